/*
 * Renders settings screens from constructor arguments when e is called. Variants 0, 1 and 2 each
 * pass their four objects and the flag to ActivationKt.PushNotificationSettings with the same
 * fixed g2.t_2.C(1) value. The default branch, reached through the second constructor, builds a
 * column: an icon preview row, a change-icon button, one selectable row per Confirmation entry, an
 * optional saving row, an error line, a hint shown when the flag is false, and a footer. Click
 * handlers are WorkTask and ClickActions objects built from viewModel and dialogContent, kept
 * through composer.L and composer.g0 between passes.
 */
package app.alarm4;

import app.alarm.ClickActions;
import app.data.WorkTask;
import app.device.tasks.ExitButtonState;
import app.device.tasks.Confirmation;
import app.device.tasks.DialogContent;
import app.device.tasks.ExitSettings;
import app.device.tasks.OutputsViewModel;
import app.device.tasks.PinStateHolder;
import app.device.tasks.Settings;
import app.device.ConsentState;
import app.device.SettingsState;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;
import app.alarm.ui.q2_2;

import g2.a3_2;
import g2.q1_2;

import java.util.Iterator;

import pl.velvonia.klient.api.PreferencjePowiadomien;
import pl.velvonia.klient.api.Wyjscie;

// Variants 0-2 show the push notification settings, variant 3 the icon and command confirmation settings.
public final class IconSettingsContent implements qb.e_2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;
   public final Object fourth;

   /**
    * changed is not stored. Callers pass 0, 1 or 2 as variant; any other value reaches the default
    * branch, whose casts expect the second constructor's types.
    */
   public IconSettingsContent(ConsentState consentState, SettingsState settingsState, PreferencjePowiadomien preferences, boolean flag, PinStateHolder pinStateHolder, int changed, int variant) {
      this.variant = variant;
      this.first = consentState;
      this.second = settingsState;
      this.third = preferences;
      this.flag = flag;
      this.fourth = pinStateHolder;
   }

   /**
    * wyjscie may be null, and the footer text checks for that before reading its field.
    */
   public IconSettingsContent(OutputsViewModel viewModel, DialogContent dialogContent, boolean flag, Wyjscie wyjscie, ExitSettings exitSettings) {
      this.variant = 3;
      this.first = viewModel;
      this.second = dialogContent;
      this.flag = flag;
      this.third = wyjscie;
      this.fourth = exitSettings;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         ConsentState consentState = (ConsentState)this.first;
         SettingsState settingsState = (SettingsState)this.second;
         PreferencjePowiadomien preferences = (PreferencjePowiadomien)this.third;
         PinStateHolder pinStateHolder = (PinStateHolder)this.fourth;
         g2.s_2 composer = (g2.s_2)composerArg;
         ((Integer)changedArg).getClass();
         int updatedChanged = g2.t_2.C(1);
         ActivationKt.PushNotificationSettings(consentState, settingsState, preferences, this.flag, pinStateHolder, composer, updatedChanged);
         break;
      }
      case 1: {
         ConsentState consentState = (ConsentState)this.first;
         SettingsState settingsState = (SettingsState)this.second;
         PreferencjePowiadomien preferences = (PreferencjePowiadomien)this.third;
         PinStateHolder pinStateHolder = (PinStateHolder)this.fourth;
         g2.s_2 composer = (g2.s_2)composerArg;
         ((Integer)changedArg).getClass();
         int updatedChanged = g2.t_2.C(1);
         ActivationKt.PushNotificationSettings(consentState, settingsState, preferences, this.flag, pinStateHolder, composer, updatedChanged);
         break;
      }
      case 2: {
         ConsentState consentState = (ConsentState)this.first;
         SettingsState settingsState = (SettingsState)this.second;
         PreferencjePowiadomien preferences = (PreferencjePowiadomien)this.third;
         PinStateHolder pinStateHolder = (PinStateHolder)this.fourth;
         g2.s_2 composer = (g2.s_2)composerArg;
         ((Integer)changedArg).getClass();
         int updatedChanged = g2.t_2.C(1);
         ActivationKt.PushNotificationSettings(consentState, settingsState, preferences, this.flag, pinStateHolder, composer, updatedChanged);
         break;
      }
      default: {
         OutputsViewModel viewModel = (OutputsViewModel)this.first;
         DialogContent dialogContent = (DialogContent)this.second;
         Wyjscie wyjscie = (Wyjscie)this.third;
         ExitSettings exitSettings = (ExitSettings)this.fourth;
         g2.s_2 composer = (g2.s_2)composerArg;
         int changedFlags = (Integer)changedArg;
         // One vertical alignment is shared by the icon row, each option row and the saving row.
         u2.g_2 centerVertically = u2.c_2.T;
         // Nothing below runs unless composer.O returns true for these bits; otherwise composer.R
         // is called and e returns.
         if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The same 8 is used for the column's arrangement spacing and for the gaps between
            // icons, radio buttons and labels.
            float spacing = 8;
            f1.w_2 columnPolicy = f1.v_2.a(f1.i_2.g(spacing), u2.c_2.U, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            u2.m_2 modifier = u2.m_2.a;
            u2.p_2 materialized = u2.a_2.c(composer, modifier);
            u3.h_2.I.getClass();
            u3.f_2 constructor = u3.g_2.b;
            composer.Z();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.j0();
            }

            u3.e_2 setMeasurePolicy = u3.g_2.f;
            g2.t_2.A(composer, columnPolicy, setMeasurePolicy);
            u3.e_2 setLocalMap = u3.g_2.e;
            g2.t_2.A(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            u3.e_2 setKeyHash = u3.g_2.g;
            g2.t_2.s(composer, keyHashValue, setKeyHash);
            u3.d_2 applyNode = u3.g_2.h;
            g2.t_2.w(composer, applyNode);
            u3.e_2 setModifier = u3.g_2.d;
            g2.t_2.A(composer, materialized, setModifier);
            // Text styles are read from this local through composer.j each time: h for headings,
            // j_2 for body text and k for the smaller lines.
            a3_2 typographyLocal = k4_2.a;
            b4_2.b("Ikona w tym telefonie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2)composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            f1.y0_2 rowPolicy = f1.x0_2.a(f1.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            q1_2 rowLocalMap = composer.l();
            u2.p_2 rowMaterialized = u2.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.j0();
            }

            g2.t_2.A(composer, rowPolicy, setMeasurePolicy);
            g2.t_2.A(composer, rowLocalMap, setLocalMap);
            // The row's key hash and apply step go through one a0.t_2.o call with the same setters
            // the column used separately.
            a0.t_2.o(rowKeyHash, composer, setKeyHash, composer, applyNode);
            g2.t_2.A(composer, rowMaterialized, setModifier);
            ExitButtonState icon = exitSettings.icon;
            Confirmation confirmation = exitSettings.confirmation;
            float iconSize = 44;
            // The same icon is drawn twice at size 44, first with false and then with true as the
            // second argument, 8 apart, then a 12 gap before the label.
            AlarmIcons.AlarmIcon(icon, false, null, iconSize, composer, 3120, 4);
            f1.c_2.d(composer, f1.b1_2.l(spacing));
            AlarmIcons.AlarmIcon(exitSettings.icon, true, null, iconSize, composer, 3120, 4);
            f1.c_2.d(composer, f1.b1_2.l(12));
            String iconLabel = exitSettings.icon.label;
            f4.n0_2 bodyStyle = ((j4_2)composer.j(typographyLocal)).j_2;
            if (!(1.0F > 0.0)) {
               g1.a_2.a("invalid weight; must be greater than zero");
            }

            // With weight 1.0 in f1.n0_2 the label fills the row space left after both icons; the
            // guard above fires only for a weight that is not positive.
            b4_2.b(iconLabel, new f1.n0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
            composer.p(true);
            // The single | makes both composer.h calls run. The WorkTask with code 12 is rebuilt
            // when either reports true or when composer.L returns the empty marker.
            boolean dependenciesChanged = composer.h(viewModel) | composer.h(dialogContent);
            Object changeIconAction = composer.L();
            g2.g_2 empty = g2.n_2.a;
            if (dependenciesChanged || changeIconAction == empty) {
               changeIconAction = new WorkTask(12, viewModel, dialogContent);
               composer.g0(changeIconAction);
            }

            AppComponentsKt.TextButton("Zmień ikonę", (qb.a_2)changeIconAction, null, false, "sterowanie_zmien_ikone", null, composer, 24582, 44);
            f1.c_2.d(composer, f1.b1_2.i(modifier, 4));
            b4_2.b("Potwierdzenie polecenia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2)composer.j(typographyLocal)).h, composer, 6, 0, 131070);
            // This W call and the composer.p(false) after the loop enclose every option row.
            composer.W(530509228);
            // One row is drawn for each entry in Confirmation.ENTRIES, in entry order.
            Iterator iterator = Confirmation.ENTRIES.iterator();
            boolean biometricsEnabled;
            while(true) {
               boolean hasNext = iterator.hasNext();
               // biometricsEnabled is read before the exit test, so it still holds this.flag after
               // the loop, where the hint check uses it.
               biometricsEnabled = this.flag;
               if (!hasNext) {
                  break;
               }

               Confirmation option = (Confirmation)iterator.next();
               boolean optionEnabled;
               // biometrics needs to be enabled, and nothing is selectable while saving
               if (option == Confirmation.BIOMETRIA && !biometricsEnabled || ((Settings)dialogContent).saving) {
                  optionEnabled = false;
               } else {
                  optionEnabled = true;
               }

               u2.p_2 rowSize = f1.b1_2.c(f1.b1_2.a, 52, Float.NaN);
               // confirmation equals at most one entry, so at most one row is shown as selected;
               // if it equals none, no row is selected.
               boolean selected = confirmation == option;
               c4.j role = new c4.j(3);
               // option.ordinal goes into the change check through composer.d, so each row
               // rebuilds its ClickActions when its own option changes, as well as when viewModel
               // or dialogContent do.
               boolean optionChanged = composer.h(viewModel) | composer.h(dialogContent) | composer.d(option.ordinal());
               Object selectAction = composer.L();
               if (optionChanged || selectAction == empty) {
                  selectAction = new ClickActions(viewModel, dialogContent, option, 4);
                  composer.g0(selectAction);
               }

               // The test tag is the fixed prefix plus option.value, so each option key needs a
               // distinct value for the tags to differ.
               u2.p_2 optionModifier = v3.h0_2.s(l1.c_2.b(rowSize, selected, optionEnabled, role, (qb.a_2)selectAction, 8), "sterowanie_potwierdzenie_".concat(option.value));
               f1.y0_2 optionPolicy = f1.x0_2.a(f1.i_2.a, centerVertically, composer, 48);
               int optionKeyHash = Long.hashCode(composer.T);
               q1_2 optionLocalMap = composer.l();
               u2.p_2 optionMaterialized = u2.a_2.c(composer, optionModifier);
               u3.h_2.I.getClass();
               u3.f_2 optionConstructor = u3.g_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(optionConstructor);
               } else {
                  composer.j0();
               }

               g2.t_2.A(composer, optionPolicy, u3.g_2.f);
               g2.t_2.A(composer, optionLocalMap, u3.g_2.e);
               g2.t_2.s(composer, optionKeyHash, u3.g_2.g);
               g2.t_2.w(composer, u3.g_2.h);
               g2.t_2.A(composer, optionMaterialized, u3.g_2.d);
               // The radio control gets the same selected and enabled values as the row's click
               // modifier, so the row and the control agree.
               c2.s2_2.a(confirmation == option, null, optionEnabled, null, composer, 48, 52);
               f1.c_2.d(composer, f1.b1_2.l(spacing));
               b4_2.b(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2)composer.j(k4_2.a)).j_2, composer, 0, 0, 131070);
               composer.p(true);
            }

            composer.p(false);
            // dialogContent must be a Settings here; the cast throws ClassCastException for any
            // other DialogContent.
            Settings settings = (Settings)dialogContent;
            // Each branch calls W with its own key and ends with composer.p(false). The saving
            // branch also opens and closes a row holding q2_2.a sized 18 and a text.
            if (settings.saving) {
               composer.W(-732927341);
               f1.y0_2 savingPolicy = f1.x0_2.a(f1.i_2.a, centerVertically, composer, 48);
               int savingKeyHash = Long.hashCode(composer.T);
               q1_2 savingLocalMap = composer.l();
               u2.p_2 savingMaterialized = u2.a_2.c(composer, modifier);
               u3.h_2.I.getClass();
               u3.f_2 savingConstructor = u3.g_2.b;
               composer.Z();
               if (composer.S) {
                  composer.k(savingConstructor);
               } else {
                  composer.j0();
               }

               g2.t_2.A(composer, savingPolicy, u3.g_2.f);
               g2.t_2.A(composer, savingLocalMap, u3.g_2.e);
               g2.t_2.s(composer, savingKeyHash, u3.g_2.g);
               g2.t_2.w(composer, u3.g_2.h);
               g2.t_2.A(composer, savingMaterialized, u3.g_2.d);
               q2_2.a(f1.b1_2.i(modifier, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
               f1.c_2.d(composer, f1.b1_2.l(spacing));
               b4_2.b("Zapisuję w stacji...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2)composer.j(k4_2.a)).k, composer, 6, 0, 131070);
               composer.p(true);
               composer.p(false);
            } else {
               composer.W(-732537175);
               composer.p(false);
            }

            // settings.error is passed to LoadingIndicator under its own test tag whether or not
            // saving is in progress.
            AppComponentsKt.LoadingIndicator(settings.error, null, "sterowanie_potwierdzenie_blad", composer, 384, 2);
            // The hint appears only when the flag is false, the same case in which the BIOMETRIA
            // option is disabled.
            if (!biometricsEnabled) {
               composer.W(-732368442);
               f4.n0_2 hintStyle = ((j4_2)composer.j(k4_2.a)).k;
               b4_2.b("Biometria będzie do wyboru po jej włączeniu w Ustawieniach.", null, ((c2.i0_2)composer.j(c2.j0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
               composer.p(false);
            } else {
               composer.W(-732062999);
               composer.p(false);
            }

            // The longer text is chosen only when wyjscie is non-null and its wymagaPotwierdzenia
            // is non-null; a null wyjscie gives the short text.
            String footer = (wyjscie != null ? wyjscie.wymagaPotwierdzenia : null) != null
                  ? "Ustawienia dotyczą tylko tego telefonu. Wymóg potwierdzenia zapisuje też stacja."
                  : "Ustawienia dotyczą tylko tego telefonu.";
            f4.n0_2 footerStyle = ((j4_2)composer.j(k4_2.a)).k;
            b4_2.b(footer, null, ((c2.i0_2)composer.j(c2.j0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
            // composer.p(true) pairs with the composer.Z that opened the column.
            composer.p(true);
         } else {
            composer.R();
         }

         return bb.b0_2.a;
      }
      }

      // Variants 0, 1 and 2 break out of the switch to here and return the same bb.b0_2.a as the
      // default branch.
      return bb.b0_2.a;
   }
}
