/*
 * Packs many small suspend bodies into one class, and the integer caseId fixed at construction
 * picks which one runs. create makes a fresh instance with the same caseId. That instance either
 * keeps this instance's capturedValue or takes create's first argument as its own, depending on
 * the id. invoke either repeats that construction and calls invokeSuspend at once with H99.A00, or
 * runs the body inline. invokeSuspend casts capturedValue to whatever type the chosen case
 * expects, so every caller must pair a caseId with an object of that type. Ids with no branch of
 * their own, such as 37, 38, 39 and 55, reach the default branches, which treat capturedValue as
 * LEL and invoke it.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.odin.model.Example;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.inbox.notes.models.domain.InboxTrayItem;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.live.access.IgLiveAccessHelper;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource;
import com.dalnera.wellbeing.timespent.activity.TimeSpentDashboardActivity;
import com.dalnera.wellbeing.timespent.fragment.TimeSpentReminderFullyBlockingFragment;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import redex.$StoreFenceHelper;

import X.H99;
import X.KOp;
import X.LEL;
import X._1yz;
import X._1zf;
import X._3mq;
import X.igO;

/**
 * One suspend lambda class shared by many call sites; {@link #caseId} selects the body that runs.
 */
public final class TaskContinuation4 extends SuspendLambdaBase implements TwoArgSuspendFunction {
    /**
     * Fixed at construction and read by all three switches. create and invoke pass it on unchanged
     * for every listed id, so one instance and all its copies run the same body.
     */
    public final int caseId;
    /**
     * Holds either the object captured when this instance was built or, for ids such as 5 to 12,
     * 25, 26, 35, 36, 40 to 42, 54, 60 and 61, the first argument handed to create or invoke. Its
     * runtime type must match the cast in the case chosen by caseId, or invokeSuspend throws
     * ClassCastException.
     */
    public Object capturedValue;

    /**
     * Used for ids whose payload arrives later, so capturedValue stays null here until the caller
     * assigns it right after construction.
     */
    @NeverInline
    public TaskContinuation4(int i, igO continuation) {
        // The 2 given to the base constructor is the same count as the two parameters invoke
        // receives.
        super(2, continuation);
        this.caseId = i;
    }

    /**
     * Note the argument order here is value, continuation, id, unlike the other constructor, which
     * takes the id first.
     */
    @NeverInline
    public TaskContinuation4(Object obj, igO continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.capturedValue = obj;
    }

    /**
     * Builds the instance that will actually run, keeping this.caseId. Ids 0 to 4, 13 to 24, 27 to
     * 34, 37 to 39, 43 to 53 and 55 to 59 carry this.capturedValue forward and ignore obj. The
     * remaining ids store obj as the new capturedValue.
     */
    @Override
    public final igO create(Object obj, igO continuation) {
        // Any id with no case of its own, including 61 itself and any value above 61 or below 0,
        // leaves through default and comes back as caseId 61.
        switch (this.caseId) {
            case 0:
                return new TaskContinuation4(this.capturedValue, continuation, 0);
            case 1:
                return new TaskContinuation4(this.capturedValue, continuation, 1);
            case 2:
                return new TaskContinuation4(this.capturedValue, continuation, 2);
            case 3:
                return new TaskContinuation4(this.capturedValue, continuation, 3);
            case 4:
                return new TaskContinuation4(this.capturedValue, continuation, 4);
            case 5:
                // For example, create(x, k) on an instance with caseId 5 returns a new instance
                // whose capturedValue is x, whatever this instance held.
                TaskContinuation4 taskContinuation42 = new TaskContinuation4(5, continuation);
                taskContinuation42.capturedValue = obj;
                return taskContinuation42;
            case 6:
                TaskContinuation4 taskContinuation43 = new TaskContinuation4(6, continuation);
                taskContinuation43.capturedValue = obj;
                return taskContinuation43;
            case 7:
                TaskContinuation4 taskContinuation44 = new TaskContinuation4(7, continuation);
                taskContinuation44.capturedValue = obj;
                return taskContinuation44;
            case 8:
                TaskContinuation4 taskContinuation45 = new TaskContinuation4(8, continuation);
                taskContinuation45.capturedValue = obj;
                return taskContinuation45;
            case 9:
                TaskContinuation4 taskContinuation46 = new TaskContinuation4(9, continuation);
                taskContinuation46.capturedValue = obj;
                return taskContinuation46;
            case 10:
                TaskContinuation4 taskContinuation47 = new TaskContinuation4(10, continuation);
                taskContinuation47.capturedValue = obj;
                return taskContinuation47;
            case 11:
                TaskContinuation4 taskContinuation48 = new TaskContinuation4(11, continuation);
                taskContinuation48.capturedValue = obj;
                return taskContinuation48;
            case 12:
                TaskContinuation4 taskContinuation49 = new TaskContinuation4(12, continuation);
                taskContinuation49.capturedValue = obj;
                return taskContinuation49;
            case 13:
                return new TaskContinuation4(this.capturedValue, continuation, 13);
            case 14:
                return new TaskContinuation4(this.capturedValue, continuation, 14);
            case 15:
                return new TaskContinuation4(this.capturedValue, continuation, 15);
            case 16:
                return new TaskContinuation4(this.capturedValue, continuation, 16);
            case 17:
                return new TaskContinuation4(this.capturedValue, continuation, 17);
            case 18:
                return new TaskContinuation4(this.capturedValue, continuation, 18);
            case 19:
                return new TaskContinuation4(this.capturedValue, continuation, 19);
            case 20:
                return new TaskContinuation4(this.capturedValue, continuation, 20);
            case 21:
                return new TaskContinuation4(this.capturedValue, continuation, 21);
            case 22:
                return new TaskContinuation4(this.capturedValue, continuation, 22);
            case 23:
                return new TaskContinuation4(this.capturedValue, continuation, 23);
            case 24:
                return new TaskContinuation4(this.capturedValue, continuation, 24);
            case 25:
                // Ids 25 and 26 take obj directly here, while invoke builds a fresh NdxTracker
                // copy for them first, so the two entry points do not hand invokeSuspend the same
                // object.
                TaskContinuation4 taskContinuation410 = new TaskContinuation4(25, continuation);
                taskContinuation410.capturedValue = obj;
                return taskContinuation410;
            case 26:
                TaskContinuation4 taskContinuation411 = new TaskContinuation4(26, continuation);
                taskContinuation411.capturedValue = obj;
                return taskContinuation411;
            case 27:
                return new TaskContinuation4(this.capturedValue, continuation, 27);
            case 28:
                return new TaskContinuation4(this.capturedValue, continuation, 28);
            case 29:
                return new TaskContinuation4(this.capturedValue, continuation, 29);
            case 30:
                return new TaskContinuation4(this.capturedValue, continuation, 30);
            case 31:
                return new TaskContinuation4(this.capturedValue, continuation, 31);
            case 32:
                return new TaskContinuation4(this.capturedValue, continuation, 32);
            case 33:
                return new TaskContinuation4(this.capturedValue, continuation, 33);
            case 34:
                return new TaskContinuation4(this.capturedValue, continuation, 34);
            case 35:
                TaskContinuation4 taskContinuation413 = new TaskContinuation4(35, continuation);
                taskContinuation413.capturedValue = obj;
                return taskContinuation413;
            case 36:
                TaskContinuation4 taskContinuation414 = new TaskContinuation4(36, continuation);
                taskContinuation414.capturedValue = obj;
                return taskContinuation414;
            case 37:
                return new TaskContinuation4(this.capturedValue, continuation, 37);
            case 38:
                return new TaskContinuation4(this.capturedValue, continuation, 38);
            case 39:
                return new TaskContinuation4(this.capturedValue, continuation, 39);
            case 40:
                TaskContinuation4 taskContinuation415 = new TaskContinuation4(40, continuation);
                taskContinuation415.capturedValue = obj;
                return taskContinuation415;
            case 41:
                TaskContinuation4 taskContinuation416 = new TaskContinuation4(41, continuation);
                taskContinuation416.capturedValue = obj;
                return taskContinuation416;
            case 42:
                TaskContinuation4 taskContinuation417 = new TaskContinuation4(42, continuation);
                taskContinuation417.capturedValue = obj;
                return taskContinuation417;
            case 43:
                return new TaskContinuation4(this.capturedValue, continuation, 43);
            case 44:
                return new TaskContinuation4(this.capturedValue, continuation, 44);
            case 45:
                return new TaskContinuation4(this.capturedValue, continuation, 45);
            case 46:
                return new TaskContinuation4(this.capturedValue, continuation, 46);
            case 47:
                return new TaskContinuation4(this.capturedValue, continuation, 47);
            case 48:
                return new TaskContinuation4(this.capturedValue, continuation, 48);
            case 49:
                return new TaskContinuation4(this.capturedValue, continuation, 49);
            case 50:
                return new TaskContinuation4(this.capturedValue, continuation, 50);
            case 51:
                return new TaskContinuation4(this.capturedValue, continuation, 51);
            case 52:
                return new TaskContinuation4(this.capturedValue, continuation, 52);
            case 53:
                return new TaskContinuation4(this.capturedValue, continuation, 53);
            case 54:
                TaskContinuation4 taskContinuation418 = new TaskContinuation4(54, continuation);
                taskContinuation418.capturedValue = obj;
                return taskContinuation418;
            case 55:
                return new TaskContinuation4(this.capturedValue, continuation, 55);
            case 56:
                return new TaskContinuation4(this.capturedValue, continuation, 56);
            case 57:
                return new TaskContinuation4(this.capturedValue, continuation, 57);
            case 58:
                return new TaskContinuation4(this.capturedValue, continuation, 58);
            case 59:
                return new TaskContinuation4(this.capturedValue, continuation, 59);
            case 60:
                TaskContinuation4 taskContinuation420 = new TaskContinuation4(60, continuation);
                taskContinuation420.capturedValue = obj;
                return taskContinuation420;
            default:
                // Reached by 61 and by every id not listed above, so an instance created with,
                // say, 62 is turned into a 61 instance that later reads capturedValue as a
                // Throwable.
                TaskContinuation4 taskContinuation419 = new TaskContinuation4(61, continuation);
                taskContinuation419.capturedValue = obj;
                return taskContinuation419;
        }
    }

