// Compose stand-in: LazySaveableStateHolder under its obfuscated name: d() = performSave (nothing is saved: an empty map);
// SaveableStateProvider (a) comes from app.lazy.s0_2, the other name.
package j1;

public class s0_2 extends app.lazy.s0_2 {
    public java.util.Map<String, java.util.List<Object>> d() {
        return new java.util.HashMap<>();
    }
}
