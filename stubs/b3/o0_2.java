// Compose stand-in: SolidColor under its obfuscated name: a brush of one colour.
package b3;

public final class o0_2 {
    public final long value;

    public o0_2(long value) {
        this.value = value;
    }
}
