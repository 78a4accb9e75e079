// Stand-in for Compose's MeasurePolicy (a Box's, obfuscated name), the same type as MeasurePolicy.
package unnamed;

public class rc0 extends lu0 {
    public rc0(String layout, Object arrangement, Object alignment) {
        super(layout, arrangement, alignment);
    }
}
