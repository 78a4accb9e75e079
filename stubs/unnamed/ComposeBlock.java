// Stand-in for the block of Compose's LaunchedEffect (suspend CoroutineScope.() -> Unit), as the Kotlin
// function type that a Java class implements.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public interface ComposeBlock extends Function2<CoroutineScope, Continuation<? super Unit>, Object> {
}
