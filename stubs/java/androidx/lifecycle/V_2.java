// Stands in for lifecycle-viewmodel's ViewModelKt under the name the Java files use: l is
// viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class V_2 {
    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
