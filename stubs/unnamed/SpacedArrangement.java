// Stand-in for Compose's Arrangement.spacedBy: a fixed gap in dp between children.
package unnamed;

public class SpacedArrangement extends SpecObject {
    public final float spacing;
    public final CenterAligner aligner;

    public SpacedArrangement(float spacing, CenterAligner aligner) {
        super("spacedBy(" + spacing + ")");
        this.spacing = spacing;
        this.aligner = aligner;
    }
}
