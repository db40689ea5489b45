// Alias of kotlin.Pair under its obfuscated name: holds a real Pair (J is first, K is second).
package bb;

import kotlin.Pair;

public final class k_2 {
    public final Pair pair;
    public final Object J;
    public final Object K;

    public k_2(Object first, Object second) {
        this.pair = new Pair(first, second);
        this.J = first;
        this.K = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && pair.equals(((k_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
