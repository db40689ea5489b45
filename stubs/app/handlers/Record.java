// Compose stand-in: a four-part value (TextIndent-like pair of pairs) under the name app.handlers.Record.
package app.handlers;

public final class Record {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
