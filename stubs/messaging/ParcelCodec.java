// Play services stand-in: SafeParcelWriter's header constant under the name messaging.ParcelCodec (read and unused by
// the caller).
package messaging;

public final class ParcelCodec {
    public static final int marker = 0;

    private ParcelCodec() {
    }
}
