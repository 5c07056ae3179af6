/*
 * Holds one pointer-input handler whose invoke chooses a gesture setup by kind, casting the stored
 * target and source to whatever that kind uses. Some kinds build a GestureBlock and run it through
 * ForEachGestureKt.A01. The others call a gesture or drag detector directly, or collect raw
 * pointer events. Every path reduces its outcome to either the coroutine-suspended marker or
 * Unit.A00. register builds a handler and hands it to the composer. snapToRightAngle springs a
 * BoundsUpdater's current angle to a multiple of 180 degrees.
 */
package app.dispatch;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt$detectTransformGestures$2;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalnera.quicksnap.viewer.compose.PointerTouchKt$handleTapAndLongPressWithRelease$1$1$1$1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Chooses the invoke branch. target and source must have the types that branch casts them to,
     * or the cast fails at gesture time.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    public PointerInputHandler(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Both arms of the if assign the same fields, so kind does not change the mapping: the
     * MutableState always becomes target and the Function1 becomes source.
     */
    public PointerInputHandler(MutableState target, Function1 source, int kind) {
        this.kind = kind;
        if (kind != 4) {
            this.source = source;
            this.target = target;
        } else {
            this.target = target;
            this.source = source;
        }
    }

    /**
     * As in the constructor above, the mapping is the same for every kind: the ZeroArgFunction is
     * source and the Function1 is target. Kinds 15 and 20 cast the fields this way.
     */
    public PointerInputHandler(ZeroArgFunction source, Function1 target, int kind) {
        this.kind = kind;
        if (kind != 15) {
            this.target = target;
            this.source = source;
        } else {
            this.source = source;
            this.target = target;
        }
    }

    /**
     * Builds the handler, then passes it to composer.Ge7 before returning it.
     */
    public static PointerInputHandler register(Composer composer, Object target, Object source, int kind) {
        PointerInputHandler handler = new PointerInputHandler(kind, target, source);
        composer.Ge7(handler);
        return handler;
    }

    // Springs the angle to the nearest multiple of 180 degrees.
    public static final Object snapToRightAngle(BoundsUpdater boundsUpdater, Continuation continuation) {
        // normalized is the angle reduced into [0, 360), and base is the start of the full turn
        // that contains the angle. For example, -100 gives normalized 260 and base -360.
        float angle = ChangedBits.currentValue(boundsUpdater);
        List list = SnapAngles.DEFAULTS;
        float normalized = angle % 360.0F;
        if (normalized < 0.0F) {
            normalized += 360.0F;
        }
        float base = (float) Math.floor(angle / 360.0F) * 360.0F;
        float offset;
        // A normalized angle up to 90 snaps to base. One in (90, 270] snaps to base+180. One above
        // 270 snaps to base+360. Tracing the cases: -100 gives -360+180 = -180, 300 gives 360, and
        // 45 gives 0.
        if (normalized <= 90.0F) {
            offset = 0.0F;
            if (!(normalized < 90.0F)) {
                base += offset;
            }
        } else {
            offset = 180.0F;
            if (!(normalized <= 270.0F)) {
                offset = 360.0F;
                if (normalized > 270.0F) {
                    base += 360.0F;
                } else {
                    base += offset;
                }
            } else {
                base += offset;
            }
        }
        // The boxed target is animated with the spring built by BitmapUtils.springSpec. Any result
        // other than the suspended marker is replaced with Unit.A00, so callers only see either
        // suspension or completion.
        Float target = BitmapUtils.boxFloat(base);
        Object result = AnimatableHelpers.animateTo(boundsUpdater, BitmapUtils.springSpec(null, 0.5F, 1500.0F), target, continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.A00 : result;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result;
        CoroutineSingletons suspended;
        outerBlock: {
            middleBlock: {
                GestureBlock gesture;
                innerBlock: {
                    // Three exits are possible. Leaving innerBlock with gesture set runs it
                    // through ForEachGestureKt.A01. Leaving middleBlock (case 3) skips that run
                    // but still maps a non-suspended result to Unit. A plain break leaves
                    // outerBlock directly. In every case, the final check turns any non-suspended
                    // result into Unit.A00.
                    switch (kind) {
                        case 0:
                            {
                                // Horizontal oriented drag block. SwitchLambda18 captures target,
                                // source and this pointer scope, and the other handlers are
                                // created fresh on each invoke.
                                Orientation orientation = Orientation.Horizontal;
                                Object target = this.target;
                                Object source = this.source;
                                SwitchLambda18 listItemRenderer = new SwitchLambda18(0, target, source, scope);
                                SwitchingLambda switching = SwitchingLambda.create(0);
                                ActionDispatcher6 dispatcher = new ActionDispatcher6(0);
                                StringResources factory1 = new StringResources(0);
                                StringResources factory2 = new StringResources(1);
                                ClockOffset clockOffset = new ClockOffset(0);
                                gesture = new OrientedDragBlock(orientation, null, factory2, factory1, dispatcher, switching, listItemRenderer, clockOffset, 0);
                                break innerBlock;
                            }
                        case 1:
                            {
                                // source must be a GroupHolder. Its group and the three lambdas,
                                // which all share holder and target, form a PointerGestureBlock.
                                GroupHolder holder = (GroupHolder) this.source;
                                GestureGroup group = holder.group;
                                Object target = this.target;
                                ProductLinkAction productLinkAction = new ProductLinkAction(1, holder, target);
                                ComposeLambda13 composeLambda = new ComposeLambda13(0, holder, target);
                                ActionLambda13 actionLambda = new ActionLambda13(0, holder, target);
                                gesture = new PointerGestureBlock(group, null, null, actionLambda, productLinkAction, composeLambda);
                                break innerBlock;
                            }
                        case 2:
                            {
                                Object source = this.source;
                                Object target = this.target;
                                result = ComposeSkipper.handleGestures(scope, continuation, new ActionLambda13(1, source, target));
                                break;
                            }
                        case 3:
                            {
                                // source must be a FlowOwner. The collector is given the
                                // continuation's coroutine context and that owner's flowProvider,
                                // and it runs through scope.AFP.
                                FlowProvider flowProvider = ((FlowOwner) this.source).flowProvider;
                                Object target = this.target;
                                kotlin.coroutines.CoroutineContext context = continuation.getContext();
                                result = scope.AFP(continuation, new PointerEventCollector(target, context, flowProvider, null, 0));
                                break middleBlock;
                            }
                        case 4:
                            {
                                Object target = this.target;
                                Object source = this.source;
                                result = ComposeSkipper.handleGestures(scope, continuation, new Binding2(4, target, source));
                                break;
                            }
                        case 5:
                            {
                                // Text selection: source must be a DragObserver and target a
                                // TextFieldSelectionManager. The task runs inside
                                // CoroutineUtils.runScoped.
                                DragObserver holder = (DragObserver) this.source;
                                TextFieldSelectionManager manager = (TextFieldSelectionManager) this.target;
                                result = CoroutineUtils.runScoped(continuation, new SelectionGestureTask(holder, manager, scope, null));
                                break;
                            }
                        case 6:
                            {
                                // source must be SelectionCallbacks and target a
                                // DragGestureHandler. Both are handed to SelectionGesturesKt.A00.
                                SelectionCallbacks callbacks = (SelectionCallbacks) this.source;
                                result = SelectionGesturesKt.A00((DragGestureHandler) this.target, callbacks, scope, continuation);
                                break;
                            }
                        case 7:
                            {
                                Object source = this.source;
                                Object target = this.target;
                                // The GestureTask gets source before target, plus the numeric ids
                                // 6 and 42.
                                result = ForEachGestureKt.A01(scope, continuation, new GestureTask(source, target, null, 6, 42));
                                break;
                            }
                        case 8:
                            {
                                Object target = this.target;
                                Object source = this.source;
                                result = ComposeSkipper.handleGestures(scope, continuation, new DispatchingCallback(2, target, source));
                                break;
                            }
                        case 9:
                            {
                                Object source = this.source;
                                Object target = this.target;
                                result = ComposeSkipper.handleGestures(scope, continuation, new ActionLambda13(17, source, target));
                                break;
                            }
                        case 10:
                            {
                                Object source = this.source;
                                Object target = this.target;
                                result = ComposeSkipper.handleGestures(scope, continuation, new DrawActionFunction(9, target, source));
                                break;
                            }
                        case 11:
                            {
                                Object target = this.target;
                                Object source = this.source;
                                result = ComposeSkipper.handleGestures(scope, continuation, new DrawActionFunction(10, target, source));
                                break;
                            }
                        case 12:
                            {
                                // Cases 12 and 13 have the same shape, with source as a
                                // CoroutineScope3 and target as a BoundsUpdater. They differ only
                                // in the callback id (68 or 71) and in the variant numbers passed
                                // to DispatchTask5 and DragHandler.
                                ActionDispatcher4 key = ParcelReader.callbackFor(68);
                                CoroutineScope3 coroutineScope = (CoroutineScope3) this.source;
                                BoundsUpdater boundsUpdater = (BoundsUpdater) this.target;
                                result = DragGestureDetectorKt.A0E(scope, continuation, new DispatchTask5(2, coroutineScope, boundsUpdater), new DispatchTask5(3, coroutineScope, boundsUpdater), key,
                                        new DragHandler(boundsUpdater, coroutineScope, 4));
                                break;
                            }
                        case 13:
                            {
                                ActionDispatcher4 key = ParcelReader.callbackFor(71);
                                CoroutineScope3 coroutineScope = (CoroutineScope3) this.source;
                                BoundsUpdater boundsUpdater = (BoundsUpdater) this.target;
                                result = DragGestureDetectorKt.A0E(scope, continuation, new DispatchTask5(5, coroutineScope, boundsUpdater), new DispatchTask5(6, coroutineScope, boundsUpdater), key,
                                        new DragHandler(boundsUpdater, coroutineScope, 5));
                                break;
                            }
                        case 14:
                            {
                                Object target = this.target;
                                Object source = this.source;
                                // Builds a PointerGestureBlock from a DragHandler over source and
                                // target plus fixed callbacks. It runs through
                                // ForEachGestureKt.A01 after leaving innerBlock.
                                DragHandler actionA = new DragHandler(7, source, target);
                                TaggedCallback callback = new TaggedCallback(6);
                                ConstantSupplier supplier4 = new ConstantSupplier(4);
                                ConstantSupplier supplier5 = new ConstantSupplier(5);
                                gesture = new PointerGestureBlock(actionA, callback, supplier4, supplier5, null, 2);
                                break innerBlock;
                            }
                        case 15:
                            {
                                // Drag detection with source as the ZeroArgFunction, and with
                                // target wrapped in DragUpdateFunction variant 14.
                                ZeroArgFunction action = (ZeroArgFunction) this.source;
                                Object target = this.target;
                                DragUpdateFunction binding = new DragUpdateFunction(target, 14);
                                result = ConstantSupplier.detectDrag(scope, continuation, action, new TaggedCallback(5), binding);
                                break;
                            }
                        case 16:
                            {
                                // A non-null source selects transform-gesture detection, with this
                                // case mapping its own result to Unit. A null source falls back to
                                // drag detection over target using DragUpdateFunction variant 15.
                                Object source = this.source;
                                if (source != null) {
                                    ItemRenderer renderer = new ItemRenderer(source, 17);
                                    result = ForEachGestureKt.A01(scope, continuation,
                                            new TransformGestureDetectorKt$detectTransformGestures$2(null, renderer, false));
                                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                                        result = Unit.A00;
                                    }
                                    break;
                                }
                                Object target = this.target;
                                DragUpdateFunction binding = new DragUpdateFunction(target, 15);
                                TaggedCallback d = new TaggedCallback(5);
                                result = ConstantSupplier.detectDrag(scope, continuation, new ConstantSupplier(2), d, binding);
                                break;
                            }
                        case 17:
                            {
                                Object target = this.target;
                                Object source = this.source;
                                result = ForEachGestureKt.A01(scope, continuation, new GestureTask(source, target, null, 7));
                                break;
                            }
                        case 18:
                            {
                                Object source = this.source;
                                Object target = this.target;
                                // Tap detection passes source and target to TapCallback variant 1,
                                // with null for the other optional handlers.
                                result = TapGestureDetectorKt.A06(scope, continuation, null, new TapCallback(1, source, target), null,
                                        TapGestureDetectorKt.A00);
                                break;
                            }
                        case 19:
                            {
                                Object target = this.target;
                                Object source = this.source;
                                result = ComposeSkipper.handleGestures(scope, continuation, new DispatchLambda5(8, target, source));
                                break;
                            }
                        case 20:
                            {
                                // scope must be a ModifierNode. Touch slop and long-press timeout
                                // are read from its layout node's configuration each time invoke
                                // runs, and are passed to the tap-and-long-press task together
                                // with the callback (target) and action (source).
                                ModifierNode modifierNode = (ModifierNode) scope;
                                float slop = NodeChainUtils.layoutNodeOf(modifierNode).configuration.touchSlop();
                                long timeout = NodeChainUtils.layoutNodeOf(modifierNode).configuration.longPressTimeout();
                                Function1 callback = (Function1) this.target;
                                ZeroArgFunction action = (ZeroArgFunction) this.source;
                                result = ForEachGestureKt.A01(scope, continuation,
                                        new PointerTouchKt$handleTapAndLongPressWithRelease$1$1$1$1(null, action, callback,
                                        slop, timeout));
                                break;
                            }
                        case 21:
                            {
                                Object source = this.source;
                                Object target = this.target;
                                result = ComposeSkipper.handleGestures(scope, continuation, new ActionLambda13(68, source, target));
                                break;
                            }
                        case 22:
                            {
                                Object source = this.source;
                                Object target = this.target;
                                result = ComposeSkipper.handleGestures(scope, continuation, new DrawActionFunction(25, target, source));
                                break;
                            }
                        case 23:
                            {
                                Object source = this.source;
                                Object target = this.target;
                                result = ComposeSkipper.handleGestures(scope, continuation, new DrawActionFunction(26, target, source));
                                break;
                            }
                        case 24:
                            // Installs handling only while the controls are enabled. Otherwise
                            // invoke returns Unit.A00 at once and does not wait for any pointer
                            // events.
                            if (((TrackControllerState) this.source).controls.enabled) {
                                Object target = this.target;
                                result = ForEachGestureKt.A01(scope, continuation, new PointerTask(target, null, 12, 42));
                                break;
                            }
                            return Unit.A00;
                        default:
                            {
                                // Handles kind 25 and every kind not matched above, using
                                // ActionDispatcher28 variant 38 over target and source.
                                Object source = this.source;
                                Object target = this.target;
                                result = ComposeSkipper.handleGestures(scope, continuation, new ActionDispatcher28(38, target, source));
                                break;
                            }
                    }
                    // Reached after a plain break. The result skips the inner normalisation, but
                    // the final check still maps it.
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    break outerBlock;
                }
                // Runs the GestureBlock that was built in case 0, 1 or 14.
                result = ForEachGestureKt.A01(scope, continuation, gesture);
            }
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                result = Unit.A00;
            }
        }
        // Passes suspension through unchanged so the caller resumes later; any completed outcome
        // is reported as Unit.A00.
        if (result == suspended) {
            return result;
        }
        return Unit.A00;
    }
}
