// Compose stand-in: i1.u_2, a lazy-grid object whose instance a the merged item lambdas (FormatLambda 10, 11) name; nothing is read from it.
package i1;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
