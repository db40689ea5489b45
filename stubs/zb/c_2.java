// Alias of kotlin.text.LinesIterator (the lines of a text) under its obfuscated name: iterates the real lineSequence.
package zb;

import java.util.Iterator;
import kotlin.text.StringsKt;

public final class c_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public c_2(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
