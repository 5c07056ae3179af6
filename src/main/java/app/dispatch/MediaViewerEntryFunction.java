/*
 * Handles entry into a media viewer. It pauses and hides the current player controller, logs a
 * viewer entry analytics event, and returns a ViewerEntryTransition for the entry. The playback
 * position is captured before the controller is touched, and each controller step is skipped when
 * no controller is set. The event carries module info, the item's pk and id, a reel or post
 * delivery class, and the media owner's id from the per-session media cache. The event is only
 * filled and logged when it is enabled.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MutableMediaDictIntf;

import kotlin.jvm.functions.Function1;

public final class MediaViewerEntryFunction extends Lambda3 implements Function1 {
    public final boolean $isCarouselChildPlaying;
    public final boolean $isReel;
    public final boolean $isSponsored;
    public final ViewerItem $item;
    public final String $mediaId;
    public final String $sessionId;
    public final String $source;
    public final MediaViewerState $state;
    public final UserSession $userSession;
    public final AdSurfaceConfig $viewer;

    @Override
    public final Object invoke(Object obj) {
        MediaViewerState mediaViewerState = this.$state;
        MediaProviderBarcelonaController mediaProviderBarcelonaController = mediaViewerState.controller;
        // The position is read first, so the transition gets where playback stood before the
        // controller changes. With no controller it is 0.
        int i = mediaProviderBarcelonaController != null ? mediaProviderBarcelonaController.player.getPosition() : 0;
        MediaProviderBarcelonaController mediaProviderBarcelonaController2 = mediaViewerState.controller;
        if (mediaProviderBarcelonaController2 != null) {
            // Each step rereads state.controller and null-checks it separately. The order is
            // deactivate, hide, player mode 1, then player state 2.
            mediaProviderBarcelonaController2.setActive(false);
        }
        MediaProviderBarcelonaController mediaProviderBarcelonaController3 = mediaViewerState.controller;
        if (mediaProviderBarcelonaController3 != null) {
            mediaProviderBarcelonaController3.setVisible(false);
        }
        MediaProviderBarcelonaController mediaProviderBarcelonaController4 = mediaViewerState.controller;
        if (mediaProviderBarcelonaController4 != null) {
            mediaProviderBarcelonaController4.player.setMode(1);
        }
        MediaProviderBarcelonaController mediaProviderBarcelonaController5 = mediaViewerState.controller;
        if (mediaProviderBarcelonaController5 != null) {
            mediaProviderBarcelonaController5.player.setState(2);
        }
        UserSession userSession = this.$userSession;
        AdSurfaceConfig adSurfaceConfig = this.$viewer;
        ViewerItem viewerItem = this.$item;
        long j = viewerItem.pk;
        String str = viewerItem.id;
        // The class is REEL only when the item is a reel and no carousel child is playing. A reel
        // with a playing carousel child, or any non-reel, counts as POST.
        String deliveryClass = DeliveryClassNames.toValue(this.$isReel && !this.$isCarouselChildPlaying ? DeliveryClass.REEL : DeliveryClass.POST);
        // Both the config and the item id must be non-null before the cache lookup and event
        // creation.
        Preconditions.ensureNotNull(adSurfaceConfig);
        Preconditions.assertNotNull(str);
        // The cache is keyed by the pk as a decimal string, so pk 42 looks up "42". The lookup may
        // yield null, which is handled below.
        Media media = MediaCacheProvider.getInstance(userSession).getMedia(String.valueOf(j));
        AnalyticsEvent4 analyticsEvent4 = ErrorFactory3.wrapEvent(AnalyticsClientProvider.getClient(adSurfaceConfig, userSession).createEvent("barcelona_media_viewer_entry"), 55);
        // When the event is not enabled, nothing is filled or logged, and only the transition is
        // returned.
        if (EventChecks.isEnabled(analyticsEvent4)) {
            analyticsEvent4.setModuleInfo(EventModules.moduleInfo(analyticsEvent4, adSurfaceConfig));
            ViewHelpers.setTimestamp(analyticsEvent4, j);
            analyticsEvent4.setMediaId(str);
            analyticsEvent4.addString("delivery_class", deliveryClass);
            MediaDict mediaDict;
            String ownerId;
            Long ownerPk;
            // The owner id is null when the media, its dict or its user id is missing. Otherwise
            // it is that user id string run through LongParser.parseOrNull.
            if (media != null && (mediaDict = MutableMediaDictIntf.getDict(media)) != null && (ownerId = mediaDict.getUserId()) != null) {
                ownerPk = LongParser.parseOrNull(ownerId);
            } else {
                ownerPk = null;
            }
            analyticsEvent4.setOwnerId(ownerPk);
            analyticsEvent4.log();
        }
        // The result is this transition, not Unit. It carries the position captured at the start
        // and the sponsored flag.
        return new ViewerEntryTransition(mediaViewerState, viewerItem, userSession, adSurfaceConfig, this.$source, this.$mediaId, this.$sessionId, i, this.$isSponsored);
    }

    /**
     * Boolean order: z is $isReel, z2 $isCarouselChildPlaying, z3 $isSponsored. str is $source,
     * str2 $mediaId, str3 $sessionId.
     */
    public MediaViewerEntryFunction(MediaViewerState mediaViewerState, ViewerItem viewerItem, UserSession userSession, AdSurfaceConfig adSurfaceConfig, String str, String str2, String str3, boolean z, boolean z2, boolean z3) {
        super(1);
        this.$state = mediaViewerState;
        this.$userSession = userSession;
        this.$viewer = adSurfaceConfig;
        this.$item = viewerItem;
        this.$isReel = z;
        this.$isCarouselChildPlaying = z2;
        this.$source = str;
        this.$mediaId = str2;
        this.$sessionId = str3;
        this.$isSponsored = z3;
    }
}
