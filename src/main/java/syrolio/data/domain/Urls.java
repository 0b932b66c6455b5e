/*
 * Holds a single image URL string. withWidth derives sized variants from it, and equality and
 * hashing rest only on that string.
 */
package syrolio.data.domain;

import n9.k_2;

public final class Urls {
    public final String original;

    public Urls(String str) {
        k_2.f(str, "original");
        this.original = str;
    }

    // Appends the requested width as a query parameter
    public final String withWidth(int width) {
        // The separator depends on whether a '?' already appears: "img.png" with 300 gives
        // "img.png?w=300", while "img.png?q=1" gives "img.png?q=1&w=300".
        return this.original + (this.original.indexOf('?') >= 0 ? "&w=" : "?w=") + width;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Urls) && k_2.a(this.original, ((Urls) obj).original);
    }

    public final int hashCode() {
        return this.original.hashCode();
    }

    public final String toString() {
        return "Urls(original=" + this.original + ")";
    }
}
