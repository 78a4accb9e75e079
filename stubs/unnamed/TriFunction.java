// Stand-in for Kotlin's Function3 (set B name), the same type as TripleFunction.
package unnamed;

public interface TriFunction extends TripleFunction {
}
