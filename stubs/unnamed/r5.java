// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated name).
package unnamed;

public final class r5 extends SpecObject {
    public r5(String name) {
        super(name);
    }
}
