// Stand-in for a Compose alignment lambda: kind 13 aligns wrapped content by alignment.
package unnamed;

public final class AlignmentCallback {
    public final int kind;
    public final Object alignment;

    public AlignmentCallback(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
