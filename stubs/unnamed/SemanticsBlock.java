// Stand-in for Compose's semantics block (SemanticsPropertyReceiver.() -> Unit): it writes properties.
package unnamed;

public interface SemanticsBlock {
    Object invoke(SemanticsConfiguration properties);
}
