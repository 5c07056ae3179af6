/*
 * Runs one of seventy-one small suspend bodies, numbered 0 to 70 and chosen by stateIndex, against
 * the object held in capturedArg. create copies the index into a fresh instance. For indices 11,
 * 31, 34, 35, 60 and 66 the copy takes the new first argument as capturedArg; for the rest it
 * keeps the current one. invoke does the same and then runs the copy's invokeSuspend with H99.A00,
 * except that a few indices run their body inline. invokeSuspend handles indices 0 to 36 and 40
 * itself and passes every other index to resumeState, which calls static helpers for the longer
 * bodies; every helper except fitSize first calls unwrapReceiver, so it must be given an instance
 * of this class.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.aiconsumption.characters.drafts.data.AICharactersDraftsRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository;
import com.dalnera.creation.genai.aiedit.data.AiEditRepository;
import com.dalnera.genai.imageutils.MaskUtilsKt;
import com.dalnera.newsfeed.fragment.NewsfeedFragment;
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.creation.capture.quickcapture.sundial.edit.BaselStackedTimelineMiddleActionViewControllerImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/** Suspend lambda whose body is selected by {@link #stateIndex}. */
public final class StateMachineContinuation2 extends A6Y implements LEN {
    /**
     * Chooses the body that create, invoke and invokeSuspend run; set once in the constructor and
     * copied into the instances that create and invoke build. Bodies exist for 0 to 70. create
     * maps any index above 69 or below 0 to 70, while invokeSuspend sends an index outside the
     * range to resumeState, which returns null for it.
     */
    public final int stateIndex;
    /**
     * The receiver the selected body works on, cast to whatever that body expects: a press scope,
     * a fragment, a view model, a Function1 and so on. A non-null value of the wrong type for the
     * index ends in a ClassCastException at the cast. The two-argument constructor leaves it null,
     * and create and invoke then assign it directly.
     */
    public Object capturedArg;

    /**
     * Builds an instance with no receiver yet. create and invoke use it for indices 11, 31, 34,
     * 35, 60 and 66 and set capturedArg to the passed first argument before the instance is
     * returned or run.
     */
    @NeverInline
    public StateMachineContinuation2(int stateIndex, igO continuation) {
        super(2, continuation);
        this.stateIndex = stateIndex;
    }

    /**
     * Binds the receiver at construction; newInstance, createWithScope and invoke's common path
     * all go through this constructor.
     */
    @NeverInline
    public StateMachineContinuation2(Object capturedArg, igO continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.capturedArg = capturedArg;
    }

    /**
     * Creates an unstarted instance with a null continuation and passes it to composer.Ge7. The
     * same object is returned, so the caller and the composer share one instance and its
     * capturedArg.
     */
    public static StateMachineContinuation2 createWithScope(jaI composer, Object arg, int index) {
        StateMachineContinuation2 continuation = new StateMachineContinuation2(arg, null, index);
        composer.Ge7(continuation);
        return continuation;
    }

    /**
     * Same as the three-argument constructor; create uses it for every index it does not
     * special-case.
     */
    public static StateMachineContinuation2 newInstance(Object arg, igO continuation, int index) {
        return new StateMachineContinuation2(arg, continuation, index);
    }

    /**
     * Returns a copy for a new run instead of reusing this instance. The copy keeps stateIndex
     * and, for most indices, this.capturedArg, with continuation as its parent. This instance is
     * not modified, so the same object can be created from repeatedly.
     */
    @Override
    public final igO create(Object obj, igO continuation) {
        int index;
        Object arg;
        int case1;
        // Most cases only copy stateIndex into index and this.capturedArg into arg. A new index
        // therefore needs its own case here only if it takes obj as receiver, or if it is above
        // 70, because default would otherwise turn it into 70.
        switch (this.stateIndex) {
            case 0:
                arg = this.capturedArg;
                index = 0;
                break;
            case 1:
                arg = this.capturedArg;
                index = 1;
                break;
            case 2:
                arg = this.capturedArg;
                index = 2;
                break;
            case 3:
                arg = this.capturedArg;
                index = 3;
                break;
            case 4:
                arg = this.capturedArg;
                index = 4;
                break;
            case 5:
                arg = this.capturedArg;
                index = 5;
                break;
            case 6:
                arg = this.capturedArg;
                index = 6;
                break;
            case 7:
                arg = this.capturedArg;
                index = 7;
                break;
            case 8:
                arg = this.capturedArg;
                index = 8;
                break;
            case 9:
                arg = this.capturedArg;
                index = 9;
                break;
            case 10:
                arg = this.capturedArg;
                index = 10;
                break;
            // Indices 11, 31, 34, 35, 60 and 66 ignore this.capturedArg and take the value passed
            // to create as the receiver, so one instance can be started for different inputs.
            // invoke repeats this choice for the same six indices.
            case 11: {
                case1 = 11;
                StateMachineContinuation2 st = new StateMachineContinuation2(case1, continuation);
                st.capturedArg = obj;
                return st;
            }
            case 12:
                arg = this.capturedArg;
                index = 12;
                break;
            case 13:
                arg = this.capturedArg;
                index = 13;
                break;
            case 14:
                arg = this.capturedArg;
                index = 14;
                break;
            case 15:
                arg = this.capturedArg;
                index = 15;
                break;
            case 16:
                arg = this.capturedArg;
                index = 16;
                break;
            case 17:
                arg = this.capturedArg;
                index = 17;
                break;
            case 18:
                arg = this.capturedArg;
                index = 18;
                break;
            case 19:
                arg = this.capturedArg;
                index = 19;
                break;
            case 20:
                arg = this.capturedArg;
                index = 20;
                break;
            case 21:
                arg = this.capturedArg;
                index = 21;
                break;
            case 22:
                arg = this.capturedArg;
                index = 22;
                break;
            case 23:
                arg = this.capturedArg;
                index = 23;
                break;
            case 24:
                arg = this.capturedArg;
                index = 24;
                break;
            case 25:
                arg = this.capturedArg;
                index = 25;
                break;
            case 26:
                arg = this.capturedArg;
                index = 26;
                break;
            case 27:
                arg = this.capturedArg;
                index = 27;
                break;
            case 28:
                arg = this.capturedArg;
                index = 28;
                break;
            case 29:
                arg = this.capturedArg;
                index = 29;
                break;
            case 30:
                arg = this.capturedArg;
                index = 30;
                break;
            case 31: {
                case1 = 31;
                StateMachineContinuation2 st = new StateMachineContinuation2(case1, continuation);
                st.capturedArg = obj;
                return st;
            }
            case 32:
                arg = this.capturedArg;
                index = 32;
                break;
            case 33:
                arg = this.capturedArg;
                index = 33;
                break;
            case 34: {
                case1 = 34;
                StateMachineContinuation2 st = new StateMachineContinuation2(case1, continuation);
                st.capturedArg = obj;
                return st;
            }
            case 35: {
                case1 = 35;
                StateMachineContinuation2 st = new StateMachineContinuation2(case1, continuation);
                st.capturedArg = obj;
                return st;
            }
            case 36:
                arg = this.capturedArg;
                index = 36;
                break;
            case 37:
                arg = this.capturedArg;
                index = 37;
                break;
            case 38:
                arg = this.capturedArg;
                index = 38;
                break;
            case 39:
                arg = this.capturedArg;
                index = 39;
                break;
            case 40:
                arg = this.capturedArg;
                index = 40;
                break;
            case 41:
                arg = this.capturedArg;
                index = 41;
                break;
            case 42:
                arg = this.capturedArg;
                index = 42;
                break;
            case 43:
                arg = this.capturedArg;
                index = 43;
                break;
            case 44:
                arg = this.capturedArg;
                index = 44;
                break;
            case 45:
                arg = this.capturedArg;
                index = 45;
                break;
            case 46:
                arg = this.capturedArg;
                index = 46;
                break;
            case 47:
                arg = this.capturedArg;
                index = 47;
                break;
            case 48:
                arg = this.capturedArg;
                index = 48;
                break;
            case 49:
                arg = this.capturedArg;
                index = 49;
                break;
            case 50:
                arg = this.capturedArg;
                index = 50;
                break;
            case 51:
                arg = this.capturedArg;
                index = 51;
                break;
            case 52:
                arg = this.capturedArg;
                index = 52;
                break;
            case 53:
                arg = this.capturedArg;
                index = 53;
                break;
            case 54:
                arg = this.capturedArg;
                index = 54;
                break;
            case 55:
                arg = this.capturedArg;
                index = 55;
                break;
            case 56:
                arg = this.capturedArg;
                index = 56;
                break;
            case 57:
                arg = this.capturedArg;
                index = 57;
                break;
            case 58:
                arg = this.capturedArg;
                index = 58;
                break;
            case 59:
                arg = this.capturedArg;
                index = 59;
                break;
            case 60: {
                case1 = 60;
                StateMachineContinuation2 st = new StateMachineContinuation2(case1, continuation);
                st.capturedArg = obj;
                return st;
            }
            case 61:
                arg = this.capturedArg;
                index = 61;
                break;
            case 62:
                arg = this.capturedArg;
                index = 62;
                break;
            case 63:
                arg = this.capturedArg;
                index = 63;
                break;
            case 64:
                arg = this.capturedArg;
                index = 64;
                break;
            case 65:
                arg = this.capturedArg;
                index = 65;
                break;
            case 66: {
                case1 = 66;
                StateMachineContinuation2 st = new StateMachineContinuation2(case1, continuation);
                st.capturedArg = obj;
                return st;
            }
            case 67:
                arg = this.capturedArg;
                index = 67;
                break;
            case 68:
                arg = this.capturedArg;
                index = 68;
                break;
            case 69:
                arg = this.capturedArg;
                index = 69;
                break;
            // Reached for 70 and for any index with no case above. The copy gets index 70, so an
            // unknown index runs state 70's body, which clears timeoutActive on a
            // TimeoutTokenAllocator, instead of failing here.
            default:
                arg = this.capturedArg;
                index = 70;
                break;
        }
        return newInstance(arg, continuation, index);
    }

