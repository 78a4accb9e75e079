package unnamed;

/**
 * The draw rule of a game: DRAW lets a seat draw from the boneyard, BLOCK does not.
 */
public enum GameMode {
    DRAW,
    BLOCK
}
