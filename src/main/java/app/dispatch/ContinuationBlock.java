/*
 * Packs many small suspendable actions into one continuation class: the final tag picks the action
 * a block performs, and the untyped slots arg1 and arg2 carry its inputs. create copies a block's
 * captured slots into a fresh block bound to a new continuation, sometimes placing the incoming
 * value into a slot. invoke obtains such a block and starts it through invokeSuspend.
 * invokeSuspend is a label-driven state machine: before each call that may suspend it records the
 * next label, returns COROUTINE_SUSPENDED if the call does, and on re-entry skips the steps
 * already done. Several tags also use a slot as scratch storage across a suspension.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.aiagent.navigation.AiGroupActivityThreadLauncher;
import com.dalnera.shortdrama.preferences.ShortDramaEpisodeWatchedPreferences;
import com.dalnera.shortdrama.preferences.ShortDramaResumePreferences;
import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.user.model.User;
import com.dalnera.zero.common.IgZeroModuleStatic;
import com.meta.timetools.core.reminder.Reminder;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

import X.A6Y;
import X.igO;

/**
 * An instance is either a template holding captured inputs or a running block created from one,
 * and the super call receives 2 and the completion continuation. The tag is fixed at construction,
 * while label, arg1 and arg2 change as the state machine advances, so two runs driven through the
 * same block would overwrite each other's progress.
 */
public final class ContinuationBlock extends A6Y implements LEN {
    /**
     * Resume point for invokeSuspend. 0 means the first step has not run. Each branch writes the
     * next value before a call that may suspend, so re-entry with a non-zero label skips that
     * step. Tags 8, 18 and 27 use values above 1 for their multi-step sequences.
     */
    public int label;
    /**
     * Selects the action in create, invoke and invokeSuspend. Every value from 0 to 45 has a
     * branch in invokeSuspend, where a tag outside that range falls to the sheet-await branch,
     * while create turns any unlisted tag into a tag-45 block.
     */
    public final int tag;
    /**
     * First input slot, whose type depends on the tag: for example a function for tags 0, 1 and 4,
     * a User for the follower tags and a Runnable for tag 6. Tags 8, 18 and 32 start with it null
     * and use it to hold a value across a suspension.
     */
    public Object arg1;
    /**
     * Second input slot, usually the object whose session, flow or view the action works on. Tag
     * 43 replaces its wrapper with the unwrapped element before emitting, so the element is still
     * at hand after resuming.
     */
    public Object arg2;

    /**
     * Stores only arg2 and leaves arg1 null. create uses this form for tags whose first slot is
     * filled from the incoming value or used as scratch.
     */
    @NeverInline
    public ContinuationBlock(Object object, igO completion, int tag) {
        super(2, completion);
        this.tag = tag;
        this.arg2 = object;
    }

    /**
     * Stores only arg1 and leaves arg2 null. create uses this form for tags 0, 1, 4, 43 and 45 and
     * then writes the incoming value into arg2. It is also the overload chosen by the call with a
     * null completion in the tag-2 branch.
     */
    public ContinuationBlock(igO completion, Object object, int tag) {
        super(2, completion);
        this.tag = tag;
        this.arg1 = object;
    }

    /**
     * Stores both slots as given. It is used for tags whose inputs are all captured and which
     * ignore the value passed to create.
     */
    @NeverInline
    public ContinuationBlock(Object object, Object object1, igO completion, int tag) {
        super(2, completion);
        this.tag = tag;
        this.arg1 = object;
        this.arg2 = object1;
    }

    /**
     * Typed form for the sheet-based tags 10, 11, 24 to 26, 28 and 29, so create can pass the
     * sheet state and the function explicitly.
     */
    public ContinuationBlock(final SheetState3 sheetState3, igO completion,
                             LEL function0, int tag) {
        super(2, completion);
        this.tag = tag;
        // Tags 10 and 11 keep the function in arg1 and the sheet in arg2, and the other tags the
        // reverse. invokeSuspend reads the slots in that layout, so a different placement here
        // would make its casts fail. For example, tag 10 with sheet S and function F yields arg1 =
        // F and arg2 = S.
        if ((tag != 10) && (tag != 11)) {
            this.arg1 = sheetState3;
            this.arg2 = function0;
        } else {
            this.arg1 = function0;
            this.arg2 = sheetState3;
        }
    }

