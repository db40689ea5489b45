// Compose stand-in: a traversable modifier node under the obfuscated name app.alarm.v1_2: X is its flag that an ancestor walk reads.
package app.alarm;

public abstract class v1_2 implements u3.x1_2 {
    public boolean X;
}
