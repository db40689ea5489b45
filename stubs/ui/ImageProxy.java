// Compose stand-in: ui.ImageProxy (a Compose/Material type the code names; members as called).
package ui;

public class ImageProxy {
}
