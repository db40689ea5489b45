// Compose stand-in: AndroidParagraphIntrinsics under the obfuscated name n4.c_2: N its font family resolver (j4.e_2), S the tracker of the
// last resolved typeface (ga.c_2).
package n4;

public class c_2 {
    public Object N;
    public Object S;
}
