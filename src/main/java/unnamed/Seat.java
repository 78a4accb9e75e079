package unnamed;

/**
 * A seat at the table.
 */
public enum Seat {
    PLAYER,
    AI_TOP,
    AI_LEFT,
    AI_RIGHT
}
