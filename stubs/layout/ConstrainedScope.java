// Compose stand-in: BoxWithConstraintsScope under a descriptive name (an f1.u_2): the constraints (b) and the density of the measure
// scope it was made in (a, when that scope is a density).
package layout;

public class ConstrainedScope extends f1.u_2 {
    public ConstrainedScope(Object measureScope, long constraints) {
        this.b = constraints;
        if (measureScope instanceof r4.c_2) this.a = (r4.c_2) measureScope;
    }
}
