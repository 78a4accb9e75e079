// Stand-in for the factory of Compose's Modifier.composed: (modifier, composer, flags) -> modifier,
// run when the modifier is materialized.
package unnamed;

public interface SelectionHandler extends TripleFunction {
}
