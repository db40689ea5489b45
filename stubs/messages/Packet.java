// Stand-in for a message handed to a dispatcher under the name messages.Packet (its content is not read here).
package messages;

public class Packet {
}
