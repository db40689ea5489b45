// Compose stand-in: more of ui-text's Savers under the name app.handlers.ScreenController (markers, see StepKind).
package app.handlers;

public final class ScreenController {
    public static final Object FIRST = "first";
    public static final Object SECOND = "second";
    public static final Object THIRD = "third";
    public static final Object FOURTH = "fourth";
    public static final Object FIFTH = "fifth";
}
