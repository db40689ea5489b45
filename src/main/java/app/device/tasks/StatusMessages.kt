@file:JvmName("StatusMessages")

package app.device.tasks

import app.alarm3.ApiError
import app.alarm3.ChallengeOk
import app.alarm3.ChallengeResult
import app.alarm3.ErrorClassifier
import app.alarm3.NetworkError
import app.alarm3.StatusNormalizer
import app.device.ErrorResult
import app.device.SigningCancelled
import app.device.SignatureResult
import app.text.PolishDates
import common.LambdaSet
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import dradarex.TaggedHolder
import dradarex.sendEventAsync
import messages.defaults
import pl.velvonia.klient.api.ApiClient
import pl.velvonia.klient.api.Awaria
import pl.velvonia.klient.api.PodpisBiometryczny
import pl.velvonia.klient.api.StanObiektu
import pl.velvonia.klient.api.Strefa
import pl.velvonia.klient.api.StrefaZdarzenia
import pl.velvonia.klient.api.Wyjscie
import pl.velvonia.klient.api.Wyzwanie
import pl.velvonia.klient.api.ZadanieBiometrii
import pl.velvonia.klient.api.ZadanieUsunieciaBiometrii
import pl.velvonia.klient.api.ZdarzenieHistorii

internal val sharedCache = LambdaSet(15)

/**
 * Czy po stronie telefonu włączono opcję „Biometria" ORAZ czy klucz
 * biometrii faktycznie istnieje w tym urządzeniu.
 */
internal fun isRemoteArmingAvailable(app: AppContainer): Boolean =
    app.biometricEnabledFlow.value &&
        app.deps.biometrics.hasBiometricKey()

/**
 * Nazwa wyjścia po polsku - przycięta z białych znaków; pusta nazwa
 * zastępowana jest numerem wyjścia.
 */
internal fun describeOutput(w: Wyjscie): String {
    val nazwa = w.nazwa.orEmpty().trim()
    // Trimming first means a whitespace-only name also falls back to the output number.
    return nazwa.ifEmpty { "Wyjście ${w.numer}" }
}

/**
 * Opis awarii po polsku. Preferujemy ludzki opis, a kod jest
 * bazą dla nowych, nieopisanych awarii.
 */
internal fun describeFault(a: Awaria): String {
    val kod = a.code
    val opis = PolishDates.normalizeDashes(a.description)
    // An empty description after dash normalization falls through to the code, and a blank code
    // gives the bare message.
    if (opis.isNotEmpty()) return opis
    return if (kod.isNotBlank()) "Awaria centrali (kod ${kod.trim()})" else "Awaria centrali"
}

/**
 * Opis porażki potwierdzenia PIN-em: błędny PIN (z liczbą pozostałych prób,
 * gdy serwer ją podał), wymagany PIN albo wspólny opis błędu API.
 */
internal fun describePinFailure(l: ApiError): String = when (l.code) {
    "wymagany_pin" -> "Potwierdź PIN-em albo biometrią."
    "pin_bledny" -> {
        // When the server gives no remaining-attempts count, the suffix is left out.
        val zostalo = l.detail.attemptsLeft?.toInt()
        val dopisek = zostalo?.let { n -> " Pozostało prób: $n." }.orEmpty()
        "PIN jest błędny.$dopisek"
    }
    else -> l.defaults()
}

/**
 * Wynik sprawdzania wersji → jedna linia komunikatu. `pobieranie` = błąd
 * wystąpił przy pobieraniu aktualizacji, co zmienia treść komunikatu.
 */
internal fun describeVersionCheck(wynik: ChallengeResult<*>, pobieranie: Boolean): String = when (wynik) {
    is ChallengeOk<*> -> "Nie udało się sprawdzić wersji."
    is NetworkError -> if (pobieranie) {
        "Pobieranie przerwane - brak połączenia ze stacją. Spróbuj ponownie."
    } else {
        "Brak połączenia ze stacją. Sprawdź internet i spróbuj ponownie."
    }
    else -> {
        val kod = (wynik as ApiError).code
        val status = wynik.httpStatus
        when {
            // The specific 404 code must be tested before the bare 404 case below, which would
            // otherwise catch it.
            status == 404 && kod == "brak_wydania" -> "Stacja nie ma jeszcze wydania tej aplikacji."
            status == 403 && kod == "kanal_niedostepny" ->
                "Stacja nie udostępnia tego kanału wydań dla tego telefonu."
            // 404 bez znanego kodu = stacja nie obsługuje sprawdzania wersji.
            status == 404 -> "Stacja nie obsługuje jeszcze sprawdzania wersji."
            else -> if (pobieranie) {
                "Nie udało się pobrać aktualizacji. ${wynik.defaults()}"
            } else {
                wynik.defaults()
            }
        }
    }
}

