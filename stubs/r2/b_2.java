// Compose stand-in: the SaverScope of a saveable-state registry under its obfuscated name r2.b_2; K = the registry it checks values against.
package r2;

public class b_2 {
    public f_2 K;
}
