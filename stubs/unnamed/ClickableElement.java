// Stand-in for Compose's ClickableElement: the action a click on the node runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierElement {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        super("clickable");
        this.onClick = onClick;
    }
}
