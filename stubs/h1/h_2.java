// Compose stand-in: h1.h_2, the holder of a paragraph's text intrinsics (K, an n4.c_2) that the font-span lambda reads.
package h1;

public class h_2 {
    public Object K;
}
