/*
 * Turns one pointer-input invocation into a single gesture-detection call, picked by an integer
 * type and fed one stored argument. The composer-facing factories construct the handler and
 * register it. invoke later switches on type, builds that case's callback objects around arg and
 * the pointer scope, and hands them to a Compose gesture detector or a coroutine runner. Every
 * case then reduces the callee's result to either the coroutine suspension marker or Unit. Types
 * with no case of their own, including 11, 13 and any value outside 0 to 39, run the default
 * branch.
 */
package app.dispatch;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

// Pointer input handler whose gesture detection is chosen by type
public final class GestureDispatcher implements PointerInputEventHandler {
    /**
     * Selects the branch of invoke. It is final and set at construction, so one instance runs the
     * same detection on every call.
     */
    public final int type;
    /**
     * Argument for the selected branch, and its required class depends on type. Cases 2, 7, 23,
     * 31, 34 and 35 cast it, so a mismatched type and argument fail with ClassCastException when
     * invoke runs, not when the handler is built. Cases 2, 7 and 23 also read its fields, so null
     * fails there.
     */
    public final Object arg;

    /**
     * Takes the argument before the type and stores both without validation. An unsupported type
     * is not rejected here; it simply selects the default branch later.
     */
    @NeverInline
    public GestureDispatcher(Object arg, int i) {
        this.type = i;
        this.arg = arg;
    }

    /**
     * Builds the handler and passes it to registerNode before returning it, so the instance the
     * caller gets back is the registered one.
     */
    public static GestureDispatcher attach(Composer composer, Object obj, int i) {
        GestureDispatcher composePointerInputSettler = new GestureDispatcher(obj, i);
        composer.registerNode(composePointerInputSettler);
        return composePointerInputSettler;
    }

    /**
     * Performs the same steps as attach: it constructs a fresh handler and passes it to
     * registerNode before returning it.
     */
    public static GestureDispatcher attachCopy(Composer composer, Object obj, int i) {
        GestureDispatcher composePointerInputSettler = new GestureDispatcher(obj, i);
        composer.registerNode(composePointerInputSettler);
        return composePointerInputSettler;
    }

