// Compose stand-in: layout.Connector (a Compose/Material type the code names; members as called).
package layout;

public class Connector {
    /** Composes the connection's content in place. */
    public static void connect(connection.Connection connection, runtime.Composer composer, int changed) {
        runtime.Fn.call(connection.content, composer, 0);
    }
}
