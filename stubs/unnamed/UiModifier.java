// Stand-in for Compose's Modifier, the same type as Modifier.
package unnamed;

public interface UiModifier extends Modifier {
}