    /**
     * Starts a body with obj2 cast to the continuation. Indices 0 to 7, 61, 65 and 67 run their
     * body directly on this instance's capturedArg and return H99.A00. The rest build a new
     * instance, using obj1 as receiver for 11, 31, 34, 35, 60 and 66, and return whatever its
     * invokeSuspend returns for H99.A00. That result may be a Boolean, a snapshot, null or some
     * other value instead of H99.A00.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        igO continuation;
        Object arg;
        int index;
        int case1;
        switch (this.stateIndex) {
            case 0:
            case 3:
            case 6: {
                // Inline copy of invokeSuspend cases 0, 3 and 6. H99.A00 goes through _3mq.A01,
                // then A01 is set on the press scope, and A00's GaI(null) runs only when its DjJ()
                // returns true. Which copy runs depends on whether the caller enters through
                // invoke or invokeSuspend, so keep both copies in step.
                igO pressContinuation = (igO) obj2;
                PressGestureScopeImpl receiver = (PressGestureScopeImpl) this.capturedArg;
                if (pressContinuation != null) pressContinuation.getContext();
                H99 result = H99.A00;
                _3mq.A01(result);
                receiver.A01 = true;
                kjT mutex = receiver.A00;
                if (mutex.DjJ()) mutex.GaI(null);
                return result;
            }
            case 1:
            case 2:
            case 4:
            case 5:
            case 7: {
                // Same steps as cases 0, 3 and 6, except that A02 is set instead of A01; mirrors
                // invokeSuspend cases 1, 2, 4, 5 and 7.
                igO pressContinuation = (igO) obj2;
                PressGestureScopeImpl receiver2 = (PressGestureScopeImpl) this.capturedArg;
                if (pressContinuation != null) pressContinuation.getContext();
                H99 result2 = H99.A00;
                _3mq.A01(result2);
                receiver2.A02 = true;
                kjT mutex = receiver2.A00;
                if (mutex.DjJ()) mutex.GaI(null);
                return result2;
            }
            // Cases from 8 on without an inline body only collect the continuation, receiver and
            // index for the shared step after the switch.
            case 8:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 8;
                break;
            case 9:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 9;
                break;
            case 10:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 10;
                break;
            // As in create's case 11, obj1 becomes the receiver of a new instance, which is then
            // run at once. The same shape repeats for 31, 34, 35, 60 and 66.
            case 11: {
                igO continuation2 = (igO) obj2;
                case1 = 11;
                StateMachineContinuation2 st11 = new StateMachineContinuation2(case1, continuation2);
                st11.capturedArg = obj1;
                return st11.invokeSuspend(H99.A00);
            }
            case 12:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 12;
                break;
            case 13:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 13;
                break;
            case 14:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 14;
                break;
            case 15:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 15;
                break;
            case 16:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 16;
                break;
            case 17:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 17;
                break;
            case 18:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 18;
                break;
            case 19:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 19;
                break;
            case 20:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 20;
                break;
            case 21:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 21;
                break;
            case 22:
                ((Number) obj1).intValue();
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 22;
                break;
            case 23:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 23;
                break;
            case 24:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 24;
                break;
            case 25:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 25;
                break;
            case 26:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 26;
                break;
            case 27:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 27;
                break;
            case 28:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 28;
                break;
            case 29:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 29;
                break;
            case 30:
                ((Number) obj1).floatValue();
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 30;
                break;
            case 31: {
                igO continuation2 = (igO) obj2;
                case1 = 31;
                StateMachineContinuation2 st31 = new StateMachineContinuation2(case1, continuation2);
                st31.capturedArg = obj1;
                return st31.invokeSuspend(H99.A00);
            }
            case 32:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 32;
                break;
            case 33:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 33;
                break;
            case 34: {
                igO continuation2 = (igO) obj2;
                case1 = 34;
                StateMachineContinuation2 st34 = new StateMachineContinuation2(case1, continuation2);
                st34.capturedArg = obj1;
                return st34.invokeSuspend(H99.A00);
            }
            case 35: {
                igO continuation2 = (igO) obj2;
                case1 = 35;
                StateMachineContinuation2 st35 = new StateMachineContinuation2(case1, continuation2);
                st35.capturedArg = obj1;
                return st35.invokeSuspend(H99.A00);
            }
            case 36:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 36;
                break;
            case 37:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 37;
                break;
            case 38:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 38;
                break;
            case 39:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 39;
                break;
            case 40:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 40;
                break;
            case 41:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 41;
                break;
            case 42:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 42;
                break;
            case 43:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 43;
                break;
            case 44:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 44;
                break;
            case 45:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 45;
                break;
            case 46:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 46;
                break;
            case 47:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 47;
                break;
            case 48:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 48;
                break;
            case 49:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 49;
                break;
            case 50:
                ((Number) obj1).intValue();
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 50;
                break;
            case 51:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 51;
                break;
            case 52:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 52;
                break;
            case 53:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 53;
                break;
            case 54:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 54;
                break;
            case 55:
                ((Number) obj1).intValue();
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 55;
                break;
            case 56:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 56;
                break;
            case 57:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 57;
                break;
            case 58:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 58;
                break;
            case 59:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 59;
                break;
            case 60: {
                igO continuation2 = (igO) obj2;
                case1 = 60;
                StateMachineContinuation2 st60 = new StateMachineContinuation2(case1, continuation2);
                st60.capturedArg = obj1;
                return st60.invokeSuspend(H99.A00);
            }
            // Runs state 61's body inline by calling finishEdit on the captured EditHost.
            // resumeState case 61 holds the same call for runs that go through invokeSuspend.
            case 61: {
                igO continuation4 = (igO) obj2;
                EditHost receiver4 = (EditHost) this.capturedArg;
                if (continuation4 != null) continuation4.getContext();
                H99 result4 = H99.A00;
                _3mq.A01(result4);
                receiver4.finishEdit();
                return result4;
            }
            case 62:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 62;
                break;
            case 63:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 63;
                break;
            case 64:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 64;
                break;
            // Inline copy of resumeState case 65: reloads the captured AiEditorFragment and
            // returns H99.A00 without building a new instance.
            case 65: {
                igO continuation6 = (igO) obj2;
                AiEditorFragment fragment = (AiEditorFragment) this.capturedArg;
                if (continuation6 != null) continuation6.getContext();
                H99 result6 = H99.A00;
                _3mq.A01(result6);
                AiEditorFragment.reload(fragment);
                return result6;
            }
            case 66: {
                igO continuation2 = (igO) obj2;
                case1 = 66;
                StateMachineContinuation2 st66 = new StateMachineContinuation2(case1, continuation2);
                st66.capturedArg = obj1;
                return st66.invokeSuspend(H99.A00);
            }
            // Inline copy of resumeState case 67: dismisses the captured BaseShareSheet; change
            // both places together.
            case 67: {
                igO continuation8 = (igO) obj2;
                BaseShareSheet receiver8 = (BaseShareSheet) this.capturedArg;
                if (continuation8 != null) continuation8.getContext();
                H99 result8 = H99.A00;
                _3mq.A01(result8);
                receiver8.dismissSheet();
                return result8;
            }
            case 68:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 68;
                break;
            case 69:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 69;
                break;
            default:
                continuation = (igO) obj2;
                arg = this.capturedArg;
                index = 70;
                break;
        }
        // Common path. The new instance carries this.capturedArg with obj2 as its continuation,
        // and its invokeSuspend result is returned unchanged, so a suspended or non-H99 result
        // from the body reaches the caller of invoke.
        StateMachineContinuation2 resumed = new StateMachineContinuation2(arg, continuation, index);
        return resumed.invokeSuspend(H99.A00);
    }

    /**
     * Shared start of the static helpers. arg must be an instance of this class, result1 goes to
     * _3mq.A01 before any helper work, and the helper's receiver is returned. The helpers do not
     * share one parameter order: some take (arg, result1) and others (result1, arg). Their callers
     * in invokeSuspend and resumeState pass them to match, so check the signature before adding a
     * call.
     */
    public static Object unwrapReceiver(Object arg, Object result1) {
        StateMachineContinuation2 st = (StateMachineContinuation2) arg;
        _3mq.A01(result1);
        return st.capturedArg;
    }

    // Groups disk cache items by key, keeping the newest entry per key
    public static Object groupTracksByKey(Object arg, Object result1) {
        // Body of state 17. Reads disk and network cache entries from the receiver's
        // CacheInspector and publishes one CacheGroup per key, holding that key's newest disk
        // entry, together with a CacheSummary. An Exception raised while reading or building
        // becomes an error string in the state instead of escaping. Each state write builds the
        // next CacheGroupsState from the one just read.
        EditHostState k = (EditHostState) unwrapReceiver(arg, result1);
        LEo eo = k.state;

        // Mark loading and clear the error
        Object o2;
        CacheGroupsState loading;
        List groupList;
        // The next state is rebuilt from each fresh read, and the loop retries until AMA accepts
        // it. The summary and groups kept here are therefore the ones current at the moment of the
        // write, and the old groups stay visible while loading.
        do {
            o2 = eo.getValue();
            loading = (CacheGroupsState) o2;
            groupList = loading.groups;
        } while (!eo.AMA(o2, CacheGroupsState.create(loading.summary, null, groupList, true)));

        try {
            CacheInspector qm = k.cacheInspector;
            List drafts = qm.getDiskEntries();
            List pendingDrafts = qm.getNetworkEntries();

            // With no disk entries, groups become BTg.A00 and loading ends, keeping the old
            // summary and error. The network entries already read are not used on this path, so
            // lastNetworkTimestamp is not updated.
            if (drafts.isEmpty()) {
                Object o3;
                CacheGroupsState empty;
                BTg tg;
                do {
                    o3 = eo.getValue();
                    empty = (CacheGroupsState) o3;
                    tg = BTg.A00;
                } while (!eo.AMA(o3, CacheGroupsState.create(empty.summary, empty.error, tg, false)));
                return H99.A00;
            }

            // Map each key to its most recent disk entry
            LinkedHashMap map = MapFactory.newLinkedHashMap();
            // A disk entry with several keys is filed under each of them. A key seen in several
            // entries keeps the entry with the larger timestamp.
            Iterator iterator = drafts.iterator();
            while (iterator.hasNext()) {
                DiskCacheEntry entry = (DiskCacheEntry) iterator.next();
                Iterator pi = entry.keys.iterator();
                while (pi.hasNext()) {
                    String pathKey = MapFactory.nextString(pi);
                    DiskCacheEntry existing = (DiskCacheEntry) map.get(pathKey);
                    // The strict comparison keeps the first entry seen on a tie. Example: entry A
                    // (timestamp 5, keys x and y) followed by entry B (timestamp 7, key y) gives x
                    // to A and y to B; a later C with timestamp 7 and key y would not replace B.
                    // Replacing a value keeps the key's first insertion position in the
                    // LinkedHashMap.
                    if (existing == null || entry.timestamp > existing.timestamp) {
                        map.put(pathKey, entry);
                    }
                }
            }

            // Newest timestamp among network entries
            long maxPendingTimestamp = 0L;
            Iterator pendingIter = pendingDrafts.iterator();
            // With no network entries the maximum stays 0. Otherwise it starts from the first
            // entry and rises to any larger one, so timestamps 3, 9, 4 give 9.
            if (pendingIter.hasNext()) {
                Long currentMax = StringResources3.boxLong(((NetworkCacheEntry) pendingIter.next()).timestamp);
                while (pendingIter.hasNext()) {
                    Long ts = StringResources3.boxLong(((NetworkCacheEntry) pendingIter.next()).timestamp);
                    if (currentMax.compareTo(ts) < 0) {
                        currentMax = ts;
                    }
                }
                maxPendingTimestamp = currentMax.longValue();
            }

            ArrayList tracks = CollectionHelpers.newArrayList();

            // One group is built per key, in the map's insertion order. A disk entry filed under
            // two keys yields two groups with the same rows.
            Iterator mapIter = CollectionHelpers.linkedEntryIterator(map);
            while (mapIter.hasNext()) {
                java.util.Map.Entry en2 = MapFactory.nextEntry(mapIter);
                String pathKey = (String) en2.getKey();
                DiskCacheEntry draft = (DiskCacheEntry) en2.getValue();
                List items = draft.items;
                List rows = MapFactory.newArrayListFor(items);
                Iterator itemIter = items.iterator();
                // fileIndex counts items from 0 and can only turn negative by int overflow. The
                // check below handles that case by calling AuH.A1l and throwing what
                // _002.createAndThrow returns.
                int fileIndex = 0;
                while (itemIter.hasNext()) {
                    Object next = itemIter.next();
                    int nextIndex = fileIndex + 1;
                    if (fileIndex < 0) {
                        AuH.A1l();
                        throw _002.createAndThrow();
                    }
                    CachedItem segment = (CachedItem) next;
                    String url = segment.url;
                    String itemKey = segment.key;
                    List tags = segment.tags;
                    Number score = segment.score;
                    // A missing score is stored as 0.0, so every row carries a number.
                    double doubleValue = score != null ? score.doubleValue() : 0.0;
                    String timeText = ContextUtils2.stringOf(TimeFormatter.format(segment.timestamp));
                    CollectionHelpers.checkNotNull(url, itemKey, tags);
                    CachedItemRow builder = new CachedItemRow();
                    builder.url = url;
                    builder.key = itemKey;
                    builder.tags = tags;
                    builder.score = doubleValue;
                    builder.timeText = timeText;
                    // Positions are 1-based: the first item of a group gets 1 and the third gets
                    // 3.
                    builder.position = fileIndex + 1;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    rows.add(builder);
                    fileIndex = nextIndex;
                }
                // Both strings come from EditHostState.formatTitle on the same draft and key. The
                // title passes IntFactory.valueOf(10) as the middle argument; the key passes null
                // there.
                String trackTitle = EditHostState.formatTitle(draft, IntFactory.valueOf(10), pathKey);
                String trackKey = EditHostState.formatTitle(draft, null, pathKey);
                int segmentCount = rows.size();
                // itemCount is the number of rows just built, and the group timestamp is that of
                // the winning disk entry. The trailing 0L and three false values are the same for
                // every group built here.
                tracks.add(new CacheGroup(pathKey, trackTitle, trackKey, rows, segmentCount, draft.timestamp, 0L, false, false, false));
            }

            // Sorting with Br8.A23 and GroupComparators(4) runs only when there are at least two
            // groups; otherwise the map's insertion order stands.
            if (tracks.size() > 1) {
                Br8.A23(tracks, new GroupComparators(4));
            }

            // Totals for the summary: groups of 3 and 2 rows give groupCount 2 and itemCount 5. A
            // disk entry filed under two keys counts its rows twice.
            int totalGroups = tracks.size();
            int itemCount = 0;
            Iterator summIter = tracks.iterator();
            while (summIter.hasNext()) {
                itemCount += ((CacheGroup) summIter.next()).itemCount;
            }

            // The summary is built fresh. Apart from the three fields set here, its values come
            // from CacheSummary(0), not from the old state.
            CacheSummary metadata = new CacheSummary(0);
            metadata.groupCount = totalGroups;
            metadata.itemCount = itemCount;
            metadata.lastNetworkTimestamp = maxPendingTimestamp;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;

            Object o4;
            // The final write ends loading and keeps whatever error the latest state holds. The
            // first write cleared the error, so it is empty here unless another writer has set one
            // since.
            do {
                o4 = eo.getValue();
            } while (!eo.AMA(o4, CacheGroupsState.create(metadata, ((CacheGroupsState) o4).error, tracks, false)));

        } catch (Exception e) {
            // An Exception from the inspector or from row building is turned into a message by
            // ErrorMessages.describe, recomputed on each retry. The previous summary and groups
            // stay, and loading ends.
            Object o5;
            CacheGroupsState failed;
            String errorMsg;
            List groups;
            do {
                o5 = eo.getValue();
                failed = (CacheGroupsState) o5;
                errorMsg = ErrorMessages.describe(e);
                groups = failed.groups;
            } while (!eo.AMA(o5, CacheGroupsState.create(failed.summary, errorMsg, groups, false)));
        }
        return H99.A00;
    }

