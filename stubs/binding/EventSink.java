// Stand-in for an always-true event filter under the name binding.EventSink.
package binding;

public class EventSink {
}
