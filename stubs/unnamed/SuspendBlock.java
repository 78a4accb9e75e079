// Stand-in for the block of Compose's LaunchedEffect (set-B name), the same type as ComposeBlock.
package unnamed;

public interface SuspendBlock extends ComposeBlock {
}
