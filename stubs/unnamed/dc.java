// Stand-in for Compose's Box measure policy (obfuscated name).
package unnamed;

public final class dc {
    private dc() {
    }

    public static rc0 c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.rememberPolicy(alignment, propagateMinConstraints);
    }
}
