/*
 * Immutable row of the SavedStyleEntity table, with twelve columns in the same order as the kind 0
 * SELECT in GetByRemoteIdQuery, so StyleEntityFactory kind 0 passes them straight through. Only
 * modelParams is checked at construction. The other strings and the boxed categoryId may be null,
 * and equals, hashCode and toString all accept that. Compared with StyleEntity, categoryId here is
 * nullable and originalBannerUrl comes after apiType instead of after bannerUrl.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStyleEntity {
    public final long localId;

    public final String remoteId;

    public final String name;

    public final String prompt;

    public final String thumbnailUrl;

    public final String originalUrl;

    public final String bannerUrl;

    public final String modelParams;

    /**
     * Boxed Long, so a saved style can have no category; it is compared through the same helper as
     * the strings and hashed as 0 when null.
     */
    public final Long categoryId;

    public final String apiType;

    public final String originalBannerUrl;

    /**
     * Kept as a long, matching the value SavedStyleInsert binds at index 9.
     */
    public final long isThumbnailAnimated;

    public SavedStyleEntity(long localId, String remoteId, String name, String prompt, String thumbnailUrl, String originalUrl, String bannerUrl, String modelParams, Long categoryId, String apiType, String originalBannerUrl, long isThumbnailAnimated) {
        n9.k_2.f(modelParams, "model_params");
        this.localId = localId;
        this.remoteId = remoteId;
        this.name = name;
        this.prompt = prompt;
        this.thumbnailUrl = thumbnailUrl;
        this.originalUrl = originalUrl;
        this.bannerUrl = bannerUrl;
        this.modelParams = modelParams;
        this.categoryId = categoryId;
        this.apiType = apiType;
        this.originalBannerUrl = originalBannerUrl;
        this.isThumbnailAnimated = isThumbnailAnimated;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedStyleEntity)) {
            return false;
        }
        SavedStyleEntity savedStyleEntity = (SavedStyleEntity) other;
        if (this.localId != savedStyleEntity.localId || !n9.k_2.a(this.remoteId, savedStyleEntity.remoteId) || !n9.k_2.a(this.name, savedStyleEntity.name) || !n9.k_2.a(this.prompt, savedStyleEntity.prompt) || !n9.k_2.a(this.thumbnailUrl, savedStyleEntity.thumbnailUrl) || !n9.k_2.a(this.originalUrl, savedStyleEntity.originalUrl) || !n9.k_2.a(this.bannerUrl, savedStyleEntity.bannerUrl) || !n9.k_2.a(this.modelParams, savedStyleEntity.modelParams) || !n9.k_2.a(this.categoryId, savedStyleEntity.categoryId) || !n9.k_2.a(this.apiType, savedStyleEntity.apiType) || !n9.k_2.a(this.originalBannerUrl, savedStyleEntity.originalBannerUrl) || this.isThumbnailAnimated != savedStyleEntity.isThumbnailAnimated) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the first five fields, starting from Long.hashCode(localId) * 31.
        int combined = f.e.f(f.e.f(f.e.f(f.e.f(Long.hashCode(this.localId) * 31, 31, this.remoteId), 31, this.name), 31, this.prompt), 31, this.thumbnailUrl);
        String originalUrl = this.originalUrl;
        // Nullable fields are folded by hand, with null contributing 0: if originalUrl is null the
        // step yields (combined + 0) * 31, so a combined value of 7 gives 217.
        int withOriginalUrl = (combined + (originalUrl == null ? 0 : originalUrl.hashCode())) * 31;
        String bannerUrl = this.bannerUrl;
        int withModelParams = f.e.f((withOriginalUrl + (bannerUrl == null ? 0 : bannerUrl.hashCode())) * 31, 31, this.modelParams);
        Long categoryId = this.categoryId;
        int withCategoryId = (withModelParams + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        int withApiType = f.e.f(withCategoryId, 31, this.apiType);
        String originalBannerUrl = this.originalBannerUrl;
        // isThumbnailAnimated is added last without a multiply, after originalBannerUrl's hash (or
        // 0) has been folded in.
        return Long.hashCode(isThumbnailAnimated) + ((withApiType + (originalBannerUrl != null ? originalBannerUrl.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedStyleEntity(local_id=");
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
        sb.append(", model_params=");
        sb.append(this.modelParams);
        sb.append(", category_id=");
        sb.append(this.categoryId);
        sb.append(", api_type=");
        sb.append(this.apiType);
        sb.append(", original_banner_url=");
        sb.append(this.originalBannerUrl);
        sb.append(", is_thumbnail_animated=");
        sb.append(this.isThumbnailAnimated);
        // Unlike the join rows, this toString closes the output with ')' itself; null fields print
        // as null.
        sb.append(')');
        return sb.toString();
    }
}
