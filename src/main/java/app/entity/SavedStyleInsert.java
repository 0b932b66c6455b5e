/*
 * Binds the eleven values of one saved style, captured at construction, to the statement passed to
 * invoke, then returns Unit. Indices run 0 to 10 in this order: remote_id, name, prompt,
 * thumbnail_url, original_url, banner_url, model_params, category_id, api_type,
 * is_thumbnail_animated, original_banner_url. The statement's placeholders must follow that order,
 * which puts the animated flag before original_banner_url, unlike the entity's field order.
 */
package app.entity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStyleInsert implements Function1 {
    public final String $remote_id;
    public final String $name;
    public final String $prompt;
    public final String $thumbnail_url;
    public final String $original_url;
    public final String $banner_url;
    public final String $model_params;
    public final Long $category_id;
    public final String $api_type;
    public final long $is_thumbnail_animated;
    public final String $original_banner_url;

    public SavedStyleInsert(String remoteId, String name, String prompt, String thumbnailUrl, String originalUrl, String bannerUrl, String modelParams, Long categoryId, String apiType, long isThumbnailAnimated, String originalBannerUrl) {
        this.$remote_id = remoteId;
        this.$name = name;
        this.$prompt = prompt;
        this.$thumbnail_url = thumbnailUrl;
        this.$original_url = originalUrl;
        this.$banner_url = bannerUrl;
        this.$model_params = modelParams;
        this.$category_id = categoryId;
        this.$api_type = apiType;
        this.$is_thumbnail_animated = isThumbnailAnimated;
        this.$original_banner_url = originalBannerUrl;
    }

    @Override
    public final Object invoke(Object arg) {
        c4.h_2 sqlStatement = (c4.h_2) arg;
        // Six values are checked before any binding; original_url, banner_url, category_id and
        // original_banner_url are passed through even when null.
        n9.k_2.f(this.$remote_id, "$remote_id");
        n9.k_2.f(this.$name, "$name");
        n9.k_2.f(this.$prompt, "$prompt");
        n9.k_2.f(this.$thumbnail_url, "$thumbnail_url");
        n9.k_2.f(this.$model_params, "$model_params");
        n9.k_2.f(this.$api_type, "$api_type");
        n9.k_2.f(sqlStatement, "$this$execute");
        sqlStatement.e(this.$remote_id, 0);
        sqlStatement.e(this.$name, 1);
        sqlStatement.e(this.$prompt, 2);
        sqlStatement.e(this.$thumbnail_url, 3);
        sqlStatement.e(this.$original_url, 4);
        sqlStatement.e(this.$banner_url, 5);
        sqlStatement.e(this.$model_params, 6);
        sqlStatement.c(7, this.$category_id);
        sqlStatement.e(this.$api_type, 8);
        // The primitive flag is boxed so it goes through the same call as the nullable category
        // id.
        sqlStatement.c(9, Long.valueOf(this.$is_thumbnail_animated));
        sqlStatement.e(this.$original_banner_url, 10);
        return Unit.INSTANCE;
    }
}
