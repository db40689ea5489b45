// Compose stand-in: DialogProperties under its obfuscated name v4.u_2; the dialogs here take it and pass it on, reading nothing.
package v4;

public final class u_2 {
}
