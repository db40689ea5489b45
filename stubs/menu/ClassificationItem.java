// Compose stand-in: a text context-menu item for a TextClassification action: index 0.. is the action, -1 the classification's own
// intent or click listener.
package menu;

import android.view.textclassifier.TextClassification;

public class ClassificationItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;

    public ClassificationItem(Object owner, TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
