// Stands in for okhttp3's RealCall: canceled and cancel(), handed on to the real call.
package app.http.internal;

public final class Call {
    public final okhttp3.Call call;
    public boolean canceled;

    public Call(okhttp3.Call call) {
        this.call = call;
        this.canceled = call.isCanceled();
    }

    public final void cancel() {
        canceled = true;
        call.cancel();
    }
}
