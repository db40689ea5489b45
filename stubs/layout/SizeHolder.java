// Compose stand-in: layout.SizeHolder (a Compose/Material type the code names; members as called).
package layout;

public class SizeHolder {
}
