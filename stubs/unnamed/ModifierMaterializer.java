// Stand-in for Compose's materializeModifier; hands on to ModifierFactories.materialize.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }
}
