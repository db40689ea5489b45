// Stand-in for androidx.work.Operation.State.FAILURE under its obfuscated name v6.x_2: failed with a throwable.
package v6;

public class x_2 {
    public final Throwable throwable;

    public x_2(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "FAILURE (" + throwable.getMessage() + ")";
    }
}
