/*
 * View state for zoom: an anchor and a scale factor, with two ways to construct it.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class ZoomState extends ViewState {
    public Integer anchor;
    public float scale;

    public ZoomState() {
        this.anchor = Constants2.ZOOM_ANCHOR;
        // Default scale is 0.825.
        this.scale = (float) 0.825d;
        // This volatile write comes after the field stores, so under the Java memory model those
        // stores are ordered before it.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    // Leaves the fields at their defaults
    public ZoomState(int i) {
    }
}
