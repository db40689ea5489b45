// Compose stand-in: a mutable boolean box (Ref.BooleanRef-like) under a descriptive name.
package runtime;

public final class Flag {
    public boolean value;
}
