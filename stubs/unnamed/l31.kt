// Stand-in for kotlinx MutableStateFlow under the obfuscated name l31 (j is compareAndSet; a null
// expected value sets the value outright), with MutableStateFlow(...) as createStateHolder and
// asStateFlow() as StateReader. Both hand every call on to a real kotlinx state flow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class l31<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, value: T): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected as T, value)
    }
}

fun <T> createStateHolder(initial: T): l31<T> = l31(MutableStateFlow(initial))

class StateReader<T>(flow: l31<T>) : StateFlow<T> by flow
