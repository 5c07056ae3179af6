/*
 * Packs many unrelated single-argument callbacks into one Function1: invoke switches on kind and
 * casts receiver, target and extra, plus the int position, to whatever that branch needs. The same
 * field holds a different type per kind, so each instance must be built with the kind that matches
 * the objects passed, or invoke fails with a ClassCastException. Branches cover Litho attribute
 * binding, sync and performance logging, Compose state updates, drawing, analytics and view
 * animation. Most return UnitValue.INSTANCE, while some return a SuspendResultInt, an IntResult, a
 * DisposableBinder or Boolean true. Kinds 4 to 6 share sendHomeEvent, and the second constructor
 * places two MutableState objects so kinds 14 and 15 find them.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import com.facebook.litho.widget.HorizontalScroll;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;
import com.dalnera.feed.media.Media;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.projects.domain.ProjectDetailViewModel;
import com.dalnera.user.model.User;
import com.instaprime.android.R;
import com.meta.foa.performancelogging.FOAMessagingPerformanceLogger;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Single-argument lambda whose behaviour is selected by {@code kind}.
final public class MultiplexedLambda extends LambdaBase implements Function1 {
    /**
     * Branch selector read once per invoke; values 0 to 35 each have their own case and every
     * other value falls to the default branch.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind, such as the HomeEventLogger for kinds 4 to 6,
     * the MDCoreDeltaHandlingOrchestrator for kinds 1 and 2, or an int[] holder for kind 26.
     */
    public final Object receiver;
    /**
     * Int whose meaning depends on kind: an item, page or list index in most branches, the request
     * id in kinds 1 and 2, an extra vertical gap in kind 9, a tint value in kind 30 and a
     * recomposition version in kind 33.
     */
    public final int position;
    /**
     * Second captured object; in several branches it is the callback that receives the result,
     * such as the forwarded result in kinds 1 and 2 or the Action2 in kinds 14, 15 and 32.
     */
    public final Object target;
    /**
     * Third captured object; it may be null where the branch checks for it, as with the optional
     * QuickPerformanceLogger in kinds 1 and 2 and the PaintParams in kind 9.
     */
    public final Object extra;

    /**
     * General constructor used by every kind except 14 and 15's paired-state form; note that
     * position comes before kind in the parameter list, so swapping the two ints silently selects
     * another branch.
     */
    public MultiplexedLambda(int position, int kind, Object receiver, Object target, Object extra) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.position = position;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Constructor for the hash-editing branches; onValueChange is kept in target, i in position,
     * and the two states are arranged by kind so that both kinds 14 and 15 write the formatted
     * text into hashValue and read hashDialog alongside it.
     */
    public MultiplexedLambda(MutableState hashValue, MutableState hashDialog, Action2 onValueChange, int i, int kind) {
        super(1);
        this.kind = kind;
        this.position = i;
        this.target = onValueChange;
        // Kind 14 reads its edited state from extra and its paired state from receiver, while kind
        // 15 reads them the other way round, so the swap keeps hashValue as the edited state in
        // both.
        if (kind != 14) {
            this.receiver = hashValue;
            this.extra = hashDialog;
        } else {
            this.extra = hashValue;
            this.receiver = hashDialog;
        }
    }

    /**
     * Logs one home-surface event for kinds 4 to 6: the HomeEventLogger comes from receiver, the
     * HomeCard from target and the SectionInfo from extra, and position is passed last as the card
     * index with the surface fixed to "home".
     */
    public static void sendHomeEvent(MultiplexedLambda lambda) {
        HomeEventLogger logger = (HomeEventLogger) lambda.receiver;
        int index = lambda.position;
        HomeCard card = (HomeCard) lambda.target;
        String cardId = card.cardId;
        CardDescriptor descriptor = card.descriptor;
        String name = descriptor.getName();
        String cardType = card.cardType;
        SectionInfo section = (SectionInfo) lambda.extra;
        String sectionId = section.sectionId;
        Integer sectionIndex = section.sectionIndex;
        CardCategory category = descriptor.getCategory();
        String label = descriptor.getLabel();
        logger.logEvent(category, section.sectionType, sectionIndex, cardId, name, cardType, "home", sectionId, label, index);
    }

    @Override
    public final Object invoke(Object p1) {
        // Only case 0 leaves the switch with break and reaches the shared return at the end; every
        // other case returns from inside its own block.
        switch (this.kind) {
            case 0: {

                // Kind 0 binds HorizontalScroll attributes onto the composer handle passed as p1,
                // after first binding the ScrollStateHolder held in target.
                AttributeComposer composerHandle = (AttributeComposer) p1;

                Preconditions.checkIndex(composerHandle, 0);

                ScrollStateBinder.bind((ScrollStateHolder) this.target, composerHandle, StringResources3.getKey(6));

                HorizontalScroll horizontalScroll = (HorizontalScroll) this.extra;

                Boolean scrollbarEnabledValue;
                // Each attribute is written between beginKey and a finally that resets pendingKey
                // to null, so an exception from one setter cannot leave its key attached to the
                // next attribute.
                try {
                    StringUtils2.beginKey(composerHandle, "scrollbarEnabled");
                    Object[] scrollbarArgs = new Object[1];
                    // The false stored in the argument array is also kept in
                    // scrollbarEnabledValue, which later becomes the second argument of the
                    // horizontalFadingEdgeEnabled set.
                    scrollbarEnabledValue = (Boolean) (scrollbarArgs[0] = false);
                    BindingLambda.schedule(composerHandle, horizontalScroll, scrollbarArgs, 2);
                } finally {
                    composerHandle.pendingKey = null;
                }

                try {
                    StringUtils2.beginKey(composerHandle, "overScrollMode");
                    Integer overScrollModeValue = horizontalScroll.A00;
                    OverScrollModeSetter overScrollModeSetter = OverScrollModeSetter.INSTANCE;
                    composerHandle.set(overScrollModeValue, 1, overScrollModeSetter);
                } finally {
                    composerHandle.pendingKey = null;
                }

                try {
                    StringUtils2.beginKey(composerHandle, "horizontalFadingEdgeEnabled");
                    FadingEdgeSetter fadingEdgeSetter = FadingEdgeSetter.INSTANCE;
                    composerHandle.set(horizontalScroll.A05, scrollbarEnabledValue, fadingEdgeSetter);
                } finally {
                    composerHandle.pendingKey = null;
                }

                try {
                    StringUtils2.beginKey(composerHandle, "scrollbarFadingEnabled");
                    // The captured position is boxed and used as the scrollbarFadingEnabled value
                    // for this binding.
                    Integer scrollbarFadingEnabledValue = this.position;
                    ScrollbarFadingSetter scrollbarFadingSetter = ScrollbarFadingSetter.INSTANCE;
                    composerHandle.set(scrollbarFadingEnabledValue, 0, scrollbarFadingSetter);
                } finally {
                    composerHandle.pendingKey = null;
                }

                ActionDispatcher12 actionDispatcher12 = (ActionDispatcher12) this.receiver;

                try {
                    StringUtils2.beginKey(composerHandle, "scrollPosition");
                    ScrollPositionSetter scrollPositionSetter = ScrollPositionSetter.INSTANCE;
                    // The scroll position is read from the ActionDispatcher12 in receiver at bind
                    // time, so a later change in that value needs a new binding to show up here.
                    composerHandle.set(actionDispatcher12.currentValue(), null, scrollPositionSetter);
                } finally {
                    composerHandle.pendingKey = null;
                }

                try {
                    StringUtils2.beginKey(composerHandle, "onScrollStateChange");
                    ScrollStateSetter scrollStateSetter = ScrollStateSetter.INSTANCE;
                    composerHandle.set(horizontalScroll.A03, null, scrollStateSetter);
                } finally {
                    composerHandle.pendingKey = null;
                }

                try {
                    StringUtils2.beginKey(composerHandle, "scrollStateListener");
                    ScrollListenerSetter scrollListenerSetter = ScrollListenerSetter.INSTANCE;
                    composerHandle.set(horizontalScroll.A04, null, scrollListenerSetter);
                } finally {
                    composerHandle.pendingKey = null;
                }

                try {
                    StringUtils2.beginKey(composerHandle, "eventsController");
                    // The events controller is not set directly but scheduled through
                    // BindingLambda with slot code 3, as the scrollbar flag above used code 2.
                    Object[] args = {horizontalScroll.A02};
                    BindingLambda.schedule(composerHandle, horizontalScroll, args, 3);
                } finally {
                    composerHandle.pendingKey = null;
                }
                // Falls through to the shared UnitValue return after the switch.
                break;
            }
            case 1: {

                // Kind 1 handles a successful resnapshot: it logs the outcome, closes the
                // performance marker, completes the sync and forwards the result.
                ResnapshotResult result = (ResnapshotResult) p1;
                Preconditions.checkNotNull(result);
                MDCoreDeltaHandlingOrchestrator orchestrator = (MDCoreDeltaHandlingOrchestrator) this.receiver;
                DeltaReporter reporter1 = orchestrator.logger;
                StringBuilder stringBuilder0 = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendString("requestResnapshotInternal: resnapshot succeeded with resultCode: ", stringBuilder0);
                Number resultCode = result.resultCode;
                // The result code is mapped to text: null gives "null", a code of 1 gives
                // "FAILURE" and any other number gives "SUCCESS".
                stringBuilder0.append(resultCode != null ? resultCode.intValue() != 1 ? "SUCCESS" : "FAILURE" : "null");
                StringBuilderUtils.appendString(", requestId: ", stringBuilder0);
                // The captured position is appended as the requestId, so the log line ends with
                // for example ", requestId: 42" for position 42.
                reporter1.report("MDCoreDeltaHandlingOrchestrator", CommonHelpers.appendIntAndGet(stringBuilder0, this.position));
                QuickPerformanceLogger quickPerformanceLogger = (QuickPerformanceLogger) this.extra;
                // The performance logger is optional; when present, the marker keyed by position
                // is ended with action code 2, while the failure path in kind 2 uses 3.
                if (quickPerformanceLogger != null) {
                    quickPerformanceLogger.markerEnd(554581834, this.position, (short) 2);
                }
                // Sync state is completed before the result is forwarded, so the receiver of the
                // result already sees the finished sync.
                orchestrator.syncState.onSyncComplete();
                ViewHelpers4.forwardResult(this.target, result);
                return UnitValue.INSTANCE;
            }
            case 2: {

                // Kind 2 is the final failure path of a resnapshot request; p1 is the Throwable,
                // which may be null.
                Throwable exception = (Throwable) p1;
                MDCoreDeltaHandlingOrchestrator orchestrator2 = (MDCoreDeltaHandlingOrchestrator) this.receiver;
                DeltaReporter reporter = orchestrator2.logger;
                StringBuilder stringBuilder = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendString("requestResnapshotInternal: resnapshot final failure for requestId: ", stringBuilder);
                stringBuilder.append(this.position);
                StringBuilderUtils.appendString(", error: ", stringBuilder);
                // When the exception or its message is null, a null message is passed to the
                // formatter along with the builder text.
                reporter.report("MDCoreDeltaHandlingOrchestrator", ListFactory3.formatMessageWithBuilder(exception != null ? exception.getMessage() : null, stringBuilder));
                // The error message is annotated only when the exception, its message and the
                // logger are all non-null, and always before markerEnd so it lands on the
                // still-open marker.
                if (exception != null) {
                    String message = exception.getMessage();
                    if (message != null) {
                        QuickPerformanceLogger quickPerformanceLogger2 = (QuickPerformanceLogger) this.extra;
                        if (quickPerformanceLogger2 != null) {
                            quickPerformanceLogger2.markerAnnotate(554581834, this.position, "error_message", message);
                        }
                    }
                }
                QuickPerformanceLogger quickPerformanceLogger3 = (QuickPerformanceLogger) this.extra;
                if (quickPerformanceLogger3 != null) {
                    quickPerformanceLogger3.markerEnd(554581834, this.position, (short) 3);
                }
                Integer num = this.position;
                // The messaging flow logger is looked up by the boxed request id and may be
                // absent, in which case no flow failure is reported.
                FOAMessagingPerformanceLogger foaMessagingPerformanceLogger = JSONUtil2.getInstance().getLogger(num);
                if (foaMessagingPerformanceLogger != null) {
                    foaMessagingPerformanceLogger.onEndFlowFail("final_retry_failure");
                }
                SyncDestination ss = orchestrator2.syncState;
                StringBuilder stringBuilder2 = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendString("onDisconnected for syncGroupId=", stringBuilder2);
                // Logs the disconnect with the sync group id before switching status, so the log
                // entry precedes the DISCONNECTED state.
                SyncDestination.logSyncGroup(ss, CommonHelpers.appendIntAndGet(stringBuilder2, ss.syncGroupId));
                SyncDestination.setStatus(ss, SyncStatus.DISCONNECTED);
                // The exception, possibly null, is forwarded to target only after the sync state
                // has been marked disconnected.
                ViewHelpers4.forwardResult(this.target, exception);
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Kind 3 fills a grid from the List in extra: item rows, a footer and a keyed
                // regenerate cell, in that order.
                GridBuilder gridBuilder = (GridBuilder) p1;
                Preconditions.checkIndex(gridBuilder, 0);
                List list = (List) this.extra;
                Factory0 factory0 = StringResources3.getFormatter(16);
                // Both renderers read the same list, and list.size() sets the item count, so an
                // empty list adds no items while the footer and regenerate cell are still added.
                ListRenderer listRenderer = new ListRenderer(0, list, factory0);
                SecondaryRenderer secondaryRenderer = SecondaryRenderer.INSTANCE;
                ListRenderer listRenderer2 = new ListRenderer(1, list, secondaryRenderer);
                // The Function1 in target becomes the per-item bind callback through BindCallback.
                BindCallback bindCallback = new BindCallback(0, list, (Function1) this.target);
                Function2 capture = CallbackFactory2.wrap(bindCallback, 802480018);
                int size = list.size();
                gridBuilder.addItems(listRenderer, listRenderer2, capture, size);
                Factory0 format = StringResources3.getFormatter(17);
                ItemCallback itemCallback = ItemCallback.INSTANCE;
                gridBuilder.addFooter(format, itemCallback, this.position);
                // The regenerate cell captures receiver and position so it can act on the same
                // source and index when it is rendered.
                CellRegenerator cellRegenerator = new CellRegenerator(this.receiver, this.position, 0);
                Function2 screenName2 = CallbackFactory2.wrap(cellRegenerator, -1892333705);
                gridBuilder.addKeyedCell("regenerate_cell", screenName2);
                return UnitValue.INSTANCE;
            }
            // Kinds 4, 5 and 6 log the same home event and differ only in the SuspendResultInt
            // they return.
            case 4:
                sendHomeEvent(this);
                return SuspendResultInt.of(13);
            case 5:
                sendHomeEvent(this);
                return SuspendResultInt.of(14);
            case 6:
                sendHomeEvent(this);
                return SuspendResultInt.of(15);
            case 7: {
                // Kind 7 styles a renderer and, when the item at position is visible, shifts it
                // horizontally according to how far it sits past a threshold.
                Renderer2 renderer2 = (Renderer2) p1;
                Preconditions.checkNotNull(renderer2);
                Renderer2.applyTarget(renderer2, this.target);
                ColorStop colorStop0 = ColorStopFactory.create(0.0F, 0.5F);
                renderer2.setBrush(colorStop0);
                // Flags derived from receiver become the renderer tint.
                int i4 = ChangedFlags.getFlags(this.receiver);
                renderer2.setTint(i4);
                LazyListState scrollState = (LazyListState) this.extra;
                Iterator iterator5 = ((LazyListLayoutResult) scrollState.getLayoutInfo()).visibleItems.iterator();
                Object item2;
                // Linear search of the visible items for the one whose index equals position;
                // item2 ends as null when that item is not visible, so only brush and tint are
                // applied.
                do {
                    if (!iterator5.hasNext()) {
                        item2 = null;
                        break;
                    }
                    item2 = iterator5.next();
                } while (((LazyItemInfo) item2).index != this.position);
                ItemInfo currentItem = (ItemInfo) item2;
                if (currentItem != null) {
                    float f2 = LayoutInfoHelpers.toDpFloat(scrollState.getLayoutInfo().DIP());
                    float currentItemOffset = ((LazyItemInfo) currentItem).offset;
                    // The threshold is one tenth of f2; for f2 = 1000 and an item offset of 400
                    // the threshold is 100 and clampRatio receives 300 and 900.
                    float scrollThreshold = 0.1F * f2;
                    if (currentItemOffset > scrollThreshold) {
                        float clampedRation2 = ComposeBits.clampRatio(currentItemOffset - scrollThreshold, f2 - scrollThreshold);
                        // The clamped ratio is scaled by -50, so a ratio of 0.5 gives an x offset
                        // of -25 and a ratio of 0 gives no shift.
                        float horizontalOffset = clampedRation2 * -50.0F;
                        renderer2.setOffsetX(horizontalOffset);
                        // The y offset is twelve times the renderer width, applied only in the
                        // same past-threshold case.
                        float verticalOffset = renderer2.getWidth() * 12.0F;
                        renderer2.setOffsetY(verticalOffset);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Kind 8 reacts to a status event from a request started elsewhere.
                StatusEvent statusEvent = (StatusEvent) p1;
                Preconditions.checkIndex(statusEvent, 0);
                MutableState isProcessing = (MutableState) this.extra;
                // The processing flag in extra is cleared first for every status, so the UI stops
                // showing work even for codes other than 1 and 2.
                ProfileViewUtils.setStateValue(isProcessing, false);

                int humanRepSign = statusEvent.statusCode;
                // Status 1 resolves the experiment held in receiver, status 2 calls the target
                // function with position, and every other code only clears the flag.
                if (humanRepSign == 1) {
                    ExperimentUtils.resolveExperiment(this.receiver);
                } else if (humanRepSign == 2) {
                    ComposeLayoutHelpers.invokeFunction((Function1) this.target, this.position);
                }

                return UnitValue.INSTANCE;
            }
            case 9: {

                // Kind 9 draws up to three stacked PaintParams, skipping any that are null.
                DrawScope drawScope = (DrawScope) p1;
                Preconditions.checkIndex(drawScope, 0);

                int currentYOffset = 0;
                PaintParams headerParams = (PaintParams) this.receiver;
                if (headerParams != null) {
                    drawScope.drawPaintParams(headerParams, 0, 0);
                    // The list is drawn right below the header by using the header offset; with no
                    // header the offset stays 0 and the list starts at the top.
                    currentYOffset = headerParams.offset;
                }

                PaintParams listParams = (PaintParams) this.target;
                if (listParams != null) {
                    drawScope.drawPaintParams(listParams, 0, currentYOffset);
                }

                // The footer sits at header offset plus position, so with a header offset of 40
                // and position 300 the list is drawn at y 40 and the footer at y 340, even when
                // the list is null.
                currentYOffset += this.position;

                PaintParams footerParams = (PaintParams) this.extra;
                if (footerParams != null) {
                    drawScope.drawPaintParams(footerParams, 0, currentYOffset);
                }

                return UnitValue.INSTANCE;
            }
            case 10: {
                // Kind 10 receives a segment id as p1 and binds that segment of the ClipsItem2 in
                // target at index position.
                String segmentId = (String) p1;
                ReelLinkHelper helper = (ReelLinkHelper) this.extra;
                int index = this.position;
                ClipsItem2 segmentData = (ClipsItem2) this.target;
                ReelLinkHelper.bindSegment((SegmentHost) this.receiver, helper, segmentData, segmentId, index);

                return UnitValue.INSTANCE;
            }
            case 11: {

                // Kind 11 adds a "tabs" row whose callback is an IndexedLambda of kind 0 carrying
                // position, receiver and target; extra supplies the category holder.
                Canvas2 canvas2 = (Canvas2) p1;
                Preconditions.checkIndex(canvas2, 0);

                CategoryHolder2 categoryHolder2 = (CategoryHolder2) this.extra;
                Factory2 factory = Factory2.create(49);
                String tag = "tabs";
                IndexedLambda indexedLambda1 = new IndexedLambda(this.position, 0, this.receiver, this.target);
                Function2 callbackCapture = CallbackFactory2.wrap(indexedLambda1, -1959576371);
                Canvas2.addTabsRow(canvas2, tag, factory, callbackCapture, categoryHolder2);

                return UnitValue.INSTANCE;
            }
            case 12: {

                // Kind 12 handles a category click on a pager.
                Seeker seeker = (Seeker) this.receiver;
                int currentPage = seeker.getCurrentPage();
                int index2 = this.position;
                // The click is reported only when the current page differs from position and is
                // not -1; for current page 2 and position 2 nothing is logged, but the scroll
                // below still runs.
                if (currentPage != index2 && seeker.getCurrentPage() != -1) {
                    Action2 action2 = (Action2) this.target;
                    ErasePoint erasePoint = ErasePoint.PRESET_BROWSER_SCREEN_CATEGORY_CLICK;
                    CategoryList categoryList = (CategoryList) this.extra;
                    // Position must be a valid index into the category list items, or get throws
                    // before the page moves.
                    Category category = (Category) categoryList.items.get(index2);
                    EraseMask eraseMask = new EraseMask(category, null, null);
                    action2.invoke(erasePoint, eraseMask);
                }
                // The scroll runs after the optional report, for every click.
                seeker.scrollToPage(index2);
                return SuspendResultInt.of(29);
            }
            case 13: {

                // Kind 13 adds a "progress_media" section whose callback is a ProgressLambda of
                // kind 0 carrying position, receiver and target.
                Canvas2 canvas22 = (Canvas2) p1;
                Preconditions.checkIndex(canvas22, 0);

                CategoryHolder2 categoryHolder22 = (CategoryHolder2) this.extra;
                ActionDispatcher4 actionDispatcher4 = SetFactory2.getKey(230);
                DispatchLambda38 dispatchLambda38 = new DispatchLambda38(73);
                ProgressLambda progressLambda = new ProgressLambda(this.position, 0, this.receiver, this.target);
                Function2 callbackCapture2 = CallbackFactory2.wrap(progressLambda, 390079676);
                String id2 = "progress_media";
                canvas22.addNamedSection(id2, actionDispatcher4, dispatchLambda38, callbackCapture2, categoryHolder22);

                return UnitValue.INSTANCE;
            }
            case 14: {
                // Kind 14 formats the new text with position, stores it in hashValue held in
                // extra, then passes hashValue followed by hashDialog's value to the callback.
                String input = StringResources3.toStringValue(p1);
                MutableState state = (MutableState) this.extra;
                state.setValue(StringUtils3.formatHashValue(input, this.position));
                Action2 onValueChange = (Action2) this.target;
                Object hash = state.getValue();
                MutableState pairedState = (MutableState) this.receiver;
                onValueChange.invoke(hash, pairedState.getValue());
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Kind 15 stores the formatted text in hashValue held in receiver, but passes
                // hashDialog's value first and hashValue second, the reverse of kind 14's argument
                // order.
                String input2 = StringResources3.toStringValue(p1);
                MutableState action2 = (MutableState) this.receiver;
                action2.setValue(StringUtils3.formatHashValue(input2, this.position));
                Object value = ComposeBits.readValue(this.extra);
                ((Action2) this.target).invoke(value, action2.getValue());
                return UnitValue.INSTANCE;
            }
            case 16: {

                // Kind 16 tracks an interaction with a pinned-row user; it differs from kind 17
                // only in the call made before tracking and in its return code.
                PinnedRowController controller = (PinnedRowController) this.target;
                User viewModel = (User) this.extra;
                ViewHelpers4.checkNullAndNotify(viewModel);
                int index4 = this.position;
                String listKey = ((UserHolder3) this.receiver).listKey;
                Preconditions.requireNonNull(viewModel);

                PinnedRowState pinnedRowState0 = (PinnedRowState) controller.fragment.viewState.getValue();

                String userId3 = viewModel.getUserId();
                // A list key equal to "vlist" selects the vertical section name and any other key
                // selects the horizontal one.
                String sectionName = Preconditions.areEqual(listKey, "vlist") ? "pinned_row_v_scroll" : "pinned_row_h_scroll";
                // The user id is checked before tracking, so a user without an id stops here
                // rather than logging an empty id.
                Preconditions.checkNotEmpty(userId3);
                UserSession session = pinnedRowState0.userSession;
                PinnedRowTracker.trackPinnedRow(pinnedRowState0.context, session, userId3, sectionName, index4);

                return SuspendResultInt.of(39);
            }
            case 17: {

                PinnedRowController controller2 = (PinnedRowController) this.target;
                User user3 = (User) this.extra;
                // Kind 17 calls initBtg instead of the null check and notify call of kind 16, then
                // tracks the same way.
                MountUtils.initBtg();
                int index5 = this.position;
                String listKey2 = ((UserHolder3) this.receiver).listKey;
                Preconditions.requireNonNull(user3);

                PinnedRowState pinnedRowState4 = (PinnedRowState) controller2.fragment.viewState.getValue();

                String userId4 = user3.getUserId();
                String tag2 = Preconditions.areEqual(listKey2, "vlist") ? "pinned_row_v_scroll" : "pinned_row_h_scroll";
                Preconditions.checkNotEmpty(userId4);
                UserSession session4 = pinnedRowState4.userSession;
                PinnedRowTracker.trackPinnedRow(pinnedRowState4.context, session4, userId4, tag2, index5);

                return SuspendResultInt.of(44);
            }
            case 18: {
                // Kind 18 handles a successful notification delete: it logs the success first,
                // then removes the story from the feed.
                NewsfeedInlineSettingsController newsfeedController = (NewsfeedInlineSettingsController) this.extra;
                Analytics3 myEvent = (Analytics3) this.target;
                int index6 = this.position;

                NewsfeedInlineSettingsController.logInlineAction(newsfeedController, myEvent, "delete_notification_success", index6);

                UserSession session = newsfeedController.session;

                // The store is looked up from the controller session, and the same session
                // supplies the user id passed to removal.
                NewsfeedStore newsfeedStore = NewsfeedStoreFactory.getStore(session);

                String userId = session.userId;
                AnalyticsModule analyticsModule = newsfeedController.module;

                ComposeValue2 settingProvider = newsfeedController.settingsProvider;

                // The current setting key and value are passed with the removal so the store
                // receives the setting the user chose.
                String settingKey = settingProvider.getSettingKey();
                String value2 = settingProvider.getSettingValue();
                StoryItem storyItem = (StoryItem) this.receiver;
                newsfeedStore.removeFromFeed(analyticsModule, storyItem, myEvent, userId, settingKey, value2, index6);

                return UnitValue.INSTANCE;
            }
            case 19:
                // Kinds 19 and 20 call the same handler, with p1 and extra swapped in the first
                // two argument positions.
                Preconditions.checkNotNull(p1);
                ((ActionHandler5) this.target).invoke(p1, this.extra, this.position, this.receiver);
                return UnitValue.INSTANCE;
            case 20:
                Preconditions.checkNotNull(p1);
                ((ActionHandler5) this.target).invoke(this.extra, p1, this.position, this.receiver);
                return UnitValue.INSTANCE;
            case 21: {
                // Kind 21 takes the first elements of the incoming iterable, with position as the
                // count, joins them with the target collection and hands the new list plus extra's
                // value to receiver.
                Iterable iterable = (Iterable) p1;
                Preconditions.checkNotNull(iterable);
                Collection collection = (Collection) this.target;
                List list2 = ListUtils.takeFirst(iterable, this.position);
                ArrayList newList = ListUtils.concatLists(list2, collection);
                ((Action2) this.receiver).invoke(newList, ((ValueWrapper) this.extra).value);
                return UnitValue.INSTANCE;
            }
            case 22: {
                // Kind 22 logs a project detail tab view once: the boolean state is set to true
                // before logging, so later calls see it set and skip the event.
                MutableState mutableState4 = (MutableState) this.receiver;
                if (!ProfileViewUtils.getBooleanState(mutableState4)) {
                    ProfileViewUtils.setStateValue(mutableState4, true);
                    ProjectDetailViewModel viewModel2 = (ProjectDetailViewModel) this.target;
                    String string = ((ItemHolder3) this.extra).projectId;
                    StringBuilder builder = ListFactory3.newStringBuilder();
                    // The tab key text starts with "[0," followed by position, so position 4
                    // produces "[0,4".
                    StringBuilderUtils.appendString("[0,", builder);
                    builder.append(this.position);
                    String tabKey = Builders.buildString(builder);
                    Preconditions.checkNotNull(string);
                    Preconditions.checkIndex(tabKey, 1);
                    viewModel2.tracker.logEvent(string, tabKey, "projects_detail");
                }
                return SuspendResultInt.of(54);
            }
            case 23: {
                MutableState mutableState5 = (MutableState) this.target;
                // Kind 23 logs a saved-project view once, guarded the same way by the boolean
                // state in target.
                if (!ProfileViewUtils.getBooleanState(mutableState5)) {
                    ProfileViewUtils.setStateValue(mutableState5, true);
                    ExploreState exploreState = (ExploreState) this.receiver;
                    String string2 = ((SavedProjectItem) this.extra).id;
                    StringBuilder builder2 = ParcelBooleanReader.newBuilder();
                    int index7 = this.position;
                    // Position is split into row and column for a three-wide grid: position 7
                    // appends 7 / 3 = 2, a comma and 7 % 3 = 1, giving "2,1".
                    builder2.append(index7 / 3);
                    builder2.append(',');
                    builder2.append(index7 % 3);
                    String tabKey = Builders.buildString(builder2);
                    Preconditions.checkNotNull(string2);
                    Preconditions.checkIndex(tabKey, 1);
                    exploreState.tracker.logEvent(string2, tabKey, "projects_saved");
                }
                return SuspendResultInt.of(57);
            }
            case 24: {

                // Kind 24 binds a shop product view, reusing one SectionCallback per section id.
                View view0 = ContextUnwrapper.asView(p1);
                ShopListener shopListener = (ShopListener) this.receiver;
                ShopSection shopSection = (ShopSection) this.extra;
                int index8 = this.position;

                java.util.Map cache = ShopCache.cache;
                String sectionId = shopSection.sectionId;
                Object cached = cache.get(sectionId);

                SectionCallback onError12;
                // A callback is created only for a section id not yet cached, so a later item of
                // the same section reuses the callback built with the first index seen, for
                // example 3 even when position is 5.
                if (cached == null) {
                    onError12 = new SectionCallback(shopSection, index8);
                    cache.put(sectionId, onError12);
                } else {
                    onError12 = (SectionCallback) cached;
                }

                ProductFeedItem productFeedItem = (ProductFeedItem) this.target;
                Preconditions.requireNonNull(productFeedItem);
                Preconditions.checkNonNullValue(onError12);

                LazyValue lazy = shopListener.host.lazyViewModel;
                ShopViewModel viewModel3 = (ShopViewModel) lazy.getValue();
                String emptyString = "";

                viewModel3.bindItem(productFeedItem, onError12, emptyString);

                // The view model is read again from the lazy holder before bindView, and the
                // section id is taken from the callback source rather than from the section.
                viewModel3 = (ShopViewModel) lazy.getValue();
                String sectionId0 = onError12.source.getSourceId();
                viewModel3.bindView(view0, productFeedItem, sectionId0);

                return UnitValue.INSTANCE;
            }

            case 25: {
                // Kind 25 crossfades from the view in receiver to the view in target.
                ViewCrossfader crossfader = (ViewCrossfader) this.extra;

                View newView = (View) this.target;
                View curView = (View) this.receiver;
                Interpolator interpolator = ViewCrossfader.DEFAULT_INTERPOLATOR;
                float alpha = 0.0f;
                // Both alphas are reset first so the animation always starts from new hidden and
                // current fully shown.
                newView.setAlpha(alpha);

                alpha = 1.0f;
                curView.setAlpha(alpha);

                AnimatorSetBuilder animatorSetBuilder = new AnimatorSetBuilder();
                long duration = 500L;

                ViewPropertyAnimator newViewAnimator = newView.animate().alpha(1.0f).setDuration(duration).setInterpolator(interpolator);
                // The current view fades out after a 100 ms delay while the new one fades in over
                // 500 ms, so both overlap and the whole crossfade takes 600 ms.
                ViewPropertyAnimator curViewAnimator = curView.animate().alpha(0.0f).setStartDelay(100L).setDuration(duration).setInterpolator(interpolator);

                ViewPropertyAnimator[] arrayOfViewAnimator = new ViewPropertyAnimator[]{newViewAnimator, curViewAnimator};
                AbstractCollection pending = animatorSetBuilder.pending;
                List animatorList = ArrayUtils.asList(arrayOfViewAnimator);
                pending.add(new AnimatorGroup(animatorList));
                animatorSetBuilder.start();

                // The crossfader index is updated before the callback runs, so the callback
                // already sees the new position.
                crossfader.index = this.position;
                Function1 callback = crossfader.callback;
                if (callback != null) {
                    callback.invoke(p1);
                }

                return UnitValue.INSTANCE;
            }
            case 26: {
                // Kind 26: when the first element of the int[] holder equals position, the page is
                // already current and onResult gets the item at position; otherwise the pager
                // moves to that page.
                if (((int[]) this.receiver)[0] == this.position) {
                    ClipsDraftState clipsDraftState = (ClipsDraftState) this.extra;
                    ViewFactory2 lazyHolder = ClipsDraftState.sharedLazy;
                    Function3 onResult = clipsDraftState.onResult;
                    // No callback means a tap on the current page does nothing.
                    if (onResult != null) {
                        List items = clipsDraftState.items;
                        Object selectedItem = items.get(this.position);
                        ComposeBits.invokeIndexed(selectedItem, items, onResult, this.position);
                    }
                } else {
                    ReboundViewPager viewPager = (ReboundViewPager) this.target;
                    viewPager.setCurrentPage(this.position);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                // Kind 27 registers a layout listener only for a positive position and returns a
                // DisposableBinder holding the view and the value holder; position 0 or below
                // returns IntResult instead.
                int index = this.position;
                if (index > 0) {
                    ValueHolder6 valueHolder0 = CallbackArgs.createValueHolder();
                    Object unreadMentionsView = this.target;
                    Object twoRefs = this.receiver;
                    LayoutChangeHandler layoutChangeHandler = new LayoutChangeHandler(index, 0, unreadMentionsView, valueHolder0, twoRefs);
                    // The listener is stored in the value holder before being added, so the binder
                    // returned below has access to the same listener.
                    valueHolder0.listener = layoutChangeHandler;
                    View chatView = (View) this.extra;
                    chatView.addOnLayoutChangeListener(layoutChangeHandler);
                    return new DisposableBinder(chatView, valueHolder0, 11);
                } else {
                    return IntResult.of(49);
                }
            }
            case 28: {
                // Kind 28 mirrors kind 27 with handler kind 1, binder code 12 and fallback result
                // 50.
                int index5 = this.position;
                if (index5 > 0) {
                    ValueHolder6 valueHolder3 = CallbackArgs.createValueHolder();
                    Object infoIndicatorBanner = this.target;
                    Object twoRefs1 = this.receiver;
                    LayoutChangeHandler layoutChangeHandler3 = new LayoutChangeHandler(index5, 1, infoIndicatorBanner, valueHolder3, twoRefs1);
                    valueHolder3.listener = layoutChangeHandler3;
                    View chatView3 = (View) this.extra;
                    chatView3.addOnLayoutChangeListener(layoutChangeHandler3);
                    return new DisposableBinder(chatView3, valueHolder3, 12);
                } else {
                    return IntResult.of(50);
                }
            }
            case 29: {

                MediaSelectionHelper selectionHelper = (MediaSelectionHelper) this.extra;
                // Kind 29 adds the media to the container only when the config is disabled, while
                // the picked callback runs in every case.
                if (!selectionHelper.config.enabled) {
                    ContainerWriter containerWriter = ContainerUtil.fromContainer(selectionHelper.container);
                    Media selectedMedia = (Media) this.receiver;
                    Integer defaultSource = Constants2.defaultSource;
                    containerWriter.addMedia(selectedMedia, defaultSource);
                }
                // Position is passed to the callback as the picked item index along with the ad
                // state in target.
                selectionHelper.callback.onMediaPicked((Media) this.receiver, (AdPostRollState) this.target, this.position);

                return UnitValue.INSTANCE;
            }
            case 30: {

                ClipsNavigator navigator = (ClipsNavigator) p1;
                Preconditions.checkNotNull(navigator);
                // Kind 30 always returns true; action type 0 tints the drawable with position,
                // type 1 tints it transparent and runs the CTA action, and any other type changes
                // nothing.
                int actionType = ViewHelpers.getActionType(navigator);

                if (actionType != 0) {
                    if (actionType == 1) {
                        Drawable drawable = (Drawable) this.receiver;
                        ComponentContext2 context = (ComponentContext2) this.target;
                        int transparentColor = DimenResolver.resolveColor(context, R.color.bds_transparent);
                        drawable.setTint(transparentColor);
                        ((SponsoredCtaComponent) this.extra).ctaAction.invoke();
                    }
                } else {
                    int initialStep = this.position;
                    ((Drawable) this.receiver).setTint(initialStep);
                }

                return true;
            }
            case 31: {

                // Kind 31 adds a section whose callback is an IndexedLambda of kind 1, built from
                // the items iterable held in extra.
                Canvas2 toCanvas = StringResources3.toCanvas(p1);

                CategoryHolder2 items = ImmutableListFactory.fromIterable((Iterable) this.extra);
                ListActionFactory addActions = new ListActionFactory(36);
                MappingFunction2 captionSpec = MappingFunction2.forKind(243);
                String tabText = "";

                IndexedLambda indexedLambda = new IndexedLambda(this.position, 1, this.receiver, this.target);
                CallbackCapture capturedCallback = CallbackFactory2.wrapWithFlag(indexedLambda, 881493118, true);

                toCanvas.addSection(tabText, captionSpec, addActions, capturedCallback, items);

                return UnitValue.INSTANCE;
            }

            case 32: {

                // Kind 32 stores the new zoom at position in the list held in extra, which must be
                // mutable and have that index, then notifies target with receiver and the boxed
                // value.
                float newZoom = MountUtils.toFloat(p1);

                List items13 = (List) this.extra;
                Float floatNewZoom = newZoom;
                items13.set(this.position, floatNewZoom);

                ((Action2) this.target).invoke(this.receiver, floatNewZoom);

                return UnitValue.INSTANCE;
            }
            case 33:
                // Kind 33 applies extra to the reorder state only when the recomposition version
                // still equals position, so a callback captured for an older version changes
                // nothing.
                if (((StateReader) this.receiver).getRecompositionVersion() == this.position) {
                    MediaReorderController mediaReorderController = (MediaReorderController) this.target;
                    mediaReorderController.state.setValue(this.extra);
                }
                return UnitValue.INSTANCE;
            case 34: {
                // Kind 34 updates a thread with the awaiting-response flag from p1; the flag
                // passed as terminator is whether the checker is enabled for the state holder's
                // own thread key.
                boolean isAwaitingResponse = ListFactory3.toBoolean(p1);
                ThreadUpdater threadUpdater = (ThreadUpdater) this.extra;
                DirectThreadKey threadKey = (DirectThreadKey) this.target;
                ThreadStateHolder threadStateHolder = (ThreadStateHolder) this.receiver;
                boolean terminator = threadStateHolder.checker.isEnabled(threadStateHolder.threadKey);
                Integer version = Constants2.deliveryMode;
                int position = this.position;

                ThreadUpdater.update(threadKey, threadUpdater, version, position, terminator, isAwaitingResponse);
                return UnitValue.INSTANCE;
            }
            case 35: {

                // Kind 35 dispatches the media action with no second argument, passing the
                // provider from p1 and position as the item position.
                MediaViewProvider provider = (MediaViewProvider) p1;
                Preconditions.checkNotNull(provider);

                MediaActionHolder holder = (MediaActionHolder) this.extra;
                Media curMedia = (Media) this.receiver;
                AdPostRollState ad = (AdPostRollState) this.target;
                int position2 = this.position;

                holder.dispatcher.dispatch(curMedia, null, ad, provider, position2);

                return UnitValue.INSTANCE;
            }
            default: {
                // Every kind outside 0 to 35 reports a caption change for the reducer media id,
                // with the ad state, position and false.
                Action info = (Action) this.receiver;
                Reducer reducer = (Reducer) this.extra;
                AdPostRollState ad = (AdPostRollState) this.target;
                int position = this.position;

                info.owner.sink.onCaptionChanged(reducer.mediaId, ad, position, false);
                return UnitValue.INSTANCE;
            }
        }
        // Reached only from case 0.
        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
