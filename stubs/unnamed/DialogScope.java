// Stand-in for Compose's AnimatedVisibilityScope, which the content of a visibility wrapper receives.
package unnamed;

public final class DialogScope {
    public static final DialogScope INSTANCE = new DialogScope();

    private DialogScope() {
    }
}
