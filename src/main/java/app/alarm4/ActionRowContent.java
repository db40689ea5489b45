/*
 * Keeps the arguments for one of two composable bodies and replays them when e is called. The
 * first constructor sets variant 0 and stores four strings and a callback, which e hands to
 * ActivationKt.TextRow. The second sets variant 1 and stores a modifier, state, content, overlay
 * and action, which e uses to build one layout node whose children are content and then overlay.
 */
package app.alarm4;


import g2.q1_2;

public final class ActionRowContent implements qb.e_2 {
   public final int variant;
   /**
    * The untyped slots are shared by both variants, and e casts them back by variant, so a value
    * put in the wrong slot fails with ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final bb.e_2 function;
   public final Object fourth;

   /**
    * changed is accepted but not stored; e always passes the fixed g2.t_2.C(24631) result to
    * TextRow instead.
    */
   public ActionRowContent(String firstText, String secondText, String thirdText, qb.c_2 callback, String lastText, int changed) {
      this.variant = 0;
      this.first = firstText;
      this.second = secondText;
      this.third = thirdText;
      this.function = callback;
      this.fourth = lastText;
   }

   public ActionRowContent(u2.p_2 modifier, g2.b1_2 state, o2.e_2 content, u1.c_2 overlay, qb.a_2 action) {
      this.variant = 1;
      this.first = modifier;
      this.second = state;
      this.third = content;
      this.fourth = overlay;
      this.function = action;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         String firstText = (String)this.first;
         String secondText = (String)this.second;
         String thirdText = (String)this.third;
         qb.c_2 callback = (qb.c_2)this.function;
         String lastText = (String)this.fourth;
         g2.s_2 composer = (g2.s_2)composerArg;
         ((Integer)changedArg).getClass();
         ActivationKt.TextRow(firstText, secondText, thirdText, callback, lastText, composer, g2.t_2.C(24631));
         return bb.b0_2.a;
      }
      default: {
         u2.p_2 modifier = (u2.p_2)this.first;
         g2.b1_2 state = (g2.b1_2)this.second;
         o2.e_2 content = (o2.e_2)this.third;
         u1.c_2 overlay = (u1.c_2)this.fourth;
         qb.a_2 action = (qb.a_2)this.function;
         g2.s_2 composer = (g2.s_2)composerArg;
         int changedFlags = (Integer)changedArg;
         // The body runs only when composer.O returns true for these bits of changedFlags;
         // otherwise only composer.R is called.
         if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object stateSetter = composer.L();
            // A new b1.m2_2 is built from state only when composer.L returns g2.n_2.a, and it is
            // then passed to composer.g0; any other returned object is reused as is.
            if (stateSetter == g2.n_2.a) {
               stateSetter = new b1.m2_2(state, 4);
               composer.g0(stateSetter);
            }

            u2.p_2 observedModifier = s3.x_2.l(modifier, (qb.c_2)stateSetter);
            s3.p0_2 boxPolicy = f1.o_2.d(u2.c_2.J, true);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            u2.p_2 materialized = u2.a_2.c(composer, observedModifier);
            u3.h_2.I.getClass();
            u3.f_2 constructor = u3.g_2.b;
            composer.Z();
            // composer.S chooses between composer.k with the constructor and composer.j0; either
            // way the calls below set policy, local map, key hash and modifier.
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.j0();
            }

            g2.t_2.A(composer, boxPolicy, u3.g_2.f);
            g2.t_2.A(composer, localMap, u3.g_2.e);
            g2.t_2.s(composer, keyHash, u3.g_2.g);
            g2.t_2.w(composer, u3.g_2.h);
            g2.t_2.A(composer, materialized, u3.g_2.d);
            // content runs before overlay, so its children come first in this node;
            // composer.p(true) pairs with the composer.Z call above.
            content.e(composer, 0);
            overlay.b(action, composer, 6);
            composer.p(true);
         } else {
            composer.R();
         }

         return bb.b0_2.a;
      }
      }
   }
}
