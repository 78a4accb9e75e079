// Stand-in for Compose's ButtonColors and SwitchColors: a control's colours in its states (a filled or
// checked one, and an outlined or unchecked one).
package unnamed;

public final class ButtonPalette {
    public final long container;
    public final long content;

    public ButtonPalette(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
