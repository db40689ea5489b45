/*
 * Holds two prebuilt composable wrappers, one around a_2 and one around variant 0 of b_2, plus an
 * integer offset helper.
 */
package app.klient.ui;

public abstract class c_2 {
    public static final o2.e_2 a;
    public static final o2.e_2 b;

    // Returns an offset along one axis; the flag selects which side is preferred.
    public static final int a(int itemHeightPx, int layoutInfo, int totalItemsCount, boolean measurables) {
        // Once layoutInfo reaches totalItemsCount, the result is 0 with the flag set and zero or
        // negative without it. Traced with the flag set, a(10, 5, 30, true) caps at 10, a(10, 20,
        // 25, true) returns 5 and a(10, 3, 8, true) returns 7.
        if (layoutInfo >= totalItemsCount) {
            return measurables ? 0 : totalItemsCount - layoutInfo;
        } else {
            if (measurables) {
                if (totalItemsCount - layoutInfo > itemHeightPx) {
                    return itemHeightPx;
                }
                return layoutInfo > itemHeightPx ? totalItemsCount - layoutInfo : itemHeightPx - layoutInfo;
            } else {
                if (layoutInfo <= itemHeightPx) {
                    return itemHeightPx - layoutInfo;
                }
                return (totalItemsCount - layoutInfo) <= itemHeightPx ? 0 : itemHeightPx;
            }
        }
    }

    static {
        a_2 itemContent = new a_2();
        a = new o2.e_2(-1571120048, false, itemContent);
        b_2 dividerContent = new b_2(0);
        b = new o2.e_2(-1455401925, false, dividerContent);
    }
}
