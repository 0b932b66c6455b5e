package app.recent;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.cropface.RecentFaceRepository;
import app.data2.SettingsReader;

/**
 * The recent faces' view model the Koin graph registers (under the home view model's key); it keeps
 * what it is built with.
 */
public final class RecentFacesViewModel extends ViewModel {
    public final SettingsReader settingsReader;
    public final Context context;
    public final RecentFaceRepository recentFaceRepository;

    public RecentFacesViewModel(SettingsReader settingsReader, Context context, RecentFaceRepository recentFaceRepository) {
        this.settingsReader = settingsReader;
        this.context = context;
        this.recentFaceRepository = recentFaceRepository;
    }
}
