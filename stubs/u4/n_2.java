// Compose stand-in: u4.n_2, the target that i8.a_2.e runs an a7.l_2 block on (body 7 of app.coroutines.SuspendTask); shape only.
package u4;

public class n_2 {
}
