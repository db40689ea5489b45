// Compose stand-in: a text selection/gesture state of the foundation code under its obfuscated name w1.l_2.
package w1;

public class l_2 {
}
