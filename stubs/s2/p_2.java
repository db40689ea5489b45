// Compose stand-in: SnapshotStateList (mutableStateListOf) under its obfuscated name: a plain list (add, get, size).
package s2;

public class p_2 extends java.util.ArrayList<Object> {
}
