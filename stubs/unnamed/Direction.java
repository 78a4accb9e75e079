// Stand-in for Compose's layout Direction of fill and wrap-content elements.
package unnamed;

public enum Direction {
    Vertical,
    Horizontal,
    Both
}
