// Compose stand-in: runtime.StatusState (a Compose/Material type the code names; members as called).
package runtime;

public class StatusState {
    /** The current group index; -1 when there is none (the stand-in keeps no slot table). */
    public int lastIndex = -1;
    public int[] buffer = new int[0];

    /** The data offset of the group at index (plain: the index itself). */
    public int computeOffset(int[] buffer, int index) {
        return index;
    }
}
