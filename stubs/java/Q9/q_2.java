// Stands in for okhttp3.OkHttpClient.Builder: f = retryOnConnectionFailure, h = followRedirects,
// i = followSslRedirects (OkHttp's defaults), written onto the real builder by b().
package Q9;

import okhttp3.OkHttpClient;

public final class q_2 {
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
    public final OkHttpClient.Builder builder;

    public q_2() {
        this(new OkHttpClient.Builder());
    }

    public q_2(OkHttpClient.Builder builder) {
        this.builder = builder;
    }

    public OkHttpClient.Builder b() {
        return builder.retryOnConnectionFailure(f).followRedirects(h).followSslRedirects(i);
    }
}
