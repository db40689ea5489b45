// Compose stand-in: the text-classification widget kind under its obfuscated name (0 edittext, 1 textview).
package y1;

public enum s_2 {
    EditText,
    TextView
}
