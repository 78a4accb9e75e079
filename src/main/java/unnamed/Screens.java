package unnamed;

/**
 * The app's screens other than a game (GameScreen).
 */
public enum Screens implements ScreenRoute {
    MENU,
    STATS,
    SETTINGS,
    RULES
}
