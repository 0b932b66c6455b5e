package app.styles;

import androidx.lifecycle.ViewModel;

import app.data2.StyleRepositories;
import app.data2.StyleRepository;
import app.shared.SharedService;

/**
 * The view model the styles definition builds (ViewModelFactory 1): the saved styles and gallery
 * items, the session's results and the catalogue. No screen in the sources looks it up, so nothing
 * reads them from it.
 */
public final class StylesViewModel extends ViewModel {
    public final StyleRepositories styleRepositories;
    public final SharedService sharedService;
    public final StyleRepository styleRepository;

    public StylesViewModel(StyleRepositories styleRepositories, SharedService sharedService, StyleRepository styleRepository) {
        this.styleRepositories = styleRepositories;
        this.sharedService = sharedService;
        this.styleRepository = styleRepository;
    }
}
