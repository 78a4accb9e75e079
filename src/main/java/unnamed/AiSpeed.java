package unnamed;

/**
 * How long an AI seat waits before it moves.
 */
public enum AiSpeed {
    FAST,
    NORMAL,
    STRATEGIC
}
