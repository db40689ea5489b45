// Compose stand-in: y1.m_2 (a Compose/Material type the code names; members as called).
package y1;

public class m_2 {
}
