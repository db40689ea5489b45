// Compose stand-in: view-tree helpers under their obfuscated name v3.s2_2: b(view) = the composition context set on the view.
package v3;

import android.view.View;

public final class s2_2 {
    private s2_2() {
    }

    public static Object b(View view) {
        return view.getTag(pl.velvonia.klient.R.id.androidx_compose_ui_view_composition_context);
    }
}
