package pl.velvonia.klient.api

/** An error body the app makes itself (an unreadable answer, a bare HTTP status): a code and maybe a message. */
fun TrescBledu(code: String, message: String? = null): TrescBledu =
    TrescBledu(code, message, null, null, null, null, null, 0)
