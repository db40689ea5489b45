// Compose stand-in: the text context-menu provider node under the obfuscated name t1.c_2: Z its show callback (e(data, context)).
package t1;

public class c_2 {
    public qb.e_2 Z;
}
