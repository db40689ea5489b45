// Compose stand-in: ui-text's Savers under the name app.handlers.StepKind: wrap = save(value, saver, scope). The saved
// state of this stand-in keeps each value as it is (null stays null), so every saver constant is a plain marker.
package app.handlers;

public final class StepKind {
    public static final Object WEIGHT = "weight";
    public static final Object MARGIN = "margin";
    public static final Object PADDING = "padding";
    public static final Object RADIUS = "radius";
    public static final Object COUNT = "count";
    public static final Object DURATION = "duration";
    public static final Object BORDER = "border";
    public static final Object MODE = "mode";
    public static final Object MODE_2 = "mode2";
    public static final Object TIER = "tier";
    public static final Object COLOR = "color";
    public static final Object VISIBLE = "visible";
    public static final Object ENABLED = "enabled";
    public static final Object TEXT = "text";
    public static final Object LABEL = "label";
    public static final Object SELECTION = "selection";
    public static final Object ICON = "icon";
    public static final Object ALIGNMENT = "alignment";
    public static final Object SOURCE = "source";

    public static Object wrap(Object value, Object saver, builder.Builder scope) {
        return value;
    }
}
