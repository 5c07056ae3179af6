/*
 * Runs one of the bodies numbered 0 to 70 inside a single coroutine class, picking the body by the
 * integer index fixed at construction. A caller builds an instance with up to three captured
 * values and a continuation. create copies those values into a fresh instance bound to a new
 * completion, sometimes storing the incoming receiver in a free slot, and invoke starts that copy
 * with Unit. invokeSuspend runs the selected body and hands any index it has no case for to
 * dispatchSuspend, and both of them send several indices on to the static helpers below. Apart
 * from uploadMediaItems, each body has one suspension point: with label 0 it does its setup and
 * sets label to 1 just before the suspending call, and a later resume only handles the value
 * passed in.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.FanClubInfoDict;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.debug.userpreference.UserPreferenceFragment;
import com.dalnera.direct.aiagent.navigation.AiHomeNavigationHelper;
import com.dalnera.fanclub.api.FanClubApi;
import com.dalnera.feed.media.Media;
import com.dalnera.flashcache.FlashMediaCacheLegancyImpl;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.igds.components.search.IgdsInlineSearchBox;
import com.dalnera.mediakit.repository.MediaKitRepository;
import com.dalnera.mediakit.repository.upload.MediaKitUploadApi;
import com.dalnera.modal.ModalActivity;
import com.dalnera.nux.viewmodel.SessionlessNuxRegistrationViewModel;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Suspend lambda shared by many call sites; {@code caseIndex} selects which body runs.
 */
public final class CoroutineTask3 extends SuspendLambdaBase implements CoroutineStep {
    /**
     * Resume state shared by every body. 0 means setup has not run yet; bodies set it to 1, and
     * uploadMediaItems also to 2 and 3, right before a suspending call. When invokeSuspend is
     * called again with the awaited result, the nonzero label sends the body to its resume branch
     * instead of repeating the setup. Setting it after the call instead of before would make a
     * resume rebuild the step or repeat the request. No constructor assigns it, so every new
     * instance, including each copy made by create, starts at 0.
     */
    public int label;
    /**
     * Final selector read by create, invokeSuspend and dispatchSuspend. create keeps it unchanged
     * in the copy for indices 0 to 69, while 70 and any value outside that range come out as 70.
     */
    public final int caseIndex;
    /**
     * First captured slot, cast by each body to the type its case needs. Examples are the target
     * LifecycleState in the lifecycle cases, the view model holding a flow in the collect cases,
     * the MediaEntry in case 49, the entry list in uploadMediaItems and the Activity in the
     * navigation helpers. Because it is final, create must pass it through a constructor rather
     * than assign it on the copy.
     */
    public final Object primary;
    /**
     * Second captured slot, usually the object a body works on: the value handed to a lifecycle
     * step, a repository, a session or a controller. For case 41, create writes the incoming
     * receiver here after construction, and the body reads it back as the DeferredResult it
     * listens through and awaits.
     */
    public Object secondary;
    /**
     * Third slot, with several roles depending on the case. It can hold a LifecycleOwner or
     * Fragment captured at construction, or the incoming receiver that create stores for the cases
     * rebuilt through the two-value constructor. It can also hold scratch state kept across a
     * suspension: refreshMediaKit replaces the scope with its list of kept entries, and
     * loadPreferenceList replaces the receiver with the preference store it found.
     */
    public Object tertiary;

    /**
     * Three-value form: o goes to primary, o1 to tertiary and o2 to secondary. create rebuilds
     * three-value cases by passing (primary, tertiary, secondary) in that order, so each value
     * lands back in its original slot. refreshMediaKit also uses this form with index 49 and
     * arguments (entry, target, repository). The child therefore finds the MediaEntry in primary,
     * the UploadTarget in tertiary and the MediaKitRepository in secondary, exactly where case 49
     * reads them.
     */
    @NeverInline
    public CoroutineTask3(Object o, Object o1, Object o2, Continuation o3, int i) {
        this.caseIndex = i;
        this.secondary = o2;
        this.primary = o;
        this.tertiary = o1;
        super(2, o3);
    }

    /**
     * Fragment form used for cases 61 to 64. Both switch branches store the fragment in tertiary,
     * the FeedItemLookup in primary and the ViewModelRef in secondary, so the slot layout does not
     * depend on the index. Case 63 calls this form with index 62 and a null continuation to build
     * the child body it passes to repeatOnOwnerLifecycle.
     */
    @NeverInline
    public CoroutineTask3(Fragment fragment, ViewModelRef tb, Continuation o, FeedItemLookup wj, int i) {
        this.caseIndex = i;
        switch (i) {
            case 61:
            case 63:
            case 64:
                this.tertiary = fragment;
                this.primary = wj;
                this.secondary = tb;
                break;
            default:
                this.primary = wj;
                this.secondary = tb;
                this.tertiary = fragment;
                break;
        }
        super(2, o);
    }

    /**
     * Two-value form: o goes to primary and o1 to secondary, with tertiary left null. create uses
     * it for the cases whose bodies read the coroutine receiver, and fills tertiary with that
     * receiver right after construction.
     */
    @NeverInline
    public CoroutineTask3(Object o, Object o1, Continuation o2, int i) {
        this.caseIndex = i;
        this.secondary = o1;
        this.primary = o;
        super(2, o2);
    }

    /**
     * Search-box form with the index fixed at 41. The box goes to primary and the query handler to
     * tertiary, and secondary stays empty until create stores the receiver there.
     */
    @NeverInline
    public CoroutineTask3(IgdsInlineSearchBox box, SearchQueryHandler pz, Continuation o) {
        this.caseIndex = 41;
        this.primary = box;
        this.tertiary = pz;
        super(2, o);
    }

