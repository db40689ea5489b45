// Compose stand-in: the registry of rect-change requests of a RectManager under its obfuscated name d4.e_2: a = the first request per
// layout node id (later ones chain through d4.d_2.d).
package d4;

public class e_2 {
    public final u0.u_2 a = new u0.u_2();
}
