package app.result

import app.cropface.AutoCropFace
import syrolio.data.domain.AiStyle

/**
 * One generated picture of the session: the style it was made with, the saved file's path and the
 * face it was made from.
 */
data class ResultEntry(
    @JvmField val style: AiStyle,
    @JvmField val path: String,
    @JvmField val model: AutoCropFace,
)
