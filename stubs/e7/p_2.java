// Room stand-in: a query's observer (InvalidationTracker) under its obfuscated name e7.p_2.
package e7;

public class p_2 {
}
