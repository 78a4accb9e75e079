package unnamed;

/**
 * The direction in which the board's chain grows from one tile to the next. The board reads the
 * ordinals: 0 right, 1 up, 2 left, 3 down.
 */
public enum Side {
    RIGHT,
    UP,
    LEFT,
    DOWN
}
