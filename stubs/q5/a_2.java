// DataStore stand-in: the SimpleActor's pending-message counter holder under its obfuscated name q5.a_2 (a = remainingMessages).
package q5;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 {
    public final AtomicInteger a = new AtomicInteger(0);
}
