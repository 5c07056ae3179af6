/*
 * Installs one of eleven gesture-detection setups on a pointer scope, selected by type and built
 * from three stored arguments. The constructors differ in which incoming value lands in which
 * slot, sometimes depending on type, so invoke can read firstArg, secondArg and thirdArg the same
 * way for each case. Each branch assembles its callbacks and calls a Compose gesture detector or
 * ForEachGestureKt.A01. The outcome is then reduced to the coroutine suspension marker or Unit.
 * Types outside 0 to 9 take the default branch.
 */
package app.dispatch;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt$detectTransformGestures$2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;

// Pointer input handler whose gesture detection is chosen by type
public final class GestureHandler implements PointerInputEventHandler {
    /**
     * Fixed branch selector for invoke. Two of the constructors also check it to decide which slot
     * each argument fills.
     */
    public final int type;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * The slots are typed Object, and cases 2, 4 and 7 cast them. A constructor and type that do
     * not match fail at invoke time, not at construction.
     */
    public final Object thirdArg;

    /**
     * Parameter order is type, first, third, second: the third parameter fills thirdArg and the
     * last fills secondArg. Callers must not assume the parameter positions match the field names.
     */
    public GestureHandler(int type, Object first, Object third, Object second) {
        this.type = type;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * For type 1 the two ZeroArgFunctions trade slots. Traced through case 1, thirdArg holds first
     * and firstArg holds second, so SwitchingLambda4 receives (4, function, scope, first, second),
     * the parameters in their given order. For any other type, first goes to firstArg and second
     * to thirdArg.
     */
    public GestureHandler(ZeroArgFunction first, ZeroArgFunction second, Function1 function, int type) {
        this.type = type;
        if (type != 1) {
            this.firstArg = first;
            this.thirdArg = second;
            this.secondArg = function;
        } else {
            this.thirdArg = first;
            this.secondArg = function;
            this.firstArg = second;
        }
    }

    /**
     * For type 9, first and second go to firstArg and secondArg; for every other type they are
     * swapped. In case 9 this yields SwitchingLambda4(24, second, loadingSource, scope, first).
     * The loading source always lands in thirdArg.
     */
    public GestureHandler(FloatState first, FloatState second, LoadingSource loadingSource, int type) {
        this.type = type;
        if (type != 9) {
            this.secondArg = first;
            this.thirdArg = loadingSource;
            this.firstArg = second;
        } else {
            this.thirdArg = loadingSource;
            this.firstArg = first;
            this.secondArg = second;
        }
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.type) {
            case 0:
                Object transformThird = this.thirdArg;
                Object transformFirst = this.firstArg;
                Object transformSecond = this.secondArg;
                TransformGestureCallback callback = new TransformGestureCallback(2, transformThird, transformFirst, transformSecond);
                // The transform block is built from the callback and false, then driven by
                // ForEachGestureKt.A01. The callback receives all three slots, with thirdArg
                // first.
                SuspendFunction transformBlock = new TransformGestureDetectorKt$detectTransformGestures$2(null, callback, false);
                Object result0 = ForEachGestureKt.A01(pointerInputScope, continuation, transformBlock);
                // Every branch reduces its result this way. COROUTINE_SUSPENDED passes through so
                // the caller can suspend, and any other outcome becomes Unit.
                CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result0 != coroutineSingletons0) {
                    result0 = Unit.INSTANCE;
                }
                if (result0 == coroutineSingletons0) {
                    return result0;
                }
                return Unit.INSTANCE;
            case 1:
                Object detectThird = this.thirdArg;
                Object delobj = this.secondArg;
                Object detectFirst = this.firstArg;
                Object result1 = ComposeSkipper.detectGestures(pointerInputScope, continuation, new SwitchingLambda4(4, delobj, pointerInputScope, detectThird, detectFirst));
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result1 != coroutineSingletons1) {
                    result1 = Unit.INSTANCE;
                }
                if (result1 == coroutineSingletons1) {
                    return result1;
                }
                return Unit.INSTANCE;
            case 2:
                Object animationTarget = this.thirdArg;
                AnimationLambda animationLambda = new AnimationLambda(animationTarget, 74);
                ZeroArgFunction dragFunction = (ZeroArgFunction) this.firstArg;
                Object bindingTarget = this.secondArg;
                // The same ZeroArgFunction fills both of the first two callback positions of A0C.
                // The animation callback on thirdArg and the view-binding callback on secondArg
                // follow it.
                Object result2 = DragGestureDetectorKt.A0C(pointerInputScope, continuation, dragFunction, dragFunction, animationLambda, new ViewBindingFunction(bindingTarget, 9));
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result2 != coroutineSingletons2) {
                    result2 = Unit.INSTANCE;
                }
                if (result2 == coroutineSingletons2) {
                    return result2;
                }
                return Unit.INSTANCE;
            case 3:
                Object ghostCoroutines = this.thirdArg;
                Object auraMarker = this.secondArg;
                Object tags = this.firstArg;
                // Uses the five-argument ForEachGestureBlock form, variant 4, carrying thirdArg,
                // firstArg and secondArg in that order with null fourth.
                ForEachGestureBlock multi = new ForEachGestureBlock(ghostCoroutines, tags, auraMarker, null, 4);
                Object result3 = ForEachGestureKt.A01(pointerInputScope, continuation, multi);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result3 != coroutineSingletons3) {
                    result3 = Unit.INSTANCE;
                }
                if (result3 == coroutineSingletons3) {
                    return result3;
                }
                return Unit.INSTANCE;
            case 4:
                ZeroArgFunction gestureFunction = (ZeroArgFunction) this.thirdArg;
                Object linkFirst = this.firstArg;
                Object linkSecond = this.secondArg;
                // Drag detection runs through ConstantSupplier.detectDrag. thirdArg must be a
                // ZeroArgFunction, while the other two slots are only captured by
                // ProductLinkAction variant 26.
                Object result4 = ConstantSupplier.detectDrag(pointerInputScope, continuation, gestureFunction, new DragConfigLambda(5), new ProductLinkAction(26, linkFirst, linkSecond));
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result4 != coroutineSingletons4) {
                    result4 = Unit.INSTANCE;
                }
                if (result4 == coroutineSingletons4) {
                    return result4;
                }
                return Unit.INSTANCE;
            case 5:
                Object guildThread = this.secondArg;
                Object tapTags = this.firstArg;
                Object tapThird = this.thirdArg;
                // All three slots go into one TapHandlerLambda, secondArg first, which sits in the
                // last A08 position with null before it.
                Object result5 = TapGestureDetectorKt.A08(pointerInputScope, continuation, null, new TapHandlerLambda(guildThread, tapTags, tapThird, null, 1));
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result5 != coroutineSingletons5) {
                    result5 = Unit.INSTANCE;
                }
                if (result5 == coroutineSingletons5) {
                    return result5;
                }
                return Unit.INSTANCE;
            case 6:
                Object gestureFirst = this.firstArg;
                Object replyObj = this.secondArg;
                Object msgStr = this.thirdArg;
                Object result6 = ComposeSkipper.detectGestures(pointerInputScope, continuation, new FaceSwapTaskLambda(4, gestureFirst, msgStr, replyObj));
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result6 != coroutineSingletons6) {
                    result6 = Unit.INSTANCE;
                }
                if (result6 == coroutineSingletons6) {
                    return result6;
                }
                return Unit.INSTANCE;
            case 7:
                Object selectionFirst = this.firstArg;
                MutableState mutableState = (MutableState) this.thirdArg;
                // The MutableState is shared by both callbacks. OptionSelectionHandler variant 21
                // receives it with firstArg, and SelectionStateLambda pairs it with secondArg cast
                // to EditController.
                Object result7 = TapGestureDetectorKt.A06(pointerInputScope, continuation, null, new OptionSelectionHandler(21, selectionFirst, mutableState), null, new SelectionStateLambda(mutableState, (EditController) this.secondArg, null));
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result7 != coroutineSingletons7) {
                    result7 = Unit.INSTANCE;
                }
                if (result7 == coroutineSingletons7) {
                    return result7;
                }
                return Unit.INSTANCE;
            case 8:
                Object imageUri = this.secondArg;
                Object imm = this.firstArg;
                Object bizMap = this.thirdArg;
                Object result8 = ComposeSkipper.detectGestures(pointerInputScope, continuation, new CombinedHandlerLambda(4, imageUri, imm, bizMap));
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result8 != coroutineSingletons8) {
                    result8 = Unit.INSTANCE;
                }
                if (result8 == coroutineSingletons8) {
                    return result8;
                }
                return Unit.INSTANCE;
            case 9:
                Object products = this.thirdArg;
                Object view = this.firstArg;
                Object mgr = this.secondArg;
                Object result9 = ComposeSkipper.detectGestures(pointerInputScope, continuation, new SwitchingLambda4(24, mgr, products, pointerInputScope, view));
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result9 != coroutineSingletons9) {
                    result9 = Unit.INSTANCE;
                }
                if (result9 == coroutineSingletons9) {
                    return result9;
                }
                return Unit.INSTANCE;
            default:
                // Any type outside 0 to 9 lands here. Two SwitchLambda7 factories come from
                // secondArg with variants 253 and 254. The budget handler captures the scope,
                // thirdArg and firstArg. All of these, plus the switch from BitmapUtils, are
                // combined into ComposedLambda variant 2 for ForEachGestureKt.A01.
                TypedSwitchFunction lambdaFieldSwitch = BitmapUtils.createSwitch(306);
                Object featureObj = this.secondArg;
                SwitchLambda7 switchFactory = SwitchLambda7.create(featureObj, 253);
                SwitchLambda7 switchFactory2 = SwitchLambda7.create(featureObj, 254);
                Object defaultThird = this.thirdArg;
                Object defaultFirst = this.firstArg;
                BudgetResultHandler budgetHandler = new BudgetResultHandler(10, pointerInputScope, defaultThird, defaultFirst);
                Object resultDefault = ForEachGestureKt.A01(pointerInputScope, continuation, new ComposedLambda(budgetHandler, lambdaFieldSwitch, switchFactory, switchFactory2, null, 2));
                CoroutineSingletons coroutineSingletonsDefault = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (resultDefault != coroutineSingletonsDefault) {
                    resultDefault = Unit.INSTANCE;
                }
                if (resultDefault == coroutineSingletonsDefault) {
                    return resultDefault;
                }
                return Unit.INSTANCE;
        }
    }
}
