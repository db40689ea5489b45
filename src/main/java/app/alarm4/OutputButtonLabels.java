package app.alarm4;

import app.alarm.ui.b4_2;
import app.alarm.ui.j4_2;
import app.alarm.ui.k4_2;

/** The labels of a bistable output's "Włącz" and "Wyłącz" buttons while it plays (OutputCardContent). */
public final class OutputButtonLabels {
    public static final o2.e_2 turnOn = new o2.e_2(-1508113117, false, new ActionButtonContent(5));
    public static final o2.e_2 turnOff = new o2.e_2(-1508113118, false, new Label("Wyłącz"));

    private OutputButtonLabels() {
    }

    /** A button's text in the style "Włącz" has (ActionButtonContent 5). */
    static final class Label implements qb.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            g2.s_2 composer = (g2.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                b4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j4_2) composer.j(k4_2.a)).h, composer, 6, 0, 131070);
            } else {
                composer.R();
            }
            return bb.b0_2.a;
        }
    }
}
