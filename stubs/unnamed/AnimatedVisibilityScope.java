// Stand-in for Compose's AnimatedVisibilityScope, which the content of a visibility wrapper receives.
package unnamed;

public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
