// Compose stand-in: k1.h_2, the target that i8.a_2.e hands a b1.j to (body 1 of app.coroutines.SuspendTask); shape only.
package k1;

public class h_2 {
}
