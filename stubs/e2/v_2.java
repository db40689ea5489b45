// Compose stand-in: a state holding one Animatable, under its obfuscated name.
package e2;

import x0.c_2;

public final class v_2 {
    public final c_2 animatable;

    public v_2(c_2 animatable) {
        this.animatable = animatable;
    }
}
