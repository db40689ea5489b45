// Compose stand-in: material.ImageInfo (a Compose/Material type the code names; members as called).
package material;

public class ImageInfo {
}
