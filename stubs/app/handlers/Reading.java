// Compose stand-in: SpanStyle under the name app.handlers.Reading: the fields its saver saves.
package app.handlers;

public final class Reading {
    /** The text foreground (TextForegroundStyle): value() its colour. */
    public interface Foreground {
        long value();
    }

    public Foreground color;
    public long duration;
    public Object mode;
    public boolean visible;
    public boolean enabled;
    public Object extras;
    public long delay;
    public Object text;
    public Object label;
    public Object selection;
    public long background;
    public Object icon;
    public Object alignment;
}
