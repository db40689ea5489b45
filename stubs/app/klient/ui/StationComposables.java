// Compose stand-in: the ComposableSingletons holder of the text context menu: screenLambda is the default item composable (a_2).
package app.klient.ui;

public final class StationComposables {
    private StationComposables() {
    }

    public static final qb.j screenLambda = new a_2();
}
