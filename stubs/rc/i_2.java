// kotlinx-datetime stand-in: a numeric directive of a format under the obfuscated name rc.i_2; b() = its description in parse errors.
package rc;

public interface i_2 {
    Object b();
}
