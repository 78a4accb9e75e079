// Stand-in for Kotlin's Function3 (a composable body taking scope, composer and flags): TripleFunction,
// TriFunction and cy are one function type.
package unnamed;

public interface TripleFunction {
    Object invoke(Object first, Object second, Object third);
}
