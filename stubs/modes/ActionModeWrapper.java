// Stand-in for androidx.appcompat's SupportActionModeWrapper under the name modes.ActionModeWrapper: the platform
// ActionMode over a support one; every call goes to the wrapped mode.
package modes;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public final class ActionModeWrapper extends ActionMode {
    public final Context context;
    public final BaseActionMode mode;

    public ActionModeWrapper(Context context, BaseActionMode mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void setTitle(CharSequence title) {
        mode.setTitle(title);
    }

    @Override
    public void setTitle(int resId) {
        // The id is resolved through the context here, while SupportActionModeWrapper hands it to
        // the support mode's setTitle(int).
        mode.setTitle(context.getString(resId));
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        mode.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitle(int resId) {
        mode.setSubtitle(context.getString(resId));
    }

    @Override
    public void setCustomView(View view) {
        mode.setCustomView(view);
    }

    @Override
    public void invalidate() {
        mode.invalidate();
    }

    @Override
    public void finish() {
        mode.finish();
    }

    @Override
    public Menu getMenu() {
        // The support menu comes back as it is; SupportActionModeWrapper wraps it in a
        // MenuWrapperICS.
        return mode.getMenu();
    }

    @Override
    public CharSequence getTitle() {
        return mode.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return mode.getSubtitle();
    }

    @Override
    public View getCustomView() {
        return mode.getCustomView();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return mode.getMenuInflater();
    }
}
