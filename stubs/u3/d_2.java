// Compose stand-in: ComposeUiNode.ApplyOnDeactivatedNodeAssertion under its obfuscated name (nothing to do here).
package u3;

public final class d_2 {
}
