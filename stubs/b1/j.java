// Compose stand-in: b1.j, a value handed to a k1.h_2 by i8.a_2.e (body 1 of app.coroutines.SuspendTask); shape only.
package b1;

public class j {
}
