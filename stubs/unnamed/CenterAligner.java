// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy (kind 1: centre the content).
// li is the same type under its obfuscated name.
package unnamed;

public class CenterAligner {
    public final int kind;

    public CenterAligner(int kind, byte unused) {
        this.kind = kind;
    }
}
