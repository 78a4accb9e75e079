// Stand-in for Compose's RoundedCornerShape: a shape with rounded corners of a radius in dp.
package unnamed;

public final class RoundedOutline {
    public final float radius;

    public RoundedOutline(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "rounded(" + radius + ")";
    }
}
