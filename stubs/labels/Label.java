// Compose stand-in: a text context menu item's label under the name labels.Label.
package labels;

public class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
