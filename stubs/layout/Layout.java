// Compose stand-in: layout.Layout (a Compose/Material type the code names; members as called).
package layout;

public class Layout {
}
