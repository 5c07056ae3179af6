/*
 * Bundles many small one-argument callbacks into one Function1 class, and the integer kind picks
 * which body invoke runs. The bodies cover several jobs: drawing a group of draw ops under a
 * matrix with an optional clip or layer, opening a link for a text position, toggling zoom,
 * opening a share sheet, logging, and launching coroutine tasks on captured scopes. Three untyped
 * payload slots hold the captured values. Which slot holds what is fixed by the constructor used
 * together with the kind. Kinds 0 to 20 and 24 to 29 have their own cases; every other kind goes
 * to the StatusEvent handler. Most kinds return Unit.INSTANCE, while kinds 24, 27 and 28 return a
 * value of their own.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.view.View;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Each instance is fixed to one kind at construction; invoke casts the argument and the payloads
 * to types chosen by that kind, so a mismatched payload only fails with ClassCastException when
 * invoked, not when built.
 */
public final class ActionHandler7 extends LambdaBase implements Function1 {
    // Selects which body invoke runs; what the payload fields hold depends on it
    public final int kind;
    /**
     * The same slot holds different things per kind, for example a Canvas in payloadB for kind 0
     * but a Context for kind 3, so read the constructor mapping together with the case in invoke
     * before reordering anything.
     */
    public final Object payloadA;
    public final Object payloadB;
    public final Object payloadC;

    /**
     * The first object argument lands in payloadC and the next two in payloadA and payloadB, so
     * callers of create must pass values in this shifted order.
     */
    public ActionHandler7(int i, Object obj, Object obj2, Object obj3) {
        super(1);
        this.kind = i;
        this.payloadA = obj2;
        this.payloadB = obj3;
        this.payloadC = obj;
    }

    /**
     * Places the state, list and context where each link-opening case reads them: kind 2 gets the
     * state in payloadA, the list in payloadB and the Context in payloadC; kinds 3 and 17 swap the
     * list and the Context; any other kind, including 4, puts the state in payloadC and the list
     * in payloadA.
     */
    public ActionHandler7(Context context, MutableState mutableState, ItemList2 itemList2, int i) {
        super(1);
        this.kind = i;
        switch (i) {
            case 2:
                this.payloadA = mutableState;
                this.payloadB = itemList2;
                this.payloadC = context;
                break;
            case 3:
            case 17:
                this.payloadA = mutableState;
                this.payloadC = itemList2;
                this.payloadB = context;
                break;
            default:
                this.payloadC = mutableState;
                this.payloadA = itemList2;
                this.payloadB = context;
                break;
        }
    }

