// WorkManager stand-in: NetworkRequestConstraintController under its obfuscated name a7.h_2 (b: how long it waits for a network callback, in ms).
package a7;

public class h_2 {
    public long b;
}