    /**
     * value is the first argument of the two-argument function and obj is the continuation; obj is
     * cast to igO in every branch, so it must be null or an igO.
     */
    @Override
    public final Object invoke(Object value, Object obj) {
        // Some bodies run directly here instead of going through a new instance.
        switch (this.caseId) {
            case 0:
                // Building a new instance instead of running on this one leaves this instance
                // reusable, because the continuation is bound only to the copy. H99.A00 is
                // supplied as the resume value.
                return new TaskContinuation4(this.capturedValue, (igO) obj, 0).invokeSuspend(H99.A00);
            case 1:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 1).invokeSuspend(H99.A00);
            case 2:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 2).invokeSuspend(H99.A00);
            // Runs the same release as invokeSuspend case 3 without allocating a copy, so both
            // paths have the same effect.
            case 3: {
                igO continuation = (igO) obj;
                ReleaseHandle releaseHandle = (ReleaseHandle) this.capturedValue;
                if (continuation != null) {
                    // The context is read only when a continuation is present and the returned
                    // value is not kept.
                    continuation.getContext();
                }
                H99 result = H99.A00;
                // The same check invokeSuspend does on its resume value is done here on H99.A00
                // before the release, keeping the inline path in step with the copied one.
                _3mq.A01(result);
                ReleaseHandle.release(releaseHandle);
                return result;
            }
            case 4:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 4).invokeSuspend(H99.A00);
            // Like create, this id takes the first argument as its payload, so invokeSuspend case
            // 5 reads the holder passed in value, not this.capturedValue.
            case 5: {
                TaskContinuation4 copy = new TaskContinuation4(5, (igO) obj);
                copy.capturedValue = value;
                return copy.invokeSuspend(H99.A00);
            }
            // Ids 6, 8 and 12 return the string form of the first argument directly; a null value
            // throws NullPointerException here, as the copied path would in invokeSuspend.
            case 6:
            case 8:
            case 12: {
                igO continuation = (igO) obj;
                if (continuation != null) {
                    continuation.getContext();
                }
                _3mq.A01(H99.A00);
                return value.toString();
            }
            case 7: {
                TaskContinuation4 copy = new TaskContinuation4(7, (igO) obj);
                copy.capturedValue = value;
                return copy.invokeSuspend(H99.A00);
            }
            case 9: {
                TaskContinuation4 copy = new TaskContinuation4(9, (igO) obj);
                copy.capturedValue = value;
                return copy.invokeSuspend(H99.A00);
            }
            case 10: {
                TaskContinuation4 copy = new TaskContinuation4(10, (igO) obj);
                copy.capturedValue = value;
                return copy.invokeSuspend(H99.A00);
            }
            case 11: {
                TaskContinuation4 copy = new TaskContinuation4(11, (igO) obj);
                copy.capturedValue = value;
                return copy.invokeSuspend(H99.A00);
            }
            // Inline twin of invokeSuspend case 13: checkAccess runs after the resume check and
            // H99.A00 is returned.
            case 13: {
                igO continuation = (igO) obj;
                IgLiveAccessHelper helper = (IgLiveAccessHelper) this.capturedValue;
                if (continuation != null) {
                    continuation.getContext();
                }
                H99 result = H99.A00;
                _3mq.A01(result);
                IgLiveAccessHelper.checkAccess(helper);
                return result;
            }
            case 14:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 14).invokeSuspend(H99.A00);
            case 15:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 15).invokeSuspend(H99.A00);
            case 16:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 16).invokeSuspend(H99.A00);
            // Inline twin of invokeSuspend case 17, so the page counter is bumped exactly once per
            // call on either path.
            case 17: {
                igO continuation = (igO) obj;
                ActivityFeedStateHolder holder = (ActivityFeedStateHolder) this.capturedValue;
                if (continuation != null) {
                    continuation.getContext();
                }
                H99 result = H99.A00;
                _3mq.A01(result);
                holder.incrementPageCount();
                return result;
            }
            case 18:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 18).invokeSuspend(H99.A00);
            case 19:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 19).invokeSuspend(H99.A00);
            case 20:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 20).invokeSuspend(H99.A00);
            case 21:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 21).invokeSuspend(H99.A00);
            case 22:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 22).invokeSuspend(H99.A00);
            case 23:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 23).invokeSuspend(H99.A00);
            case 24:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 24).invokeSuspend(H99.A00);
            // A fresh NdxTracker is filled with the logger from the passed tracker, so the
            // timestamp written later still lands in that same logger object while the passed
            // tracker itself is not stored.
            case 25:
            case 26: {
                NdxTracker source = (NdxTracker) value;
                igO continuation = (igO) obj;
                NdxTracker ndxTracker = new NdxTracker();
                ndxTracker.logger = source.logger;
                // Store fence so the new tracker's field is visible before it is shared.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Passing this.caseId keeps 25 and 26 apart after sharing this branch: 25 later
                // writes the impression timestamp and 26 the immersive-written timestamp.
                TaskContinuation4 copy = new TaskContinuation4(this.caseId, continuation);
                copy.capturedValue = ndxTracker;
                return copy.invokeSuspend(H99.A00);
            }
            // Ids 27 and 32 share one inline body that matches invokeSuspend cases 27 and 32.
            case 27:
            case 32: {
                igO continuation = (igO) obj;
                InterestHolder interestHolder = (InterestHolder) this.capturedValue;
                if (continuation != null) {
                    continuation.getContext();
                }
                H99 result = H99.A00;
                _3mq.A01(result);
                // The clear action is dispatched before the follow-up task is launched, so that
                // task starts after the store has been cleared.
                interestHolder.interestStore.dispatch(ClearAction.INSTANCE);
                _1zf.A05(_1yz.A00, new InterestTask(interestHolder, null, 67), ScopeProvider.scopeFor(interestHolder));
                return result;
            }
            case 28:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 28).invokeSuspend(H99.A00);
            // Id 29 dismisses the dialog directly, while 28 and 30 go through
            // DialogPresenter.dismissDialog on a copied instance.
            case 29: {
                igO continuation = (igO) obj;
                Dialog dialog = (Dialog) this.capturedValue;
                if (continuation != null) {
                    continuation.getContext();
                }
                H99 result = H99.A00;
                _3mq.A01(result);
                dialog.dismiss();
                return result;
            }
            case 30:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 30).invokeSuspend(H99.A00);
            case 31:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 31).invokeSuspend(H99.A00);
            case 33:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 33).invokeSuspend(H99.A00);
            // Performs only the context read and the resume check and returns H99.A00;
            // invokeSuspend case 34 does the same.
            case 34: {
                igO continuation = (igO) obj;
                if (continuation != null) {
                    continuation.getContext();
                }
                H99 result = H99.A00;
                _3mq.A01(result);
                return result;
            }
            case 35: {
                TaskContinuation4 copy = new TaskContinuation4(35, (igO) obj);
                copy.capturedValue = value;
                return copy.invokeSuspend(H99.A00);
            }
            case 36: {
                TaskContinuation4 copy = new TaskContinuation4(36, (igO) obj);
                copy.capturedValue = value;
                return copy.invokeSuspend(H99.A00);
            }
            // Wraps the first argument in a one-element list, matching invokeSuspend case 40,
            // which wraps capturedValue after create stored the argument there.
            case 40: {
                igO continuation = (igO) obj;
                if (continuation != null) {
                    continuation.getContext();
                }
                _3mq.A01(H99.A00);
                return listOf.listOf(value);
            }
            case 41: {
                TaskContinuation4 copy = new TaskContinuation4(41, (igO) obj);
                copy.capturedValue = value;
                return copy.invokeSuspend(H99.A00);
            }
            case 42: {
                TaskContinuation4 copy = new TaskContinuation4(42, (igO) obj);
                copy.capturedValue = value;
                return copy.invokeSuspend(H99.A00);
            }
            case 43:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 43).invokeSuspend(H99.A00);
            case 44:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 44).invokeSuspend(H99.A00);
            case 45:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 45).invokeSuspend(H99.A00);
            case 46:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 46).invokeSuspend(H99.A00);
            case 47:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 47).invokeSuspend(H99.A00);
            case 48:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 48).invokeSuspend(H99.A00);
            case 49:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 49).invokeSuspend(H99.A00);
            case 50:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 50).invokeSuspend(H99.A00);
            case 51:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 51).invokeSuspend(H99.A00);
            case 52:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 52).invokeSuspend(H99.A00);
            case 53:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 53).invokeSuspend(H99.A00);
            case 54: {
                TaskContinuation4 copy = new TaskContinuation4(54, (igO) obj);
                copy.capturedValue = value;
                return copy.invokeSuspend(H99.A00);
            }
            case 56:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 56).invokeSuspend(H99.A00);
            case 57:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 57).invokeSuspend(H99.A00);
            case 58:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 58).invokeSuspend(H99.A00);
            case 59:
                return new TaskContinuation4(this.capturedValue, (igO) obj, 59).invokeSuspend(H99.A00);
            case 60: {
                TaskContinuation4 copy = new TaskContinuation4(60, (igO) obj);
                copy.capturedValue = value;
                return copy.invokeSuspend(H99.A00);
            }
            // Ids 41, 42, 60 and 61 route the first argument through a copy, so their null
            // handling in invokeSuspend applies to value.
            case 61: {
                TaskContinuation4 copy = new TaskContinuation4(61, (igO) obj);
                copy.capturedValue = value;
                return copy.invokeSuspend(H99.A00);
            }
            // Catches every id with no case above, such as 37, 38, 39, 55 or anything above 61;
            // capturedValue must then be an LEL, and its result is discarded in favour of H99.A00.
            default: {
                igO continuation = (igO) obj;
                LEL function = (LEL) this.capturedValue;
                if (continuation != null) {
                    continuation.getContext();
                }
                H99 result = H99.A00;
                _3mq.A01(result);
                function.invoke();
                return result;
            }
        }
    }

    /**
     * obj is the resume value; every case first passes it to _3mq.A01 before touching
     * capturedValue. Most cases return directly; only 5, 7, 9 and 10 break out to the shared null
     * check at the end.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Set only by cases 5, 7, 9 and 10; every other path returns before reaching the check
        // that reads it.
        Object response;
        switch (this.caseId) {
            case 0:
                // capturedValue is a KOp whose getValue yields the LEL to invoke, so the function
                // is looked up at run time, not at capture.
                _3mq.A01(obj);
                ((LEL) ((KOp) this.capturedValue).getValue()).invoke();
                return H99.A00;
            // Reads two config strings for the session and parses each into a FeedConfig. For each
            // one that parses to non-null, a separate state manager is created and case 2 is
            // launched on that manager's scope, so zero, one or two managers can start.
            case 1: {
                _3mq.A01(obj);
                FeedBootstrap feedBootstrap = (FeedBootstrap) this.capturedValue;
                UserSession userSession = feedBootstrap.userSession;
                FeedConfig config = ConfigParser.parse(((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession)).getString(36882430359307137L));
                if (config != null) {
                    FeedStateManager stateManager = FeedBootstrap.createStateManager(config, feedBootstrap);
                    // The new instance gets a null continuation and case 2, and is started through
                    // _1zf.A05 in the manager's own scope; this body returns without waiting for
                    // it.
                    _1zf.A05(_1yz.A00, new TaskContinuation4(stateManager, null, 2), stateManager.scope);
                }
                // Unlike the first lookup, this one goes through getStringForKey with
                // ConfigKey.DEFAULT; both results pass through the same parser and null check.
                String stringForKey = ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession)).getStringForKey(ConfigKey.DEFAULT, 36882387409634169L);
                FeedConfig config2 = ConfigParser.parse(stringForKey);
                if (config2 != null) {
                    FeedStateManager stateManager2 = FeedBootstrap.createStateManager(config2, feedBootstrap);
                    _1zf.A05(_1yz.A00, new TaskContinuation4(stateManager2, null, 2), stateManager2.scope);
                }
                return H99.A00;
            }
            // Runs for a manager launched by case 1. initialize is called before the cache check
            // so the fields read below are set up first.
            case 2: {
                _3mq.A01(obj);
                FeedStateManager feedStateManager = (FeedStateManager) this.capturedValue;
                FeedStateManager.initialize(feedStateManager);
                CachedPredictionResult cachedPredictionResult = feedStateManager.cachedResult;
                // Refreshes when no cached result exists or when the stored timestamp is at least
                // 86400000 ms, one day, old. For example, a timestamp of 1000 with now at 86401000
                // gives exactly 86400000 and refreshes, while now at 86400999 gives 86399999 and
                // keeps the cache.
                if (cachedPredictionResult == null || System.currentTimeMillis() - cachedPredictionResult.timestamp >= 86400000L) {
                    FeedConfig config3 = feedStateManager.config;
                    CacheRequest cacheRequest = new CacheRequest(config3.source, config3.userId, config3.tag, Constants2.DEFAULT_TYPE);
                    // The request is built from the manager's config, so source, user id and tag
                    // all come from the FeedConfig chosen in case 1.
                    PredictionResult predictionResultExecutePrediction = feedStateManager.fetcher.executePrediction(cacheRequest, false);
                    // On a failed prediction nothing is stored and cachedResult keeps its old
                    // value, so the next run tries again.
                    if (predictionResultExecutePrediction.success) {
                        StringBuilder sb = new StringBuilder();
                        StringBuilderUtils.append(StringTable7.getString(120), sb);
                        // Only the first Example of the returned list is used; when getItem yields
                        // null, neither the store nor cachedResult changes.
                        Example example = (Example) ListUtils.getItem((List) predictionResultExecutePrediction.data, 0);
                        if (example != null) {
                            HashMap values = example.values;
                            long currentTimeMillis = System.currentTimeMillis();
                            CachedPredictionResult newResult = new CachedPredictionResult();
                            newResult.values = values;
                            newResult.timestamp = currentTimeMillis;
                            // Placed after values and timestamp are set and before the object is
                            // stored and published through cachedResult.
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            // The persisted copy is the string form of the result, kept for
                            // TimeUnit.DAYS.toMillis(30), which is 2592000000 ms, under a key
                            // derived from config and session. The in-memory field is updated only
                            // after this put.
                            feedStateManager.cacheStore.put(config3.cacheKey(feedStateManager.session), newResult.toString(), TimeUnit.DAYS.toMillis(30L));
                            feedStateManager.cachedResult = newResult;
                        }
                    }
                }
                return H99.A00;
            }
            case 3:
                _3mq.A01(obj);
                ReleaseHandle.release((ReleaseHandle) this.capturedValue);
                return H99.A00;
            // The refresh task is launched in the state's own scope only when shouldRefresh is
            // set; otherwise nothing happens and H99.A00 is returned.
            case 4: {
                _3mq.A01(obj);
                RefreshState refreshState = (RefreshState) this.capturedValue;
                if (refreshState.shouldRefresh) {
                    _1zf.A05(_1yz.A00, new RefreshTask(refreshState, null, 63), refreshState.scope);
                }
                return H99.A00;
            }
            // Ids 5, 7, 9 and 10 each read one field and break, so a null field throws through the
            // check after the switch instead of being returned.
            case 5:
                _3mq.A01(obj);
                response = ((Holder) this.capturedValue).value;
                break;
            case 6:
            case 8:
            case 12:
                // The string form of the captured object is the result; a null capturedValue
                // throws NullPointerException.
                _3mq.A01(obj);
                return this.capturedValue.toString();
            case 7:
                _3mq.A01(obj);
                response = ((NtcHolderState) this.capturedValue).ntcValue;
                break;
            case 9:
                _3mq.A01(obj);
                response = ((TripleStateBuilder) this.capturedValue).rhState;
                break;
            case 10:
                _3mq.A01(obj);
                response = ((ValueHolder) this.capturedValue).value;
                break;
            // Unlike 5, 7, 9 and 10, the items are returned directly, so a null list is passed
            // back to the caller without a check.
            case 11:
                _3mq.A01(obj);
                return ((PageSnapshot) ((ListPageState) this.capturedValue).getState()).items;
            case 13:
                _3mq.A01(obj);
                IgLiveAccessHelper.checkAccess((IgLiveAccessHelper) this.capturedValue);
                return H99.A00;
            // Deletes cached feed items of the single type EXPLORE_STORY. beginOperation is called
            // on the database before the delete through the DAO.
            case 14: {
                _3mq.A01(obj);
                FeedCacheDatabaseHolder feedCache = ((MainFeedCacheDataSource) this.capturedValue).feedStore.feedCache;
                List types = listOf.listOf("EXPLORE_STORY");
                StringBuilderUtils.append("Clear by type ", new StringBuilder());
                feedCache.database.beginOperation();
                feedCache.itemDao.deleteByType(types);
                return H99.A00;
            }
            // Returns whatever the data source's loader produces, so the result type depends on
            // that loader.
            case 15:
                _3mq.A01(obj);
                return ((MainFeedCacheDataSource) this.capturedValue).loader.load();
            // Sends the dismiss action to the captured holder through its static dispatch.
            case 16: {
                _3mq.A01(obj);
                ActivityFeedStateHolder activityFeedStateHolder = (ActivityFeedStateHolder) this.capturedValue;
                ActivityFeedStateHolder.dispatch(DismissFeedAction.INSTANCE, activityFeedStateHolder);
                return H99.A00;
            }
            case 17:
                _3mq.A01(obj);
                ((ActivityFeedStateHolder) this.capturedValue).incrementPageCount();
                return H99.A00;
            // Launches case 22 on the view model's scope. Case 22 casts capturedValue to
            // ActivityFeedStateHolder, so the view model given here must be one, or the launched
            // body fails.
            case 18: {
                _3mq.A01(obj);
                BaseViewModel baseViewModel = (BaseViewModel) this.capturedValue;
                _1zf.A05(_1yz.A00, new TaskContinuation4(baseViewModel, null, 22), ScopeProvider.scopeFor(baseViewModel));
                return H99.A00;
            }
            case 19: {
                _3mq.A01(obj);
                ActivityFeedStateHolder activityFeedStateHolder2 = (ActivityFeedStateHolder) this.capturedValue;
                ActivityFeedStateHolder.dispatch(RefreshAction.INSTANCE, activityFeedStateHolder2);
                return H99.A00;
            }
            // Ids 20, 21, 22 and 23 each update the holder's state with a PredicateFunction built
            // from a different integer: 36, 44, 45 and 46.
            case 20:
                _3mq.A01(obj);
                ActivityFeedStateHolder.updateState((ActivityFeedStateHolder) this.capturedValue, new PredicateFunction(36));
                return H99.A00;
            case 21: {
                _3mq.A01(obj);
                // After the state update, the repository's LRU cache is emptied, so later reads
                // cannot be served from entries cached before this call.
                ActivityFeedStateHolder activityFeedStateHolder3 = (ActivityFeedStateHolder) this.capturedValue;
                ActivityFeedStateHolder.updateState(activityFeedStateHolder3, new PredicateFunction(44));
                ((ActivityFeedCache) activityFeedStateHolder3.feedRepository.cache).lruCache.evictAll();
                return H99.A00;
            }
            case 22:
                _3mq.A01(obj);
                ActivityFeedStateHolder.updateState((ActivityFeedStateHolder) this.capturedValue, new PredicateFunction(45));
                return H99.A00;
            case 23:
                _3mq.A01(obj);
                ActivityFeedStateHolder.updateState((ActivityFeedStateHolder) this.capturedValue, new PredicateFunction(46));
                return H99.A00;
            // Builds a mutation request with two fresh empty parameter copies, an empty list and
            // no variables, and executes it with EmptyCallback. This body returns H99.A00 right
            // after execute without using any response.
            case 24: {
                _3mq.A01(obj);
                IgGraphQLQueryExecutor queryExecutor = GraphQlExecutors.getQueryExecutor(((SessionExecutorHolder) this.capturedValue).session);
                EmptyBuilder emptyBuilder = new EmptyBuilder();
                EmptyBuilder emptyBuilder2 = new EmptyBuilder();
                PandoGraphQLRequest request = PandoRequestFactory.createRequest(QueryId.createField(), "NotificationFeedContextualRecommendationsSeenMutation",
                        "xdt_nf_contextual_recommendations_seen", new ArrayList<>(), emptyBuilder.getParamsCopy(), emptyBuilder2.getParamsCopy(), NoVariables.INSTANCE);
                queryExecutor.execute(null, EmptyCallback.INSTANCE, request);
                return H99.A00;
            }
            case 25:
                // Ids 25 and 26 write the current wall-clock time under different keys of the
                // shared logger, so the latest call for each key replaces its previous value.
                _3mq.A01(obj);
                ((NdxTracker) this.capturedValue).logger.putLong("ndx_impression_timestamp", System.currentTimeMillis());
                return H99.A00;
            case 26:
                _3mq.A01(obj);
                ((NdxTracker) this.capturedValue).logger.putLong("ndx_immersive_written_timestamp", System.currentTimeMillis());
                return H99.A00;
            // Same body as case 32 and as the inline path in invoke: the store is cleared first,
            // then InterestTask with 67 is launched in the holder's scope.
            case 27: {
                _3mq.A01(obj);
                InterestHolder interestHolder = (InterestHolder) this.capturedValue;
                interestHolder.interestStore.dispatch(ClearAction.INSTANCE);
                _1zf.A05(_1yz.A00, new InterestTask(interestHolder, null, 67), ScopeProvider.scopeFor(interestHolder));
                return H99.A00;
            }
            case 28:
                _3mq.A01(obj);
                DialogPresenter.dismissDialog((Dialog) this.capturedValue);
                return H99.A00;
            // Only this id calls dismiss on the Dialog itself; 28 and 30 hand it to
            // DialogPresenter.dismissDialog.
            case 29:
                _3mq.A01(obj);
                ((Dialog) this.capturedValue).dismiss();
                return H99.A00;
            case 30:
                _3mq.A01(obj);
                DialogPresenter.dismissDialog((Dialog) this.capturedValue);
                return H99.A00;
            case 31:
                // Returns H99.A00 once searchFocusNodes returns.
                _3mq.A01(obj);
                ((FocusState2) this.capturedValue).searchFocusNodes();
                return H99.A00;
            case 32: {
                _3mq.A01(obj);
                InterestHolder interestHolder2 = (InterestHolder) this.capturedValue;
                interestHolder2.interestStore.dispatch(ClearAction.INSTANCE);
                _1zf.A05(_1yz.A00, new InterestTask(interestHolder2, null, 67), ScopeProvider.scopeFor(interestHolder2));
                return H99.A00;
            }
            // Returns true once elapsed screen time has reached the limit. For example, with a
            // limit of 600, an elapsed value of 600 gives true and 599 gives false.
            case 33: {
                _3mq.A01(obj);
                ScreenTimeLimit screenTimeLimit = (ScreenTimeLimit) this.capturedValue;
                return Boolean.valueOf(ScreenTimeReader.readElapsed(screenTimeLimit.session) >= screenTimeLimit.limit);
            }
            case 34:
                _3mq.A01(obj);
                return H99.A00;
            // True for a non-empty list; a null capturedValue throws NullPointerException.
            case 35:
                _3mq.A01(obj);
                return Boolean.valueOf(!((List) this.capturedValue).isEmpty());
            // True for any value that is not a NoOpListener, including null, because instanceof is
            // false for null.
            case 36:
                _3mq.A01(obj);
                return Boolean.valueOf(!(this.capturedValue instanceof NoOpListener));
            case 40:
                _3mq.A01(obj);
                return listOf.listOf(this.capturedValue);
            // Ids 41 and 60 share this body; a null source yields null instead of throwing.
            case 41:
            case 60: {
                _3mq.A01(obj);
                ItemSource itemSource = (ItemSource) this.capturedValue;
                if (itemSource != null) {
                    return itemSource.getItem();
                }
                return null;
            }
            // Falls back to the literal text when either the Throwable or its message is null, so
            // the result is never null.
            case 42: {
                _3mq.A01(obj);
                Throwable th = (Throwable) this.capturedValue;
                return (th == null || th.getMessage() == null) ? "null response" : th.getMessage();
            }
            // The dashboard fragment is added only when the main container is still empty, so
            // repeated runs do not stack a second fragment.
            case 43: {
                _3mq.A01(obj);
                TimeSpentDashboardActivity timeSpentDashboardActivity = (TimeSpentDashboardActivity) this.capturedValue;
                FragmentManagerImplApi14 fragmentManagerImplApi14 = timeSpentDashboardActivity.obtainFragmentManager();
                if (fragmentManagerImplApi14.findFragment(R.id.layout_container_main) == null) {
                    DealFactory dealFactory = DealFactoryProvider.get();
                    Integer type = Constants2.DEFAULT_TYPE;
                    UserSession userSession = timeSpentDashboardActivity.userSession;
                    // A missing session aborts the whole body through throwUninitialized naming
                    // userSession, before any transaction is started.
                    if (userSession == null) {
                        StringToKeyMap.throwUninitialized("userSession");
                        throw ThrowHelper.createAndThrow();
                    }
                    DealTemplate dealTemplateCreate = dealFactory.create(userSession, type);
                    // The replace takes effect only once commit is called on the helper.
                    FragmentTransactionHelper fragmentTransactionHelper = new FragmentTransactionHelper(fragmentManagerImplApi14);
                    fragmentTransactionHelper.replace(dealTemplateCreate, R.id.layout_container_main);
                    fragmentTransactionHelper.commit();
                }
                return H99.A00;
            }
            // The logger is checked before the session, and the first missing one is named in the
            // error. For example, a set logger with a null _session reports _session.
            case 44: {
                _3mq.A01(obj);
                TimeSpentReminderFullyBlockingFragment fragment = (TimeSpentReminderFullyBlockingFragment) this.capturedValue;
                ScreenTimeSession timeSpentEnforcementQPLLogger = fragment.timeSpentEnforcementQPLLogger;
                String missingProperty;
                if (timeSpentEnforcementQPLLogger == null) {
                    missingProperty = "timeSpentEnforcementQPLLogger";
                } else {
                    // Time spent is read from the per-session repository only after both fields
                    // are known to be set.
                    UserSession session = fragment._session;
                    if (session != null) {
                        timeSpentEnforcementQPLLogger.log(TimeSpentRepositoryB.getInstance(session).getTimeSpent());
                        return H99.A00;
                    }
                    missingProperty = "_session";
                }
                StringToKeyMap.throwUninitialized(missingProperty);
                throw ThrowHelper.createAndThrow();
            }
            // A null _session stops the reset through throwUninitialized; otherwise the session's
            // stored time spent is reset.
            case 45: {
                _3mq.A01(obj);
                UserSession userSession2 = ((TimeSpentReminderFullyBlockingFragment) this.capturedValue)._session;
                if (userSession2 == null) {
                    StringToKeyMap.throwUninitialized("_session");
                    throw ThrowHelper.createAndThrow();
                }
                TimeSpentRepositoryB.getInstance(userSession2).resetTimeSpent();
                return H99.A00;
            }
            // Logs the current time spent for the target with DEFAULT_TYPE and an empty map, then
            // opens a fixed help page for the same session and context.
            case 46: {
                _3mq.A01(obj);
                ScreenTimeAnalytics screenTimeAnalytics = ScreenTimeAnalytics.INSTANCE;
                ReminderData reminderData = (ReminderData) this.capturedValue;
                UserSession userSession3 = reminderData.session;
                String targetId = reminderData.target.id;
                long timeSpent = TimeSpentRepositoryB.getInstance(userSession3).getTimeSpent();
                screenTimeAnalytics.logEvent(userSession3, Constants2.DEFAULT_TYPE, timeSpent, targetId, MapFactory2.emptyMap());
                UrlLauncher.open(reminderData.context, userSession3, "https://help.dalnera.com/414934160431303?ref=bsa");
                return H99.A00;
            }
            // Logs a duration event stamped with the shared clock's current time; cases 47 and 49
            // differ only in the captured type, ReminderData or ReminderDataUpdate.
            case 47: {
                _3mq.A01(obj);
                ScreenTimeAnalytics screenTimeAnalytics2 = ScreenTimeAnalytics.INSTANCE;
                ReminderData reminderData2 = (ReminderData) this.capturedValue;
                long now = ClockHolder.clock.now();
                screenTimeAnalytics2.logEventDuration(reminderData2.session, Constants2.DEFAULT_ORIGIN, reminderData2.target.id, MapFactory2.emptyMap(), now);
                return H99.A00;
            }
            // Same steps as case 46 for a ReminderDataUpdate: the analytics event is logged before
            // the help page opens.
            case 48: {
                _3mq.A01(obj);
                ScreenTimeAnalytics screenTimeAnalytics3 = ScreenTimeAnalytics.INSTANCE;
                ReminderDataUpdate reminderDataUpdate = (ReminderDataUpdate) this.capturedValue;
                UserSession userSession4 = reminderDataUpdate.session;
                String targetId2 = reminderDataUpdate.target.id;
                long timeSpent2 = TimeSpentRepositoryB.getInstance(userSession4).getTimeSpent();
                screenTimeAnalytics3.logEvent(userSession4, Constants2.DEFAULT_TYPE, timeSpent2, targetId2, MapFactory2.emptyMap());
                UrlLauncher.open(reminderDataUpdate.context, userSession4, "https://help.dalnera.com/414934160431303?ref=bsa");
                return H99.A00;
            }
            // Same steps as case 47, reading session and target from a ReminderDataUpdate.
            case 49: {
                _3mq.A01(obj);
                ScreenTimeAnalytics screenTimeAnalytics4 = ScreenTimeAnalytics.INSTANCE;
                ReminderDataUpdate reminderDataUpdate2 = (ReminderDataUpdate) this.capturedValue;
                long now2 = ClockHolder.clock.now();
                screenTimeAnalytics4.logEventDuration(reminderDataUpdate2.session, Constants2.DEFAULT_ORIGIN, reminderDataUpdate2.target.id, MapFactory2.emptyMap(), now2);
                return H99.A00;
            }
            // Logs the blocking view with current time spent, then builds and shows a blocking
            // dialog whose positive button uses ActionClickListener2 with 59.
            case 50: {
                _3mq.A01(obj);
                ScreenTimeAnalytics screenTimeAnalytics5 = ScreenTimeAnalytics.INSTANCE;
                ReminderWarningData reminderWarningData = (ReminderWarningData) this.capturedValue;
                UserSession userSession5 = reminderWarningData.session;
                screenTimeAnalytics5.logBlockingView(userSession5, reminderWarningData.target.id, TimeSpentRepositoryB.getInstance(userSession5).getTimeSpent());
                Context context = reminderWarningData.context;
                DialogBuilder4 dialogBuilder4 = new DialogBuilder4(context, userSession5, "WarningLabelVABlockingScreenModel");
                ActionClickListener2 actionClickListener2 = new ActionClickListener2(59, userSession5, reminderWarningData);
                String string = context.getString(2131959625);
                dialogBuilder4.setPositiveButton(string, actionClickListener2);
                new BlockingDialog(dialogBuilder4).show(context);
                // After the dialog is shown, ReminderWarningTask is launched on the scope from
                // IgApplicationScope, not on a scope owned by the captured data.
                _1zf.A05(_1yz.A00, new ReminderWarningTask(reminderWarningData, userSession5, null, 11), IgApplicationScope.getScope());
                return H99.A00;
            }
            case 51:
                // Delegates all work to the captured dispatcher and returns H99.A00 after it
                // returns.
                _3mq.A01(obj);
                ((ActionDispatcher12) this.capturedValue).dispatch();
                return H99.A00;
            // Creates a task from DispatchTask6 with 59, the holder's session, its target id and
            // true, and runs it before returning.
            case 52: {
                _3mq.A01(obj);
                TargetSessionHolder sessionHolder = (TargetSessionHolder) this.capturedValue;
                UserSession session = sessionHolder.getSession();
                String str = sessionHolder.targetId;
                TaskFactory.create(new DispatchTask6(sessionHolder, 59), session, str, true).run();
                return H99.A00;
            }
            // When no prefetcher is available the list is never read; otherwise each URL is
            // prefetched in list order, and a null list then throws.
            case 53: {
                _3mq.A01(obj);
                ImageCache prefetcher = PrefetchProvider.getPrefetcher();
                if (prefetcher != null) {
                    for (ImageUrl imageUrl : (List<ImageUrl>) this.capturedValue) {
                        prefetcher.prefetch(imageUrl, "ClipsSocialContextPrefetch");
                    }
                }
                return H99.A00;
            }
            // Returns a FlowMapper built around the captured value and 15, without running
            // anything else.
            case 54:
                _3mq.A01(obj);
                return new FlowMapper(this.capturedValue, 15);
            // The click event is filled in and sent only when the event is sampled. The profile
            // opens only when the thread id is non-null, whether or not the event was logged.
            case 56: {
                _3mq.A01(obj);
                ProfileHolderB profileHolderB2 = (ProfileHolderB) this.capturedValue;
                AnalyticsTracker value4 = (AnalyticsTracker) profileHolderB2.analyticsTracker.getValue();
                String strValueOf2 = String.valueOf(((Number) profileHolderB2.activityId.getValue()).longValue());
                LazyValue threadId = profileHolderB2.threadId;
                Object value5 = threadId.getValue();
                AnalyticsEvent5 analyticsEvent5NewEvent2 = AnalyticsTracker.newEvent(value4);
                if (analyticsEvent5NewEvent2.event.isSampled()) {
                    analyticsEvent5NewEvent2.setEvent("rpg_activity_end_screen_play_again_button_clicked");
                    analyticsEvent5NewEvent2.setExtraData(MapFactory2.mapOf(new Pair4("activity_id", strValueOf2), new Pair4("thread_id", value5)));
                    analyticsEvent5NewEvent2.applyCanonicalAttributes();
                }
                // threadId is read from its LazyValue again here, now cast to String, after the
                // earlier untyped read used for the event data.
                String str2 = (String) threadId.getValue();
                if (str2 != null) {
                    UserSession userSessionValue = (UserSession) profileHolderB2.userSession.getValue();
                    ProfileOpener.INSTANCE.open(profileHolderB2.requireActivity(), userSessionValue, str2, new PersonaViewModelFactory(profileHolderB2, 82), new ViewLookup(profileHolderB2, 181));
                }
                return H99.A00;
            }
            // Same sampled logging as case 56 with the share event name. The share sheet is built
            // only when shareContent is non-null and shown only if a callback exists for the
            // activity.
            case 57: {
                _3mq.A01(obj);
                ProfileHolderB profileHolderB3 = (ProfileHolderB) this.capturedValue;
                AnalyticsTracker value6 = (AnalyticsTracker) profileHolderB3.analyticsTracker.getValue();
                LazyValue activityId = profileHolderB3.activityId;
                String strValueOf3 = String.valueOf(((Number) activityId.getValue()).longValue());
                Object value7 = profileHolderB3.threadId.getValue();
                AnalyticsEvent5 analyticsEvent5NewEvent3 = AnalyticsTracker.newEvent(value6);
                if (analyticsEvent5NewEvent3.event.isSampled()) {
                    analyticsEvent5NewEvent3.setEvent("rpg_activity_end_screen_share_button_clicked");
                    analyticsEvent5NewEvent3.setExtraData(MapFactory2.mapOf(new Pair4("activity_id", strValueOf3), new Pair4("thread_id", value7)));
                    analyticsEvent5NewEvent3.applyCanonicalAttributes();
                }
                if (profileHolderB3.shareContent.getValue() != null) {
                    ProfileFragmentFactory profileFragmentFactory2 = ProfileFragmentFactory.INSTANCE;
                    UserSession value8 = (UserSession) profileHolderB3.userSession.getValue();
                    MediaKind mediaKind2 = MediaKind.AI_GROUP_ACTIVITY;
                    ProfileFragmentArgs profileFragmentArgs2 = profileFragmentFactory2.createBuilder(profileHolderB3.getBaseAnalyticsModule(), value8, mediaKind2);
                    // activityId is read again to put the long value into the sheet's arguments
                    // under the key from the string table.
                    long jLongValue2 = ((Number) activityId.getValue()).longValue();
                    profileFragmentArgs2.arguments.putLong(StringTable9.lookupString(412), jLongValue2);
                    DirectShareSheetFragment directShareSheetFragmentBuild2 = profileFragmentArgs2.build();
                    ActionCallback2 actionCallback2ForActivity2 = ActionCallback2.INSTANCE.forActivity(profileHolderB3.requireActivity());
                    if (actionCallback2ForActivity2 != null) {
                        actionCallback2ForActivity2.showFragment(directShareSheetFragmentBuild2, Constants2.DEFAULT_ORIGIN);
                    }
                }
                return H99.A00;
            }
            // A fragment with no activity, or an activity with no callback, leaves this body with
            // nothing done.
            case 58: {
                _3mq.A01(obj);
                FragmentActivity activity = ((Fragment) this.capturedValue).getActivity();
                if (activity != null) {
                    ActionCallback2 callbackForActivity = ActionCallback2.INSTANCE.forActivity(activity);
                    if (callbackForActivity != null) {
                        callbackForActivity.dismiss();
                    }
                }
                return H99.A00;
            }
            case 59: {
                _3mq.A01(obj);
                InboxPreparation inboxPreparation = (InboxPreparation) this.capturedValue;
                ThreadDataSource threadDataSource = ((DirectThreadStore) inboxPreparation.threadStore).dataSource;
                UserSession userSession6 = inboxPreparation.userSession;
                // Inbox mode: when the first flag is off, DefaultInboxMode is used. When it is on
                // but not the variant, FilteredInboxMode is used. In the variant, the config boolean
                // picks FilteredInboxMode when true and LegacyInboxMode when false.
                DirectInboxMode fetchDirectInboxMode = DirectInboxFlags.isEnabled(userSession6) ? DirectInboxFlags.isVariant(userSession6) ? !((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession6)).getBoolean(36313059429583170L) ? LegacyInboxMode.INSTANCE : FilteredInboxMode.INSTANCE : FilteredInboxMode.INSTANCE : DefaultInboxMode.INSTANCE;
                // Threads are loaded for the ALL folder with the default fetch mode, using the
                // inbox mode chosen above.
                FolderHeaderModel folderHeaderModel = new FolderHeaderModel(FolderItem.ALL);
                List threads = threadDataSource.loadThreads(fetchDirectInboxMode, FetchMode.DEFAULT, folderHeaderModel);
                // Collects every image URL to prefetch. At most 8 threads add up to 2 URLs each,
                // up to 3 note images follow and one avatar may be added, so the list holds at
                // most 8 × 2 + 3 + 1 = 20 entries.
                AbstractCollection imageUrls = new ArrayList<>();
                for (ThreadSummary threadSummary : (List<ThreadSummary>) ListUtils.take(threads, 8)) {
                    // Each pair may carry zero, one or two URLs; a null half is skipped instead of
                    // added.
                    Pair4 urlPair = StringHelper.buildPairs(inboxPreparation.userSession, threadSummary);
                    Object first = urlPair.first;
                    if (first != null) {
                        imageUrls.add(first);
                    }
                    Object second = urlPair.second;
                    if (second != null) {
                        imageUrls.add(second);
                    }
                }
                Iterable trayItems = (Iterable) inboxPreparation.trayHolder.trayItems.getValue();
                AbstractCollection noteImageUrls = new ArrayList<>();
                // Only tray items that are NoteModel and carry a non-null image URL are kept; all
                // tray items are scanned before the cut to three below.
                for (InboxTrayItem item : (Iterable<InboxTrayItem>) trayItems) {
                    if (item instanceof NoteModel) {
                        ImageUrl url = ((NoteModel) item).details.imageSource.getImageUrl();
                        if (url != null) {
                            noteImageUrls.add(url);
                        }
                    }
                }
                // Only the first three note URLs are appended after the thread URLs, which
                // preserves their tray order.
                for (Object noteImageUrl : ListUtils.take(noteImageUrls, 3)) {
                    imageUrls.add(noteImageUrl);
                }
                UserSession userSession7 = inboxPreparation.userSession;
                ImageUrl url2 = AvatarSource.get(userSession7).profile.getImageUrl();
                if (url2 != null) {
                    imageUrls.add(url2);
                }
                // URLs are handled in collection order, and get() is called on each prefetch
                // result before the next URL is started. When the prefetcher is null, the loop
                // runs but nothing is fetched.
                for (ImageUrl imageUrl2 : (AbstractCollection<ImageUrl>) imageUrls) {
                    ImageCache imagePrefetcher = inboxPreparation.prefetcher;
                    if (imagePrefetcher != null) {
                        PrefetchResult prefetchResult = imagePrefetcher.prefetchAsync(imageUrl2, "DirectInboxImagePreparation").get();
                        if (prefetchResult != null) {
                            prefetchResult.complete();
                        }
                    }
                }
                // Two separate config booleans gate the warm-ups: the first warms the inbox alone,
                // and the second initializes the repository and then warms threads, monitoring,
                // contacts and notes in that order.
                if (((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(userSession7)).getBoolean(36329771147420583L)) {
                    InboxWarmer.warmUp();
                }
                UserSession session2 = inboxPreparation.userSession;
                if (((MobileConfigUnsafeContext) MobileConfigProvider.getConfig(session2)).getBoolean(36328297974095717L)) {
                    RepositoryProvider.initialize(session2);
                    ThreadWarmer.warmUp(session2);
                    InboxLoadMonitor.start(session2);
                    ContactsWarmer.warmUp(session2);
                    NotesWarmer.warmUp(session2);
                }
                return H99.A00;
            }
            // Same fallback rule as case 42, but the default text comes from StringTable3 instead
            // of a literal.
            case 61: {
                _3mq.A01(obj);
                Throwable th2 = (Throwable) this.capturedValue;
                return (th2 == null || th2.getMessage() == null) ? StringTable3.getString(481) : th2.getMessage();
            }
            default:
                // Reached by ids with no case above, such as 37, 38, 39, 55 or values above 61;
                // capturedValue must be an LEL.
                _3mq.A01(obj);
                ((LEL) this.capturedValue).invoke();
                return H99.A00;
        }
        // Only cases 5, 7, 9 and 10 reach this point; a null field aborts through
        // throwUninitialized naming response, and a non-null one is returned unchanged.
        if (response == null) {
            StringToKeyMap.throwUninitialized("response");
            throw ThrowHelper.createAndThrow();
        }
        return response;
    }
}
