package app.device.tasks

import pl.velvonia.klient.api.ZgodaMedyczna

/** Kotlin callers' named copy of the Java MedicalDataState (defaults = current values). */
fun MedicalDataState.copy(
    consent: ZgodaMedyczna? = this.consent,
    consentLoading: Boolean = this.consentLoading,
    consentError: String? = this.consentError,
    form: PersonForm? = this.form,
    message: String? = this.message,
): MedicalDataState = MedicalDataState(consent, consentLoading, consentError, form, message)
