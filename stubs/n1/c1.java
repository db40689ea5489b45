// Compose stand-in: the text-field min-size cache under its obfuscated name: a layout direction, b density, c font resolver, d style,
// e typeface, f the computed min size (packed width/height).
package n1;

public class c1 {
    public r4.m_2 a;
    public r4.c_2 b;
    public j4.d_2 c;
    public f4.n0_2 d;
    public Object e;
    public long f;
}
