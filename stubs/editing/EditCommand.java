// Compose stand-in: EditCommand (an edit an input method asks of a text field); nothing applies them here.
package editing;

public interface EditCommand {
}
