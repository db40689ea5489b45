// Compose stand-in: material.ToggleState (a Compose/Material type the code names; members as called).
package material;

public class ToggleState {

    /** A restartable member composable taking a content scope; what it shows is not known from its one caller, so nothing. */
    public void render(scope.ContentScope scope, runtime.Composer composer, int changed) {
    }
}
