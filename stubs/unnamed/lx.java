// Stand-in for Kotlin's Function0 (obfuscated name): a() is invoke().
package unnamed;

public interface lx extends UiAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
