// Stand-in for Compose's HapticFeedback: performHapticFeedback(type) goes through the host view; type 0
// is a long press.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticFeedback {
    private final View view;

    public HapticFeedback(View view) {
        this.view = view;
    }

    public void performHapticFeedback(int type) {
        this.view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
