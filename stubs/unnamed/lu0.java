// Stand-in for Compose's MeasurePolicy (obfuscated name), the same type as MeasurePolicy.
package unnamed;

public class lu0 extends MeasurePolicy {
    public lu0(String layout, Object arrangement, Object alignment) {
        super(layout, arrangement, alignment);
    }
}