    /**
     * Builds the instance that actually runs: it copies the captured values and binds the copy to
     * the completion o1. The labelled blocks group indices by how they are rebuilt. Three-value
     * cases fall through to the last line and drop o. The l2 and l3 cases keep primary and
     * secondary and store o in tertiary. Case 41 stores o in secondary, and cases 61 to 64 go
     * through the fragment constructor and drop o. Each path returns a new object, so the instance
     * create is called on keeps its own label and slots.
     */
    @Override
    public final Continuation create(Object o, Continuation o1) {
        Object o2;
        Object o3;
        Object o4;
        int i;
        l1 : {
            Object o5;
            Object o6;
            int i1;
            CoroutineTask3 v;
            l2 : {
                Object o7;
                Object o8;
                int i2;
                l3 : {
                    Fragment fragment;
                    FeedItemLookup wj;
                    ViewModelRef tb;
                    int i3;
                    // Each case only loads locals and a copy index, then breaks to the block whose
                    // constructor call fits its shape. Example: caseIndex 12 sets o6 to primary,
                    // o5 to secondary and i1 to 12, then breaks l2. The code after l2 then builds
                    // (primary, secondary, o1, 12) and stores the receiver in tertiary, where case
                    // 12 of invokeSuspend reads it as the emitter's first value.
                    switch (this.caseIndex) {
                        case 0:
                            // Case 0 and the other three-value cases copy all three slots. Their
                            // bodies read tertiary as the LifecycleOwner, so that slot must come
                            // through the copy intact and the receiver cannot be put there.
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 0;
                            break l1;
                        case 1:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 1;
                            break l1;
                        case 2:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 2;
                            break l1;
                        case 3:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 3;
                            break l1;
                        case 4:
                            // Case 4 takes the two-value path because loadPreferenceList reads the
                            // receiver from tertiary and uses its runtime class to look up the
                            // preference store.
                            o5 = this.secondary;
                            o6 = this.primary;
                            i1 = 4;
                            break l2;
                        case 5:
                            o4 = this.secondary;
                            o3 = this.primary;
                            o2 = this.tertiary;
                            i = 5;
                            break l1;
                        case 6:
                            o4 = this.secondary;
                            o3 = this.primary;
                            o2 = this.tertiary;
                            i = 6;
                            break l1;
                        case 7:
                            // Cases 7, 8, 38, 53 and 69 use the l3 path. It differs from l2 only
                            // in which locals carry primary and secondary; both paths end with the
                            // receiver in tertiary.
                            o7 = this.primary;
                            o8 = this.secondary;
                            i2 = 7;
                            break l3;
                        case 8:
                            o7 = this.primary;
                            o8 = this.secondary;
                            i2 = 8;
                            break l3;
                        case 9:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 9;
                            break l1;
                        case 10:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 10;
                            break l1;
                        case 11:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 11;
                            break l1;
                        case 12:
                            o5 = this.secondary;
                            o6 = this.primary;
                            i1 = 12;
                            break l2;
                        case 13:
                            o5 = this.secondary;
                            o6 = this.primary;
                            i1 = 13;
                            break l2;
                        case 14:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 14;
                            break l1;
                        case 15:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 15;
                            break l1;
                        case 16:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 16;
                            break l1;
                        case 17:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 17;
                            break l1;
                        case 18:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 18;
                            break l1;
                        case 19:
                            // Case 19 is rebuilt with the receiver in tertiary even though its
                            // body reads only primary and secondary.
                            o5 = this.secondary;
                            o6 = this.primary;
                            i1 = 19;
                            break l2;
                        case 20:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 20;
                            break l1;
                        case 21:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 21;
                            break l1;
                        case 22:
                            o5 = this.secondary;
                            o6 = this.primary;
                            i1 = 22;
                            break l2;
                        case 23:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 23;
                            break l1;
                        case 24:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 24;
                            break l1;
                        case 25:
                            o5 = this.secondary;
                            o6 = this.primary;
                            i1 = 25;
                            break l2;
                        case 26:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 26;
                            break l1;
                        case 27:
                            o4 = this.secondary;
                            o3 = this.primary;
                            o2 = this.tertiary;
                            i = 27;
                            break l1;
                        case 28:
                            o4 = this.secondary;
                            o2 = this.tertiary;
                            o3 = this.primary;
                            i = 28;
                            break l1;
                        case 29:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 29;
                            break l1;
                        case 30:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 30;
                            break l1;
                        case 31:
                            o4 = this.secondary;
                            o3 = this.primary;
                            o2 = this.tertiary;
                            i = 31;
                            break l1;
                        case 32:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 32;
                            break l1;
                        case 33:
                            o3 = this.primary;
                            o4 = this.secondary;
                            o2 = this.tertiary;
                            i = 33;
                            break l1;
                        case 34:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 34;
                            break l1;
                        case 35:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 35;
                            break l1;
                        case 36:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 36;
                            break l1;
                        case 37:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 37;
                            break l1;
                        case 38:
                            o7 = this.primary;
                            o8 = this.secondary;
                            i2 = 38;
                            break l3;
                        case 39:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 39;
                            break l1;
                        case 40:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 40;
                            break l1;
                        // Only case 41 puts the receiver in secondary. Its tertiary slot already
                        // holds the query handler, and its body reads secondary as the
                        // DeferredResult that it both gives to the text callback and waits on in
                        // awaitClose.
                        case 41:
                            IgdsInlineSearchBox box = (IgdsInlineSearchBox) this.primary;
                            SearchQueryHandler pz = (SearchQueryHandler) this.tertiary;
                            v = new CoroutineTask3(box, pz, o1);
                            v.secondary = o;
                            return v;
                        case 42:
                            o5 = this.secondary;
                            o6 = this.primary;
                            i1 = 42;
                            break l2;
                        case 43:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 43;
                            break l1;
                        case 44:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 44;
                            break l1;
                        case 45:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 45;
                            break l1;
                        case 46:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 46;
                            break l1;
                        case 47:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 47;
                            break l1;
                        case 48:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 48;
                            break l1;
                        case 49:
                            o4 = this.secondary;
                            o3 = this.primary;
                            o2 = this.tertiary;
                            i = 49;
                            break l1;
                        case 50:
                            // Cases 50 and 57 need the receiver as the CoroutineScope2 in which
                            // refreshMediaKit and completePostRegistration start their async
                            // children, which is why they take the two-value path.
                            o5 = this.secondary;
                            o6 = this.primary;
                            i1 = 50;
                            break l2;
                        case 51:
                            o4 = this.secondary;
                            o3 = this.primary;
                            o2 = this.tertiary;
                            i = 51;
                            break l1;
                        case 52:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 52;
                            break l1;
                        case 53:
                            o7 = this.primary;
                            o8 = this.secondary;
                            i2 = 53;
                            break l3;
                        case 54:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 54;
                            break l1;
                        case 55:
                            o3 = this.primary;
                            o4 = this.secondary;
                            o2 = this.tertiary;
                            i = 55;
                            break l1;
                        case 56:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 56;
                            break l1;
                        case 57:
                            o5 = this.secondary;
                            o6 = this.primary;
                            i1 = 57;
                            break l2;
                        case 58:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 58;
                            break l1;
                        case 59:
                            o5 = this.secondary;
                            o6 = this.primary;
                            i1 = 59;
                            break l2;
                        case 60:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 60;
                            break l1;
                        case 61:
                            // Cases 61, 63 and 64 cast the slots to their declared types before
                            // rebuilding, so a value of the wrong type fails here with
                            // ClassCastException rather than later in the body. Case 62 reads the
                            // same slots the same way.
                            fragment = (Fragment) this.tertiary;
                            wj = (FeedItemLookup) this.primary;
                            tb = (ViewModelRef) this.secondary;
                            i3 = 61;
                            break;
                        case 62:
                            wj = (FeedItemLookup) this.primary;
                            tb = (ViewModelRef) this.secondary;
                            fragment = (Fragment) this.tertiary;
                            i3 = 62;
                            break;
                        case 63:
                            fragment = (Fragment) this.tertiary;
                            wj = (FeedItemLookup) this.primary;
                            tb = (ViewModelRef) this.secondary;
                            i3 = 63;
                            break;
                        case 64:
                            fragment = (Fragment) this.tertiary;
                            wj = (FeedItemLookup) this.primary;
                            tb = (ViewModelRef) this.secondary;
                            i3 = 64;
                            break;
                        case 65:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 65;
                            break l1;
                        case 66:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 66;
                            break l1;
                        case 67:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 67;
                            break l1;
                        case 68:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 68;
                            break l1;
                        case 69:
                            o7 = this.primary;
                            o8 = this.secondary;
                            i2 = 69;
                            break l3;
                        // Index 70 and any index outside 0 to 69 land here, so the copy carries 70
                        // and runs the case-70 body in dispatchSuspend. Example: an instance built
                        // with index 99 produces a copy with index 70.
                        default:
                            o2 = this.tertiary;
                            o3 = this.primary;
                            o4 = this.secondary;
                            i = 70;
                            break l1;
                    }
                    // Reached only from the four fragment cases, which break out of the switch
                    // itself instead of a labelled block.
                    return new CoroutineTask3(fragment, tb, o1, wj, i3);
                }
                // Both two-value paths write the receiver into tertiary after construction,
                // because constructor 3 leaves that slot null.
                v = new CoroutineTask3(o7, o8, o1, i2);
                v.tertiary = o;
                return v;
            }
            v = new CoroutineTask3(o6, o5, o1, i1);
            v.tertiary = o;
            return v;
        }
        // Three-value cases pass (primary, tertiary, secondary) to match constructor 1's
        // argument-to-slot order; the receiver o is not kept anywhere.
        return new CoroutineTask3(o3, o2, o4, o1, i);
    }

