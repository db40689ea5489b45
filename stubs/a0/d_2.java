// Compose stand-in: a0.d_2, the text field's click observer under its obfuscated name: M is the selection manager (a y1.r0_2) and
// p(value, position, isStartOfSelection, adjustment) moves the selection; its implementations are written elsewhere.
package a0;

public abstract class d_2 {
    public Object M;

    public abstract void p(k4.x_2 value, long position, boolean isStartOfSelection, Object adjustment);
}