    /**
     * Builds a new block of the same tag bound to continuation, copying the captured slots so the
     * template's own label and slots stay untouched. For tags 0, 1, 4, 43 and 45 the value goes
     * into arg2, and for tags 5, 14, 20, 23, 34, 41 and 44 into arg1. Every other tag discards it.
     */
    @Override
    public final igO create(Object value, igO continuation) {
        ContinuationBlock continuationBlock1;
        switch (this.tag) {
            case 0:
                // Tag 0 keeps the function in arg1 and makes the value its argument, which
                // invokeSuspend later passes to that function.
                continuationBlock1 = new ContinuationBlock(continuation, this.arg1, 0);
                continuationBlock1.arg2 = value;
                break;
            case 1:
                continuationBlock1 = new ContinuationBlock(continuation, this.arg1, 1);
                continuationBlock1.arg2 = value;
                break;
            // Plain copy of both captured slots; the value is ignored.
            case 2:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 2);
                break;
            case 3:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 3);
                break;
            case 4:
                continuationBlock1 = new ContinuationBlock(continuation, this.arg1, 4);
                continuationBlock1.arg2 = value;
                break;
            case 5:
                continuationBlock1 = new ContinuationBlock(this.arg2, continuation, 5);
                continuationBlock1.arg1 = value;
                break;
            case 6:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 6);
                break;
            case 7:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 7);
                break;
            // Tags 8, 18 and 32 copy only arg2. arg1 starts null because their branches fill it
            // with state that has to survive a suspension.
            case 8:
                continuationBlock1 = new ContinuationBlock(this.arg2, continuation, 8);
                break;
            case 9:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 9);
                break;
            // The casts recover the sheet from arg2 and the function from arg1, and the
            // constructor's 10/11 swap puts them back into the same slots.
            case 10:
                continuationBlock1 = new ContinuationBlock((SheetState3) this.arg2, continuation, (LEL) this.arg1, 10);
                break;
            case 11:
                continuationBlock1 = new ContinuationBlock((SheetState3) this.arg2, continuation, (LEL) this.arg1, 11);
                break;
            case 12:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 12);
                break;
            case 13:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 13);
                break;
            case 14:
                continuationBlock1 = new ContinuationBlock(this.arg2, continuation, 14);
                continuationBlock1.arg1 = value;
                break;
            case 15:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 15);
                break;
            case 16:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 16);
                break;
            case 17:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 17);
                break;
            case 18:
                continuationBlock1 = new ContinuationBlock(this.arg2, continuation, 18);
                break;
            case 19:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 19);
                break;
            case 20:
                continuationBlock1 = new ContinuationBlock(this.arg2, continuation, 20);
                continuationBlock1.arg1 = value;
                break;
            case 21:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 21);
                break;
            case 22:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 22);
                break;
            case 23:
                continuationBlock1 = new ContinuationBlock(this.arg2, continuation, 23);
                continuationBlock1.arg1 = value;
                break;
            // For these tags the sheet sits in arg1 and the function in arg2, so the casts read
            // them in that order.
            case 24:
                continuationBlock1 = new ContinuationBlock((SheetState3) this.arg1, continuation, (LEL) this.arg2, 24);
                break;
            case 25:
                continuationBlock1 = new ContinuationBlock((SheetState3) this.arg1, continuation, (LEL) this.arg2, 25);
                break;
            case 26:
                continuationBlock1 = new ContinuationBlock((SheetState3) this.arg1, continuation, (LEL) this.arg2, 26);
                break;
            case 27:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 27);
                break;
            case 28:
                continuationBlock1 = new ContinuationBlock((SheetState3) this.arg1, continuation, (LEL) this.arg2, 28);
                break;
            case 29:
                continuationBlock1 = new ContinuationBlock((SheetState3) this.arg1, continuation, (LEL) this.arg2, 29);
                break;
            case 30:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 30);
                break;
            case 31:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 31);
                break;
            case 32:
                continuationBlock1 = new ContinuationBlock(this.arg2, continuation, 32);
                break;
            case 33:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 33);
                break;
            case 34:
                continuationBlock1 = new ContinuationBlock(this.arg2, continuation, 34);
                continuationBlock1.arg1 = value;
                break;
            case 35:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 35);
                break;
            case 36:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 36);
                break;
            case 37:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 37);
                break;
            case 38:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 38);
                break;
            case 39:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 39);
                break;
            case 40:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 40);
                break;
            case 41:
                continuationBlock1 = new ContinuationBlock(this.arg2, continuation, 41);
                continuationBlock1.arg1 = value;
                break;
            case 42:
                continuationBlock1 = new ContinuationBlock(this.arg1, this.arg2, continuation, 42);
                break;
            case 43:
                continuationBlock1 = new ContinuationBlock(continuation, this.arg1, 43);
                continuationBlock1.arg2 = value;
                break;
            case 44:
                continuationBlock1 = new ContinuationBlock(this.arg2, continuation, 44);
                continuationBlock1.arg1 = value;
                break;
            case 45:
                continuationBlock1 = new ContinuationBlock(continuation, this.arg1, 45);
                continuationBlock1.arg2 = value;
                break;
            // Any tag outside 0 to 45 gets a tag-45 block, which emits arg2 to the collector in
            // arg1.
            default:
                continuationBlock1 = new ContinuationBlock(continuation, this.arg1, 45);
                continuationBlock1.arg2 = value;
                break;
        }
        return continuationBlock1;
    }

    /**
     * Starts one run by obtaining a block for the given completion and calling invokeSuspend on it
     * with H99.A00. That call runs the block to its first suspension or to its end.
     */
    @Override
    public final Object invoke(Object instance, Object completion) {
        ContinuationBlock operator;
        switch (this.tag) {
            // These tags need only arg2, so the block is built directly and the incoming instance
            // is not used.
            case 8:
            case 18:
            case 32:
                operator = new ContinuationBlock(this.arg2, (igO) completion, this.tag);
                break;
            // Tag 43 takes the element out of the incoming _0XR and hands create a new _0XR
            // holding it. create stores that wrapper in arg2, where the tag-43 branch reads its
            // A00.
            case 43: {
                Object element = ((_0XR) instance).A00;
                operator = (ContinuationBlock) create(new _0XR(element), (igO) completion);
                break;
            }
            // Other tags go through ErrorFactory3.createInstance with the completion, the instance
            // and this block. The result is cast to ContinuationBlock, so it has to be one.
            default:
                operator = (ContinuationBlock) ErrorFactory3.createInstance(completion, instance, this);
                break;
        }
        // The run starts with label 0 in the returned block, and invoke returns whatever
        // invokeSuspend returns, including COROUTINE_SUSPENDED.
        return operator.invokeSuspend(H99.A00);
    }

    /**
     * Runs the action for this tag from the point recorded in label. Every path passes result to
     * _3mq.A01, stores the next label before a call that may suspend and returns
     * COROUTINE_SUSPENDED if that call does; the later re-entry carries the call's value in
     * result. Branches that finish fall through to the final return of H99.A00, a few return
     * early, tag 43 returns a Boolean, and the collecting branches of tags 5, 7, 14, 23, 33 and 41
     * end by throwing YwN.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // outcome starts as result, so after a resumed call the code below the label switch sees
        // that call's value. The follower tags and tag 42 depend on this to inspect the response.
        Object outcome = result;
        // The label most single-step branches store before their one suspending call.
        int i = 1;
        switch (this.tag) {
            case 0:
            case 1:
            case 4:
                // Label 0 runs the step. Any other label means the step already suspended once,
                // and the default branch only passes the resumed result on.
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        Object argument = this.arg2;
                        LEN function2 = (LEN) this.arg1;
                        // Set before the call, not after, because a suspended call re-enters this
                        // method later and label must already point past the step.
                        this.label = i;
                        // Tags 0, 1 and 4 call the function in arg1 with the value in arg2,
                        // passing this block as the continuation.
                        outcome = function2.invoke(argument, this);
                        // Returning the marker hands control back to the caller. The run goes on
                        // through a later invokeSuspend call that carries the step's value.
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                break;
            // Tag 2 takes the fragment from the holder in arg2 and passes it, the STARTED state,
            // this block and a tag-1 block to _0kq.A01.
            case 2:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        Fragment fragment = ((FragmentHolder2) this.arg2).getFragment();
                        _0jf state = _0jf.STARTED;
                        Object block = this.arg1;
                        // The tag-1 block holds arg1 as its function and has a null completion.
                        // When it runs, it calls that function with the value create placed in its
                        // arg2.
                        ContinuationBlock continuation = new ContinuationBlock(null, block, 1);
                        this.label = i;
                        outcome = _0kq.A01(state, fragment, this, continuation);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                break;
            // Tag 3 hands the NextDate in arg1 to the Reminder in arg2 and completes once
            // nextDateArrived does.
            case 3:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        Reminder reminder = (Reminder) this.arg2;
                        NextDate nextDate = (NextDate) this.arg1;
                        this.label = i;
                        outcome = reminder.nextDateArrived(nextDate, this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                break;
            // Tag 5 reads the holder's state flow value once, at the start, and collects that
            // value's flow. A later change of stateFlow does not switch this collection to another
            // flow.
            case 5:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final ImportStateHolder stateHolder = (ImportStateHolder) this.arg2;
                        final Nve flow2 = ((ImportHolder) stateHolder.stateFlow.getValue()).flow;
                        final DispatchingEmitter2 dispatchingEmitter = new DispatchingEmitter2(stateHolder, 30);
                        this.label = i;
                        if (flow2.collect(dispatchingEmitter, this) == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                // If the collection returns instead of suspending, or the block is resumed after
                // it, the run ends with YwN(0) rather than a normal return. Tags 7, 14, 23, 33 and
                // 41 end the same way.
                throw new YwN(0);
            // Tag 6 waits on the ElementKey created from the session in arg2. Only once that wait
            // finishes does it run the Runnable in arg1, on the direct path as well as after a
            // resume.
            case 6:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final ElementKey loginCompleted = SessionSourceFactory.create((UserSession) this.arg2);
                        this.label = i;
                        if (loginCompleted.awaitReady(this) == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                ((Runnable) this.arg1).run();
                break;
            // Tag 7 collects the flow in arg1 into a DispatchingEmitter2 built from arg2 with 31.
            case 7:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final Nve actionExecutionState = (Nve) this.arg1;
                        final DispatchingEmitter2 dispatchingEmitter2 = new DispatchingEmitter2(this.arg2, 31);
                        this.label = i;
                        if (actionExecutionState.collect(dispatchingEmitter2, this) == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                throw new YwN(0);
            // Tag 8 issues three calls in order: load and then clear on the resume preferences,
            // then load on the watched-episode preferences. Labels 1, 2 and 3 mark which call has
            // been issued.
            case 8: {
                switch (this.label) {
                    case 0: {
                        _3mq.A01(result);
                        ShortDramaResumePreferences byContentId = ResumePreferencesFactory.create(((ClipsGridController) this.arg2).getSession());
                        // Kept in arg1 so the label-1 resume can call clear on the same object.
                        this.arg1 = byContentId;
                        this.label = 1;
                        if (byContentId.load(this) == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        // Cleared before the next suspension because the label-2 resume does not
                        // need it.
                        this.arg1 = null;
                        this.label = 2;
                        if (byContentId.clear(this) == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    }
                    // Resumed after load: the preferences come back from arg1 and the run goes on
                    // to clear.
                    case 1: {
                        ShortDramaResumePreferences byContentId = (ShortDramaResumePreferences) this.arg1;
                        _3mq.A01(result);
                        this.arg1 = null;
                        this.label = 2;
                        if (byContentId.clear(this) == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    }
                    // Resumed after clear: the run falls through to the watched-episode load.
                    case 2:
                        _3mq.A01(result);
                        break;
                    // Label 3 means the watched-episode load already ran, so the run ends here.
                    default:
                        _3mq.A01(result);
                        return H99.A00;
                }
                // Built from the session anew at this point, since nothing from the first two
                // calls is kept.
                ShortDramaEpisodeWatchedPreferences watchedPreferences = EpisodeWatchedPreferencesFactory.create(((ClipsGridController) this.arg2).getSession());
                this.label = 3;
                outcome = watchedPreferences.load(this);
                if (outcome == _2a1.COROUTINE_SUSPENDED) {
                    return _2a1.COROUTINE_SUSPENDED;
                }
                break;
            }
            // Tag 9 wraps the item list from arg1 in a Request and submits it through the callback
            // of the ViewModel2 in arg2.
            case 9:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        Callback2 callback2 = ((ViewModel2) this.arg2).callback;
                        final List items = (List) this.arg1;
                        Checks.checkNotNull(items);
                        Request request = new Request();
                        request.items = items;
                        // Store fence so the request's fields are published before it is handed off.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        this.label = i;
                        outcome = callback2.submit(request, this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                break;
            // Tags 10 and 11 call the function in arg1 first and only then wait on the sheet in
            // arg2. This is the reverse of the sheet-await group at the end of this method.
            case 10:
            case 11:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        ((LEL) this.arg1).invoke();
                        SheetState3 sheetState = (SheetState3) this.arg2;
                        this.label = i;
                        outcome = sheetState.await(this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                break;
            // Tag 12, like tags 13, 16, 35, 36, 37 and 40, changes the user's status at once and
            // then records the action. Only the source of the session differs; here it is the
            // ClipsActivityState in arg2.
            case 12: {
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final User followingUser = (User) this.arg1;
                        // The status is rebuilt from the current one with restricted set to false
                        // before the request, so the user object already holds the new status
                        // while the request runs.
                        FriendshipStatus friendshipStatus = followingUser.data.getFriendshipStatus();
                        FriendshipStatusUpdate statusUpdate = new FriendshipStatusUpdate(friendshipStatus);
                        statusUpdate.restricted = false;
                        followingUser.setFriendshipStatus(statusUpdate.build());
                        UserActionRepository actionRepository = UserActionRepositoryFactory.create(((ClipsActivityState) this.arg2).session);
                        String userId = followingUser.getId();
                        this.label = i;
                        outcome = actionRepository.recordAction(userId, "confirm_follower_bottom_sheet", this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                // On resume, outcome is the resumed result, so this check covers both the direct
                // and the resumed path. A success keeps the status set above.
                if (outcome instanceof SuccessResultCalls) {
                    break;
                }
                // A result that is neither success nor error throws NoWhenBranchMatchedException,
                // and the status set above stays in place.
                if (!(outcome instanceof ErrorResult3)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Restore the previous status when the request failed.
                final User user = (User) this.arg1;
                // The revert rebuilds from the status as it is now, so other fields changed while
                // the request ran are kept. It writes restricted = true whatever the value was
                // before the request.
                FriendshipStatusUpdate statusRevert = new FriendshipStatusUpdate(user.data.getFriendshipStatus());
                statusRevert.restricted = true;
                user.setFriendshipStatus(statusRevert.build());
                break;
            }
            // Tag 13 runs the same sequence, with the session taken from the ChipView in arg2
            // through getSession.
            case 13: {
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final User followingUser = (User) this.arg1;
                        FriendshipStatus friendshipStatus = followingUser.data.getFriendshipStatus();
                        FriendshipStatusUpdate statusUpdate = new FriendshipStatusUpdate(friendshipStatus);
                        statusUpdate.restricted = false;
                        followingUser.setFriendshipStatus(statusUpdate.build());
                        UserActionRepository actionRepository = UserActionRepositoryFactory.create(((ChipView) this.arg2).getSession());
                        String userId = followingUser.getId();
                        this.label = i;
                        outcome = actionRepository.recordAction(userId, "confirm_follower_bottom_sheet", this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                if (outcome instanceof SuccessResultCalls) {
                    break;
                }
                if (!(outcome instanceof ErrorResult3)) {
                    throw new NoWhenBranchMatchedException();
                }
                final User user = (User) this.arg1;
                FriendshipStatusUpdate statusRevert = new FriendshipStatusUpdate(user.data.getFriendshipStatus());
                statusRevert.restricted = true;
                user.setFriendshipStatus(statusRevert.build());
                break;
            }
            // Tag 14 collects the flow of the chip view's current state holder value, dispatching
            // to a DispatchingEmitter2 built from the chip view with 34.
            case 14:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final ChipView chipView = (ChipView) this.arg2;
                        final Nve flow3 = ((StateHolderWrap) chipView.stateHolder.getValue()).flow;
                        final DispatchingEmitter2 dispatchingEmitter3 = new DispatchingEmitter2(chipView, 34);
                        this.label = i;
                        if (flow3.collect(dispatchingEmitter3, this) == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                throw new YwN(0);
            // Tag 15 waits until the view in arg1 has been laid out, then refreshes the
            // ClipsTabController in arg2.
            case 15:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        View view = (View) this.arg1;
                        this.label = i;
                        if (DimensionResolver2.waitForLayout(view, this) == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                // Runs only after the wait completes, on both the direct path and a resume.
                ClipsTabController.refresh((ClipsTabController) this.arg2);
                break;
            // Tag 16 runs the follower sequence with the session from the ConfirmSource in arg2.
            case 16: {
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final User followingUser = (User) this.arg1;
                        FriendshipStatus friendshipStatus = followingUser.data.getFriendshipStatus();
                        FriendshipStatusUpdate statusUpdate = new FriendshipStatusUpdate(friendshipStatus);
                        statusUpdate.restricted = false;
                        followingUser.setFriendshipStatus(statusUpdate.build());
                        UserActionRepository actionRepository = UserActionRepositoryFactory.create(((ConfirmSource) this.arg2).session);
                        String userId = followingUser.getId();
                        this.label = i;
                        outcome = actionRepository.recordAction(userId, "confirm_follower_bottom_sheet", this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                if (outcome instanceof SuccessResultCalls) {
                    break;
                }
                if (!(outcome instanceof ErrorResult3)) {
                    throw new NoWhenBranchMatchedException();
                }
                final User user = (User) this.arg1;
                FriendshipStatusUpdate statusRevert = new FriendshipStatusUpdate(user.data.getFriendshipStatus());
                statusRevert.restricted = true;
                user.setFriendshipStatus(statusRevert.build());
                break;
            }
            // Tag 17 builds a pipeline from arg2 through FlowProducer, _3P9.A02, FlowMapper,
            // _3ql.A02 and BufferedFlow, then collects it into a DispatchingEmitter2 built from
            // arg1. The chain is rebuilt on every run, so each run collects its own pipeline.
            case 17:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final _3qc item = _3P9.A02(new FlowProducer(this.arg2, 20));
                        final KZi mapped = _3ql.A02(new FlowMapper(item, 18));
                        final BufferedFlow buffered = new BufferedFlow(mapped, 1, 1);
                        final DispatchingEmitter2 dispatchingEmitter4 = new DispatchingEmitter2(this.arg1, 38);
                        this.label = i;
                        outcome = buffered.collect(dispatchingEmitter4, this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                break;
            // Tag 18 loops over what changesFlow.Dtl() returns. A02 yields the Boolean loop
            // condition and may suspend, A01 then gives the next pair, and each pair's String and
            // List go to processActions. Label 1 marks a pending A02, and label 2 a pending
            // processActions.
            case 18: {
                int n = this.label;
                _3A8 coroutineJob;
                Object hasNext;
                // On re-entry the object from Dtl() is taken back from arg1 rather than requested
                // again, so the loop continues on the same one.
                if (n != 0) {
                    coroutineJob = (_3A8) this.arg1;
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    coroutineJob = ((AiEditActionOrchestrator) this.arg2).changesFlow.Dtl();
                }
                // Resumed at label 1, the resumed value is the loop condition. At label 0 or 2 a
                // fresh A02 call is needed: for example, after processActions resumes at label 2,
                // the next step is to ask A02 again.
                if (n == 1) {
                    hasNext = result;
                } else {
                    // Stored before each suspension so the resumed run can find it.
                    this.arg1 = coroutineJob;
                    this.label = 1;
                    hasNext = coroutineJob.A02(this);
                    if (hasNext == _2a1.COROUTINE_SUSPENDED) {
                        return _2a1.COROUTINE_SUSPENDED;
                    }
                }
                // The loop ends once the condition is false, and the run then returns H99.A00.
                while ((Boolean) hasNext) {
                    final _1rm pair = (_1rm) coroutineJob.A01();
                    final String first = (String) pair.A00;
                    final List second = (List) pair.A01;
                    final AiEditActionOrchestrator orchestrator = (AiEditActionOrchestrator) this.arg2;
                    this.arg1 = coroutineJob;
                    this.label = 2;
                    if (AiEditActionOrchestrator.processActions(orchestrator, first, second, this) == _2a1.COROUTINE_SUSPENDED) {
                        return _2a1.COROUTINE_SUSPENDED;
                    }
                    this.arg1 = coroutineJob;
                    this.label = 1;
                    hasNext = coroutineJob.A02(this);
                    if (hasNext == _2a1.COROUTINE_SUSPENDED) {
                        return _2a1.COROUTINE_SUSPENDED;
                    }
                }
                break;
            }
            // Tag 19 calls A04 on the LazyListState in arg1 with the last index of the list in
            // arg2 and 0. A list of 5 gives index 4, and an empty list skips the call, so the run
            // ends without suspending.
            case 19:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final List people = (List) this.arg2;
                        if (!people.isEmpty()) {
                            final LazyListState list = (LazyListState) this.arg1;
                            final int lastIndex = people.size() - 1;
                            this.label = i;
                            if (list.A04(this, lastIndex, 0) == _2a1.COROUTINE_SUSPENDED) {
                                return _2a1.COROUTINE_SUSPENDED;
                            }
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                break;
            // Tag 20 wraps a TransformTwo over the edit host and its lookup with _3ql.A02 and
            // collects it into a FlowCollectorHandler built from arg1 and the edit host.
            case 20:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final Object target = this.arg1;
                        final EditHost editHost = (EditHost) this.arg2;
                        final KZi wrap = _3ql.A02(new TransformTwo(30, editHost, editHost.lookup));
                        final FlowCollectorHandler flowCollectorHandler = new FlowCollectorHandler(57, target, editHost);
                        this.label = i;
                        outcome = wrap.collect(flowCollectorHandler, this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                break;
            // Tag 21 emits a PlayerSeekEvent for the Integer in arg1 to the edit host's seekFlow.
            // Tag 22 does the same on the Presenter2's seekFlow.
            case 21:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final Djm target = ((EditHost) this.arg2).seekFlow;
                        // arg1 must hold an Integer; a value of another type fails the cast.
                        final PlayerSeekEvent playerSeekEvent = new PlayerSeekEvent((Integer) this.arg1);
                        this.label = i;
                        outcome = target.emit(playerSeekEvent, this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                break;
            case 22:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final Djm responseFlow = ((Presenter2) this.arg2).seekFlow;
                        final PlayerSeekEvent seekEvent = new PlayerSeekEvent((Integer) this.arg1);
                        this.label = i;
                        outcome = responseFlow.emit(seekEvent, this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                break;
            // Tag 23 collects the time flow from the playback controller's state into a
            // StatefulFlowCollector built from the controller with 38.
            case 23:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final PlaybackController playbackController = (PlaybackController) this.arg2;
                        final Nve timeFlow = PlaybackController.stateOf(playbackController).timeFlow;
                        final StatefulFlowCollector statefulFlowCollector2 = new StatefulFlowCollector(playbackController, 38);
                        this.label = i;
                        if (timeFlow.collect(statefulFlowCollector2, this) == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                throw new YwN(0);
            // Tag 27 runs four steps on the BoundsUpdater in arg1: reset to 0, animate to 1, wait
            // 1000 ms, animate back to 0. It then calls the function in arg2. The step read on
            // entry decides which steps remain, and each step <= n check runs only the steps not
            // yet issued.
            case 27: {
                int step = this.label;
                // Label 0 is the only entry that runs reset.
                if (step == 0) {
                    _3mq.A01(result);
                    final BoundsUpdater pulseBoundsUpdater = (BoundsUpdater) this.arg1;
                    this.label = 1;
                    if (pulseBoundsUpdater.reset(Float.valueOf(0.0f), this) == _2a1.COROUTINE_SUSPENDED) {
                        return _2a1.COROUTINE_SUSPENDED;
                    }
                } else {
                    _3mq.A01(result);
                }
                // Reached with step 0 after reset returns without suspending, or with step 1 after
                // reset resumes. A step of 2 or higher skips it.
                if (step <= 1) {
                    final BoundsUpdater pulseBoundsUpdater = (BoundsUpdater) this.arg1;
                    this.label = 2;
                    if (pulseBoundsUpdater.animate(pulseBoundsUpdater.view, Float.valueOf(1.0f), pulseBoundsUpdater.getDuration(), this) == _2a1.COROUTINE_SUSPENDED) {
                        return _2a1.COROUTINE_SUSPENDED;
                    }
                }
                // For example, re-entry after the first animation has step 2, so it skips the two
                // steps above and starts the 1000 ms delay.
                if (step <= 2) {
                    this.label = 3;
                    if (DelayHelper.delay(this, 1000L) == _2a1.COROUTINE_SUSPENDED) {
                        return _2a1.COROUTINE_SUSPENDED;
                    }
                }
                // Re-entry with label 4 skips all four steps and goes straight to the function
                // call below.
                if (step <= 3) {
                    final BoundsUpdater pulseBoundsUpdater = (BoundsUpdater) this.arg1;
                    this.label = 4;
                    if (pulseBoundsUpdater.animate(pulseBoundsUpdater.view, Float.valueOf(0.0f), pulseBoundsUpdater.getDuration(), this) == _2a1.COROUTINE_SUSPENDED) {
                        return _2a1.COROUTINE_SUSPENDED;
                    }
                }
                ((LEL) this.arg2).invoke();
                break;
            }
            // Tag 30 collects the flow in arg2 into a Collector built from arg1 with 32; tag 31
            // does the same with 33.
            case 30:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final KZi consumeFlow = (KZi) this.arg2;
                        final Collector collector30 = new Collector(this.arg1, 32);
                        this.label = i;
                        outcome = consumeFlow.collect(collector30, this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                break;
            case 31:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final KZi flow = (KZi) this.arg2;
                        final Collector collector31 = new Collector(this.arg1, 33);
                        this.label = i;
                        outcome = flow.collect(collector31, this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                break;
            // Tag 32 shows a ClipsDialog with a message from a string resource and logs a sampled
            // analytics event. It then calls launch on an AiGroupActivityThreadLauncher and
            // finishes the host activity once that call completes.
            case 32: {
                Activity activity;
                switch (this.label) {
                    case 0: {
                        _3mq.A01(result);
                        final ActivityFragment activityFragment = (ActivityFragment) this.arg2;
                        Context requiredContext = activityFragment.requireContext();
                        final ClipsDialog clipsDialog = new ClipsDialog(requiredContext, true);
                        clipsDialog.setMessage(activityFragment.getString(2131969419));
                        DialogPresenter.show(clipsDialog);
                        FragmentActivity fragmentActivity = activityFragment.requireActivity();
                        IgFragmentActivity igActivity;
                        // The host is used only when it is an IgFragmentActivity. Otherwise
                        // activity stays null and the run stops after logging.
                        if (fragmentActivity instanceof IgFragmentActivity) {
                            igActivity = (IgFragmentActivity) fragmentActivity;
                            activity = igActivity;
                        } else {
                            igActivity = null;
                            activity = null;
                        }
                        // The event is filled and its attributes applied only when isSampled
                        // reports true. The activity id is logged as text; for example, 42 becomes
                        // "42".
                        final AnalyticsTracker analyticsTracker = (AnalyticsTracker) activityFragment.trackerFlow.getValue();
                        final String activityIdText = String.valueOf(ActivityFragment.getActivityId(activityFragment));
                        final AnalyticsEvent5 analyticsEvent = AnalyticsTracker.createEvent(analyticsTracker);
                        if (analyticsEvent.baseEvent.isSampled()) {
                            analyticsEvent.setEvent("rpg_activity_intro_screen_play_button_clicked");
                            analyticsEvent.setExtraData(_1sc.A01(new _1rm("activity_id", activityIdText)));
                            analyticsEvent.applyCanonicalAttributes();
                        }
                        // With no IgFragmentActivity host, the run returns H99.A00 here without
                        // launching or finishing anything, and the dialog shown above is left as
                        // it is.
                        if (activity == null) {
                            return H99.A00;
                        }
                        UserSession session = activityFragment.getSession();
                        final AiGroupActivityThreadLauncher navigator = new AiGroupActivityThreadLauncher(session);
                        final long activityId = ActivityFragment.getActivityId(activityFragment);
                        // The four strings are the fragment's flow values at this moment, not
                        // values observed later.
                        final String value3 = (String) activityFragment.titleFlow.getValue();
                        final String value4 = (String) activityFragment.subtitleFlow.getValue();
                        final String value5 = (String) activityFragment.descriptionFlow.getValue();
                        final String value6 = (String) activityFragment.buttonFlow.getValue();
                        // The activity is kept in arg1 so the resumed run can finish it.
                        this.arg1 = activity;
                        this.label = 1;
                        if (navigator.launch(igActivity, activityFragment, clipsDialog, value3, value4, value5, value6, this, activityId, true, false) == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    }
                    default:
                        // Resumed after launch: the run recovers the activity saved before the
                        // suspension.
                        activity = (Activity) this.arg1;
                        _3mq.A01(result);
                        break;
                }
                // Finishes the host on both the direct and the resumed path, and only after launch
                // has returned.
                activity.finish();
                break;
            }
            // Tag 33 collects the Nve in arg2 straight into the collector in arg1, with no emitter
            // in between.
            case 33:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final Nve consumeFilteredFlow = (Nve) this.arg2;
                        final KZj flowCollector3 = (KZj) this.arg1;
                        this.label = i;
                        if (consumeFilteredFlow.collect(flowCollector3, this) == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                throw new YwN(0);
            // Tag 34 collects the status flow from IgZeroModuleStatic, wrapped in BufferedFlow,
            // into a DispatchingEmitter22 built from arg2 with 17.
            case 34:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final KZi statusFlow = IgZeroModuleStatic.getStatusFlow();
                        final BufferedFlow bufferedStatus = new BufferedFlow(statusFlow, 1, 1);
                        final DispatchingEmitter22 dispatchingEmitter6 = new DispatchingEmitter22(this.arg2, 17);
                        this.label = i;
                        outcome = bufferedStatus.collect(dispatchingEmitter6, this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                break;
            // Tag 35 runs the follower sequence with the session from the RequestHolder2 in arg2.
            case 35: {
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final User followingUser = (User) this.arg1;
                        FriendshipStatus friendshipStatus = followingUser.data.getFriendshipStatus();
                        FriendshipStatusUpdate statusUpdate = new FriendshipStatusUpdate(friendshipStatus);
                        statusUpdate.restricted = false;
                        followingUser.setFriendshipStatus(statusUpdate.build());
                        UserActionRepository actionRepository = UserActionRepositoryFactory.create(((RequestHolder2) this.arg2).session);
                        String userId = followingUser.getId();
                        this.label = i;
                        outcome = actionRepository.recordAction(userId, "confirm_follower_bottom_sheet", this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                if (outcome instanceof SuccessResultCalls) {
                    break;
                }
                if (!(outcome instanceof ErrorResult3)) {
                    throw new NoWhenBranchMatchedException();
                }
                final User user = (User) this.arg1;
                FriendshipStatusUpdate statusRevert = new FriendshipStatusUpdate(user.data.getFriendshipStatus());
                statusRevert.restricted = true;
                user.setFriendshipStatus(statusRevert.build());
                break;
            }
            // Tag 36 runs the follower sequence with the session from the ActionHolder3 in arg2.
            case 36: {
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final User followingUser = (User) this.arg1;
                        FriendshipStatus friendshipStatus = followingUser.data.getFriendshipStatus();
                        FriendshipStatusUpdate statusUpdate = new FriendshipStatusUpdate(friendshipStatus);
                        statusUpdate.restricted = false;
                        followingUser.setFriendshipStatus(statusUpdate.build());
                        UserActionRepository actionRepository = UserActionRepositoryFactory.create(((ActionHolder3) this.arg2).session);
                        String userId = followingUser.getId();
                        this.label = i;
                        outcome = actionRepository.recordAction(userId, "confirm_follower_bottom_sheet", this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                if (outcome instanceof SuccessResultCalls) {
                    break;
                }
                if (!(outcome instanceof ErrorResult3)) {
                    throw new NoWhenBranchMatchedException();
                }
                final User user = (User) this.arg1;
                FriendshipStatusUpdate statusRevert = new FriendshipStatusUpdate(user.data.getFriendshipStatus());
                statusRevert.restricted = true;
                user.setFriendshipStatus(statusRevert.build());
                break;
            }
            case 37: {
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final User followingUser = (User) this.arg1;
                        // Same sequence as tag 12. The session here comes from the ButtonSessionHolder.
                        FriendshipStatus friendshipStatus = followingUser.data.getFriendshipStatus();
                        FriendshipStatusUpdate statusUpdate = new FriendshipStatusUpdate(friendshipStatus);
                        statusUpdate.restricted = false;
                        followingUser.setFriendshipStatus(statusUpdate.build());
                        UserActionRepository actionRepository = UserActionRepositoryFactory.create(((ButtonSessionHolder) this.arg2).session);
                        String userId = followingUser.getId();
                        this.label = i;
                        outcome = actionRepository.recordAction(userId, "confirm_follower_bottom_sheet", this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                if (outcome instanceof SuccessResultCalls) {
                    break;
                }
                if (!(outcome instanceof ErrorResult3)) {
                    throw new NoWhenBranchMatchedException();
                }
                final User user = (User) this.arg1;
                FriendshipStatusUpdate statusRevert = new FriendshipStatusUpdate(user.data.getFriendshipStatus());
                statusRevert.restricted = true;
                user.setFriendshipStatus(statusRevert.build());
                break;
            }
            // Tags 38 and 39 wait 200 ms, then copy the RecyclerView layout manager's saved state
            // into the ScrollState2 in arg1.
            case 38:
            case 39: {
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        this.label = i;
                        if (DelayHelper.delay(this, 200L) == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                // The layout manager is read after the delay, so a manager attached or replaced
                // during the wait is the one used.
                final RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.arg2).getLayoutManager();
                if (layoutManager != null) {
                    final Parcelable onSaveInstanceState = layoutManager.onSaveInstanceState();
                    // A null layout manager or a null saved state leaves the previous savedState
                    // in place.
                    if (onSaveInstanceState != null) {
                        ((ScrollState2) this.arg1).savedState = onSaveInstanceState;
                    }
                }
                break;
            }
            // Tag 40 runs the follower sequence with the session from the ItemHolder4 in arg2.
            case 40: {
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final User followingUser = (User) this.arg1;
                        FriendshipStatus friendshipStatus = followingUser.data.getFriendshipStatus();
                        FriendshipStatusUpdate statusUpdate = new FriendshipStatusUpdate(friendshipStatus);
                        statusUpdate.restricted = false;
                        followingUser.setFriendshipStatus(statusUpdate.build());
                        UserActionRepository actionRepository = UserActionRepositoryFactory.create(((ItemHolder4) this.arg2).session);
                        String userId = followingUser.getId();
                        this.label = i;
                        outcome = actionRepository.recordAction(userId, "confirm_follower_bottom_sheet", this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                if (outcome instanceof SuccessResultCalls) {
                    break;
                }
                if (!(outcome instanceof ErrorResult3)) {
                    throw new NoWhenBranchMatchedException();
                }
                final User user = (User) this.arg1;
                FriendshipStatusUpdate statusRevert = new FriendshipStatusUpdate(user.data.getFriendshipStatus());
                statusRevert.restricted = true;
                user.setFriendshipStatus(statusRevert.build());
                break;
            }
            // Tag 41 collects the presenter's view state flow into a DispatchingEmitter2 built
            // from the presenter with 45.
            case 41:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final Presenter32 presenter = (Presenter32) this.arg2;
                        final ViewStateFlow viewState = presenter.viewState;
                        // With no view state, the run returns H99.A00 at once and collects
                        // nothing.
                        if (viewState == null) {
                            return H99.A00;
                        }
                        final Nve filter = viewState.flow;
                        final DispatchingEmitter2 dispatchingEmitter7 = new DispatchingEmitter2(presenter, 45);
                        this.label = i;
                        if (filter.collect(dispatchingEmitter7, this) == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                throw new YwN(0);
            // Tag 42 prepares the ListCreator and runs StateMachineLambda2 through
            // ContextRunner.withContext under the key JobConfig returns. It then acts on the
            // OperationResult.
            case 42: {
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final ListCreator listCreator = (ListCreator) this.arg2;
                        ListCreator.prepare(listCreator);
                        final Key2 key = JobConfig.instance.getKey(1042350169);
                        final StateMachineLambda2 stateMachineLambda = new StateMachineLambda2(listCreator, null, 52);
                        this.label = i;
                        outcome = ContextRunner.withContext(this, key, stateMachineLambda);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                // outcome is the withContext result on the direct path and the resumed value
                // otherwise. A value that is not an OperationResult fails this cast.
                final OperationResult operationResult = (OperationResult) outcome;
                final ListCreator listCreator2 = (ListCreator) this.arg2;
                final Dialog progressDialog = listCreator2.progressDialog;
                // The dialog is dismissed before the result is examined, so it closes on success
                // and failure alike.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                // On success, both status loggers are set to SUCCESS, create_list_success is
                // logged, and the new id goes back to the caller of the activity in arg1, which is
                // then finished.
                if (operationResult instanceof SuccessResultCalls) {
                    ((StatusLogger) listCreator2.statusFlow.getValue()).setValue(Constants2.SUCCESS);
                    ((StatusLogger) listCreator2.lazyState.getValue()).log("create_list_success");
                    ((StatusLogger) listCreator2.lazyState.getValue()).setValue(Constants2.SUCCESS);
                    final ListItem2 listItem2 = (ListItem2) Atf.A0k(((ListWrapper) ((SuccessResultCalls) operationResult).value).items);
                    long id;
                    // When Atf.A0k yields null, the id sent back is 0.
                    if (listItem2 != null) {
                        id = ((IdHolder) listItem2).id;
                    }
                    else {
                        id = 0L;
                    }
                    final Activity activity3 = (Activity) this.arg1;
                    // -1 is the value of Activity.RESULT_OK. The extra's key comes from
                    // StringTable9.
                    activity3.setResult(-1, new Intent().putExtra(StringTable9.lookupString(684), id));
                    activity3.finish();
                }
                else if (operationResult instanceof ErrorResult3) {
                    ((StatusLogger) listCreator2.statusFlow.getValue()).setValue(Constants2.FAILURE);
                    ((StatusLogger) listCreator2.lazyState.getValue()).log("create_list_fail");
                    ((StatusLogger) listCreator2.lazyState.getValue()).setValue(Constants2.FAILURE);
                    // On failure, FAILURE is set, create_list_fail is logged and the creator is
                    // reset, and the activity stays open.
                    ListCreator.resetState(listCreator2);
                }
                else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
            // Tag 43 takes one element from the _0XR in arg2 and passes it to the collector in
            // arg1 unless it is an XFk.
            case 43: {
                // Emits the received channel element; returns false once the channel is closed.
                boolean open = true;
                Object element;
                // Resumed after emit: the element was saved in arg2 before suspending.
                if (this.label != 0) {
                    element = this.arg2;
                    _3mq.A01(result);
                } else {
                    _3mq.A01(result);
                    element = ((_0XR) this.arg2).A00;
                    final KZj collector = (KZj) this.arg1;
                    // An XFk element is not emitted and causes no suspension; it goes straight to
                    // the _3qz check below.
                    if (!(element instanceof XFk)) {
                        // Replaces the _0XR wrapper with the element itself, so the resume path
                        // reads it directly.
                        this.arg2 = element;
                        this.label = 1;
                        if (collector.emit(element, this) == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                    }
                }
                // A _3qz element that carries a cause rethrows it, and one without a cause ends
                // the check with false.
                if (element instanceof _3qz) {
                    Throwable cause = ((_3qz) element).A00;
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    open = false;
                }
                // Any element that is not a _3qz yields true, autoboxed as the method's Object
                // result.
                return open;
            }
            // Tag 44 hands the collector in arg1 to the Sink in arg2 and waits for consume to
            // finish.
            case 44:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final KZj flowCollector4 = (KZj) this.arg1;
                        final Sink sink = (Sink) this.arg2;
                        this.label = i;
                        outcome = sink.consume(flowCollector4, this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                break;
            // Tag 45, which create also uses for unknown tags, emits the value in arg2 to the
            // collector in arg1 once.
            case 45:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        final Object element = this.arg2;
                        final KZj flowCollector5 = (KZj) this.arg1;
                        this.label = i;
                        outcome = flowCollector5.emit(element, this);
                        if (outcome == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                break;
            // Tags 24 to 26, 28 and 29, and any tag outside 0 to 45, wait on the sheet in arg1 and
            // then call the function in arg2.
            case 24:
            case 25:
            case 26:
            case 28:
            case 29:
            default:
                switch (this.label) {
                    case 0:
                        _3mq.A01(result);
                        SheetState3 sheetState = (SheetState3) this.arg1;
                        this.label = i;
                        if (sheetState.await(this) == _2a1.COROUTINE_SUSPENDED) {
                            return _2a1.COROUTINE_SUSPENDED;
                        }
                        break;
                    default:
                        _3mq.A01(result);
                        break;
                }
                ((LEL) this.arg2).invoke();
                break;
        }
        // End of a normal run; branches that complete their steps return H99.A00 here.
        return H99.A00;
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw rethrow(cause), so
        // the compiler treats the branch as ending. The cast to T is unchecked and erased, so the
        // original throwable is thrown as it is, checked or not, and nothing is ever returned.
        throw (T) thrown;
    }
}
