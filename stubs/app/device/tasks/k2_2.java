// Stand-in for the holder (obfuscated app.device.tasks.k2_2) whose flow C app.coroutines.SuspendTask kind 0 collects; nothing in the tree builds one.
package app.device.tasks;

public class k2_2 {
    public kotlinx.coroutines.flow.Flow<Object> C;
}
