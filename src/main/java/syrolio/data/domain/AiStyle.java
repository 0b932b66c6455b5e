/*
 * Immutable value describing one AI style: its ids, display name, prompt, four URL sets,
 * generation parameters, an API type and a thumbnail-animation flag. withModelParams makes a copy
 * with new parameters. equals, hashCode and toString all walk the same eleven fields, so any new
 * field has to be added to all three.
 */
package syrolio.data.domain;

import app.ui.photo.RemoteId;

import n9.k_2;

public final class AiStyle {
    public final String apiType;
    public final Urls bannerUrls;
    public final boolean isThumbnailAnimated;
    /**
     * Stored as a raw long; comparison and printing go through LocalId's static helpers instead of
     * a LocalId object.
     */
    public final long localId;
    public final ModelParams modelParams;
    public final String name;
    public final Urls originalBannerUrls;
    public final Urls originalUrls;
    public final String prompt;
    public final String remoteId;
    public final Urls styleOutputUrls;

    /**
     * Arguments map in order: j to localId, str to remoteId, str2 to name, str3 to prompt, then
     * the four Urls as styleOutputUrls, originalUrls, bannerUrls and originalBannerUrls, then
     * modelParams, str4 to apiType and z to isThumbnailAnimated. Swapping two Urls arguments still
     * compiles but mixes up the URL roles.
     */
    public AiStyle(long j, String str, String str2, String str3, Urls urls, Urls urls2, Urls urls3, Urls urls4, ModelParams modelParams, String str4, boolean z) {
        k_2.f(str2, "name");
        k_2.f(str3, "prompt");
        k_2.f(modelParams, "modelParams");
        k_2.f(str4, "apiType");
        this.localId = j;
        this.remoteId = str;
        this.name = str2;
        this.prompt = str3;
        this.styleOutputUrls = urls;
        this.originalUrls = urls2;
        this.bannerUrls = urls3;
        this.originalBannerUrls = urls4;
        this.modelParams = modelParams;
        this.apiType = str4;
        this.isThumbnailAnimated = z;
    }

    /**
     * Rebuilds aiStyle field by field through the constructor and replaces only modelParams, so
     * the result differs from the input in that field alone.
     */
    public static AiStyle withModelParams(AiStyle aiStyle, ModelParams modelParams) {
        String str = aiStyle.remoteId;
        Urls urls = aiStyle.styleOutputUrls;
        String str2 = aiStyle.name;
        k_2.f(str2, "name");
        String str3 = aiStyle.prompt;
        k_2.f(str3, "prompt");
        String str4 = aiStyle.apiType;
        k_2.f(str4, "apiType");
        return new AiStyle(aiStyle.localId, str, str2, str3, urls, aiStyle.originalUrls, aiStyle.bannerUrls, aiStyle.originalBannerUrls, modelParams, str4, aiStyle.isThumbnailAnimated);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiStyle)) {
            return false;
        }
        AiStyle aiStyle = (AiStyle) obj;
        // localId is checked first, as a cheap long comparison ahead of the string and URL fields.
        if (!LocalId.areEqual(this.localId, aiStyle.localId)) {
            return false;
        }
        return k_2.a(this.remoteId, aiStyle.remoteId) && k_2.a(this.name, aiStyle.name) && k_2.a(this.prompt, aiStyle.prompt) && k_2.a(this.styleOutputUrls, aiStyle.styleOutputUrls) && k_2.a(this.originalUrls, aiStyle.originalUrls) && k_2.a(this.bannerUrls, aiStyle.bannerUrls) && k_2.a(this.originalBannerUrls, aiStyle.originalBannerUrls) && k_2.a(this.modelParams, aiStyle.modelParams) && k_2.a(this.apiType, aiStyle.apiType) && this.isThumbnailAnimated == aiStyle.isThumbnailAnimated;
    }

    public final int hashCode() {
        // Each Urls field is hashed through its original string, which is exactly what Urls.equals
        // and Urls.hashCode use, so equal styles still hash alike; every step multiplies the
        // running value by 31 before adding the next field.
        int iC = f.e.f(f.e.f(f.e.f(f.e.f(Long.hashCode(this.localId) * 31, 31, this.remoteId), 31, this.name), 31, this.prompt), 31, this.styleOutputUrls.original);
        Urls urls = this.originalUrls;
        // A null URL set adds 0 to the hash.
        int iA = (iC + (urls == null ? 0 : urls.original.hashCode())) * 31;
        Urls urls2 = this.bannerUrls;
        int iA2 = (iA + (urls2 == null ? 0 : urls2.original.hashCode())) * 31;
        Urls urls3 = this.originalBannerUrls;
        int iA3 = (iA2 + (urls3 != null ? urls3.original.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isThumbnailAnimated) + f.e.f((this.modelParams.hashCode() + iA3) * 31, 31, this.apiType);
    }

    public final String toString() {
        return "AiStyle(localId=" + LocalId.format(this.localId) + ", remoteId=" + RemoteId.format(this.remoteId) + ", name=" + this.name + ", prompt=" + this.prompt + ", styleOutputUrls=" + this.styleOutputUrls + ", originalUrls=" + this.originalUrls + ", bannerUrls=" + this.bannerUrls + ", originalBannerUrls=" + this.originalBannerUrls + ", modelParams=" + this.modelParams + ", apiType=" + this.apiType + ", isThumbnailAnimated=" + this.isThumbnailAnimated + ")";
    }
}
