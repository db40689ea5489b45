// Compose stand-in: ColumnScope (ColumnScopeInstance) under its obfuscated name: the scope a Column's or a Tab's content runs in.
package f1;

public class x_2 {
}
