// Compose stand-in: MeasurePolicy under its obfuscated name; here it only says which view group a node becomes.
package s3;

public interface p0_2 {
}
