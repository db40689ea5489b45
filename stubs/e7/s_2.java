// Compose stand-in: e7.s_2 (a Compose/Material type the code names; members as called).
package e7;

public class s_2 {
    /** R8 merge tag: 17 = the content capture session of a view (ContentCaptureSessionCompat). */
    public int kind;
    public Object first;
    public Object second;

    public s_2() {
    }

    /** (17, session, view): the view's content capture session. */
    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
