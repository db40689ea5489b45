// Compose stand-in: FontFamily.Resolver under its obfuscated name.
package j4;

public interface d_2 {
}
