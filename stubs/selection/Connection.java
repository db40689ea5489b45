// Compose stand-in: TextFieldSelectionManager under the name selection.Connection: thin alias of y1.r0_2.
package selection;

public class Connection extends y1.r0_2 {
}
