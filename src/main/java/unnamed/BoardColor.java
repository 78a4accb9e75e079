package unnamed;

/**
 * The table colour.
 */
public enum BoardColor {
    DEEP_GRAY,
    EMERALD,
    ROYAL_BLUE
}
