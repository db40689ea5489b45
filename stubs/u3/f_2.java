// Compose stand-in: ComposeUiNode.Constructor under its obfuscated name.
package u3;

public final class f_2 extends node.NodeConstructor {
}
