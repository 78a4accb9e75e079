// Stand-in for kotlin.Unit (set B name); the same object as UnitValue.INSTANCE.
package unnamed;

public interface VoidResult extends UnitValue {
    VoidResult INSTANCE = eb1.a;
}