    /**
     * Shared tap path. It wraps the target and the variant number in an AnimationLambda and passes
     * it, followed by TapGestureDetectorKt.A00, to TapGestureDetectorKt.A08, returning that call's
     * result unchanged. The number only travels into AnimationLambda, so cases 16, 20, 21, 22, 29,
     * 36 and 38 differ solely by that value (43, 83, 86, 87, 175, 207, 299).
     */
    public static Object detectTapGesture(PointerInputScope scope, Object lmaoStr, Continuation continuation, int num) {
        return TapGestureDetectorKt.A08(scope, continuation, new AnimationLambda(lmaoStr, num), TapGestureDetectorKt.A00);
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Locals reused across several cases for the block handed to a detector or runner; each
        // call assigns only the ones its branch needs.
        SuspendFunction suspendFunction;
        SuspendFunction suspendFunction2;
        SuspendFunction suspendFunction3;
        switch (this.type) {
            case 0:
                Object dragTarget = this.arg;
                // Drag detection gets two ConstantSupplier values (0 and 1), a DragConfigLambda
                // variant 4, and a ProductLinkAction that captures both arg and the pointer scope.
                Object result0 = DragGestureDetectorKt.A0D(pointerInputScope, continuation, new ConstantSupplier(0), new ConstantSupplier(1), new DragConfigLambda(4), new ProductLinkAction(0, dragTarget, pointerInputScope));
                // Every case reduces its result this way. A suspended callee returns
                // COROUTINE_SUSPENDED unchanged, so the caller's coroutine can suspend and resume
                // later. Any other result, whatever its value, is replaced by Unit. For example, a
                // detector that completes at once and returns some object makes invoke return
                // Unit, not that object.
                CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result0 != coroutineSingletons0) {
                    result0 = Unit.INSTANCE;
                }
                if (result0 == coroutineSingletons0) {
                    return result0;
                }
                return Unit.INSTANCE;
            case 1:
                Object activity = this.arg;
                // Wraps arg in ComposeLambda3 variant 0, then in a ComposeSuspendBlock with null
                // first, and runs it through ForEachGestureKt.A01 with the scope.
                ComposeLambda3 composeLambda = new ComposeLambda3(activity, 0);
                suspendFunction = new ComposeSuspendBlock(null, composeLambda);
                Object result1 = ForEachGestureKt.A01(pointerInputScope, continuation, suspendFunction);
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result1 != coroutineSingletons1) {
                    result1 = Unit.INSTANCE;
                }
                if (result1 == coroutineSingletons1) {
                    return result1;
                }
                return Unit.INSTANCE;
            case 2:
                TouchState touchState = (TouchState) this.arg;
                // The enabled flag is read once, when invoke runs. When it is false, no coroutine
                // is started and Unit is returned immediately.
                if (touchState.enabled) {
                    // The coroutine body gets the touch state and the pointer scope, with variant
                    // 8 passed straight into CoroutineBody.
                    Object result2 = CoroutineUtils.runCoroutine(continuation, new CoroutineBody(touchState, null, pointerInputScope, 8));
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result2 != coroutineSingletons2) {
                        result2 = Unit.INSTANCE;
                    }
                    if (result2 == coroutineSingletons2) {
                        return result2;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 3:
                Object headers = this.arg;
                // Built through MultiStateCoroutine.newInstance rather than a constructor, with
                // arg, the scope, null and variant 1.
                Object result3 = CoroutineUtils.runCoroutine(continuation, MultiStateCoroutine.newInstance(headers, pointerInputScope, null, 1));
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result3 != coroutineSingletons3) {
                    result3 = Unit.INSTANCE;
                }
                if (result3 == coroutineSingletons3) {
                    return result3;
                }
                return Unit.INSTANCE;
            case 4:
                Object squid = this.arg;
                // Cases 4, 10 and the default all use TaskContinuation. They differ by variant (2,
                // 1, 0) and, in the default, by where the scope sits among the constructor
                // arguments.
                suspendFunction = new TaskContinuation(squid, null, pointerInputScope, 2);
                Object result4 = CoroutineUtils.runCoroutine(continuation, suspendFunction);
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result4 != coroutineSingletons4) {
                    result4 = Unit.INSTANCE;
                }
                if (result4 == coroutineSingletons4) {
                    return result4;
                }
                return Unit.INSTANCE;
            case 5:
                Object linkState = this.arg;
                // Cases 5 and 6 build the same BooleanSuspendLambda and differ only in the final
                // flag, which is true here and false in case 6.
                suspendFunction = new BooleanSuspendLambda(linkState, pointerInputScope, null, 0, true);
                Object result5 = CoroutineUtils.runCoroutine(continuation, suspendFunction);
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result5 != coroutineSingletons5) {
                    result5 = Unit.INSTANCE;
                }
                if (result5 == coroutineSingletons5) {
                    return result5;
                }
                return Unit.INSTANCE;
            case 6:
                Object combined = this.arg;
                suspendFunction = new BooleanSuspendLambda(combined, pointerInputScope, null, 0, false);
                Object result6 = CoroutineUtils.runCoroutine(continuation, suspendFunction);
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result6 != coroutineSingletons6) {
                    result6 = Unit.INSTANCE;
                }
                if (result6 == coroutineSingletons6) {
                    return result6;
                }
                return Unit.INSTANCE;
            case 7:
                TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager) this.arg;
                // Only two fields of the selection manager, A0K and A0M, reach the selection
                // gesture call; the manager itself is not passed.
                Object result7 = SelectionGesturesKt.A00(textFieldSelectionManager.A0K, textFieldSelectionManager.A0M, pointerInputScope, continuation);
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result7 != coroutineSingletons7) {
                    result7 = Unit.INSTANCE;
                }
                if (result7 == coroutineSingletons7) {
                    return result7;
                }
                return Unit.INSTANCE;
            case 8:
                Object appState = this.arg;
                // Case 8 is the only SuspendRunnable user that first wraps arg, here in ArgLambda
                // variant 1, before handing it over.
                ArgLambda argLambda = new ArgLambda(appState, 1);
                // Most SuspendRunnable cases pass a variant number followed by 42. Cases 15 and 39
                // use the three-argument form without it.
                suspendFunction2 = new SuspendRunnable(argLambda, null, 1, 42);
                Object result8 = ForEachGestureKt.A01(pointerInputScope, continuation, suspendFunction2);
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result8 != coroutineSingletons8) {
                    result8 = Unit.INSTANCE;
                }
                if (result8 == coroutineSingletons8) {
                    return result8;
                }
                return Unit.INSTANCE;
            case 9:
                Object squad = this.arg;
                // Case 9 puts arg first in ForEachGestureBlock with variant 1. Case 34 uses a
                // two-argument form with its function second.
                suspendFunction3 = new ForEachGestureBlock(squad, null, 1);
                Object result9 = ForEachGestureKt.A01(pointerInputScope, continuation, suspendFunction3);
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result9 != coroutineSingletons9) {
                    result9 = Unit.INSTANCE;
                }
                if (result9 == coroutineSingletons9) {
                    return result9;
                }
                return Unit.INSTANCE;
            case 10:
                Object command = this.arg;
                suspendFunction = new TaskContinuation(command, null, pointerInputScope, 1);
                Object result10 = CoroutineUtils.runCoroutine(continuation, suspendFunction);
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result10 != coroutineSingletons10) {
                    result10 = Unit.INSTANCE;
                }
                if (result10 == coroutineSingletons10) {
                    return result10;
                }
                return Unit.INSTANCE;
            // There is no case 11, so a handler built with type 11 falls to the default branch.
            case 12:
                Object captioned = this.arg;
                suspendFunction2 = new SuspendRunnable(captioned, null, 3, 42);
                // Cases 12, 18 and 19 call awaitGesture on the scope itself instead of
                // ForEachGestureKt.A01, passing the continuation first.
                Object result12 = pointerInputScope.awaitGesture(continuation, suspendFunction2);
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result12 != coroutineSingletons12) {
                    result12 = Unit.INSTANCE;
                }
                if (result12 == coroutineSingletons12) {
                    return result12;
                }
                return Unit.INSTANCE;
            // Type 13 has no case either and also reaches the default branch.
            case 14:
                Object aurxMutableFlow2 = this.arg;
                suspendFunction2 = new SuspendRunnable(aurxMutableFlow2, null, 4, 42);
                Object result14 = ForEachGestureKt.A01(pointerInputScope, continuation, suspendFunction2);
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result14 != coroutineSingletons14) {
                    result14 = Unit.INSTANCE;
                }
                if (result14 == coroutineSingletons14) {
                    return result14;
                }
                return Unit.INSTANCE;
            case 15:
                Object themeObj = this.arg;
                suspendFunction2 = new SuspendRunnable(themeObj, null, 5);
                Object result15 = ForEachGestureKt.A01(pointerInputScope, continuation, suspendFunction2);
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result15 != coroutineSingletons15) {
                    result15 = Unit.INSTANCE;
                }
                if (result15 == coroutineSingletons15) {
                    return result15;
                }
                return Unit.INSTANCE;
            case 16:
                Object coreView = this.arg;
                Object result16 = detectTapGesture(pointerInputScope, coreView, continuation, 43);
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result16 != coroutineSingletons16) {
                    result16 = Unit.INSTANCE;
                }
                if (result16 == coroutineSingletons16) {
                    return result16;
                }
                return Unit.INSTANCE;
            case 17:
                Object stepTarget = this.arg;
                suspendFunction2 = new SuspendRunnable(stepTarget, null, 6, 42);
                Object result17 = ForEachGestureKt.A01(pointerInputScope, continuation, suspendFunction2);
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result17 != coroutineSingletons17) {
                    result17 = Unit.INSTANCE;
                }
                if (result17 == coroutineSingletons17) {
                    return result17;
                }
                return Unit.INSTANCE;
            case 18:
                Object appIntegrityChecker = this.arg;
                suspendFunction2 = new SuspendRunnable(appIntegrityChecker, null, 7, 42);
                Object result18 = pointerInputScope.awaitGesture(continuation, suspendFunction2);
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result18 != coroutineSingletons18) {
                    result18 = Unit.INSTANCE;
                }
                if (result18 == coroutineSingletons18) {
                    return result18;
                }
                return Unit.INSTANCE;
            case 19:
                Object pressTarget = this.arg;
                suspendFunction2 = new SuspendRunnable(pressTarget, null, 8, 42);
                Object result19 = pointerInputScope.awaitGesture(continuation, suspendFunction2);
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result19 != coroutineSingletons19) {
                    result19 = Unit.INSTANCE;
                }
                if (result19 == coroutineSingletons19) {
                    return result19;
                }
                return Unit.INSTANCE;
            case 20:
                Object loaderView = this.arg;
                Object result20 = detectTapGesture(pointerInputScope, loaderView, continuation, 83);
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result20 != coroutineSingletons20) {
                    result20 = Unit.INSTANCE;
                }
                if (result20 == coroutineSingletons20) {
                    return result20;
                }
                return Unit.INSTANCE;
            case 21:
                Object tapTarget = this.arg;
                Object result21 = detectTapGesture(pointerInputScope, tapTarget, continuation, 86);
                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result21 != coroutineSingletons21) {
                    result21 = Unit.INSTANCE;
                }
                if (result21 == coroutineSingletons21) {
                    return result21;
                }
                return Unit.INSTANCE;
            case 22:
                Object tapTarget2 = this.arg;
                Object result22 = detectTapGesture(pointerInputScope, tapTarget2, continuation, 87);
                CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result22 != coroutineSingletons22) {
                    result22 = Unit.INSTANCE;
                }
                if (result22 == coroutineSingletons22) {
                    return result22;
                }
                return Unit.INSTANCE;
            case 23:
                ShutterViewModel shutter = (ShutterViewModel) this.arg;
                // Two state reads give three outcomes. Visible and enabled runs the
                // SuspendRunnable variant 9 loop. Visible but not enabled installs tap detection.
                // Not visible installs nothing and returns Unit.
                if (UiHelpers2.getBooleanState(shutter.visibleState)) {
                    if (UiHelpers2.getBooleanState(shutter.enabledState)) {
                        suspendFunction2 = new SuspendRunnable(shutter, null, 9, 42);
                        Object result23 = ForEachGestureKt.A01(pointerInputScope, continuation, suspendFunction2);
                        CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (result23 != coroutineSingletons23) {
                            result23 = Unit.INSTANCE;
                        }
                        if (result23 == coroutineSingletons23) {
                            return result23;
                        }
                        return Unit.INSTANCE;
                    }
                    // The not-enabled path passes null and then two ActionDispatcher23 callbacks
                    // over the same view model, variants 9 and 10, ending with
                    // TapGestureDetectorKt.A00.
                    Object tapResult23 = TapGestureDetectorKt.A06(pointerInputScope, continuation, null, new ActionDispatcher23(shutter, 9), new ActionDispatcher23(shutter, 10), TapGestureDetectorKt.A00);
                    CoroutineSingletons tapCoroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (tapResult23 != tapCoroutineSingletons23) {
                        tapResult23 = Unit.INSTANCE;
                    }
                    if (tapResult23 == tapCoroutineSingletons23) {
                        return tapResult23;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 24:
                Object promptState = this.arg;
                // Cases 24, 25 and 28 call TapGestureDetectorKt.A06 with an AnimationLambda in the
                // first callback slot and nulls after it (variants 130, 132, 152). This differs
                // from detectTapGesture, which goes through A08.
                Object result24 = TapGestureDetectorKt.A06(pointerInputScope, continuation, new AnimationLambda(promptState, 130), null, null, TapGestureDetectorKt.A00);
                CoroutineSingletons coroutineSingletons24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result24 != coroutineSingletons24) {
                    result24 = Unit.INSTANCE;
                }
                if (result24 == coroutineSingletons24) {
                    return result24;
                }
                return Unit.INSTANCE;
            case 25:
                Object pressState = this.arg;
                Object result25 = TapGestureDetectorKt.A06(pointerInputScope, continuation, new AnimationLambda(pressState, 132), null, null, TapGestureDetectorKt.A00);
                CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result25 != coroutineSingletons25) {
                    result25 = Unit.INSTANCE;
                }
                if (result25 == coroutineSingletons25) {
                    return result25;
                }
                return Unit.INSTANCE;
            case 26:
                Object authSnapshot = this.arg;
                // The DrawActionFunction captures the pointer scope as well as arg. Case 35
                // instead hands its stored Function1 to the same detectGestures call unchanged.
                Object result26 = ComposeSkipper.detectGestures(pointerInputScope, continuation, new DrawActionFunction(20, authSnapshot, pointerInputScope));
                CoroutineSingletons coroutineSingletons26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result26 != coroutineSingletons26) {
                    result26 = Unit.INSTANCE;
                }
                if (result26 == coroutineSingletons26) {
                    return result26;
                }
                return Unit.INSTANCE;
            case 27:
                Object coreBoard = this.arg;
                // arg feeds two callbacks here. One is a lambda made by ComposeLambdaFactory with
                // variant 155. The other is a ValueSuspendLambda in the last position, where the
                // other A06 calls pass TapGestureDetectorKt.A00.
                Object result27 = TapGestureDetectorKt.A06(pointerInputScope, continuation, null, ComposeLambdaFactory.createLambda(coreBoard, 155), null, new ValueSuspendLambda(coreBoard, null, 2));
                CoroutineSingletons coroutineSingletons27 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result27 != coroutineSingletons27) {
                    result27 = Unit.INSTANCE;
                }
                if (result27 == coroutineSingletons27) {
                    return result27;
                }
                return Unit.INSTANCE;
            case 28:
                Object tapState = this.arg;
                Object result28 = TapGestureDetectorKt.A06(pointerInputScope, continuation, new AnimationLambda(tapState, 152), null, null, TapGestureDetectorKt.A00);
                CoroutineSingletons coroutineSingletons28 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result28 != coroutineSingletons28) {
                    result28 = Unit.INSTANCE;
                }
                if (result28 == coroutineSingletons28) {
                    return result28;
                }
                return Unit.INSTANCE;
            case 29:
                Object tapTarget3 = this.arg;
                Object result29 = detectTapGesture(pointerInputScope, tapTarget3, continuation, 175);
                CoroutineSingletons coroutineSingletons29 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result29 != coroutineSingletons29) {
                    result29 = Unit.INSTANCE;
                }
                if (result29 == coroutineSingletons29) {
                    return result29;
                }
                return Unit.INSTANCE;
            case 30:
                final Object str = this.arg;
                suspendFunction3 = new PointerSuspendLambda(str, null, 9);
                Object result30 = ForEachGestureKt.A01(pointerInputScope, continuation, suspendFunction3);
                CoroutineSingletons coroutineSingletons30 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result30 != coroutineSingletons30) {
                    result30 = Unit.INSTANCE;
                }
                if (result30 == coroutineSingletons30) {
                    return result30;
                }
                return Unit.INSTANCE;
            case 31:
                // arg must be a ZeroArgFunction for this case and for case 34. It is wrapped in a
                // GestureLoopBlock with null first.
                ZeroArgFunction loopFunction = (ZeroArgFunction) this.arg;
                suspendFunction3 = new GestureLoopBlock(null, loopFunction);
                Object result31 = ForEachGestureKt.A01(pointerInputScope, continuation, suspendFunction3);
                CoroutineSingletons coroutineSingletons31 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result31 != coroutineSingletons31) {
                    result31 = Unit.INSTANCE;
                }
                if (result31 == coroutineSingletons31) {
                    return result31;
                }
                return Unit.INSTANCE;
            case 32:
                Object auth = this.arg;
                suspendFunction2 = new SuspendRunnable(auth, null, 10, 42);
                Object result32 = ForEachGestureKt.A01(pointerInputScope, continuation, suspendFunction2);
                CoroutineSingletons coroutineSingletons32 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result32 != coroutineSingletons32) {
                    result32 = Unit.INSTANCE;
                }
                if (result32 == coroutineSingletons32) {
                    return result32;
                }
                return Unit.INSTANCE;
            case 33:
                Object dims = this.arg;
                suspendFunction2 = new SuspendRunnable(dims, null, 11, 42);
                Object result33 = ForEachGestureKt.A01(pointerInputScope, continuation, suspendFunction2);
                CoroutineSingletons coroutineSingletons33 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result33 != coroutineSingletons33) {
                    result33 = Unit.INSTANCE;
                }
                if (result33 == coroutineSingletons33) {
                    return result33;
                }
                return Unit.INSTANCE;
            case 34:
                ZeroArgFunction fields = (ZeroArgFunction) this.arg;
                suspendFunction3 = new ForEachGestureBlock(null, fields);
                Object result34 = ForEachGestureKt.A01(pointerInputScope, continuation, suspendFunction3);
                CoroutineSingletons coroutineSingletons34 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result34 != coroutineSingletons34) {
                    result34 = Unit.INSTANCE;
                }
                if (result34 == coroutineSingletons34) {
                    return result34;
                }
                return Unit.INSTANCE;
            case 35:
                Function1 func = (Function1) this.arg;
                // The stored Function1 is passed as it is, so whoever builds a type 35 handler
                // supplies the whole gesture handling.
                Object result35 = ComposeSkipper.detectGestures(pointerInputScope, continuation, func);
                CoroutineSingletons coroutineSingletons35 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result35 != coroutineSingletons35) {
                    result35 = Unit.INSTANCE;
                }
                if (result35 == coroutineSingletons35) {
                    return result35;
                }
                return Unit.INSTANCE;
            case 36:
                Object tapTarget4 = this.arg;
                Object result36 = detectTapGesture(pointerInputScope, tapTarget4, continuation, 207);
                CoroutineSingletons coroutineSingletons36 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result36 != coroutineSingletons36) {
                    result36 = Unit.INSTANCE;
                }
                if (result36 == coroutineSingletons36) {
                    return result36;
                }
                return Unit.INSTANCE;
            case 37:
                Object chatCoreView = this.arg;
                // This A08 call passes null where detectTapGesture passes its AnimationLambda, and
                // puts a ValueSuspendLambda variant 11 in the final position instead of
                // TapGestureDetectorKt.A00.
                Object result37 = TapGestureDetectorKt.A08(pointerInputScope, continuation, null, new ValueSuspendLambda(chatCoreView, null, 11));
                CoroutineSingletons coroutineSingletons37 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result37 != coroutineSingletons37) {
                    result37 = Unit.INSTANCE;
                }
                if (result37 == coroutineSingletons37) {
                    return result37;
                }
                return Unit.INSTANCE;
            case 38:
                Object tapTarget5 = this.arg;
                Object result38 = detectTapGesture(pointerInputScope, tapTarget5, continuation, 299);
                CoroutineSingletons coroutineSingletons38 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result38 != coroutineSingletons38) {
                    result38 = Unit.INSTANCE;
                }
                if (result38 == coroutineSingletons38) {
                    return result38;
                }
                return Unit.INSTANCE;
            case 39:
                Object sender = this.arg;
                suspendFunction2 = new SuspendRunnable(sender, null, 13);
                Object result39 = ForEachGestureKt.A01(pointerInputScope, continuation, suspendFunction2);
                CoroutineSingletons coroutineSingletons39 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result39 != coroutineSingletons39) {
                    result39 = Unit.INSTANCE;
                }
                if (result39 == coroutineSingletons39) {
                    return result39;
                }
                return Unit.INSTANCE;
            // Reached by types 11 and 13, by negative values and by anything above 39. The scope
            // sits second in the TaskContinuation arguments here, whereas cases 4 and 10 put null
            // second and the scope third.
            default:
                Object defaultTarget = this.arg;
                suspendFunction = new TaskContinuation(defaultTarget, pointerInputScope, null, 0);
                Object resultDefault = CoroutineUtils.runCoroutine(continuation, suspendFunction);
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