/**
 * Komunikat blokady PIN po 5 złych próbach - z godziną odblokowania
 * (i datą, gdy to nie dziś) w strefie czasowej telefonu. Brak czasu
 * odblokowania albo `liczba` pomijają odpowiedni dopisek.
 */
@OptIn(ExperimentalTime::class)
internal fun pinBlockedMessage(odblokowanie: String?, liczba: String?): String {
    val strefa = mc.y(TimeZone.currentSystemDefault())
    val teraz = ac.g_2.a.h()
    val odblokowaniePrzy = PolishDates.parseDateTime(odblokowanie)?.let { data ->
        val dzienOdblokowania = PolishDates.toLocalDay(data, strefa)
        val dzisiaj = PolishDates.toLocalDay(teraz, strefa)
        val czas = PolishDates.formatTime(data, strefa)
        // An unlock on today's local date shows only the time. Other days get a date label in
        // front.
        if (dzienOdblokowania == dzisiaj) {
            czas
        } else {
            "${PolishDates.formatDateLabel(dzienOdblokowania, dzisiaj)} $czas"
        }
    }
    val dopiska = odblokowaniePrzy?.let { " do $it" }.orEmpty()
    val iloscPrzy = liczba?.let { " $it" }.orEmpty()
    return "Po 5 błędnych próbach PIN jest zablokowany$dopiska. Każda kolejna blokada trwa dłużej.$iloscPrzy"
}

/**
 * Kod błędu integracji → gotowe zdanie po polsku. Nieznany kod
 * degraduje się do ogólnego zdania o łączeniu ze stacją.
 */
internal fun describeIntegrationError(kod: String?): String =
    when (kod) {
        "integracja_wylaczona" -> "Zbrojenie zdalne nie jest jeszcze włączone przez stację."
        "tylko_gsm" -> "Obiekt łączy się ze stacją tylko przez GSM."
        "brak_integracji" -> "Obiekt nie ma skonfigurowanej integracji z centralą."
        "blad_centrali" -> "Centrala zgłosiła błąd."
        "ethm_nie_odpowiada" -> "Moduł ETHM centrali nie odpowiada."
        else -> "Stacja nie może teraz połączyć się z centralą."
    }

/**
 * Rozmiar w bajtach jako „X,Y MB" - zaokrąglony do 0,1 MB.
 */
internal fun formatMegabytes(bajty: Long): String {
    // Adding half a mebibyte before the integer division rounds to the nearest tenth. For example,
    // 1_572_864 bytes gives (15_728_640 + 524_288) / 1_048_576 = 15, shown as "1,5 MB". Negative
    // sizes count as zero.
    val dziesiecidy = (bajty.coerceAtLeast(0) * 10 + 1_048_576L / 2) / 1_048_576L
    // Anything below 0.05 MiB rounds to zero tenths and gets its own wording instead of "0,0 MB".
    return if (dziesiecidy == 0L) "mniej niż 0,1 MB" else "${dziesiecidy / 10},${dziesiecidy % 10} MB"
}

/** Stan wyjścia kod backendu → stała polska etykieta. */
internal fun describeOutputState(wyjscie: Wyjscie): String =
    when (StatusNormalizer.normalize(wyjscie.stan)) {
        "wlaczone" -> "Włączone"
        "wylaczone" -> "Wyłączone"
        "aktywne" -> "Aktywne"
        "nieaktywne" -> "Nieaktywne"
        else -> "Stan nieznany"
    }

/**
 * Opis strefy zdarzenia po polsku - używa nazwy strefy, gdy serwer
 * jej dostarczy, w przeciwnym razie numeru.
 */
