/*
 * Generation settings for a style, with every field nullable. There are two ways to build one. The
 * bitmask constructor is used by ModelParamsSerializer's decoder and checks that the first seven
 * elements were present. The plain constructor is used by withSeed and applies no check. equals,
 * hashCode and toString cover all eight fields.
 */
package syrolio.data.domain;

import I9.f_2;

import M9.d0_2;

import n9.k_2;

@f_2
public final class ModelParams {

    /**
     * Reached by callers to obtain ModelParamsSerializer.INSTANCE through serializer().
     */
    public static final Companion Companion = new Companion();

    public final String apiType;

    public final Double controlnetConditioningScale;

    public final Boolean enhanceNonfaceRegion;

    public final Double guidanceScale;

    public final Double ipAdapterScale;

    public final String negativePrompt;

    public final Integer numInferenceSteps;

    public final Long seed;

    /**
     * i is the decoder's presence mask, one bit per element in descriptor order: bit 0 is
     * controlnetConditioningScale and bit 6 is seed. For example, mask 0xFF keeps all values, mask
     * 0x7F leaves apiType null even when str2 is set, and mask 0x3F lacks the seed bit and fails
     * the check.
     */
    public ModelParams(int i, Double d2, Boolean bool, Double d8, Double d9, String str, Integer num, Long l, String str2) {
        // The first seven fields are required; apiType (bit 0x80) is optional
        if (127 != (i & 127)) {
            // d0_2.i receives the actual mask, the required mask and the descriptor; the throw
            // null after it ensures the constructor never completes normally on this path.
            d0_2.i(i, 127, ModelParamsSerializer.descriptor);
            throw null;
        }
        this.controlnetConditioningScale = d2;
        this.enhanceNonfaceRegion = bool;
        this.guidanceScale = d8;
        this.ipAdapterScale = d9;
        this.negativePrompt = str;
        this.numInferenceSteps = num;
        this.seed = l;
        // When bit 0x80 is clear, str2 is ignored.
        if ((i & 128) == 0) {
            this.apiType = null;
        } else {
            this.apiType = str2;
        }
    }

    /**
     * Copies every field except seed, which is replaced by l (null allowed). It uses the plain
     * constructor, so no presence mask is involved.
     */
    public static ModelParams withSeed(ModelParams modelParams, Long l) {
        Double dValueOf = modelParams.controlnetConditioningScale;
        Boolean boolValueOf = modelParams.enhanceNonfaceRegion;
        Double dValueOf2 = modelParams.guidanceScale;
        Double dValueOf3 = modelParams.ipAdapterScale;
        String str = modelParams.negativePrompt;
        Integer numValueOf = modelParams.numInferenceSteps;
        String str2 = modelParams.apiType;
        modelParams.getClass();
        return new ModelParams(dValueOf, boolValueOf, dValueOf2, dValueOf3, str, numValueOf, l, str2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelParams)) {
            return false;
        }
        ModelParams modelParams = (ModelParams) obj;
        return k_2.a(this.controlnetConditioningScale, modelParams.controlnetConditioningScale) && k_2.a(this.enhanceNonfaceRegion, modelParams.enhanceNonfaceRegion) && k_2.a(this.guidanceScale, modelParams.guidanceScale) && k_2.a(this.ipAdapterScale, modelParams.ipAdapterScale) && k_2.a(this.negativePrompt, modelParams.negativePrompt) && k_2.a(this.numInferenceSteps, modelParams.numInferenceSteps) && k_2.a(this.seed, modelParams.seed) && k_2.a(this.apiType, modelParams.apiType);
    }

    public final int hashCode() {
        Double d2 = this.controlnetConditioningScale;
        // Standard 31-multiplier chain in the same field order equals compares, with each null
        // field contributing 0.
        int iHashCode = (d2 == null ? 0 : d2.hashCode()) * 31;
        Boolean bool = this.enhanceNonfaceRegion;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Double d8 = this.guidanceScale;
        int iHashCode3 = (iHashCode2 + (d8 == null ? 0 : d8.hashCode())) * 31;
        Double d9 = this.ipAdapterScale;
        int iHashCode4 = (iHashCode3 + (d9 == null ? 0 : d9.hashCode())) * 31;
        String str = this.negativePrompt;
        int iHashCode5 = (iHashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.numInferenceSteps;
        int iHashCode6 = (iHashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.seed;
        int iHashCode7 = (iHashCode6 + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.apiType;
        return iHashCode7 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "ModelParams(controlnetConditioningScale=" + this.controlnetConditioningScale + ", enhanceNonfaceRegion=" + this.enhanceNonfaceRegion + ", guidanceScale=" + this.guidanceScale + ", ipAdapterScale=" + this.ipAdapterScale + ", negativePrompt=" + this.negativePrompt + ", numInferenceSteps=" + this.numInferenceSteps + ", seed=" + this.seed + ", apiType=" + this.apiType + ")";
    }

    /**
     * Assigns all eight fields directly with no presence check; any argument may be null.
     */
    public ModelParams(Double d2, Boolean bool, Double d8, Double d9, String str, Integer num, Long l, String str2) {
        this.controlnetConditioningScale = d2;
        this.enhanceNonfaceRegion = bool;
        this.guidanceScale = d8;
        this.ipAdapterScale = d9;
        this.negativePrompt = str;
        this.numInferenceSteps = num;
        this.seed = l;
        this.apiType = str2;
    }
}
