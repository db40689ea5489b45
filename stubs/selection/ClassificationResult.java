// Compose stand-in: a text classification kept for a text and range (packed TextRange).
package selection;

import android.view.textclassifier.TextClassification;

public class ClassificationResult {
    public final long range;
    public final String text;
    public final TextClassification classification;

    public ClassificationResult(long range, String text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