    /**
     * Entry point for a call with receiver o and completion o1. MapFactory.createFor receives both
     * together with this instance, its result is cast back to CoroutineTask3, and invokeSuspend is
     * started on it with Unit as the first value. Bodies treat that first value like any resume
     * value and pass it through throwOnFailure before doing their setup.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        return ((CoroutineTask3) MapFactory.createFor(o1, o, this))
                .invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs the body for caseIndex. Cases 0 to 30 and 61 to 64 are handled here, and every other
     * index goes to dispatchSuspend. Cases 4, 5, 6 and 27 return their helper's result directly.
     * The nested labels let the lifecycle cases share one tail: each picks a Lifecycle, a target
     * LifecycleState and a step object, then breaks out to the code that sets label to 1 and calls
     * LifecycleHelpers.repeatOnLifecycle. A case whose label is already nonzero breaks to l1,
     * which rethrows a stored failure and otherwise returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        int i = this.caseIndex;
        l1 : {
            CoroutineSingletons suspended;
            Object result1;
            l2 : {
                Lifecycle lifecycle;
                LifecycleState lifecycleState;
                CoroutineStep step;
                l3 : {
                    Object value2;
                    int i1;
                    l4 : {
                        Object value3;
                        int i2;
                        l5 : {
                            Object value4;
                            int i3;
                            switch (i) {
                                case 0:
                                    // The lifecycle cases all read the same three slots: tertiary
                                    // as the LifecycleOwner whose lifecycle is repeated on,
                                    // primary as the target state, and secondary as the value
                                    // handed to the step. Case 0 breaks to l4, so its step is a
                                    // StateMachineContinuation3 built from secondary with
                                    // sub-index 20 and a null continuation argument.
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value2 = this.secondary;
                                        i1 = 20;
                                        break l4;
                                    }
                                    break l1;
                                case 1:
                                    // Case 1 breaks to l5, so its step is a ClipsStateMachine
                                    // built from secondary with sub-index 40.
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value3 = this.secondary;
                                        i2 = 40;
                                        break l5;
                                    }
                                    break l1;
                                case 2:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Case 2 uses the same ClipsStateMachine step as case 1, with
                                    // sub-index 42.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value3 = this.secondary;
                                        i2 = 42;
                                        break l5;
                                    }
                                    break l1;
                                case 3:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Case 3 differs from case 2 only in the step's sub-index, 43.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value3 = this.secondary;
                                        i2 = 43;
                                        break l5;
                                    }
                                    break l1;
                                case 4:
                                    // This case and cases 5, 6 and 27 hand the whole run to a
                                    // helper, which receives (continuation, result) and does its
                                    // own label checks and result handling.
                                    return loadPreferenceList(this, o);
                                case 5:
                                    return openAiHome(this, o);
                                case 6:
                                    return openAiHomeSection(this, o);
                                case 7:
                                    // Collects the dialog view model's events with an emitter
                                    // tagged 11 that holds the view model and secondary. This body
                                    // has no normal completion. If collect returns without
                                    // suspending, or the coroutine resumes after it, control
                                    // reaches the IllegalStateFailure throw, so a finished events
                                    // flow ends the coroutine with an error rather than Unit.
                                    CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure(o);
                                    } else {
                                        ResultKt.throwOnFailure(o);
                                        DialogViewModel ds = (DialogViewModel) this.primary;
                                        Flow3 flow = (Flow3) ds.events;
                                        Object value5 = this.secondary;
                                        CallEmitterCalls emitter = new CallEmitterCalls(11, ds, value5);
                                        this.label = 1;
                                        if (flow.collect(emitter, this) == suspendedMarker) {
                                            return suspendedMarker;
                                        }
                                    }
                                    // Reached both when collect returns a value other than the
                                    // suspended marker and on resume once throwOnFailure has let
                                    // the result through.
                                    throw new IllegalStateFailure(0);
                                case 8:
                                    // Same shape as case 7 with emitter tag 12, so the two bodies
                                    // differ only in what their emitters do with each event.
                                    CoroutineSingletons suspendedMarker2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure(o);
                                    } else {
                                        ResultKt.throwOnFailure(o);
                                        DialogViewModel ds2 = (DialogViewModel) this.primary;
                                        Flow3 flow2 = (Flow3) ds2.events;
                                        Object value6 = this.secondary;
                                        CallEmitterCalls emitter2 = new CallEmitterCalls(12, ds2, value6);
                                        this.label = 1;
                                        if (flow2.collect(emitter2, this) == suspendedMarker2) {
                                            return suspendedMarker2;
                                        }
                                    }
                                    throw new IllegalStateFailure(0);
                                case 9:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Case 9 is the last of the ClipsStateMachine cases, with
                                    // sub-index 49.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value3 = this.secondary;
                                        i2 = 49;
                                        break l5;
                                    }
                                    break l1;
                                case 10:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Case 10 is the first case to use the unlabelled break, whose
                                    // tail builds a CoroutineSlot step; its sub-index is 0.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value4 = this.secondary;
                                        i3 = 0;
                                        break;
                                    }
                                    break l1;
                                case 11:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Case 11 shares case 10's CoroutineSlot step, with sub-index
                                    // 3.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value4 = this.secondary;
                                        i3 = 3;
                                        break;
                                    }
                                    break l1;
                                case 12:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Combines the composer view model's input, selection, options
                                    // and status flows through combine4 with a FourWayCombiner,
                                    // then collects the result with an emitter tagged 13. The
                                    // emitter holds the receiver, read from tertiary, and primary.
                                    // The collect result goes to the shared result check, so
                                    // unlike case 7 a finished combined flow ends this body with
                                    // Unit.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        Object value7 = this.tertiary;
                                        ComposerViewModel vg = (ComposerViewModel) this.secondary;
                                        FeedItemLookup wj = vg.inputFlow;
                                        FeedItemLookup wj2 = vg.selectionFlow;
                                        FeedItemLookup wj3 = vg.optionsFlow;
                                        FeedItemLookup wj4 = vg.statusFlow;
                                        FlowCollectorWrapper flow3 = FlowMergeHelper.combine4(new FourWayCombiner(null), wj, wj2, wj3, wj4);
                                        Object value8 = this.primary;
                                        CallEmitterCalls emitter3 = new CallEmitterCalls(13, value7, value8);
                                        this.label = 1;
                                        result1 = flow3.collect(emitter3, this);
                                        break l2;
                                    }
                                    break l1;
                                case 13:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Narrower version of case 12: it combines only the input and
                                    // selection flows, through combine2 with TwoWayCombiner(9),
                                    // and collects with emitter tag 14.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        Object value9 = this.tertiary;
                                        ComposerViewModel vg2 = (ComposerViewModel) this.secondary;
                                        FeedItemLookup wj5 = vg2.inputFlow;
                                        FeedItemLookup wj6 = vg2.selectionFlow;
                                        Flow3 q = FlowMergeHelper.combine2(new TwoWayCombiner(9), wj5, wj6);
                                        Object value10 = this.primary;
                                        CallEmitterCalls emitter4 = new CallEmitterCalls(14, value9, value10);
                                        this.label = 1;
                                        result1 = q.collect(emitter4, this);
                                        break l2;
                                    }
                                    break l1;
                                case 14:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Case 14 uses the CoroutineSlot step with sub-index 18.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value4 = this.secondary;
                                        i3 = 18;
                                        break;
                                    }
                                    break l1;
                                case 15:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Cases 15, 16, 17, 20, 21, 23, 24 and 26 reuse case 0's
                                    // StateMachineContinuation3 step, with sub-indices 43, 47, 48,
                                    // 54, 55, 58, 59 and 62 in that order.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value2 = this.secondary;
                                        i1 = 43;
                                        break l4;
                                    }
                                    break l1;
                                case 16:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value2 = this.secondary;
                                        i1 = 47;
                                        break l4;
                                    }
                                    break l1;
                                case 17:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value2 = this.secondary;
                                        i1 = 48;
                                        break l4;
                                    }
                                    break l1;
                                case 18:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Case 18 uses the CoroutineSlot step with sub-index 22.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value4 = this.secondary;
                                        i3 = 22;
                                        break;
                                    }
                                    break l1;
                                case 19:
                                    CoroutineSingletons suspendedMarker3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure(o);
                                    } else {
                                        // Collects the events of the view model that
                                        // GalleryController.viewModelOf returns for the controller
                                        // in secondary. The emitter is a FlowEmitter2 tagged 17
                                        // holding primary and the controller, and as in case 7 the
                                        // body throws if the collection ever ends.
                                        ResultKt.throwOnFailure(o);
                                        GalleryController gxc = (GalleryController) this.secondary;
                                        Flow3 flow4 = GalleryController.viewModelOf(gxc).events;
                                        Object value11 = this.primary;
                                        FlowEmitter2 emitter5 = new FlowEmitter2(17, value11, gxc);
                                        this.label = 1;
                                        if (flow4.collect(emitter5, this) == suspendedMarker3) {
                                            return suspendedMarker3;
                                        }
                                    }
                                    throw new IllegalStateFailure(0);
                                case 20:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value2 = this.secondary;
                                        i1 = 54;
                                        break l4;
                                    }
                                    break l1;
                                case 21:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value2 = this.secondary;
                                        i1 = 55;
                                        break l4;
                                    }
                                    break l1;
                                case 22:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Reads the UI flow from the controller's state value once, at
                                    // start, so a later state object carrying a different flow is
                                    // not picked up by this run. The collection goes through
                                    // CoroutineDispatcher3.collectLatest with a TaskContinuation
                                    // tagged 9 that holds the controller and primary. Its result
                                    // reaches the shared check, so ending returns Unit.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        ScreenController rjg = (ScreenController) this.secondary;
                                        FeedItemLookup wj7 = ((ScreenUiState) rjg.state.getValue()).uiFlow;
                                        Object value12 = this.primary;
                                        TaskContinuation t = new TaskContinuation(rjg, null, value12, 9);
                                        this.label = 1;
                                        result1 = CoroutineDispatcher3.collectLatest(this, t, wj7);
                                        break l2;
                                    }
                                    break l1;
                                case 23:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value2 = this.secondary;
                                        i1 = 58;
                                        break l4;
                                    }
                                    break l1;
                                case 24:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value2 = this.secondary;
                                        i1 = 59;
                                        break l4;
                                    }
                                    break l1;
                                case 25:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Uses case 22's snapshot pattern on the panel controller: it
                                    // takes the updates flow from the current PanelState and
                                    // collects it with emitter tag 18, which holds primary and the
                                    // controller.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        PanelFlowController k = (PanelFlowController) this.secondary;
                                        Flow2 flow5 = ((PanelState) k.state.getValue()).updates;
                                        Object value13 = this.primary;
                                        CallEmitterCalls emitter6 = new CallEmitterCalls(18, value13, k);
                                        this.label = 1;
                                        result1 = flow5.collect(emitter6, this);
                                        break l2;
                                    }
                                    break l1;
                                case 26:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value2 = this.secondary;
                                        i1 = 62;
                                        break l4;
                                    }
                                    break l1;
                                case 27:
                                    return fetchFanClubInfo(this, o);
                                case 28:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Loads one cache entry, with secondary as the cache
                                    // implementation, tertiary as the key and primary cast to the
                                    // request. The loaded value is not returned: once loadEntry
                                    // finishes without suspending, or on resume, the body yields
                                    // Unit.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        FlashMediaCacheLegancyImpl impl = (FlashMediaCacheLegancyImpl) this.secondary;
                                        CacheKey noe = (CacheKey) this.tertiary;
                                        Object value14 = this.primary;
                                        this.label = 1;
                                        result1 = FlashMediaCacheLegancyImpl.loadEntry(impl, noe, (CacheRequest) value14, this);
                                        break l2;
                                    }
                                    break l1;
                                case 29:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Case 29 uses the CoroutineSlot step with sub-index 32, and
                                    // case 30 uses it with 34.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value4 = this.secondary;
                                        i3 = 32;
                                        break;
                                    }
                                    break l1;
                                case 30:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        lifecycle = ((LifecycleOwner) this.tertiary).getLifecycle();
                                        lifecycleState = (LifecycleState) this.primary;
                                        value4 = this.secondary;
                                        i3 = 34;
                                        break;
                                    }
                                    break l1;
                                case 61:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Only a FailureResult in o is passed to throwOnFailure here.
                                    // The body then runs a CoroutineJob tagged 34, built from
                                    // primary and secondary, through repeatOnOwnerLifecycle with
                                    // CREATED, using the fragment as owner rather than a Lifecycle
                                    // object.
                                    if (this.label == 0) {
                                        if (o instanceof FailureResult) {
                                            ResultKt.throwOnFailure(o);
                                        }
                                        Fragment fragment = (Fragment) this.tertiary;
                                        LifecycleState created = LifecycleState.CREATED;
                                        Object value15 = this.primary;
                                        Object value16 = this.secondary;
                                        CoroutineJob j = new CoroutineJob(value15, value16, null, 34);
                                        this.label = 1;
                                        result1 = LifecycleHelpers.repeatOnOwnerLifecycle(created, fragment, this, j);
                                        break l2;
                                    }
                                    break l1;
                                case 62:
                                    CoroutineSingletons suspendedMarker4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Child body created by case 63. primary is the
                                    // FeedItemLookup, read as a Flow3 and collected with a
                                    // FlowCollectorC tagged 11 that holds the fragment and the
                                    // ViewModelRef. As in case 7, a collection that ends, on
                                    // either path, throws IllegalStateFailure.
                                    if (this.label != 0) {
                                        ResultKt.throwOnFailure(o);
                                    } else {
                                        if (o instanceof FailureResult) {
                                            ResultKt.throwOnFailure(o);
                                        }
                                        Flow3 flow6 = (Flow3) this.primary;
                                        Object value17 = this.secondary;
                                        Object value18 = this.tertiary;
                                        FlowCollectorC collector = new FlowCollectorC(11, value18, value17);
                                        this.label = 1;
                                        if (flow6.collect(collector, this) == suspendedMarker4) {
                                            return suspendedMarker4;
                                        }
                                    }
                                    throw new IllegalStateFailure(0);
                                case 63:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Builds a case-62 instance from the same three values, with a
                                    // null continuation, and hands it to repeatOnOwnerLifecycle
                                    // with STARTED. The collection therefore runs inside that
                                    // helper, not directly in this coroutine.
                                    if (this.label == 0) {
                                        if (o instanceof FailureResult) {
                                            ResultKt.throwOnFailure(o);
                                        }
                                        Fragment fragment2 = (Fragment) this.tertiary;
                                        LifecycleState started = LifecycleState.STARTED;
                                        FeedItemLookup wj8 = (FeedItemLookup) this.primary;
                                        ViewModelRef tb2 = (ViewModelRef) this.secondary;
                                        CoroutineTask3 v2 = new CoroutineTask3(fragment2, tb2, null, wj8, 62);
                                        this.label = 1;
                                        result1 = LifecycleHelpers.repeatOnOwnerLifecycle(started, fragment2, this, v2);
                                        break l2;
                                    }
                                    break l1;
                                case 64:
                                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                    // Uses the same STARTED target as case 63, but through the
                                    // Lifecycle-based helper in the shared tail, with a
                                    // CoroutineJob tagged 35 built from primary and secondary.
                                    if (this.label == 0) {
                                        ResultKt.throwOnFailure(o);
                                        // getLifecycle() answers the fragment's mLifecycleRegistry. The value is
                                        // checked before it is used.
                                        lifecycle = ((Fragment) this.tertiary).getLifecycle();
                                        Preconditions.checkLifecycle(lifecycle);
                                        lifecycleState = LifecycleState.STARTED;
                                        Object value19 = this.primary;
                                        Object value20 = this.secondary;
                                        step = new CoroutineJob(value19, value20, null, 35);
                                        break l3;
                                    }
                                    break l1;
                                default:
                                    // Every index without a case in this switch, including 31 to
                                    // 60, 65 to 70 and anything beyond, goes to the static
                                    // dispatcher with this instance as the continuation.
                                    return dispatchSuspend(i, this, o);
                            }
                            // Tail for the unlabelled break: cases 10, 11, 14, 18, 29 and 30
                            // arrive here and get a CoroutineSlot step.
                            step = new CoroutineSlot(value4, null, i3);
                            break l3;
                        }
                        // Tail of l5: cases 1, 2, 3 and 9 get a ClipsStateMachine step.
                        step = new ClipsStateMachine(value3, null, i2);
                        break l3;
                    }
                    // Tail of l4: case 0 and the eight cases listed at case 15 get a
                    // StateMachineContinuation3 step. Case 64 skips all three tails because it
                    // builds its own step.
                    step = new StateMachineContinuation3(value2, null, i1);
                }
                // label must be 1 before this call. If repeatOnLifecycle suspends, the next
                // invokeSuspend call must take the resume branch rather than start a second repeat
                // with a new step.
                this.label = 1;
                result1 = LifecycleHelpers.repeatOnLifecycle(lifecycleState, lifecycle, this, step);
            }
            // Shared check for every path that reached l2. The suspended marker is passed back up
            // so the coroutine can be resumed later; any other value means the call finished at
            // once, and the body returns Unit.
            if (result1 == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        // Resume branch for the cases that use label 0 and 1: the awaited call has completed, so a
        // failure carried in o is rethrown and success yields Unit.
        ResultKt.throwOnFailure(o);
        return Unit.INSTANCE;
    }

    /** Bodies for the case indices from 31 upward. */
    public static Object dispatchSuspend(int i, Object o, Object o1) {
        // Static counterpart of invokeSuspend, where o is the running CoroutineTask3 and o1 is the
        // resume value. The tails are l6 for CoroutineJob, l5 for CoroutineJob2, l4 for
        // CoroutineSlot and the unlabelled break for LifecycleBlock, and cases 56 and 66 build
        // their own steps. The default case returns null instead of Unit. Because invokeSuspend
        // handles 0 to 30 and 61 to 64 itself, only indices above 70 or below 0 reach that
        // default.
        l1 : {
            CoroutineSingletons suspended;
            Object result2;
            l2 : {
                CoroutineTask3 cont;
                Lifecycle lifecycle;
                LifecycleState lifecycleState;
                CoroutineStep step;
                l3 : {
                    Object value3;
                    int i1;
                    l4 : {
                        Object value4;
                        int i2;
                        l5 : {
                            Object value5;
                            int i3;
                            l6 : {
                                Object value6;
                                int i4;
                                switch (i) {
                                    case 31: {
                                        // Fetches through the friend map repository in secondary,
                                        // with the query from tertiary and the access level from
                                        // primary. The two nulls and three booleans are fixed
                                        // arguments. The fetched value goes only to the shared
                                        // check, so the body yields Unit.
                                        CoroutineTask3 stateCont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (stateCont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            FriendMapRepository repository = (FriendMapRepository) stateCont.secondary;
                                            AccessLevel b = (AccessLevel) stateCont.primary;
                                            FriendMapQuery uq = (FriendMapQuery) stateCont.tertiary;
                                            stateCont.label = 1;
                                            result2 = repository.fetch(uq, b, null, null, stateCont, true, false, false);
                                            break l2;
                                        }
                                        break l1;
                                    }
                                    case 32:
                                        // Lifecycle cases here read the slots the same way as in
                                        // invokeSuspend. Case 32 goes through l4 and gets a
                                        // CoroutineSlot step with sub-index 46.
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value3 = cont.secondary;
                                            i1 = 46;
                                            break l4;
                                        }
                                        break l1;
                                    case 33: {
                                        // Collects the updates flow of the friend map repository
                                        // in primary with a FriendMapCollector tagged 37 that
                                        // holds tertiary and secondary. If the collection ends,
                                        // the body throws, as in the event-collecting cases of
                                        // invokeSuspend.
                                        CoroutineTask3 stateCont2 = (CoroutineTask3) o;
                                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (stateCont2.label != 0) {
                                            ResultKt.throwOnFailure(o1);
                                        } else {
                                            ResultKt.throwOnFailure(o1);
                                            Flow3 flow = ((FriendMapRepository) stateCont2.primary).updates;
                                            Object value7 = stateCont2.secondary;
                                            Object value8 = stateCont2.tertiary;
                                            FriendMapCollector h = new FriendMapCollector(37, value8, value7);
                                            stateCont2.label = 1;
                                            if (flow.collect(h, stateCont2) == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        throw new IllegalStateFailure(0);
                                    }
                                    case 34:
                                        // Cases 34, 35, 36, 37, 47 and 52 share case 32's
                                        // CoroutineSlot step, with sub-indices 47, 48, 53, 55, 58
                                        // and 62.
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value3 = cont.secondary;
                                            i1 = 47;
                                            break l4;
                                        }
                                        break l1;
                                    case 35:
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value3 = cont.secondary;
                                            i1 = 48;
                                            break l4;
                                        }
                                        break l1;
                                    case 36:
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value3 = cont.secondary;
                                            i1 = 53;
                                            break l4;
                                        }
                                        break l1;
                                    case 37:
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value3 = cont.secondary;
                                            i1 = 55;
                                            break l4;
                                        }
                                        break l1;
                                    case 38: {
                                        // Collects the events of the holder in primary with a
                                        // ValueCollector tagged 56 that holds only secondary. The
                                        // receiver that create stored in tertiary is not used, and
                                        // an ending collection throws.
                                        CoroutineTask3 stateCont3 = (CoroutineTask3) o;
                                        CoroutineSingletons suspendedMarker2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (stateCont3.label != 0) {
                                            ResultKt.throwOnFailure(o1);
                                        } else {
                                            ResultKt.throwOnFailure(o1);
                                            Flow3 flow2 = ((EventSourceHolder) stateCont3.primary).events;
                                            Object value9 = stateCont3.secondary;
                                            ValueCollector emitter = new ValueCollector(value9, 56);
                                            stateCont3.label = 1;
                                            if (flow2.collect(emitter, stateCont3) == suspendedMarker2) {
                                                return suspendedMarker2;
                                            }
                                        }
                                        throw new IllegalStateFailure(0);
                                    }
                                    case 39:
                                        // Case 39 takes the l5 path to a CoroutineJob2 step with
                                        // sub-index 58; case 65 uses the same step type with 64.
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value4 = cont.secondary;
                                            i2 = 58;
                                            break l5;
                                        }
                                        break l1;
                                    case 40:
                                        // Case 40 takes the l6 path to a CoroutineJob step with
                                        // sub-index 13. Cases 43, 44, 45, 46, 48, 60, 68 and 70
                                        // follow with 14, 15, 16, 17, 18, 31, 39 and 41.
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value5 = cont.secondary;
                                            i3 = 13;
                                            break l6;
                                        }
                                        break l1;
                                    case 41: {
                                        // Connects the search box to the receiver. A
                                        // SearchTextCallback holding the query handler and the
                                        // DeferredResult is installed as the box's text listener
                                        // before awaitClose suspends, so text changes can reach
                                        // the receiver while the body waits. awaitClose gets a
                                        // SearchBoxCloser built from the box. Once awaitClose
                                        // returns or resumes, the body yields Unit through the
                                        // shared check.
                                        CoroutineTask3 stateCont4 = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (stateCont4.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            DeferredResult deferred = (DeferredResult) stateCont4.secondary;
                                            Object value7 = stateCont4.tertiary;
                                            SearchTextCallback lmz = new SearchTextCallback(1, value7, deferred);
                                            IgdsInlineSearchBox box = (IgdsInlineSearchBox) stateCont4.primary;
                                            box.textListener = lmz;
                                            SearchBoxCloser v2 = new SearchBoxCloser(box, 150);
                                            stateCont4.label = 1;
                                            result2 = ChannelFlowHelper.awaitClose(stateCont4, v2, deferred);
                                            break l2;
                                        }
                                        break l1;
                                    }
                                    case 42: {
                                        // Collects the events of the form fragment's view model,
                                        // obtained with a single getViewModel call at start. The
                                        // emitter is tagged 21 and holds primary and the fragment,
                                        // and an ending collection throws.
                                        CoroutineTask3 stateCont5 = (CoroutineTask3) o;
                                        CoroutineSingletons suspendedMarker3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (stateCont5.label != 0) {
                                            ResultKt.throwOnFailure(o1);
                                        } else {
                                            ResultKt.throwOnFailure(o1);
                                            FormFragment2 formFragment = (FormFragment2) stateCont5.secondary;
                                            Flow3 flow3 = formFragment.getViewModel().events;
                                            Object value10 = stateCont5.primary;
                                            CallEmitterCalls emitter2 = new CallEmitterCalls(21, value10, formFragment);
                                            stateCont5.label = 1;
                                            if (flow3.collect(emitter2, stateCont5) == suspendedMarker3) {
                                                return suspendedMarker3;
                                            }
                                        }
                                        throw new IllegalStateFailure(0);
                                    }
                                    case 43:
                                        // Case 43 takes the l6 path to a CoroutineJob step with
                                        // sub-index 14.
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value5 = cont.secondary;
                                            i3 = 14;
                                            break l6;
                                        }
                                        break l1;
                                    case 44:
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value5 = cont.secondary;
                                            i3 = 15;
                                            break l6;
                                        }
                                        break l1;
                                    case 45:
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value5 = cont.secondary;
                                            i3 = 16;
                                            break l6;
                                        }
                                        break l1;
                                    case 46:
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value5 = cont.secondary;
                                            i3 = 17;
                                            break l6;
                                        }
                                        break l1;
                                    case 47:
                                        // Case 47 is the one l4 case in this range, placed among
                                        // l6 cases; it gets a CoroutineSlot step with sub-index
                                        // 58.
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value3 = cont.secondary;
                                            i1 = 58;
                                            break l4;
                                        }
                                        break l1;
                                    case 48:
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value5 = cont.secondary;
                                            i3 = 18;
                                            break l6;
                                        }
                                        break l1;
                                    case 49: {
                                        // One media upload, started by refreshMediaKit for each
                                        // entry whose status is not 0. It uploads the entry's id
                                        // to the target in tertiary using the repository's upload
                                        // API. A non-null Media is wrapped by MediaKitItems.create
                                        // together with the entry's original index; a null Media
                                        // returns null, which refreshMediaKit then drops.
                                        CoroutineTask3 stateCont6 = (CoroutineTask3) o;
                                        CoroutineSingletons suspendedMarker4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (stateCont6.label != 0) {
                                            ResultKt.throwOnFailure(o1);
                                        } else {
                                            ResultKt.throwOnFailure(o1);
                                            MediaKitUploadApi api = ((MediaKitRepository) stateCont6.secondary).uploadApi;
                                            String s = ((MediaEntry) stateCont6.primary).id;
                                            UploadTarget uploadTarget = (UploadTarget) stateCont6.tertiary;
                                            stateCont6.label = 1;
                                            o1 = api.uploadMedia(uploadTarget, s, stateCont6);
                                            if (o1 == suspendedMarker4) {
                                                return suspendedMarker4;
                                            }
                                        }
                                        // On both paths o1 holds the upload result: it was
                                        // assigned from the call when the call finished at once,
                                        // or passed in as the resume value after a suspension.
                                        Media media = (Media) o1;
                                        if (media != null) {
                                            return MediaKitItems.create(media, ((MediaEntry) stateCont6.primary).index);
                                        }
                                        return null;
                                    }
                                    case 50:
                                        // Cases 50, 51, 53 and 57 delegate to helpers that take
                                        // (result, continuation), the reverse of the helpers
                                        // called from invokeSuspend, which take (continuation,
                                        // result).
                                        return refreshMediaKit(o1, o);
                                    case 51:
                                        return uploadMediaItems(o1, o);
                                    case 52:
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value3 = cont.secondary;
                                            i1 = 62;
                                            break l4;
                                        }
                                        break l1;
                                    case 53:
                                        return observeSectionFragment(o1, o);
                                    case 54:
                                        // Case 54 uses the unlabelled break and gets a
                                        // LifecycleBlock step with sub-index 2.
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value6 = cont.secondary;
                                            i4 = 2;
                                            break;
                                        }
                                        break l1;
                                    case 55: {
                                        // Collects the updates flow of the state holder in primary
                                        // with emitter tag 22, which holds tertiary and secondary.
                                        // Unlike case 33 this path reaches the shared result
                                        // check, so a finished flow ends the body with Unit.
                                        CoroutineTask3 stateCont7 = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (stateCont7.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            Flow2 flow4 = ((StateHolder) stateCont7.primary).updates;
                                            Object value8 = stateCont7.secondary;
                                            Object value11 = stateCont7.tertiary;
                                            CallEmitterCalls emitter3 = new CallEmitterCalls(22, value11, value8);
                                            stateCont7.label = 1;
                                            result2 = flow4.collect(emitter3, stateCont7);
                                            break l2;
                                        }
                                        break l1;
                                    }
                                    case 56:
                                        // Builds an ObserverBlock from secondary with sub-index 22
                                        // and jumps straight to l3, skipping the four
                                        // step-building tails.
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            Object value9 = cont.secondary;
                                            step = new ObserverBlock(value9, null, 22);
                                            break l3;
                                        }
                                        break l1;
                                    case 57:
                                        return completePostRegistration(o1, o);
                                    case 58:
                                        // Case 58 uses the LifecycleBlock step with sub-index 17,
                                        // and case 67 uses it with 24.
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value6 = cont.secondary;
                                            i4 = 17;
                                            break;
                                        }
                                        break l1;
                                    case 59: {
                                        CoroutineTask3 stateCont8 = (CoroutineTask3) o;
                                        CoroutineSingletons suspendedMarker5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (stateCont8.label != 0) {
                                            ResultKt.throwOnFailure(o1);
                                        } else {
                                            ResultKt.throwOnFailure(o1);
                                            // Collects the events of the selection controller's
                                            // source with emitter tag 23, which holds primary and
                                            // the controller. If the collection ends, the body
                                            // throws.
                                            SelectionController a8v = (SelectionController) stateCont8.secondary;
                                            Flow3 flow5 = a8v.source.events;
                                            Object value10 = stateCont8.primary;
                                            CallEmitterCalls emitter4 = new CallEmitterCalls(23, value10, a8v);
                                            stateCont8.label = 1;
                                            if (flow5.collect(emitter4, stateCont8) == suspendedMarker5) {
                                                return suspendedMarker5;
                                            }
                                        }
                                        throw new IllegalStateFailure(0);
                                    }
                                    case 60:
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value5 = cont.secondary;
                                            i3 = 31;
                                            break l6;
                                        }
                                        break l1;
                                    case 65:
                                        // Case 65 takes the l5 path to a CoroutineJob2 step with
                                        // sub-index 64.
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value4 = cont.secondary;
                                            i2 = 64;
                                            break l5;
                                        }
                                        break l1;
                                    case 66:
                                        // Builds a CollectBlock from secondary with sub-index 1
                                        // and jumps straight to l3, like case 56.
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            Object value12 = cont.secondary;
                                            step = new CollectBlock(value12, null, 1);
                                            break l3;
                                        }
                                        break l1;
                                    case 67:
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value6 = cont.secondary;
                                            i4 = 24;
                                            break;
                                        }
                                        break l1;
                                    case 68:
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value5 = cont.secondary;
                                            i3 = 39;
                                            break l6;
                                        }
                                        break l1;
                                    case 69: {
                                        CoroutineTask3 stateCont9 = (CoroutineTask3) o;
                                        CoroutineSingletons suspendedMarker6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (stateCont9.label != 0) {
                                            ResultKt.throwOnFailure(o1);
                                        } else {
                                            ResultKt.throwOnFailure(o1);
                                            // Same shape as cases 7 and 8, on the dialog view
                                            // model's events, with emitter tag 24.
                                            DialogViewModel ds = (DialogViewModel) stateCont9.primary;
                                            Flow3 flow6 = (Flow3) ds.events;
                                            Object value13 = stateCont9.secondary;
                                            CallEmitterCalls emitter5 = new CallEmitterCalls(24, ds, value13);
                                            stateCont9.label = 1;
                                            if (flow6.collect(emitter5, stateCont9) == suspendedMarker6) {
                                                return suspendedMarker6;
                                            }
                                        }
                                        throw new IllegalStateFailure(0);
                                    }
                                    case 70:
                                        // Case 70 is also where create sends any unlisted index,
                                        // so an unknown index runs this CoroutineJob body with
                                        // sub-index 41.
                                        cont = (CoroutineTask3) o;
                                        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                        if (cont.label == 0) {
                                            ResultKt.throwOnFailure(o1);
                                            lifecycle = ((LifecycleOwner) cont.tertiary).getLifecycle();
                                            lifecycleState = (LifecycleState) cont.primary;
                                            value5 = cont.secondary;
                                            i3 = 41;
                                            break l6;
                                        }
                                        break l1;
                                    default:
                                        // An index with no case here returns null rather than Unit
                                        // or the suspended marker.
                                        return null;
                                }
                                step = new LifecycleBlock(value6, null, i4);
                                break l3;
                            }
                            step = new CoroutineJob(value5, null, i3);
                            break l3;
                        }
                        step = new CoroutineJob2(value4, null, i2);
                        break l3;
                    }
                    step = new CoroutineSlot(value3, null, i1);
                }
                // Only paths through l3 set label here. Cases 31, 41 and 55 set it themselves
                // before their own calls, and all of them meet at the result check below.
                cont.label = 1;
                result2 = LifecycleHelpers.repeatOnLifecycle(lifecycleState, lifecycle, cont, step);
            }
            if (result2 == suspended) {
                return suspended;
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(o1);
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds the media kit list. Entries with status 0 are kept as they are, and every other
     * entry is re-uploaded by a case-49 child added with IteratorUtils.addAsync in the receiver
     * scope. After ParallelHelper.awaitAll, the non-null upload results are appended after the
     * kept entries. Example: entries A (status 0), B (status 2) and C (status 0) keep [A, C]. If
     * B's upload yields media M, the final list is [A, C, item for M]; if it yields null, the list
     * stays [A, C].
     */
    public static Object refreshMediaKit(Object o, Object o1) {
        CoroutineTask3 cont = (CoroutineTask3) o1;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AbstractCollection collection;
        if (cont.label != 0) {
            // On resume the kept entries come back from tertiary, where the first run stored them
            // in place of the scope, which is no longer needed.
            collection = (AbstractCollection) cont.tertiary;
            ResultKt.throwOnFailure(o);
        } else {
            ResultKt.throwOnFailure(o);
            CoroutineScope2 scope = (CoroutineScope2) cont.tertiary;
            collection = ListFactory3.newList();
            MediaKitRepository repository = (MediaKitRepository) cont.secondary;
            List list = repository.store.items;
            ArrayList list2 = ListFactory3.newList();
            for (Object item0 : list) {
                Object item = item0;
                MediaEntry z2 = (MediaEntry) item;
                // status is read through intValue, so every entry in the store must have a
                // non-null status here.
                if (z2.status.intValue() == 0) {
                    collection.add(z2);
                } else {
                    list2.add(item0);
                }
            }
            // primary holds the UploadTarget. Each child receives it through the three-value
            // constructor as (entry, target, repository), which places it in the child's tertiary
            // slot.
            Object value8 = cont.primary;
            ArrayList list3 = (ArrayList) ListFactory3.newListFor(list2);
            for (Object item2 : list2) {
                CoroutineTask3 v = new CoroutineTask3(
                        item2, value8, repository, null, 49);
                IteratorUtils.addAsync(list3, v, scope);
            }
            // The kept list must be saved on the continuation before suspending, because a resume
            // re-enters this method with fresh locals and only the fields of cont carry state
            // across.
            cont.tertiary = collection;
            cont.label = 1;
            // If awaitAll finishes without suspending, o becomes the list of child results, which
            // matches the resume case where o is the value passed in; the loop below handles both
            // the same way.
            o = ParallelHelper.awaitAll(list3, cont);
            if (o == suspended) {
                return suspended;
            }
        }
        // Null results, from uploads that returned no Media, are skipped, so a failed re-upload
        // removes that entry from the final list.
        for (Object item4 : (Iterable) o) {
            if (item4 != null) {
                collection.add(item4);
            }
        }
        MediaKitRepository repository = (MediaKitRepository) cont.secondary;
        // The store, itemsFlow and the loaded flag are updated only after every child has
        // finished, so itemsFlow receives the complete rebuilt list in a single update.
        List list = CollectionHelpers.toList(collection);
        Preconditions.checkNotNull(list);
        repository.store.items = list;
        repository.itemsFlow.update(list);
        repository.loaded = true;
        return Unit.INSTANCE;
    }

    /**
     * Has three suspension points tracked by label: 1 after publishing UploadStarted, 2 after the
     * batch upload, 3 after publishing UploadFinished. A resume with label 1 falls through to
     * build and send the batch, label 2 breaks out of l1 straight to the finish step, and label 3
     * only rethrows a failure and returns Unit. primary is the entry list, secondary the
     * repository and tertiary the upload target.
     */
    public static Object uploadMediaItems(Object o, Object o1) {
        CoroutineTask3 cont = (CoroutineTask3) o1;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = cont.label;
        l1 : {
            if (state != 0) {
                // The checks run from the highest state down, so each resume skips exactly the
                // steps that already completed before its suspension.
                if (state != 1) {
                    if (state != 2) {
                        ResultKt.throwOnFailure(o);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(o);
                    break l1;
                }
                ResultKt.throwOnFailure(o);
            } else {
                ResultKt.throwOnFailure(o);
                MediaKitRepository repository = (MediaKitRepository) cont
                        .secondary;
                UploadStarted na = UploadStarted.INSTANCE;
                cont.label = 1;
                if (MediaKitRepository.setUploadState(na, repository, cont) == suspended) {
                    return suspended;
                }
            }
            MediaKitUploadApi api = ((MediaKitRepository) cont.secondary).uploadApi;
            List list = (List) cont.primary;
            ArrayList list2 = ListFactory3.newList();
            // Entries whose medium is null are left out of the batch; the others keep their id,
            // medium and index. Example: three entries where the second has no medium give a
            // two-item batch carrying the indices of the first and third.
            for (MediaEntry z : (List<MediaEntry>) list) {
                Medium medium = z.medium;
                if (medium != null) {
                    String s = z.id;
                    int i = z.index;
                    // Each entry that has a medium must also have a non-null id.
                    Preconditions.checkNotNull(s);
                    UploadItem uploadItem = new UploadItem();
                    uploadItem.id = s;
                    uploadItem.medium = medium;
                    uploadItem.index = i;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    list2.add(uploadItem);
                }
            }
            UploadTarget uploadTarget = (UploadTarget) cont.tertiary;
            // label is set to 2 before the call so that a resume goes to the finish step rather
            // than sending the batch again.
            cont.label = 2;
            if (api.uploadItems(uploadTarget, list2, cont) == suspended) {
                return suspended;
            }
        }
        // Runs after the batch upload completed at once or resumed with label 2, so UploadFinished
        // is published only after uploadItems returned without a failure.
        MediaKitRepository repository = (MediaKitRepository) cont.secondary;
        UploadFinished lnz = UploadFinished.INSTANCE;
        cont.label = 3;
        if (MediaKitRepository.setUploadState(lnz, repository, cont) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts two jobs concurrently in the receiver scope on Dispatchers.INSTANCE: a CoroutineBlock
     * tagged 47 from secondary, and a CoroutineJob tagged 28 from primary and secondary. It then
     * waits for both through ParallelHelper.awaitJobs. The perf logger marker on the registration
     * view model in secondary is recorded only after that wait finishes at once or resumes without
     * a failure, because a failed resume is rethrown first.
     */
    public static Object completePostRegistration(Object o, Object o1) {
        CoroutineTask3 cont = (CoroutineTask3) o1;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (cont.label != 0) {
            ResultKt.throwOnFailure(o);
        } else {
            ResultKt.throwOnFailure(o);
            // The array holds exactly the two jobs that are awaited together; both are started
            // before the single suspension.
            AsyncJob[] jobs = new AsyncJob[2];
            CoroutineScope2 scope = (CoroutineScope2) cont.tertiary;
            Object value7 = cont.secondary;
            CoroutineBlock b = new CoroutineBlock(value7, null, 47);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            jobs[0] = BuildersKt.async(dispatchers, b, scope);
            Object value8 = cont.primary;
            CoroutineJob j = new CoroutineJob(value8, value7, null, 28);
            jobs[1] = BuildersKt.async(dispatchers, j, scope);
            cont.label = 1;
            if (ParallelHelper.awaitJobs(cont, jobs) == suspended) {
                return suspended;
            }
        }
        ((SessionlessNuxRegistrationViewModel) cont.secondary).perfLogger.markerPoint(
                364904449, "post_reg_actions_completed", "success");
        return Unit.INSTANCE;
    }

    /**
     * Starts two independent collectors in the receiver scope, one for the section view model's
     * header flow and one for its content flow, each with a CoroutineSlot step for the fragment
     * tagged 68 or 69. These launches return without suspending. The body then suspends in
     * runWhenStarted on the fragment's lifecycle with a TaskContinuation tagged 15, and returns
     * Unit once that finishes.
     */
    public static Object observeSectionFragment(Object o, Object o1) {
        CoroutineTask3 cont = (CoroutineTask3) o1;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (cont.label != 0) {
            ResultKt.throwOnFailure(o);
        } else {
            ResultKt.throwOnFailure(o);
            CoroutineScope2 scope = (CoroutineScope2) cont.tertiary;
            SectionViewModel s = (SectionViewModel) cont.primary;
            FeedItemLookup wj = s.headerFlow;
            Fragment v1 = (Fragment) cont.secondary;
            UiHelperCalls.launchCollect(CoroutineSlot.create(v1, null, 68), scope, wj);
            FeedItemLookup wj2 = s.contentFlow;
            UiHelperCalls.launchCollect(CoroutineSlot.create(v1, null, 69), scope, wj2);
            TaskContinuation t = new TaskContinuation(v1, null, s, 15);
            cont.label = 1;
            if (RepeatOnLifecycle.runWhenStarted(v1.getLifecycle(), cont, t) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the AI home entry point, after first offering the request to
     * AiHomeNavigationHelper.handleRedirect; a true result stops here with Unit. Otherwise a chain
     * of session config flags picks one presentation: a modal activity, a kept-open modal, a
     * bottom sheet with a modal fallback, or a screen request sent through ActionDispatcher13.
     * Each flag comes from a fresh ListFactory3.getConfig(session, 0) call checked with
     * checkParameter. primary is the Activity, secondary the UserSession and tertiary the launch
     * Bundle.
     */
    public static Object openAiHome(Object o, Object o1) {
        Object result = o1;
        CoroutineTask3 cont = (CoroutineTask3) o;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (cont.label != 0) {
            ResultKt.throwOnFailure(o1);
        } else {
            ResultKt.throwOnFailure(o1);
            AiHomeNavigationHelper helper = AiHomeNavigationHelper.INSTANCE;
            UserSession session = (UserSession) cont.secondary;
            Activity activity = (Activity) cont.primary;
            Bundle bundle = (Bundle) cont.tertiary;
            cont.label = 1;
            result = AiHomeNavigationHelper.handleRedirect(activity, bundle, session, helper, cont);
            if (result == suspended) {
                return suspended;
            }
        }
        // After a resume, result is the value passed in; after a direct return it is
        // handleRedirect's value, so both routes reach the same check.
        if (ListFactory3.isTrue(result)) {
            return Unit.INSTANCE;
        }
        UserSession session = (UserSession) cont.secondary;
        ConfigContext aa = ListFactory3.getConfig(session, 0);
        Preconditions.checkParameter(aa, 0);
        Activity activity;
        Bundle bundle;
        int i;
        String s;
        ActivityLauncher3 launcher;
        // The first flag wins: the modal activity opens with the string from table entry 1482 as
        // its argument, and no other flag is read.
        if (ListFactory3.getBoolean(aa, 36326468317370413L)) {
            activity = (Activity) cont.primary;
            bundle = (Bundle) cont.tertiary;
            i = 1482;
            s = StringTable3.get(i);
            launcher = ActivityLauncher3.create(activity, bundle, session, ModalActivity.class, s);
            launcher.prepare();
            launcher.start(activity);
        } else {
            ConfigContext aa2 = ListFactory3.getConfig(session, 0);
            Preconditions.checkParameter(aa2, 0);
            // Second flag: the same modal launch with table entry 1484, except that keepOpen is
            // set between prepare and start.
            if (ListFactory3.getBoolean(aa2, 36317371580556089L)) {
                activity = (Activity) cont.primary;
                launcher = ActivityLauncher3.create(activity, (Bundle) cont.tertiary, session, ModalActivity.class, StringTable3.get(1484));
                launcher.prepare();
                launcher.keepOpen = true;
                launcher.start(activity);
            } else {
                ConfigContext aa3 = ListFactory3.getConfig(session, 0);
                Preconditions.checkParameter(aa3, 0);
                // The third flag, held in z, chooses between the simpler presentations (false) and
                // the request-based screen (true).
                boolean z = ListFactory3.getBoolean(aa3, 36317371580293942L);
                activity = (Activity) cont.primary;
                bundle = (Bundle) cont.tertiary;
                if (!z) {
                    // When DirectInboxSessionCheck.isSupported accepts the activity and session,
                    // the home fragment is shown as a dismissible full-height bottom sheet.
                    // Otherwise the modal activity opens with the literal "AI_HOME".
                    if (DirectInboxSessionCheck.isSupported(activity, session)) {
                        AiHomeFragment nzw = new AiHomeFragment();
                        BottomSheetBuilder2 y = FragmentHelpers.newBottomSheet(bundle, nzw, session);
                        ViewHelpers4.setDismissible(y, true);
                        y.fullHeight = true;
                        UiHelperCalls.showBottomSheet(activity, nzw, y);
                    } else {
                        s = "AI_HOME";
                        launcher = ActivityLauncher3.create(activity, bundle, session, ModalActivity.class, s);
                        launcher.prepare();
                        launcher.start(activity);
                    }
                } else {
                    ConfigContext aa4 = ListFactory3.getConfig(session, 0);
                    Preconditions.checkParameter(aa4, 0);
                    // Fourth flag: when set, a screen request is built; when clear, the modal
                    // opens with table entry 1481 instead.
                    if (ListFactory3.getBoolean(aa4, 36317371580621626L)) {
                        // A bundle without "entry_point" gives "unknown". That value feeds the NUX
                        // callback, the view state, the request parameters and the experiment map.
                        String string = bundle.getString("entry_point", "unknown");
                        TitleConfig sn;
                        Object po;
                        // The options object depends on support: a RequestOptions with a
                        // TitleConfig when supported, otherwise a BloksRequestConfig wrapping an
                        // AiHomeScreenConfig. Both use the same string resource as title text, and
                        // either one is cast to NavigationOptions when the screen opens.
                        if (DirectInboxSessionCheck.isSupported(activity, session)) {
                            String string2 = activity.getString(2131953006);
                            sn = new TitleConfig(null, null, string2, false);
                            Boolean b = false;
                            po = new RequestOptions(null, sn, b, null, null, null, 1.0f, 1.0f, false, false, true, true, false);
                        } else {
                            String string3 = activity.getString(2131953006);
                            AiHomeScreenConfig screen = new AiHomeScreenConfig(null, null, null, null, null, string3, null, null, false, false);
                            Boolean b = true;
                            po = new BloksRequestConfig(screen, null, null, null, b, null, null, null, null);
                        }
                        RequestContext2 lq = RequestContextProvider.create(session, false);
                        NuxCallback lzp1 = new NuxCallback(string, session, 20);
                        String s1 = CommonHelpers.newId();
                        // The view state gets a fresh id from CommonHelpers.newId and the entry
                        // point, and setEntryPoint runs only after checkValue has accepted the
                        // string.
                        AiHomeViewState w = new AiHomeViewState(session, s1, string);
                        Preconditions.checkValue(string);
                        w.setEntryPoint(string);
                        ConfigContext aa5 = ListFactory3.getConfig(session, 0);
                        Preconditions.checkParameter(aa5, 0);
                        // The fifth flag picks the query. When set, the immersive home query is
                        // sent with two parameters, the entry point and the NUX callback wrapper.
                        // Otherwise the home query is sent with an extra "creation_enabled"
                        // parameter whose value is null.
                        if (ListFactory3.getBoolean(aa5, 36317371581473602L)) {
                            Pair4 pair = MapFactory.pair("ig_ai_home_entry_point", string);
                            NuxCallbackHolder mk = new NuxCallbackHolder(lzp1, 1);
                            java.util.Map map = ApplicationResolver.mapOfTwo(pair, MapFactory.pair("ig_show_nux_callback", new NuxCallbackWrapper(mk)));
                            LinkedHashMap map2 = MapFactory.newLinkedMap();
                            Boolean b = true;
                            map2.putAll(map);
                            BitSet set = new BitSet(0);
                            java.util.Map map3 = ExperimentUtils.singletonMap("ai_home_entrypoint", string);
                            ConfigContext aa6 = ListFactory3.getConfig(session, 0);
                            long l = ApplicationResolver.readLong(aa6, aa6);
                            if (set.nextClearBit(0) < 0) {
                                throw UiHelperCalls.illegalState();
                            }
                            LinkedHashMap map4 = MapFactory.newLinkedMap();
                            // map2 is walked once to fill map4 through ImmersiveParamConverter,
                            // and is separately turned into the plain parameter map. Both maps go
                            // into the NetworkRequest3 together with the experiment map and the
                            // long read from the config.
                            Iterator iterator = ListFactory3.entryIterator(map2);
                            while (iterator.hasNext()) {
                                java.util.Map.Entry entry = MapFactory.nextEntry(iterator);
                                ApplicationResolver.putConverted(entry.getKey(), map4, entry, ImmersiveParamConverter.INSTANCE);
                            }
                            java.util.Map map5 = MapFactory2.toParams(map2);
                            NetworkRequest3 us = new NetworkRequest3(b, null, "com.bloks.www.gen_ai.ai_studio.BloksGenAIStudioImmersiveHomeScreenQuery", null, null, map5, map4, map3, 719983200, l, true);
                            ActionDispatcher13.openScreen(activity, us, (NavigationOptions) po, lq, 1);
                        } else {
                            Pair4 pair = MapFactory.pair("creation_enabled", null);
                            Pair4 pair2 = MapFactory.pair("ig_ai_home_entry_point", string);
                            NuxCallbackHolder mk = new NuxCallbackHolder(lzp1, 0);
                            java.util.Map map6 = ApplicationResolver.mapOfThree(pair, pair2, MapFactory.pair("ig_show_nux_callback", new NuxCallbackWrapper(mk)));
                            LinkedHashMap map2 = MapFactory.newLinkedMap();
                            Boolean b = true;
                            map2.putAll(map6);
                            BitSet set = new BitSet(0);
                            ConfigContext aa6 = ListFactory3.getConfig(session, 0);
                            long l = ApplicationResolver.readLong(aa6, aa6);
                            java.util.Map map3 = ExperimentUtils.singletonMap("ai_home_entrypoint", string);
                            if (set.nextClearBit(0) < 0) {
                                throw UiHelperCalls.illegalState();
                            }
                            // Same conversion as the immersive branch, with HomeParamConverter
                            // producing map7 from the three-entry map.
                            LinkedHashMap map7 = MapFactory.newLinkedMap();
                            Iterator iterator = ListFactory3.entryIterator(map2);
                            while (iterator.hasNext()) {
                                java.util.Map.Entry entry = MapFactory.nextEntry(iterator);
                                ApplicationResolver.putConverted(entry.getKey(), map7, entry, HomeParamConverter.INSTANCE);
                            }
                            java.util.Map map8 = MapFactory2.toParams(map2);
                            NetworkRequest3 us = new NetworkRequest3(b, null, "com.bloks.www.gen_ai.ai_studio.BloksGenAIStudioHomeScreenQuery", null, null, map8, map7, map3, 719983200, l, true);
                            ActionDispatcher13.openScreen(activity, us, (NavigationOptions) po, lq, 1);
                            // Only on the home-query path: when a sixth flag is set, the support
                            // check passes and the activity is a FragmentActivity, an
                            // AiHomeLaunchTask is launched on the main dispatcher in the
                            // activity's lifecycle scope, after openScreen has already been
                            // called.
                            if (ListFactory3.getBoolean(ListFactory3.getConfig(session, 0), 36317371576689426L)) {
                                if (DirectInboxSessionCheck.isSupported(activity, session)) {
                                    if (activity instanceof FragmentActivity) {
                                        ComponentActivity activity4 = (ComponentActivity) activity;
                                        if (activity4 != null) {
                                            LifecycleScope scope = FragmentHelpers.lifecycleScope(activity4);
                                            AiHomeLaunchTask t = new AiHomeLaunchTask(activity, bundle, session, null, 14);
                                            BuildersKt.launch(Dispatchers2.main, t, scope);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        i = 1481;
                        s = StringTable3.get(i);
                        launcher = ActivityLauncher3.create(activity, bundle, session, ModalActivity.class, s);
                        launcher.prepare();
                        launcher.start(activity);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Like openAiHome, it first tries handleRedirect and stops when that returns true. Otherwise
     * it reads "section_id" and an entry value from the bundle, builds the request context from
     * secondary, and opens the home-section query screen for that section. A missing or zero
     * section id opens nothing and still returns Unit. Example: a bundle with section_id 42 and no
     * entry key gives parameters with section_id 42, the entry value "unknown", and
     * "video_call_enabled" set to null.
     */
    public static Object openAiHomeSection(Object o, Object o1) {
        Object result = o1;
        CoroutineTask3 cont = (CoroutineTask3) o;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (cont.label != 0) {
            ResultKt.throwOnFailure(o1);
        } else {
            ResultKt.throwOnFailure(o1);
            AiHomeNavigationHelper helper = AiHomeNavigationHelper.INSTANCE;
            UserSession session = (UserSession) cont.secondary;
            Activity activity = (Activity) cont.primary;
            Bundle bundle = (Bundle) cont.tertiary;
            cont.label = 1;
            result = AiHomeNavigationHelper.handleRedirect(activity, bundle, session, helper, cont);
            if (result == suspended) {
                return suspended;
            }
        }
        if (ListFactory3.isTrue(result)) {
            return Unit.INSTANCE;
        }
        BaseBundle bundle = (BaseBundle) cont.tertiary;
        long l = bundle.getLong("section_id", 0L);
        // The entry key comes from the string table and is used twice, to read the bundle and as
        // the parameter name.
        String s = StringTable3.get(397);
        String string = bundle.getString(s, "unknown");
        Context context = (Context) cont.primary;
        String string2 = context.getString(2131953006);
        AiHomeScreenConfig screen = new AiHomeScreenConfig(null, null, null, null, null, string2, null, null, false, false);
        Boolean b = true;
        BloksRequestConfig po = new BloksRequestConfig(screen, null, null, null, b, null, null, null, null);
        RequestContext2 lq = RequestContextProvider.create((ActivityConfig) cont.secondary, false);
        if (l != 0L) {
            Preconditions.checkValue(string);
            Preconditions.checkParameter(string, 1);
            java.util.Map map = StringHashes.mapOfEntries("video_call_enabled", null, MapFactory.pair("section_id", l), MapFactory.pair(s, string));
            LinkedHashMap map2 = MapFactory.newLinkedMap();
            // A negative result from copyInto aborts with an illegal-state error before any
            // request is built.
            if (ActionDispatcher13.copyInto(map2, map) < 0) {
                throw UiHelperCalls.illegalState();
            }
            LinkedHashMap map3 = MapFactory.newLinkedMap();
            Iterator iterator = ListFactory3.entryIterator(map2);
            while (iterator.hasNext()) {
                java.util.Map.Entry entry = MapFactory.nextEntry(iterator);
                // Each copied parameter is converted into map3 by SectionParamConverter, and map2
                // is also turned into the plain parameter map; both go into the request.
                ApplicationResolver.putConverted(entry.getKey(), map3, entry, SectionParamConverter.INSTANCE);
            }
            java.util.Map map4 = MapFactory2.toParams(map2);
            NetworkRequest3 us = new NetworkRequest3(b, null, "com.bloks.www.gen_ai.ai_studio.BloksGenAIStudioHomeSectionScreenQuery", null, null, map4, map3, null, 719983200, 0L, true);
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            ActionDispatcher13.openScreen(context, us, po, lq, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a preference screen on the fragment in secondary. It looks up the preference store for
     * the key in primary and the receiver's class, takes one map from observeAll through
     * FlowHelpers.first, and turns each entry into a row. Booleans become switches, and String,
     * Integer, Long and Float values become editable rows. Sets become rows with a count subtitle,
     * and every other type gets a row whose click does nothing. fragment.items is replaced by the
     * finished list in one assignment.
     */
    public static Object loadPreferenceList(Object o, Object o1) {
        CoroutineTask3 cont = (CoroutineTask3) o;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PreferenceStore npg;
        if (cont.label != 0) {
            // On resume the store comes back from tertiary, where the first run put it in place of
            // the receiver; the receiver was needed only for its class during the lookup.
            npg = (PreferenceStore) cont.tertiary;
            ResultKt.throwOnFailure(o1);
        } else {
            ResultKt.throwOnFailure(o1);
            Object value3 = cont.tertiary;
            npg = Container.get(CommonHelpers.unwrapSession(((UserPreferenceFragment) cont.secondary).sessionHolder))
                    .getStore((SignalsKey) cont.primary, value3.getClass());
            Flow2 flow = npg.observeAll();
            cont.tertiary = npg;
            cont.label = 1;
            // Only the value returned by FlowHelpers.first is used; this body does not keep
            // collecting, so later store changes do not rebuild the rows.
            o1 = FlowHelpers.first(cont, flow);
            if (o1 == suspended) {
                return suspended;
            }
        }
        java.util.Map map = (java.util.Map) o1;
        UserPreferenceFragment fragment = (UserPreferenceFragment) cont.secondary;
        ArrayList list = ListFactory3.newList();
        Iterator iterator = ListFactory3.mapEntryIterator(map);
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = MapFactory.nextEntry(iterator);
            // requireContext throws IllegalStateException when the fragment is not attached to a
            // context, so this loop must run while the fragment is attached; it is called once per
            // entry.
            Context context = fragment.requireContext();
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Preconditions.checkNotNull(npg);
            // An entry with a null key produces no row at all.
            if (key != null) {
                Object item;
                if (value instanceof Boolean) {
                    boolean z = ListFactory3.isTrue(value);
                    PreferenceToggleHandler r = new PreferenceToggleHandler(key, npg, 1);
                    item = new SwitchItem(r, key, z);
                } else {
                    View.OnClickListener listener;
                    // Only these four boxed types get the editable row with mode 3; a Double, for
                    // example, falls to the no-op row.
                    if ((value instanceof String) || (value instanceof Integer) || (value instanceof Long) || (value instanceof Float)) {
                        listener = new EditValueListener(context, npg, value, key, 3);
                        item = UiHelperCalls.newPreference(context, listener, key);
                    } else if (value instanceof java.util.Set) {
                        listener = new EditValueListener(context, npg, value, key, 5);
                        SetPreferenceRow ogd = UiHelperCalls.newPreference(context, listener, key);
                        StringBuilder sb = ListFactory3.newBuilder();
                        // The subtitle is the set's size followed by " entries"; a set of three
                        // values gives "3 entries".
                        sb.append(((java.util.Set) value).size());
                        ogd.subtitle = ListFactory3.appendAndBuild(" entries", sb);
                        item = ogd;
                    } else {
                        listener = NoOpClickListener.INSTANCE;
                        item = UiHelperCalls.newPreference(context, listener, key);
                    }
                }
                list.add(item);
            }
        }
        fragment.items = list;
        return Unit.INSTANCE;
    }

    /**
     * Submits a fan club request. It sets the loading flag, reads the current fan club name from
     * the user store, and calls FanClubApi.submit with the club id and that name. On ApiSuccess it
     * clears loading and shows a full-height sheet titled with the name. On ErrorResult3 it clears
     * loading only, and any other result type throws MapFactory.noMatch. primary is the Activity,
     * secondary the FanClubRequest and tertiary the analytics module.
     */
    public static Object fetchFanClubInfo(Object o, Object o1) {
        CoroutineTask3 cont = (CoroutineTask3) o;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = cont.label;
        String s = null;
        if (state != 0) {
            ResultKt.throwOnFailure(o1);
        } else {
            ResultKt.throwOnFailure(o1);
            FanClubRequest ezr = (FanClubRequest) cont.secondary;
            // loading is set before the request and cleared on both the success and the error
            // branch.
            ViewHelpers4.setValue(ezr.loading, true);
            UserProvider userFactory = FeatureRegistry.USER;
            FanClubInfoDict dict = UiHelperCalls.getUserStore(ezr.session, userFactory).getFanClubInfo();
            if (dict != null) {
                s = dict.getName();
            }
            FanClubApi api = new FanClubApi(ezr.session);
            String s1 = ezr.clubId;
            // String.valueOf on a null name gives the text "null", so a user without fan club info
            // submits "null" as the name, not an empty string.
            String s2 = String.valueOf(s);
            cont.label = 1;
            o1 = api.submit(s1, s2, cont);
            if (o1 == suspended) {
                return suspended;
            }
        }
        // These slots are re-read after the call because locals from the first run are gone on a
        // resume.
        FanClubRequest ezr = (FanClubRequest) cont.secondary;
        Activity activity = (Activity) cont.primary;
        AnalyticsModule aht = (AnalyticsModule) cont.tertiary;
        if (o1 instanceof ApiSuccess) {
            FragmentHelpers.clear(ezr.loading);
            UserProvider userFactory2 = FeatureRegistry.USER;
            UserSession session = ezr.session;
            FanClubInfoDict dict2 = UiHelperCalls.getUserStore(session, userFactory2).getFanClubInfo();
            String s3;
            // The sheet title falls back to an empty string when the fan club info or its name is
            // missing, unlike the value submitted earlier.
            if (dict2 == null || (s3 = dict2.getName()) == null) {
                s3 = "";
            }
            FanClubSheetLauncher q = ThreadLauncherFactory.create(activity, aht, session, StringResources2.get(746));
            UiHelperCalls.setTitle(q, s3);
            // The sheet's dismiss action is a LauncherDismissAction for the activity, set together
            // with full height before show is called.
            q.onDismiss = new LauncherDismissAction(activity, 15);
            q.fullHeight = true;
            q.show();
            o1 = ViewHelpers4.successResult();
        } else if (!(o1 instanceof ErrorResult3)) {
            throw MapFactory.noMatch();
        }
        // Error branch: only the loading flag is cleared, and no message is shown here.
        if (!(o1 instanceof ApiSuccess)) {
            if (!(o1 instanceof ErrorResult3)) {
                throw MapFactory.noMatch();
            }
            FragmentHelpers.clear(ezr.loading);
        }
        return Unit.INSTANCE;
    }

}
