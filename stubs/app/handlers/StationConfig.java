// Compose stand-in: ParagraphStyle under the name app.handlers.StationConfig: the nine fields its saver saves.
package app.handlers;

public final class StationConfig {
    public int radius;
    public int count;
    public long duration;
    public Object border;
    public Object primary;
    public Object spacing;
    public int index;
    public int tier;
    public Object secondary;
}
