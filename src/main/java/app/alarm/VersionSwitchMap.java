package app.alarm;

public abstract class VersionSwitchMap {
    public static final int[] $SwitchMap$app$alarm$Version;

    // Maps enum ordinals to the case labels of switches over Version.
    static {
        // Sized by the count of Version constants, so every ordinal has a slot.
        int[] map = new int[Version.values().length];
        try {
            // Only ordinal 2 maps to label 1; every other ordinal stays 0 and reaches the default
            // branch.
            map[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$alarm$Version = map;
    }
}
