/*
 * Value object with two flags, enabled and selected, both false by default; equality and hashing
 * use exactly these two fields.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class ToggleState2 extends BaseSerializable {
    public boolean enabled = false;
    public boolean selected = false;

    public ToggleState2() {
        super(0);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // A fast path for the same instance; otherwise both flags must match on another
        // ToggleState2.
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleState2)
                && this.enabled == ((ToggleState2) obj).enabled
                && this.selected == ((ToggleState2) obj).selected;
    }

    @Override
    public final int hashCode() {
        // Both flags feed the hash, so equal instances hash alike, as the equals contract
        // requires.
        return MapFactory.combineHash(ImageUrlFactory.booleanHash(this.enabled), this.selected);
    }

    public ToggleState2(int i) {
        super(0);
    }
}
