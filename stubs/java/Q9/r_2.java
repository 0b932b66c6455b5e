// Stands in for okhttp3.OkHttpClient built from a builder.
package Q9;

import okhttp3.OkHttpClient;

public class r_2 extends OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.b());
    }
}
