// Ktor stand-in: the HttpClient (final in Ktor) as its plugin installer reads it, under the obfuscated name z9.b_2: R its attributes, T its
// config (b the plugin configurations by key).
package z9;

public class b_2 {
    /** Attributes: a(key, block) = computeIfAbsent. */
    public static class Attributes {
        private final java.util.Map<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>();

        public Object a(Object key, kotlin.jvm.functions.Function0<?> block) {
            return map.computeIfAbsent(key, k -> block.invoke());
        }
    }

    /** HttpClientConfig: b the plugin configurations by plugin key. */
    public static class Config {
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }

    public final Attributes R = new Attributes();
    public final Config T = new Config();
}
