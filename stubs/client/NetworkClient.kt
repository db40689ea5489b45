// Ktor stand-in name: the HTTP client (io.ktor.client.HttpClient) under its descriptive name.
package client

typealias NetworkClient = io.ktor.client.HttpClient
