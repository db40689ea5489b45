// Compose stand-in: the text context menu's standard items (the merged lambda, kind 12): addTo adds them to the builder as one entry
// holding the selection it acts on.
package callbacks;

import android.content.Context;

public final class MenuItemsLambda {
    public final selection.SelectionController connection;
    public final coroutines.TaskScope scope;
    public final Context context;
    public final int kind;

    public MenuItemsLambda(selection.SelectionController connection, coroutines.TaskScope scope, Context context, int kind) {
        this.connection = connection;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void addTo(builder.MenuBuilder target) {
        target.items.add(this);
    }
}
