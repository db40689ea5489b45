// Ktor stand-in: HttpClientPlugin under the obfuscated name fa.a0_2: key, c(configure) = prepare, a(plugin, client) = install.
package fa;

public interface a0_2 {
    Object getKey();

    Object c(qb.c_2 configure);

    void a(Object plugin, z9.b_2 client);
}
