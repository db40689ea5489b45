// Alias of org.slf4j.LoggerFactory under its obfuscated name.
package wd;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class d_2 {
    public static Logger b(String name) {
        return LoggerFactory.getLogger(name);
    }
}
