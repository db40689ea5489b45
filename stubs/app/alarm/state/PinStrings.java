// Stand-in (unidentified): the fourth capture of AlarmStateLambda kind 3, handed to the button content a1.i_2 kind 4; nothing in the app makes one.
package app.alarm.state;

public class PinStrings {
}
