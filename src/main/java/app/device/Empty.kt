package app.device

/** Reading a picked image found no QR code in it (Java: Empty.INSTANCE). */
object Empty : ImageReadResult
