// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy (obfuscated name).
package unnamed;

public final class li extends CenterAligner {
    public li(int kind, byte unused) {
        super(kind, unused);
    }
}
