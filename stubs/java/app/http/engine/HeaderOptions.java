// Stands in for Ktor's OkHttpConfig: mode = the OkHttpClient.Builder block, limit = clientCacheSize.
package app.http.engine;

import app.http.HeaderConfigurer;

import kotlin.jvm.functions.Function1;

public final class HeaderOptions {
    public Function1 mode = HeaderConfigurer.RESET_HEADERS;
    public int limit = 10;
}