internal fun describeZoneEvent(zdarzenia: StrefaZdarzenia?): String? {
    val z = zdarzenia ?: return null
    // A name that is empty after normalization is treated like a missing one.
    val nazwa = z.nazwa?.let { PolishDates.normalizeDashes(it) }?.takeIf { it.isNotEmpty() }
    return if (nazwa != null) "Strefa: $nazwa" else "Strefa ${z.numer}"
}

/**
 * Linia „Źródło: …" dla wpisu historii zdarzeń, albo null, gdy pole
 * `zrodlo` jest puste.
 */
internal fun describeHistorySource(z: ZdarzenieHistorii): String? {
    val zrodlo = z.zrodlo?.let { PolishDates.normalizeDashes(it) }?.takeIf { it.isNotEmpty() }
    return zrodlo?.let { "Źródło: $it" }
}

/**
 * Stan obiektu → baner alarmu z listą stref w alarmie, albo null, gdy
 * nie ma alarmu.
 */
internal fun toAlarmStatus(obiektu: StanObiektu?): AlarmBanner? {
    if (obiektu == null) return null
    // An alarm that is present but not active counts as no alarm.
    val a = obiektu.alarm?.takeIf { it.isActive } ?: return null
    // distinct() keeps a zone reported more than once from appearing twice on the banner.
    val strefy = (a.zones as List<Int>).distinct().map { numer ->
        // Strefa nieobecna na liście stref obiektu dostaje etykietę zastępczą.
        val znana = (obiektu.strefy as List<Strefa>).firstOrNull { it.numer == numer }
        znana ?: Strefa(numer, "Strefa $numer", "alarm")
    }
    return AlarmBanner(ArrayList(strefy), a.inputs)
}

/** Zajętość jako procent, bez dzielenia przez zero. */
internal fun percentOf(użyta: Long, limit: Long): Int {
    if (limit <= 0) return 0
    // Negative usage counts as zero and usage above the limit is capped, so 3 of 4 gives 75 and 6
    // of 4 gives 100.
    return (użyta.coerceAtLeast(0) * 100 / limit).coerceIn(0, 100).toInt()
}

/** Stan obiektu → pasek awarii, albo null, gdy awarii nie ma. */
internal fun toFaultStatus(obiektu: StanObiektu?): AlarmBar? {
    if (obiektu == null) return null
    val f = obiektu.awarie?.takeIf { it.isActive } ?: return null
    return AlarmBar(f.entries, f.readAt)
}

/**
 * Weryfikuje sposób potwierdzenia czynności - PIN przechodzi wprost,
 * biometria to: wyzwanie ze stacji + podpis kluczem biometrii.
 */
@OptIn(ExperimentalEncodingApi::class)
internal suspend fun verifyBiometricAuth(
    app: AppContainer,
    selection: ZoneSelection?,
    tytuł: String,
): FlowStep {
    when (selection) {
        // Only PinAction goes on to the challenge and signature. No selection yields neither PIN
        // nor signature, and a Pin yields just the PIN.
        null -> return ReadyToSign(null, null)
        is Pin -> return ReadyToSign(selection.pin, null)
        PinAction -> Unit
    }
    val api = app.api as ApiClient

    val odczyt = api.pobierzWyzwanie()
    if (odczyt !is ChallengeOk<*>) {
        // Any failure other than an API error, such as a network error, gets the generic
        // connection message.
        val komunikat = (odczyt as? ApiError)?.defaults()
            ?: "Brak połączenia ze stacją. Spróbuj ponownie."
        return ErrorDetails(komunikat)
    }
    val challenge = try {
        // The challenge arrives as URL-safe Base64 with optional padding. The decoded bytes are
        // what get signed, while the undecoded text is sent back with the signature.
        Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT_OPTIONAL).decode((odczyt.result as Wyzwanie).wyzwanie)
    } catch (e: IllegalArgumentException) {
        return ErrorDetails("Nieprawidłowe wyzwanie ze stacji.")
    }

    return when (val wynik = app.deps.biometrics.sendEventAsync(challenge, tytuł)) {
        is SignatureResult -> ReadyToSign(
            null,
            PodpisBiometryczny((odczyt.result as Wyzwanie).wyzwanie, wynik.signature),
        )
        is SigningCancelled -> Cancelled()
        else -> ErrorDetails((wynik as ErrorResult).message)
    }
}