    /**
     * Body of state 22. Decides which track the TrackSelector should have selected, using each
     * TrackCandidate's confidence, label and position. The winner's key, label, position and
     * confidence are copied into the selector, or null, null, 0 and 0 when none qualifies. A
     * candidate from the main rules is kept only at a confidence of at least 0.2. Otherwise a
     * fallback looks for a track with a different label above 0.4.
     */
    public static Object selectBestMatch(Object arg, Object result1) {
        TrackSelector va = (TrackSelector) unwrapReceiver(arg, result1);

        // The current selection is looked up in tracks by the state's value. A null value and a
        // key missing from tracks both leave bestMatch null.
        Object selectedKey = va.selectedKeyState.getValue();
        String noLabel = null;
        TrackCandidate bestMatch;
        if (selectedKey != null) {
            bestMatch = (TrackCandidate) va.tracks.get(selectedKey);
        } else {
            bestMatch = null;
        }
        String selectedLabel = va.label;
        float noConfidence = 0.0f;
        String chosenKey;
        chosen: {
            fallback: {
                float confidence;
                // Without a label, the current track survives if its confidence is not exactly 0
                // and it passes the 0.2 check below. A confidence of exactly 0 drops it and goes
                // straight to the fallback.
                if (selectedLabel == null) {
                    if (bestMatch == null) {
                        break fallback;
                    }
                    confidence = bestMatch.getConfidence();
                    if (confidence == 0.0f) {
                        bestMatch = null;
                        break fallback;
                    }
                } else {
                    // With a label, the current track's key is kept as labelValue and the track is
                    // looked up again by that key. When nothing is selected, both are null and
                    // tracks.get(null) is used.
                    String labelValue = bestMatch != null ? bestMatch.key : null;
                    int position = va.position;
                    java.util.Map tracks = va.tracks;
                    bestMatch = (TrackCandidate) tracks.get(labelValue);
                    search: {
                        float currentConfidence;
                        // currentConfidence is the baseline that candidates must beat. A current
                        // track at or below 0 is dropped, but its confidence still serves as the
                        // baseline. No current track means a baseline of 0.
                        if (bestMatch != null) {
                            currentConfidence = bestMatch.getConfidence();
                            if (currentConfidence > 0.0f) {
                                // A user choice with a positive confidence stays unless overriding is allowed
                                if (va.userSelected && !va.overrideAllowed) {
                                    break search;
                                }
                            } else {
                                bestMatch = null;
                            }
                        } else {
                            currentConfidence = 0.0f;
                        }
                        // Only tracks that carry the selector's label and have a key other than
                        // labelValue compete. A candidate with confidence exactly 0 never wins.
                        Iterator iter = CollectionHelpers.entryIterator(tracks);
                        float bestValue = currentConfidence;
                        while (iter.hasNext()) {
                            java.util.Map.Entry en = MapFactory.nextEntry(iter);
                            Object key = en.getKey();
                            TrackCandidate entry = (TrackCandidate) en.getValue();
                            if (_659.areEqual(entry.label, selectedLabel) && !_659.areEqual(key, labelValue)) {
                                float entryValue = entry.getConfidence();
                                // A candidate wins in either of two ways. First, if bestMatch's
                                // key (null when none) still equals labelValue, the baseline is
                                // below 1, and the candidate is exactly 1. Second, if it clears
                                // the baseline by at least 0.1 (any value does when the baseline
                                // is not positive) and beats bestValue, with ties going to the
                                // smaller ComposeLayoutHelpers.distance from the selector's
                                // position. Example: baseline 0.5 and candidates 0.55 and 0.7;
                                // 0.55 is below 0.6 and loses, while 0.7 wins.
                                if (entryValue != 0.0f && (_659.areEqual(bestMatch != null ? bestMatch.key : null, labelValue)
                                        && currentConfidence < 1.0f && entryValue == 1.0f
                                        || (!(currentConfidence > 0.0f) || !(entryValue < 0.1f + currentConfidence))
                                        && (entryValue > bestValue || entryValue == bestValue
                                        && ComposeLayoutHelpers.distance(entry.position, position)
                                        < ComposeLayoutHelpers.distance(bestMatch != null ? bestMatch.position : Integer.MAX_VALUE, position)))) {
                                    // bestValue follows the winner, so later candidates must beat
                                    // it. The 0.1 margin is still measured from currentConfidence,
                                    // not from the best candidate so far.
                                    bestMatch = entry;
                                    bestValue = entryValue;
                                }
                            }
                        }
                    }
                    if (bestMatch == null) {
                        break fallback;
                    }
                    confidence = bestMatch.getConfidence();
                }
                // A match at or above 0.2 is final. A match below 0.2 falls through to the
                // fallback with bestMatch still set, including a user choice kept by the rule
                // above, and is used only if the fallback finds nothing. The test is written as
                // not less than 0.2, so a NaN confidence also counts as final.
                if (!(confidence < 0.2f)) {
                    chosenKey = bestMatch.key;
                    break chosen;
                }
            }

            // Weak or missing match: take the most confident track with another label
            String currentLabel = va.label;
            // The fallback skips tracks whose label equals the selector's label; none are skipped
            // when the label is null. It keeps the highest confidence above 0.4, and equal values
            // keep the first one met in the map's iteration order.
            Iterator iter = CollectionHelpers.entryIterator(va.tracks);
            TrackCandidate fallbackBest = null;
            float fallbackValue = 0.0f;
            while (iter.hasNext()) {
                TrackCandidate candidate = (TrackCandidate) IteratorUtils2.nextValue(iter);
                if (currentLabel != null && _659.areEqual(candidate.label, currentLabel)) {
                    continue;
                }
                float candidateVal = candidate.getConfidence();
                if (candidateVal > fallbackValue && candidateVal > 0.4f) {
                    fallbackBest = candidate;
                    fallbackValue = candidateVal;
                }
            }
            // If the fallback found nothing, the weak match from above is still chosen when there
            // is one. The selection becomes null only when both are missing.
            if (fallbackBest != null) {
                bestMatch = fallbackBest;
                chosenKey = bestMatch.key;
            } else if (bestMatch == null) {
                chosenKey = null;
            } else {
                chosenKey = bestMatch.key;
            }
        }

        // When ComposeUtil2.hasValue reports that the state does not hold chosenKey, userSelected
        // is cleared. After that, the next run no longer keeps a track by the userSelected rule.
        MutableState stateRef = va.selectedKeyState;
        boolean unchanged = ComposeUtil2.hasValue(stateRef, chosenKey);
        int noPosition = 0;
        if (!unchanged) {
            va.userSelected = false;
        }
        // On every path bestMatch.key equals chosenKey, so the state ends up holding chosenKey.
        // Label, position and confidence are copied from the same track.
        stateRef.setValue(bestMatch != null ? bestMatch.key : null);
        va.label = bestMatch != null ? bestMatch.label : noLabel;
        va.position = bestMatch != null ? bestMatch.position : noPosition;
        va.confidence = bestMatch != null ? bestMatch.getConfidence() : noConfidence;

        return H99.A00;
    }

    /**
     * Body of state 21. Marks the first prompt of type "follow" as Dismissed. It searches
     * activePrompts first and queuedPrompts only when no active prompt matches. At most one prompt
     * changes, and nothing happens when neither list has one.
     */
    public static Object dismissFollowPrompt(Object arg, Object result1) {
        PromptManager ea = ((PromptHost) unwrapReceiver(arg, result1)).promptManager;

        // Look among active prompts first, then among queued ones
        Iterator iter = ea.activePrompts.iterator();
        Prompt activePrompt = null;
        while (iter.hasNext()) {
            Prompt prompt = (Prompt) iter.next();
            if (_659.areEqual(prompt.type, "follow")) {
                activePrompt = prompt;
                break;
            }
        }

        if (activePrompt == null) {
            iter = ea.queuedPrompts.iterator();
            while (iter.hasNext()) {
                Prompt prompt = (Prompt) iter.next();
                if (_659.areEqual(prompt.type, "follow")) {
                    activePrompt = prompt;
                    break;
                }
            }
            if (activePrompt != null) {
                ea.updateStatus(activePrompt, PromptStatus.Dismissed);
            }
        } else {
            ea.updateStatus(activePrompt, PromptStatus.Dismissed);
        }

        return H99.A00;
    }

