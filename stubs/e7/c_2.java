// Compose stand-in: e7.c_2, a merged holder class: L holds its object (a LocationManager for the location effect).
package e7;

public class c_2 {
    public Object L;
}
