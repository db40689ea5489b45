// Compose stand-in: the default BringIntoViewSpec object (Defaults.defaultMotion) under its obfuscated name app.alarm.c_2; the stand-in
// does no scrolling into view, so it holds nothing.
package app.alarm;

public class c_2 {
}
