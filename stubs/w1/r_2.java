// Compose stand-in: w1.r_2, a text field's layout holder: a(layout) keeps the last text layout result (k4.g_2).
package w1;

public class r_2 {
    public k4.g_2 layout;

    public void a(k4.g_2 result) {
        this.layout = result;
    }
}
