// Stand-in for kotlinx-datetime's internal IncompleteUtcOffset under its obfuscated name: a is negative, b hours, c minutes of hour, d seconds of minute.
package nc;

public final class k0_2 {
    public Boolean a;
    public Integer b;
    public Integer c;
    public Integer d;
}
