// WorkManager stand-in: ForegroundInfo under its obfuscated name v6.l_2.
package v6;

public class l_2 {
}
