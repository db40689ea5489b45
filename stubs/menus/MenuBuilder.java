// Stand-in for androidx.appcompat's MenuBuilder under the name menus.MenuBuilder: a support menu (only cast to here;
// its items are the platform Menu's).
package menus;

import android.view.Menu;

public abstract class MenuBuilder implements Menu {
}
