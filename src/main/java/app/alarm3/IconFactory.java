/*
 * Returns one value per call to invoke, chosen by the variant number fixed at construction: ad.d_2
 * serializer wrappers for variants 0 to 6 and 12, vector icons for 14 to 28 and for every unlisted
 * number, and a few single values in between. Nothing is cached, so each call runs its branch
 * again and most branches build a new object. Variant 9 never returns a value and variant 11
 * returns null, so callers must pick the number that matches the type they expect.
 */
package app.alarm3;

import app.data.h0_2;

import app.icons.IconBuilder;
import app.icons.IconPath;

import b3.o0_2;
import b3.t_2;

import bb.b0_2;

import e2.v_2;

import g2.u_2;

import h1.w_2;

import kotlin.jvm.functions.Function0;

import pl.velvonia.klient.api.OdpowiedzZbrojenia;
import pl.velvonia.klient.api.StanObiektu;
import pl.velvonia.klient.api.Strefa;
import pl.velvonia.klient.api.StronaHistorii;
import pl.velvonia.klient.api.TrescBledu;
import pl.velvonia.klient.api.Wejscie;
import pl.velvonia.klient.api.ZadanieKasowaniaAlarmu;
import pl.velvonia.klient.api.ZadanieZbrojenia;
import pl.velvonia.klient.api.ZdarzenieHistorii;
import pl.velvonia.klient.stan.OsobaMedyczna;
import pl.velvonia.klient.stan.ZapisDanychMedycznych;

/**
 * Dostawca wartosci wybieranej po numerze wariantu: serializatory list, ikony wektorowe i inne.
 */
public final class IconFactory implements Function0<Object> {
    /**
     * Read on every invoke; any number outside 0 to 28, negatives included, falls to the default
     * icon.
     */
    public final int variant;

