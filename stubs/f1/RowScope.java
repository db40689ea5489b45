// Compose stand-in: RowScope under a readable name in the obfuscated package (the scope Row and button content run in).
package f1;

public class RowScope extends z0_2 {
}
