// Stand-in for kotlin.Unit (obfuscated name): the one Unit object of the stand-ins.
package unnamed;

public final class eb1 implements VoidResult {
    public static final eb1 a = new eb1();

    private eb1() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
