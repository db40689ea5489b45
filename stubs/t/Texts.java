// R8-outlined string helper (no library): it joins the parts of a toString.
package t;

public final class Texts {
    public static String concat(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return "" + part1 + part2 + part3 + part4 + part5;
    }
}
