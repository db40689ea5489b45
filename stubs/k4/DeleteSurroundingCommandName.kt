// Compose stand-in name: DeleteSurroundingTextCommand (editing.DeleteSurroundingCommand) under its obfuscated name k4.e_2.
package k4

typealias e_2 = editing.DeleteSurroundingCommand
