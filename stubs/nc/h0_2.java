// Stand-in for kotlinx-datetime's internal IncompleteLocalDate under its obfuscated name: a year and month, b day of month, c ISO day of week, d day of year.
package nc;

public final class h0_2 {
    public final l0_2 a = new l0_2();
    public Integer b;
    public Integer c;
    public Integer d;
}
