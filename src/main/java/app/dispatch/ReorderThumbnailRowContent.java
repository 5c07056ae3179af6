/*
 * Lays out a scrollable row of reorderable thumbnails inside a constraints scope. It computes
 * padding that centres the thumbnails, derives a starting drag offset from dragInfo, and remembers
 * the offset and idle state. It then launches a scroll effect, installs drag input whose handler
 * shares that state, and shows a lazy row whose item content reads the same offset and idle state.
 * The layout numbers, 56-wide items 6 apart with a 24 minimum, must stay in step with the 6 passed
 * to spacedBy below.
 */
package app.dispatch;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.dalnera.acamera.out.timeline.common.ui.reorder.ReorderThumbnailRowKt$ReorderThumbnailRow$1$1$1;
import com.dalnera.acamera.out.timeline.common.ui.reorder.ReorderThumbnailRowKt$ReorderThumbnailRow$1$2$1;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ReorderThumbnailRowContent extends ArityFunction implements Function3 {
    public final ReorderState reorderState;
    public final AnchorAccess density;
    public final DragOffsetInfo dragInfo;
    public final ZeroArgFunction clickHandler;
    public final Function1 onMove;
    public final float itemSpacing;
    public final float spacingOffset;
    public final LazyListState listState;
    public final InteractionController controller;
    public final ValueCallback onDragEnd;
    public final ItemMoveCallback moveCallback;

    /**
     * The constructor keeps the list state, controller, callbacks and the float spacing values
     * that invoke reads when it positions and drags thumbnails.
     */
    public ReorderThumbnailRowContent(final LazyListState listState, final InteractionController controller, final ItemMoveCallback moveCallback, final AnchorAccess density, final ReorderState reorderState, final DragOffsetInfo dragInfo, final ZeroArgFunction clickHandler, final Function1 onMove, final ValueCallback onDragEnd, final float itemSpacing, final float spacingOffset) {
        this.reorderState = reorderState;
        this.density = density;
        this.dragInfo = dragInfo;
        this.itemSpacing = itemSpacing;
        this.spacingOffset = spacingOffset;
        this.listState = listState;
        this.controller = controller;
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
        this.moveCallback = moveCallback;
        this.clickHandler = clickHandler;
        super(3);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The first argument is the constraints scope that supplies the available width, the
        // second is the composer and the third holds the changed flags.
        final ConstraintsScope constraintsScope = (ConstraintsScope)o;
        final ComposerHandle composer = (ComposerHandle)o2;
        int n = ListFactory3.toInt(o3);
        Preconditions.checkParameter(constraintsScope, 0);
        // When the caller's flags leave those two bits clear, the scope's change state is unknown,
        // so it is worked out here and merged into n before the skip check.
        if ((n & 0x6) == 0x0) {
            n |= ChangedBits.forArgument(composer, constraintsScope);
        }
        // Idle is the default starting state whenever no drag is in progress.
        final boolean idleByDefault = true;
        if (ComposeSkipper.shouldCompose(composer, n, ErrorFactory3.differs(n & 0x13, 18))) {
            if (ComposeTracer.isTracing()) {
                ComposeTracer.beginTrace("com.dalnera.acamera.out.timeline.common.ui.reorder.ReorderThumbnailRow.<anonymous> (ReorderThumbnailRow.kt:81)", 1007525368);
            }
            final float maxWidth = constraintsScope.availableWidth();
            final ReorderState reorderState = this.reorderState;
            final List items = reorderState.items;
            final int count = items.size();
            // Centres the 56-wide thumbnails (6 apart) while keeping at least 24 on each side
            float horizontalInset;
            // An empty list takes the 24 minimum directly. The formula would otherwise give a
            // content width of -6, from count - 1 being -1.
            if (count == 0) {
                horizontalInset = 24.0f;
            }
            else {
                final long bootTime = BootTimes.BOOT_TIME_MS;
                // Three thumbnails span 3 × 56 + 2 × 6 = 180. On a 400-wide row, half the spare
                // width is 110, which is kept. On a 200-wide row, half the spare is 10, and the
                // max raises it to 24.
                horizontalInset = Math.max(ComposeLayoutHelpers.halfDelta(maxWidth, 56.0f * count + 6.0f * (count - 1)), 24.0f);
            }
            final PaddingSpec contentPadding = ComposeHelpers2.horizontalPadding(horizontalInset);
            final AnchorAccess density = this.density;
            // The same inset is computed again for the start position and then converted to
            // pixels, the unit that dragInfo positions are compared in.
            final float maxWidth2 = constraintsScope.availableWidth();
            final int count2 = items.size();
            float startInset;
            if (count2 == 0) {
                startInset = 24.0f;
            }
            else {
                final long bootTime = BootTimes.BOOT_TIME_MS;
                startInset = Math.max(ComposeLayoutHelpers.halfDelta(maxWidth2, 56.0f * count2 + 6.0f * (count2 - 1)), 24.0f);
            }
            final float startInsetPx = density.toPixels(startInset);
            final DragOffsetInfo dragInfo = this.dragInfo;
            float initialOffset;
            if (dragInfo != null) {
                // The anchor is the dragged item's resting place, and the offset is how far the
                // drag has moved from it. With a start of 60, index 2, spacing 100 and
                // spacingOffset 40, the anchor is 280, so a position of 300 gives 20.
                final float anchor = startInsetPx + dragInfo.itemIndex * this.itemSpacing + this.spacingOffset / 2.0f;
                initialOffset = dragInfo.position - anchor;
            }
            else {
                initialOffset = 0.0f;
            }
            Object cachedOffset = composer.rememberedValue();
            final Object empty = EmptyMarker6.EMPTY;
            // The offset state is created only on first composition. A later change to dragInfo
            // does not reset it, because no key is checked here.
            if (cachedOffset == empty) {
                cachedOffset = new ParcelableSnapshotMutableFloatState(initialOffset);
                BitmapUtils.storeValue(composer, cachedOffset);
            }
            final Animator2 offsetState = (Animator2)cachedOffset;
            final MutableState rememberMutableState = (MutableState)MediaUtils.rememberMutableState(composer, empty, false);
            final Object cachedIdle = composer.rememberedValue();
            // The idle flag starts as false if dragInfo is present at first composition and true
            // otherwise. Like the offset, it is remembered once.
            final MutableState idleState = (MutableState)(cachedIdle == empty ? ComposeNodeHelpers.rememberFlagState(composer, dragInfo != null ? false : idleByDefault) : cachedIdle);
            final Object value = rememberMutableState.getValue();
            final LazyListState listState = this.listState;
            // The scroll effect is rebuilt when listState, density or controller changes. It is
            // launched with the current value of the remembered state, so it restarts when that
            // value changes.
            final boolean listChanged = ChangeChecks.changedEither(composer, listState, density);
            final InteractionController controller = this.controller;
            final boolean effectKeysChanged = BitmapUtils.orChanged(composer, controller, listChanged);
            Object scrollEffect = composer.rememberedValue();
            if (effectKeysChanged || scrollEffect == empty) {
                scrollEffect = new ReorderThumbnailRowKt$ReorderThumbnailRow$1$1$1(listState, offsetState, rememberMutableState, controller, density, null);
                BitmapUtils.storeValue(composer, scrollEffect);
            }
            BitmapUtils.launchEffect(composer, scrollEffect, value);
            // The drag input is keyed on a snapshot of the items and the idle flag, so reordering
            // the list or switching idle state installs the handler afresh.
            final Pair4 dragKeys = ErrorFactory3.pairOf(ActivityContext2.snapshotOf(items), idleState.getValue());
            final long bootTime = BootTimes.BOOT_TIME_MS;
            // This gap must match the 6 used in the inset formula, or the centring above is wrong.
            final SpacedArrangement arrangement = SpacingFactory.spacedBy(6.0f);
            final Shape2 rowShape = RowShapes.DEFAULT;
            final PostFooterStyle baseModifier = UiModifier.EMPTY;
            final boolean dragInfoChanged = composer.hasChanged(dragInfo);
            final float itemSpacing = this.itemSpacing;
            // The drag handler's keys are chained over controller, dragInfo, itemSpacing, both
            // callbacks, moveCallback, clickHandler and listState. These are every value the
            // handler captures apart from the remembered states, which stay the same objects.
            final boolean b2 = ComposeHelpers2.changedObject(composer, controller, dragInfoChanged, composer.hasFloatChanged(itemSpacing));
            final Function1 onMoveFn = this.onMove;
            final boolean b3 = BitmapUtils.orChanged(composer, onMoveFn, b2);
            final ValueCallback onDragEndFn = this.onDragEnd;
            final boolean b4 = BitmapUtils.orChanged(composer, onDragEndFn, b3);
            final ItemMoveCallback moveCallback = this.moveCallback;
            final boolean b5 = ComposeBits.orChanged(composer, moveCallback, b4);
            final ZeroArgFunction clickHandler = this.clickHandler;
            final boolean b6 = ChangedFlags.orChangedPair(composer, clickHandler, listState, b5);
            Object dragHandler = composer.rememberedValue();
            if (b6 || dragHandler == empty) {
                dragHandler = new ReorderThumbnailRowKt$ReorderThumbnailRow$1$2$1(listState, offsetState, idleState, rememberMutableState, controller, moveCallback, dragInfo, clickHandler, onMoveFn, onDragEndFn, itemSpacing);
                composer.updateRememberedValue(dragHandler);
            }
            final UiModifier dragModifier = ComposeBits.dragInput(baseModifier, dragHandler, dragKeys);
            final boolean b7 = ChangeChecks.changedEither(composer, reorderState, dragInfo);
            Object itemContent = composer.rememberedValue();
            if (b7 || itemContent == empty) {
                // Item content is rebuilt only when reorderState or dragInfo changes. It shares
                // the same offset and idle state objects that the drag handler updates.
                itemContent = new SwitchLambda15(4, dragInfo, reorderState, offsetState, idleState);
                composer.updateRememberedValue(itemContent);
            }
            LazyRowComponent.show(arrangement, contentPadding, listState, composer, rowShape, dragModifier, (Function1)itemContent, 221184, 456);
            if (ComposeTracer.isTracing()) {
                ComposeTracer.endTrace(-1943021792);
            }
        }
        else {
            // When the skip check fails, the row keeps its earlier output.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
