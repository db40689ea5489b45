/*
 * Builds text for a one-argument callback chosen by kind. Kinds 0 and 1 set a description string
 * through c4.x_2.c on a c4.a0_2 receiver, for an ExitButtonState or an AlarmBar. Any other kind
 * appends one input byte to a shared StringBuilder. The meaning of selected changes with kind: it
 * marks the chosen option, the expanded alarm bar, or whether a space byte is written as '+'.
 */
package app.alarm4;

import app.device.tasks.AlarmBar;
import app.device.tasks.ExitButtonState;
import java.util.List;

public final class OptionSemanticsLambda implements qb.c_2 {

    public final int kind;

    public final Object option;

    public final boolean selected;

    public OptionSemanticsLambda(Object option, boolean selected, int kind) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object g(Object o) {
        switch (this.kind) {
            case 0:
                {
                    ExitButtonState state = (ExitButtonState) this.option;
                    c4.a0_2 receiver = (c4.a0_2) o;
                    c4.x_2.c(receiver, state.label + ": " + state.firstOption + " albo " + state.secondOption
                            + (this.selected ? ", wybrana" : ""));
                    break;
                }
            case 1:
                {
                    AlarmBar alarmBar = (AlarmBar) this.option;
                    List alarms = alarmBar.alarms;
                    c4.a0_2 receiver = (c4.a0_2) o;
                    // The time zone and the current instant are both taken at call time and passed
                    // to describe, so the expanded text reflects the moment it is built.
                    mc.y timeZone = mc.x_2.a();
                    ac.e_2 now = ac.g_2.a.h();
                    String single = "Awaria centrali";
                    boolean expanded = this.selected;
                    // With more than one alarm the prefix comes from a0.t_2.c with the count;
                    // otherwise the single-alarm text is used. The expanded form joins the lines
                    // from describe with ". ", and the collapsed form uses summary().
                    c4.x_2.c(receiver,
                            expanded
                            ? (alarms.size() > 1 ? a0.t_2.c("Awarie centrali, ", alarms.size()) : single) + ". "
                            + cb.l_2.W0(alarmBar.describe(now, timeZone), ". ", null, null, null, 62)
                            + ". Dotknij, aby zwin\u0105\u0107."
                            : (alarms.size() > 1 ? a0.t_2.c("Awarie centrali, ", alarms.size()) : single) + ": "
                            + alarmBar.summary() + ". Dotknij, aby zobaczy\u0107 szczeg\u00f3\u0142y.");
                    String stateDescription = expanded ? "rozwini\u0119ty" : "zwini\u0119ty";
                    c4.z_2 stateKey = c4.v_2.b;
                    xb.f_2 property = c4.x_2.a_3[0];
                    receiver.a(stateKey, stateDescription);
                    c4.x_2.d(receiver, 0);
                    break;
                }
            default:
                {
                    StringBuilder builder = (StringBuilder) this.option;
                    Byte boxed = (Byte) o;
                    byte value = boxed;
                    // Bytes found in either na.a_2 set are written as the character itself, and
                    // every other byte goes through na.a_2.i. The exception is 32 (space) outside
                    // both sets, which becomes '+' when selected is true. Example: with selected
                    // false, that 32 also goes to na.a_2.i.
                    if (!na.a_2.a_3.contains(boxed) && !na.a_2.e.contains(boxed)) {
                        if (this.selected && value == 32) {
                            builder.append('+');
                        } else {
                            builder.append(na.a_2.i(value));
                        }
                    } else {
                        builder.append((char) value);
                    }
                    return bb.b0_2.a;
                }
        }
        return bb.b0_2.a;
    }
}
