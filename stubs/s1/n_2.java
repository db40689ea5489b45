// R8-outlined API-28 calls of the text classifier (no library): the class check y() and the context builder g().
package s1;

import android.view.textclassifier.TextClassificationContext;

public final class n_2 {
    /** The outlined class check before the API-28 calls below; nothing to do on a device that has them. */
    public static void y() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType). */
    public static TextClassificationContext.Builder g(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
