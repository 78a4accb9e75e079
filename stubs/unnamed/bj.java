// Stand-in for ComposeUiNode.Companion's constructor and setters (obfuscated names), the same objects as
// ComposeNodeSetters': b constructor, f policy, e locals, g hash, h initializer, d modifier.
package unnamed;

public final class bj {
    public static final ak b = ComposeNodeSetters.Constructor;
    public static final x7 d = ComposeNodeSetters.SetModifier;
    public static final x7 e = ComposeNodeSetters.SetLocals;
    public static final x7 f = ComposeNodeSetters.SetMeasurePolicy;
    public static final x7 g = ComposeNodeSetters.SetHash;
    public static final s3 h = ComposeNodeSetters.Initialize;

    private bj() {
    }
}
