// Compose stand-in: the text context-menu data (p1.a_2) that menu nodes hand to their providers; none of its members is called.
package p1;

public class a_2 {
}
