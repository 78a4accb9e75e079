// Stand-in for Compose's TextAlign, the same type as TextAlignment.
package unnamed;

public class TextAlignSpec extends TextAlignment {
    public TextAlignSpec(int value) {
        super(value);
    }
}
