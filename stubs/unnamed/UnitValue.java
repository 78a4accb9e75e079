// Stand-in for kotlin.Unit under the first commit's three names: UnitValue.INSTANCE, VoidResult.INSTANCE
// and eb1.a are one object.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = eb1.a;
}
