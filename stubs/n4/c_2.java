// Compose stand-in: AndroidParagraphIntrinsics under the obfuscated name n4.c_2: N its font family resolver (j4.e_2), S the tracker of the
// last resolved typeface (ga.c_2).
package n4;

public class c_2 {
    public Object N;
    public Object S;

    public c_2() {
    }

    /** (text, style, span styles, placeholders, font family resolver, density): only the resolver is kept. */
    public c_2(Object text, Object style, Object spanStyles, Object placeholders, Object fontFamilyResolver, Object density) {
        this.N = fontFamilyResolver;
    }

    /** The paragraph's measuring: no text is laid out in this stand-in, so nothing is resolved (0). */
    public float h() {
        return 0f;
    }
}
