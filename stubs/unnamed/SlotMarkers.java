// Stand-in for Composer.Companion: EMPTY is the empty-slot marker.
package unnamed;

public final class SlotMarkers {
    public static final SpecObject EMPTY = EmptyMarker.INSTANCE;

    private SlotMarkers() {
    }
}
