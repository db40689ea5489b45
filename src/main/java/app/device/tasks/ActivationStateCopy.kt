/*
 * Gives ActivationState's fields English names as read-only extension properties and adds a
 * named-argument copy(), so Kotlin callers can rebuild the state with only some fields changed.
 */
package app.device.tasks

import pairing.PairingCode

// ActivationState's fields under the Kotlin callers' names.
val ActivationState.step: ScanStage get() = etap
val ActivationState.payload: PairingCode? get() = dane
val ActivationState.deviceName: String get() = nazwaTelefonu
val ActivationState.manualAddress: String get() = adresReczny
val ActivationState.manualCode: String get() = kodReczny
val ActivationState.busy: Boolean get() = zajety
val ActivationState.error: String? get() = blad

/**
 * Every parameter defaults to the current field, so copy(busy = true) keeps the other six values
 * and passes all seven to the constructor in field order.
 */
fun ActivationState.copy(
    step: ScanStage = etap,
    payload: PairingCode? = dane,
    deviceName: String = nazwaTelefonu,
    manualAddress: String = adresReczny,
    manualCode: String = kodReczny,
    busy: Boolean = zajety,
    error: String? = blad,
): ActivationState = ActivationState(step, payload, deviceName, manualAddress, manualCode, busy, error)
