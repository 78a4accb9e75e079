package unnamed;

/**
 * The app language. Ordinals are compared, so the order stays EN, TR, RU, AZ.
 */
public enum Language {
    EN,
    TR,
    RU,
    AZ
}
