// Stand-in for androidx.lifecycle.ViewModel and its viewModelScope extension: a scope on the main
// dispatcher, made once per view model and cancelled when the view model is cleared.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class ViewModelBase {
    val viewModelScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    open fun clear() {
        viewModelScope.cancel()
    }
}

fun getViewModelScope(vm: ViewModelBase): CoroutineScope = vm.viewModelScope