    /**
     * Body of state 13. Starts the perf marker, sets the loading flag in the draft status, then
     * starts the submitter in the view model's scope. Case 14 in invokeSuspend clears the same
     * flag using the same copy call with false as its last argument.
     */
    public static Object startDraftFlow(Object arg, Object result1) {
        CharacterDraftsViewModel f = (CharacterDraftsViewModel) unwrapReceiver(arg, result1);

        f.perfLogger.logger.markerStart(947588028);

        LEo eo = f.uiState;
        Object cur;
        DraftUiState m19;
        // A null DraftUiState stays null, so when no state exists yet only the marker and the
        // submitter are started.
        do {
            cur = eo.getValue();
            m19 = (DraftUiState) cur;
        } while (!eo.AMA(cur, m19 != null
                ? DraftUiState.withStatus(m19, LoadingStatus.copy(m19.status, null, null, null, 255, true))
                : null));

        // The submitter is fetched through f.submitter.getValue() on each call. It is started with
        // Constants.READY and a scope from _0lp.A00(f), after the loading flag has been written.
        DraftSubmitter value = (DraftSubmitter) f.submitter.getValue();
        _0pd scope = _0lp.A00(f);
        value.start(Constants.READY, scope);

        return H99.A00;
    }

    /**
     * Body of state 68. Acts only while "translate_stickers" is missing from seenKeys and _659.A1E
     * returns false for targetLanguage. In that case it calls TranslateNux.markSeen with true and
     * pushes a new TranslateUiState that keeps the current text.
     */
    public static Object updateTranslateState(Object result1, Object arg) {
        TranslateStickerController pin = (TranslateStickerController) unwrapReceiver(arg, result1);
        UserPreferences userPreferences = pin.preferences;

        _659.A0y(userPreferences, 0);
        if (!userPreferences.seenKeys.contains("translate_stickers") && !_659.A1E(pin.targetLanguage)) {
            TranslateNux.markSeen(userPreferences, true);

            MutableState stateFlow = pin.uiState;
            TranslateUiState current = (TranslateUiState) stateFlow.getValue();

            // For a viewer, isNotFirstRun is true only when the content is not translated; for
            // anyone else it is true.
            boolean isNotFirstRun;
            if (pin.isViewer) {
                isNotFirstRun = !TranslationUtils.isTranslated(pin.content);
            } else {
                isNotFirstRun = true;
            }

            // shouldShowTooltip is read after markSeen has written to the same preferences object,
            // so moving it earlier may change its answer. A viewer also needs untranslated content
            // before the settings can show.
            boolean shouldShowSettings;
            if (pin.isViewer) {
                shouldShowSettings = !TranslationUtils.isTranslated(pin.content)
                        && TranslateNux.shouldShowTooltip(userPreferences);
            } else {
                shouldShowSettings = TranslateNux.shouldShowTooltip(userPreferences);
            }

            TranslateUiState updated = TranslateUiState.create(shouldShowSettings, isNotFirstRun, current.text);
            stateFlow.setValue(updated);
        }

        return H99.A00;
    }

    /**
     * Body of state 43. Sets the camera mode to Constants.INITIAL, logs the add-icon tap, and may
     * call NuxLauncher.show with 37 and then with 36. It ends by launching a QuickSnapRefreshTask
     * in the view model's scope. The two checks read flags at indices 1 and 6 of
     * QuickSnapPrefs.properties.
     */
    public static Object trackQuickSnapTap(Object result1, Object arg) {
        QuickSnapCameraViewModel viewModel = (QuickSnapCameraViewModel) unwrapReceiver(arg, result1);

        viewModel.cameraState.setMode(Constants.INITIAL);
        QuickSnapLogger analytics = viewModel.logger;
        QuickSnapLogger.log(QuickSnapEvent.TAP_ADD_QUICKSNAP_ICON, analytics);

        QuickSnapNuxController integration = viewModel.nuxController;
        UserPreferences preferences = integration.preferences;
        _659.A0y(preferences, 0);

        BooleanPreference persistShown = QuickSnapPrefs.persistNuxShown;
        lQb[] properties = QuickSnapPrefs.properties;

        // Persist NUX, shown once
        if (!ContextResolver.readFlag(preferences, persistShown, properties, 1) && QuickSnapPrefs.isEligible(preferences)
                && (QuickSnapEligibility.isAvailable(preferences) || SessionFeatures.isQuickSnapEnabled(integration.session))) {
            UserSession us = integration.session;
            // Both session features must be on. Only then is the NUX shown and persistNuxShown
            // set, so a run that fails these checks leaves the flag unset and the check repeats on
            // the next tap.
            if (SessionFeatures.isPersistNuxEnabled(us) && SessionFeatures.isPersistEnabled(us)) {
                NuxLauncher.show(integration, integration.getHost(), 37);
                QuickSnapPrefs.setPersistNuxShown(preferences, true);
            }
        }

        // Refresh NUX
        UserPreferences preferences2 = integration.preferences;
        _659.A0y(preferences2, 0);
        // Unlike the block above, nothing here sets refreshNuxShown. This show therefore repeats
        // on each tap while the flag read at index 6 is false and the feature is enabled.
        if (!ContextResolver.readFlag(preferences2, QuickSnapPrefs.refreshNuxShown, properties, 6)
                && SessionFeatures.isRefreshNuxEnabled(integration.session)) {
            NuxLauncher.show(integration, integration.getHost(), 36);
        }

        // The refresh task is launched after both NUX checks, on every call.
        _0pd scope = _0lp.A00(viewModel);
        MapFactory.launch(new QuickSnapRefreshTask(viewModel, null, 49), scope);

        return H99.A00;
    }

    /**
     * Body of state 42. Sets the repository status to LOADING, then takes one of two paths. If
     * EffectLoader has cached effects and the config check passes, it republishes them. Otherwise
     * it starts a load through provider.load with the view model's remaining count.
     */
    public static Object loadEffectsIfNeeded(Object result1, Object arg) {
        EffectsViewModel viewModel = (EffectsViewModel) unwrapReceiver(arg, result1);
        EffectRepository repository = viewModel.repository;
        int effectRemaining = viewModel.remainingCount;

        EffectRepository.setStatus(LoadStatus.LOADING, repository);
        EffectLoader provider = EffectLoader.INSTANCE;
        List cachedEffects = EffectLoader.cachedEffects;

        // The cache is reused only when it is non-empty and CollectionHelpers.getBoolean returns
        // true; if either fails, the code falls through to a new load.
        if (!cachedEffects.isEmpty()) {
            MobileConfig userConfig = MapFactory.getConfig(repository.session);
            if (CollectionHelpers.getBoolean(ConfigKeys.DEFAULT, userConfig, 36320738830989683L)) {
                // Reuse the already loaded effects
                for (EffectItem effect : (List<EffectItem>) cachedEffects) {
                    // Each cached effect's progress is reset to 0 before the list is republished.
                    MediaPublisher.setFloatState(effect.progress, 0.0f);
                }
                LEo state = repository.state;
                Object o;
                EffectsState current;
                EffectList builder;
                // The new list is built from cachedEffects inside the loop, so each retry
                // publishes the same items with the selection from the latest read.
                do {
                    o = state.getValue();
                    current = (EffectsState) o;
                    _5wv newList = _5wj.A00(cachedEffects);
                    _659.A0u(newList);
                    builder = new EffectList();
                    builder.items = newList;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                } while (!state.AMA(o, EffectsState.create(builder, current.selection)));
                // Only this path sets SUCCESS in this method. The load path below returns with the
                // status this method left at LOADING.
                EffectRepository.setStatus(LoadStatus.SUCCESS, repository);
                return H99.A00;
            }
        }

        Context ctx = repository.context;
        UserSession us = repository.session;
        EffectLoadCallback callback = new EffectLoadCallback(repository, 12);
        // The EffectStatusCallback objects built with 5 and 6 and the EffectLoadCallback built
        // with 12 all wrap the same repository.
        provider.load(ctx, us, new EffectStatusCallback(repository, 5), new EffectStatusCallback(repository, 6), callback, effectRemaining);
        return H99.A00;
    }

    /** Scales {@code bitmap} to fit inside {@code size}, keeping its aspect ratio. */
    public static Size fitSize(Bitmap bitmap, Size size) {
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // The smaller ratio keeps both sides inside size. Example: a 2000x1000 bitmap in 1024x1024
        // gives scale min(0.512, 1.024) = 0.512 and a result of 1024x512. A 500x250 bitmap is
        // scaled up by 2.048 to the same 1024x512.
        float scale = Math.min(size.getWidth() / width, size.getHeight() / height);
        // The int casts truncate, so a side of 333.9 becomes 333. A zero-sized bitmap makes the
        // scale infinite, and the products cast to 0.
        return new Size((int) (width * scale), (int) (height * scale));
    }

