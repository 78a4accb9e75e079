package unnamed;

/**
 * A screen of the app. GameScreen is one; the menu, settings and stats screens are the others.
 */
public interface ScreenRoute {
}
