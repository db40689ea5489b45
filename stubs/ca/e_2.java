// Alias of Ktor's HttpClientEngine (its base, a CoroutineScope) under its obfuscated name ca.e_2.
package ca;

public interface e_2 extends da.f_2 {
}
