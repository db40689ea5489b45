// Compose stand-in: the default factory of CompositionLocals.LocalAppTypography: Material's default Typography().
package app.alarm.ui;

public final class AppTypographyDefault implements kotlin.jvm.functions.Function0<Object> {
    public static final AppTypographyDefault INSTANCE = new AppTypographyDefault();

    private AppTypographyDefault() {
    }

    @Override
    public Object invoke() {
        return new c2.j4_2();
    }
}
