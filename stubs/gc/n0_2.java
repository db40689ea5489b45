// kotlinx.coroutines.flow helpers under their obfuscated names (MutableStateFlow(value)).
package gc;

import coroutine.MutableStateFlow;
import coroutine.StateFlows;

public class n0_2 {
    public static MutableStateFlow b(Object value) {
        return StateFlows.create(value);
    }
}
