/*
 * Builds a GalleryItem from the stored row for a local id, and the row's recent face id decides
 * where the face images come from. Ids -1 and -2 select bundled asset images. Any other id builds
 * file URIs from the row's stored names, each joined with coroutineScope by `/`. A missing row
 * throws IllegalArgumentException.
 */
package app.data2

import app.cropface.AutoCropFace
import syrolio.data.domain.GalleryItem
import syrolio.data.domain.LocalId

internal suspend fun StyleRepositories.loadGalleryItem(localId: Long): GalleryItem {
    // A null row becomes an exception here, so callers never receive a null item.
    val row = localStore.loadItemWithJoins(localId)
        ?: throw IllegalArgumentException("GalleryItem not found for localId: ${LocalId(localId)}")
    // Negative face ids point at the sample faces bundled as assets.
    return when (row.recentFaceId) {
        -1L -> {
            // One asset URI fills all three image slots, and the negative id is kept as the face's
            // LocalId.
            val face = AutoCropFace(
                "file:///android_asset/model_one.webp",
                "file:///android_asset/model_one.webp",
                "file:///android_asset/model_one.webp",
                LocalId(row.recentFaceId),
            )
            GalleryItem(
                row.localId,
                row.styleRemoteId,
                face,
                row.resultUrl,
            )
        }

        -2L -> {
            val face = AutoCropFace(
                "file:///android_asset/model_two.webp",
                "file:///android_asset/model_two.webp",
                "file:///android_asset/model_two.webp",
                LocalId(row.recentFaceId),
            )
            GalleryItem(
                row.localId,
                row.styleRemoteId,
                face,
                row.resultUrl,
            )
        }

        else -> {
            // Zero and positive ids reach this branch. AutoCropFace takes its paths in the order
            // video, before, after.
            val beforePath = "file:${coroutineScope / row.beforeName}"
            val afterPath = "file:${coroutineScope / row.afterName}"
            val videoPath = "file:${coroutineScope / row.videoName}"
            val face = AutoCropFace(
                videoPath,
                beforePath,
                afterPath,
                LocalId(row.recentFaceId),
            )
            GalleryItem(
                row.localId,
                row.styleRemoteId,
                face,
                row.resultUrl,
            )
        }
    }
}
