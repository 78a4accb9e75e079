// Stand-in for Compose's BoxWithConstraintsScope: the width and height in dp that the box gives its content.
package unnamed;

public final class LayoutScope {
    private final float width;
    private final float height;

    public LayoutScope(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
