// Stand-in for androidx.work.Constraints under its obfuscated name v6.d_2: what a work item needs before it runs.
package v6;

public class d_2 {
    /** The work needs a connected network. */
    public final boolean requiresNetwork;

    public d_2(boolean requiresNetwork) {
        this.requiresNetwork = requiresNetwork;
    }
}
