/*
 * Packs many unrelated zero-argument actions into one class: each instance stores a numeric branch
 * key and two operands, and invoke() switches on the key, casts the operands to the types that
 * branch expects, and runs it. Most branches pass text, state or results to callbacks and return
 * UnitValue.INSTANCE. Others return a Boolean, or build and return an object such as a gesture
 * detector, a feed or a haptics interactor. Constructors only store values, so a key paired with
 * operands of the wrong types fails with a ClassCastException when invoke runs, not at
 * construction. Cases 80 to 82 share a tail after the switch that forwards a crop result.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import com.aiplatform.processors.stickeranything.ig.VideoStickerAnythingProcessor;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.filterkit.filter.GradientBackgroundVideoFilter;
import com.dalnera.filterkit.filter.VideoFilter;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.model.productlink.ProductLink;
import com.dalnera.profilecard.domain.ProfileCardViewModel;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;

import instagram.features.creation.publishscreen.fragment.feed.FollowersShareFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback whose behaviour is selected by {@code typeId}.
 */
public final class DispatchCallback extends BaseLambda implements ZeroArgFunction {
    /**
     * Branch key read by invoke(); it decides how first and second are cast and used, and a key
     * with no case of its own goes to the default branch.
     */
    public final int typeId;
    /**
     * Operands for the chosen branch; only the case that reads them fixes their types, so each
     * constructor call must pair the key with matching objects.
     */
    public final Object second;
    public final Object first;

    /**
     * Stores the dispatcher as first and the callbacks as second, the way cases 39 and 40 cast
     * them.
     */
    public DispatchCallback(ActionDispatcher12 actionDispatcher, ActionCallbacks actionCallbacks, int i) {
        super(0);
        this.typeId = i;
        this.second = actionCallbacks;
        this.first = actionDispatcher;
    }

    /**
     * General form: any key with any two operands, stored as first and second in argument order.
     */
    public DispatchCallback(int i, Object obj, Object obj2) {
        super(0);
        this.typeId = i;
        this.second = obj2;
        this.first = obj;
    }

    /**
     * The scroll controller goes to first and the header to second, as cases 44 to 46 read them.
     */
    public DispatchCallback(ScrollController scrollController, SearchHeaderComponent searchHeaderComponent, int i) {
        super(0);
        this.typeId = i;
        this.first = scrollController;
        this.second = searchHeaderComponent;
    }

    /**
     * The key is fixed at 72, so invoke builds a timeline interactor; the haptics object is stored
     * as first even though it is the second argument.
     */
    public DispatchCallback(SwipeDirection swipeDirection, VideoTimelineHaptics haptics) {
        super(0);
        this.typeId = 72;
        this.first = haptics;
        this.second = swipeDirection;
    }

    /**
     * Fixed key 74, read by the swipe interactor case; haptics goes to first and direction to
     * second.
     */
    public DispatchCallback(SwipeDirection swipeDirection, ClipsSwipeHaptics haptics) {
        super(0);
        this.typeId = 74;
        this.first = haptics;
        this.second = swipeDirection;
    }

    /**
     * Fixed key 73, read by the trim interactor case, with the same operand layout as the other
     * haptics constructors.
     */
    public DispatchCallback(SwipeDirection swipeDirection, ClipsTrimHaptics haptics) {
        super(0);
        this.typeId = 73;
        this.first = haptics;
        this.second = swipeDirection;
    }

