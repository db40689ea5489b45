/*
 * Semantics callback for one Wyjscie output, applied to an a0_2 receiver: kind 0 writes a full
 * description combining name, action type and state, and any other kind sets only the state text.
 */
package app.alarm4;

import app.device.tasks.StatusMessages;

import bb.Unit;

import c4.a0_2;
import c4.v_2;
import c4.x_2;
import c4.z_2;

import pl.velvonia.klient.api.Wyjscie;

import qb.Function1;

import rb.Intrinsics;

import xb.f_2;

public final class OutputSemantics implements Function1 {
    public final int kind;
    public final Wyjscie output;

    public OutputSemantics(Wyjscie output, int kind) {
        this.kind = kind;
        this.output = output;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object unit = Unit.a;
        Wyjscie output2 = output;
        a0_2 semantics = (a0_2) obj;
        switch (i) {
            case 0:
                Intrinsics.e(semantics, "$this$semantics");
                Intrinsics.e(output2, "w");
                String type = output2.normalizedType();
                // Normalized type "bi" maps to "włącz albo wyłącz", "mono" to "impulsowe", and any
                // other value to "nieznany typ".
                String posStanAkcja = Intrinsics.a(type, "bi") ? "włącz albo wyłącz" : Intrinsics.a(type, "mono") ? "impulsowe" : "nieznany typ";
                // The three parts are joined with ", ", e.g. the output description, then
                // "impulsowe", then the state text for a mono output.
                x_2.c(semantics, StatusMessages.describeOutput(output2) + ", " + posStanAkcja + ", " + StatusMessages.describeOutputState(output2));
                break;
            default:
                Intrinsics.e(semantics, "$this$semantics");
                String nazwaStanu = StatusMessages.describeOutputState(output2);
                f_2[] properties = x_2.a_3;
                z_2 key = v_2.b;
                f_2 property = x_2.a_3[0];
                // Stores only the state text under key v_2.b, leaving other semantics properties
                // as they are.
                semantics.a(key, nazwaStanu);
                break;
        }
        return unit;
    }
}
