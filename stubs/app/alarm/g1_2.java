// Compose stand-in: an unidentified library base class under the obfuscated name app.alarm.g1_2 (BaseSlot and BaseSurface extend it); nothing calls a member.
package app.alarm;

public abstract class g1_2 {
}
