package pl.velvonia.klient.api

/** Kotlin callers' named copy of the Java StanObiektu (defaults = current values). */
fun StanObiektu.copy(
    obiekt: Obiekt = this.obiekt,
    urzadzenie: Urzadzenie = this.urzadzenie,
    zbrojenie: DostepnoscZbrojenia? = this.zbrojenie,
    strefy: List<*> = this.strefy,
    naruszoneWejscia: List<*> = this.naruszoneWejscia,
    funkcje: FunkcjeStacji? = this.funkcje,
    alarm: AlarmObiektu? = this.alarm,
    powiadomienia: PreferencjePowiadomien? = this.powiadomienia,
    awarie: AwarieObiektu? = this.awarie,
): StanObiektu = StanObiektu(obiekt, urzadzenie, zbrojenie, strefy, naruszoneWejscia, funkcje, alarm, powiadomienia, awarie)
