// Compose stand-in name: SpanStyle (f4.f0_2, a final class) under the obfuscated name app.handlers.f0_2, for Kotlin callers.
package app.handlers

typealias f0_2 = f4.f0_2