    /**
     * Builds the handler with the shifted slot order of the four-argument constructor and passes
     * it to the composer's storeValue before returning it.
     */
    public static ActionHandler7 create(Composer2 composer2, Object obj, Object obj2, Object obj3, int i) {
        ActionHandler7 actionHandler7 = new ActionHandler7(i, obj, obj2, obj3);
        composer2.storeValue(actionHandler7);
        return actionHandler7;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 21 to 23, negative kinds and kinds above 29 have no case of their own and fall
        // into the default branch, which expects a StatusEvent argument.
        switch (this.kind) {
            // Draws the group's children under the given matrix; the outer save is restored in the
            // finally block, so the canvas returns to its earlier save count whether drawing
            // returns or throws.
            case 0: {
                Matrix matrix = (Matrix) obj;
                Preconditions.checkNotNull(matrix);
                Canvas canvas = (Canvas) this.payloadB;
                DrawGroup drawGroup = (DrawGroup) this.payloadA;
                DrawContext drawContext = (DrawContext) this.payloadC;
                int save = canvas.save();
                canvas.concat(matrix);
                try {
                    ClipShape clipShape = drawGroup.clip;
                    // With no clip shape, clipToBounds chooses between clipping to the rectangle
                    // from the origin to the packed size and drawing with no extra clip.
                    if (clipShape == null) {
                        if (drawGroup.clipToBounds) {
                            long packedSize = drawGroup.size;
                            float width = BooleanProvider.getPackedWidth(packedSize);
                            float height = ContextUtils2.getPackedHeight(packedSize);
                            // The inner save lets the rectangle clip be dropped on its own;
                            // restoring to clipSave on both the normal and the throwing path keeps
                            // a failing child from leaving the clip in place.
                            int clipSave = canvas.save();
                            canvas.clipRect(0.0f, 0.0f, width, height);
                            try {
                                List children = drawGroup.children;
                                int count = children.size();
                                for (int index = 0; index < count; index++) {
                                    ((DrawOp) children.get(index)).draw(canvas, drawContext);
                                }
                                canvas.restoreToCount(clipSave);
                            } catch (Throwable th) {
                                canvas.restoreToCount(clipSave);
                                throw th;
                            }
                        } else {
                            List children = drawGroup.children;
                            int count = children.size();
                            for (int index = 0; index < count; index++) {
                                ((DrawOp) children.get(index)).draw(canvas, drawContext);
                            }
                        }
                    } else {
                        // A clip shape takes precedence over clipToBounds: it is turned into a
                        // Path through the draw context and applied as a path clip instead of any
                        // rectangle.
                        Path path = drawContext.toPath(clipShape, null);
                        int clipSave = canvas.save();
                        canvas.clipPath(path);
                        try {
                            List children = drawGroup.children;
                            int count = children.size();
                            for (int index = 0; index < count; index++) {
                                ((DrawOp) children.get(index)).draw(canvas, drawContext);
                            }
                            canvas.restoreToCount(clipSave);
                        } catch (Throwable th) {
                            canvas.restoreToCount(clipSave);
                            throw th;
                        }
                    }
                    // Returning inside try still runs the finally restore, so the matrix concat
                    // never outlives this call.
                    return Unit.INSTANCE;
                } finally {
                    canvas.restoreToCount(save);
                }
            }
            // Works like kind 0 but draws the children into an offscreen layer sized to the group,
            // so the alpha and blend mode are applied to the group's composited result as a whole
            // rather than to each child separately.
            case 1: {
                Matrix matrix = (Matrix) obj;
                Preconditions.checkNotNull(matrix);
                DrawGroupState paintState = (DrawGroupState) this.payloadA;
                float alpha = paintState.alpha;
                Paint paint;
                // A fully opaque group with blend mode 3 gets no paint, so saveLayer receives
                // null; any other combination uses the draw context's shared paint.
                if (alpha == 1.0f && paintState.blendMode == 3) {
                    paint = null;
                } else {
                    DrawContext drawContext = (DrawContext) this.payloadC;
                    paint = drawContext.paint;
                    // The shared paint is created on first use and kept on the draw context, so
                    // later groups reuse the same object.
                    if (paint == null) {
                        paint = BundleFactory2.newPaintWithFlags(7);
                        drawContext.paint = paint;
                    }
                    // Only touch the shared paint where alpha or blend mode differ from the last applied state
                    DrawGroupState lastPaintState = drawContext.lastPaintState;
                    if (!Preconditions.areEqual(lastPaintState != null ? Float.valueOf(lastPaintState.alpha) : null, alpha)) {
                        // Alpha is scaled to the 0 to 255 range and truncated, so 0.5 gives 127
                        // and 1.0 gives 255; the paint's current alpha is also checked, so an
                        // equal value is not written again.
                        int alphaValue = (int) (alpha * 255.0f);
                        if (paint.getAlpha() != alphaValue) {
                            paint.setAlpha(alphaValue);
                        }
                    }
                    int blendMode = paintState.blendMode;
                    DrawGroupState previousPaintState = drawContext.lastPaintState;
                    // With no previous state the blend mode is applied unconditionally; otherwise
                    // only a changed mode is applied.
                    if (previousPaintState == null || blendMode != previousPaintState.blendMode) {
                        BlendModes.applyTo(blendMode, paint);
                    }
                    // Recording this state makes the next group compare against it; the record
                    // lives on the shared draw context, so the comparison is always against
                    // whichever group set the paint last.
                    drawContext.lastPaintState = paintState;
                }
                Canvas canvas = (Canvas) this.payloadB;
                DrawContext drawContext = (DrawContext) this.payloadC;
                int save = canvas.save();
                canvas.concat(matrix);
                try {
                    long packedSize = paintState.size;
                    // The layer spans from the origin to the packed width and height in the
                    // coordinates after the matrix concat; layerSave is restored on both normal
                    // and exceptional exit, before the outer finally restores the matrix save.
                    int layerSave = canvas.saveLayer(0.0f, 0.0f, BooleanProvider.getPackedWidth(packedSize) + 0.0f, ContextUtils2.getPackedHeight(packedSize) + 0.0f, paint, 31);
                    try {
                        ClipShape clipShape = paintState.clip;
                        // Unlike kind 0 there is no clipToBounds branch; without a clip shape, the
                        // layer bounds already limit where the children draw.
                        if (clipShape == null) {
                            List children = paintState.children;
                            int count = children.size();
                            for (int index = 0; index < count; index++) {
                                ((DrawOp) children.get(index)).draw(canvas, drawContext);
                            }
                        } else {
                            Path path = drawContext.toPath(clipShape, null);
                            int clipSave = canvas.save();
                            canvas.clipPath(path);
                            try {
                                List children = paintState.children;
                                int count = children.size();
                                for (int index = 0; index < count; index++) {
                                    ((DrawOp) children.get(index)).draw(canvas, drawContext);
                                }
                                canvas.restoreToCount(clipSave);
                            } catch (Throwable th) {
                                canvas.restoreToCount(clipSave);
                                throw th;
                            }
                        }
                        canvas.restoreToCount(layerSave);
                    } catch (Throwable th) {
                        canvas.restoreToCount(layerSave);
                        throw th;
                    }
                    return Unit.INSTANCE;
                } finally {
                    canvas.restoreToCount(save);
                }
            }
            // Finds which link a text position falls in by scanning the list held in the state for
            // the first entry whose indexed value is greater than the position, then opens the URI
            // stored at that same index in the second list.
            case 2: {
                int position = CollectionUtils.intValueOf(obj);
                List list = (ItemList2) ScaleUpdater.requireValue(this.payloadA);
                Preconditions.checkNotNull(list);
                int size = list.size();
                int index = 0;
                // If getIndexedValue yields 5, 12 and 20 and the position is 7, index 0 fails
                // because 7 < 5 is false, and index 1 matches because 7 < 12, so the link at index
                // 1 opens; a position of 20 or more leaves index at -1 and nothing opens.
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    } else {
                        if (position < ContextUtils2.getIndexedValue(list, index)) {
                            break;
                        }
                        index++;
                    }
                }
                // The value -1 marks no match, which also covers an empty list, and it skips the
                // lookup into the second list.
                if (index != -1) {
                    // The entry's value is cast to String before parsing, so a non-String value
                    // fails here with ClassCastException.
                    Uri uri = LinkUris.parseUri((String) ((KeyValuePair) ComposeModifiers.getListElement(this.payloadB, index)).value);
                    UriOpener.openUri((Context) this.payloadC, uri);
                }
                return Unit.INSTANCE;
            }
            // The same search as kind 2, using the slots the Context constructor gives these
            // kinds: the links come from payloadC and the Context from payloadB.
            case 3:
            case 17: {
                int position = CollectionUtils.intValueOf(obj);
                List list = (ItemList2) ScaleUpdater.requireValue(this.payloadA);
                Preconditions.checkNotNull(list);
                int size = list.size();
                int index = 0;
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    } else {
                        if (position < ContextUtils2.getIndexedValue(list, index)) {
                            break;
                        }
                        index++;
                    }
                }
                if (index != -1) {
                    Uri uri = LinkUris.parseUri((String) ((KeyValuePair) ComposeModifiers.getListElement(this.payloadC, index)).value);
                    UriOpener.openUri((Context) this.payloadB, uri);
                }
                return Unit.INSTANCE;
            }
            // The same search again; here the state holding the scanned list is in payloadC and
            // the link list is in payloadA.
            case 4: {
                int position = CollectionUtils.intValueOf(obj);
                List list = (ItemList2) ScaleUpdater.requireValue(this.payloadC);
                Preconditions.checkNotNull(list);
                int size = list.size();
                int index = 0;
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    } else {
                        if (position < ContextUtils2.getIndexedValue(list, index)) {
                            break;
                        }
                        index++;
                    }
                }
                if (index != -1) {
                    Uri uri = LinkUris.parseUri((String) ((KeyValuePair) ComposeModifiers.getListElement(this.payloadA, index)).value);
                    UriOpener.openUri((Context) this.payloadB, uri);
                }
                return Unit.INSTANCE;
            }
            // When the flag is enabled, the selection held by payloadC is first reset to a
            // TimeSelection of zero and the task receives that new selection; otherwise payloadC
            // itself is passed as the selection. The variant number passed to QuizFetchTask
            // differs between the two branches.
            case 5: {
                FlagHolder flagHolder = (FlagHolder) obj;
                Preconditions.checkNotNull(flagHolder);
                Object selection;
                CoroutineScope3 scope;
                Object target;
                int variant;
                if (flagHolder.isEnabledFlag()) {
                    selection = new TimeSelection(0L);
                    StringResources3.assignValue(this.payloadC, selection);
                    scope = (CoroutineScope3) this.payloadA;
                    target = this.payloadB;
                    variant = 56;
                } else {
                    scope = (CoroutineScope3) this.payloadA;
                    selection = this.payloadC;
                    target = this.payloadB;
                    variant = 57;
                }
                MapFactory.launchTask(new QuizFetchTask(target, selection, null, variant), scope);
                return Unit.INSTANCE;
            }
            // An enabled transform with a callback in payloadB hands the offset to that callback
            // and stops there. Otherwise the optional callback in payloadC is passed to
            // DialogFactory.checkCondition together with whether the state is not animating, and
            // the zoom then toggles between the two branches below.
            case 6: {
                long packed = ((OffsetValue) obj).packed;
                Function1 function = (Function1) this.payloadB;
                if (function != null && ((TransformState) this.payloadA).enabled) {
                    LongCallbacks.invokeLongFunction(function, packed);
                    return Unit.INSTANCE;
                }
                Function1 function1 = (Function1) this.payloadC;
                if (function1 != null) {
                    DialogFactory.checkCondition(!BooleanProvider.isTrue(((TransformState) this.payloadA).animating), function1);
                }
                TransformState transformState = (TransformState) this.payloadA;
                // The threshold lies 40% of the way from scale 1 to the scale getScale reports;
                // for a reported scale of 3 it is (3 - 1) * 0.4 + 1 = 1.8, so a current scale of 2
                // takes the first branch.
                float threshold = (TransformState.getScale(transformState) - 1.0f) * 0.4f + 1.0f;
                float currentScale = Booleans.toFloat(transformState.scaleHolder.valueState.getValue());
                CoroutineScope3 scope;
                EmptyContext context;
                StartMode start;
                SuspendBlock block;
                // Above the threshold, two ZoomBlock coroutines are started, one here and one
                // through launchWithStart at the end. At or below it, ZoomCenterBlock receives the
                // target scale and ZoomOffsetBlock the constrained offset.
                if (currentScale > threshold) {
                    scope = transformState.scope;
                    ZoomBlock zoomBlock = new ZoomBlock(transformState, null, 21);
                    context = EmptyContext.INSTANCE;
                    start = StartMode.DEFAULT;
                    CoroutineScope2.launch(context, zoomBlock, scope);
                    block = new ZoomBlock(transformState, null, 22);
                } else {
                    float scale = TransformState.getScale(transformState);
                    // The offset is re-expressed relative to the viewport centre by subtracting
                    // half the packed viewport width from the high part and half the height from
                    // the low part; the halving is integer division, so an odd width of 1081 gives
                    // 540.
                    long centered = ComponentWrapper.packOffset(BundleFactory2.floatFromHighBits(packed) - (int) (SizeStates.getPackedSize(transformState.viewportSize) >> 32) / 2,
                            ComposeRememberedLambda.andLong(packed, 4294967295L)
                            - (int) (SizeStates.getPackedSize(transformState.viewportSize) & 0xffffffffL) / 2);
                    // The target offset adds half of the centred point to the current offset,
                    // scales the sum by the ratio of the target scale to the current scale, and
                    // then clamps it with constrainOffset for the target scale.
                    long targetOffset = TransformState.constrainOffset(transformState, scale,
                            OffsetValue.scaleOffset(scale / currentScale,
                            OffsetValue.addOffsets(((OffsetValue) transformState.offsetHolder.valueState.getValue()).packed,
                            OffsetValue.scaleOffset(0.5f, centered))));
                    scope = transformState.scope;
                    ZoomCenterBlock zoomCenterBlock = new ZoomCenterBlock(transformState, null, scale, 3);
                    context = EmptyContext.INSTANCE;
                    start = StartMode.DEFAULT;
                    CoroutineScope2.launch(context, zoomCenterBlock, scope);
                    block = new ZoomOffsetBlock(transformState, null, 3, targetOffset);
                }
                // Both branches end here: the second block starts with DEFAULT start mode on the
                // same scope and empty context as the first.
                CoroutineScope2.launchWithStart(context, block, scope, start);
                return Unit.INSTANCE;
            }
            // Outside the FULL_SCREEN and FULL_SHEET modes, the sheet is only marked dismissed and
            // the offset is kept as lastPosition. In those two modes the share flow opens with the
            // Intent from payloadB, anchored to the View in payloadC, and the offset is formatted
            // through formatLong.
            case 7: {
                long packed = ((OffsetValue) obj).packed;
                SheetHolder sheetHolder = (SheetHolder) this.payloadA;
                SheetMode mode = ((SheetSnapshot) sheetHolder.modeHolder.modeState.getValue()).mode;
                if (mode != SheetMode.FULL_SCREEN && mode != SheetMode.FULL_SHEET) {
                    sheetHolder.dismissed = true;
                    sheetHolder.lastPosition = packed;
                    return Unit.INSTANCE;
                }
                ShareLauncher.open(MapFactory.contextOf((View) this.payloadC), (Intent) this.payloadB, (View) this.payloadC, StringResources3.formatLong(packed), sheetHolder.shareDestination, sheetHolder.navigator);
                return Unit.INSTANCE;
            }
            // Same shape as kind 5, with different variant numbers for the enabled and disabled
            // branches.
            case 8: {
                FlagHolder flagHolder = (FlagHolder) obj;
                Preconditions.checkNotNull(flagHolder);
                Object selection;
                CoroutineScope3 scope;
                Object target;
                int variant;
                if (flagHolder.isEnabledFlag()) {
                    selection = new TimeSelection(0L);
                    StringResources3.assignValue(this.payloadC, selection);
                    scope = (CoroutineScope3) this.payloadA;
                    target = this.payloadB;
                    variant = 68;
                } else {
                    scope = (CoroutineScope3) this.payloadA;
                    selection = this.payloadC;
                    target = this.payloadB;
                    variant = 69;
                }
                MapFactory.launchTask(new QuizFetchTask(target, selection, null, variant), scope);
                return Unit.INSTANCE;
            }
            // An enabled flag resets payloadC to a zero TimeSelection and launches a QuizFetchTask
            // with it; otherwise a StateMachineLambda3 built from payloadB and payloadC is
            // launched instead.
            case 9: {
                FlagHolder flagHolder = (FlagHolder) obj;
                Preconditions.checkNotNull(flagHolder);
                CoroutineScope3 scope;
                Object block;
                if (flagHolder.isEnabledFlag()) {
                    TimeSelection timeSelection = new TimeSelection(0L);
                    StringResources3.assignValue(this.payloadC, timeSelection);
                    scope = (CoroutineScope3) this.payloadA;
                    block = new QuizFetchTask(this.payloadB, timeSelection, null, 70);
                } else {
                    scope = (CoroutineScope3) this.payloadA;
                    block = new StateMachineLambda3(this.payloadB, this.payloadC, null, 0);
                }
                MapFactory.launchTask(block, scope);
                return Unit.INSTANCE;
            }
            // Schedules an item for payloadB on the scope in payloadC, then passes the argument
            // with payloadA to ImageUrlFactory; kind 14 repeats this with a different schedule
            // number.
            case 10:
                Preconditions.checkNotNull(obj);
                GridBuilderAlt.scheduleItem(this.payloadB, (CoroutineScope3) this.payloadC, 7);
                ImageUrlFactory.invoke(this.payloadA, obj);
                return Unit.INSTANCE;
            // Logs a face-swap result only when the container state holds bounds; the media label
            // and subtitle are passed as null when the bounds carry no MediaInfo.
            case 11: {
                ResultTarget resultTarget = (ResultTarget) obj;
                Preconditions.checkNotNull(resultTarget);
                BoundsHolder boundsHolder = ((ContainerHolder) ScaleUpdater.requireState(this.payloadA)).bounds;
                if (boundsHolder != null) {
                    FaceSwapController faceSwapController = (FaceSwapController) this.payloadB;
                    Context context = (Context) this.payloadC;
                    FaceSwapSessionHolder sessionHolder = faceSwapController.sessionHolder;
                    Preconditions.checkNotNull(context);
                    FaceSwapLogger faceSwapLogger = FaceSwapLogger.instance;
                    UserSession userSession = sessionHolder.session;
                    CoroutineScope3 scope = sessionHolder.getScope();
                    MediaInfo mediaInfo = boundsHolder.mediaInfo;
                    String label = mediaInfo != null ? mediaInfo.label : null;
                    MediaInfo mediaInfo2 = boundsHolder.mediaInfo;
                    faceSwapLogger.logFaceSwap(context, userSession, resultTarget, label, mediaInfo2 != null ? mediaInfo2.subtitle : null, "IG_FACESWAP", scope);
                }
                return Unit.INSTANCE;
            }
            // Binds the result to the pill renderer only when the view state holds bounds; with
            // none, the call has no effect.
            case 12: {
                ResultTarget resultTarget = (ResultTarget) obj;
                Preconditions.checkNotNull(resultTarget);
                BoundsHolder boundsHolder = ((ViewState4) ScaleUpdater.requireState(this.payloadA)).state;
                if (boundsHolder != null) {
                    ((PillController) this.payloadB).renderer.bind((Context) this.payloadC, boundsHolder, resultTarget);
                }
                return Unit.INSTANCE;
            }
            // Mode 16 is set on the feed context before the selection is inspected, so it is set
            // even when the selection is of neither handled type and the method returns early.
            case 13: {
                EraseMask eraseMask = (EraseMask) obj;
                Preconditions.checkIndexed(eraseMask, 0);
                ((FeedContext) this.payloadC).setMode(16);
                ItemState itemState = eraseMask.selection;
                // A selected preset is logged, stored as the current preset and copied into the
                // name field; a null name becomes an empty string both in the ref and in the
                // field.
                if (itemState instanceof PresetSelected) {
                    PresetSelected presetSelected = (PresetSelected) itemState;
                    String presetId = presetSelected.presetId;
                    String presetName = presetSelected.presetName;
                    if (presetName == null) {
                        presetName = "";
                    }
                    PresetRef presetRef = new PresetRef(null, presetId, presetName, presetSelected.presetUrl);
                    ((AnalyticsLogger2) this.payloadA).log(presetRef, "PRESET");
                    PillController pillController = (PillController) this.payloadB;
                    pillController.presetStore.select(presetRef);
                    GridItemMetadataMap gridItemMetadataMap = pillController.nameField;
                    String name = presetSelected.presetName;
                    gridItemMetadataMap.setValue(name != null ? name : "", false);
                } else if (itemState instanceof PresetFailure) {
                    ((PillController) this.payloadB).errorView.show(((PresetFailure) itemState).message);
                } else {
                    // Any other selection returns here and skips the pending-preset step that
                    // follows the two handled types.
                    return Unit.INSTANCE;
                }
                // After either a success or a failure, a pending preset, if one exists, has an
                // item scheduled on its own scope.
                PendingPreset pendingPreset = ((PillController) this.payloadB).pending;
                if (pendingPreset != null) {
                    GridBuilderAlt.scheduleItem(pendingPreset.target, pendingPreset.scope, 36);
                }
                return Unit.INSTANCE;
            }
            case 14:
                Preconditions.checkNotNull(obj);
                GridBuilderAlt.scheduleItem(this.payloadB, (CoroutineScope3) this.payloadC, 37);
                ImageUrlFactory.invoke(this.payloadA, obj);
                return Unit.INSTANCE;
            // Launches a SuspendedCall with the argument's position in the list from payloadB;
            // indexOf gives -1 when the argument is absent and the first index when it appears
            // more than once, and that value is passed on unchanged.
            case 15:
                Preconditions.checkNotNull(obj);
                MapFactory.launchTask(new SuspendedCall(this.payloadC, null, ((List) this.payloadB).indexOf(obj), 16), (CoroutineScope3) this.payloadA);
                return Unit.INSTANCE;
            // Adds the delta to the animator's current offset and launches the swipe animation
            // only when the result is not positive and within the bound. With a bound of 300 and
            // an offset of -250, a delta of -40 gives -290 and animates, -60 gives -310 and is
            // dropped, and +300 gives 50 and is dropped.
            case 16: {
                float delta = Booleans.toFloat(obj);
                BoundsUpdater animator2 = (BoundsUpdater) this.payloadC;
                float offset = ComposeArgs.currentOffset(animator2) + delta;
                if (Math.abs(offset) <= ComposeRecomposeScope.maxBound((MutableState) this.payloadA) && offset <= 0.0f) {
                    MapFactory.launchTask(new SwipeAnimationContinuation(animator2, null, offset, 6), (CoroutineScope3) this.payloadB);
                }
                return Unit.INSTANCE;
            }
            // Launches a ContainerTask built from payloadB, the argument and payloadA on the scope
            // in payloadC; kind 19 differs only in the task number.
            case 18:
                Preconditions.checkNotNull(obj);
                MapFactory.launchTask(new ContainerTask(this.payloadB, obj, this.payloadA, null, 9), (CoroutineScope3) this.payloadC);
                return Unit.INSTANCE;
            case 19:
                Preconditions.checkNotNull(obj);
                MapFactory.launchTask(new ContainerTask(this.payloadB, obj, this.payloadA, null, 10), (CoroutineScope3) this.payloadC);
                return Unit.INSTANCE;
            case 20: {
                BaseReelAction baseReelAction = (BaseReelAction) this.payloadA;
                // The task runs on the action's own scope rather than on a scope taken from the
                // payloads.
                CoroutineScope3 scope = baseReelAction.getScope();
                MapFactory.launchTask(new LifecycleFlowCallback(obj, baseReelAction, this.payloadC, null, this.payloadB, 9), scope);
                return Unit.INSTANCE;
            }
            // Acts only while the load state in payloadB is in the Initial phase: without an
            // error, the media source launches a StateMachineContinuation on its view-model scope;
            // with an error, loadState is called directly. Either way an IntResult is returned,
            // whatever the phase.
            case 24:
                if (((LoadStateSnapshot) ScaleUpdater.requireState(this.payloadB)).phase == LoadPhase.Initial) {
                    MediaLoadSource mediaSource = (MediaLoadSource) this.payloadA;
                    UserSession userSession = (UserSession) this.payloadC;
                    Preconditions.checkNotNull(userSession);
                    if (((LoadStateSnapshot) mediaSource.stateHolder.getValue()).error == null) {
                        MapFactory.launchTask(new StateMachineContinuation(userSession, mediaSource, null, 67), ViewModelScopes.scopeOf(mediaSource));
                    } else {
                        MediaLoadSource.loadState(userSession, mediaSource);
                    }
                }
                return new IntResult(44);
            // Same as kind 15 but with a different call number; kind 26 likewise.
            case 25:
                Preconditions.checkNotNull(obj);
                MapFactory.launchTask(new SuspendedCall(this.payloadC, null, ((List) this.payloadB).indexOf(obj), 21), (CoroutineScope3) this.payloadA);
                return Unit.INSTANCE;
            case 26:
                Preconditions.checkNotNull(obj);
                MapFactory.launchTask(new SuspendedCall(this.payloadC, null, ((List) this.payloadB).indexOf(obj), 22), (CoroutineScope3) this.payloadA);
                return Unit.INSTANCE;
            // Creates an OffsetAnimator starting at the target offset when the state in payloadB
            // holds none, and stores it there so later calls reuse it.
            case 27: {
                MutableState animatorState = (MutableState) this.payloadB;
                OffsetAnimator animator2 = (OffsetAnimator) animatorState.getValue();
                if (animator2 == null) {
                    ItemOffsetUtils initialOffset = StringResources3.createOffset(((ItemOffsetUtils) ScaleUpdater.requireValue(this.payloadA)).offset);
                    animator2 = new OffsetAnimator(TypeConverters.offsetConverter, initialOffset, null);
                    animatorState.setValue(animator2);
                }
                long currentOffset = ((ItemOffsetUtils) animator2.valueState.getValue()).offset;
                MutableState targetState = (MutableState) this.payloadA;
                // A coroutine toward the target is launched only when the animator's value differs
                // from the target offset.
                if (currentOffset != ((ItemOffsetUtils) targetState.getValue()).offset) {
                    SuspendLambdaImpl.launchCoroutine(animator2, targetState, (CoroutineScopeHandle) this.payloadC, 50);
                }
                OffsetAnimator latestAnimator = (OffsetAnimator) animatorState.getValue();
                // Returns the difference between the animation's current value and the target, or
                // zero if the state holds no animator.
                return StringResources3.createOffset(latestAnimator != null ? ItemOffsetUtils.differenceOf(((ItemOffsetUtils) latestAnimator.animationState.currentState.getValue()).offset, ((ItemOffsetUtils) targetState.getValue()).offset) : 0L);
            }
            // Ignores the argument: it launches a coroutine with payloadC and payloadA on the
            // handle in payloadB and returns an IntResult.
            case 28:
                SuspendLambdaImpl.launchCoroutine(this.payloadC, this.payloadA, (CoroutineScopeHandle) this.payloadB, 58);
                return new IntResult(50);
            // Launches a TaskContinuation built from payloadB, the argument and payloadA on the
            // scope in payloadC.
            case 29:
                Preconditions.checkNotNull(obj);
                MapFactory.launchTask(new TaskContinuation(this.payloadB, obj, this.payloadA, null, 29), (CoroutineScope3) this.payloadC);
                return Unit.INSTANCE;
            // Resolves payloadC first, then looks for the first StatusKind, in declaration order,
            // whose code equals the event code, and invokes the block in payloadA with payloadB
            // and that kind. An unmatched code does nothing further.
            default: {
                StatusEvent statusEvent = (StatusEvent) obj;
                Preconditions.checkNotNull(statusEvent);
                ContextResolver.resolve(this.payloadC);
                for (StatusKind statusKind : StatusKind.values()) {
                    if (statusKind.code == statusEvent.code) {
                        ((SuspendBlock) this.payloadA).invoke(this.payloadB, statusKind);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
