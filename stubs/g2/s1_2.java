// Compose stand-in: a runtime holder that a collector (g2.v2_2) writes into, under its obfuscated name g2.s1_2.
package g2;

public class s1_2 {
}
