// Compose stand-in: e7.m_2, a merged holder class: K holds its object (a counter for the recompose-scope effect).
package e7;

public class m_2 {
    public Object K;
}
