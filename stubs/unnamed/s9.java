// Stand-in for Compose's Arrangement.spacedBy (obfuscated name).
package unnamed;

public final class s9 extends SpacedArrangement {
    public s9(float spacing, li aligner) {
        super(spacing, aligner);
    }
}
