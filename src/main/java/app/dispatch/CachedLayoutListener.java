package app.dispatch;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * One-shot global layout listener: removes itself, looks up a holder
 * by key, binds the callback to it and posts it on the next animation frame.
 */
public final class CachedLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final LayoutView view;
    public final String cacheKey;
    public final ContextHolder3 callback;

    public CachedLayoutListener(LayoutView view, ContextHolder3 callback, String cacheKey) {
        this.view = view;
        this.cacheKey = cacheKey;
        this.callback = callback;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        // Removed first, so this runs once per registration.
        ExperimentUtils.removeListener(view, this);

        String key = cacheKey;
        LayoutHolder holder = LayoutCache.getOrCreate(key, true);
        // Falls back to a plain cache lookup when getOrCreate returns null. If that is null too,
        // nothing is bound or posted, and since the listener is already gone, nothing retries.
        if (holder == null) {
            holder = (LayoutHolder) LayoutCache.cache.get(key);
            if (holder == null) {
                return;
            }
        }
        holder.bind(this.callback);
        view.postOnAnimation(new LayoutRunnable(holder));
    }
}
