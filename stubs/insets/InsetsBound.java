// Stand-in for androidx.core.graphics.Insets under the name insets.InsetsBound: four edge sizes.
package insets;

import android.graphics.Insets;

/**
 * Unlike androidx Insets, this defines no equals, so equal edges compare unequal.
 */
public final class InsetsBound {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetsBound(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsBound from(Insets insets) {
        return new InsetsBound(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
