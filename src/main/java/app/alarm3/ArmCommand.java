/*
 * Two command constants, UZBROJ and ROZBROJ, each holding its lowercase text in value.
 */
package app.alarm3;

public enum ArmCommand {
    UZBROJ("uzbroj"), ROZBROJ("rozbroj");
    ArmCommand(String value) {
        this.value = value;
    }
    public final String value;
}
