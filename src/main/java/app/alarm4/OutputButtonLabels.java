package app.alarm4;

import app.klient.ui.b_2;

/** The labels of a bistable output's "Włącz" and "Wyłącz" buttons while it plays (OutputCardContent): b_2 22 and 23. */
public final class OutputButtonLabels {
    public static final o2.e_2 turnOn = new o2.e_2(-1508113117, false, new b_2(22));
    public static final o2.e_2 turnOff = new o2.e_2(-1508113118, false, new b_2(23));

    private OutputButtonLabels() {
    }
}
