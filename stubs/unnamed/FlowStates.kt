// Stand-in for Compose's StateFlow.collectAsState: a state that follows a flow, collected on
// Dispatchers.Main while its group stays, so a new value recomposes.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object FlowStates {
    @JvmStatic
    fun collectAsState(composer: ComposerImpl, flow: StateFlow<*>): SnapshotMutableState {
        composer.startReplaceGroup(-1439883919)
        val flowChanged = composer.changed(flow)
        var collection = composer.rememberedValue()
        // Unlike Compose, which keeps one state object across flows, a changed flow here makes a
        // new state.
        if (flowChanged || collection === Markers.EMPTY) {
            collection = FlowCollection(flow)
            composer.updateRememberedValue(collection)
        }
        composer.end(false)
        return (collection as FlowCollection).state
    }

    private class FlowCollection(flow: StateFlow<*>) : Forgettable {
        val state = SnapshotMutableState(flow.value)
        private val scope = CoroutineScope(Dispatchers.Main)

        init {
            scope.launch { flow.collect { state.value = it } }
        }

        override fun onForgotten() = scope.cancel()
    }
}
