// Stand-in for NotificationCompat.BigTextStyle under its obfuscated name y4.h_2: the long text shown when expanded.
package y4;

public class h_2 {
    /** The big text. */
    public CharSequence K;
}
