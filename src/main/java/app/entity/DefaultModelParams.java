/*
 * Immutable holder for one set of generation settings keyed by local_id: several optional numeric
 * tuning values, an optional negative prompt, an optional seed and an apiType string. Every field
 * except local_id and apiType is a boxed type, so a missing value is stored as null rather than as
 * a default. equals compares all nine fields, hashCode folds them with multiplier 31 in
 * declaration order, and toString lists them in the same order.
 */
package app.entity;

import strings.StringUtils;

import n9.k_2;

public final class DefaultModelParams {
    public final long local_id;
    /**
     * Boxed, so null here means the setting is absent, and equals, hashCode and toString all
     * accept it.
     */
    public final Double controlnetConditioningScale;
    public final Long enhanceNonfaceRegion;
    public final Double guidanceScale;
    public final Double ipAdapterScale;
    public final String negativePrompt;
    public final Long numInferenceSteps;
    public final Long seed;
    public final String apiType;

    public DefaultModelParams(long local_id, Double controlnetConditioningScale, Long enhanceNonfaceRegion, Double guidanceScale, Double ipAdapterScale, String negativePrompt, Long numInferenceSteps, Long seed, String apiType) {
        this.local_id = local_id;
        this.controlnetConditioningScale = controlnetConditioningScale;
        this.enhanceNonfaceRegion = enhanceNonfaceRegion;
        this.guidanceScale = guidanceScale;
        this.ipAdapterScale = ipAdapterScale;
        this.negativePrompt = negativePrompt;
        this.numInferenceSteps = numInferenceSteps;
        this.seed = seed;
        this.apiType = apiType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultModelParams)) {
            return false;
        }
        DefaultModelParams defaultModelParams = (DefaultModelParams) obj;
        // local_id compares with ==; each boxed field goes through k_2.a, and evaluation stops at
        // the first field that differs.
        return this.local_id == defaultModelParams.local_id && k_2.a(this.controlnetConditioningScale, defaultModelParams.controlnetConditioningScale) && k_2.a(this.enhanceNonfaceRegion, defaultModelParams.enhanceNonfaceRegion) && k_2.a(this.guidanceScale, defaultModelParams.guidanceScale) && k_2.a(this.ipAdapterScale, defaultModelParams.ipAdapterScale) && k_2.a(this.negativePrompt, defaultModelParams.negativePrompt) && k_2.a(this.numInferenceSteps, defaultModelParams.numInferenceSteps) && k_2.a(this.seed, defaultModelParams.seed) && k_2.a(this.apiType, defaultModelParams.apiType);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds its hashCode, or 0 when null, and the sum is then multiplied by
        // 31. With all of them null, the result is Long.hashCode(local_id) times 31 to the eighth
        // plus apiType.hashCode(), wrapping on int overflow.
        int hashCode = Long.hashCode(this.local_id) * 31;
        Double controlnetConditioningScale = this.controlnetConditioningScale;
        int hashCode2 = (hashCode + (controlnetConditioningScale == null ? 0 : controlnetConditioningScale.hashCode())) * 31;
        Long enhanceNonfaceRegion = this.enhanceNonfaceRegion;
        int hashCode3 = (hashCode2 + (enhanceNonfaceRegion == null ? 0 : enhanceNonfaceRegion.hashCode())) * 31;
        Double guidanceScale = this.guidanceScale;
        int hashCode4 = (hashCode3 + (guidanceScale == null ? 0 : guidanceScale.hashCode())) * 31;
        Double ipAdapterScale = this.ipAdapterScale;
        int hashCode5 = (hashCode4 + (ipAdapterScale == null ? 0 : ipAdapterScale.hashCode())) * 31;
        String negativePrompt = this.negativePrompt;
        int hashCode6 = (hashCode5 + (negativePrompt == null ? 0 : negativePrompt.hashCode())) * 31;
        Long numInferenceSteps = this.numInferenceSteps;
        int hashCode7 = (hashCode6 + (numInferenceSteps == null ? 0 : numInferenceSteps.hashCode())) * 31;
        Long seed = this.seed;
        // apiType is hashed with no null check, so hashCode needs it non-null; it is added after
        // the final multiply.
        return this.apiType.hashCode() + ((hashCode7 + (seed != null ? seed.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultModelParams(local_id=");
        sb.append(this.local_id);
        sb.append(", controlnetConditioningScale=");
        sb.append(this.controlnetConditioningScale);
        sb.append(", enhanceNonfaceRegion=");
        sb.append(this.enhanceNonfaceRegion);
        sb.append(", guidanceScale=");
        sb.append(this.guidanceScale);
        sb.append(", ipAdapterScale=");
        sb.append(this.ipAdapterScale);
        sb.append(", negativePrompt=");
        sb.append(this.negativePrompt);
        sb.append(", numInferenceSteps=");
        sb.append(this.numInferenceSteps);
        sb.append(", seed=");
        sb.append(this.seed);
        sb.append(", apiType=");
        // apiType and the closing parenthesis are passed to StringUtils.appendAndClose, whose
        // return value is the finished text.
        return StringUtils.appendAndClose(sb, this.apiType, ')');
    }
}
