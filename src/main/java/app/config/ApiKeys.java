/*
 * Groups two ApiKey pairs, dreamInstant and atomixInstant, with two fixed catalogue token strings.
 * Equality, hashing and printing vary only with the two pairs, since every other value shown is
 * the same for all instances.
 */
package app.config;

public final class ApiKeys {
    public final ApiKey dreamInstant;
    public final ApiKey atomixInstant;
    // The catalogue tokens are fixed values, the ones toString shows.
    public final String contentfulDraft = "CONTENTFUL_DRAFT_TOKEN";
    public final String contentfulProd = "CONTENTFUL_PROD_TOKEN";
    public ApiKeys(ApiKey dreamInstant, ApiKey atomixInstant) {
        this.dreamInstant = dreamInstant;
        this.atomixInstant = atomixInstant;
    }
    public final boolean equals(Object obj) {
        if(this == obj) { return true; }
        if(!(obj instanceof ApiKeys)) { return false; }
        ApiKeys apiKeys = (ApiKeys)obj;
        if(!dreamInstant.equals(apiKeys.dreamInstant)) { return false; }
        if(!atomixInstant.equals(apiKeys.atomixInstant)) { return false; }
        return true;
    }
    public final int hashCode() {
        int i = dreamInstant.hashCode() * 31;
        // The added and subtracted constants are identical for every instance, so the hash depends
        // only on the two ApiKey hashes, matching equals.
        return (((((atomixInstant.hashCode() + i) * 31 - 15636469) * 31 - 1417436494) * 31 - 2042253585) * 31 - 1435623977) * 31
                + 1926210731;
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiKeys(dreamInstant=");
        sb.append(this.dreamInstant);
        sb.append(", atomixInstant=");
        sb.append(this.atomixInstant);
        // The remaining tokens are printed as fixed names, not as values held in fields.
        sb.append(", amplitudeBecome=AMPLITUDE_BECOME_API_KEY, amplitudeLumica=AMPLITUDE_LUMICA_API_KEY, upload=UPLOAD_TOKEN, contentfulDraft=CONTENTFUL_DRAFT_TOKEN, contentfulProd=CONTENTFUL_PROD_TOKEN)");
        return sb.toString();
    }
}
