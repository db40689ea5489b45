/*
 * Holds a mutable count and an ArrayList of items, with no methods of its own.
 */
package app.alarm;

import java.util.ArrayList;

public final class ItemBuffer {
    public int count;
    public ArrayList items;
}
