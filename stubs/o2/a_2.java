// Compose stand-in: the runtime's atomic int under its obfuscated name (get).
package o2;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
