// Stands in for okhttp3.HttpUrl: h = the URL text.
package Q9;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl url;
    public final String h;

    public n_2(HttpUrl url) {
        this.url = url;
        this.h = url.toString();
    }
}
