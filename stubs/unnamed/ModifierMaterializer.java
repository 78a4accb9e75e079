// Stand-in for Compose's materializeModifier; hands on to ModifierFactories.materialize.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(ComposerImpl composer, UiModifier modifier) {
        return (UiModifier) ModifierFactories.materialize(composer, modifier);
    }
}
