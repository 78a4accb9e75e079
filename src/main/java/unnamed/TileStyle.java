package unnamed;

/**
 * The tile theme.
 */
public enum TileStyle {
    NEON,
    CLASSIC,
    CYBERPUNK
}
