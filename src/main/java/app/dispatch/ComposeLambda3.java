/*
 * Runs one of several two-argument callbacks, chosen by the tag fixed at construction, and each
 * branch casts the one captured object to the type it needs. Composable branches take a composer
 * and changed flags, then either render a screen or skip the group when nothing needs doing. Float
 * branches derive a value and write it to a MutableState. Two drag branches turn pointer deltas
 * into list reordering and edge auto-scroll. Branches that break out of the switch share the
 * single setValue at the end, the rest return UnitResult.INSTANCE themselves, and any tag without
 * a case stores its float unchanged.
 */
package app.dispatch;

import android.graphics.PointF;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.dalnera.common.gallery.Medium;
import com.dalnera.compose.ui.movique.DraggableLazyCollectionState;
import com.dalnera.compose.ui.movique.ProgrammaticScroller;
import com.dalnera.creation.productlink.fragment.helper.ClipsProductLinkNetworkHelperKt;
import com.dalnera.model.productlink.ProductLink;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class ComposeLambda3 extends LambdaBase implements TwoArgCallback {
    /**
     * Set once in the constructor and read on every invoke call to pick the switch branch; a value
     * with no case of its own, such as 5, 14 or 30, runs the default branch.
     */
    public final int tag;
    /**
     * The only captured value; each branch casts it to its own type, so pairing a tag with an
     * object of another type fails with ClassCastException when invoke runs.
     */
    public final Object captured;

    @NeverInline
    public ComposeLambda3(Object o, int tag) {
        // The 2 handed to LambdaBase matches the two parameters that invoke takes.
        super(2);
        this.tag = tag;
        this.captured = o;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // These locals are filled only by branches that break out of the switch and are consumed
        // by the shared setValue after it; branches that return early never touch them.
        MutableState state;
        Object newValue;
        float fraction;
        PointF from;
        PointF to;
        switch (tag) {
            case 0: {
                // The scale is the reciprocal of the second argument, so 2.0 halves the size and
                // 0.5 doubles it; a zero gives an infinite scale under float division.
                float scale = 1.0F / Booleans.toFloat(second);
                TransformState transformState = ((TransformHost) captured).controller.transformState;
                long size = StateUtils.readPackedSize(transformState.size);
                TransformSink sink = transformState.sink;
                long scaledSize = PackedFloats.pack(size * scale);
                // Only the size part of the current base value is replaced by the scaled size
                // before the sink receives the result.
                sink.update(MathUtils.withSize((TransformValue) transformState.baseValue.getValue(), scaledSize));
                return UnitResult.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) first;
                int changed = Unboxing.toInt(second);
                // Composable branches (this one and tags 18, 24 and 25) receive the composer and
                // changed flags; when shouldRun reports nothing to do, the group is skipped
                // instead of rendered.
                if (ComposeChecks.shouldRun(composer, changed, ChangedFlags.needsRecompose(changed))) {
                    if (Tracing.isEnabled()) {
                        // The trace section is opened only while tracing is on.
                        Tracing.begin("com.dalnera.comments.mvvm.view.fragment.threadscrossposting.CommentsThreadsCrosspostingToggleFragment.onCreateView.<anonymous> (CommentsThreadsCrosspostingToggleFragment.kt:71)",
                                1748306796);
                    }
                    Object target = captured;
                    // The key from the string table is passed together with the current context
                    // and a new toggle callback built from the captured object.
                    String key = StringTable.get(232);
                    if (ComposeCalls.renderToggle(composer, (ComposeContext) ComposeHelpers.currentContext(composer),
                            new ToggleDispatchCallback(target, 7), key, -2010870348)) {
                        // The trace section is closed only when renderToggle returns true.
                        Tracing.end(-1816905649);
                    }
                    return UnitResult.INSTANCE;
                }
                // Skipping keeps this group's previous output in place instead of recomposing it.
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 2: {
                DragEvent event = (DragEvent) first;
                long delta = ((OffsetValue) second).packed;
                ReorderState reorder = (ReorderState) captured;
                event.consume();
                // The stored drag offset grows by the delta as converted by offsetDelta, so it
                // holds the running sum of converted deltas for this reorder state.
                float newOffset = reorder.dragOffset.getFloat() + ReorderState.offsetDelta(reorder, delta);
                reorder.dragOffset.setFloat(newOffset);
                // First item whose span overlaps the dragged item's span
                Iterator iterator = CommonHelpers.asIterable(reorder.items).iterator();
                Object overlapping;
                // The scan stops at the first item whose range touches the dragged range, and
                // ranges that only share an end point count because both tests use >=. While
                // draggedItem is null every item is skipped, so overlapping ends up null.
                while (true) {
                    if (!iterator.hasNext()) {
                        overlapping = null;
                        break;
                    }
                    overlapping = iterator.next();
                    ListItem candidate = (ListItem) overlapping;
                    ListItem dragged = (ListItem) reorder.draggedItem.getValue();
                    if (dragged == null) {
                        continue;
                    }
                    // With scrollOffset 100, dragOffset 40 and a dragged size of 60, the dragged
                    // range is 140 to 200; an item at offset 190 with size 50 overlaps, and so
                    // does one at offset 200 because the ends touch.
                    float dragStart = reorder.scrollOffset.current() + reorder.dragOffset.getFloat();
                    float dragEnd = reorder.scrollOffset.current() + reorder.dragOffset.getFloat() + ((ItemInfo) dragged).size;
                    ItemInfo info = (ItemInfo) candidate;
                    int itemStart = info.offset;
                    if (dragEnd >= itemStart && itemStart + info.size >= dragStart) {
                        break;
                    }
                }
                ListItem target = (ListItem) overlapping;
                ListItem dragged = (ListItem) reorder.draggedItem.getValue();
                if (dragged != null) {
                    int fromIndex = ((ItemInfo) dragged).index;
                    // onMove is called only when the dragged item has an index other than -1, an
                    // overlapping item was found, and StateChecks.holds does not report that item
                    // as already held in draggedItem.
                    if (fromIndex != -1 && target != null && !StateChecks.holds(reorder.draggedItem, target)) {
                        TwoArgCallback onMove = reorder.onMove;
                        // onMove receives the from index and the target's index, and draggedItem
                        // then points at the target, so the next delta is compared against it.
                        Invokers.invokeMove(fromIndex, onMove, ((ItemInfo) target).index);
                        reorder.draggedItem.setValue(target);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                DragEvent event = (DragEvent) first;
                long delta = ((OffsetValue) second).packed;
                event.consume();
                DraggableLazyCollectionState collectionState = ((DragGestureHandler) captured).collectionState;
                long dragPosition = OffsetValue.plus(StateAccess.readLong(collectionState.dragPosition), delta);
                // The packed drag position is stored with the delta already added; the rest of the
                // branch runs only while draggingItem returns a dragged item.
                StateAccess.writeLong(collectionState.dragPosition, dragPosition);
                DraggedItem item = DraggableLazyCollectionState.draggingItem(collectionState);
                if (item != null) {
                    long containerOffset = DraggableLazyCollectionState.toContainerOffset(collectionState,
                            DraggableLazyCollectionState.toLayoutOffset(collectionState, collectionState.getScrollPosition()));
                    int ordinal = collectionState.layoutDirection.ordinal();
                    // Only the first two layout direction ordinals are handled; any other ordinal
                    // throws before any scrolling or moving happens.
                    if (ordinal != 0 && ordinal != 1) {
                        throw Support.noWhenBranch();
                    }
                    long itemOffset = item.getOffset();
                    float itemY = ItemOffsetUtils.unpackY(itemOffset);
                    // Rebuilds a packed offset from the item's x in the high 32 bits and the bits
                    // of its y float in the low 32 bits, then adds the container offset; itemEnd
                    // adds the item size to that corner.
                    long itemStart = OffsetValue.plus(ComposeHelpers.toBits((int) (itemOffset >> 32)) << 32 | ComposeHelpers.toBits(itemY) & 0xffffffffL, containerOffset);
                    long itemEnd = AxisMath.offsetPlusSize(itemStart, SizeConversions.toOffset(item.getSize()));
                    LayoutInfoProvider layoutInfo = collectionState.layoutInfo;
                    LayoutSnapshot snapshot = layoutInfo.current();
                    MeasureDensity density = collectionState.density;
                    ListLayoutInfo listInfo = (ListLayoutInfo) snapshot.info;
                    FloatRange viewport = ViewportBounds.compute(ViewportMath.resolve(listInfo.contentPadding, density, listInfo.reversed), snapshot);
                    float viewportStart = viewport.start;
                    float viewportEnd = viewport.end;
                    // The grab point is measured forward from the item's start corner, except for
                    // a reversed list or a horizontal right-to-left one, where it is measured back
                    // from the end corner.
                    long anchor = !((ListLayoutInfo) layoutInfo.current().info).reversed
                            && (collectionState.layoutDirection != LayoutDir.Rtl || collectionState.getOrientation() != Axis.Horizontal)
                            ? OffsetValue.plus(itemStart, collectionState.grabOffset) : OffsetValue.minus(itemEnd, collectionState.grabOffset);
                    // The anchor is shifted back by the list's start padding along the
                    // orientation's axis before its main-axis coordinate is taken.
                    long paddingOffset = AxisMath.alongAxis(collectionState.getOrientation(), -((ListLayoutInfo) layoutInfo.current().info).startPadding);
                    long position = OffsetValue.plus(anchor, Packing.packOffset((int) (paddingOffset >> 32), ItemOffsetUtils.unpackY(paddingOffset)));
                    float axisPosition = AxisMath.mainAxis(collectionState.getOrientation(), position);
                    // Distances to each viewport edge are clamped at zero, so an anchor that has
                    // passed an edge counts as touching it.
                    float distanceToStart = axisPosition - viewportStart;
                    if (distanceToStart < 0.0F) {
                        distanceToStart = 0.0F;
                    }
                    float distanceToEnd = viewportEnd - axisPosition;
                    if (distanceToEnd < 0.0F) {
                        distanceToEnd = 0.0F;
                    }
                    float threshold = collectionState.scrollThreshold;
                    ProgrammaticScroller scroller;
                    boolean scrolling;
                    // Auto-scroll faster the closer the dragged item gets to a viewport edge
                    if (distanceToStart < threshold) {
                        scroller = collectionState.scroller;
                        ScrollDirection direction = ScrollDirection.BACKWARD;
                        // The speed runs from 5 at the edge down toward 0 at the threshold. With
                        // threshold 100 and distance 0, (0+100)/200 is 0.5, giving (1-0.5)*10 = 5;
                        // at distance 50 it is 150/200 = 0.75, giving 2.5.
                        float speed = (1.0F - MathUtils.clamp((distanceToStart + threshold) / (threshold * 2.0F), 0.0F, 1.0F)) * 10.0F;
                        // startScroll receives the direction, two objects built from the state
                        // (tags 5 and 1 here, 6 and 2 for forward) and the speed; its boolean
                        // result is kept in scrolling and blocks the item move below.
                        scrolling = scroller.startScroll(direction, new TaggedInvoker2(collectionState, item, 5), new AutoScrollBlock(collectionState, null, 1), speed);
                    } else {
                        scroller = collectionState.scroller;
                        // Backward scrolling wins when both edges are within the threshold,
                        // because the start edge is tested first.
                        if (distanceToEnd < threshold) {
                            ScrollDirection direction = ScrollDirection.FORWARD;
                            float speed = (1.0F - MathUtils.clamp((distanceToEnd + threshold) / (threshold * 2.0F), 0.0F, 1.0F)) * 10.0F;
                            scrolling = scroller.startScroll(direction, new TaggedInvoker2(collectionState, item, 6), new AutoScrollBlock(collectionState, null, 2), speed);
                        } else {
                            // Away from both edges, a stop block is launched in the scroller's
                            // scope and scrolling is false, so a move may still be looked up.
                            TaskScope stopScope = scroller.scope;
                            Support.launch(new StopScrollBlock(scroller, null, 18), stopScope);
                            scrolling = false;
                        }
                    }
                    LockHandle lock = collectionState.moveLock;
                    // tryAcquire does not wait: if the lock is held, this delta skips the target
                    // search entirely. The finally block releases the lock even if the search or
                    // the launch throws.
                    if (lock.tryAcquire()) {
                        try {
                            ScrollJob job = scroller.job;
                            // A target is looked up only when no scroll job is active and this
                            // delta started no scroll, so this branch does not reorder items while
                            // a scroll job runs.
                            if ((job == null || !job.isActive()) && !scrolling) {
                                Bounds bounds = Rects.fromCorners(itemStart, itemEnd);
                                ItemList items = layoutInfo.current().items();
                                ItemAtOffsetLambda matcher = new ItemAtOffsetLambda(item, 0);
                                // findTarget gets the dragged bounds, the current layout items and
                                // a matcher built from the dragged item; a non-null result
                                // launches the move in the collection's scope instead of
                                // performing it on this call.
                                DraggedItem targetItem = DraggableLazyCollectionState.findTarget(bounds, collectionState, ScrollDirection.FORWARD, matcher, items);
                                if (targetItem != null) {
                                    TaskScope moveScope = collectionState.scope;
                                    Support.launch(MoveBlock.create(targetItem, item, collectionState, null, 24), moveScope);
                                }
                            }
                        } finally {
                            lock.release(null);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                // Float branches read their value through Args.firstAsFloat and store it after the
                // switch; here the target state is the holder's progress field.
                float value = Args.firstAsFloat(first, second);
                state = (MutableState) ((ProgressHolder) captured).progress;
                newValue = value;
                break;
            }
            case 8: {
                float value = Args.firstAsFloat(first, second);
                state = (MutableState) captured;
                // Stores the cube of the input, so 0.5 becomes 0.125, 1 stays 1 and a negative
                // input stays negative.
                newValue = value * value * value;
                break;
            }
            case 9: {
                float value = Args.firstAsFloat(first, second);
                MutableState pointState = (MutableState) captured;
                PointF point = ((PointWithValue) pointState.getValue()).point;
                // A new PointWithValue replaces the old one, keeping its point and carrying the
                // new value, so readers of the state receive a fresh object.
                pointState.setValue(new PointWithValue(point, value));
                return UnitResult.INSTANCE;
            }
            // Tags 10 to 13 each interpolate between two consecutive keyframe points, and tag 13
            // runs from the fourth back to the first, so the four segments in order form a closed
            // loop.
            case 10:
                fraction = Args.firstAsFloat(first, second);
                state = (MutableState) captured;
                from = KeyframePoints.KEYFRAME_1;
                to = KeyframePoints.KEYFRAME_2;
                newValue = PointMath.lerp(from, to, fraction);
                break;
            case 11:
                fraction = Args.firstAsFloat(first, second);
                state = (MutableState) captured;
                from = KeyframePoints.KEYFRAME_2;
                to = KeyframePoints.KEYFRAME_3;
                newValue = PointMath.lerp(from, to, fraction);
                break;
            case 12:
                fraction = Args.firstAsFloat(first, second);
                state = (MutableState) captured;
                from = KeyframePoints.KEYFRAME_3;
                to = KeyframePoints.KEYFRAME_4;
                newValue = PointMath.lerp(from, to, fraction);
                break;
            case 13:
                fraction = Args.firstAsFloat(first, second);
                state = (MutableState) captured;
                from = KeyframePoints.KEYFRAME_4;
                to = KeyframePoints.KEYFRAME_1;
                newValue = PointMath.lerp(from, to, fraction);
                break;
            case 18: {
                Composer2 composer = (Composer2) first;
                int changed = Unboxing.toInt(second);
                if (ComposeChecks.shouldRun(composer, changed, ChangedFlags.needsRecompose(changed))) {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("com.dalnera.rtc.presentation.connecting.RtcCallConnectingViewHolder.inflateAiConnectingComposeView.<anonymous> (RtcCallConnectingViewHolder.kt:150)",
                                20116834);
                    }
                    CallConnectingController controller = (CallConnectingController) captured;
                    ConnectingUiState uiState = (ConnectingUiState) ComposeState.collectValue(composer, controller.uiState);
                    // With no state yet, the branch closes its trace section if tracing is on and
                    // renders nothing.
                    if (uiState == null) {
                        if (Tracing.isEnabled()) {
                            Tracing.end(-380628429);
                        }
                        return UnitResult.INSTANCE;
                    }
                    boolean expanded = uiState.expanded;
                    int end = 500;
                    Integer start;
                    KeyValuePair range;
                    // Chooses the pair of numbers handed to the content: 300 and 500 when
                    // expanded, pairOfSame(500) when only pulsing, otherwise 100 and 200. Expanded
                    // takes priority over pulsing.
                    if (expanded) {
                        start = 300;
                        range = Packing.pairOf(start, end);
                    } else if (uiState.pulsing) {
                        range = ComposeHelpers.pairOfSame(500);
                    } else {
                        start = 100;
                        end = 200;
                        range = Packing.pairOf(start, end);
                    }
                    int rangeStart = CommonHelpers.first(range);
                    int rangeEnd = Packing.second(range);
                    // The content lambda is remembered under a fixed key and receives the state
                    // and both range ends; the trace section ends only when renderComposeView
                    // returns true.
                    if (Invokers.renderComposeView(composer, controller.composeView, "rtc_ai_audio_call_connecting",
                            ComposableLambdas.rememberContent(composer, new ConnectingContent(uiState, rangeStart, rangeEnd, 84), 1337214120))) {
                        Tracing.end(-2126326911);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 19: {
                float value = Args.firstAsFloat(first, second);
                CollapsingHeaderState header = (CollapsingHeaderState) captured;
                FloatSource maxOffset = header.maxOffset;
                // Clamps the new offset to between 0 and maxOffset plus extraOffset; with a max of
                // 200 and an extra of 50, an input of 300 becomes 250 and -10 becomes 0.
                float clamped = MathUtils.clamp(value, 0.0F, maxOffset.current() + header.extraOffset.current());
                Animator2 offset = header.offset;
                offset.setFloat(clamped);
                MutableState expandedState = header.expanded;
                // Once the header is marked expanded and the offset has come back to maxOffset or
                // below, the expanded flag is cleared and overscroll is reset to 0.
                if (Strings2.isTrue(expandedState) && offset.getFloat() <= maxOffset.current()) {
                    StateUtils.clear(expandedState);
                    header.overscroll.setFloat(0.0F);
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                float value = Booleans.toFloat(second);
                Animator2 animator = (Animator2) captured;
                long ignored = TimeConstants.DEFAULT;
                // Only the second argument is used in this branch; the first is ignored and the
                // animator is snapped to the value.
                Animator2.snapTo(animator, value);
                return UnitResult.INSTANCE;
            }
            case 21: {
                // The first argument is only passed to requireArgument; the stored value comes
                // from the second.
                ComposeHelpers.requireArgument(first);
                float value = Booleans.toFloat(second);
                state = (MutableState) captured;
                newValue = value;
                break;
            }
            case 24: {
                Composer2 composer = (Composer2) first;
                int changed = Unboxing.toInt(second);
                if (ComposeChecks.shouldRun(composer, changed, ChangedFlags.needsRecompose(changed))) {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("instagram.features.creation.productlink.fragment.ClipsProductLinkBottomSheetFragment.onCreateView.<anonymous> (ClipsProductLinkBottomSheetFragment.kt:182)",
                                -1242977971);
                    }
                    ThemeSupport.apply(StateAccess.localContext(composer));
                    ProductLinkSheetState sheet = (ProductLinkSheetState) captured;
                    MutableState inputLengthState = sheet.inputLength;
                    boolean hasInput = Booleans.toBoolean(Args.intValue(inputLengthState));
                    MutableState statusState = sheet.linkStatus;
                    boolean isValid = Checks.areEqual(statusState.getValue(), ValidStatus.INSTANCE);
                    boolean fetching = Strings2.isTrue(sheet.isFetching);
                    boolean submitting = Strings2.isTrue(sheet.isSubmitting);
                    MutableState productLinkState = sheet.productLink;
                    Object productLink = productLinkState.getValue();
                    MutableState imageState = sheet.productImage;
                    Object image = imageState.getValue();
                    int hasImage = 1;
                    boolean hasProductLink = Unboxing.isPresent(productLink);
                    if (image == null) {
                        hasImage = 0;
                    }
                    ContentMode mode;
                    // Fetching or submitting shows the spinner. Otherwise, with no product link
                    // the mode is the illustration when there is no input and helper text when
                    // there is. A valid link shows the image, or a placeholder when there is none,
                    // and an invalid link falls back to helper text. For example, a valid link
                    // with a null image gives SHOW_EMPTY_IMAGE_PLACEHOLDER.
                    if (!fetching && !submitting) {
                        if (!hasProductLink) {
                            if (!hasInput) {
                                mode = ContentMode.SHOW_ILLUSTRATION_WITH_HELPER_TEXT;
                            } else {
                                mode = ContentMode.SHOW_HELPER_TEXT_ONLY;
                            }
                        } else if (isValid) {
                            if (hasImage == 0) {
                                mode = ContentMode.SHOW_EMPTY_IMAGE_PLACEHOLDER;
                            } else {
                                mode = ContentMode.SHOW_PRODUCT_IMAGE_ONLY;
                            }
                        } else {
                            mode = ContentMode.SHOW_HELPER_TEXT_ONLY;
                        }
                    } else {
                        mode = ContentMode.SHOW_LOADING_SPINNER;
                    }
                    UnitResult unit = UnitResult.INSTANCE;
                    boolean sheetChanged = composer.changed(sheet);
                    Object effect = composer.rememberedValue();
                    // Each remembered value follows one pattern: it is rebuilt when the sheet
                    // differs from the last composition or the slot still holds the empty
                    // sentinel, and is reused otherwise. Slots are read in call order, so adding,
                    // removing or reordering these rememberedValue calls would hand each call
                    // another one's value.
                    if (sheetChanged || effect == RememberSentinel.EMPTY) {
                        effect = new SheetEffect(sheet, null, 39);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeHelpers.launchEffect(composer, effect, unit);
                    boolean inputEnabled = Strings2.isTrue(sheet.inputEnabled);
                    BottomSheetHost host = sheet.host;
                    // A missing host gives a sheet height of 0.
                    int sheetHeight = host != null ? host.getHeight() : 0;
                    int inputLength = Args.intValue(inputLengthState);
                    MutableState linkInputState = sheet.linkInput;
                    MutableState errorState = sheet.errorMessage;
                    ProductLink productLinkValue = (ProductLink) productLinkState.getValue();
                    Medium imageValue = (Medium) imageState.getValue();
                    boolean changed1 = composer.changed(sheet);
                    Object remembered1 = composer.rememberedValue();
                    Callback firstCallback = (Callback) (changed1 || remembered1 == RememberSentinel.EMPTY ? SheetCallbackFactory.remember(composer, sheet, 99) : remembered1);
                    boolean changed2 = composer.changed(sheet);
                    Object remembered2 = composer.rememberedValue();
                    Function1 inputHandler = (Function1) (changed2 || remembered2 == RememberSentinel.EMPTY ? InputCallbacks.rememberHandler(composer, sheet, 260) : remembered2);
                    boolean changed3 = composer.changed(sheet);
                    Object remembered3 = composer.rememberedValue();
                    Function1 toggleHandler = (Function1) (changed3 || remembered3 == RememberSentinel.EMPTY ? InputCallbacks.rememberToggleHandler(composer, sheet, 261) : remembered3);
                    boolean changed4 = composer.changed(sheet);
                    Object remembered4 = composer.rememberedValue();
                    Callback secondCallback = (Callback) (changed4 || remembered4 == RememberSentinel.EMPTY ? SheetCallbackFactory.remember(composer, sheet, 100) : remembered4);
                    // The mode callback is keyed on both the mode and the sheet, so a new mode
                    // yields a new callback even when the sheet is the same.
                    boolean modeChanged = StateUtils.changedEither(composer, mode, sheet);
                    Object modeClick = composer.rememberedValue();
                    if (modeChanged || modeClick == RememberSentinel.EMPTY) {
                        modeClick = new ModeClickLambda(4, sheet, mode);
                        composer.updateRememberedValue(modeClick);
                    }
                    Callback modeCallback = (Callback) modeClick;
                    boolean showClear = Strings2.isTrue(sheet.showClear);
                    boolean changed5 = composer.changed(sheet);
                    Object remembered5 = composer.rememberedValue();
                    Function1 thirdHandler = (Function1) (changed5 || remembered5 == RememberSentinel.EMPTY ? InputCallbacks.rememberHandler(composer, sheet, 262) : remembered5);
                    boolean changed6 = composer.changed(sheet);
                    Object sheetCallback = composer.rememberedValue();
                    if (changed6 || sheetCallback == RememberSentinel.EMPTY) {
                        sheetCallback = new SheetLambda(sheet, 13);
                        composer.updateRememberedValue(sheetCallback);
                    }
                    ProductLinkViews.sheet(composer, statusState, linkInputState, errorState, null, imageValue, productLinkValue, mode,
                            firstCallback, secondCallback, modeCallback, (Callback) sheetCallback,
                            inputHandler, toggleHandler, thirdHandler, sheetHeight, inputLength, 0, 0, 131072, inputEnabled, showClear);
                    MutableState helperState = sheet.showNetworkHelper;
                    // The helper flag is cleared as soon as it is read here. The two branches open
                    // replace groups under different keys, so their slots stay separate, and
                    // endGroup below closes whichever group was opened.
                    if (Strings2.isTrue(helperState)) {
                        composer.startReplaceGroup(-1017694394);
                        CollectionHelpers2.setBoolean(helperState, false);
                        String linkInput = StateStrings.stringValue(linkInputState);
                        boolean changed7 = composer.changed(sheet);
                        Object remembered7 = composer.rememberedValue();
                        Function1 helperHandler = (Function1) (changed7 || remembered7 == RememberSentinel.EMPTY ? InputCallbacks.rememberHandler(composer, sheet, 263)
                                : remembered7);
                        boolean changed8 = composer.changed(sheet);
                        Object remembered8 = composer.rememberedValue();
                        Callback helperCallback = (Callback) (changed8 || remembered8 == RememberSentinel.EMPTY ? SheetCallbackFactory.remember(composer, sheet, 97) : remembered8);
                        boolean changed9 = composer.changed(sheet);
                        Object helperAction = composer.rememberedValue();
                        if (changed9 || helperAction == RememberSentinel.EMPTY) {
                            helperAction = new HelperLambda(sheet, 45);
                            composer.updateRememberedValue(helperAction);
                        }
                        ClipsProductLinkNetworkHelperKt.NetworkHelper(composer, statusState, errorState, productLinkState, imageState, linkInput, helperCallback,
                                (Callback) helperAction, helperHandler, 0, 0);
                    } else {
                        // The empty branch still opens a group, so the endGroup call has a group
                        // to close on both paths.
                        composer.startReplaceGroup(-1017096652);
                    }
                    ComposerImpl composerImpl = ComposeHelpers.endGroup(composer, false);
                    if (Strings2.isTrue(sheet.showDiscardDialog)) {
                        // The discard dialog uses the same paired-group shape:
                        // startGroupAndChanged opens the group and reports whether the sheet
                        // changed, and the else branch opens an empty group under another key.
                        boolean dismissChanged = ComposeState.startGroupAndChanged(composer, sheet, -1017007155);
                        Object dismiss = composer.rememberedValue();
                        if (dismissChanged || dismiss == RememberSentinel.EMPTY) {
                            dismiss = new DismissLambda(sheet, 10);
                            composer.updateRememberedValue(dismiss);
                        }
                        Callback dismissCallback = (Callback) dismiss;
                        boolean confirmChanged = composer.changed(sheet);
                        Object confirm = composer.rememberedValue();
                        if (confirmChanged || confirm == RememberSentinel.EMPTY) {
                            confirm = new ConfirmLambda(sheet, 0);
                            composer.updateRememberedValue(confirm);
                        }
                        Callback confirmCallback = (Callback) confirm;
                        boolean cancelChanged = composer.changed(sheet);
                        Object cancel = composer.rememberedValue();
                        ProductLinkViews.discardDialog(composer, dismissCallback, confirmCallback, (Callback) (cancelChanged || cancel == RememberSentinel.EMPTY ? SheetCallbackFactory.remember(composer, sheet, 98) : cancel),
                                0);
                    } else {
                        composer.startReplaceGroup(-1015924108);
                    }
                    ComposerImpl.A0H(composerImpl, false);
                    BottomSheetHost currentHost = sheet.host;
                    // After rendering, the host's draggable flag follows sheetDraggable; with no
                    // host this step is skipped.
                    if (currentHost != null) {
                        currentHost.setDraggable(Strings2.isTrue(sheet.sheetDraggable));
                    }
                    if (Tracing.isEnabled()) {
                        Tracing.end(1907257590);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            case 25: {
                Composer2 composer = (Composer2) first;
                int changed = Unboxing.toInt(second);
                // Unlike the other composable branches, the value passed to shouldRun is whether
                // the low two bits of changed differ from 2; changed 2 gives false and changed 3
                // gives true.
                if (ComposeChecks.shouldRun(composer, changed, Support.notEqual(changed & 3, 2))) {
                    if (Tracing.isEnabled()) {
                        Tracing.begin("instagram.features.creation.productlink.fragment.ClipsProductLinkFragment.onCreateView.<anonymous> (ClipsProductLinkFragment.kt:116)",
                                1265330928);
                    }
                    // The scope is remembered first, and the submit callback below is rebuilt when
                    // either this scope or the form changes.
                    Object scope = ComposeChecks.rememberScope(composer);
                    ProductLinkFormState form = (ProductLinkFormState) captured;
                    boolean themed = ThemeSupport.isEnabled(Sessions.userSession(form.session));
                    UnitResult unit = UnitResult.INSTANCE;
                    boolean formChanged = composer.changed(form);
                    Object effect = composer.rememberedValue();
                    if (formChanged || effect == RememberSentinel.EMPTY) {
                        effect = new FormEffect(form, null, 52);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeHelpers.launchEffect(composer, effect, unit);
                    boolean editing = form.editing;
                    MutableState statusState = form.linkStatus;
                    MutableState linkInputState = form.linkInput;
                    MutableState errorState = form.errorMessage;
                    MutableState productLinkState = form.productLink;
                    ProductLink productLink = (ProductLink) productLinkState.getValue();
                    boolean submitChanged = StateUtils.changedEither(composer, scope, form);
                    Object remembered1 = composer.rememberedValue();
                    Callback submitCallback = (Callback) (submitChanged || remembered1 == RememberSentinel.EMPTY ? CommonHelpers.rememberSubmit(composer, scope, form, 64) : remembered1);
                    boolean changed2 = composer.changed(form);
                    Object remembered2 = composer.rememberedValue();
                    Callback firstCallback = (Callback) (changed2 || remembered2 == RememberSentinel.EMPTY ? LinkCallbacks.remember(composer, form, 284) : remembered2);
                    boolean submitting = Strings2.isTrue(form.isSubmitting);
                    boolean changed3 = composer.changed(form);
                    Object remembered3 = composer.rememberedValue();
                    Function1 inputHandler = (Function1) (changed3 || remembered3 == RememberSentinel.EMPTY ? InputCallbacks.rememberHandler(composer, form, 265) : remembered3);
                    boolean changed4 = composer.changed(form);
                    Object remembered4 = composer.rememberedValue();
                    Callback secondCallback = (Callback) (changed4 || remembered4 == RememberSentinel.EMPTY ? StateChecks.rememberCallback(composer, form, 27) : remembered4);
                    boolean changed5 = composer.changed(form);
                    Object remembered5 = composer.rememberedValue();
                    ProductLinkForm.render(composer, statusState, linkInputState, errorState, null, productLink, submitCallback, firstCallback, secondCallback,
                            (Callback) (changed5 || remembered5 == RememberSentinel.EMPTY ? LinkCallbacks.remember(composer, form, 285) : remembered5), inputHandler, 0, 0, 2048,
                            editing, submitting);
                    MutableState helperState = form.showNetworkHelper;
                    // As in tag 24, the helper flag is reset when read, and each branch opens a
                    // group under its own key before closeGroup.
                    if (Strings2.isTrue(helperState)) {
                        composer.startReplaceGroup(-1660299969);
                        CollectionHelpers2.setBoolean(helperState, false);
                        String linkInput = StateStrings.stringValue(linkInputState);
                        boolean changed6 = composer.changed(form);
                        Object remembered6 = composer.rememberedValue();
                        Function1 helperHandler = (Function1) (changed6 || remembered6 == RememberSentinel.EMPTY ? InputCallbacks.rememberHandler(composer, form, 266) : remembered6);
                        Object remembered7 = composer.rememberedValue();
                        // This helper call gets null for the image state and for one callback,
                        // plus a remembered no-op whose slot is checked only against the empty
                        // sentinel and never against a form change.
                        ClipsProductLinkNetworkHelperKt.NetworkHelper(composer, statusState, errorState, productLinkState, null, linkInput, null,
                                (Callback) (remembered7 == RememberSentinel.EMPTY ? StateAccess.rememberNoOp(composer, 772) : remembered7), helperHandler, 12582912, 80);
                    } else {
                        composer.startReplaceGroup(-1659951126);
                    }
                    ComposeHelpers.closeGroup(composer, false);
                    // The host's draggable flag always follows interactionEnabled, while its
                    // dismissible flag is set to the same value only when the theme check was
                    // true; with no host neither flag is set.
                    BottomSheetHost host = form.host;
                    if (host != null) {
                        host.setDraggable(Strings2.isTrue(form.interactionEnabled));
                    }
                    if (themed) {
                        BottomSheetHost themedHost = form.host;
                        if (themedHost != null) {
                            themedHost.setDismissible(Strings2.isTrue(form.interactionEnabled));
                        }
                    }
                    if (Tracing.isEnabled()) {
                        Tracing.end(-173607677);
                    }
                    return UnitResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitResult.INSTANCE;
            }
            default: {
                // Any tag without its own case stores its float unchanged in the captured state,
                // so a tag whose captured object is not a MutableState fails on this cast.
                float value = Args.firstAsFloat(first, second);
                state = (MutableState) captured;
                newValue = value;
                break;
            }
        }
        // This is the single write for every branch that breaks out of the switch; each of those
        // branches assigns both state and newValue before breaking.
        state.setValue(newValue);
        return UnitResult.INSTANCE;
    }
}
