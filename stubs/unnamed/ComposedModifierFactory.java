// Stand-in for the factory of Compose's Modifier.composed: (modifier, composer, flags) -> modifier,
// run when the modifier is materialized.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposedModifierFactory extends Function3 {
}
