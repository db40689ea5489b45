// Stand-in for androidx.work.Operation under its obfuscated name v6.j: the SUCCESS state (c).
package v6;

public final class j {
    public static final y c = new y();

    private j() {
    }
}
