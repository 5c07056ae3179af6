/*
 * Logs a one-time view event or unavailable event for a crosspost share row or card once its
 * container is visible after layout. The kind field decides whether host is cast to
 * ShareRowController or ShareCardController. The static CrosspostLogging.loggedKeys set is shared
 * by all listeners and stops repeat logs for the same mediaKey. If the container is not yet
 * visible, the callback returns and stays registered, so it tries again on the next layout pass.
 * Otherwise it unregisters itself from the container's observer.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.Set;

public final class CrosspostLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * 0 selects the card path with a ShareCardController host. Any other value selects the row
     * path with a ShareRowController host.
     */
    public final int kind;
    public final Object shareModel;
    public final Object host;
    public final Object session;
    public final String mediaKey;

    /**
     * Arguments arrive in the order session, share model, host, media key, kind. The untyped
     * objects are cast when used, so they must match the types that the chosen kind expects.
     */
    public CrosspostLayoutListener(Object obj, Object obj2, Object obj3, String str, int i) {
        this.kind = i;
        this.host = obj3;
        this.mediaKey = str;
        this.shareModel = obj2;
        this.session = obj;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int i = kind;
        CallerContext callerContext = CrosspostLogging.callerContext;
        View view;
        if (i != 0) {
            ShareRowController rowController = (ShareRowController) host;
            LinearLayout layout = rowController.container;
            // An unset container throws instead of being skipped, because the listener cannot
            // judge visibility without it.
            if (layout == null) {
                Preconditions.throwUninitialized("container");
                throw ThrowHelper.createAndThrow();
            }
            // Returning here leaves the listener attached, so the check runs again on the next
            // global layout.
            if (!CrosspostHelper.isViewVisible(layout)) {
                return;
            }
            Set loggedKeys = CrosspostLogging.loggedKeys;
            String key = mediaKey;
            boolean contains = loggedKeys.contains(key);
            // In the row path the key is recorded before either event, so the view event and the
            // unavailable event each fire at most once per media key.
            if (!contains) {
                loggedKeys.add(key);
                StoryShareModel model = (StoryShareModel) shareModel;
                boolean crossposted = CrosspostHelper.isAlreadyCrossposted(model);
                UserSession userSession = (UserSession) session;
                if (!crossposted) {
                    ShareEntryPoint entryPoint = ShareEntryPoint.ROWSHARE_SINGLE_STORY;
                    CrosspostHelper.logShareEvent(ShareAction.VIEW, entryPoint, userSession, model, null);
                } else {
                    // An item that is already crossposted is reported as unavailable with a fixed
                    // reason and its media id, or null when the item has no media.
                    CrosspostSurface surface = CrosspostSurface.IG_STORY_VIEWERS_DASHBOARD;
                    CrosspostStatus status = CrosspostStatus.UNAVAILABLE;
                    LogParams params = new LogParams(0);
                    Media media = model.item.media;
                    params.put("media_id", media != null ? media.getId() : null);
                    params.put("unavailable_reason", "MEDIA_ALREADY_CROSSPOSTED");
                    CrosspostLogger.log(status, surface, params, userSession);
                }
            }
            view = rowController.container;
        } else {
            ShareCardController cardController = (ShareCardController) host;
            LinearLayout layout = cardController.container;
            if (layout == null) {
                Preconditions.throwUninitialized("container");
                throw ThrowHelper.createAndThrow();
            }
            if (!CrosspostHelper.isViewVisible(layout)) {
                return;
            }
            // 0 is View.VISIBLE. A hidden content view skips logging but still falls through to
            // unregistering the listener.
            int visibility = cardController.getContentView().getVisibility();
            if (visibility == 0) {
                Set loggedKeys = CrosspostLogging.loggedKeys;
                String key = mediaKey;
                StoryShareModel model;
                // The key is recorded only when the view event is actually logged, so an already
                // crossposted item never enters loggedKeys on this path.
                if (!loggedKeys.contains(key)
                        && !CrosspostHelper.isAlreadyCrossposted(model = (StoryShareModel) shareModel)) {
                    loggedKeys.add(key);
                    UserSession userSession = (UserSession) session;
                    ShareEntryPoint entryPoint = ShareEntryPoint.ROWSHARE_SINGLE_STORY;
                    CrosspostHelper.logShareEvent(ShareAction.VIEW, entryPoint, userSession, model, null);
                } else {
                    // Reached when the key was already logged or the item is crossposted. Only the
                    // crossposted case logs, and it has no loggedKeys guard, so it logs on every
                    // run that reaches it.
                    StoryShareModel currentModel = (StoryShareModel) shareModel;
                    if (CrosspostHelper.isAlreadyCrossposted(currentModel)) {
                        UserSession userSession = (UserSession) session;
                        CrosspostSurface surface = CrosspostSurface.IG_STORY_VIEWERS_DASHBOARD;
                        CrosspostStatus status = CrosspostStatus.UNAVAILABLE;
                        LogParams params = new LogParams(0);
                        Media media = currentModel.item.media;
                        params.put("media_id", media != null ? media.getId() : null);
                        params.put("unavailable_reason", "MEDIA_ALREADY_CROSSPOSTED");
                        CrosspostLogger.log(status, surface, params, userSession);
                    }
                }
            }
            view = cardController.container;
        }
        if (view == null) {
            Preconditions.throwUninitialized("container");
            throw ThrowHelper.createAndThrow();
        }
        // Removal targets the container's observer and is skipped when that observer is dead,
        // since removing from a dead observer throws.
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnGlobalLayoutListener(this);
        }
    }
}
