/*
 * Four no-argument actions share this class. Case 0 runs a callback only when enabled. Case 1
 * finds the activity hosting a view and sets both bar appearances. Case 2 passes the negated flag
 * to a one-argument callback. Otherwise it resumes a continuation taken from an owner when
 * enabled.
 */
package app.klient.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import bb.Unit;

import coroutine.h0_2;
import coroutine.m0_2;

import j5.q1_2;
import j5.r1_2;
import j5.s1_2;

import qb.Function0;
import qb.Function1;

// Several no-argument actions share this class; caseIndex selects which one runs.
public final class SystemBarsAction implements Function0 {
   public final int caseIndex;
   public final Object arg0;
   public final boolean enabled;

   public SystemBarsAction(Object target, boolean enabled, int caseIndex) {
      this.caseIndex = caseIndex;
      this.arg0 = target;
      this.enabled = enabled;
   }

   /**
    * Same result as the other constructor; only the parameter order differs.
    */
   public SystemBarsAction(boolean enabled, Object target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.enabled = enabled;
      this.arg0 = target;
   }

   @Override
   public Object invoke() {
      switch (this.caseIndex) {
         case 0:
            if (this.enabled) {
               ((Function0)this.arg0).invoke();
            }

            return Unit.INSTANCE;
         case 1:
            Context context = ((View)this.arg0).getContext();

            // Walk the wrapper chain up to the hosting activity
            Activity activity;
            while (true) {
               if (context instanceof Activity) {
                  activity = (Activity)context;
                  break;
               }

               if (context instanceof ContextWrapper) {
                  context = ((ContextWrapper)context).getBaseContext();
               } else {
                  // The chain ended in a context that is neither an activity nor a wrapper, so the
                  // window step below is skipped.
                  activity = null;
                  break;
               }
            }

            if (activity != null) {
               Window window = activity.getWindow();
               if (window != null) {
                  int sdk = Build.VERSION.SDK_INT;
                  e0.i_2 controller;
                  // The controller class depends on the API level: 35 and above uses s1_2, 30 to
                  // 34 uses r1_2, and anything lower uses q1_2.
                  if (sdk >= 35) {
                     controller = new s1_2(window);
                  } else if (sdk >= 30) {
                     controller = new r1_2(window);
                  } else {
                     controller = new q1_2(window);
                  }

                  boolean light;
                  // light is the negation of enabled; for example, enabled true gives false.
                  if (!this.enabled) {
                     light = true;
                  } else {
                     light = false;
                  }

                  // The same value goes to both setters.
                  controller.y(light);
                  controller.x(light);
               }
            }

            return Unit.INSTANCE;
         case 2:
            ((Function1)this.arg0).invoke(this.enabled ^ true);
            return Unit.INSTANCE;
         default:
            w1.a_2 owner = (w1.a_2)this.arg0;
            if (this.enabled) {
               // A null continuation means nothing is resumed.
               h0_2 continuation = owner.i();
               if (continuation != null) {
                  ((m0_2)continuation).q(Unit.INSTANCE);
               }
            }

            return Unit.INSTANCE;
      }
   }
}
