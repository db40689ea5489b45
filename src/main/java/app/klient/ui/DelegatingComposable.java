/*
 * Keeps one of two composable calls together with its captured arguments so it can be made again
 * later. Case 0 draws a single menu item through ContentHelpers.item. Case 1 calls h0_2.b with a
 * checked flag, a state, a source and two d3.h_2 values. invoke ignores its changed argument and
 * reuses the stored arg5 with bit 0 set.
 */
package app.klient.ui;

import bb.Unit;

import app.alarm.ui.c0_2;
import app.alarm.ui.h0_2;

import e4.a_2;

import g2.s_2;
import g2.t_2;

import qb.Function0;
import qb.Function2;
import qb.Function3;

import u2.p_2;

// Two restartable composable calls share this class; caseIndex selects which one runs.
public final class DelegatingComposable implements Function2 {
   public final int caseIndex;
   public final Object arg0;
   /**
    * Holds enabled for case 0 and checked for case 1.
    */
   public final boolean flag;
   public final Object arg2;
   /**
    * Holds the modifier in both cases, so invoke passes it without a cast.
    */
   public final p_2 arg1;
   public final Object arg3;
   public final Object arg4;
   public final int arg5;

   /**
    * The slots are filled so that invoke's argument order matches ContentHelpers.item: label,
    * enabled, colors, modifier, leadingIcon, onClick.
    */
   public DelegatingComposable(String label, boolean enabled, ContextMenuColors colors, p_2 modifier, Function3 leadingIcon, Function0 onClick, int changed) {
      this.caseIndex = 0;
      this.arg0 = label;
      this.flag = enabled;
      this.arg2 = colors;
      this.arg1 = modifier;
      this.arg3 = leadingIcon;
      this.arg4 = onClick;
      this.arg5 = changed;
   }

   /**
    * Here arg0 holds the state rather than a label, and arg2 holds the source rather than colors.
    */
   public DelegatingComposable(boolean checked, a_2 state, p_2 modifier, c0_2 source, d3.h_2 first, d3.h_2 second, int changed) {
      this.caseIndex = 1;
      this.flag = checked;
      this.arg0 = state;
      this.arg1 = modifier;
      this.arg2 = source;
      this.arg3 = first;
      this.arg4 = second;
      this.arg5 = changed;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0:
            ContentHelpers.item((String)this.arg0, this.flag, (ContextMenuColors)this.arg2, this.arg1, (Function3)this.arg3, (Function0)this.arg4, (s_2)composerArg, t_2.C(this.arg5 | 1));
            return Unit.INSTANCE;
         default:
            h0_2.b(this.flag, (a_2)this.arg0, this.arg1, (c0_2)this.arg2, (d3.h_2)this.arg3, (d3.h_2)this.arg4, (s_2)composerArg, t_2.C(this.arg5 | 1));
            return Unit.INSTANCE;
      }
   }
}
