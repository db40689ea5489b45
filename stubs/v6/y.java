// Stand-in for androidx.work.Operation.State.SUCCESS under its obfuscated name v6.y.
package v6;

public class y {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
