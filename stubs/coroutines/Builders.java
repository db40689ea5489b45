// kotlinx.coroutines.BuildersKt under another name (launch with the defaults mask).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Builders {
    public static dc.h1_2 launch(CoroutineScope scope, CoroutineContext context, dc.x_2 start, Function2 block, int defaults) {
        return dc.y.v(scope, context, start, block, defaults);
    }
}
