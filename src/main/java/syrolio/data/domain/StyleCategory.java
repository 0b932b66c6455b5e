/*
 * Named group of styles with a remote id, a local id, a styles list and an int display mode.
 * equals and hashCode use the same five fields, so the list contents take part in both.
 */
package syrolio.data.domain;

import app.ui.photo.RemoteId;

import java.util.List;

import n9.k_2;

public final class StyleCategory {
    public final int displayAs;
    public final long localId;
    public final String name;
    public final String remoteId;
    public final List styles;

    public StyleCategory(String str, long j, String str2, List list, int i) {
        k_2.f(str2, "name");
        this.remoteId = str;
        this.localId = j;
        this.name = str2;
        this.styles = list;
        this.displayAs = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleCategory)) {
            return false;
        }
        StyleCategory styleCategory = (StyleCategory) obj;
        return k_2.a(this.remoteId, styleCategory.remoteId) && LocalId.areEqual(this.localId, styleCategory.localId) && k_2.a(this.name, styleCategory.name) && k_2.a(this.styles, styleCategory.styles) && this.displayAs == styleCategory.displayAs;
    }

    public final int hashCode() {
        // remoteId.hashCode() is called directly rather than through a null branch, so remoteId
        // has to be non-null whenever a category is hashed; localId, name, the list and displayAs
        // follow with multiply-by-31 steps.
        return Integer.hashCode(this.displayAs) + ((this.styles.hashCode() + f.e.f(f.e.e(this.remoteId.hashCode() * 31, 31, this.localId), 31, this.name)) * 31);
    }

    public final String toString() {
        return "StyleCategory(remoteId=" + RemoteId.format(this.remoteId) + ", localId=" + LocalId.format(this.localId) + ", name=" + this.name + ", styles=" + this.styles + ", displayAs=" + this.displayAs + ")";
    }
}
