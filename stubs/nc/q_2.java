// Stand-in for kotlinx-datetime's internal DateTimeComponentsContents under its obfuscated name: a date, b time, c UTC offset fields.
package nc;

public final class q_2 {
    public final h0_2 a = new h0_2();
    public final j0_2 b = new j0_2();
    public final k0_2 c = new k0_2();
}
