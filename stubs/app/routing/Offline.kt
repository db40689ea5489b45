// Compose stand-in: PasswordVisualTransformation (k4.r_2) under the name Offline.
package app.routing

typealias Offline = k4.r_2
