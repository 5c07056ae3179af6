/*
 * Each Object or String field is read with a different type depending on variant, and invoke casts
 * it on use. A constructor argument of the wrong type therefore fails with ClassCastException only
 * when invoke runs. Variant 0 hands everything to ShareSender.send and returns its result. Any
 * other variant resolves a URL from the user settings, opens it, logs up to two analytics events
 * and returns VoidResult.INSTANCE.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.List;

/**
 * Shared task: variant 0 opens a direct thread, every other variant opens the Threads app
 * from the reels unit and logs the tap.
 */
public final class DirectThreadOpenTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Only 0 picks the send path; every other value, not just 1, takes the open-app path.
     */
    public final int variant;
    public final Object itemsOrSender;
    public final Object threadsInfoOrFlag;
    public final Object sessionOrPosition;
    public final Object activityOrMediaData;
    public final Object moduleOrFirstValue;
    public final Object settingsOrSecondValue;
    public final Object installStateOrThreadKey;
    public final String netegoIdOrText;
    public final String promotionIdOrText;
    public final String tifuTypeOrText;

    /**
     * The constructor's parameter order differs from the field order, so callers must match
     * arguments to these parameter names, not to the field list.
     */
    public DirectThreadOpenTask(Object activityOrMediaData, Object settingsOrSecondValue, Object threadsInfoOrFlag, Object moduleOrFirstValue, Object sessionOrPosition, Object installStateOrThreadKey, Object itemsOrSender, String netegoIdOrText, String promotionIdOrText, String tifuTypeOrText, int variant) {
        this.variant = variant;
        this.itemsOrSender = itemsOrSender;
        this.threadsInfoOrFlag = threadsInfoOrFlag;
        this.sessionOrPosition = sessionOrPosition;
        this.activityOrMediaData = activityOrMediaData;
        this.moduleOrFirstValue = moduleOrFirstValue;
        this.settingsOrSecondValue = settingsOrSecondValue;
        this.installStateOrThreadKey = installStateOrThreadKey;
        this.netegoIdOrText = netegoIdOrText;
        this.promotionIdOrText = promotionIdOrText;
        this.tifuTypeOrText = tifuTypeOrText;
        super(0);
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0) {
            ShareSender sender = (ShareSender) this.itemsOrSender;
            FeedPosition position = (FeedPosition) this.sessionOrPosition;
            DirectThreadKey threadKey = (DirectThreadKey) this.installStateOrThreadKey;
            CropMediaData mediaData = (CropMediaData) this.activityOrMediaData;
            String tifuText = this.tifuTypeOrText;
            String promotionText = this.promotionIdOrText;
            boolean hasFlag;
            // In this variant the flag object's content is never read, only whether it is null:
            // enabled with a null flag gives false, and enabled with any non-null object gives
            // true.
            if (sender.enabled && this.threadsInfoOrFlag != null) {
                hasFlag = true;
            } else {
                hasFlag = false;
            }
            // Both value holders must be AdVideoLoopResult instances whose value is a String, or
            // the casts throw here.
            return sender.send(threadKey, mediaData, position, tifuText, promotionText, this.netegoIdOrText, (String) ((AdVideoLoopResult) this.moduleOrFirstValue).value, (String) ((AdVideoLoopResult) this.settingsOrSecondValue).value, hasFlag);
        }
        List items = (List) this.itemsOrSender;
        ThreadsInfo threadsInfo = (ThreadsInfo) this.threadsInfoOrFlag;
        // The item is taken at the pager's current index; a null result is handled by the null
        // check just below.
        ThreadOverviewItemWrapper threadOverviewItemWrapper = (ThreadOverviewItemWrapper) ListUtils.getItemAt(items, threadsInfo.pagerState.getIndex());
        String secondaryUrl = null;
        CategoryHolder2 categoryHolder2;
        ShareTargetInfo2 shareTargetInfo2;
        String title;
        // The title comes from the first share target of the current item; a missing item, target
        // list or first target leaves it null, and it becomes "" before logging.
        if (threadOverviewItemWrapper != null && (categoryHolder2 = threadOverviewItemWrapper.shareTargets) != null && (shareTargetInfo2 = (ShareTargetInfo2) ListUtils.getFirstItem(categoryHolder2)) != null) {
            title = shareTargetInfo2.getTitle();
        } else {
            title = null;
        }
        UserSession userSession = (UserSession) this.sessionOrPosition;
        FragmentActivity fragmentActivity = (FragmentActivity) this.activityOrMediaData;
        AnalyticsModule analyticsModule = (AnalyticsModule) this.moduleOrFirstValue;
        // This default is replaced only when settings exist and give a primary link with a
        // non-null URL; the secondary URL stays null unless a secondary link exists.
        String url = "barcelona://mainfeed";
        UserSettings userSettings = (UserSettings) this.settingsOrSecondValue;
        if (userSettings != null) {
            LinkInfo linkInfo = userSettings.getPrimaryLinkInfo();
            String primaryUrl;
            if (linkInfo != null && (primaryUrl = linkInfo.getUrl()) != null) {
                url = primaryUrl;
            }
            LinkInfo linkInfo2 = userSettings.getSecondaryLinkInfo();
            if (linkInfo2 != null) {
                secondaryUrl = linkInfo2.getUrl();
            }
        }
        // The URL is opened before any logging, so a failure in the analytics calls below comes
        // after navigation has already started.
        DeepLinkRouter.openUrl(fragmentActivity, analyticsModule, userSession, url, "tiru", secondaryUrl, null);
        BarcelonaState barcelonaState = (BarcelonaState) this.installStateOrThreadKey;
        int size = items.size();
        String titleOrEmpty = title == null ? "" : title;
        // The index is read from pagerState again and goes into both events with the item count.
        int index = threadsInfo.pagerState.getIndex();
        String netegoId = this.netegoIdOrText;
        String promotionId = this.promotionIdOrText;
        String tifuType = this.tifuTypeOrText;
        Boolean boolFlag = ErrorFactory3.getBoolFlag();
        AnalyticsEvent5 buildEvent = ErrorFactory3.buildEvent(ActionDispatcher13.createBuilder(analyticsModule, userSession).withName(StringTable6.getString(223)), 660);
        AnalyticsEvent3 client = AnalyticsFactory.getClient(analyticsModule, userSession).withName("ig_threads_in_reels_unit_open_app_tap");
        // With no title the media id is extracted from the empty string.
        String mediaId = MediaExtKt.extractMediaId(titleOrEmpty);
        // The threads-tap event is filled in and committed only when sampled; otherwise nothing is
        // sent for it.
        boolean sampled = client.isSampled();
        Long missingPromotionId = null;
        String emptyNavChain = "";
        if (sampled) {
            AnalyticsModule.attach(client, analyticsModule);
            UiHelpers.addCandidateIndexParams(client, size, index);
            String navChain = ViewHelpers5.getDefaultString();
            client.putString("nav_chain", navChain == null ? "" : navChain);
            Number netegoNumber;
            long netegoValue;
            // A null netego id, or one that parseNumber turns into null, is logged as 0.
            if (netegoId != null && (netegoNumber = LongParser.parseNumber(netegoId)) != null) {
                netegoValue = netegoNumber.longValue();
            } else {
                netegoValue = 0L;
            }
            client.putLong("netego_id", netegoValue);
            client.putLong("quick_promotion_id", ErrorFactory3.toLongId(promotionId));
            client.commit();
        }
        // The second event is sent only when isUsable accepts it, separately from the sampling
        // above.
        if (ListFactory3.isUsable(buildEvent)) {
            ViewHelpers.setModuleName(buildEvent, analyticsModule);
            // mediaId must be non-null here; parseLongOrZero then turns it into the timestamp.
            NullChecks.requireNotNull(mediaId);
            ViewHelpers.setTimestamp(buildEvent, UiHelpers.parseLongOrZero(mediaId));
            String navChain = ViewHelpers5.getDefaultString();
            buildEvent.setNavChain(navChain != null ? navChain : emptyNavChain);
            buildEvent.setTotalNumCandidates(size);
            buildEvent.setMediaIndex(index);
            buildEvent.putValue("netego_id", ApplicationResolver.resolveId(netegoId));
            // A null promotion id is logged as null here, unlike the first event, which passes it
            // through toLongId.
            buildEvent.putValue("quick_promotion_id", promotionId != null ? LongParser.parseNumber(promotionId) : missingPromotionId);
            buildEvent.putString("tifu_type", tifuType);
            buildEvent.putBoolean(StringTable6.getString(213), boolFlag);
            // In this variant the thread-key slot must hold a non-null BarcelonaState, since its
            // installed field is read.
            buildEvent.putBoolean("is_barcelona_installed", barcelonaState.installed);
            Boolean isEnabled = SessionFlags.forSession(userSession).isEnabled(true);
            buildEvent.putBoolean(StringTable6.getString(230), isEnabled);
            buildEvent.applyCanonicalAttributes();
        }
        // The same result is returned whether or not either event was logged.
        return VoidResult.INSTANCE;
    }
}
