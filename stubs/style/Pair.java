// Compose stand-in: a (label id, value) pair of the inspectable-value lambdas.
package style;

public final class Pair {
    public final int first;
    public final Object second;

    public Pair(int first, Object second) {
        this.first = first;
        this.second = second;
    }
}
