// Stand-in for Composer.Companion: EMPTY is the empty-slot marker.
package unnamed;

public final class Markers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Markers() {
    }
}
