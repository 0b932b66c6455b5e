package app.mapping

import syrolio.data.domain.ModelParams
import styletemplate.wire.ModelParamsWire

/**
 * The generation parameters of a wire object; its prompt is not one of them.
 */
fun ModelParamsWire.toModelParams(): ModelParams = ModelParams(
    controlnetConditioningScale,
    enhanceNonfaceRegion,
    guidanceScale,
    ipAdapterScale,
    negativePrompt,
    numInferenceSteps,
    seed,
    apiType,
)
