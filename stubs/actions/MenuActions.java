// Compose stand-in: the text actions of the text context menu: addItems adds one entry for the selected range of text.
package actions;

import android.content.Context;

public final class MenuActions {
    private MenuActions() {
    }

    /** A text action for text's range (packed TextRange); editable tells whether the text may be changed. */
    public static final class TextAction {
        public final boolean editable;
        public final String text;
        public final long range;

        TextAction(boolean editable, String text, long range) {
            this.editable = editable;
            this.text = text;
            this.range = range;
        }
    }

    public static void addItems(builder.MenuBuilder target, Context context, boolean editable, String text, long range) {
        target.items.add(new TextAction(editable, text, range));
    }
}
