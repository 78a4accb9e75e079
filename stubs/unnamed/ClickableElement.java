// Stand-in for Compose's ClickableElement: the action a click on the node runs.
package unnamed;

public final class ClickableElement extends ModifierElement {
    public final TileAction onClick;

    public ClickableElement(TileAction onClick) {
        super("clickable");
        this.onClick = onClick;
    }
}
