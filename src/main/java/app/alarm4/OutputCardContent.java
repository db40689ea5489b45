/*
 * Draws one output control card. A column holds a top row, then an action area that depends on the
 * output's type. The row contains the state icon, a title and status line, an indicator shown when
 * expanded is true, a switch shown for "bi" outputs that are not playing, and a settings button.
 * In the action area, "mono" gets a single run button, "bi" while playing gets paired on and off
 * buttons, a null type gets a warning, and any other type gets nothing. Each click handler is
 * bound to the view model and output, and is rebuilt only when either of them changes.
 */
package app.alarm4;

import app.device.tasks.Confirmation;
import app.device.tasks.ExitButtonState;
import app.device.tasks.ExitSettings;
import app.device.tasks.StatusMessages;
import app.device.tasks.OutputsViewModel;
import app.alarm.ui.b4_2;
import app.alarm.ui.h3_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;
import app.alarm.ui.q2_2;
import app.alarm.ui.u2_2;
import g2.a3_2;
import g2.q1_2;
import pl.velvonia.klient.api.Wyjscie;

public final class OutputCardContent implements qb.e_2 {

    public final OutputsViewModel actions;

    /**
     * Passed to the switch and to every action button as their enabled argument.
     */
    public final boolean enabled;

    /**
     * Held in the local busy. When true, q2_2.a at size 22 and an 8-unit spacer come before the
     * switch, and the value is also passed to SendButtonLambda.
     */
    public final boolean expanded;

    /**
     * Feeds the icon, the switch's checked value and, when not playing, the subtitle colour.
     */
    public final boolean on;

    public final Wyjscie output;

    /**
     * Read as active. It selects the naOstrzezeniu colour for the subtitle and, for "bi" outputs,
     * swaps the switch for the on/off button row.
     */
    public final boolean playing;

    /**
     * Supplies the icon state and the confirmation shown in the subtitle.
     */
    public final ExitSettings status;

    public final AlarmColors tokens;

    /**
     * Used both as the card title and, through OutputTextLambda, as the content of the settings
     * button.
     */
    public final String title;

    public OutputCardContent(Wyjscie output, OutputsViewModel actions, boolean enabled, boolean playing, ExitSettings status, boolean on, boolean expanded, String title, AlarmColors tokens) {
        this.output = output;
        this.actions = actions;
        this.enabled = enabled;
        this.playing = playing;
        this.status = status;
        this.on = on;
        this.expanded = expanded;
        this.title = title;
        this.tokens = tokens;
    }

