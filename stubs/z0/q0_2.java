// Compose stand-in: MutatePriority under its obfuscated name z0.q0_2.
package z0;

public enum q0_2 {
    Default, UserInput, PreventUserInput
}
