// Stand-in for the block of Compose's LaunchedEffect, the same type as ComposeBlock.
package unnamed;

public interface SuspendBlock extends ComposeBlock {
}
