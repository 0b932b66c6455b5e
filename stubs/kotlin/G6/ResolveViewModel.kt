// Stands in for koin-core-viewmodel's resolveViewModel (t_2.b), as koinViewModel inlines it: the
// view model of the class in the owner's store, made by Koin's scope when the store has none yet.
package G6

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

object t_2 {
    @JvmStatic
    fun b(vmClass: KClass<out ViewModel>, store: ViewModelStore, extras: v2.b_2, scope: Scope): ViewModel {
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = scope.get(modelClass)
        }
        return ViewModelProvider.create(store, factory, extras.extras).get(vmClass)
    }
}
