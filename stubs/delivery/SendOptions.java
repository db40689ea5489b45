// Play services stand-in: the send options of a cloud-messaging call under the name delivery.SendOptions: three ints
// and a flag, as given.
package delivery;

public final class SendOptions {
    public final int first;
    public final int second;
    public final int third;
    public final boolean flag;

    public SendOptions(int first, int second, int third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
