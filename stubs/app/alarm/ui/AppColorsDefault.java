// Compose stand-in: the default factory of CompositionLocals.LocalAppColors: Material's default (light) colour scheme, the default of
// c2.j0_2's LocalColorScheme.
package app.alarm.ui;

public final class AppColorsDefault implements kotlin.jvm.functions.Function0<Object> {
    public static final AppColorsDefault INSTANCE = new AppColorsDefault();

    private AppColorsDefault() {
    }

    @Override
    public Object invoke() {
        return c2.j0_2.a.defaultValue();
    }
}
