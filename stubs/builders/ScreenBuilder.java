// Compose stand-in: a composable body under the name builders.ScreenBuilder (the default kind of app.ui.UiLambda).
package builders;

public interface ScreenBuilder {
    void build(runtime.Composer composer, int changed);
}
