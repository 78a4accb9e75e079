// Stand-in for Compose's TextAlign (3 is centre).
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
