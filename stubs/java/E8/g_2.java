// Stands in for Ktor's FormPart: a value with its part headers.
package E8;

public final class g_2 {
    public final Object value;
    public final I8.t_2 headers;

    public g_2(Object value, I8.t_2 headers) {
        this.value = value;
        this.headers = headers;
    }
}
