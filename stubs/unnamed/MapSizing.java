// Stand-in for Kotlin's mapCapacity: the hash capacity that holds the given count without growing.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75F + 1.0F);
    }
}
