// Ktor stand-in name: the OkHttp engine's client config block (OkHttpConfig.config, a builder block) under the name config.ConfigBlock, over the builder name net.http.HttpClientConfigBuilder.
package config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import net.http.HttpClientConfigBuilder;

public interface ConfigBlock extends Function1<HttpClientConfigBuilder, Unit> {
}
