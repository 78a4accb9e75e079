// Stand-in for a suspend lambda's continuation: the step of a sequence body that is resumed next.
package unnamed;

public interface SuspendStep extends SuspendCallback {
}
