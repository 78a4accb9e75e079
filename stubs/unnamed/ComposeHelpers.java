// Stand-in for Compose's LaunchedEffect and Animatable(...).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Starts the block once per key; a new key cancels the old run and starts the block again. */
    public static void launchedEffect(ComposerImpl composer, ComposeBlock block, Object key) {
        composer.startReplaceGroup(1036442245);
        boolean keyChanged = composer.changed(key);
        Object job = composer.rememberedValue();
        if (keyChanged || job == Markers.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectJob(block));
        }
        composer.end(false);
    }

    public static AnimatedFloat animatableOf(float initial) {
        return new AnimatedFloat(initial);
    }
}
