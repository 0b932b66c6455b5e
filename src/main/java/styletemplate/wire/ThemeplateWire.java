/*
 * Holds one template entry: a required faces collection, a required SysWire and a required primary
 * thumbnail, plus seven fields that default to null. The constructor receives a presence mask and
 * all ten values. It rejects the object unless the three required bits are set, and it keeps each
 * optional value only when that field's bit is set. equals compares all ten fields. hashCode
 * combines the faces list, the sysWire id and the other eight fields, counting 0 for each null.
 */
package styletemplate.wire;

import M9.d0_2;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ThemeplateWire {
    public static final ThemeplateWireCompanion Companion = new ThemeplateWireCompanion();

    public final FacesCollectionWire facesCollectionWire;

    public final ModelParamsWire modelParams;

    public final String apiType;

    public final SysWire sysWire;

    public final ThumbnailWire thumbnailWire;

    public final ThumbnailWire thumbnailOriginal;

    public final ThumbnailWire thumbnailBanner;

    public final ThumbnailWire thumbnailBannerOriginal;

    public final String title;

    public final Boolean isThumbnailAnimated;

    /**
     * Parameter order fixes the bit numbering: the k-th value after i is governed by bit k. So
     * facesCollectionWire is bit 0 (1), sysWire is bit 3 (8) and isThumbnailAnimated is bit 9
     * (512).
     */
    public ThemeplateWire(int i, FacesCollectionWire facesCollectionWire, ModelParamsWire modelParams, String apiType, SysWire sysWire, ThumbnailWire thumbnailWire, ThumbnailWire thumbnailOriginal, ThumbnailWire thumbnailBanner, ThumbnailWire thumbnailBannerOriginal, String title, Boolean isThumbnailAnimated) {
        // i is the bit mask of fields present in the input; bits 0, 3 and 4 are required
        if (25 == (i & 25)) {
            this.facesCollectionWire = facesCollectionWire;
            // Each optional field checks its own bit. For example, i = 27 (1 + 2 + 8 + 16) passes
            // the required test and keeps modelParams because 27 & 2 = 2. It leaves apiType null
            // because 27 & 4 = 0, and likewise every field from bit 5 upward.
            if ((i & 2) == 0) {
                this.modelParams = null;
            } else {
                this.modelParams = modelParams;
            }
            if ((i & 4) == 0) {
                this.apiType = null;
            } else {
                this.apiType = apiType;
            }
            // sysWire and thumbnailWire sit under required bits, so they are stored with no check
            // of their own.
            this.sysWire = sysWire;
            this.thumbnailWire = thumbnailWire;
            if ((i & 32) == 0) {
                this.thumbnailOriginal = null;
            } else {
                this.thumbnailOriginal = thumbnailOriginal;
            }
            if ((i & 64) == 0) {
                this.thumbnailBanner = null;
            } else {
                this.thumbnailBanner = thumbnailBanner;
            }
            if ((i & 128) == 0) {
                this.thumbnailBannerOriginal = null;
            } else {
                this.thumbnailBannerOriginal = thumbnailBannerOriginal;
            }
            if ((i & 256) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((i & 512) == 0) {
                this.isThumbnailAnimated = null;
            } else {
                this.isThumbnailAnimated = isThumbnailAnimated;
            }
        } else {
            // Reached when a required bit is missing; e.g. i = 17 (no sysWire) gives 17 & 25 = 17.
            // The throw keeps a half-built object from escaping.
            d0_2.i(i, 25, ThemeplateWireSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeplateWire)) {
            return false;
        }
        ThemeplateWire themeplateWire = (ThemeplateWire) obj;
        return Intrinsics.areEqual(this.facesCollectionWire, themeplateWire.facesCollectionWire) && Intrinsics.areEqual(this.modelParams, themeplateWire.modelParams) && Intrinsics.areEqual(this.apiType, themeplateWire.apiType) && Intrinsics.areEqual(this.sysWire, themeplateWire.sysWire) && Intrinsics.areEqual(this.thumbnailWire, themeplateWire.thumbnailWire) && Intrinsics.areEqual(this.thumbnailOriginal, themeplateWire.thumbnailOriginal) && Intrinsics.areEqual(this.thumbnailBanner, themeplateWire.thumbnailBanner) && Intrinsics.areEqual(this.thumbnailBannerOriginal, themeplateWire.thumbnailBannerOriginal) && Intrinsics.areEqual(this.title, themeplateWire.title) && Intrinsics.areEqual(this.isThumbnailAnimated, themeplateWire.isThumbnailAnimated);
    }

    @Override
    public int hashCode() {
        // Starts from facesCollectionWire.items, which equals FacesCollectionWire's own hashCode.
        // Each later term adds 0 when its field is null before the running value is multiplied by
        // 31.
        int hashCode = this.facesCollectionWire.items.hashCode() * 31;
        ModelParamsWire modelParamsWire = this.modelParams;
        int i = 0;
        int hashCode2 = (hashCode + (modelParamsWire == null ? 0 : modelParamsWire.hashCode())) * 31;
        String str = this.apiType;
        // sysWire contributes only its id, which is passed with the running value and 31 to
        // HashCodes.combine. That result then takes the place of the running hash.
        int hashCode3 = HashCodes.combine((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.sysWire.id);
        ThumbnailWire thumbnailWire = this.thumbnailWire;
        // The null check on thumbnailWire gives 0 if the field is null, even though its bit is
        // required.
        int hashCode4 = (hashCode3 + (thumbnailWire == null ? 0 : thumbnailWire.hashCode())) * 31;
        ThumbnailWire thumbnailWire2 = this.thumbnailOriginal;
        int hashCode5 = (hashCode4 + (thumbnailWire2 == null ? 0 : thumbnailWire2.hashCode())) * 31;
        ThumbnailWire thumbnailWire3 = this.thumbnailBanner;
        int hashCode6 = (hashCode5 + (thumbnailWire3 == null ? 0 : thumbnailWire3.hashCode())) * 31;
        ThumbnailWire thumbnailWire4 = this.thumbnailBannerOriginal;
        int hashCode7 = (hashCode6 + (thumbnailWire4 == null ? 0 : thumbnailWire4.hashCode())) * 31;
        String str2 = this.title;
        int hashCode8 = (hashCode7 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isThumbnailAnimated;
        // The last term is added without a further multiplication by 31.
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ThemeplateWire(facesCollectionWire=");
        sb.append(this.facesCollectionWire);
        sb.append(", modelParams=");
        sb.append(this.modelParams);
        sb.append(", apiType=");
        sb.append(this.apiType);
        sb.append(", sysWire=");
        sb.append(this.sysWire);
        sb.append(", thumbnailWire=");
        sb.append(this.thumbnailWire);
        sb.append(", thumbnailOriginal=");
        sb.append(this.thumbnailOriginal);
        sb.append(", thumbanilBanner=");
        sb.append(this.thumbnailBanner);
        sb.append(", thumbnailBannerOriginal=");
        sb.append(this.thumbnailBannerOriginal);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isThumbnailAnimated=");
        sb.append(this.isThumbnailAnimated);
        sb.append(')');
        return sb.toString();
    }
}
