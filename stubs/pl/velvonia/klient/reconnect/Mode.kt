// Compose stand-in: HandleState (n1.b0_2) under the name Mode.
package pl.velvonia.klient.reconnect

typealias Mode = n1.b0_2
