// Compose stand-in: Alignment.Vertical under a descriptive name, kept by name.
package ui;

public class RowAlignment extends u2.g_2 {
    public RowAlignment(String name) {
        super(name);
    }
}
