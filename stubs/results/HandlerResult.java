// Compose stand-in: the selection a key binding leaves (TextRange) under the name results.HandlerResult.
package results;

public class HandlerResult {
}
