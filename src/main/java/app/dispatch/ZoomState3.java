/*
 * Mutable zoom state with a level, an optional interest item and an enabled flag, compared on all
 * three.
 */
package app.dispatch;

public final class ZoomState3 extends ValueBase2 implements ZoomStateModel {
    public int zoomLevel = 0;
    public InterestItem interest = null;
    public boolean enabled = false;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomState3)) {
            return false;
        }
        ZoomState3 zoomState3 = (ZoomState3) obj;
        return this.zoomLevel == zoomState3.zoomLevel && Preconditions.areEqual(this.interest, zoomState3.interest) && this.enabled == zoomState3.enabled;
    }

    public final int hashCode() {
        // Seeds the hash with zoomLevel times 31 (level 2 gives 62), then mixes in interest and
        // finally the enabled flag.
        return ErrorFactory3.mixFirstFlag(ErrorFactory3.mixObject(this.interest, this.zoomLevel * 31), this.enabled);
    }

    public ZoomState3() {
        super(0);
    }
}
