// Stand-in for kotlinx-datetime's internal IncompleteYearMonth under its obfuscated name: a year, b month number.
package nc;

public final class l0_2 {
    public Integer a;
    public Integer b;
}
