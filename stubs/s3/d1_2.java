// Compose stand-in: Placeable under its obfuscated name: J width, K height (in px).
package s3;

public class d1_2 {
    public int J;
    public int K;
}
