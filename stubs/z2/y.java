// Compose stand-in: FocusStateImpl under its obfuscated name.
package z2;

public enum y {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
