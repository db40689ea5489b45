/*
 * Keeps one composable call together with its captured arguments so the call can be made again
 * later, for example when a restart lambda is built for it. Each constructor fills the generic
 * slots and fixes caseIndex. invoke casts the first argument to the composer and dispatches on
 * caseIndex to one of twelve targets. It passes the stored flags, usually with bit 0 set, through
 * t_2.C.
 */
package app.klient.ui;

import app.alarm4.ActivationKt;
import app.device.tasks.AlarmBanner;
import bb.Unit;
import g2.s_2;
import g2.t1_2;
import g2.t_2;
import app.lazy.s0_2;
import app.lazy.x_2;
import pl.velvonia.klient.api.StanObiektu;
import qb.Function0;
import qb.Function1;
import qb.Function2;
import u2.p_2;
import w6.r_2;

// Several restartable composable calls share this class; caseIndex selects which one runs.
public final class ComposeLambda implements Function2 {
   /**
    * Constructors at 27, 35 and 51 fix this at 1, 5 and 0. Every other branch of invoke is reached
    * only through the general constructor, which takes the index from its caller.
    */
   public final int caseIndex;
   public final Object arg0;
   public final Object arg1;
   /**
    * Holds the changed bits in most cases. For case 0 it holds the defaults mask, and for case 5
    * it holds the item index.
    */
   public final int arg2;
   public final Object arg3;

   public ComposeLambda(ContextMenuColors colors, p_2 modifier, o2.e_2 content, int changed) {
      this.caseIndex = 1;
      this.arg0 = colors;
      this.arg1 = modifier;
      this.arg3 = content;
      this.arg2 = changed;
   }

   public ComposeLambda(x_2 state, Object key, int index, Object item, int flags) {
      this.caseIndex = 5;
      this.arg1 = state;
      this.arg0 = key;
      this.arg2 = index;
      this.arg3 = item;
   }

   /**
    * The first argument lands in arg1 and the second in arg0. So in case 4, for example, arg1 is
    * the AlarmBanner and arg0 the StanObiektu.
    */
   public ComposeLambda(Object first, Object second, Object third, int changed, int caseIndex) {
      this.caseIndex = caseIndex;
      this.arg1 = first;
      this.arg0 = second;
      this.arg3 = third;
      this.arg2 = changed;
   }

   public ComposeLambda(p_2 modifier, ContextMenuColors colors, Function1 content, int changed, int defaults) {
      this.caseIndex = 0;
      this.arg1 = modifier;
      this.arg0 = colors;
      this.arg3 = content;
      this.arg2 = defaults;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      s_2 composer = (s_2) composerArg;
      switch (this.caseIndex) {
         case 0:
            // Case 0 passes a fixed 1 as the changed value and forwards arg2 as a separate
            // trailing defaults argument.
            ContentHelpers.menu((p_2) this.arg1, (ContextMenuColors) this.arg0, (Function1) this.arg3, composer, t_2.C(1), this.arg2);
            return Unit.INSTANCE;
         case 1:
            ContentHelpers.layout((ContextMenuColors) this.arg0, (p_2) this.arg1, (o2.e_2) this.arg3, composer, t_2.C(this.arg2 | 1));
            return Unit.INSTANCE;
         case 2:
            u8.b_2.a(this.arg1, (androidx.lifecycle.t_2) this.arg0, (Function1) this.arg3, composer, t_2.C(this.arg2 | 1));
            return Unit.INSTANCE;
         case 3:
            u8.b_2.b((androidx.lifecycle.t_2) this.arg1, (c6.e_2) this.arg0, (Function1) this.arg3, composer, t_2.C(this.arg2 | 1));
            return Unit.INSTANCE;
         case 4:
            ActivationKt.renderArmEntryCard((AlarmBanner) this.arg1, (StanObiektu) this.arg0, (Function0) this.arg3, composer, t_2.C(this.arg2 | 1));
            return Unit.INSTANCE;
         case 5:
            j1.k_2.d((x_2) this.arg1, this.arg0, this.arg2, this.arg3, composer, t_2.C(1));
            return Unit.INSTANCE;
         case 6:
            ((s0_2) this.arg1).a(this.arg0, (o2.e_2) this.arg3, composer, t_2.C(this.arg2 | 1));
            return Unit.INSTANCE;
         case 7:
            ((o2.e_2) this.arg1).j(this.arg0, this.arg3, composer, t_2.C(this.arg2) | 1);
            return Unit.INSTANCE;
         case 8:
            ((r2.d_2) this.arg1).a(this.arg0, (o2.e_2) this.arg3, composer, t_2.C(this.arg2 | 1));
            return Unit.INSTANCE;
         case 9:
            s1.k_2.c((q1.g_2) this.arg1, (u1.d_2) this.arg0, (Function0) this.arg3, composer, t_2.C(this.arg2 | 1));
            return Unit.INSTANCE;
         case 10:
            d0.d_2.b((p_2) this.arg1, (t1_2) this.arg0, (o2.e_2) this.arg3, composer, t_2.C(this.arg2 | 1));
            return Unit.INSTANCE;
         default:
            // Covers index 11 and any index not listed above.
            r_2.a((y1.m_2) this.arg1, (u2.d_2) this.arg0, (o2.e_2) this.arg3, composer, t_2.C(this.arg2 | 1));
            return Unit.INSTANCE;
      }
   }
}
