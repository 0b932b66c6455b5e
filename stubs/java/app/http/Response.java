// Stands in for okhttp3.Response (final): the real response it wraps.
package app.http;

public final class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
