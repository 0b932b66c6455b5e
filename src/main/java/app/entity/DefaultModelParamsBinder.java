/*
 * Carries the same eight tuning values as DefaultModelParams, without local_id, and c writes them
 * into the c4.h_2 it receives. The order of the positions follows the field order.
 */
package app.entity;

import Y8.B_2;

import m9.c_2;

import n9.k_2;

public final class DefaultModelParamsBinder implements c_2 {
    public final Double controlnetConditioningScale;
    public final Long enhanceNonfaceRegion;
    public final Double guidanceScale;
    public final Double ipAdapterScale;
    public final String negativePrompt;
    public final Long numInferenceSteps;
    public final Long seed;
    public final String apiType;

    public DefaultModelParamsBinder(Double controlnetConditioningScale, Long enhanceNonfaceRegion, Double guidanceScale, Double ipAdapterScale, String negativePrompt, Long numInferenceSteps, Long seed, String apiType) {
        this.controlnetConditioningScale = controlnetConditioningScale;
        this.enhanceNonfaceRegion = enhanceNonfaceRegion;
        this.guidanceScale = guidanceScale;
        this.ipAdapterScale = ipAdapterScale;
        this.negativePrompt = negativePrompt;
        this.numInferenceSteps = numInferenceSteps;
        this.seed = seed;
        this.apiType = apiType;
    }

    // Binds the captured values to statement parameters 0..7.
    @Override
    public final Object c(Object obj) {
        c4.h_2 execute = (c4.h_2) obj;
        String apiType = this.apiType;
        k_2.f(apiType, "$apiType");
        k_2.f(execute, "$this$execute");
        // Double values go through b, Long values through c and strings through e; e takes the
        // value before the position, unlike the other two.
        execute.b(0, this.controlnetConditioningScale);
        execute.c(1, this.enhanceNonfaceRegion);
        execute.b(2, this.guidanceScale);
        execute.b(3, this.ipAdapterScale);
        execute.e(this.negativePrompt, 4);
        execute.c(5, this.numInferenceSteps);
        execute.c(6, this.seed);
        execute.e(apiType, 7);
        // B_2.a is the callback's fixed return value; the bound state lives in the c4.h_2
        // argument.
        return B_2.a;
    }
}
