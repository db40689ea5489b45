// Compose stand-in: runtime.ViewTransformer (a Compose/Material type the code names; members as called).
package runtime;

public class ViewTransformer {
}
