// Compose stand-in: DeleteSurroundingTextCommand: delete lengthBefore chars before the cursor and lengthAfter after it.
package editing;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteSurroundingCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
