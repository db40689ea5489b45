// Compose stand-in (unidentified library composable): the state argument of app.alarm.widgets.AlarmPanels.panel; nothing in the app makes one.
package app.alarm.state;

public class PanelState {
}
