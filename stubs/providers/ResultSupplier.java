// Stand-in for java.util.concurrent.Callable as Play services' Tasks.call takes it, under the name providers.ResultSupplier.
package providers;

public interface ResultSupplier {
    Object produce() throws Exception;
}
