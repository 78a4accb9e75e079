// Stand-in for Compose's Arrangement and RectangleShape constants.
package unnamed;

public final class LayoutDefaults {
    /**
     * Compose's Arrangement.Center also arranges horizontally; this one only vertically.
     */
    public static final VerticalArrangement CENTER = new VerticalArrangement("Center");
    public static final HorizontalOrVerticalArrangement SPACE_BETWEEN = new HorizontalOrVerticalArrangement("SpaceBetween");
    public static final SpecObject RECTANGLE_SHAPE = new SpecObject("RectangleShape");

    private LayoutDefaults() {
    }
}
