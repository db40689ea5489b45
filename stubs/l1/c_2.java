// Compose stand-in: the selection modifiers under their obfuscated name: b = selectable(selected, enabled, role, onClick), d =
// toggleable(value, enabled, role, onValueChange). Both add a modifier.Modifier.Toggle: the emitting view becomes clickable and runs
// the callback (onClick, or onValueChange with the new value). For d, mask bit 1 means enabled takes its default (true).
package l1;

public final class c_2 {
    private c_2() {
    }

    public static u2.p_2 b(Object m, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        return modifier.Modifier.with(m, new modifier.Modifier.Toggle(selected, enabled, onClick));
    }

    public static u2.p_2 d(Object m, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        return modifier.Modifier.with(m, new modifier.Modifier.Toggle(value, enabled || (mask & 2) != 0, onValueChange));
    }
}
