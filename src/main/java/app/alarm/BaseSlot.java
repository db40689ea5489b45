/*
 * Declares an abstract subclass of g1_2 that adds no members of its own.
 */
package app.alarm;

public abstract class BaseSlot extends g1_2 {
}
