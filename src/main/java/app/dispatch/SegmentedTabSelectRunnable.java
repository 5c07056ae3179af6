/*
 * Runnable that, when run, selects the tab at index 0 of the held segmented tab layout, passing
 * true.
 */
package app.dispatch;

import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout2;

public final class SegmentedTabSelectRunnable implements Runnable {
    public final IgSegmentedTabLayout2 tabLayout;

    public SegmentedTabSelectRunnable(IgSegmentedTabLayout2 igSegmentedTabLayout2) {
        this.tabLayout = igSegmentedTabLayout2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.tabLayout.selectTab(0, true);
    }
}
