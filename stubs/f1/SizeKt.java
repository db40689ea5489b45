// Compose stand-in: size modifiers under a readable name (alias of f1.b1_2).
package f1;

public final class SizeKt extends b1_2 {
    private SizeKt() {
    }
}
