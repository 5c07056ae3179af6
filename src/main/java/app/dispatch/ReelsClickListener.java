/*
 * Dispatches a click to one of six reels, inbox and ad actions selected by kind, reading four
 * untyped objects differently in each branch. Kind 0 logs an inbox impression and opens a direct
 * inbox bucket, and kind 1 opens an interactive element on a reels media with haptic feedback.
 * Kind 2 shows social context, kind 3 shows an ad attribution, and kind 4 logs and opens an ad
 * unless a session flag is set. Any other kind adds the reel's media to a storyline. Each branch
 * opens a trace span with enter, and the final exit call closes it.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.reels.interactive.Interactive;
import com.dalnera.user.model.User;

import java.util.List;

public final class ReelsClickListener implements View.OnClickListener {
    public final int kind;
    public final Object host;
    public final Object handler;
    public final Object payload;
    public final Object argument;

    /**
     * The argument is the second constructor parameter but the last field assigned, so callers
     * must follow this parameter order.
     */
    public ReelsClickListener(int kind, Object argument, Object handler, Object host, Object payload) {
        this.kind = kind;
        this.host = host;
        this.handler = handler;
        this.payload = payload;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        int errorToken;
        int startToken;
        switch (this.kind) {
            case 0: {
                startToken = TraceLogger.enter(-680942666);
                InboxAnalytics inboxAnalytics = InboxAnalytics.INSTANCE;
                UserSession session = (UserSession) this.host;
                AnalyticsModule analyticsModule = (AnalyticsModule) this.handler;
                InboxItem inboxItem = (InboxItem) this.payload;
                inboxAnalytics.logImpression(inboxItem.bucket, analyticsModule, session);
                FragmentActivity activity = (FragmentActivity) this.argument;
                String bucketName = inboxItem.bucketName;
                ThreadType threadType = inboxItem.threadType;
                // The three thread-type checks are computed independently and passed as separate
                // booleans. A thread type matching none of them opens the inbox with all three
                // false.
                boolean isOneOnOne = ListFactory3.isIn(threadType, ThreadType.ONE_ON_ONE);
                boolean isGroup = ListFactory3.isIn(threadType, ThreadType.GROUP);
                boolean isBroadcast = ListFactory3.isIn(threadType, ThreadType.BROADCAST);
                DirectInboxNavigator.openInbox(activity, null, session, bucketName, "direct_inbox_bucket", ErrorFactory3.emptyString(), isOneOnOne, isGroup, isBroadcast);
                errorToken = 1251772589;
                break;
            }
            case 1: {
                startToken = TraceLogger.enter(279839946);
                ReelsViewer viewer = (ReelsViewer) this.handler;
                Media media = ((Event3) this.payload).getMedia();
                // A click with no media closes the trace span and then throws an
                // IllegalStateException.
                if (media == null) {
                    IllegalStateException e = ListFactory3.createIllegalState();
                    TraceLogger.exit(-975129858, startToken);
                    throw e;
                }
                InteractiveRequest request = new InteractiveRequest(MountUtils.createDefaultState(-782321151), media);
                ButtonHolder buttonHolder = (ButtonHolder) this.host;
                // The button holder is passed twice, in two argument positions.
                viewer.showInteractive(buttonHolder, request, buttonHolder, (Interactive) this.argument);
                View buttonView = buttonHolder.button;
                // The button view must be set. The check runs only after showInteractive, so the
                // interactive view is already shown when a missing button throws.
                if (buttonView == null) {
                    Preconditions.throwMissingField("buttonView");
                    throw ErrorFactory2.createAndThrow();
                }
                buttonView.performHapticFeedback(1);
                errorToken = -1168124184;
                break;
            }
            case 2: {
                startToken = TraceLogger.enter(637679074);
                ClipsActivityState activityState = (ClipsActivityState) this.host;
                ClipsItem3 item = (ClipsItem3) this.handler;
                ClipsMedia clipsMedia = (ClipsMedia) this.argument;
                User user = (User) this.payload;
                activityState.showSocialContext(item, clipsMedia, SocialContextHelper.buildSocialContext(item), user, "social_context_followed_by");
                errorToken = -1854527678;
                break;
            }
            case 3: {
                startToken = TraceLogger.enter(1256405811);
                DirectLinkNavigator navigator = (DirectLinkNavigator) this.handler;
                AttributionItem attribution = (AttributionItem) ((AttributionWrapper) this.argument);
                // The context comes from the render-context payload, while the session and surface
                // config come from the ad holder.
                Context context = ComponentRenderContext.getContext((ComponentRenderContext) this.payload);
                AdHolder adHolder = (AdHolder) this.host;
                UserSession session = adHolder.userSession;
                navigator.showAttribution(context, adHolder.surfaceConfig, session, attribution, "ig_reels_byline_attribution");
                errorToken = 84677111;
                break;
            }
            case 4: {
                startToken = TraceLogger.enter(-672113229);
                AdHolder adHolder = (AdHolder) this.host;
                UserSession session = adHolder.userSession;
                // When the session has this flag bit set, the click does nothing beyond the trace
                // span. Otherwise it is logged through a new AdsFlowLogger and then the ad is
                // opened.
                if (!ListFactory3.hasFlag(ListFactory3.getFlags(session), 36326919289264827L)) {
                    AdSurfaceConfig surfaceConfig = adHolder.surfaceConfig;
                    Context context = ComponentRenderContext.getContext((ComponentRenderContext) this.payload);
                    AdsFlowLogger flowLogger = new AdsFlowLogger(context, surfaceConfig, session);
                    Integer integer = Constants2.DEFAULT;
                    AdInfo adInfo = ((AdDetails) ((AdWrapper) this.argument)).adInfo;
                    String adId = adInfo.adId;
                    String title = adInfo.title;
                    String subtitle = adInfo.subtitle;
                    // The ad's origin, id, title and subtitle are logged together with the default
                    // and primary constants.
                    flowLogger.logClick(adInfo.origin, integer, Constants2.PRIMARY, adId, title, subtitle, true);
                    ((AdNavigator) this.handler).openAd(context, session, adInfo, StringTable4.lookupString(1643));
                }
                errorToken = -553617621;
                break;
            }
            default: {
                startToken = TraceLogger.enter(-655338110);
                ReelItem item = (ReelItem) this.payload;
                Media media = item.media;
                // Reels without media are ignored.
                if (media != null) {
                    ReelsViewerHelper viewerHelper = (ReelsViewerHelper) this.handler;
                    ClipsSession clipsSession = (ClipsSession) this.argument;
                    ClipsSourceKey sourceKey = (ClipsSourceKey) this.host;
                    List list = item.items;
                    // The item's list is forwarded unchanged along with the source key and clips
                    // session.
                    viewerHelper.addToStoryline(HighlightPlacement.STORYLINE_VIEWER_ADD_TO_STORYLINE, media, sourceKey, clipsSession, StringConstants.lookupString(399), list);
                }
                errorToken = 2121491558;
                break;
            }
        }
        TraceLogger.exit(errorToken, startToken);
    }
}
