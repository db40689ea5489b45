// Compose stand-in: TypefaceResult.Immutable under the obfuscated name j4.s_2: J the resolved typeface.
package j4;

public final class s_2 {
    public final Object J;

    public s_2(Object typeface) {
        this.J = typeface;
    }
}
