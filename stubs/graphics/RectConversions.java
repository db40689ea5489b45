// Compose stand-in: graphics.RectConversions (a Compose/Material type the code names; members as called).
package graphics;

public class RectConversions {
}
