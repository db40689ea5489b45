// WorkManager stand-in: the log tag of the network constraint controller under its obfuscated name a7.q_2.
package a7;

public final class q_2 {
    public static final String a = "NetworkRequestConstraintController";
}
