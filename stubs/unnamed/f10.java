// Stand-in for Compose's HapticFeedback (obfuscated name f10): performHapticFeedback(type) is a(type),
// done through the host view; type 0 is a long press.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class f10 {
    private final View view;

    public f10(View view) {
        this.view = view;
    }

    public void a(int type) {
        this.view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
