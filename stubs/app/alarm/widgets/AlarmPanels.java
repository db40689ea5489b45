// Compose stand-in (unidentified library composable restarted by AlarmStateLambda kind 2): panel(state, config, map, list) emits no view.
package app.alarm.widgets;

import app.alarm.state.PanelConfig;
import app.alarm.state.PanelState;

public final class AlarmPanels {
    private AlarmPanels() {
    }

    public static void panel(PanelState state, PanelConfig config, java.util.Map<?, ?> values, java.util.List<?> items, g2.s_2 composer, int changed) {
    }
}
