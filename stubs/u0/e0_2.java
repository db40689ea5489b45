// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name u0.e0_2: callers walk its slots
// directly, so it keeps the layout of u0.f0_2: a (metadata, a control byte per slot below 0x80 when full, plus a
// last word nobody reads), b (keys by slot) and c (values by slot). Its owner fills it.
package u0;

public class e0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];
}