    public IconFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Reading each Companion field initialises its owner class before ad.d_2 wraps
                    // an element serializer; variants 0 and 1 both wrap Strefa's serializer, and 2
                    // and 4 both wrap Wejscie's.
                    OdpowiedzZbrojenia.Companion companion = OdpowiedzZbrojenia.Companion;
                    return new ad.d_2(Strefa.$serializer.INSTANCE);
                }
            case 1:
                {
                    StanObiektu.Companion companion = StanObiektu.Companion;
                    return new ad.d_2(Strefa.$serializer.INSTANCE);
                }
            case 2:
                {
                    StanObiektu.Companion companion = StanObiektu.Companion;
                    return new ad.d_2(Wejscie.$serializer.INSTANCE);
                }
            case 3:
                {
                    StronaHistorii.Companion companion = StronaHistorii.Companion;
                    return new ad.d_2(ZdarzenieHistorii.$serializer.INSTANCE);
                }
            case 4:
                {
                    TrescBledu.Companion companion = TrescBledu.Companion;
                    return new ad.d_2(Wejscie.$serializer.INSTANCE);
                }
            case 5:
                {
                    ZadanieKasowaniaAlarmu.Companion companion = ZadanieKasowaniaAlarmu.Companion;
                    // Variants 5 and 6 both wrap the same h0_2.a value.
                    return new ad.d_2(h0_2.a);
                }
            case 6:
                {
                    ZadanieZbrojenia.Companion companion = ZadanieZbrojenia.Companion;
                    return new ad.d_2(h0_2.a);
                }
            case 7:
                return new v_2(new x0.c_2(Float.valueOf(0.0F), x0.d_2.j_2, null, 12));
            case 8:
                // Passes the Ktor plugin class name io.ktor.client.plugins.SaveBody to wd.d_2.b
                // and returns whatever that call gives.
                return wd.d_2.b("io.ktor.client.plugins.SaveBody");
            case 9:
                {
                    // Variant 9 calls u_2.b with a message and then throws, so invoke never
                    // returns normally for it.
                    u_2.b("Unexpected call to default provider");
                    throw new a4.e_2();
                }
            case 10:
                return b0_2.a;
            case 11:
                // Callers using variant 11 must accept a null result.
                return null;
            case 12:
                {
                    ZapisDanychMedycznych.Companion companion = ZapisDanychMedycznych.Companion;
                    // Variant 12 follows the same pattern for OsobaMedyczna after reading
                    // ZapisDanychMedycznych.Companion.
                    return new ad.d_2(OsobaMedyczna.$serializer.INSTANCE);
                }
            case 13:
                return new w_2(0, 0);
            case 14:
                {
                    float size;
                    // The name Historia goes to the builder with the integer 24 twice and 24.0F
                    // twice; the path is added to this builder before builder.b() produces the
                    // returned value.
                    h3.e_2 builder = new h3.e_2("Historia", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    // The replace turns the single occurrence of -4.030 into -4.03, the same
                    // number, so the drawn shape does not change.
                    h3.e_2.a(builder,
                            h3.h0_2.a("M13,3c-4.97,0 -9,4.03 -9,9L1,12l3.89,3.89 0.07,0.14L9,12L6,12c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.030 9,-9s-4.03,-9 -9,-9zM12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08L13.5,8L12,8z".replace("-4.030", "-4.03")),
                            new o0_2(t_2.b), 0.0F, null, 0.0F, 0, 0, 0.0F, 16374);
                    return builder.b();
                }
            case 15:
                // Path strings are repeated between each Wl and Wyl pair, so a change to a shape
                // must be made in both cases. Most Wl icons give one path 0.3F and 2 (PompaWl
                // gives its triangle 1.0F and 2), while the Wyl icon draws the same data with 0.0F
                // and 6 and may drop extra paths.
                return IconBuilder.build("LampaWl",
                        new IconPath("M9.5,16v-1.5c0,-0.7 -0.4,-1.3 -0.9,-1.9A5,5 0 1,1 15.4,12.6c-0.5,0.6 -0.9,1.2 -0.9,1.9V16z",
                        0.3F, 2), new IconPath("M9.5,19h5M10.5,21.5h3", 0.0F, 6),
                        new IconPath("M2.5,9h1.5M20,9h1.5M6.34,3.27L4.93,1.86M17.66,3.27L19.07,1.86", 0.0F, 6));
            case 16:
                return IconBuilder.build("OswietlenieOgroduWyl", new IconPath("M8,3h8M9,3h6l-0.6,7H9.6zM12,10v10.5M8.5,21h7", 0.0F, 6));
            case 17:
                return IconBuilder.build("LampaWyl",
                        new IconPath("M9.5,16v-1.5c0,-0.7 -0.4,-1.3 -0.9,-1.9A5,5 0 1,1 15.4,12.6c-0.5,0.6 -0.9,1.2 -0.9,1.9V16z",
                        0.0F, 6), new IconPath("M9.5,19h5M10.5,21.5h3", 0.0F, 6));
            case 18:
                return IconBuilder.build("MarkizaWl",
                        new IconPath("M3,4h18l-2,8a1.75,1.75 0 0,1 -3.5,0a1.75,1.75 0 0,1 -3.5,0a1.75,1.75 0 0,1 -3.5,0a1.75,1.75 0 0,1 -3.5,0z",
                        0.3F, 2), new IconPath("M9.5,4l-0.5,8M14.5,4l0.5,8", 0.0F, 6), new IconPath("M6,15h12v6H6z", 0.0F, 6));
            case 19:
                // M3,4h18v3H3z is a closed rectangle from x 3 to 21 and y 4 to 7; MarkizaWl
                // instead runs from (19,12) back to x 5 through four arcs of radius 1.75, each 3.5
                // wide.
                return IconBuilder.build("MarkizaWyl", new IconPath("M3,4h18v3H3z", 0.0F, 6), new IconPath("M6,15h12v6H6z", 0.0F, 6));
            case 20:
                return IconBuilder.build("KlimatyzacjaWl",
                        new IconPath("M4,5h16a2,2 0 0,1 2,2v4a2,2 0 0,1 -2,2H4a2,2 0 0,1 -2,-2V7a2,2 0 0,1 2,-2z", 0.3F, 2),
                        new IconPath("M5.5,10h13", 0.0F, 6),
                        new IconPath("M8,16c0,1.6 -1,2.6 -1,4.5M12,16v4.5M16,16c0,1.6 1,2.6 1,4.5", 0.0F, 6));
            case 21:
                return IconBuilder.build("KlimatyzacjaWyl",
                        new IconPath("M4,5h16a2,2 0 0,1 2,2v4a2,2 0 0,1 -2,2H4a2,2 0 0,1 -2,-2V7a2,2 0 0,1 2,-2z", 0.0F, 6),
                        new IconPath("M5.5,10h13", 0.0F, 6));
            case 22:
                // BojlerWl uses the other IconPath constructor, taking a boolean and a float, for
                // its second path; ZaworWodyWl does the same for its first.
                return IconBuilder.build("BojlerWl",
                        new IconPath("M8,2h8a2,2 0 0,1 2,2v14a2,2 0 0,1 -2,2H8a2,2 0 0,1 -2,-2V4a2,2 0 0,1 2,-2zM9.5,20v2M14.5,20v2",
                        0.3F, 2),
                        new IconPath("M12,7.5c2,2.2 3,3.8 3,5.5a3,3 0 0,1 -6,0c0,-1.7 1,-3.3 3,-5.5z", false, 1.0F));
            case 23:
                return IconBuilder.build("BojlerWyl",
                        new IconPath("M8,2h8a2,2 0 0,1 2,2v14a2,2 0 0,1 -2,2H8a2,2 0 0,1 -2,-2V4a2,2 0 0,1 2,-2zM9.5,20v2M14.5,20v2",
                        0.0F, 6), new IconPath("M12,7.5c2,2.2 3,3.8 3,5.5a3,3 0 0,1 -6,0c0,-1.7 1,-3.3 3,-5.5z", 0.0F, 6));
            case 24:
                return IconBuilder.build("PompaWl",
                        new IconPath("M12,5a6,6 0 1,0 0,12a6,6 0 1,0 0,-12zM2,11h4M18,11h3.5M8,20.5h8M9.5,16.5l-1,4M14.5,16.5l1,4",
                        0.0F, 6), new IconPath("M10,8l5,3l-5,3z", 1.0F, 2), new IconPath("M19.5,9l2,2l-2,2", 0.0F, 6));
            case 25:
                return IconBuilder.build("PompaWyl",
                        new IconPath("M12,5a6,6 0 1,0 0,12a6,6 0 1,0 0,-12zM2,11h4M18,11h3.5M8,20.5h8M9.5,16.5l-1,4M14.5,16.5l1,4",
                        0.0F, 6), new IconPath("M10,8l5,3l-5,3z", 0.0F, 6));
            case 26:
                // The second path draws two half-circle arcs of radius 5.5 from (12,6.5) to
                // (12,17.5) and back, forming a circle centred at (12,12).
                return IconBuilder.build("GniazdkoWl",
                        new IconPath("M6,3h12a3,3 0 0,1 3,3v12a3,3 0 0,1 -3,3H6a3,3 0 0,1 -3,-3V6a3,3 0 0,1 3,-3z", 0.0F, 6),
                        new IconPath("M12,6.5a5.5,5.5 0 1,0 0,11a5.5,5.5 0 1,0 0,-11z", 0.3F, 2),
                        new IconPath("M9.75,11.25v1.5M14.25,11.25v1.5", 0.0F, 6));
            case 27:
                return IconBuilder.build("ZaworWodyWl", new IconPath("M7,10h10v6H7z", false, 0.3F),
                        new IconPath("M2,13h5M17,13h5M7,10h10v6H7z", 0.0F, 6), new IconPath("M12,10V7h7", 0.0F, 6),
                        new IconPath("M20,16.5c1,1.2 1.5,2 1.5,2.8a1.5,1.5 0 0,1 -3,0c0,-0.8 0.5,-1.6 1.5,-2.8z", 0.3F, 2));
            case 28:
                return IconBuilder.build("ZaworWodyWyl", new IconPath("M2,13h5M17,13h5M7,10h10v6H7z", 0.0F, 6),
                        new IconPath("M12,10V3M10,3h4", 0.0F, 6));
            default:
                // Every number without its own case, such as 29 or -1, returns this icon, so a
                // wrong variant number yields BramaWjazdowaWl rather than an error.
                return IconBuilder.build("BramaWjazdowaWl", new IconPath("M3,21V5M21,21V5", 0.0F, 6),
                        new IconPath("M3,8l4,-1.5v10l-4,1.5zM21,8l-4,-1.5v10l4,1.5z", 0.3F, 2));
        }
    }
}
