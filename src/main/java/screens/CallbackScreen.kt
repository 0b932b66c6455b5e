/*
 * Reads the saved settings once, keeps only their multi-face entries, and lists each one in a
 * Column as a FaceSelector option. Clicking an option stores it as the selection, which redraws
 * the highlight. The click also saves the option's three image paths as a new recent face and
 * passes the returned id to the callback.
 */
package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.record
import app.camera.FaceSelector
import app.cropface.AutoCropFace
import app.cropface.RecentFaceRepository
import app.data2.MultiFaceInputFace
import app.data2.SettingsReader
import org.koin.compose.getKoin
import syrolio.data.domain.LocalId

/**
 * The face_selector route: the faces found in one photo, as the settings keep them (the multi-face
 * input), each through FaceSelector.faceOption. The chosen face becomes a recent face, whose id
 * goes to onFaceChosen.
 */
@Composable
fun CallbackScreen(modifier: Modifier?, onFaceChosen: (LocalId) -> Any?) {
    val koin = getKoin()
    // remember keeps both Koin lookups from the first composition, so later recompositions do not
    // ask Koin again.
    val settingsReader: SettingsReader = remember { koin.get() }
    val repository: RecentFaceRepository = remember { koin.get() }
    // The list starts empty, so the column shows nothing until the read finishes. A failed read
    // (getOrNull gives null) or missing faces also leave it empty.
    val faces by produceState(emptyList<MultiFaceInputFace>()) {
        value = settingsReader.readSettings().getOrNull()?.faces.orEmpty().filterIsInstance<MultiFaceInputFace>()
    }
    // The highlight below compares each face to this value by equality, so at most the faces equal
    // to the last choice show as chosen.
    var selected by remember { mutableStateOf<MultiFaceInputFace?>(null) }
    val choose = { face: MultiFaceInputFace ->
        selected = face
        onFaceChosen(repository.insertRecentFace(AutoCropFace(face.imageForVideoGenerationPath,
            face.imageForBeforePath, face.imageForGenerationPath, null)))
    }
    // A null modifier falls back to the plain Modifier.
    Column(modifier ?: Modifier) {
        for ((index, face) in faces.withIndex()) {
            // The label counts from 1: the face at index 2 is tagged "Face 3".
            Box(Modifier.record("description", "Face ${index + 1}")) {
                FaceSelector.faceOption(face, face == selected, choose, B0.p_2.of(currentComposer), 0)
            }
        }
    }
}
