// Compose stand-in: OffsetProvider under its obfuscated name y1.m_2: a() (provide) gives the handle's position, an Offset (packed floats).
package y1;

public abstract class m_2 {
    public abstract long a();
}
