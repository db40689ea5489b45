/*
 * Two alarm kinds, each holding a lowercase text code in value.
 */
package app.alarm3;

public enum AlarmKind {
    NAPAD("napad"),
    MEDYCZNY("medyczny");
    AlarmKind(String value) {
        this.value = value;
    }
    public final String value;
}