    @Override
    public final Object invoke() {
        VideoTimelineHaptics videoTimelineHaptics;
        CropMediaData cropMediaData;
        int computeStart;
        int computeEnd;
        // Default answer for the Boolean branches 9 and 64, which clear it when their condition
        // fails.
        boolean z = true;
        switch (this.typeId) {
            case 0:
                // Sticker processing runs on the request's input and output paths; the processor's
                // own result is not returned.
                StickerRequest request = (StickerRequest) this.first;
                VideoStickerAnythingProcessor.process((VideoStickerAnythingProcessor) this.second, request.inputPath, request.outputPath);
                return UnitValue.INSTANCE;
            case 1:
                ((Function1) this.second).invoke(null);
                ((Function1) this.first).invoke(true);
                return UnitValue.INSTANCE;
            case 2:
                LazyGridLayoutResult lazyGridLayoutResult = (LazyGridLayoutResult) ((LazyGridState) this.first).getLayoutInfo();
                int i = lazyGridLayoutResult.totalItemCount;
                GridItemInfo lastItem = (GridItemInfo) ListUtils.lastOrNull(lazyGridLayoutResult.visibleItems);
                // With no visible items the index falls back to 0, so a grid of three or fewer
                // items still asks for more whenever hasMore is set: with a total of 3, 0 > -1
                // holds.
                int lastIndex = lastItem != null ? ((MeasuredGridItem) lastItem).index : 0;
                // True when more pages exist and the last visible item is among the final three
                // indices: with 20 items, indices 17 to 19 give true and 16 gives false.
                return Boolean.valueOf(((PagingState) this.second).hasMore && lastIndex > i - 4);
            case 3:
                ((Function1) this.first).invoke(((ValueSource) this.second).value);
                return UnitValue.INSTANCE;
            case 4:
                ((Function1) this.first).invoke(((TextSource) this.second).getText().toString());
                return UnitValue.INSTANCE;
            case 5:
                ((Function1) this.first).invoke(MenuEvent.ActionClick);
                ((ContextMenuState) this.second).setExpanded(false);
                return UnitValue.INSTANCE;
            case 6:
                TextPayload textPayload = (TextPayload) this.first;
                String str = textPayload.text;
                // Null or blank text is dropped without calling the callback.
                if (str != null && !StringHelpers.isBlank(str)) {
                    ((TwoArgCallback) this.second).invoke(str, textPayload.payload);
                }
                return UnitValue.INSTANCE;
            case 7:
                Function1 function12 = (Function1) this.first;
                TextSource textSource = (TextSource) this.second;
                // The text is trimmed before it is passed on, and the source is logged afterwards.
                function12.invoke(StringHelpers.trim(textSource.getText().toString()).toString());
                TextLogger.log(textSource);
                return UnitValue.INSTANCE;
            case 8:
                ((ZeroArgFunction) this.second).invoke();
                ((ContextMenuState) this.first).setExpanded(false);
                return UnitValue.INSTANCE;
            case 9:
                // True only when the first supplier returns true and the second returns false:
                // true then false gives true, and true then true gives false.
                if (!((Boolean) ((ZeroArgFunction) this.first).invoke()).booleanValue() || ((Boolean) ((ZeroArgFunction) this.second).invoke()).booleanValue()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 10:
                return UnitValue.INSTANCE;
            case 11:
            case 34:
            case 69:
            // Keys 11, 34 and 69, plus any key with no case of its own such as 22, pass second to
            // the callback held in first.
            default:
                ((Function1) this.first).invoke(this.second);
                return UnitValue.INSTANCE;
            case 12:
                // Builds a fresh loader on each call and returns what its load produces.
                return new SessionDataLoader((Context) this.first, (UserSession) this.second).load();
            case 13:
                return ((ViewerProvider) (ViewerHolder) this.first).getViewer();
            case 14:
                ((HostActivityLauncher) this.second).launch((Activity) this.first);
                return UnitValue.INSTANCE;
            case 15:
                ToggleState toggleState = (ToggleState) this.first;
                // An on-state flips its own enabled flag through its callback; any other state
                // goes to the fallback callback unchanged.
                if (toggleState instanceof ToggleOn) {
                    ToggleOn toggleOn = (ToggleOn) toggleState;
                    toggleOn.callback.invoke(Boolean.valueOf(!toggleOn.enabled));
                } else {
                    ((Function1) this.second).invoke(toggleState);
                }
                return UnitValue.INSTANCE;
            case 16:
                // Cases 16 and 17 share the same guard: the action runs only when the first
                // supplier returns true.
                if (((Boolean) ((ZeroArgFunction) this.first).invoke()).booleanValue()) {
                    ((ZeroArgFunction) this.second).invoke();
                }
                return UnitValue.INSTANCE;
            case 17:
                if (((Boolean) ((ZeroArgFunction) this.first).invoke()).booleanValue()) {
                    ((ZeroArgFunction) this.second).invoke();
                }
                return UnitValue.INSTANCE;
            case 18:
                ((Function1) this.second).invoke(((InfoHolder) this.first).value);
                return UnitValue.INSTANCE;
            case 19:
                Function1 function13 = (Function1) this.first;
                String fetchUrl = InboxRequestChecker.fetchUrl((UserSession) this.second);
                // A null or blank URL from the session is replaced by a fixed default before the
                // callback runs.
                if (fetchUrl == null || StringHelpers.isBlank(fetchUrl)) {
                    fetchUrl = "https://www.vendor.example";
                }
                function13.invoke(fetchUrl);
                return UnitValue.INSTANCE;
            case 20:
                Iterable iterable = (Iterable) this.first;
                // The media list must be non-null; the check runs before the flow id is read, so a
                // null list fails even when no flow exists.
                NullChecks.checkNotNull(iterable);
                LoggingStepState loggingState = (LoggingStepState) this.second;
                Number flowId = loggingState.flowId;
                if (flowId != null) {
                    long longValue = flowId.longValue();
                    // The aspect ratios are joined with ';', mapped by the given function, and
                    // attached to the marker point under the flow id.
                    loggingState.markerLogger.markPointWithEditor(longValue, "navigate_to_media_edit_multiple").addPointData("media_aspect_ratios", ListUtils.joinToString(";", "", "", iterable, new DispatchFunction5(72))).markerEditingCompleted();
                    return UnitValue.INSTANCE;
                }
                // Without a flow id nothing is marked, and an error report is sent only if the
                // reporter returns one.
                ErrorReport errorReport = ErrorReporter2.reporter.createErrorReport("media_gallery_logging_step_with_no_flow_id", 817899801);
                if (errorReport != null) {
                    errorReport.putExtra("logging_step", "navigate_to_media_edit_multiple");
                    errorReport.report();
                }
                return UnitValue.INSTANCE;
            case 21:
                LoggingStepState loggingState2 = (LoggingStepState) this.second;
                Number flowId2 = loggingState2.flowId;
                LoggingStep loggingStep = (LoggingStep) this.first;
                // Marks the step by name on the active flow, or records the missing flow instead.
                if (flowId2 != null) {
                    loggingState2.markerLogger.flowMarkPoint(flowId2.longValue(), loggingStep.name);
                } else {
                    LoggingStepState.logMissingFlow(loggingStep);
                }
                return UnitValue.INSTANCE;
            case 23:
                return MediaEditorFactory.create((Context) this.first, (MediaEditorParams) this.second);
            case 24:
                // The same session is used for the feed and for its surface config; the ad config
                // is taken from first.
                return new ExploreFeed((UserSession) this.second, new ExploreSurfaceConfig((UserSession) this.second, (AdSurfaceConfig) this.first), FeedSource.EXPLORE);
            case 25:
                // Asks for more only when fewer than five items are loaded: a list of 4 triggers
                // it, and a list of 5 does not.
                if (((List) this.first).size() < 5) {
                    ((ZeroArgFunction) this.second).invoke();
                }
                return UnitValue.INSTANCE;
            case 26:
                Object lastEntry = ListUtils.lastOrNull((List) this.first);
                // Fires only when the list ends with an unfinished loading item; an empty list
                // gives null, and nothing runs.
                if (lastEntry instanceof LoadingContentItem) {
                    LoadingContentItem loadingItem = (LoadingContentItem) lastEntry;
                    if (loadingItem != null && !loadingItem.done) {
                        ((ZeroArgFunction) this.second).invoke();
                    }
                }
                return UnitValue.INSTANCE;
            case 27:
                // The scanner connection is only created here; it is not connected.
                return new MediaScannerConnection((Context) this.first, (MediaScanListener) this.second);
            case 28:
                final FormSearchPresenter searchPresenter = (FormSearchPresenter) this.second;
                final IgFormField igFormField = (IgFormField) this.first;
                // Searches with the field's current text and hands the repository two callback
                // wrappers built around the field and the presenter.
                searchPresenter.repository.search(igFormField.getText().toString(), new FormFieldCallback(igFormField, 5), new BindingLambda(searchPresenter, 22));
                return UnitValue.INSTANCE;
            case 29:
                ((ProfileCardViewModel) this.second).A0p((Activity) this.first);
                return UnitValue.INSTANCE;
            case 30:
                // A new detector is built on every invoke rather than reused.
                return new GestureDetector((Context) this.first, (GestureListener) this.second);
            case 31:
                return new ScaleGestureDetector((Context) this.first, ((ScaleGestureHolder) this.second).listener);
            case 32:
                SelectionState selectionState = (SelectionState) this.second;
                Object user = ((Media) this.first).getUser();
                selectionState.onSelected.invoke(user);
                return UnitValue.INSTANCE;
            case 33:
                Function1 function14 = (Function1) this.first;
                String title = (String) ((TitleHolder) this.second).title;
                // A null title is passed on as an empty string, so the callback never receives
                // null.
                if (title != null) {
                    function14.invoke(title);
                } else {
                    function14.invoke("");
                }
                return UnitValue.INSTANCE;
            case 35:
                ThumbnailRequest thumbnailRequest = (ThumbnailRequest) this.second;
                // Builds a thumbnail for the request URL with the given context and returns the
                // built result.
                return ThumbnailFactory.INSTANCE.create((Context) this.first, thumbnailRequest.url).build();
            case 36:
                FilterConfig filterConfig = (FilterConfig) this.second;
                LoggerHolder loggerHolder = FilterConfig.LOGGER;
                // The filter receives the inverse of the light-mode flag, and prepare runs before
                // the filter is returned.
                VideoFilter gradientBackgroundVideoFilter = new GradientBackgroundVideoFilter((Context) this.first, filterConfig.userSession, !filterConfig.isLightMode);
                gradientBackgroundVideoFilter.prepare();
                return gradientBackgroundVideoFilter;
            case 37:
                ((ActionDispatcher12) this.first).commit();
                ScrollController scrollController = (ScrollController) this.second;
                scrollController.clear();
                scrollController.flush();
                return UnitValue.INSTANCE;
            case 38:
                ActionDispatcher12 actionDispatcher12 = (ActionDispatcher12) this.first;
                AccountAvatarComponent accountAvatarComponent = (AccountAvatarComponent) this.second;
                CharSequence charSequence = accountAvatarComponent.avatarSource.get();
                // The empty state is set when the avatar text is null or empty; after that the
                // optional tap action runs.
                boolean z2 = charSequence == null || charSequence.length() == 0;
                actionDispatcher12.setEmptyState(z2);
                ZeroArgFunction tapAction = accountAvatarComponent.tapAction;
                if (tapAction != null) {
                    tapAction.invoke();
                }
                return UnitValue.INSTANCE;
            case 39:
                ((ActionDispatcher12) this.first).reset();
                // Runs after the dispatcher reset; a null submit callback is skipped.
                ZeroArgFunction onSubmit = ((ActionCallbacks) this.second).onSubmit;
                if (onSubmit != null) {
                    onSubmit.invoke();
                }
                return UnitValue.INSTANCE;
            case 40:
                // The optional dismiss callback runs before the dispatcher commit, the reverse of
                // case 39's reset-then-callback order.
                ZeroArgFunction zeroArgFunction = ((ActionCallbacks) this.second).onDismiss;
                if (zeroArgFunction != null) {
                    zeroArgFunction.invoke();
                }
                ((ActionDispatcher12) this.first).commit();
                return UnitValue.INSTANCE;
            case 41:
                // Returns a new task whose callback wraps second.
                return new SessionTask((Context) this.first, new SessionTaskCallback(this.second, 2));
            case 42:
                ((ActionDispatcher12) this.first).commit();
                ((SessionTask) this.second).run();
                return UnitValue.INSTANCE;
            case 43:
                ((ActionDispatcher12) this.second).reset();
                ((ActionDispatcher12) this.first).commit();
                return UnitValue.INSTANCE;
            case 44:
                // True at once when the header has a hint; otherwise true only when the trimmed
                // text is not blank.
                if (((SearchHeaderComponent) this.second).hint.length() != 0) {
                    return true;
                }
                return Boolean.valueOf(!StringHelpers.isBlank(StringHelpers.trim(((ScrollController) this.first).getText())));
            case 45:
                ScrollController scrollController2 = (ScrollController) this.first;
                // Flushes before clearing, the opposite order to cases 37 and 58, then runs the
                // header's leading icon action.
                scrollController2.flush();
                scrollController2.clear();
                ((SearchHeaderComponent) this.second).leadingIcon.invoke();
                return UnitValue.INSTANCE;
            case 46:
                ((ScrollController) this.first).clear();
                ((SearchHeaderComponent) this.second).clickTarget.invoke();
                return UnitValue.INSTANCE;
            case 47:
                TargetedAction targetedAction = (TargetedAction) this.second;
                TwoArgCallback twoArgCallback = targetedAction.callback;
                if (twoArgCallback != null) {
                    // The target and first are passed only when a callback is set.
                    twoArgCallback.invoke(targetedAction.target, this.first);
                }
                return UnitValue.INSTANCE;
            // Cases 48, 61 and 62 pass first to the callback held in second, the reverse of the
            // default branch.
            case 48:
            case 61:
            case 62:
                ((Function1) this.second).invoke(this.first);
                return UnitValue.INSTANCE;
            // Passes first with a null second argument.
            case 49:
            case 50:
                ((TwoArgCallback) this.second).invoke(this.first, null);
                return UnitValue.INSTANCE;
            case 51:
                ImageSearchParams searchParams = ((ImageSearchComponent) this.second).params;
                CharSequence searchText = ((ScrollController) this.first).getText();
                // The text must be non-null; it is trimmed before it reaches the result callback.
                NullChecks.checkNotNull(searchText);
                searchParams.onResult.invoke(StringHelpers.trim(searchText).toString());
                return UnitValue.INSTANCE;
            case 52:
                ScopedAction scopedAction = (ScopedAction) this.second;
                scopedAction.callback.invoke(scopedAction.target, this.first);
                return UnitValue.INSTANCE;
            case 53:
                // The operands are passed as second, then first.
                return new FilterRenderer(17, this.second, this.first);
            case 54:
                ((ScrollController) this.first).setText(((TextUpdate) this.second).text);
                // Returns null rather than UnitValue, as case 57 does.
                return null;
            case 55:
                ExportRequest exportRequest = ((ImageGalleryComponent) this.second).params;
                ImagineGeneratedMedia imagineGeneratedMedia = (ImagineGeneratedMedia) this.first;
                // Media with a blank URL is ignored.
                if (!StringHelpers.isBlank(imagineGeneratedMedia.url)) {
                    exportRequest.onMediaReady.invoke(imagineGeneratedMedia);
                }
                return UnitValue.INSTANCE;
            case 56:
                ExportRequest exportRequest2 = ((ImageGalleryComponent) this.second).params;
                CharSequence galleryText = ((ScrollController) this.first).getText();
                NullChecks.checkNotNull(galleryText);
                exportRequest2.onTextChanged.invoke(StringHelpers.trim(galleryText).toString());
                return UnitValue.INSTANCE;
            case 57:
                ScrollController scrollController3 = (ScrollController) this.first;
                scrollController3.clear();
                String str2 = ((PendingText) this.second).text;
                // The clear always runs, but text is set only when the pending text is non-null.
                if (str2 != null) {
                    scrollController3.setText(str2);
                    // Puts the cursor at the end of the new text: for "abc" the selection becomes
                    // 3 to 3.
                    int length = scrollController3.getText().length();
                    scrollController3.setSelection(length, length);
                }
                return null;
            case 58:
                QueryEngine queryEngine = ((QueryBinding) this.second).engine;
                ScrollController scrollController4 = (ScrollController) this.first;
                // The query takes the text before the controller is cleared and flushed.
                queryEngine.setQuery(scrollController4.getText());
                scrollController4.clear();
                scrollController4.flush();
                return UnitValue.INSTANCE;
            case 59:
                Function1 function15 = ((TextCallbacks) this.second).onTextChanged;
                ScrollController scrollController5 = (ScrollController) this.first;
                // Reports the changed text, then flushes the controller; case 60 reports without
                // flushing.
                function15.invoke(scrollController5.getText().toString());
                scrollController5.flush();
                return UnitValue.INSTANCE;
            case 60:
                Function1 function16 = ((TextCallbacks) this.second).onTextSubmitted;
                function16.invoke(((ScrollController) this.first).getText().toString());
                return UnitValue.INSTANCE;
            case 63:
                // The trimmed text goes to the result callback.
                CharSequence trimmedText = (CharSequence) StringHelpers.trim(((ScrollController) this.first).getText());
                ((TextResultCallback) this.second).onResult.invoke(trimmedText.toString());
                return UnitValue.INSTANCE;
            case 64:
                Media media = (Media) this.first;
                // True only for media longer than 60000 ms: 60000 gives false, and 60001 gives
                // true.
                if (media.getDurationMs() <= 60000L) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 65:
                ClipsProductLinkState linkState = (ClipsProductLinkState) this.second;
                ProductLink productLink = (ProductLink) this.first;
                AttributionLogger attributionLogger = AttributionLogger.INSTANCE;
                UserSession linkSession = linkState.session;
                AdSurfaceConfig adSurface = linkState.adSurface;
                Media linkedMedia = linkState.linkContext.media;
                String mediaId;
                Number parsedMediaId;
                long mediaIdValue;
                // A missing media, a missing media id or a non-numeric id all log 0 as the media
                // id.
                if (linkedMedia != null && (mediaId = linkedMedia.getMediaId()) != null
                        && (parsedMediaId = StringParsing.toLongOrNull(mediaId)) != null) {
                    mediaIdValue = parsedMediaId.longValue();
                } else {
                    mediaIdValue = 0L;
                }
                int position = linkState.stateHolder.getPosition();
                String userId = AccountLookup.forSession(linkSession).userId;
                // Also logs the list position from the state holder and the session's user id.
                attributionLogger.logProductLinkClick(linkSession, adSurface, productLink, StringPool.get(1458), userId, position, mediaIdValue);
                return UnitValue.INSTANCE;
            case 66:
                ((ActionDispatcher12) this.first).reset();
                ((ClipsProductLinkState) this.second).stateHolder.autoPlay = true;
                return UnitValue.INSTANCE;
            // Commits before refreshing the carousel.
            case 67:
                ((ActionDispatcher12) this.first).commit();
                ((HeroCarouselState) this.second).carousel.refresh();
                return UnitValue.INSTANCE;
            case 68:
                return ItemMapper.mapItems(((SourceHolder) this.first).source);
            case 70:
                ((FolderSink) this.first).accept(((CombinedFolderSource) this.second).getCombinedFolders());
                return UnitValue.INSTANCE;
            // Passes true to first, then runs second.
            case 71:
                ((Function1) this.first).invoke(true);
                ((ZeroArgFunction) this.second).invoke();
                return UnitValue.INSTANCE;
            case 72:
                Object obj3 = this.second;
                videoTimelineHaptics = (VideoTimelineHaptics) this.first;
                // Start and end are both computed from the same haptics object before the
                // interactor is built with the stored direction.
                computeStart = VideoTimelineHaptics.computeStart(videoTimelineHaptics);
                computeEnd = VideoTimelineHaptics.computeEnd(videoTimelineHaptics);
                return VideoTimelineHaptics.createInteractor((SwipeDirection) obj3, videoTimelineHaptics, computeStart, computeEnd);
            case 73:
                return ClipsTrimHaptics.createInteractor((SwipeDirection) this.second, (ClipsTrimHaptics) this.first);
            case 74:
                return ClipsSwipeHaptics.createInteractor((SwipeDirection) this.second, (ClipsSwipeHaptics) this.first);
            case 75:
                ((ZeroArgFunction) this.first).invoke();
                ClipsDragHaptics clipsDragHaptics = (ClipsDragHaptics) this.second;
                // After the first action runs, dragging is marked and long-press detection is
                // enabled on the recognizer's detector.
                clipsDragHaptics.isDragging = true;
                clipsDragHaptics.recognizer.detector.setIsLongpressEnabled(true);
                return UnitValue.INSTANCE;
            case 76:
                ((ClipsDragHaptics) this.second).setItems((List) this.first);
                return UnitValue.INSTANCE;
            case 77:
                ((Function1) this.first).invoke(((ProductLink) this.second).url);
                return UnitValue.INSTANCE;
            case 78:
                FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.second;
                // An empty caption opens the editor; any caption text dismisses instead.
                if (FollowersShareFragment.getCaptionText(followersShareFragment).length() == 0) {
                    FollowersShareFragment.showEditor(followersShareFragment);
                } else {
                    ((DismissCallback) this.first).dismiss();
                }
                return UnitValue.INSTANCE;
            case 79:
                ((MediaActionListener6) this.first).onMediaSelected((Media) this.second);
                return UnitValue.INSTANCE;
            case 81:
                // Takes the first item of the list; an empty list returns at once, and otherwise
                // the item falls through to the shared tail.
                cropMediaData = (CropMediaData) ListUtils.firstOrNull(((CropMediaData) this.second).getItems());
                if (cropMediaData == null) {
                    return UnitValue.INSTANCE;
                }
                break;
            case 80:
            case 82:
                // Uses second directly as the crop data for the shared tail.
                cropMediaData = (CropMediaData) this.second;
                break;
        }
        // Shared tail, reached only from cases 80 to 82: a non-null result goes to the callback in
        // first, and a null result is skipped.
        Object result = cropMediaData.result;
        if (result != null) {
            ((Function1) this.first).invoke(result);
        }
        return UnitValue.INSTANCE;
    }
}
