// Stands in for okhttp3.Callback, with the call and response under their stand-in names.
package app.http;

import app.http.internal.Call;

import java.io.IOException;

public interface Callback extends okhttp3.Callback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new Call(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new Call(call), new Response(response));
    }
}
