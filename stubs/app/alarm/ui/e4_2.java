// Compose stand-in: the Material3 Switch thumb state under its obfuscated name: b0 its thumb-position animatable (null: no animation
// runs, the stored position is used).
package app.alarm.ui;

public class e4_2 {
    public x0.c_2 b0;
}
