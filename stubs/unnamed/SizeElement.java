// Stand-in for Compose's SizeElement: minimum and maximum width and height in dp
// (NaN: unspecified) and whether the incoming constraints are enforced. The mask of the second
// constructor marks the values left at their default, as a Kotlin default-argument call does.
package unnamed;

public final class SizeElement extends ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super("size", minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }
}
