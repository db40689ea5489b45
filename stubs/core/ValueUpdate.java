// CameraX stand-in: LiveDataObservable.Result under the name core.ValueUpdate: one value handed to the observers.
package core;

public class ValueUpdate {
    public final Object value;

    public ValueUpdate(Object value) {
        this.value = value;
    }
}
