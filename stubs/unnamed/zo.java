// Stand-in for Compose's layout Direction (obfuscated name) of fill and wrap-content elements.
package unnamed;

public enum zo {
    Vertical,
    Horizontal,
    Both
}
