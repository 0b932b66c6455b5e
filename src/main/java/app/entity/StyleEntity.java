/*
 * Immutable row of the StyleEntity table, with its twelve fields in the same order as the
 * StyleEntity SELECT in GetByRemoteIdQuery, where original_banner_url follows banner_url.
 * modelParams and apiType must be non-null, and categoryId is a primitive long, so every style has
 * a category. remoteId, name, prompt and the URL fields may be null.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class StyleEntity {
    public final long localId;

    public final String remoteId;

    public final String name;

    public final String prompt;

    public final String thumbnailUrl;

    public final String originalUrl;

    public final String bannerUrl;

    public final String originalBannerUrl;

    public final String modelParams;

    /**
     * Primitive, so equals compares it with !=; a null column value fails earlier, when the
     * factory unboxes it.
     */
    public final long categoryId;

    public final String apiType;

    /**
     * Kept as a long like its column, not a boolean; equality and hashing use its numeric value.
     */
    public final long isThumbnailAnimated;

    public StyleEntity(long localId, String remoteId, String name, String prompt, String thumbnailUrl, String originalUrl, String bannerUrl, String originalBannerUrl, String modelParams, long categoryId, String apiType, long isThumbnailAnimated) {
        n9.k_2.f(modelParams, "model_params");
        n9.k_2.f(apiType, "api_type");
        this.localId = localId;
        this.remoteId = remoteId;
        this.name = name;
        this.prompt = prompt;
        this.thumbnailUrl = thumbnailUrl;
        this.originalUrl = originalUrl;
        this.bannerUrl = bannerUrl;
        this.originalBannerUrl = originalBannerUrl;
        this.modelParams = modelParams;
        this.categoryId = categoryId;
        this.apiType = apiType;
        this.isThumbnailAnimated = isThumbnailAnimated;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleEntity)) {
            return false;
        }
        StyleEntity styleEntity = (StyleEntity) other;
        // Strings are compared through the helper; the two ids and the flag are compared with !=.
        if (this.localId != styleEntity.localId || !n9.k_2.a(this.remoteId, styleEntity.remoteId) || !n9.k_2.a(this.name, styleEntity.name) || !n9.k_2.a(this.prompt, styleEntity.prompt) || !n9.k_2.a(this.thumbnailUrl, styleEntity.thumbnailUrl) || !n9.k_2.a(this.originalUrl, styleEntity.originalUrl) || !n9.k_2.a(this.bannerUrl, styleEntity.bannerUrl) || !n9.k_2.a(this.originalBannerUrl, styleEntity.originalBannerUrl) || !n9.k_2.a(this.modelParams, styleEntity.modelParams) || this.categoryId != styleEntity.categoryId || !n9.k_2.a(this.apiType, styleEntity.apiType) || this.isThumbnailAnimated != styleEntity.isThumbnailAnimated) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(localId) * 31 and folds in remoteId, name, prompt and
        // thumbnailUrl.
        int combined = f.e.f(f.e.f(f.e.f(f.e.f(Long.hashCode(this.localId) * 31, 31, this.remoteId), 31, this.name), 31, this.prompt), 31, this.thumbnailUrl);
        String originalUrl = this.originalUrl;
        int withOriginalUrl = (combined + (originalUrl == null ? 0 : originalUrl.hashCode())) * 31;
        String bannerUrl = this.bannerUrl;
        // The three nullable URLs are folded by hand with 0 for null: with bannerUrl null,
        // withBannerUrl is withOriginalUrl * 31, so 10 becomes 310.
        int withBannerUrl = (withOriginalUrl + (bannerUrl == null ? 0 : bannerUrl.hashCode())) * 31;
        String originalBannerUrl = this.originalBannerUrl;
        // modelParams, categoryId and apiType are folded in the nested calls, and
        // isThumbnailAnimated is added last without a multiply.
        return Long.hashCode(isThumbnailAnimated) + f.e.f(f.e.e(f.e.f((withBannerUrl + (originalBannerUrl != null ? originalBannerUrl.hashCode() : 0)) * 31, 31, this.modelParams), 31, this.categoryId), 31, this.apiType);
    }

    public final String toString() {
        // Labels follow the column names in field order, and null URLs print as null, e.g.
        // StyleEntity(local_id=3, remote_id=null, ...).
        StringBuilder sb = new StringBuilder("StyleEntity(local_id=");
        sb.append(this.localId);
        sb.append(", remote_id=");
        sb.append(this.remoteId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", thumbnail_url=");
        sb.append(this.thumbnailUrl);
        sb.append(", original_url=");
        sb.append(this.originalUrl);
        sb.append(", banner_url=");
        sb.append(this.bannerUrl);
        sb.append(", original_banner_url=");
        sb.append(this.originalBannerUrl);
        sb.append(", model_params=");
        sb.append(this.modelParams);
        sb.append(", category_id=");
        sb.append(this.categoryId);
        sb.append(", api_type=");
        sb.append(this.apiType);
        sb.append(", is_thumbnail_animated=");
        sb.append(this.isThumbnailAnimated);
        sb.append(')');
        return sb.toString();
    }
}
