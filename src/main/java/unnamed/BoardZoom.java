package unnamed;

/**
 * The board's zoom: the scale the board is drawn at, held in a state so that a change recomposes.
 */
public final class BoardZoom {
    private final SnapshotMutableState zoom = new SnapshotMutableState(1.0f);

    public final float getZoom() {
        return (Float) this.zoom.getValue();
    }

    public final void setZoom(float zoom) {
        this.zoom.setValue(zoom);
    }
}
