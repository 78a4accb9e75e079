// Stand-in for Compose's ColumnScope, which a card's content receives. gh is the same type.
package unnamed;

public class ColumnContent {
    public static final ColumnContent INSTANCE = new gh();
}
