package app.recent

import android.content.Context
import androidx.lifecycle.ViewModel
import app.cropface.RecentFaceRepository
import app.data2.SettingsReader

/** The recent-faces view model Koin builds (ViewModelFactory 2), with what it is built from. */
class RecentFacesViewModel(
    val settingsReader: SettingsReader,
    val context: Context,
    val recentFaceRepository: RecentFaceRepository,
) : ViewModel()
