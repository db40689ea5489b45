// Compose stand-in: a composable connection slot under the name connection.Connection (composed by layout.Connector.connect).
package connection;

public class Connection {
    public final Object content;

    public Connection(Object content) {
        this.content = content;
    }
}
