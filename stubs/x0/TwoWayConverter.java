// Compose stand-in: TwoWayConverter under its real name: a (convertFromVector) and b (convertToVector) as functions.
package x0;

public class TwoWayConverter {
    public final qb.c_2 a;
    public final qb.c_2 b;

    public TwoWayConverter(qb.c_2 fromVector, qb.c_2 toVector) {
        this.a = fromVector;
        this.b = toVector;
    }
}
