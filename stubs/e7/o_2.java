// WorkManager stand-in: WorkSpec under its obfuscated name e7.o_2 (c its id).
package e7;

public class o_2 {
    public String c;
}
