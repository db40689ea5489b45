// Compose stand-in: LazySaveableStateHolder under its obfuscated name: d() = performSave (nothing is saved: an empty map).
package j1;

public class s0_2 {
    public java.util.Map<String, java.util.List<Object>> d() {
        return new java.util.HashMap<>();
    }
}
