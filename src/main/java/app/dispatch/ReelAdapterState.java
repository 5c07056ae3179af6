/*
 * Holds mutable reel fields and answers the ReelAdapterContract queries from them, though several
 * methods return fixed values. The disabled and highlighted flags change the retry count and the
 * status code; title and subtitle reach callers only through the built config.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

import java.util.HashSet;

public final class ReelAdapterState implements ReelAdapterContract {
    public int retryCount;
    public String title;
    public String subtitle;
    public String label;
    /**
     * Never created here, so it must be assigned before addListener or removeListener runs;
     * because it is a set, adding the same builder twice keeps one entry.
     */
    public HashSet listeners;
    public boolean isDisabled = false;
    public boolean isHighlighted = false;

    @Override
    public final PublicStatus getPublicStatus() {
        return null;
    }

    @Override
    public final int getRetryCount() {
        // A disabled state reports zero retries whatever count is stored.
        if (this.isDisabled) {
            return 0;
        }
        return this.retryCount;
    }

    @Override
    public final Integer getStatusCode() {
        // Highlighted is checked first, so a state that is both highlighted and disabled reports
        // HIGHLIGHTED.
        if (this.isHighlighted) {
            return Constants2.HIGHLIGHTED;
        }
        if (this.isDisabled) {
            return Constants2.DISABLED;
        }
        return Constants2.DEFAULT;
    }

    @Override
    public final ReelConfig buildConfig() {
        // The subtitle is passed before the title, and every other argument is fixed.
        return new ReelConfig(null, null, 8, 5000L, this.subtitle, this.title, null, null, null, 0, 0);
    }

    @Override
    public final Drawable getIcon() {
        return null;
    }

    @Override
    public final String getSubtitle() {
        // Returns null even when the subtitle field is set.
        return null;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void addListener(SheetBuilder sheetBuilder) {
        // A null builder is rejected before the set is touched.
        Preconditions.checkNotNull(sheetBuilder);
        this.listeners.add(sheetBuilder);
    }

    @Override
    public final void removeListener(SheetBuilder sheetBuilder) {
        Preconditions.checkNotNull(sheetBuilder);
        this.listeners.remove(sheetBuilder);
    }
}
