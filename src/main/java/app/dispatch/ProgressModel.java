/*
 * Holds a progress item's data and shows it in stack display mode. The percentage comes from the
 * completed and total counts, and indeterminate mode picks the icon and the first config title.
 * Listeners go into a hash set, so adding one twice keeps a single entry.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

import java.util.HashSet;

public final class ProgressModel implements ProgressItem {
    public int completedCount;
    public String fallbackTitle;
    public Drawable icon;
    public HashSet listeners;
    public boolean indeterminate;
    public int totalCount;
    public String title;

    @Override
    public final PublicStatus getDisplayMode() {
        return PublicStatus.STACK;
    }

    @Override
    public final int getProgressPercent() {
        // Returns 0 when indeterminate or when total is zero or negative, which also avoids
        // dividing by zero.
        if (this.indeterminate || this.totalCount <= 0) {
            return 0;
        }
        // Integer division truncates: 3 of 8 gives 300 / 8 = 37.
        return (this.completedCount * 100) / this.totalCount;
    }

    @Override
    public final Integer getIconRes() {
        // The alternate icon marks indeterminate progress and the default one marks determinate
        // progress.
        return this.indeterminate ? Constants2.ALTERNATE : Constants2.DEFAULT;
    }

    @Override
    public final void addListener(SheetBuilder sheetBuilder) {
        Preconditions.checkNotNull(sheetBuilder);
        this.listeners.add(sheetBuilder);
    }

    @Override
    public final DisplayConfig getConfig() {
        // The title argument is title when indeterminate and fallbackTitle otherwise, while the
        // next argument is always title.
        return new DisplayConfig(null, null, 8, 1000L, this.indeterminate ? this.title : this.fallbackTitle, this.title, null, null, null, 0, 0);
    }

    @Override
    public final String getDescription() {
        return null;
    }

    @Override
    public final Drawable getDrawable() {
        return this.icon;
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    /**
     * Detaching needs no cleanup, and the listener set is left as it is.
     */
    @Override
    public final void onDetach() {
    }

    @Override
    public final void removeListener(SheetBuilder sheetBuilder) {
        Preconditions.checkNotNull(sheetBuilder);
        this.listeners.remove(sheetBuilder);
    }
}
