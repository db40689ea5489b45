/*
 * Keeps one f_2 instance in a static field, created at class initialisation.
 */
package app.util;

import h9.f_2;

public abstract class DefaultsHolder {
    public static final f_2 defaults = new f_2();
}
