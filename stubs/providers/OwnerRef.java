// CameraX stand-in: a reference to the surface owner under the name providers.OwnerRef.
package providers;

public class OwnerRef {
    public final Object owner;

    public OwnerRef(Object owner) {
        this.owner = owner;
    }
}
