// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy (kind 1: centre the content).
package unnamed;

public class CenterAligner {
    public final int kind;

    public CenterAligner(int kind, byte unused) {
        this.kind = kind;
    }
}
