/*
 * Defines a singleton ColorToken whose equality is by type: any PrismSansBold equals any other,
 * and all share one constant hash code and a fixed name string.
 */
package app.dispatch;

import android.support.design.R;

public final class PrismSansBold extends ColorToken {
    public static final PrismSansBold INSTANCE = new PrismSansBold();

    public PrismSansBold() {
        super(null, R.integer.bottom_sheet_slide_duration, null, null, null);
    }

    @Override
    public final int hashCode() {
        return -260822437;
    }

    @Override
    public final String toString() {
        return "PRISM_SANS_BOLD";
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || other instanceof PrismSansBold;
    }
}
