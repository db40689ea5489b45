// Compose stand-in: material.ImageInfo (a Compose/Material type the code names; members as called).
package material;

public class ImageInfo {

    /** A restartable member composable taking a StationInfo; what it shows is not known from its one caller, so nothing. */
    public void render(StationInfo info, runtime.Composer composer, int changed) {
    }
}
