// Stand-in for a message dispatcher under the name dispatch.Dispatcher: takes a packet.
package dispatch;

import messages.Packet;

public interface Dispatcher {
    void dispatch(Packet packet);
}
