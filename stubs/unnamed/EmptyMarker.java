// Stand-in for Composer.Companion.Empty: the value of a slot that holds nothing yet. Markers.EMPTY
// is this object.
package unnamed;

public final class EmptyMarker extends SpecObject {
    static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
        super("Empty");
    }
}
