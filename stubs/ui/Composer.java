// Compose stand-in: the composer under another descriptive name (changed(int, boolean) = shouldExecute, skip = skipToGroupEnd).
package ui;

public interface Composer {
    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    default boolean changed(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    default void skip() {
        skipToGroupEnd();
    }
}