/** Prosta walidacja nowego PIN-u: od `min` do 8 cyfr, oba wpisy zgodne. */
internal fun validateNewPin(min: Int, pin1: String, pin2: String): String? {
    val błąd = when {
        // The format is checked first, so a mismatch is reported only for a well-formed PIN.
        pin1.length !in min..8 || !pin1.all { it.isDigit() } ->
            "PIN musi mieć od $min do 8 cyfr."
        pin1 != pin2 -> "Wpisane PIN-y różnią się."
        else -> null
    }
    return błąd
}

/**
 * Włącza biometrię na stacji: potwierdzenie PIN-em albo biometrią,
 * potem utworzenie klucza w telefonie i jego rejestracja. Zwraca
 * komunikat błędu, pusty napis przy anulowaniu, albo null (= włączono).
 * Przy odrzuceniu lub braku połączenia lokalny klucz jest usuwany.
 */
internal suspend fun enableBiometric(app: AppContainer, selection: ZoneSelection?): String? {
    val magazyn = app.deps.biometrics
    // Checked before the confirmation step, so the user is not asked for a PIN or biometric when
    // the phone has no biometrics set up.
    if (!magazyn.checkAvailability()) {
        return "Ten telefon nie ma skonfigurowanej biometrii (odcisk palca, twarz)."
    }

    // Cancellation maps to an empty string so callers can tell it apart from an error message and
    // from null, which means success.
    val auth = when (val wynik = verifyBiometricAuth(app, selection, "Potwierdź włączenie biometrii")) {
        is Cancelled -> return ""
        is ErrorDetails -> return wynik.description
        else -> wynik as ReadyToSign
    }

    // Key creation runs on Dispatchers.Default rather than on the calling coroutine's dispatcher.
    val opener = withContext(Dispatchers.Default) { magazyn.createBiometricKey() }
        ?: return "Nie udało się utworzyć klucza biometrii w telefonie."

    val api = app.api as ApiClient
    val challenge = api.zadanieBezTresci(
        io.ktor.http.HttpMethod.Put,
        "/biometria",
        ErrorClassifier.lazyDefaults.encodeToString(
            ZadanieBiometrii.Companion.serializer(),
            ZadanieBiometrii(opener, auth.pin, auth.signature),
        ),
    )
    return when (challenge) {
        is ChallengeOk<*> -> null.also {
            // The local flag is set only after the station accepts the key.
            app.setBiometricEnabled(true)
            app.refreshDevice()
        }
        is ApiError -> {
            // On rejection the freshly created key is removed and the flag cleared, so the phone
            // does not keep a key the station refused.
            magazyn.deleteBiometricKey()
            app.setBiometricEnabled(false)
            describePinFailure(challenge)
        }
        else -> {
            magazyn.deleteBiometricKey()
            app.setBiometricEnabled(false)
            "Brak połączenia ze stacją. Spróbuj ponownie."
        }
    }
}

/**
 * Zdejmuje biometrię ze stacji po potwierdzeniu PIN-em albo biometrią.
 * Po sukcesie usuwa też lokalny klucz. Zwraca komunikat błędu, pusty
 * napis przy anulowaniu, albo null (= wyłączono).
 */
internal suspend fun disableBiometric(app: AppContainer, selection: ZoneSelection?): String? {
    val auth = when (val wynik = verifyBiometricAuth(app, selection, "Potwierdź wyłączenie biometrii")) {
        is Cancelled -> return ""
        is ErrorDetails -> return wynik.description
        else -> wynik as ReadyToSign
    }

    val api = app.api as ApiClient
    val zadanie = ZadanieUsunieciaBiometrii(auth.pin, auth.signature)
    // Bez PIN-u i podpisu żądanie idzie bez treści.
    val body = if (auth.pin == null && auth.signature == null) null
    else ErrorClassifier.lazyDefaults.encodeToString(ZadanieUsunieciaBiometrii.Companion.serializer(), zadanie)

    val challenge = api.zadanieBezTresci(io.ktor.http.HttpMethod.Delete, "/biometria", body)
    return when (challenge) {
        is ChallengeOk<*> -> null.also {
            app.deps.biometrics.deleteBiometricKey()
            app.setBiometricEnabled(false)
            app.refreshDevice()
        }
        is ApiError -> describePinFailure(challenge)
        else -> "Brak połączenia ze stacją. Spróbuj ponownie."
    }
}
