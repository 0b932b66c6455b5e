/*
 * Builds a style row from twelve column values, with kind choosing the target type. The parameters
 * arrive in the column order of the matching SELECT, so parameters eight to eleven mean different
 * columns for each kind, as their either-or names show. Kind 1 and any other value run identical
 * code.
 */
package app.entity;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class StyleEntityFactory implements Function {
    public final int kind;

    public StyleEntityFactory(int kind) {
        this.kind = kind;
    }

    // Kind 0 builds a SavedStyleEntity, any other kind a StyleEntity; the two tables order their later columns differently.
    public final Object create(Long localId, String remoteId, String name, String prompt, String thumbnailUrl, String originalUrl, String bannerUrl, String modelParamsOrOriginalBannerUrl, Object categoryIdOrModelParams, Object apiTypeOrCategoryId, String originalBannerUrlOrApiType, Long isThumbnailAnimated) {
        int kind = this.kind;
        // Unboxing localId here, and isThumbnailAnimated in each branch, throws
        // NullPointerException for a null value.
        long id = localId;
        switch (kind) {
            case 0:
                {
                    // categoryId stays boxed for the saved table, so a null category passes
                    // through.
                    Long categoryId = (Long) categoryIdOrModelParams;
                    String apiType = (String) apiTypeOrCategoryId;
                    long animated = isThumbnailAnimated;
                    n9.k_2.f(modelParamsOrOriginalBannerUrl, "model_params");
                    return new SavedStyleEntity(id, remoteId, name, prompt, thumbnailUrl, originalUrl, bannerUrl, modelParamsOrOriginalBannerUrl, categoryId, apiType, originalBannerUrlOrApiType, animated);
                }
            case 1:
                {
                    String modelParams = (String) categoryIdOrModelParams;
                    // Unboxing to long means a null category throws NullPointerException, so
                    // StyleEntity rows need a category.
                    long categoryId = (Long) apiTypeOrCategoryId;
                    long animated = isThumbnailAnimated;
                    n9.k_2.f(modelParams, "model_params");
                    n9.k_2.f(originalBannerUrlOrApiType, "api_type");
                    // originalBannerUrl moves to the eighth constructor slot, matching
                    // StyleEntity's field order.
                    return new StyleEntity(id, remoteId, name, prompt, thumbnailUrl, originalUrl, bannerUrl, modelParamsOrOriginalBannerUrl, modelParams, categoryId, originalBannerUrlOrApiType, animated);
                }
            default:
                {
                    String modelParams = (String) categoryIdOrModelParams;
                    long categoryId = (Long) apiTypeOrCategoryId;
                    long animated = isThumbnailAnimated;
                    n9.k_2.f(modelParams, "model_params");
                    n9.k_2.f(originalBannerUrlOrApiType, "api_type");
                    return new StyleEntity(id, remoteId, name, prompt, thumbnailUrl, originalUrl, bannerUrl, modelParamsOrOriginalBannerUrl, modelParams, categoryId, originalBannerUrlOrApiType, animated);
                }
        }
    }
}
