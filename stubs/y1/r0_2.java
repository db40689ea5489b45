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
}
