/*
 * Three composable lambda bodies share this class. Case 0 draws one menu entry from a label
 * lambda. Case 1 lays out the history list. Otherwise it builds the modifier that draws the text
 * cursor. Cached objects follow one pattern: read the slot with composer.L, rebuild when an input
 * changed or the slot holds n_2.a, then store the new object with composer.g0.
 */
package app.klient.ui;

import app.alarm.AlarmStateLambda;
import app.alarm.HistoryLambda;
import app.alarm.SuspendTaskLambda;
import app.device.tasks.HistoryModel;
import b3.o0_2;
import bb.Unit;
import f1.t0_2;
import app.handlers.m0_2;
import g2.b1_2;
import g2.n_2;
import g2.s_2;
import g2.t_2;
import h1.w_2;
import java.util.ArrayList;
import k4.q_2;
import k4.x_2;
import n1.l0_2;
import qb.Function0;
import qb.Function1;
import qb.Function2;
import qb.Function3;
import u2.p_2;
import v3.h0_2;
import v3.h1_2;
import v3.k2_2;
import v3.q1_2;

// Several composable lambda bodies share this class; caseIndex selects which one runs.
public final class ListScreenContent implements Function3 {
   public final int caseIndex;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;

   public ListScreenContent(Object first, Object second, Object third, Object fourth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.arg0 = first;
      this.arg1 = second;
      this.arg2 = third;
      this.arg3 = fourth;
   }

   /**
    * Used by ContentBuilder.addItem; always selects case 0.
    */
   public ListScreenContent(Function2 label, ContentBuilder builder, Function3 leadingIcon, Function0 onClick) {
      this.caseIndex = 0;
      this.arg0 = label;
      this.arg1 = builder;
      this.arg2 = leadingIcon;
      this.arg3 = onClick;
   }

   @Override
   public Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0 -> {
            Function2 label = (Function2) this.arg0;
            Function3 leadingIcon = (Function3) this.arg2;
            Function0 onClick = (Function0) this.arg3;
            ContextMenuColors colors = (ContextMenuColors) receiver;
            s_2 composer = (s_2) composerArg;
            int changed = (Integer) changedArg;
            // When bits 1 and 2 carry no information about colors, they are filled in from the
            // composer: 4 if colors changed, 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.f(colors) ? 4 : 2;
            }

            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               // The label is itself a composable that returns the text; it is called with changed
               // 0.
               String text = (String) label.invoke(composer, 0);
               if (zb.f_2.n0(text)) {
                  e1.b_2.c("Label must not be blank");
               }

               // The colors bits are shifted to the third parameter's slot. For example, changed 4
               // becomes 4 << 9 = 0x800, which lies inside 0x1c00.
               StationComposables.screenLambda.k(text, Boolean.TRUE, colors, leadingIcon, onClick, composer, changed << 9 & 0x1c00);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 1 -> {
            w_2 listState = (w_2) this.arg0;
            b1_2 selected = (b1_2) this.arg1;
            HistoryModel model = (HistoryModel) this.arg2;
            ArrayList entries = (ArrayList) this.arg3;
            s_2 composer = (s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               p_2 modifier = h0_2.s(f1.b1_2.b, "historia_lista");
               float horizontal = 20.0F;
               float vertical = 8.0F;
               // Uses 20 on the left and right and 8 on the top and bottom.
               t0_2 padding = new t0_2(horizontal, vertical, horizontal, vertical);
               // Uses | rather than ||, so every check is made on each pass.
               boolean invalid = composer.f(selected) | composer.h(model) | composer.h(entries);
               Object content = composer.L();
               if (invalid || content == n_2.a) {
                  content = new HistoryLambda(entries, selected, model, 4);
                  composer.g0(content);
               }

               a0.e_2.a(
                  390,
                  504,
                  null,
                  null,
                  padding,
                  composer,
                  listState,
                  (Function1) content,
                  null,
                  modifier,
                  null,
                  false
               );
               return Unit.INSTANCE;
            }

            composer.R();
            return Unit.INSTANCE;
         }
         default -> {
            o0_2 brush = (o0_2) this.arg0;
            l0_2 fieldState = (l0_2) this.arg1;
            x_2 value = (x_2) this.arg2;
            long selection = value.b;
            q_2 mapping = (q_2) this.arg3;
            p_2 modifier = (p_2) receiver;
            s_2 composer = (s_2) composerArg;
            // Each W here is closed by a matching p(false). The outer group is closed at the end,
            // and the inner one in whichever branch runs.
            composer.W(-84507373);
            boolean animate = (Boolean) composer.j(h1_2.w);
            boolean animateChanged = composer.g(animate);
            Object cached = composer.L();
            g2.g_2 empty = n_2.a;
            // The cursor state is recreated whenever the value read from h1_2.w changes.
            if (animateChanged || cached == empty) {
               cached = new w1.f_2(animate);
               composer.g0(cached);
            }

            w1.f_2 cursorState = (w1.f_2) cached;
            // 16L marks an unspecified value, in which case nothing is drawn
            int specified = brush.a == 16L ? 0 : 1;
            p_2 result;
            // The cursor is drawn only when all four hold: the flag read via h1_2.t is true,
            // fieldState.b() is true, the selection passes m0_2.c, and the brush is specified.
            if ((Boolean) ((q1_2) (k2_2) composer.j(h1_2.t)).a.getValue() && fieldState.b() && m0_2.c(selection) && specified != 0) {
               composer.W(-707487962);
               f4.g_2 text = value.a;
               m0_2 range = new m0_2(selection);
               boolean stateChanged = composer.h(cursorState);
               Object effect = composer.L();
               if (stateChanged || effect == empty) {
                  effect = new SuspendTaskLambda(cursorState, null, 12);
                  composer.g0(effect);
               }

               // Starts the remembered effect keyed on the current text and selection range.
               t_2.f(text, range, (Function2) effect, composer);
               boolean invalid = composer.h(cursorState) | composer.h(mapping) | composer.f(value) | composer.h(fieldState) | composer.f(brush);
               Object draw = composer.L();
               if (invalid || draw == empty) {
                  draw = new AlarmStateLambda(cursorState, mapping, value, fieldState, brush, 1);
                  composer.g0(draw);
               }

               result = y2.g_2.e(modifier, (Function1) draw);
               composer.p(false);
            } else {
               // An empty group is still opened and closed so both branches leave the composer
               // with the same nesting.
               composer.W(-705473241);
               composer.p(false);
               result = u2.m_2.a;
            }

            composer.p(false);
            return result;
         }
      }
   }
}
