// Library stand-in: the unidentified enum app.alarm.Version that VersionSwitchMap maps (ordinal 2 has a case); its constant names are
// not known from the code, only that there are at least three.
package app.alarm;

public enum Version {
    V0, V1, V2
}
