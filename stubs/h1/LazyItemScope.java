// Compose stand-in: h1.LazyItemScope (a Compose/Material type the code names; members as called).
package h1;

public class LazyItemScope {
}
