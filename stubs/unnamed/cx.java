// Stand-in for Compose's FontWeight companion (obfuscated name): h is bold.
package unnamed;

public final class cx {
    public static final TextWeight h = TextWeight.BOLD;

    private cx() {
    }
}
