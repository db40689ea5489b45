// Compose stand-in: layout.Connector (a Compose/Material type the code names; members as called).
package layout;

public class Connector {
}
