/*
 * Handles bottom-sheet callbacks for one media item: dismissal events, taps on sheet items and
 * impression logging. The constructor captures the activity, session, analytics module, media,
 * action helper, placement and a mutable AdPostRollState. That state is passed to the dismiss,
 * open and logging calls, and handleItemClick writes data-source fields into it. A tap is routed
 * by the ordinal of the item's resolved source type, either to a dedicated delegate action or, by
 * default, to openDataSource.
 */
package app.dispatch;

import android.app.Activity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.regex.Pattern;

public final class MediaActionHandler2 implements BottomSheetActionListener {
    /**
     * Placement of the sheet; its ordinal decides sub-item impressions, and it is included in the
     * list passed to openDataSource.
     */
    public final InterstitialType placement;
    public final MediaActions mediaActions;
    public final Media media;
    /**
     * Shared mutable state: handleItemClick writes dataSourceId and dataSourceData into it and
     * reads the carousel post id and size from it.
     */
    public final AdPostRollState analyticsState;
    public final Activity activity;
    public final UserSession session;
    public final AnalyticsModule analyticsSession;

    public MediaActionHandler2(Activity activity, InterstitialType placement, AnalyticsModule analyticsModule, UserSession session, Media media, MediaActions actions, AdPostRollState state) {
        this.placement = placement;
        this.mediaActions = actions;
        this.media = media;
        this.analyticsState = state;
        this.activity = activity;
        this.session = session;
        this.analyticsSession = analyticsModule;
    }

    @Override
    public final void onEvent(SheetEvent event) {
        // A swipe collapse always dismisses first, then logs a done event only if sampling keeps
        // it.
        if (event instanceof SwipeCollapseEvent) {
            SwipeCollapseEvent collapse = (SwipeCollapseEvent) event;
            MediaDataSource2 data = collapse.dataSource;
            MediaCaption caption = collapse.caption;
            MediaSheetActions.handleDismiss(caption, data, placement, this.media, this.mediaActions, analyticsState);
            UserSession session = this.session;
            AnalyticsModule perfMonitor = this.analyticsSession;
            ListFactory3.traceMarker(-658957546);
            AnalyticsEvent5 event2 = ErrorFactory3.wrapEvent(AnalyticsClientProvider.getLogger(perfMonitor, session).createEvent("ig_bottomsheet_done"), 389);
            // Nothing below runs for unsampled events, so the media id is looked up and parsed
            // only for kept events.
            if (ListFactory3.isSampled(event2)) {
                event2.addString("detail", "swipe_collapse");
                String id = ArgCheckerCalls.getMediaId(this.media);
                // A media without an id ends the logging with the exception missingValue returns;
                // the dismiss has already run by then.
                if (id == null) {
                    throw ListFactory3.missingValue();
                }
                // LongParser turns the id string into the Long that is logged under the key from
                // StringTable4.
                Long mediaId = LongParser.parse(id);
                event2.addLong(StringTable4.lookupString(50), mediaId);
                ProfileViewUtils.setModuleName(event2, perfMonitor);
                event2.applyCanonicalAttributes();
            }
        } else if (event instanceof SheetItemEvent) {
            SheetItemEvent itemEvent = (SheetItemEvent) event;
            MediaDataSource2 data = itemEvent.dataSource;
            MediaCaption caption = itemEvent.caption;
            // Dismisses when no data source is given or its resolved type is not in
            // SuppressedSourceTypes.TYPES; with null data, short-circuit evaluation means the type
            // is never resolved. Item events of suppressed types do nothing here.
            if (data == null || !ListUtils.contains(SuppressedSourceTypes.TYPES, SourceTypeResolver.resolve(data))) {
                ZeroCheck.ignore();
                MediaSheetActions.handleDismiss(caption, data, placement, this.media, this.mediaActions, this.analyticsState);
            }
        }
    }

    @Override
    public final void handleItemClick(MediaCaption caption, MediaDataSource2 mediaDataSource) {
        Activity activity = this.activity;
        Media media = this.media;
        AdPostRollState analyticsState = this.analyticsState;
        MediaActions actions = this.mediaActions;
        InterstitialType placement = this.placement;
        SourceType mediaDataSourceType = SourceTypeResolver.resolve(mediaDataSource);
        // An unresolved (null) source type makes the tap a no-op.
        if (mediaDataSourceType != null) {
            // The cases depend on SourceType declaration order, so reordering that enum changes
            // the routing here.
            switch (mediaDataSourceType.ordinal()) {
                case 0: {
                    MediaActionDelegate handler = actions.getDelegate();
                    String carouselPostId = analyticsState.carouselPostId;
                    Pattern pattern = TextPatterns.PATTERN;
                    // A null carousel post id becomes an empty string before openCarousel.
                    if (carouselPostId == null) {
                        carouselPostId = "";
                    }
                    handler.openCarousel(media, analyticsState, carouselPostId);
                    return;
                }
                // Ordinals 10 to 12 each wrap the tap in a new SheetActionCallback. They differ in
                // which open method is called and how much analytics context it gets.
                case 10:
                    actions.openWithSource(media, new SheetActionCallback(activity, caption, mediaDataSource, media, actions, analyticsState), analyticsState, ActionSource.SHEET_ITEM, media.model.getId());
                    return;
                case 11:
                    actions.openWithState(media, new SheetActionCallback(activity, caption, mediaDataSource, media, actions, analyticsState), analyticsState);
                    return;
                case 12:
                    actions.open(media, new SheetActionCallback(activity, caption, mediaDataSource, media, actions, analyticsState));
                    return;
                case 13:
                    actions.getDelegate().openDetail(media, analyticsState);
                    return;
                case 19:
                    actions.getDelegate().switchTo(BoxedInts.VALUE_1);
                    return;
                case 25:
                    actions.getDelegate().openFrom(media, "bottom_sheet");
                    return;
                default:
                    break;
            }

            // Every ordinal without a case above reaches this line. The data source's id and data
            // are stored on the shared analytics state before openDataSource is called with them.
            analyticsState.dataSourceId = mediaDataSource.getId();
            analyticsState.dataSourceData = mediaDataSource.getData();
            MediaActionDelegate handler = actions.getDelegate();
            String mediaId = media.model.getId();
            String associatedProductIds = media.getAssociatedProductIds();
            int carouselSize = analyticsState.carouselSize;
            String dataSourceId = mediaDataSource.getId();
            String analyticsPayload = mediaDataSource.getData();
            String carouselPostId = analyticsState.carouselPostId;
            // The literal -1, true and false arguments are the same for every default tap; the
            // trailing list holds this sheet's placement and ON_IMPRESSION.
            handler.openDataSource(media.getLoggingInfo(), media, mediaId, associatedProductIds, dataSourceId, analyticsPayload, null, carouselPostId, -1, carouselSize, true, false,
                    ListFactory3.listOf(placement, InterstitialType.ON_IMPRESSION));
        }
    }

    @Override
    public final void logImpression() {
        boolean isImpressionForSubItem;
        // Placement ordinals 3 and 7 count as sub-item impressions; all others do not.
        switch (this.placement.ordinal()) {
            case 3:
            case 7:
                isImpressionForSubItem = true;
                break;
            default:
                isImpressionForSubItem = false;
                break;
        }
        // Only media, analytics state, placement id and the sub-item flag carry values; the other
        // arguments are null or false.
        this.mediaActions.getDelegate().logSheetImpression(null, null, this.media, this.analyticsState, null, this.placement.id, isImpressionForSubItem, false);
    }
}
