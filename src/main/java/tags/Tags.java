/*
 * Immutable wrapper around a map of tags whose hash is the map's own. EMPTY is one shared instance
 * over an empty map, for callers with no tags.
 */
package tags;

import kotlin.collections.MapsKt;

import java.util.Map;

import n9.k_2;

public final class Tags {
    public static final Tags EMPTY = new Tags(MapsKt.emptyMap());
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Tags) && k_2.a(this.tags, ((Tags) obj).tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
