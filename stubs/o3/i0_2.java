// Compose stand-in: Modifier.pointerInput(key, handler) under the obfuscated name o3.i0_2.a: no pointer input here, the modifier is returned as is.
package o3;

public final class i0_2 {
    private i0_2() {
    }

    public static u2.p_2 a(u2.p_2 modifier, Object key, Object handler) {
        return modifier;
    }
}