    /**
     * Body of state 64. When the selected image has a bitmap, it builds a copy letterboxed to
     * EditImageSizes.TARGET_SIZE and a mask of the same size. Both images and the content
     * rectangle are stored on the lookup. It then logs a camera session start, clears loading, and
     * sets the UI state's status to Constants.READY. With no selection or no bitmap, nothing
     * changes.
     */
    public static Object prepareEditPreview(Object result1, Object arg) {
        FeedItemLookup lookup = (FeedItemLookup) unwrapReceiver(arg, result1);

        EditableImage selected = ((ImageSelection) lookup.imageState.getValue()).getSelectedImage();
        if (selected != null) {
            Bitmap bitmap = selected.bitmap;
            if (bitmap != null) {
                Size targetSize = EditImageSizes.TARGET_SIZE;
                _659.A0y(targetSize, 1);

                // Letterbox the bitmap on black unless it already has the target size
                _1rm fitted;
                // A bitmap already at the target size is used as is, paired with a new RectF from
                // BundleFactory2. Any other size is scaled by fitSize and drawn onto a new
                // target-sized bitmap.
                if (bitmap.getWidth() == targetSize.getWidth() && bitmap.getHeight() == targetSize.getHeight()) {
                    fitted = MapFactory.pairOf(bitmap, BundleFactory2.newRectF());
                } else {
                    Size scaledSize = fitSize(bitmap, targetSize);
                    Bitmap paddedBitmap = ContextUtils2.createBitmap(targetSize.getWidth(), targetSize.getHeight());
                    Canvas canvas = BundleFactory2.newCanvas(paddedBitmap);
                    Paint backgroundPaint = BundleFactory2.newPaint();
                    backgroundPaint.setColor(-16777216);
                    canvas.drawRect(0.0f, 0.0f, targetSize.getWidth(), targetSize.getHeight(), backgroundPaint);
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    Rect sourceRect = new Rect(0, 0, width, height);
                    RectF destRect = PhotoFileHelper.centeredRect(scaledSize, targetSize);
                    // The whole source rectangle is drawn into destRect from
                    // PhotoFileHelper.centeredRect. For a 2000x1000 source in 1024x1024 that area
                    // is 1024x512, with the filled background left around it.
                    canvas.drawBitmap(bitmap, sourceRect, destRect, BundleFactory2.newPaintWithFlags(2));
                    fitted = MapFactory.pairOf(paddedBitmap, destRect);
                }

                String uniqueId = ContextUtils2.randomId();
                Bitmap fittedBitmap = (Bitmap) fitted.A00;
                lookup.paddedImage = new EditableImage(fittedBitmap, null, null, uniqueId, null, false);
                // contentRect records where the image sits inside paddedImage; it is the pair's
                // second value, whichever branch built the pair.
                lookup.contentRect = (RectF) fitted.A01;

                // Mask: white around the image area, black over it
                String maskId = ContextUtils2.randomId();
                // The mask is drawn from fitSize and centeredRect again, even when the padding
                // branch skipped scaling. Padded image and mask are derived separately, so a
                // layout change must be made in both places.
                Size scaledSize2 = fitSize(bitmap, targetSize);
                Bitmap maskBitmap = ContextUtils2.createBitmap(targetSize.getWidth(), targetSize.getHeight());
                Canvas maskCanvas = BundleFactory2.newCanvas(maskBitmap);
                Paint whitePaint = BundleFactory2.newPaint();
                whitePaint.setColor(-1);
                Paint blackPaint = BundleFactory2.newPaint();
                blackPaint.setColor(-16777216);
                maskCanvas.drawRect(0.0f, 0.0f, targetSize.getWidth(), targetSize.getHeight(), whitePaint);
                maskCanvas.drawRect(PhotoFileHelper.centeredRect(scaledSize2, targetSize), blackPaint);
                lookup.maskImage = new EditableImage(maskBitmap, null, null, maskId, null, false);

                // Log the start of the camera session
                GenAiLogContext logContext = lookup.logContext;
                CameraSessionLogger cameraLogger = ClipsSessionManager.get(logContext.session).cameraLogger;
                String contentId = logContext.entry.sessionId;
                EntryPointType entryPoint = EntryPointType.EXPANDER;
                MediaSourceType mediaSource = MediaSourceType.GALLERY;

                _659.A0y(contentId, 0);
                LoggerEvent clipsEvent = ((PromptRecord) cameraLogger).logger.createEvent("ig_camera_start_session");
                // Fields are added and the event is logged only when isSampled() is true.
                // contentId goes to _659.A0y before that in either case.
                if (clipsEvent.isSampled()) {
                    clipsEvent.addString("legacy_falco_event_name", StringTable.get(826));
                    StringResources3.setProduct(clipsEvent, "GENAI");
                    ClipsModel clipsModel = cameraLogger.sessionModel;
                    ComposeNodeHelpers.addSessionFields(clipsEvent, cameraLogger, clipsModel, ComposeLayoutHelpers.getSessionId(clipsModel));
                    clipsEvent.addString("magicmod_session_id", contentId);
                    ParcelReader.addInt(clipsEvent, "genai_entry_point", 1);
                    ComposeNodeUpdater.addEntryPoint(clipsEvent, entryPoint, clipsModel);
                    clipsEvent.addEnum(mediaSource, "media_source");
                    clipsEvent.addString(StringTable.get(195), DeviceModelInfo.value);
                    clipsEvent.addString(StringTable.get(196), DeviceScreenInfo.value);
                    clipsEvent.addValue(StringTable.get(197), DeviceCapabilityInfo.value);
                    clipsEvent.addString("device_aspect_ratio_category", DeviceAspectRatio.value);
                    clipsEvent.log();
                }

                // Loading is cleared before the state write. paddedImage must already be set at
                // this point, because the loop reads lookup.paddedImage and not a local.
                FeedItemLookup.setLoading(lookup, false);

                Integer ready = Constants.READY;
                LEo stateFlow = lookup.uiState;
                Object oldState;
                ViewState4 current;
                EditableImage padded;
                Integer mode;
                EditableImage sourceImage;
                List results;
                // Only the padded image and the status change. Source image, mode, selection,
                // results and error come from the latest read.
                do {
                    oldState = stateFlow.getValue();
                    current = (ViewState4) oldState;
                    padded = lookup.paddedImage;
                    mode = current.mode;
                    sourceImage = current.sourceImage;
                    results = current.results;
                } while (!stateFlow.AMA(oldState, ViewState4.create(sourceImage, padded, mode, current.selection, ready, results, current.error)));
            }
        }

        return H99.A00;
    }

    /**
     * Body of state 59. When the segment settings are enabled, it assigns settings.currentValue()
     * to every segment of the same kind (text, sticker, audio or video) as the controller's
     * current type. Other kinds, and current types outside those four, are left alone.
     * notifyChanged runs on every call, enabled or not.
     */
    public static Object syncSegmentsByType(Object result1, Object arg) {
        SegmentController vbv = ((SegmentSyncOwner) unwrapReceiver(arg, result1)).segmentController;

        SegmentType type = vbv.getCurrentType();
        SegmentSettings settings = vbv.settings;
        if (settings.isEnabled()) {
            // The four branches differ only in their instanceof test. Example: with current type
            // TextSegmentType and segments [text, sticker, text], the two text segments are
            // updated. currentValue() is called once per matching segment, and the segments are
            // changed in place in the store's current state.
            if (type instanceof TextSegmentType) {
                List current = ((SegmentState) vbv.store.state.getValue()).segments;
                ArrayList filtered = CollectionHelpers.newArrayList();
                for (Object pairObj : current) {
                    if (((Segment) pairObj).type instanceof TextSegmentType) {
                        filtered.add(pairObj);
                    }
                }
                Iterator updates = filtered.iterator();
                while (updates.hasNext()) {
                    ((Segment) updates.next()).value = settings.currentValue();
                }
            } else if (type instanceof StickerSegmentType) {
                List current = ((SegmentState) vbv.store.state.getValue()).segments;
                ArrayList filtered = CollectionHelpers.newArrayList();
                for (Object pairObj : current) {
                    if (((Segment) pairObj).type instanceof StickerSegmentType) {
                        filtered.add(pairObj);
                    }
                }
                Iterator updates = filtered.iterator();
                while (updates.hasNext()) {
                    ((Segment) updates.next()).value = settings.currentValue();
                }
            } else if (type instanceof AudioSegmentType) {
                List current = ((SegmentState) vbv.store.state.getValue()).segments;
                ArrayList filtered = CollectionHelpers.newArrayList();
                for (Object pairObj : current) {
                    if (((Segment) pairObj).type instanceof AudioSegmentType) {
                        filtered.add(pairObj);
                    }
                }
                Iterator updates = filtered.iterator();
                while (updates.hasNext()) {
                    ((Segment) updates.next()).value = settings.currentValue();
                }
            } else if (type instanceof VideoSegmentType) {
                List current = ((SegmentState) vbv.store.state.getValue()).segments;
                ArrayList filtered = CollectionHelpers.newArrayList();
                for (Object pairObj : current) {
                    if (((Segment) pairObj).type instanceof VideoSegmentType) {
                        filtered.add(pairObj);
                    }
                }
                Iterator updates = filtered.iterator();
                while (updates.hasNext()) {
                    ((Segment) updates.next()).value = settings.currentValue();
                }
            }
        }

        vbv.notifyChanged();
        return H99.A00;
    }

    /**
     * Body of state 56. Works only while the timeline is enabled and playback is not idle. It
     * turns scrolling, dragging and track interaction on or off depending on whether a multi-clip
     * edit is shown without the clip edit tool. When hiding, it also clears the scroll position,
     * selections and drag state, and collapses the view.
     */
    public static Object updateTimelineVisibility(Object result1, Object arg) {
        ReorderHost wb = (ReorderHost) unwrapReceiver(arg, result1);

        if (AndroidUtils.isTrue(wb.timelineEnabled)
                && !_659.areEqual(ListFactory4.playbackStateOf(wb.creationViewModel).mode, IdleMode.INSTANCE)) {
            ClipsCreationViewModel eb = wb.creationViewModel;
            boolean shouldHide;

            // shouldHide is true only for a multi-clip edit whose active tool is not a
            // ClipEditTool; a single-clip edit never hides.
            if (eb.isMultiClip()) {
                boolean isClipEditTool = wb.toolState.getActiveTool() instanceof ClipEditTool;
                shouldHide = !isClipEditTool;
            } else {
                shouldHide = false;
            }

            Composer2Controller controller = wb.timelineController;
            boolean visible = !shouldHide;
            controller.setScrollEnabled(visible);
            controller.setDragEnabled(visible);

            if (shouldHide) {
                // Reset scroll, selection and drag state
                wb.scroller.scrollTo(0);
                wb.selectClip(0, false);
                wb.clipTrack.clearSelection();

                AudioDragHost audioHost = wb.audioDragHost;
                Iterator clipIterator = AudioDragHost.trackIterator(audioHost);
                while (clipIterator.hasNext()) {
                    DragViews.resetNext(clipIterator);
                }

                Iterator musicIter = AudioDragHost.segmentIterator(audioHost);
                while (musicIter.hasNext()) {
                    DragViews.resetNext(musicIter);
                }

                wb.audioTrack.clearSelection();
                wb.overlayTracks.reset();

                // The voiceover host is optional and is skipped when null, both here and in the
                // interaction pass below.
                VoiceoverDragHost bgHost = wb.voiceoverDragHost;
                if (bgHost != null) {
                    Iterator bgIter = VoiceoverDragHost.trackIterator(bgHost);
                    while (bgIter.hasNext()) {
                        DragViews.resetNext(bgIter);
                    }
                }

                wb.setCollapsed(true);
            }

            // Tracks stay interactive unless the edit is hidden and the settings are not editable.
            // Example: hidden with editable settings stays interactive; hidden with non-editable
            // settings is disabled; not hidden is always interactive.
            boolean isInteractive = true;
            if (!((TimelineSettings) eb.settingsState.getValue()).editable && shouldHide) {
                isInteractive = false;
            }

            wb.audioTrack.setInteractive(isInteractive);
            wb.audioDragHost.setInteractive(isInteractive);

            VoiceoverDragHost bgHost = wb.voiceoverDragHost;
            if (bgHost != null) {
                Iterator bgIter = VoiceoverDragHost.trackIterator(bgHost);
                while (bgIter.hasNext()) {
                    ListFactory4.nextTrackView(bgIter).setInteractive(isInteractive);
                }
            }

            Iterator timelineIter = wb.overlayTracks.trackViews.iterator();
            while (timelineIter.hasNext()) {
                ListFactory4.nextTrackView(timelineIter).setInteractive(isInteractive);
            }
        }

        return H99.A00;
    }

