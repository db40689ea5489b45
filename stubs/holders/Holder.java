// Stand-in for a captured variable (kotlin.jvm.internal.Ref.ObjectRef, final) under the name holders.Holder: its value.
package holders;

public class Holder {
    public Object value;
}
