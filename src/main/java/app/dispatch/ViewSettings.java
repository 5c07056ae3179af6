/*
 * Value type holding a spacing and a scale, with equality and hashing over both fields. The no-arg
 * constructor and the static DEFAULT both start from spacing 10 and scale 2.0, so a fresh instance
 * equals DEFAULT until its fields change.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class ViewSettings extends ValueBase2 {
    public static final ViewSettings DEFAULT;

    public int spacing;
    public float scale;

    static {
        ViewSettings settings = new ViewSettings(0);
        settings.spacing = 10;
        settings.scale = 2.0F;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        DEFAULT = settings;
    }

    public ViewSettings() {
        super(0);
        spacing = 10;
        scale = 2.0F;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ViewSettings) {
                ViewSettings other = (ViewSettings) o;
                // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==,
                // which keeps equals consistent with the float's boxed equality.
                if (spacing == other.spacing && Float.compare(scale, other.scale) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return HashHelper.combine(spacing * 31, scale);
    }

    // Leaves the fields at their zero values; the static initializer fills them in.
    public ViewSettings(int ignored) {
        super(0);
    }
}
