package app.device.tasks

import app.alarm3.ApiError
import app.alarm3.ChallengeOk
import app.alarm3.NetworkError
import errors.DefaultsProvider
import app.handlers.NavigationWrapper
import app.handlers.RouteChecks
import app.handlers.RouteFactory
import io.ktor.http.HttpMethod
import app.routing.Offline
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import pl.velvonia.klient.inject.Connection
import pl.velvonia.klient.reconnect.Mode
import pl.velvonia.klient.tunnel.wrapEnvelope

/**
 * Włącza lub wyłącza opcję zależnie od wantEnabled, przekazując zapisany PIN,
 * a wynik operacji i aktualną wartość flagi zapisuje w stanie.
 */
suspend fun StateController.applyBiometric(wantEnabled: Boolean) {
    val pin = savedPin?.let(::Pin)
    val error = if (wantEnabled) {
        enableBiometric(context, pin)
    } else {
        disableBiometric(context, pin)
    }
    
    // biometricOn is read back from the context flow rather than taken from wantEnabled, so a
    // failed toggle still shows the actual setting.
    state.update { 
        it.copy(
            busy = false, 
            error = error?.ifEmpty { null }, 
            biometricOn = context.biometricEnabledFlow.value
        ) 
    }
}

/**
 * Odłącza telefon od obiektu żądaniem na "/urzadzenie".
 * Po sukcesie czyści stan, opcjonalnie usuwa dane medyczne domowników z telefonu
 * i wylogowuje.
 */
suspend fun PinStateHolder.connectDevice(wipeMedical: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val state = stateFlow as MutableStateFlow<SettingsState>
    val response = app.api.zadanieBezTresci(HttpMethod.Delete, "/urzadzenie", null)
    when (response) {
        is ChallengeOk<*> -> {
            state.value = DeviceState()
            // Read before the wipe below; otherwise the list would already be empty and the
            // message could never mention medical data.
            val hasMedicalData = (app.stateStore.state.value as List<*>).isNotEmpty()
            if (wipeMedical) {
                app.stateStore.saveRecords(emptyList<Any>())
            }
            app.logout()
            val message = buildString {
                append("Telefon odłączony od obiektu.")
                if (hasMedicalData) {
                    append(if (wipeMedical) {
                        " Dane medyczne domowników usunięte z telefonu."
                    } else {
                        " Dane medyczne domowników zostały w telefonie."
                    })
                }
            }
            app.setStatusText(message)
        }
        is ApiError -> {
            // On failure the phone stays attached: only busy and error change, with no logout.
            state.update { it.copy(busy = false, error = DefaultsProvider.errorMessage(response)) }
        }
        is NetworkError -> {
            state.update { 
                it.copy(busy = false, error = "Brak połączenia ze stacją. Telefon nie został odłączony.") 
            }
        }
    }
}

/**
 * Gdy zakres nie jest pusty, a selektor nie jest typu Offline, buduje wrapper
 * z bieżącej trasy; przy isRestart ustawia nowy cel w miejscu końca zakresu
 * i resetuje tryb. Wrapper trafia następnie do hostActivity, jeśli jest dostępna.
 */
suspend fun Connection.connectRoute(isRestart: Boolean) {
    var wrapper: NavigationWrapper? = null
    if (!RouteChecks.isBlocked(currentRoute().range) && navigationSelector !is Offline) {
        wrapper = pl.velvonia.klient.nav.apply(currentRoute())
        if (isRestart) {
            val attempts = RouteChecks.retryCount(currentRoute().range)
            val connectionTarget = Connection.create(
                currentRoute().content, 
                RouteFactory.build(attempts, attempts)
            )
            connectionEngine.send(connectionTarget)
            backoffRunner(Mode.None)
        }
    }
    // wrapper stays null when the range is blocked or the selector is Offline, so nothing is
    // dispatched; a null hostActivity also drops it.
    wrapper?.let { 
        hostActivity?.dispatch(wrapEnvelope(it)) 
    }
}
