// Stand-in for Compose's Animatable<Float>: a value held in a state, so that showing it recomposes;
// animateTo moves it to each target in turn in a few steps on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Deque;

public final class AnimatedFloat {
    static final int STEPS = 8;
    static final long FRAME_MILLIS = 16;

    private final SnapshotMutableState state;
    private final Deque<Float> targets = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int step;
    private float from;

    public AnimatedFloat(float initial) {
        state = new SnapshotMutableState(initial);
    }

    public Object getValue() {
        return state.getValue();
    }

    public Object currentValue() {
        return getValue();
    }

    public void animateTo(float... values) {
        boolean idle = targets.isEmpty();
        for (float value : values) {
            targets.add(value);
        }
        if (idle) {
            startNext();
        }
    }

    private void startNext() {
        from = (Float) state.getValue();
        step = 0;
        handler.postDelayed(this::advance, FRAME_MILLIS);
    }

    private void advance() {
        Float target = targets.peek();
        if (target == null) {
            return;
        }
        step++;
        state.setValue(from + (target - from) * step / STEPS);
        if (step < STEPS) {
            handler.postDelayed(this::advance, FRAME_MILLIS);
            return;
        }
        targets.poll();
        if (!targets.isEmpty()) {
            startNext();
        }
    }
}
