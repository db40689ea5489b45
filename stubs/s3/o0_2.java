// Compose stand-in: Measurable under its obfuscated name: e(constraints) = measure.
package s3;

public interface o0_2 {
    d1_2 e(long constraints);
}
