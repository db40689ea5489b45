// Stand-in for androidx.appcompat.view.ActionMode under the name modes.BaseActionMode: the support action mode.
package modes;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public abstract class BaseActionMode {
    /**
     * Only text forms of setTitle and setSubtitle exist here; the support class also declares
     * resource-id forms.
     */
    public abstract void setTitle(CharSequence title);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setCustomView(View view);

    public abstract void invalidate();

    public abstract void finish();

    public abstract Menu getMenu();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract MenuInflater getMenuInflater();
}
