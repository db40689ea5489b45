// Compose stand-in: v3.z1.a(l_2, a3_2), a merged helper whose body is not visible; it returns Unit.
package v3;

public final class z1 {
    private z1() {
    }

    public static Object a(dradarex.l_2 target, app.alarm.a3_2 value) {
        return kotlin.Unit.INSTANCE;
    }
}
