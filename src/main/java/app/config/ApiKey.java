/*
 * Immutable pair of API key strings, staging and becomeProd, with value equality over both fields,
 * a matching hash, and a toString that prints both values followed by a fixed lumicaProd label.
 */
package app.config;

import strings.StringUtils;

public final class ApiKey {
    public final String staging;
    public final String becomeProd;
    public ApiKey(String staging, String becomeProd) {
        this.staging = staging;
        this.becomeProd = becomeProd;
    }
    public final boolean equals(Object other) {
        if(this == other) { return true; }
        if(!(other instanceof ApiKey)) { return false; }
        ApiKey apiKey = (ApiKey)other;
        if(!staging.equals(apiKey.staging)) { return false; }
        if(!becomeProd.equals(apiKey.becomeProd)) { return false; }
        return true;
    }
    public final int hashCode() {
        // Mixes both fields with multiplier 31 and adds a fixed constant, so keys equal under
        // equals always hash the same.
        return (becomeProd.hashCode() + staging.hashCode() * 31) * 31 + 1111390729;
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiKey(staging=");
        sb.append(staging);
        sb.append(", becomeProd=");
        return StringUtils.join(sb, becomeProd, ", lumicaProd=LUMICA_PROD_API_KEY)");
    }
}
