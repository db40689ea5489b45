// Compose stand-in: e7.f_2, an R8-merged holder of cached vector icons (a, b). Its h() (a direct executor, e0.a_2) belongs to another
// area and is not written here.
package e7;

public class f_2 {
    public static h3.f_2 a;
    public static h3.f_2 b;
}
