/*
 * Packs eleven unrelated one-argument callbacks into one Function1 class. The tag chosen at
 * construction picks which static body invoke runs, and the two captured objects go to that body
 * as primary and secondary. Tags 0 to 9 map one-to-one onto f0 to f9, and every other tag value,
 * negative ones included, falls through to f10. Each body casts the captures and the argument to
 * the types it expects, so a tag paired with the wrong captures fails with a ClassCastException
 * only when invoked. Three bodies build or fill analytics events, others transform lists or feed
 * containers, and some forward values to a captured callback.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda17 extends LambdaBase implements Function1 {
    /**
     * Selects the body invoke runs and stays fixed for the instance's lifetime.
     */
    public final int tag;
    public final Object secondary;
    /**
     * The actual types of both captures depend on tag and are checked only by the casts inside
     * each body.
     */
    public final Object primary;

    /**
     * Swaps its arguments for tag 1 only, because f1 reads the callback from primary and the list
     * from secondary; for every other tag the list becomes primary. For example, tag 1 built with
     * (list, cb) stores cb as primary.
     */
    public DispatchLambda17(int tag, List p0, Function1 p1) { super(1); this.tag = tag; switch (tag) { case 1: this.primary = p1; this.secondary = p0; break; default: this.primary = p0; this.secondary = p1; break; } }

    /**
     * Stores the arguments as given, p0 as primary and p1 as secondary, with no reordering for any
     * tag.
     */
    public DispatchLambda17(int tag, Object p0, Object p1) { super(1); this.tag = tag; this.secondary = p1; this.primary = p0; }

    @Override
    public Object invoke(Object var) {
        switch (tag) {
            case 0: return DispatchLambda17.f0(primary, secondary, var);
            case 1: return DispatchLambda17.f1(primary, secondary, var);
            case 2: return DispatchLambda17.f2(primary, secondary, var);
            case 3: return DispatchLambda17.f3(primary, secondary, var);
            case 4: return DispatchLambda17.f4(primary, secondary, var);
            case 5: return DispatchLambda17.f5(primary, secondary, var);
            case 6: return DispatchLambda17.f6(primary, secondary, var);
            case 7: return DispatchLambda17.f7(primary, secondary, var);
            case 8: return DispatchLambda17.f8(primary, secondary, var);
            case 9: return DispatchLambda17.f9(primary, secondary, var);
            // An unrecognised tag does not fail here; it runs the product-selection body.
            default: return DispatchLambda17.f10(primary, secondary, var);
        }
    }

    /**
     * Publishes the chosen text format into the editor state first, then logs a
     * TEXT_FORMAT_FILTER_LANGUAGE event. The state update happens even when no event object is
     * obtained.
     */
    private static UnitValue f0(Object primary, Object secondary, Object var) {
        ArgChecks.checkNotNull((FormatEvent)var);
        ((ClipsCreationViewModel)secondary).editor.stateHolder.setValue((FormatEvent)var);
        SliderController sliderController = (SliderController)primary;
        ComposerState composerState = ComposeBits.createState(sliderController.holder);
        String stickerId = SliderController.getStickerId(sliderController);
        StickerType stickerType = SliderController.getStickerType(sliderController);
        TimelineKind timelineKind = SliderController.getTimelineKind(sliderController);
        // The event type is derived from the sticker type and timeline kind. Both are read before
        // the event is built, so they sit in locals for the later puts.
        int eventType = ClockUtil.computeEventType(stickerType, timelineKind);
        AnalyticsEvent5 event = AnalyticsEvent5.create(((SessionModule)composerState).logger);
        // When isNotNull rejects the event, logging is skipped entirely. The editor state set
        // above stays in place and Unit is still returned.
        if (ListFactory3.isNotNull(event)) {
            event.setEventKind(EventKind.TEXT_FORMAT_FILTER_LANGUAGE);
            composerState.addCommonFields(event);
            EntryPoint3 initData = composerState.initData;
            BitmapUtils.applyFirst(event, initData);
            event.setEventType(eventType);
            AnalyticsModule analyticsModule = composerState.analyticsModule;
            MountUtils.setModuleName(event, analyticsModule);
            event.putString("sticker_id", stickerId);
            event.putEnum(stickerType, "sticker_type");
            BitmapUtils.applySecond(event, initData);
            MountUtils.setModuleName(event, analyticsModule);
            event.setEntryPoint(initData.entryPoint);
            event.setTimelineKind(timelineKind);
            CommonHelpers.bindFromSource(event, composerState);
            event.putEnum(initData.compositionMediaType, "composition_media_type");
            event.setCameraSessionId(initData.cameraSessionId);
            ValueUtils.setNavChainOn(event);
            // The language is the only field of the invoke argument used here, apart from storing
            // the argument itself.
            event.putString("text_format_filter_language", ((FormatEvent)var).language);
            event.log();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Collects the value of each WrapperItem in the captured list, in list order, and passes the
     * collected list to the captured callback in a single call; the invoke argument is ignored.
     * Each call returns a new TaggedDisposable2 tagged 55.
     */
    private static Object f1(Object primary, Object secondary, Object var) {
        Function1 callback = (Function1)primary;
        AbstractCollection result = ListFactory3.newArrayList((List)secondary);
        Iterator iterator = ((List)secondary).iterator();
        while (iterator.hasNext()) {
            WrapperItem wrapper = (WrapperItem)iterator.next();
            result.add(wrapper.value);
        }
        callback.invoke(result);
        return new TaggedDisposable2(55);
    }

    /**
     * Single-item counterpart of f1: forwards one wrapper's value to the callback and returns a
     * TaggedDisposable2 tagged 56.
     */
    private static Object f2(Object primary, Object secondary, Object var) {
        Function1 callback = (Function1)primary;
        callback.invoke(((WrapperItem)secondary).value);
        return new TaggedDisposable2(56);
    }

    /**
     * Limits the captured comment rows to what ListUtils.take returns for 32. EventUtils.dispatch
     * then contributes each row into result under the row's key, and result is stored in the
     * ConfigBuilder under Intent2.KEY. Each key is cast to String, so a row whose key has another
     * type fails with ClassCastException.
     */
    private static UnitValue f3(Object primary, Object secondary, Object var) {
        ArgChecks.checkNotNull((ConfigBuilder)var);
        List items = ListUtils.take((Iterable)primary, 32);
        List result = ListFactory3.newArrayList(items);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            CommentRow comment = (CommentRow)iterator.next();
            // The action carries tag 24, the only difference from f4, which passes 25; it captures
            // the row and secondary.
            EventUtils.dispatch((String)comment.key, result, new ActionLambda15(24, comment, secondary));
        }
        ((ConfigBuilder)var).setList(Intent2.KEY, result);
        return UnitValue.INSTANCE;
    }

    /**
     * Same steps as f3, but each row's action is built with tag 25.
     */
    private static UnitValue f4(Object primary, Object secondary, Object var) {
        ArgChecks.checkNotNull((ConfigBuilder)var);
        List items = ListUtils.take((Iterable)primary, 32);
        List result = ListFactory3.newArrayList(items);
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            CommentRow comment = (CommentRow)iterator.next();
            EventUtils.dispatch((String)comment.key, result, new ActionLambda15(25, comment, secondary));
        }
        ((ConfigBuilder)var).setList(Intent2.KEY, result);
        return UnitValue.INSTANCE;
    }

    /**
     * Fills the analytics event passed to invoke with the message's bot response id, a fixed entry
     * point name, the thread key and a media category. It does not log the event.
     */
    private static UnitValue f5(Object primary, Object secondary, Object var) {
        ArgChecks.checkNotNull((AnalyticsEvent5)var);
        DirectMessageImpl message = (DirectMessageImpl)primary;
        // A message with no messageState records a null bot_response_id rather than failing.
        String responseId = message.messageState != null ? message.messageState.responseId : null;
        ((AnalyticsEvent5)var).putString("bot_response_id", responseId);
        ((AnalyticsEvent5)var).setEntryPointName("message_bottom_rail_shortcut");
        ((AnalyticsEvent5)var).putString(StringTable5.lookupString(316), message.threadKey.value);
        DisclosureState state = (DisclosureState)secondary;
        MediaCategory category;
        // Saved state wins over media type, so a saved video is recorded as SAVED. Otherwise video
        // is tested before carousel, and anything matching neither becomes PHOTO.
        if (state.isSaved) {
            category = MediaCategory.SAVED;
        } else {
            int mediaType = state.mediaType;
            if (MediaUtils2.isVideoType(Integer.valueOf(mediaType))) {
                category = MediaCategory.VIDEO;
            } else if (MediaUtils2.isCarouselType(mediaType)) {
                category = MediaCategory.CAROUSEL;
            } else {
                category = MediaCategory.PHOTO;
            }
        }
        ((AnalyticsEvent5)var).putEnum(category, StringTable3.getString(753));
        ThreadId threadId = state.threadId;
        ((AnalyticsEvent5)var).setOpenThreadId(threadId != null ? threadId.id : null);
        return UnitValue.INSTANCE;
    }

    /**
     * Walks the container's media in order. Each item that reports needsFetch gets a deferred
     * action with tag 15 through runWhenReady, and every item goes into result whether or not it
     * needed fetching. The container handed back comes from withMedias with result, so media order
     * is unchanged.
     */
    private static Object f6(Object primary, Object secondary, Object var) {
        ArgChecks.checkNotNull((FeedContainer)var);
        List medias = ((FeedContainer)var).medias;
        List result = ListFactory3.newArrayList(medias);
        Iterator iterator = medias.iterator();
        while (iterator.hasNext()) {
            Object media = iterator.next();
            if (((BaseMedia)media).needsFetch()) {
                ((BaseMedia)media).runWhenReady(new ActionLambda11(15, media, primary, secondary));
            }
            result.add(media);
        }
        return FeedContainer.withMedias((FeedContainer)var, result);
    }

    /**
     * Same as f6, except the deferred action carries tag 17.
     */
    private static Object f7(Object primary, Object secondary, Object var) {
        ArgChecks.checkNotNull((FeedContainer)var);
        List medias = ((FeedContainer)var).medias;
        List result = ListFactory3.newArrayList(medias);
        Iterator iterator = medias.iterator();
        while (iterator.hasNext()) {
            Object media = iterator.next();
            if (((BaseMedia)media).needsFetch()) {
                ((BaseMedia)media).runWhenReady(new ActionLambda11(17, media, primary, secondary));
            }
            result.add(media);
        }
        return FeedContainer.withMedias((FeedContainer)var, result);
    }

    /**
     * Fires the repost action for secondary with the fixed source string collection_tray and null
     * for the remaining arguments; the invoke argument is ignored.
     */
    private static UnitValue f8(Object primary, Object secondary, Object var) {
        ((RepostAction)primary).invoke(secondary, "collection_tray", null, null, null);
        return UnitValue.INSTANCE;
    }

    /**
     * Puts the SHARE_TO_BARCELONA event kind into the user session's cache, then passes secondary
     * to the experiment logger; the invoke argument is ignored.
     */
    private static UnitValue f9(Object primary, Object secondary, Object var) {
        SessionCache2 cache = CommonHelpers.getSessionCache((UserSession)primary);
        BitmapUtils.putValue(EventKind.SHARE_TO_BARCELONA, cache);
        ExperimentUtils.logExperiment(secondary);
        return UnitValue.INSTANCE;
    }

    /**
     * Updates the product selection state. A filter event is logged only when the new selection is
     * a different object from the current one and both a presenter and a follow session exist. The
     * comparison uses !=, so an equal but distinct selection still logs. The state is written in
     * every case, including when nothing is logged.
     */
    private static UnitValue f10(Object primary, Object secondary, Object var) {
        ProductSelection selection = (ProductSelection)secondary;
        SelectionHolder holder = (SelectionHolder)primary;
        MutableState state = holder.selectionState;
        if (selection != state.getValue()) {
            ProductListPresenter presenter = holder.presenter;
            if (presenter != null) {
                ProductListFragment fragment = presenter.fragment;
                FollowSession followSession = fragment.followSession;
                if (followSession != null) {
                    String productId = selection.productId;
                    List stateItems = ((ReviewListState)((MediaStateHolder)fragment.viewModel.getValue()).productState.getValue()).items;
                    AbstractCollection mediaIds = ErrorFactory3.newCollection(stateItems);
                    Iterator iterator = stateItems.iterator();
                    while (iterator.hasNext()) {
                        String mediaPk = ((Media)iterator.next()).getPk();
                        // Each media primary key is parsed as a base-10 long, so "123" becomes
                        // 123. A media without a key contributes a null entry at its position
                        // instead of being dropped.
                        mediaIds.add(mediaPk != null ? LongParser.parseLong(mediaPk, 10) : null);
                    }
                    List list2 = ListUtils.toList(mediaIds);
                    // productId is checked only after the media ids are built, so a null id fails
                    // here, before any event is created.
                    ArgChecks.checkNotNull(productId);
                    UserSession session = followSession.userSession;
                    AnalyticsModule analyticsModule = followSession.analytics;
                    AnalyticsEvent5 event = AnalyticsEvent5.createFromLogger(AnalyticsFactory.getLogger(analyticsModule, session));
                    if (ListFactory3.isNotNull(event)) {
                        event.putEnum(ActionSource2.OPEN_CAROUSEL_REVIEW_PAGE_FILTERS, "action_source");
                        event.setContainerModule(analyticsModule.getModuleName());
                        event.putString(StringTable3.getString(80), productId);
                        event.putList(StringTable6.getString(485), list2);
                        event.setSessionId(followSession.sessionId);
                        event.setSurfaceId(followSession.surfaceId);
                        event.log();
                    }
                }
            }
        }
        state.setValue(selection);
        return UnitValue.INSTANCE;
    }
}
