package app.export

import p0.b
import p0.d_2

/**
 * Same b as nextStep and restartStep, but with a caller-supplied value.
 */
internal suspend fun d_2.delayStep(stepTitleRes: Int) {
    b(stepTitleRes)
}
