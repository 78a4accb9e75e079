// Stand-in for Composer.Companion (obfuscated name): a is the empty-slot marker.
package unnamed;

public final class fj {
    public static final Object a = EmptyMarker.INSTANCE;

    private fj() {
    }
}
