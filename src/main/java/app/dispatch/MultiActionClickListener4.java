/*
 * Handles a dialog button click through eight actions chosen by type, with three untyped slots
 * cast differently in each branch. The constructor takes the slots as primary, tertiary,
 * secondary. The largest branch, type 4, removes one media item from an EditMediaInfoFragment and
 * keeps the fragment's state consistent: it logs carousel removal, updates the media list and the
 * shared media-state flow, records tracking keys, adjusts the pending count, clamps the ad
 * post-roll indices into range, and refreshes the list and UI. Other branches navigate links,
 * dismiss a recently viewed product, log fundraiser and settings clicks, show a retry error, open
 * a learn-more link, or run a reel prompt task.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.reels.prompt.model.PromptStickerModel;
import com.dalnera.user.model.Product;

import instagram.features.creation.fragment.EditMediaInfoFragment;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MultiActionClickListener4 implements DialogInterface.OnClickListener {
    /**
     * Values 0 to 6 each have their own branch, and every other value runs the reel-prompt branch.
     */
    public final int type;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public MultiActionClickListener4(
        int type,
        Object primary,
        Object tertiary,
        Object secondary
    ) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            case 0: {
                EmbeddedActionlet actionlet = (EmbeddedActionlet) this.secondary;
                Context context = (Context) this.primary;
                LinkArgs linkArgs = (LinkArgs) this.tertiary;

                // Same pattern as the embedded-actionlet branch elsewhere, but the id comes from a
                // different fixed inner-data key.
                String sessionId = actionlet.item.innerData.getString(2085901045);
                actionlet.navigator.navigate(context, linkArgs.value, sessionId);
                break;
            }
            case 1: {
                UserSession session = ((SessionHolder) this.secondary).session;
                Product product = (Product) this.tertiary;
                NullChecks.checkNotNullAt(session, 0);
                // Builds a POST to the dismiss-recently-viewed endpoint with the product id as a
                // parameter, then attaches a product callback before scheduling.
                RequestBuilder2 requestBuilder = AnalyticsLogger7.newRequest(session);
                requestBuilder.setPath("commerce/reconsideration/dismiss_recently_viewed_product/");
                BuilderResult request = ViewHelpers4.buildWithAbk(requestBuilder, "product_id", product.getId());
                ProductRequestHelper.attachCallback(request, product, session, 5);
                BackgroundJobScheduler.schedule(request);

                ((ProductSelectionListener) this.primary).onProductSelected(product);

                FeedHost2 feedHost = RecentlyViewedFeeds.getFeedHost(session, false);
                NullChecks.checkNotNull(feedHost);
                // The feed host must exist; the check above throws if getFeedHost returned null.
                feedHost.addSourcedProduct(SourceTag.RECENTLY_VIEWED, product);
                break;
            }
            case 2: {
                FundraiserLogger.logShareAction(
                    (AnalyticsModule) this.tertiary,
                    (UserSession) this.secondary,
                    "share_fundraiser_as_ig_story_click_ok",
                    "linked_fundraiser",
                    null,
                    (Map) this.primary
                );
                break;
            }
            case 3: {
                Activity activity = (Activity) this.primary;
                UserSession session = (UserSession) this.secondary;
                AnalyticsClient client = (AnalyticsClient) this.tertiary;

                HashMap resultExtras = MapFactory.newHashMap();
                // The Bloks screen id comes from StringTable8, and an empty HashMap is passed as
                // its extras.
                BloksLauncher launcher = BloksLauncher.create(StringTable8.getString(566), resultExtras);

                IgBloksScreenConfig screenConfig = ViewHelpers5.newBloksScreenConfig(session);
                ViewHelpers5.setConfigTitle(activity, screenConfig, 2131974533);
                // Full-screen is set before the sheet is created from this config, so the sheet is
                // built with the final settings.
                screenConfig.isFullScreen = true;

                DynamicSheet sheet = BloksSheetFactory.createSheet(screenConfig, launcher);
                ExpressionTrayUtils.openModal(activity, sheet, session, "bloks");

                String userId = session.userId;
                HashMap request = AnalyticsEventHelper.createNavChainParams();
                // The click event is tied to the current session's user id and carries nav-chain
                // parameters, with the step name cant_tag_alert_nux_go_to_settings.
                AnalyticsEvent3 event = AnalyticsEventFactory.createEvent(client, userId);
                ViewHelpers5.setAction(event, "click");
                ActionDispatcher13.logEvent(event, "step", "cant_tag_alert_nux_go_to_settings", request);
                break;
            }
            case 4: {
                Media media = (Media) this.primary;
                // Carousel logging happens only for carousel items, and it runs before the media
                // leaves the list, so the count is taken from the list that still contains it.
                if (media.isCarouselItem()) {
                    EditMediaInfoFragment editFragment = (EditMediaInfoFragment) this.secondary;
                    CarouselEditingLogger carouselLogger = editFragment.carouselLogger;
                    // A carousel edit without its logger is treated as an error, and this branch
                    // throws rather than skipping the logging.
                    if (carouselLogger == null) {
                        NullChecks.throwMissingField("carouselEditingLogger");
                        throw ErrorFactory2.createAndThrow();
                    }

                    int remainingMediaCount = ViewHelpers5.remainingCount(editFragment.mediaList, 1);
                    Long sessionId = carouselLogger.trackingId;
                    // An event is logged only when the logger has a tracking id and the builder
                    // reports it is loggable; otherwise the removal goes ahead unlogged.
                    if (sessionId != null) {
                        AnalyticsBuilder mediaCountBuilder = CarouselEditingLogger.createBuilder(carouselLogger);
                        if (ListFactory3.isLoggable(mediaCountBuilder)) {
                            CarouselEditingLogger.applyEvent(ActionSource2.REMOVED, mediaCountBuilder, carouselLogger, sessionId);
                            mediaCountBuilder.putValue("remaining_media_count", ListFactory3.boxInteger(remainingMediaCount));
                            mediaCountBuilder.applyCanonicalAttributes();
                        }
                    }
                }

                EditMediaInfoFragment editFragment2 = (EditMediaInfoFragment) this.secondary;
                List mediaList = editFragment2.mediaList;
                Media replacedMedia = (Media) this.tertiary;
                // List.remove(Object) drops only the first equal element and leaves the list
                // unchanged if the media is absent.
                mediaList.remove(replacedMedia);
                MediaInfoState mediaInfoState = editFragment2.mediaInfoState;
                // Media found in the state map is only dropped from it; otherwise its tracking key is collected
                removal: {
                    if (mediaInfoState != null) {
                        String mediaKey = CameraUtils.getMediaKey(replacedMedia);
                        // Membership is captured before the update loop, so it reflects the map as
                        // it was before the entry was removed.
                        boolean containsMedia = MediaInfoState.getMap(mediaInfoState).containsKey(mediaKey);
                        // Atomically replace the state with a copy lacking the removed media's entry
                        while (true) {
                            Object oldValue = mediaInfoState.stateFlow.getValue();
                            MediaMapState mapState = (MediaMapState) oldValue;
                            Map sourceMap = mapState.mediaById;
                            LinkedHashMap copiedMap = MapFactory.newLinkedHashMap();
                            Iterator iterator = ListFactory3.iteratorOf(sourceMap);
                            while (iterator.hasNext()) {
                                Map.Entry entry = MapFactory.nextEntry(iterator);
                                if (!NullChecks.areEqual(entry.getKey(), mediaKey)) {
                                    MapEntryAdder.putEntry(copiedMap, entry);
                                }
                            }
                            Map updatedMap = copiedMap;
                            // compareAndSet fails if another writer replaced the state after
                            // getValue; the loop then rebuilds the copy from the newer state, so
                            // that writer's changes are not lost.
                            if (mediaInfoState.stateFlow.compareAndSet(
                                oldValue,
                                MediaMapState.copyWith(mapState.key, mapState.version, updatedMap)
                            )) {
                                break;
                            }
                        }
                        if (containsMedia) {
                            break removal;
                        }
                    }
                    // This point is reached when there is no media state, or when the key was not
                    // in the map; a null tracking key is not recorded.
                    String trackingKey = replacedMedia.getTrackingKey();
                    if (trackingKey != null) {
                        editFragment2.collectedIds.add(trackingKey);
                    }
                }

                // pendingCount is lowered only for removed media whose metadata has no value.
                if (replacedMedia.metadata.getValue() == null) {
                    editFragment2.pendingCount--;
                }

                AdPostRollState adPostRoll = editFragment2.adPostRoll;
                if (adPostRoll != null) {
                    List list = editFragment2.mediaList;
                    // After removal the indices may point past the end; for example, if the list
                    // shrinks to 3, an endIndex of 3 meets the check and is reset. Start and end
                    // are checked separately.
                    if (adPostRoll.endIndex >= list.size()) {
                        adPostRoll.setEndIndex(ViewHelpers5.remainingCount(list, 1));
                    }
                    if (adPostRoll.startIndex >= list.size()) {
                        adPostRoll.setStartIndex(ViewHelpers5.remainingCount(list, 1));
                    }
                }

                // The media list is refreshed before the UI, so the UI refresh sees the updated
                // list.
                EditMediaInfoFragment.refreshMediaList(editFragment2);
                EditMediaInfoFragment.refreshUi(editFragment2);
                break;
            }
            case 5: {
                ((ErrorPresenter) this.tertiary).showError((Integer) this.primary, "Retry");
                ExperimentUtils.logExposure(this.secondary);
                break;
            }
            case 6: {
                UserSession session = (UserSession) this.secondary;
                AnalyticsModule module = (AnalyticsModule) this.tertiary;
                Context context = (Context) this.primary;
                // Opens a fixed support page, logged as CLIPS_REPLACE_AUDIO_LEARN_MORE.
                DirectLinkLauncher learnMoreLauncher =
                    LinkLauncherFactory.createLinkLauncher(context, session, ClipsEventType.CLIPS_REPLACE_AUDIO_LEARN_MORE,
                        "https://intranet.example/intern/support/cms/editor/1162639618416556/?cms_locale=en_US");
                // The user id and module name are set before launch so that the launch uses them.
                learnMoreLauncher.setUserId(session.userId);
                learnMoreLauncher.moduleName = module.getModuleName();
                learnMoreLauncher.launch();
                break;
            }
            default: {
                FragmentManagerHolder fragmentHolder = (FragmentManagerHolder) this.primary;
                // If either the fragment-manager holder or the reel item is null, the click does
                // nothing.
                if (fragmentHolder != null) {
                    ReelItem reelItem = (ReelItem) this.tertiary;
                    if (reelItem != null) {
                        Host2 host = (Host2) this.secondary;
                        Context context = host.requireContext();
                        UserSession session = host.getUserSession();
                        ReelPromptTask reelPromptTask = new ReelPromptTask(context, fragmentHolder, session, reelItem);
                        // The prompt text passed to the task is read from the host's current
                        // prompt state when the click happens, not when the listener is created.
                        PromptStickerModel remainingAmount = (PromptStickerModel) host.promptState.getValue();
                        String amount = remainingAmount.text;
                        String string = amount;
                        DismissAction3 dismissAction = new DismissAction3(host, 10);
                        reelPromptTask.execute(dismissAction, string);
                    }
                }
                break;
            }
        }
    }
}
