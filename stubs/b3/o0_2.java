// Compose stand-in: SolidColor under its obfuscated name: a brush of one colour.
package b3;

public class o0_2 {
    public final long value;
    /** the colour (the name the callers read) */
    public final long a;

    public o0_2(long value) {
        this.value = value;
        this.a = value;
    }
}