    /**
     * Body of state 18. Lists the disk, memory, network and render cache entries known to the
     * receiver's CacheInspector as CacheEntryRow values, in that order, and passes them to
     * SearchResultsUpdater.setEntries. The state is marked loading with the error cleared first.
     * An Exception on the way is written back as an error message, with loading ended and the
     * other fields kept.
     */
    public static Object buildStorageEntries(Object arg, Object result1) {
        SearchResultsUpdater f3t = (SearchResultsUpdater) unwrapReceiver(arg, result1);
        LEo stateFlow = f3t.state;

        // Mark loading and clear the error
        Object current;
        CacheDebugState loading;
        do {
            current = stateFlow.getValue();
            loading = (CacheDebugState) current;
        } while (!stateFlow.AMA(current, CacheDebugState.create(null, loading.query, loading.sortOrder,
                loading.selectedEntry, loading.expandedIds, loading.entries, true)));

        try {
            CacheInspector qm = f3t.cacheInspector;

            List diskEntries = qm.getDiskEntries();
            // The memory list is copied through Atf.A16 while holding the cache's read lock, which
            // is released in finally even if copying throws. Without a cache the list is BTg.A00.
            RenderCache memoryCache = RenderCacheRegistry.find(qm.engine);
            ReentrantReadWriteLock.ReadLock lock;
            List memoryEntries;
            if (memoryCache != null) {
                lock = memoryCache.lock.readLock();
                lock.lock();
                try {
                    memoryEntries = Atf.A16(memoryCache.memoryEntries);
                } finally {
                    lock.unlock();
                }
            } else {
                memoryEntries = BTg.A00;
            }

            List networkEntries = qm.getNetworkEntries();
            // The render cache is looked up again and locked separately, so the memory and render
            // lists are not read under one lock hold.
            RenderCache renderCache = RenderCacheRegistry.find(qm.engine);
            List renderEntries;
            if (renderCache != null) {
                lock = renderCache.lock.readLock();
                lock.lock();
                try {
                    renderEntries = Atf.A16(renderCache.renderEntries);
                } finally {
                    lock.unlock();
                }
            } else {
                renderEntries = BTg.A00;
            }

            _1ou entries = ListFactory2.newListBuilder();

            // Disk entries
            for (DiskCacheEntry draft : (List<DiskCacheEntry>) diskEntries) {
                List keyList = draft.keys;
                String scheme;
                // Entries without keys show "• unknown" as their key list. Otherwise the keys are
                // joined one per line with StringResources3.newTransform(23).
                if (keyList.isEmpty()) {
                    scheme = "\u2022 unknown";
                } else {
                    scheme = _265.A0A("\n", keyList, StringResources3.newTransform(23));
                }
                long timestamp = draft.timestamp;
                // The label is the first key, or "unknown" when there are none.
                String label = ListFactory4.firstOrNull(keyList);
                if (label == null) label = "unknown";
                Object[] formatArgs = new Object[4];
                int count = draft.sizeBytes;
                ExpandedPolicy policy = ExpandedPolicy.DISK;
                ResourcesHolder resources = f3t.resources;
                String description = ResourceHelpers.getString(resources.fragment, 2131954436);
                int width = draft.width;
                int height = draft.height;
                _659.A0y(scheme, 3);
                Fragment fragment = resources.fragment;
                // Format arguments are width, size in bytes, height, then the key list; the string
                // resource must expect that order.
                formatArgs[0] = width;
                formatArgs[1] = count;
                formatArgs[2] = height;
                formatArgs[3] = scheme;
                String cost = fragment.getString(2131954435, formatArgs);
                _659.A0g(cost);
                Long remaining = draft.expiry;
                // A disk row fills the first of the four entry slots and leaves the rest null.
                // Memory, network and render rows use the second, third and fourth slots.
                entries.add(new CacheEntryRow(draft, null, null, null, policy, remaining, label, description, cost, count, timestamp, false));
            }

            // Memory entries
            for (MemoryCacheEntry draft : (List<MemoryCacheEntry>) memoryEntries) {
                List keyList = draft.keys;
                String scheme;
                if (keyList.isEmpty()) {
                    scheme = "\u2022 unknown";
                } else {
                    scheme = _265.A0A("\n", keyList, StringResources3.newTransform(23));
                }
                long timestamp = draft.timestamp;
                String label = ListFactory4.firstOrNull(keyList);
                if (label == null) label = "unknown";
                Object[] formatArgs = new Object[4];
                int count = draft.sizeBytes;
                ExpandedPolicy policy = ExpandedPolicy.DISK;
                ResourcesHolder resources = f3t.resources;
                String description = ResourceHelpers.getString(resources.fragment, 2131954438);
                int width = draft.width;
                int height = draft.height;
                _659.A0y(scheme, 3);
                Fragment fragment = resources.fragment;
                formatArgs[0] = width;
                formatArgs[1] = count;
                formatArgs[2] = height;
                formatArgs[3] = scheme;
                String cost = fragment.getString(2131954437, formatArgs);
                _659.A0g(cost);
                Long remaining = draft.expiry;
                entries.add(new CacheEntryRow(null, draft, null, null, policy, remaining, label, description, cost, count, timestamp, false));
            }

            // Network entries
            for (NetworkCacheEntry draft : (List<NetworkCacheEntry>) networkEntries) {
                List keyList = draft.keys;
                String scheme;
                if (keyList.isEmpty()) {
                    scheme = "\u2022 unknown";
                } else {
                    scheme = _265.A0A("\n", keyList, StringResources3.newTransform(23));
                }
                long timestamp = draft.timestamp;
                String label = ListFactory4.firstOrNull(keyList);
                if (label == null) label = "unknown";
                // Network rows take five format arguments, with the url before the key list, and
                // pass null where the other kinds pass an expiry.
                Object[] formatArgs = new Object[5];
                int expandedCount = draft.sizeBytes;
                ExpandedPolicy expandedPolicy = ExpandedPolicy.NETWORK;
                ResourcesHolder resources = f3t.resources;
                String description = ResourceHelpers.getString(resources.fragment, 2131954440);
                int width = draft.width;
                int height = draft.height;
                String url = draft.url;
                _659.A0y(url, 3);
                _659.A0y(scheme, 4);
                Fragment fragment = resources.fragment;
                formatArgs[0] = width;
                formatArgs[1] = expandedCount;
                formatArgs[2] = height;
                formatArgs[3] = url;
                formatArgs[4] = scheme;
                String cost = fragment.getString(2131954439, formatArgs);
                _659.A0g(cost);
                entries.add(new CacheEntryRow(null, null, draft, null, expandedPolicy, null, label, description, cost, expandedCount, timestamp, false));
            }

            // Render entries
            Iterator iter = renderEntries.iterator();
            while (iter.hasNext()) {
                // A render entry has a single key. It serves as the label and as the third format
                // argument, after width and size; height is not included.
                Object[] formatArgs = new Object[3];
                RenderCacheEntry draft = (RenderCacheEntry) iter.next();
                long timestamp = draft.timestamp;
                String key = draft.key;
                int count = draft.sizeBytes;
                ExpandedPolicy expandedPolicy = ExpandedPolicy.RENDER;
                ResourcesHolder resources = f3t.resources;
                String description = ResourceHelpers.getString(resources.fragment, 2131954442);
                int width = draft.width;
                _659.A0y(key, 2);
                Fragment fragment = resources.fragment;
                formatArgs[0] = width;
                formatArgs[1] = count;
                formatArgs[2] = key;
                String cost = fragment.getString(2131954441, formatArgs);
                _659.A0g(cost);
                Long remaining = draft.expiry;
                entries.add(new CacheEntryRow(null, null, null, draft, expandedPolicy, remaining, key, description, cost, count, timestamp, false));
            }

            // Rows reach setEntries in list order. This method does not write the loading flag
            // itself on success.
            SearchResultsUpdater.setEntries(f3t, BSf.A2J(entries));

        } catch (Exception e) {
            Object current2;
            CacheDebugState failed;
            do {
                current2 = stateFlow.getValue();
                failed = (CacheDebugState) current2;
            } while (!stateFlow.AMA(current2, CacheDebugState.create(ErrorMessages.describe(e), failed.query, failed.sortOrder,
                    failed.selectedEntry, failed.expandedIds, failed.entries, false)));
        }

        return H99.A00;
    }

    /**
     * Body of state 63. Turns the eraser strokes into a mask, binarizes it, grows it by a radius
     * derived from config, and returns the result as a Bitmap. When renderMask gives no bitmap it
     * returns null, which is then what invokeSuspend returns for this state.
     */
    public static Object buildEraserMask(Object result1, Object arg) {
        AiEditEraserRepository eraserRepo = ((AiEditHost) unwrapReceiver(arg, result1)).eraserRepository;

        Bitmap latestMask = AiEditEraserRepository.renderMask(((EraserState) eraserRepo.state.getValue()).strokes);
        if (latestMask == null) return null;

        int width = latestMask.getWidth();
        int height = latestMask.getHeight();

        byte[] binary = MaskUtilsKt.binarizeMask(MaskUtilsKt.toMaskBytes(latestMask), width, height);

        // Dilate by a configured fraction of the larger side
        double multiplier = ArtistDefaults.getDouble(CollectionHelpers.configFor(eraserRepo.session), 37171159535453124L);
        // The radius input is the larger side times the configured multiplier, passed through
        // _2vo.A00; a 1080x1920 mask with a multiplier of 0.01 gives 19.2. The same byte array is
        // binarized, dilated in place and then converted, so these calls must stay in this order.
        MaskUtilsKt.dilateMask(binary, width, height, _2vo.A00(Math.max(width, height) * multiplier));

        return MaskUtilsKt.maskToBitmap(binary, width, height);
    }

