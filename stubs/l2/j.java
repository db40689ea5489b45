// Stand-in: l2.j, an obfuscated type whose b(index) the last branch of a merged lambda calls with an Int and whose result it returns.
package l2;

public interface j {
    Object b(int value);
}
