// Compose stand-in: style.Tier (a Compose/Material type the code names; members as called).
package style;

public class Tier {
}
