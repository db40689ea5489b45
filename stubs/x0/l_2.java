// Compose stand-in: AnimationVector1D under its obfuscated name: a = its value.
package x0;

public class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