    /**
     * Body of state 28. If the comments composer is open, it is dismissed and nothing else
     * happens. Otherwise, with AI replies enabled and an AiCommentLayout shown, the first
     * CommentTarget item starts a new CommentSession. That session carries Constants.PENDING, the
     * item's id, a random UUID, 0L and false.
     */
    public static Object createNewSessionId(Object arg, Object result1) {
        CommentsHost qh = (CommentsHost) unwrapReceiver(arg, result1);
        boolean composerOpen = ArrayFlag.isSet(qh.getCommentsFragment().composerState);
        CommentListBottomsheetBaseFragment frag = qh.getCommentsFragment();
        if (!composerOpen) {
            CommentLayout commentLayoutData = (CommentLayout) frag.layoutState.getValue();
            if (frag.config.aiRepliesEnabled && commentLayoutData instanceof AiCommentLayout) {
                Iterator iter = ((AiCommentLayout) commentLayoutData).items.iterator();
                Object found;
                // The loop stops at the first item that is a CommentTarget, or at null at the end
                // of the list. An empty list leaves the session state unchanged.
                do {
                    if (!iter.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iter.next();
                } while (!(found instanceof CommentTarget));
                CommentState target = (CommentState) found;
                if (target != null) {
                    LEo hg = frag.sessionState;
                    Object o;
                    String targetId;
                    Integer type;
                    UUID newSessionId;
                    // A new random UUID is made on every retry, so the written session carries the
                    // UUID from the attempt that AMA accepted.
                    do {
                        o = hg.getValue();
                        targetId = target.id;
                        type = Constants.PENDING;
                        newSessionId = UUID.randomUUID();
                    } while (!hg.AMA(o, new CommentSession(type, targetId, newSessionId, 0L, false)));
                }
            }
        } else {
            frag.dismissComposer();
        }
        return H99.A00;
    }

    /**
     * Runs the bodies for indices 37 to 39 and 41 to 70 on behalf of invokeSuspend; arg is the
     * running instance and result1 the value it was resumed with. Cases that break return H99.A00.
     * Cases that return give their own value, such as a Boolean, a state value, a Bitmap or null.
     * Any index without a case returns null.
     */
    public static Object resumeState(int state, Object arg, Object result1) {
        switch (state) {
            case 37: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                MusicOnProfileNotifier zzm = (MusicOnProfileNotifier) st.capturedArg;
                // Logs the share event with the notifier's source, its item id and true, then
                // shows a toast on the application context, not on an activity.
                ShareAnalyticsProvider analytics = ClipsSessionManager.get(zzm.session);
                ShareSheetSource dt = MusicOnProfileNotifier.getSource(zzm);
                long l = MusicOnProfileNotifier.getItemId(zzm);
                analytics.logEvent(dt, new Long(l), true);
                ToastPresenter2.show(zzm.context.getApplicationContext(), 2131973434);
                break;
            }
            case 38: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                ToastPresenter2.showError(((MusicOnProfileNotifier) st.capturedArg).context.getApplicationContext(),
                        "MusicOnProfileNotifyPeopleError", 2131973433);
                break;
            }
            case 39: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                Fragment parent = (Fragment) st.capturedArg;
                // The toast shows only for a resumed parent: a NewsfeedFragment parent gets one
                // message and a SummaryFragment parent another. Any other parent, or one that is
                // not resumed, shows nothing. requireParentFragment throws IllegalStateException
                // when there is no parent.
                boolean t = parent.requireParentFragment() instanceof NewsfeedFragment;
                Fragment parent2 = parent.requireParentFragment();
                FragmentActivity activity;
                int messageId;
                if (t) {
                    if (!(parent2 instanceof NewsfeedFragment) || !parent2.isResumed()) break;
                    activity = parent2.getActivity();
                    messageId = 2131958966;
                } else {
                    if (!(parent2 instanceof SummaryFragment)) break;
                    Fragment parent3 = parent.requireParentFragment();
                    if (!(parent3 instanceof SummaryFragment) || !parent3.isResumed()) break;
                    activity = parent3.getActivity();
                    messageId = 2131958964;
                }
                ToastPresenter2.showError(activity, "failed_to_load_view_switcher_child_fragment", messageId);
                break;
            }
            case 41: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                ActivityFeedStateHolder bww = (ActivityFeedStateHolder) st.capturedArg;
                // Unlike case 40, which dispatches a CountedFeedAction only when an unseen count
                // exists, this dispatches PredicateFunction(42) unconditionally. Both then
                // increment the page count.
                ActivityFeedStateHolder.dispatch(bww, new PredicateFunction(42));
                bww.incrementPageCount();
                break;
            }
            case 42:
                return loadEffectsIfNeeded(result1, arg);
            case 43:
                return trackQuickSnapTap(result1, arg);
            case 44: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                ((FocusState2) st.capturedArg).searchFocusNodes();
                break;
            }
            case 45: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                PresetSearchViewModel vm = (PresetSearchViewModel) st.capturedArg;
                mWj presets = vm.disposer.presetsFlow;
                mWj results = vm.searchRepository.resultsFlow;
                TransformTwo co = new TransformTwo(20, vm, results);
                // _0GW.A01 combines the presets and results flows with the collector and
                // TransformTwo(20). The result is passed to _3py.A03 together with the view
                // model's scope.
                GxQ q1 = _0GW.A01(new PresetSearchCollector(vm, null), presets, co);
                _3py.A03(_0lp.A00(vm), q1);
                break;
            }
            // Reports the player position until _3pA.A02 returns COROUTINE_SUSPENDED for the 60 ms
            // wait, then returns that marker. No progress is stored, so each resume restarts this
            // case: one more report, then another wait.
            case 46: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _2a1 coroutineSingletons = _2a1.COROUTINE_SUSPENDED;
                _3mq.A01(result1);
                // Report the active player's position every 60 ms
                do {
                    PlaybackPositionPoller poller = (PlaybackPositionPoller) st.capturedArg;
                    PlayerPool pool = poller.player;
                    if (pool != null) {
                        // activeIndex % 2 picks one of two slots: 0, 2 and 4 use slot 0, and 1 and
                        // 3 use slot 1. In Java a negative activeIndex gives a negative remainder,
                        // so it must stay non-negative. With no player pool nothing is reported,
                        // but the wait still happens.
                        int slot = pool.activeIndex % 2;
                        long position = pool.slots[slot].player.getCurrentPosition();
                        Long l = new Long(position);
                        poller.onPosition.invoke(l);
                    }
                } while (_3pA.A02(st, 60L) != coroutineSingletons);
                return coroutineSingletons;
            }
            case 47: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                // Cases 47 and 48 return the current value of the controller's action or selection
                // state instead of H99.A00.
                return ((BaselStackedTimelineMiddleActionViewControllerImpl) st.capturedArg).actionState.getValue();
            }
            case 48: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                return ((BaselStackedTimelineMiddleActionViewControllerImpl) st.capturedArg).selectionState.getValue();
            }
            case 49: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                ToastPresenter2.showErrorNamed(((AnimateVideoErrorHandler) st.capturedArg).context, "animate_video_error");
                break;
            }
            case 50: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                BorderLineHost oc1 = (BorderLineHost) st.capturedArg;
                // Applies a pending clip index only when it is beyond the clip count. Example: 3
                // clips and pending index 5 give delta -2, passed with index 5 to applyClipChange;
                // then the timeline is refreshed and the pending index cleared. A pending index at
                // or below the count stays set and nothing is applied.
                Number num = ((TimelineUiState) oc1.uiState.getValue()).pendingClipIndex;
                if (num != null) {
                    int clipIndex = num.intValue();
                    if (clipIndex > oc1.getCreationViewModel().getClipCount()) {
                        ClipsEditController editController = oc1.getClipsEditController();
                        int delta = oc1.getCreationViewModel().getClipCount() - clipIndex;
                        editController.applyClipChange(ClipChangeOrigin.INSTANCE, ClipChangeType.INSTANCE, null, null, delta, clipIndex);
                        BorderLineHost.refreshTimeline(oc1);
                        ((TimelineUiState) oc1.uiState.getValue()).pendingClipIndex = null;
                    }
                }
                break;
            }
            case 51: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                ((BorderLineHost) st.capturedArg).getTimelineController().refresh();
                break;
            }
            case 52: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                ScreenDependencies container = (ScreenDependencies) ((BorderLineHost) st.capturedArg).overlayState.getValue();
                // With no overlay container, nothing is closed.
                if (container != null) {
                    container.actionController.close();
                }
                break;
            }
            case 53: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                BorderLineHost host = (BorderLineHost) st.capturedArg;
                // Runs only while an AudioPickerPanel is the active tool. The volume action is
                // enabled when the selected voiceover is not muted, and a missing track or segment
                // counts as not muted. A missing action bar view model ends in _659.A13 with the
                // field name, followed by the throw.
                if (!(host.getToolState().getActiveTool() instanceof AudioPickerPanel)) break;
                ClipsCreationViewModel ebContext = host.getCreationViewModel();
                TimelineTrack timelineTrack = ((ItemState) host.getAudioItemState()).timeline.getSelectedTrack();
                String trackId = timelineTrack != null ? timelineTrack.id : null;
                VoiceoverSegment segment = ebContext.audioStore.voiceovers.findById(trackId);
                boolean muted;
                if (segment != null) {
                    muted = segment.muted;
                } else {
                    muted = false;
                }
                ClipsTimelineActionBarViewModel yc = host.clipsTimelineActionBarViewModel;
                if (yc == null) {
                    _659.A13("clipsTimelineActionBarViewModel");
                    throw _002.createAndThrow();
                }
                ClipsTimelineActionBarViewModel.updateActionState(TimelineAction.VOLUME, yc, !muted);
                break;
            }
            case 54: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                BorderLineHost host = (BorderLineHost) st.capturedArg;
                // Same rule as case 53 for the MusicPickerPanel: the mute flag comes from the
                // audio overlay track of the selected music item.
                if (!(host.getToolState().getActiveTool() instanceof MusicPickerPanel)) break;
                ClipsCreationViewModel ebContext = host.getCreationViewModel();
                TimelineTrack timelineTrack = ((ItemState) host.getMusicItemState()).timeline.getSelectedTrack();
                AudioOverlayTrack audioTrack = ebContext.findAudioTrack(timelineTrack != null ? timelineTrack.id : null);
                boolean muted;
                if (audioTrack != null) {
                    muted = audioTrack.muted;
                } else {
                    muted = false;
                }
                ClipsTimelineActionBarViewModel yc = host.clipsTimelineActionBarViewModel;
                if (yc == null) {
                    _659.A13("clipsTimelineActionBarViewModel");
                    throw _002.createAndThrow();
                }
                ClipsTimelineActionBarViewModel.updateActionState(TimelineAction.VOLUME, yc, !muted);
                break;
            }
            case 55: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                ReorderHost wb = (ReorderHost) st.capturedArg;
                ClipsCreationViewModel vm = wb.creationViewModel;
                // Prefetches thumbnails only while playback is not idle and no trim gesture is
                // active, and only when the prefetcher is enabled and a media id exists. The task
                // is started in the prefetcher's scope through _1zf.A05.
                if (!_659.areEqual(vm.playbackStore.getState().mode, IdleMode.INSTANCE)
                        && ((ItemState) wb.itemState).gestureState.getValue() != TimelineGesture.Trimming) {
                    String mediaId = wb.mediaId;
                    ThumbnailPrefetcher prefetcher = vm.thumbnailPrefetcher;
                    if (prefetcher.enabled && mediaId != null) {
                        jAX ax = prefetcher.scope;
                        ThumbnailPrefetchTask task = new ThumbnailPrefetchTask(prefetcher, "ClipsStackedTimelineFragment", mediaId, null, 3);
                        _1zf.A05(_1yz.A00, task, ax);
                    }
                }
                break;
            }
            case 56:
                return updateTimelineVisibility(result1, arg);
            case 57: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                ReorderHost wb = (ReorderHost) st.capturedArg;
                // The current playback state is applied again before onDone is called.
                wb.applyPlaybackState(wb.creationViewModel.playbackStore.getState(), null);
                wb.onDone.invoke();
                break;
            }
            case 58: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                ReorderHost wb = (ReorderHost) st.capturedArg;
                ScrollHelper2 eyb = wb.scrollHelper;
                Context scrollContext = wb.context;
                // Scrolls by half the timeline width, rounded down by int division, so 1081
                // becomes 540.
                int scrollAmount = wb.timelineWidth / 2;
                _659.A0y(scrollContext, 0);
                eyb.scrollTo(scrollContext, null, null, scrollAmount, true, false);
                break;
            }
            case 59:
                return syncSegmentsByType(result1, arg);
            case 60: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                // Returns the trackState object itself, not its value.
                return ((AudioTrackSyncHelper) st.capturedArg).trackState;
            }
            case 61: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                ((EditHost) st.capturedArg).finishEdit();
                break;
            }
            case 62: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                SignalEmitter receiver62 = (SignalEmitter) st.capturedArg;
                if (receiver62 != null) {
                    // A new Object is emitted each time, so no two signals are equal; a null
                    // emitter sends nothing.
                    Object signal = new Object();
                    receiver62.signal.GLq(signal);
                }
                break;
            }
            case 63:
                return buildEraserMask(result1, arg);
            case 64:
                return prepareEditPreview(result1, arg);
            case 65: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                AiEditorFragment.reload((AiEditorFragment) st.capturedArg);
                break;
            }
            case 66: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                // Returns true for any receiver that is not a NoOpListener, null included, since
                // instanceof is false for null.
                return !(st.capturedArg instanceof NoOpListener);
            }
            case 67: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                ((BaseShareSheet) st.capturedArg).dismissSheet();
                break;
            }
            case 68:
                return updateTranslateState(result1, arg);
            case 69: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                ((SettingsSheetController) st.capturedArg).settings.sheetOpen = false;
                break;
            }
            case 70: {
                StateMachineContinuation2 st = (StateMachineContinuation2) arg;
                _3mq.A01(result1);
                ((TimeoutTokenAllocator) st.capturedArg).token.timeoutActive = false;
                break;
            }
            // Indices 0 to 36 and 40 are handled in invokeSuspend; if they reach this switch they
            // get null.
            default:
                return null;
        }

        return H99.A00;
    }

    /**
     * Runs the body chosen by stateIndex with obj as the resume value. Most cases pass obj to
     * _3mq.A01 first; cases 30 and 40 do so only when obj is a _1ys. Cases that break return
     * H99.A00, others return their own result, and indices with no case here go to resumeState.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int index = this.stateIndex;
        switch (index) {
            // Sets A01 on the press scope, while cases 1, 2, 4, 5 and 7 set A02 instead. Either
            // way, A00's GaI(null) runs only when A00's DjJ() is true. invoke holds inline copies
            // of both bodies.
            case 0:
            case 3:
            case 6: {
                _3mq.A01(obj);
                PressGestureScopeImpl receiver = (PressGestureScopeImpl) this.capturedArg;
                receiver.A01 = true;
                kjT mutex = receiver.A00;
                if (mutex.DjJ()) mutex.GaI(null);
                break;
            }
            case 1:
            case 2:
            case 4:
            case 5:
            case 7: {
                _3mq.A01(obj);
                PressGestureScopeImpl receiver = (PressGestureScopeImpl) this.capturedArg;
                receiver.A02 = true;
                kjT mutex = receiver.A00;
                if (mutex.DjJ()) mutex.GaI(null);
                break;
            }
            case 8: {
                _3mq.A01(obj);
                Activity activity = (Activity) this.capturedArg;
                // A null activity is skipped. The window attributes are written back only after
                // screenBrightness has been changed on them.
                if (activity == null) break;
                // Follow the system brightness again
                Window window = activity.getWindow();
                WindowManager.LayoutParams p = null;
                if (window != null) {
                    p = window.getAttributes();
                    if (p != null) {
                        p.screenBrightness = -1.0f;
                    }
                }
                Window currentWindow = activity.getWindow();
                if (currentWindow != null) {
                    currentWindow.setAttributes(p);
                }
                break;
            }
            // Same steps as case 8, but with 1.0 in place of -1.0.
            case 9: {
                _3mq.A01(obj);
                Activity activity = (Activity) this.capturedArg;
                if (activity == null) break;
                // Full brightness
                Window window = activity.getWindow();
                WindowManager.LayoutParams p = null;
                if (window != null) {
                    p = window.getAttributes();
                    if (p != null) {
                        p.screenBrightness = 1.0f;
                    }
                }
                Window currentWindow = activity.getWindow();
                if (currentWindow != null) {
                    currentWindow.setAttributes(p);
                }
                break;
            }
            case 10: {
                _3mq.A01(obj);
                BotAudioState zs = (BotAudioState) this.capturedArg;
                Boolean b = zs.rsysAudioEnabled;
                Object o = b;
                // Only a known rsys value that differs from the current one is applied. It is
                // logged through _659.A0v, stored in audioEnabled and emitted through
                // audioEnabledState. A null rsys value leaves everything as it is.
                if (o != null && !o.equals(zs.audioEnabled)) {
                    _659.A0v("Optimistic override timeout for bot audio state. Falling back to rsys value.");
                    zs.audioEnabled = b;
                    LEo eo = zs.audioEnabledState;
                    eo.GLq(o);
                }
                break;
            }
            // Returns a new SelectionSnapshot holding the mode's enabled flag and whether the
            // selection has any items, instead of H99.A00.
            case 11: {
                _3mq.A01(obj);
                SelectionSnapshotSource yb = (SelectionSnapshotSource) this.capturedArg;
                boolean z1 = yb.mode.enabled;
                boolean z2 = !yb.selection.items.isEmpty();
                SelectionSnapshot ye = new SelectionSnapshot();
                ye.enabled = z1;
                ye.hasItems = z2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return ye;
            }
            case 12: {
                _3mq.A01(obj);
                CharacterDraftsViewModel f1 = (CharacterDraftsViewModel) this.capturedArg;
                AICharactersDraftsRepository repository = f1.repository;
                String s = f1.draftId;
                _659.A0u(s);
                // The repository cache is cleared before the refresh task is built, and the value
                // from _1nH.A00 is returned as this run's result.
                repository.cache.clear();
                return _1nH.A00(new DraftRefreshTask(repository, s, null, 0));
            }
            case 13:
                return startDraftFlow(this, obj);
            case 14: {
                _3mq.A01(obj);
                LEo eo = ((CharacterDraftsViewModel) this.capturedArg).uiState;
                Object oldVal;
                DraftUiState newValue;
                // Clears the loading flag set by startDraftFlow while keeping character, audio
                // track, extras, saved and edited. A null state stays null.
                do {
                    oldVal = eo.getValue();
                    DraftUiState m1 = (DraftUiState) oldVal;
                    if (m1 != null) {
                        LoadingStatus status = LoadingStatus.copy(m1.status, null, null, null, 255, false);
                        CharacterDraft character = m1.character;
                        AudioOverlayTrack aot = m1.audioTrack;
                        boolean saved = m1.saved;
                        boolean edited = m1.edited;
                        newValue = DraftUiState.create(character, status, aot, m1.extras, saved, edited);
                    } else {
                        newValue = null;
                    }
                } while (!eo.AMA(oldVal, newValue));
                break;
            }
            case 15: {
                _3mq.A01(obj);
                HideableView np = (HideableView) this.capturedArg;
                if (np != null) {
                    np.hide();
                }
                break;
            }
            case 16: {
                _3mq.A01(obj);
                LEo eo = ((GenerationViewModel) this.capturedArg).status;
                Object errorType = GenerationStatus.FAILED;
                eo.GLq(errorType);
                break;
            }
            case 17:
                return groupTracksByKey(this, obj);
            case 18:
                return buildStorageEntries(this, obj);
            case 19: {
                _3mq.A01(obj);
                ((PublishController) this.capturedArg).progressView.setVisible(false);
                break;
            }
            // Submits the poll built from the current draft, with true as the last argument.
            case 20: {
                _3mq.A01(obj);
                PollComposer receiver20 = (PollComposer) this.capturedArg;
                PollComposer.submit(receiver20, receiver20.store.build(receiver20.draft), true);
                break;
            }
            case 21:
                return dismissFollowPrompt(this, obj);
            case 22:
                return selectBestMatch(this, obj);
            case 23: {
                _3mq.A01(obj);
                LEL onClick = (LEL) this.capturedArg;
                if (onClick != null) {
                    onClick.invoke();
                }
                break;
            }
            case 24: {
                _3mq.A01(obj);
                ColorPickerViewModel receiver24 = (ColorPickerViewModel) this.capturedArg;
                Object met = receiver24.menuState.getValue();
                Object o = ColorMenu.COLOR_GRID_MENU;
                // The grid menu is emitted only when the menu state is not already
                // COLOR_GRID_MENU, compared by reference.
                if (met != o) {
                    LEo eo = receiver24.menuFlow;
                    eo.GLq(o);
                }
                break;
            }
            case 25: {
                _3mq.A01(obj);
                SessionStore.get((UserSession) this.capturedArg).refresh();
                break;
            }
            // Cases 26 and 27 differ only in the enabled value of the ToggleEvent passed to the
            // captured Function1: false here and true in 27.
            case 26: {
                _3mq.A01(obj);
                Function1 builderFn = (Function1) this.capturedArg;
                boolean isOn = false;
                ToggleEvent builder = new ToggleEvent();
                builder.enabled = isOn;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builderFn.invoke(builder);
                break;
            }
            case 27: {
                _3mq.A01(obj);
                Function1 builderFn = (Function1) this.capturedArg;
                boolean isOn = true;
                ToggleEvent builder = new ToggleEvent();
                builder.enabled = isOn;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builderFn.invoke(builder);
                break;
            }
            case 28:
                return createNewSessionId(this, obj);
            case 29: {
                _3mq.A01(obj);
                CommentListBottomsheetBaseFragment ec = (CommentListBottomsheetBaseFragment) this.capturedArg;
                ec.handler.post(new CommentsRunnable(ec, 0));
                break;
            }
            case 30: {
                // obj goes to _3mq.A01 only when it is a _1ys.
                if (obj instanceof _1ys) {
                    _3mq.A01(obj);
                }
                SwipeDismissState csg = (SwipeDismissState) this.capturedArg;
                // If not already dismissing, an offset above threshold calls onDismiss. Anything
                // else, including an offset equal to threshold, launches a SwipeAnimation with
                // 0.0f in csg.scope. Example with threshold 200: 201 dismisses and 200 animates
                // back. The drag offset and dragging flag are reset afterwards in every case.
                if (!(Boolean) csg.dismissing.getValue()) {
                    // Dismiss past the threshold, otherwise animate back
                    if (((Number) csg.offset.getValue()).floatValue() > csg.threshold) {
                        ((LEL) csg.onDismiss.getValue()).invoke();
                    } else {
                        jAX ax = csg.scope;
                        SwipeAnimation csi = new SwipeAnimation(csg, null, 0.0f, 5);
                        _1zf.A05(_1yz.A00, csi, ax);
                    }
                }
                csg.dragOffset.GLq(0.0f);
                LEo eo = csg.dragging;
                Object notDragging = false;
                eo.GLq(notDragging);
                break;
            }
            // Returns true for timeline tap, long-press, drag and scroll events and false for
            // anything else, null included.
            case 31: {
                _3mq.A01(obj);
                Object event = this.capturedArg;
                boolean isTimelineEvent = event instanceof TimelineTapEvent || event instanceof TimelineLongPressEvent
                        || event instanceof TimelineDragEvent || event instanceof TimelineScrollEvent;
                return isTimelineEvent;
            }
            case 32: {
                _3mq.A01(obj);
                Bitmap centered = ((MaskBitmapHolder) this.capturedArg).bitmap;
                // n is width times height, so a zero-sized bitmap has no pixels to check and
                // returns true.
                int n = centered.getWidth() * centered.getHeight();
                int[] entireImage = new int[n];
                int width = centered.getWidth();
                int width2 = centered.getWidth();
                int height2 = centered.getHeight();
                centered.getPixels(entireImage, 0, width, 0, 0, width2, height2);
                // True only if every pixel is 0xFF010101
                for (int pixelCheckLoop = 0; pixelCheckLoop < n; pixelCheckLoop++) {
                    // The first pixel with any other value returns false, which ends the scan
                    // early.
                    if (entireImage[pixelCheckLoop] != -16711423) {
                        return false;
                    }
                }
                return true;
            }
            // Passes the repository's single editsFlow through MergedFlows(7) and hands the result
            // to _3py.A03 with the repository's scope.
            case 33: {
                _3mq.A01(obj);
                KZi[] flows = new KZi[1];
                AiEditRepository repository = (AiEditRepository) this.capturedArg;
                flows[0] = repository.editsFlow;
                MergedFlows merged = new MergedFlows(7, repository, flows);
                _3py.A03(repository.scope, merged);
                break;
            }
            // Returns whether the holder's result is non-null.
            case 34: {
                _3mq.A01(obj);
                return ((PendingResultHolder) this.capturedArg).result != null;
            }
            case 35: {
                _3mq.A01(obj);
                UploadStatus status = (UploadStatus) this.capturedArg;
                // Returns true for SUCCESS or for any status whose isTerminal() is true, and false
                // otherwise.
                if (status != UploadStatus.SUCCESS && !status.isTerminal()) {
                    return false;
                }
                return true;
            }
            // Unlike case 23, onClick is called here without a null check.
            case 36: {
                _3mq.A01(obj);
                LEL onClick = ((ClickAction) this.capturedArg).handlers.onClick;
                onClick.invoke();
                break;
            }
            case 40: {
                if (obj instanceof _1ys) {
                    _3mq.A01(obj);
                }
                BadgeStoreProvider provider = BadgeRegistry.INSTANCE;
                ActivityFeedStateHolder bww = (ActivityFeedStateHolder) this.capturedArg;
                Number unseen = provider.get(bww.session).store.getUnseenCount();
                // Dispatches a CountedFeedAction only when the badge store reports an unseen
                // count; the page count is incremented either way.
                if (unseen != null) {
                    int unseenCount = unseen.intValue();
                    ActivityFeedStateHolder.dispatch(bww, new CountedFeedAction(unseenCount, 13));
                }
                bww.incrementPageCount();
                break;
            }
            // Index 40 is handled above, so this default covers 37 to 39, 41 to 70 and unknown
            // indices; resumeState answers the unknown ones with null.
            default:
                return resumeState(index, this, obj);
        }
        return H99.A00;
    }

}
