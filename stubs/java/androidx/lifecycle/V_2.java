// Stands in for lifecycle-viewmodel's ViewModelKt (l = viewModelScope); hands on to it.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class V_2 {
    private V_2() {
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
