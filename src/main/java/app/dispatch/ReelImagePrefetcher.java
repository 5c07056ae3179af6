/*
 * Prefetches images around the item just bound in the reel viewer, using the tray adapter to find
 * neighbouring items and the shared PrefetchController to track requests. onItemBound gathers up
 * to three URLs: the next, current and previous items. When an offset runs past the current tray's
 * ends, it falls back to the neighbouring tray. It then registers the listener's lifecycle once
 * per owner and starts a request for each URL not already loading. Every other viewer callback is
 * empty or returns false or 0.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageCacheKey;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.reels.ReelItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.ListIterator;

public final class ReelImagePrefetcher implements ReelViewerListener {
    public final UserSession session;
    public final Context context;
    public final ReelTrayAdapter postViewAdapterFactory;
    public final String reqCtx;
    /**
     * Held weakly so this prefetcher does not keep the listener alive. Once the listener is
     * collected, onItemBound does nothing.
     */
    public final WeakReference weakListener;

    public ReelImagePrefetcher(Context context, UserSession userSession, ReelTrayAdapter reelViewerPreloader, PermissionsCallbacks listener, String reqCtx) {
        NullChecks.checkParameterNotNull(userSession, 0);
        NullChecks.checkParameterNotNull(reelViewerPreloader, 2);
        this.session = userSession;
        this.context = context;
        this.postViewAdapterFactory = reelViewerPreloader;
        this.reqCtx = reqCtx;
        this.weakListener = new WeakReference(listener);
    }

    /**
     * Returns the image for the item itemOffset away from a tray's currentIndex. It returns null
     * when the tray is missing or empty, the index falls outside the tray, or the item is of the
     * excluded type. Example: currentIndex 4 in a five-item tray with offset 1 gives index 5,
     * which is out of range, so null.
     */
    private final ImageUrl getImageUrlAt(int trayIndex, int itemOffset) {
        ItemKeySource sameTraySource = this.postViewAdapterFactory.getTrayAt(trayIndex);
        ImageUrl imageUrl = null;
        if (sameTraySource != null && !sameTraySource.isEmpty(this.session)) {
            int imageUrlAt = sameTraySource.currentIndex + itemOffset;
            if (imageUrlAt >= 0 && imageUrlAt < sameTraySource.getItemCount(this.session)) {
                ReelItem post = sameTraySource.getItem(this.session, imageUrlAt);
                if (post.A0z != Constants2.EXCLUDED_TYPE) {
                    imageUrl = post.A0C(this.context);
                }
            }
        }
        return imageUrl;
    }

    @Override
    public final void onItemBound(ReelItem reelViewerItemDelegate, ItemKeySource itemsAdapter, ReelViewerState feedItemEventHandler, ReelItemViewHolder stateDelegate) {
        NullChecks.checkParameterNotNull(reelViewerItemDelegate, 1);
        ReelTrayLookup optionalCtaLegacyViewBinderProvider = this.postViewAdapterFactory;
        // An item whose tray cannot be found gets no prefetch.
        ItemKeySource trayItemIdentifier = optionalCtaLegacyViewBinderProvider.findTray(reelViewerItemDelegate.A11);
        if (trayItemIdentifier != null) {
            int trayIndex = optionalCtaLegacyViewBinderProvider.indexOfTray(trayItemIdentifier);
            PermissionsCallbacks listener = (PermissionsCallbacks) this.weakListener.get();
            if (listener != null) {
                ArrayList urls = new ArrayList(3);
                ImageUrl imageUrlNextNextItem = this.getImageUrlAt(trayIndex, 1);
                // When the same tray has no next item, the next tray's current item is used
                // instead. The previous slot falls back to the previous tray in the same way.
                if (imageUrlNextNextItem == null) {
                    imageUrlNextNextItem = this.getImageUrlAt(trayIndex + 1, 0);
                }
                if (imageUrlNextNextItem != null) {
                    urls.add(imageUrlNextNextItem);
                }
                // Offset 0 is the tray's own current item, which has no fallback.
                ImageUrl imageUrlNextItem = this.getImageUrlAt(trayIndex, 0);
                if (imageUrlNextItem != null) {
                    urls.add(imageUrlNextItem);
                }
                ImageUrl imageUrlPreviousItem = this.getImageUrlAt(trayIndex, -1);
                if (imageUrlPreviousItem == null) {
                    imageUrlPreviousItem = this.getImageUrlAt(trayIndex - 1, 0);
                }
                if (imageUrlPreviousItem != null) {
                    urls.add(imageUrlPreviousItem);
                }
                // The controller must be set up before any item is bound; otherwise
                // throwUninitializedProperty raises an error.
                PrefetchController controllerInstance = PrefetchControllers.instance;
                if (controllerInstance == null) {
                    NullChecks.throwUninitializedProperty("instance");
                    throw ErrorFactory2.createAndThrow();
                }
                String reqCtx = this.reqCtx;
                DefaultPrefetchController batch = (DefaultPrefetchController) controllerInstance;
                // The assertion requires the UI thread. The batch's map and counters are then
                // changed here without any lock.
                MainThreadHandler.assertMainThread("This operation must be run on UI thread.");
                // With prefetching disabled, all pending entries are dropped, both counters reset
                // to 0, and no URL from this call is requested.
                if (DeviceState.get().isPrefetchDisabled()) {
                    java.util.Map pending = batch.pending;
                    pending.clear();
                    batch.activeCount = 0;
                    batch.queuedCount = 0;
                } else {
                    DefaultPrefetchController.prepareBatch(batch, urls, listener.hashCode());
                    // URLs are walked from the end, so previous, current and next are handled in
                    // that order and the next item's request starts last.
                    ListIterator reverseIter = urls.listIterator(urls.size());
                    while (reverseIter.hasPrevious()) {
                        Object previous = reverseIter.previous();
                        ImageUrl resolvedUrl = (ImageUrl) previous;
                        ImageCacheKey key = (ImageCacheKey) resolvedUrl.BEV();
                        String cacheKey = key.A03;
                        // Requests are grouped by the listener's hashCode. Each owner registers an
                        // OwnerLifecycleListener only for its first URL, tracked in
                        // registeredOwners.
                        int listenerHash = listener.hashCode();
                        java.util.Set registeredOwners = batch.registeredOwners;
                        Integer ownerKey = listenerHash;
                        if (!registeredOwners.contains(ownerKey)) {
                            listener.registerLifecycleListener(new OwnerLifecycleListener(batch, listenerHash));
                            registeredOwners.add(ownerKey);
                        }
                        java.util.Map hashMap2 = batch.pending;
                        // An entry that already has a request is kept and handed to this owner, so
                        // no second load starts for the same cache key.
                        PrefetchEntry oldVal = (PrefetchEntry) hashMap2.remove(cacheKey);
                        PrefetchRequest pendingLoad = null;
                        if (oldVal != null && (oldVal.request != null)) {
                            oldVal.ownerHash = listenerHash;
                            hashMap2.put(cacheKey, oldVal);
                        } else {
                            PrefetchImageLoader requestFactory = ImageLoaders.get();
                            // If no image loader is available, an entry with a null request is
                            // stored. Because the check above requires a request, the next bind
                            // for that key tries again.
                            if (requestFactory != null) {
                                PrefetchRequestBuilder requestBuilder = requestFactory.newRequest(resolvedUrl, reqCtx);
                                requestBuilder.isPrefetch = true;
                                requestBuilder.setListener(batch);
                                pendingLoad = requestBuilder.build();
                            }
                            PrefetchEntry newPrefetch = new PrefetchEntry();
                            newPrefetch.ownerHash = listenerHash;
                            newPrefetch.request = pendingLoad;
                            // The entry is already in the pending map before start() is called.
                            hashMap2.put(cacheKey, newPrefetch);
                            if (pendingLoad != null) {
                                pendingLoad.start();
                            }
                        }
                    }
                }
            }
        }
    }

	/**
	 * The remaining callbacks are empty or return false or 0; this class acts only in onItemBound.
	 */
	@Override
	public final boolean isActive() {
		return false;
	}

	@Override
	public final int getPriority() {
		return 0;
	}

	@Override
	public final boolean shouldHandleBack() {
		return false;
	}

	@Override
	public final boolean isBlockingNavigation() {
		return false;
	}

	@Override
	public final void onPromptRequested(AyPromptRequest AyPromptRequest) {

	}

	@Override
	public final void onScrollStateChanged(int i) {

	}


	@Override
	public final void onViewerPaused() {

	}

	@Override
	public final void onViewerResumed() {

	}

	@Override
	public final boolean onTouch(float f, float f2) {
		return false;
	}


	@Override
	public final void onItemComplete() {

	}

	@Override
	public final void onStart() {

	}

	@Override
	public final void onReelRemoved(String str) {

	}

	@Override
	public final void onStop() {

	}

	@Override
	public final void onPageSelected(int i) {

	}

	@Override
	public final void onPageScrolled(int i, int i2) {

	}

	@Override
	public final void onPageSettled(int i, int i2) {

	}

	@Override
	public final void onPageScrollFinished() {

	}

	@Override
	public final boolean onBackPressed() {
		return false;
	}

	@Override
	public final boolean onSwipeUp() {
		return false;
	}

	@Override
	public final boolean onLongPress() {
		return false;
	}

	@Override
	public final void onMediaPaused() {

	}

	@Override
	public final void onMediaResumed() {

	}

	@Override
	public final void onMediaStopped() {

	}

	@Override
	public final void onItemVisibilityChanged(ReelItem reelItem, VisibilityInfo visibilityInfo) {

	}

	@Override
	public final void onActivityResult(int i, int i2, Intent intent) {

	}

	@Override
	public final void onDestroy() {

	}

	@Override
	public final void onDestroyView() {

	}
}
