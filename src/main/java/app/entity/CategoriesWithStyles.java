/*
 * Immutable row holder for a joined query result: four leading columns, a second id and name pair
 * marked by a trailing underscore, then a prompt, four URL strings, model_params, category_id,
 * api_type and an animation flag stored as a long. The constructor copies all sixteen values, and
 * nothing changes them afterwards. equals, hashCode and toString each walk the fields in
 * declaration order, so two instances are equal only when every column matches. A new field must
 * be added to all three methods so that equal rows keep hashing alike.
 */
package app.entity;

import n9.k_2;

public final class CategoriesWithStyles {
    public final long local_id;
    public final String remote_id;
    public final String name;
    public final long display_as;
    /**
     * Separate from local_id despite the similar name; equals and hashCode compare the two on
     * their own, so rows with swapped values are not equal.
     */
    public final long local_id_;
    public final String remote_id_;
    public final String name_;
    public final String prompt;
    public final String thumbnail_url;
    public final String original_url;
    public final String banner_url;
    public final String original_banner_url;
    public final String model_params;
    public final long category_id;
    public final String api_type;
    /**
     * Held as a long rather than a boolean and compared with ==, so any two distinct numbers make
     * rows unequal.
     */
    public final long is_thumbnail_animated;

    public CategoriesWithStyles(long local_id, String remote_id, String name, long display_as, long local_id_, String remote_id_, String name_, String prompt, String thumbnail_url, String original_url, String banner_url, String original_banner_url, String model_params, long category_id, String api_type, long is_thumbnail_animated) {
        this.local_id = local_id;
        this.remote_id = remote_id;
        this.name = name;
        this.display_as = display_as;
        this.local_id_ = local_id_;
        this.remote_id_ = remote_id_;
        this.name_ = name_;
        this.prompt = prompt;
        this.thumbnail_url = thumbnail_url;
        this.original_url = original_url;
        this.banner_url = banner_url;
        this.original_banner_url = original_banner_url;
        this.model_params = model_params;
        this.category_id = category_id;
        this.api_type = api_type;
        this.is_thumbnail_animated = is_thumbnail_animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without touching any field.
        if (!(obj instanceof CategoriesWithStyles)) {
            return false;
        }
        CategoriesWithStyles categoriesWithStyles = (CategoriesWithStyles) obj;
        // Long columns compare with == and reference columns go through k_2.a; the && chain stops
        // at the first mismatch.
        return this.local_id == categoriesWithStyles.local_id && k_2.a(this.remote_id, categoriesWithStyles.remote_id) && k_2.a(this.name, categoriesWithStyles.name) && this.display_as == categoriesWithStyles.display_as && this.local_id_ == categoriesWithStyles.local_id_ && k_2.a(this.remote_id_, categoriesWithStyles.remote_id_) && k_2.a(this.name_, categoriesWithStyles.name_) && k_2.a(this.prompt, categoriesWithStyles.prompt) && k_2.a(this.thumbnail_url, categoriesWithStyles.thumbnail_url) && k_2.a(this.original_url, categoriesWithStyles.original_url) && k_2.a(this.banner_url, categoriesWithStyles.banner_url) && k_2.a(this.original_banner_url, categoriesWithStyles.original_banner_url) && k_2.a(this.model_params, categoriesWithStyles.model_params) && this.category_id == categoriesWithStyles.category_id && k_2.a(this.api_type, categoriesWithStyles.api_type) && this.is_thumbnail_animated == categoriesWithStyles.is_thumbnail_animated;
    }

    @Override
    public final int hashCode() {
        int prefixHash = f.e.f(f.e.f(f.e.f(f.e.f(f.e.e(f.e.e(f.e.f(f.e.f(Long.hashCode(this.local_id) * 31, 31, this.remote_id), 31, this.name), 31, this.display_as), 31, this.local_id_), 31, this.remote_id_), 31, this.name_), 31, this.prompt), 31, this.thumbnail_url);
        String originalUrl = this.original_url;
        // original_url, banner_url and original_banner_url are hashed inline, with null counted as
        // 0; for a null original_url this step is just prefixHash * 31.
        int hashCode = (prefixHash + (originalUrl == null ? 0 : originalUrl.hashCode())) * 31;
        String bannerUrl = this.banner_url;
        int hashCode2 = (hashCode + (bannerUrl == null ? 0 : bannerUrl.hashCode())) * 31;
        String originalBannerUrl = this.original_banner_url;
        // is_thumbnail_animated is added last with no further multiply, so it shifts the hash by
        // its own Long.hashCode only.
        return Long.hashCode(this.is_thumbnail_animated) + f.e.f(f.e.e(f.e.f((hashCode2 + (originalBannerUrl != null ? originalBannerUrl.hashCode() : 0)) * 31, 31, this.model_params), 31, this.category_id), 31, this.api_type);
    }

    @Override
    public final String toString() {
        // Produces text like CategoriesWithStyles(local_id=5, remote_id=...,
        // is_thumbnail_animated=0), with null strings printed as null.
        StringBuilder sb = new StringBuilder("CategoriesWithStyles(local_id=");
        sb.append(this.local_id);
        sb.append(", remote_id=");
        sb.append(this.remote_id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", display_as=");
        sb.append(this.display_as);
        sb.append(", local_id_=");
        sb.append(this.local_id_);
        sb.append(", remote_id_=");
        sb.append(this.remote_id_);
        sb.append(", name_=");
        sb.append(this.name_);
        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", thumbnail_url=");
        sb.append(this.thumbnail_url);
        sb.append(", original_url=");
        sb.append(this.original_url);
        sb.append(", banner_url=");
        sb.append(this.banner_url);
        sb.append(", original_banner_url=");
        sb.append(this.original_banner_url);
        sb.append(", model_params=");
        sb.append(this.model_params);
        sb.append(", category_id=");
        sb.append(this.category_id);
        sb.append(", api_type=");
        sb.append(this.api_type);
        sb.append(", is_thumbnail_animated=");
        sb.append(this.is_thumbnail_animated);
        sb.append(')');
        return sb.toString();
    }
}
