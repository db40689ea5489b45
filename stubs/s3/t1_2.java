// Compose stand-in: s3.t1_2 (a Compose/Material type the code names; members as called).
package s3;

public class t1_2 extends runtime.LocalKey {
    /** A composition local whose default comes from the factory (app.alarm.ui.CompositionLocals). */
    public t1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
