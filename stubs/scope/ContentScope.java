// Compose stand-in: a receiver scope that a material restart passes to its content (scope.ContentScope; no members are called).
package scope;

public interface ContentScope {
}
