/*
 * Renders one of three text contents, chosen by $$id. Ids 0 and 1 are list items: 0 shows $status
 * tagged historia_stan_na, and 1 shows a sentence built around $status tagged sterowanie_odczyt,
 * both in theme style k and color s. Any other id draws $status inside an OutlinedButton receiver,
 * in style m with alignment q4.k_2(3). Each branch first checks that its receiver is non-null and
 * skips its body through composer.R() when composer.O returns false.
 */
package app.alarm4;

import bb.Unit;
import f1.RowScope;
import h1.LazyItemScope;
import qb.Function3;
import rb.Intrinsics;
import u2.Modifier;

public final class StatusItemContent implements Function3 {
    public final /* synthetic */ int $$id;
    public final /* synthetic */ String $status;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($$id) {
            case 0: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                g2.s_2 composer = (g2.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Bit 0 and the test (intValue & 17) != 16 go to composer.O. For example, intValue
                // 16 gives bit 0 clear and false, so the text is skipped.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    f4.n0_2 textStyle = ((c2.j4_2) composer.j(c2.k4_2.a)).k;
                    long textColor = ((c2.i0_2) composer.j(c2.j0_2.a)).s;
                    Modifier modifierTestTag = v3.h0_2.s(f1.c_2.q(u2.m_2.a, 0.0F, 0.0F, 0.0F, 8, 7), "historia_stan_na");
                    c2.b4_2.b(this.$status, modifierTestTag, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                g2.s_2 composer2 = (g2.s_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The inserted time part is the result of zb.f_2.B0 with 5, applied to
                    // pd.g_2.t($status).
                    String strTakeLast = zb.f_2.B0(pd.g_2.t(this.$status), 5);
                    String string = "Stan z centrali, godz. " + strTakeLast + ". Pociągnij w dół, aby odświeżyć.";
                    f4.n0_2 textStyle2 = ((c2.j4_2) composer2.j(c2.k4_2.a)).k;
                    long j = ((c2.i0_2) composer2.j(c2.j0_2.a)).s;
                    c2.b4_2.b(string, v3.h0_2.s(f1.c_2.o(u2.m_2.a, 0.0F, 4, 1), "sterowanie_odczyt"), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 131064);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                g2.s_2 composer3 = (g2.s_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    f4.n0_2 buttonStyle = ((c2.j4_2) composer3.j(c2.k4_2.a)).m;
                    q4.k_2 textAlign = new q4.k_2(3);
                    // Unlike the list items, this branch passes no modifier or test tag, only the
                    // alignment and style m.
                    c2.b4_2.b(this.$status, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, buttonStyle, composer3, 0, 0, 130046);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public /* synthetic */ StatusItemContent(String str, int i) {
        this.$$id = i;
        this.$status = str;
    }
}
