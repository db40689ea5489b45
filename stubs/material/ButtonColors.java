// Compose stand-in: Material3 ButtonColors under a descriptive name (a c2.s_2).
package material;

public class ButtonColors extends c2.s_2 {
    public ButtonColors(long container, long content) {
        super(container, content);
    }
}
