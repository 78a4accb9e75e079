// Stand-in for Compose's ColumnScope, which a card's content receives.
package unnamed;

public class ColumnContent {
    public static final ColumnContent INSTANCE = new ColumnContent();
}
