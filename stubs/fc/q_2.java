// Alias of kotlinx.coroutines.channels.ProducerCoroutine (a ProducerScope that is its channel) under its obfuscated name (p is trySend).
package fc;

public interface q_2 extends r_2, i_2 {
}
