// Compose stand-in: TextFieldSelectionManager under its obfuscated name: t(show) shows or hides the floating toolbar and q(handle) sets
// the handle state; there is no toolbar or handle in the plain EditText, so both are kept only.
package y1;

public class r0_2 {
    public boolean toolbarShown;
    public Object handleState;

    public void t(boolean show) {
        toolbarShown = show;
    }

    public void q(Object handleState) {
        this.handleState = handleState;
    }

    /** enabled: the field takes input (true until set otherwise). */
    public boolean enabled = true;
    /** the value the selection works on (the plain EditText keeps its own text, so empty until set). */
    public k4.x_2 value = new k4.x_2(new f4.g_2(""), 0L, null);
    /** the text field state, or null. */
    public n1.l0_2 d;

    /** enabled */
    public boolean k() {
        return enabled;
    }

    /** value */
    public k4.x_2 n() {
        return value;
    }

    /** enterSelectionMode(showFloatingToolbar): there is no toolbar in the plain EditText, so the flag is kept only. */
    public void h(boolean showFloatingToolbar) {
        toolbarShown = showFloatingToolbar;
    }
}
