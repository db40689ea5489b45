// Compose stand-in: style.Radius (a Compose/Material type the code names; members as called).
package style;

public class Radius {
}
