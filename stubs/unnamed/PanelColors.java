// Stand-in for Compose's CardColors: a card's container and content colours.
package unnamed;

public final class PanelColors {
    public final long container;
    public final long content;

    public PanelColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