    @Override
    public final Object e(Object o, Object o1) {
        g2.s_2 composer = (g2.s_2) o;
        int changed = (Integer) o1;
        // The body runs only when composer.O accepts two inputs: the low bit of changed, and
        // whether the two low bits differ from 2. Otherwise only the composer.R branch at the end
        // runs. Example: changed = 2 gives O(0, false).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            float largeGap = 14;
            float mediumGap = 12;
            u2.m_2 modifier = u2.m_2.a;
            // The same gaps recur below: 14 for the run button's shape, 12 after the icon, and 10
            // as the button-row spacing and in the f1.c_2.q insets.
            u2.p_2 cardModifier = f1.c_2.p(modifier, largeGap, mediumGap, 4, mediumGap);
            float smallGap = 10;
            f1.g_2 arrangement = f1.i_2.g(smallGap);
            u2.f_2 alignment = u2.c_2.U;
            f1.w_2 columnPolicy = f1.v_2.a(arrangement, alignment, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            u2.p_2 columnModifier = u2.a_2.c(composer, cardModifier);
            u3.f_2 createNode = u3.g_2.b;
            // Every layout node here is set up in this order: Z; then k(createNode) when
            // composer.S is set, or j0 otherwise; then measure policy, locals, composite key and
            // modifier. The node stays open until a matching p(true).
            composer.Z();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.j0();
            }
            u3.e_2 setMeasurePolicy = u3.g_2.f;
            g2.t_2.A(composer, columnPolicy, setMeasurePolicy);
            u3.e_2 setLocals = u3.g_2.e;
            g2.t_2.A(composer, columnLocals, setLocals);
            Integer columnKeyValue = columnKey;
            u3.e_2 setCompositeKey = u3.g_2.g;
            g2.t_2.s(composer, columnKeyValue, setCompositeKey);
            u3.d_2 applyCompositeKey = u3.g_2.h;
            g2.t_2.w(composer, applyCompositeKey);
            u3.e_2 setModifier = u3.g_2.d;
            g2.t_2.A(composer, columnModifier, setModifier);
            u2.g_2 verticalAlignment = u2.c_2.T;
            // The top row spans the icon, label column, indicator, switch and settings button. It
            // is closed by the p(true) after the settings button.
            f1.y0_2 rowPolicy = f1.x0_2.a(f1.i_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            u2.p_2 rowModifier = u2.a_2.c(composer, modifier);
            composer.Z();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.j0();
            }
            g2.t_2.A(composer, rowPolicy, setMeasurePolicy);
            g2.t_2.A(composer, rowLocals, setLocals);
            a0.t_2.o(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            g2.t_2.A(composer, rowModifier, setModifier);
            ExitSettings settings = this.status;
            ExitButtonState buttonState = settings.icon;
            boolean isOn = this.on;
            AlarmIcons.AlarmIcon(buttonState, isOn, null, 0.0F, composer, 0, 12);
            f1.c_2.d(composer, f1.b1_2.l(mediumGap));
            u2.p_2 weighted = f1.z0_2.a();
            Wyjscie wyjscie = this.output;
            // This remember pattern repeats for every cached object below. composer.f and
            // composer.h report whether the keys changed, and L reads the stored slot. A new
            // object is built and stored with g0 only when a key changed or the slot equals empty.
            boolean outputChanged = composer.f(wyjscie);
            Object labelSemantics = composer.L();
            g2.g_2 empty = g2.n_2.a;
            if (outputChanged || labelSemantics == empty) {
                labelSemantics = new OutputSemantics(wyjscie, 0);
                composer.g0(labelSemantics);
            }
            u2.p_2 labelModifier = c4.p_2.a(weighted, true, (qb.c_2) labelSemantics);
            f1.w_2 labelPolicy = f1.v_2.a(f1.i_2.g(2), alignment, composer, 6);
            int labelKey = Long.hashCode(composer.T);
            q1_2 labelLocals = composer.l();
            u2.p_2 labelColumnModifier = u2.a_2.c(composer, labelModifier);
            composer.Z();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.j0();
            }
            g2.t_2.A(composer, labelPolicy, setMeasurePolicy);
            g2.t_2.A(composer, labelLocals, setLocals);
            a0.t_2.o(labelKey, composer, setCompositeKey, composer, applyCompositeKey);
            g2.t_2.A(composer, labelColumnModifier, setModifier);
            a3_2 typographyLocal = k4_2.a;
            f4.n0_2 titleStyle = ((j4_2) composer.j(typographyLocal)).h;
            String text = this.title;
            b4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            String name = StatusMessages.describeOutputState(wyjscie);
            int number = wyjscie.numer;
            Confirmation confirmation = settings.confirmation;
            // The subtitle is the state text from StatusMessages.describeOutputState, plus " - "
            // and the confirmation label. When confirmation is BEZ, an empty string is passed
            // instead.
            String subtitle = a0.t_2.d(name, confirmation != Confirmation.BEZ ? " - ".concat(confirmation.label) : "");
            f4.n0_2 subtitleStyle = ((j4_2) composer.j(typographyLocal)).k;
            boolean active = this.playing;
            long subtitleColor;
            // Colour priority: playing takes tokens.naOstrzezeniu; otherwise on takes field a of
            // the c2.i0_2 local; otherwise field s. Each branch opens W with its own key and
            // closes it with p(false).
            if (active) {
                composer.W(-1379610253);
                composer.p(false);
                subtitleColor = this.tokens.naOstrzezeniu;
            } else if (isOn) {
                composer.W(-1379607854);
                subtitleColor = ((c2.i0_2) composer.j(c2.j0_2.a)).a;
                composer.p(false);
            } else {
                composer.W(-1379605605);
                subtitleColor = ((c2.i0_2) composer.j(c2.j0_2.a)).s;
                composer.p(false);
            }
            // Tagged with "sterowanie_stan_" plus the output number. The other controls use the
            // same scheme with their own prefixes.
            b4_2.b(subtitle, v3.h0_2.s(modifier, "sterowanie_stan_" + number), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    131064);
            // Closes the label column; the next p(true) closes the row.
            composer.p(true);
            boolean busy = this.expanded;
            if (busy) {
                composer.W(871370319);
                q2_2.a(f1.b1_2.i(modifier, 22), 0L, (float) 2.5, 0L, 0, 0.0F, composer, 390, 58);
                f1.c_2.d(composer, f1.b1_2.l(8));
                composer.p(false);
            } else {
                composer.W(871522157);
                composer.p(false);
            }
            // For "bi" outputs, exactly one of this switch or the on/off buttons further down
            // appears, because the two tests check playing with opposite values.
            boolean bistable = rb.j.a(wyjscie.normalizedType(), "bi");
            OutputsViewModel viewModel = this.actions;
            boolean isEnabled = this.enabled;
            if (bistable && !active) {
                composer.W(871625728);
                u2.p_2 switchTag = v3.h0_2.s(modifier, "sterowanie_przelacznik_" + number);
                boolean switchOutputChanged = composer.f(wyjscie);
                Object switchSemantics = composer.L();
                if (switchOutputChanged || switchSemantics == empty) {
                    switchSemantics = new OutputSemantics(wyjscie, 1);
                    composer.g0(switchSemantics);
                }
                u2.p_2 switchModifier = c4.p_2.a(switchTag, false, (qb.c_2) switchSemantics);
                // The toggle handler is DispatchLambda kind 17, rebuilt when either the view model
                // or the output changes.
                boolean toggleChanged = composer.h(viewModel) | composer.f(wyjscie);
                Object onToggle = composer.L();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new app.alarm.DispatchLambda(17, viewModel, wyjscie);
                    composer.g0(onToggle);
                }
                h3_2.a(isOn, (qb.c_2) onToggle, switchModifier, isEnabled, null, composer, 0, 104);
                composer.p(false);
            } else {
                composer.W(872178861);
                composer.p(false);
            }
            // The settings button is always present, with an OutputActionLambda of kind 0. Kinds
            // 1, 2 and 3 below serve the run, turn-on and turn-off buttons.
            boolean settingsChanged = composer.h(viewModel) | composer.f(wyjscie);
            Object onSettings = composer.L();
            if (settingsChanged || onSettings == empty) {
                onSettings = new OutputActionLambda(viewModel, wyjscie, 0);
                composer.g0(onSettings);
            }
            qb.a_2 openSettings = (qb.a_2) onSettings;
            u2.p_2 settingsModifier = v3.h0_2.s(f1.b1_2.i(modifier, 48), "sterowanie_ustawienia_" + number);
            u2_2.d(1572864, null, null, composer, o2.j.c(2038661203, new OutputTextLambda(text, 4, (byte) 0), composer), openSettings, settingsModifier, false);
            composer.p(true);
            // The branches are tested in order. A type that matches none of them, or "bi" while
            // not playing, produces only an empty W group.
            if (rb.j.a(wyjscie.normalizedType(), "mono")) {
                composer.W(-2021491861);
                m1.d_2 shape = m1.e_2.a(largeGap);
                u2.p_2 runModifier = v3.h0_2.s(f1.b1_2.c(f1.c_2.q(f1.b1_2.a, 0.0F, 0.0F, smallGap, 0.0F, 11), 52, Float.NaN),
                        "sterowanie_uruchom_" + number);
                boolean runChanged = composer.h(viewModel) | composer.f(wyjscie);
                Object onRun = composer.L();
                if (runChanged || onRun == empty) {
                    onRun = new OutputActionLambda(viewModel, wyjscie, 1);
                    composer.g0(onRun);
                }
                // SendButtonLambda gets the same expanded flag that shows q2_2.a in the row above.
                u2_2.b((qb.a_2) onRun, runModifier, isEnabled, shape, null, null, null, null, o2.j.c(304220985, new SendButtonLambda(busy), composer), composer,
                        805306368, 496);
                composer.p(false);
            } else if (rb.j.a(wyjscie.normalizedType(), "bi") && active) {
                composer.W(2013017633);
                u2.p_2 buttonsModifier = f1.c_2.q(f1.b1_2.a, 0.0F, 0.0F, smallGap, 0.0F, 11);
                f1.y0_2 buttonsPolicy = f1.x0_2.a(f1.i_2.g(smallGap), u2.c_2.S, composer, 6);
                int buttonsKey = Long.hashCode(composer.T);
                q1_2 buttonsLocals = composer.l();
                u2.p_2 buttonsRowModifier = u2.a_2.c(composer, buttonsModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.j0();
                }
                g2.t_2.A(composer, buttonsPolicy, setMeasurePolicy);
                g2.t_2.A(composer, buttonsLocals, setLocals);
                a0.t_2.o(buttonsKey, composer, setCompositeKey, composer, applyCompositeKey);
                g2.t_2.A(composer, buttonsRowModifier, setModifier);
                // Each of the two buttons gets its own f1.z0_2.a modifier, height 52, a numbered
                // tag and a separately cached handler.
                u2.p_2 turnOnWeight = f1.z0_2.a();
                float buttonHeight = 52;
                u2.p_2 turnOnModifier = v3.h0_2.s(f1.b1_2.c(turnOnWeight, buttonHeight, Float.NaN), "sterowanie_wlacz_" + number);
                boolean turnOnChanged = composer.h(viewModel) | composer.f(wyjscie);
                Object onTurnOn = composer.L();
                if (turnOnChanged || onTurnOn == empty) {
                    onTurnOn = new OutputActionLambda(viewModel, wyjscie, 2);
                    composer.g0(onTurnOn);
                }
                u2_2.f((qb.a_2) onTurnOn, turnOnModifier, isEnabled, null, null, null, null, OutputButtonLabels.turnOn, composer, 805306368, 504);
                u2.p_2 turnOffModifier = v3.h0_2.s(f1.b1_2.c(f1.z0_2.a(), buttonHeight, Float.NaN), "sterowanie_wylacz_" + number);
                boolean turnOffChanged = composer.h(viewModel) | composer.f(wyjscie);
                Object onTurnOff = composer.L();
                if (turnOffChanged || onTurnOff == empty) {
                    onTurnOff = new OutputActionLambda(viewModel, wyjscie, 3);
                    composer.g0(onTurnOff);
                }
                u2_2.f((qb.a_2) onTurnOff, turnOffModifier, isEnabled, null, null, null, null, OutputButtonLabels.turnOff, composer, 805306368, 504);
                // Closes the buttons row, then this branch's W group.
                composer.p(true);
                composer.p(false);
            } else if (wyjscie.normalizedType() == null) {
                composer.W(-2019946046);
                f4.n0_2 warningStyle = ((j4_2) composer.j(typographyLocal)).k;
                // Drawn in field s, the same colour as the subtitle of an output that is off.
                b4_2.b("Nieznany typ wyj\u015bcia - aplikacja nie mo\u017ce nim sterowa\u0107.", null,
                        ((c2.i0_2) composer.j(c2.j0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-2019702479);
                composer.p(false);
            }
            // Closes the outer card column opened at the start.
            composer.p(true);
        } else {
            // Taken when composer.O returned false. Only composer.R is called, and no node is
            // opened.
            composer.R();
        }
        return bb.b0_2.a;
    }
}
