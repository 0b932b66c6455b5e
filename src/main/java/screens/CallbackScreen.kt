package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.record
import app.cropface.AutoCropFace
import app.cropface.RecentFaceRepository
import app.data2.MultiFaceInputFace
import app.data2.SettingsReader
import org.koin.compose.getKoin
import syrolio.data.domain.LocalId

/**
 * The face_selector route: the faces found in one photo, as the settings keep them (the multi-face
 * input). The chosen face becomes a recent face, whose id goes to onFaceChosen.
 */
@Composable
fun CallbackScreen(modifier: Modifier?, onFaceChosen: (LocalId) -> Any?) {
    val koin = getKoin()
    val settingsReader: SettingsReader = remember { koin.get() }
    val repository: RecentFaceRepository = remember { koin.get() }
    val faces by produceState(emptyList<MultiFaceInputFace>()) {
        value = settingsReader.readSettings().getOrNull()?.faces.orEmpty().filterIsInstance<MultiFaceInputFace>()
    }
    Column(modifier ?: Modifier) {
        for ((index, face) in faces.withIndex()) {
            val choose = {
                onFaceChosen(repository.insertRecentFace(AutoCropFace(face.imageForVideoGenerationPath,
                    face.imageForBeforePath, face.imageForGenerationPath, null)))
            }
            f4.AsyncImageNode(face.imageForBeforePath, "Face ${index + 1}", Modifier.record("click", choose), null)
        }
    }
}
