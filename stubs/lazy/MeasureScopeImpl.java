// Compose stand-in: LazyLayoutMeasureScopeImpl under a descriptive name: the item factory and the subcompose scope it measures in
// (app.lazy.DelegatingMeasureScope is the same role; it is not in the build yet).
package lazy;

public class MeasureScopeImpl {
    public final ItemFactory factory;
    public final measure.PinField scope;

    public MeasureScopeImpl(ItemFactory factory, measure.PinField scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
