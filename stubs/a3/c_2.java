// Compose stand-in: a3.c_2, the value an a7.l_2 block captures (body 7 of app.coroutines.SuspendTask); shape only.
package a3;

public class c_2 {
}
