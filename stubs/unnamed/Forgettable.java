// Stand-in for Compose's RememberObserver: a remembered value told when its group forgets it.
package unnamed;

public interface Forgettable {
    void onForgotten();
}
