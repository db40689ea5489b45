// Compose stand-in: the compound EditCommand of the handwriting-gesture helpers under the name dradarex.PendingConfirmation:
// its commands in order.
package dradarex;

import editing.EditCommand;

public final class PendingConfirmation implements EditCommand {
    public final EditCommand[] commands;

    public PendingConfirmation(EditCommand[] commands) {
        this.commands = commands;
    }
}
