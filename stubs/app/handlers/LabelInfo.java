// Compose stand-in: a one-value class of ui-text's savers under the name app.handlers.LabelInfo.
package app.handlers;

public final class LabelInfo {
    public Object value;
}
