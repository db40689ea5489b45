/*
 * Holds shared static defaults: a singleton, a spring built by d_2.m, and a c_2.
 */
package app.alarm;

import x0.r0_2;
import x0.d_2;

public final class Defaults {
    public static final Defaults instance = new Defaults();
    public static final r0_2 defaultSpring = d_2.m(0.0f, 0.0f, null, 7);
    public static final c_2 defaultMotion = new c_2();
}
