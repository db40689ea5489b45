// Compose stand-in: DerivedState (derivedStateOf) under its obfuscated name: getValue runs its calculation (a Function0) on each read.
package g2;

public class g0_2 implements z2_2 {
    private final Object calculation;

    public g0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return runtime.Fn.call(calculation);
    }
}
