// Stand-in for a root composable (@Composable () -> Unit as Function2<Composer, Int, Unit>).
package unnamed;

public interface ComposableContent {
    Object invoke(ComposerImpl composer, int flags);
}
