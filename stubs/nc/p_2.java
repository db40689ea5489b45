// Stand-in for kotlinx-datetime's DateTimeComponents under its obfuscated name, as the inlined library code sees it: a is its field
// contents (the library keeps them internal, so they are plain fields here).
package nc;

public final class p_2 {
    public final q_2 a = new q_2();
}
