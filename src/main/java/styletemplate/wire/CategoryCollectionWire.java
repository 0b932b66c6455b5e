/*
 * Pairs a required CategoryWire under "categoriesCollection" with a "columnCounts" list whose key
 * is required but whose value may be null. CategoryCollectionWireSerializer passes a two-bit mask
 * that the constructor checks before storing either field. equals compares both fields, while
 * hashCode draws on the category's themeplateCategoryWires list and on the column list.
 */
package styletemplate.wire;

import M9.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class CategoryCollectionWire {
    public static final CategoryCollectionWireCompanion Companion = new CategoryCollectionWireCompanion();
    /**
     * Index 0 is null because the category element is handled by CategoryWireSerializer directly.
     * Index 1 holds the list codec built from M9.L_2.a.
     */
    public static final KSerializer[] childSerializers = {null, new M9.c_2(M9.L_2.a, 0)};

    public final CategoryWire categoriesCollection;

    public final List columnCounts;

    public CategoryCollectionWire(int i, CategoryWire categoryWire, List list) {
        // Both keys must have been seen. i = 3 passes, while i = 1 (only the category) gives 1 & 3
        // = 1 and falls to the else branch.
        if (3 == (i & 3)) {
            this.categoriesCollection = categoryWire;
            this.columnCounts = list;
        } else {
            d0_2.i(i, 3, CategoryCollectionWireSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryCollectionWire)) {
            return false;
        }
        CategoryCollectionWire categoryCollectionWire = (CategoryCollectionWire) obj;
        return Intrinsics.areEqual(this.categoriesCollection, categoryCollectionWire.categoriesCollection) && Intrinsics.areEqual(this.columnCounts, categoryCollectionWire.columnCounts);
    }

    @Override
    public int hashCode() {
        // Only the category's themeplateCategoryWires list enters the hash, not the CategoryWire's
        // own hashCode.
        int hashCode = this.categoriesCollection.themeplateCategoryWires.hashCode() * 31;
        List list = this.columnCounts;
        // A null columnCounts adds 0, so the result is then just the category term times 31.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CategoryCollectionWire(categoriesCollection=");
        sb.append(this.categoriesCollection);
        sb.append(", columnCounts=");
        sb.append(this.columnCounts);
        sb.append(')');
        return sb.toString();
    }
}
