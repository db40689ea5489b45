// Compose stand-in: MutableObjectIntMap under the obfuscated name u0.z_2: the values a scope read, each with the read's token.
package u0;

public class z_2 extends java.util.HashMap<Object, Object> {
}
