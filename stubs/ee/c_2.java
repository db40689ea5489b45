// Compose stand-in: a merged suspend lambda (holder, completion, kind) under its obfuscated name ee.c_2; kind 4 gets a text classifier
// for the holder's context from the system's TextClassificationManager and keeps it in the holder.
package ee;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import kotlin.jvm.functions.Function2;

public class c_2 implements Function2<Object, Object, Object> {
    public final y1.p_2 holder;
    public final int kind;

    public c_2(y1.p_2 holder, Object completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextClassificationManager manager = holder.b.getSystemService(TextClassificationManager.class);
        TextClassifier classifier = manager == null ? null : manager.getTextClassifier();
        holder.f = classifier;
        return classifier;
    }
}
