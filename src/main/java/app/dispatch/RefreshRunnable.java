/*
 * Refreshes an InboxAdsFragment when run: prepareRefresh always runs first, then refreshWith
 * receives the value of MountUtils.getTrue().
 */
package app.dispatch;

public final class RefreshRunnable implements Runnable {
    public final InboxAdsFragment target;

    public RefreshRunnable(InboxAdsFragment inboxAdsFragment) {
        this.target = inboxAdsFragment;
    }

    @Override
    public final void run() {
        InboxAdsFragment inboxAdsFragment = this.target;
        InboxAdsFragment.prepareRefresh(inboxAdsFragment);
        InboxAdsFragment.refreshWith(inboxAdsFragment, MountUtils.getTrue());
    }
}
