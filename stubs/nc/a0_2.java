// Alias of kotlinx-datetime's DateTimeFormatBuilder under its obfuscated name: a(value) = chars(value).
package nc;

public interface a0_2 {
    void a(String value);
}
