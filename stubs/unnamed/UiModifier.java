// Stand-in for Compose's Modifier (set-B name), the same type as Modifier.
package unnamed;

public interface UiModifier extends Modifier {
}
