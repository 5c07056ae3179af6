/*
 * Runs many small coroutine bodies from one class, and the immutable kind field picks which body
 * runs. create copies the captured values in primary, secondary and tertiary into a fresh
 * instance, sometimes putting its first argument into one slot. invoke then runs invokeSuspend on
 * that instance with H99.A00. invokeSuspend handles some kinds itself and passes the rest to
 * runStateMachine or a named helper. Each body sets resumeState before a call that may return the
 * COROUTINE_SUSPENDED marker, so that when it is re-entered with the result it takes the resume
 * branch.
 */
package app.dispatch;

import android.content.Context;
import android.os.Parcelable;

import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.modelutil.TypeModelData;
import com.dalnera.carrera.domain.DeleteYourAlgoPreferenceUseCase;
import com.dalnera.commercepage.fragment.CommercePageListItemProvider;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MutableMediaDictIntf;
import com.dalnera.friendmap.data.VisitsApiImpl;
import com.dalnera.friendmap.visits.data.VisitsRepository;
import com.dalnera.newsfeed.followrequests.data.FollowRequestsRepository;
import com.dalnera.newsfeed.followrequests.domain.FollowRequestUseCase;
import com.dalnera.nme.contextualpromo.ContextualPromoHelper;
import com.dalnera.nux.aymh.responsehandlers.HandlerExecutorAndBuilder;
import com.dalnera.nux.reelstuning.data.NuxReelsTuningInterestsCache;
import com.dalnera.profile.edit.save.ui.EditProfileSaveButtonViewBinder;
import com.dalnera.profile.edit.username.domain.EditProfileUsernameUseCase;
import com.dalnera.profilecard.data.ProfileCardRepository;
import com.dalnera.profilecard.domain.ProfileCardViewModel;
import com.dalnera.user.follow.ConfirmFollowerUtil;
import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.user.model.FriendshipStatusImpl;
import com.dalnera.user.model.MutableUserDictIntf;
import com.dalnera.user.model.User;
import com.dalnera.user.userlist.data.LikesListRepository;

import dalvik.annotation.optimization.NeverInline;

import fxcache.model.FxCalAccountLinkageInfo;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.PolymorphicSerializer;

import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher;

import redex.$StoreFenceHelper;

import X.A5W;
import X.A6Y;
import X.BTg;
import X.H99;
import X.Kq1;
import X.LEN;
import X.LEo;
import X.Nvd;
import X.Nve;
import X.YwN;
import X._00V;
import X._0jf;
import X._0jg;
import X._0ji;
import X._0jn;
import X._0kq;
import X._1sr;
import X._1ys;
import X._1zc;
import X._1zf;
import X._2LA;
import X._2a1;
import X._2aA;
import X._3mq;
import X._3qr;
import X._6wA;
import X._6wz;
import X.igO;
import X.jAX;

/**
 * One class serves every kind from 0 to 43. The meaning and type of primary, secondary and
 * tertiary depend on kind, so a value must be stored in the slot that its kind's body casts it
 * from. If it is stored elsewhere, the body fails with a ClassCastException.
 */
public final class DispatchingSuspendLambda extends A6Y implements LEN {
    /**
     * Holds 0 before a body has started. A body sets it to 1, or up to 4 in handleFollowRequests,
     * just before a call that may suspend, and reads it on re-entry to choose the resume path
     * instead of starting again.
     */
    public int resumeState;
    /**
     * Selects the body in invokeSuspend and runStateMachine, and create passes it on unchanged.
     * For example, kind 35 runs the likes fetch and kind 10 runs refreshVisits.
     */
    public final int kind;
    /**
     * These three slots hold captured values. Some bodies also write locals into them before
     * suspending, because they must survive until the body resumes. Kind 16 keeps its scope in
     * tertiary, kinds 26 and 41 keep scope and activity, and kinds 11 and 37 keep pending
     * callbacks and targets.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Fills primary and secondary and leaves tertiary null. create uses this constructor for kinds
     * 6, 11, 15, 16 and 39 and then sets tertiary from its first argument. For kind 28 tertiary
     * stays null, and refreshProfileCardUser fills it before it suspends.
     */
    @NeverInline
    public DispatchingSuspendLambda(Object primary, igO continuation, Object secondary, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The parameters are ordered secondary, primary, tertiary. create passes this.secondary,
     * this.primary and this.tertiary in that order, so every slot keeps its meaning in the copy.
     * If the argument order is swapped, bodies that cast primary and secondary to different types
     * break.
     */
    @NeverInline
    public DispatchingSuspendLambda(Object secondary, Object primary, Object tertiary, igO continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fills only primary. create uses it for kinds 26, 37 and 41. For 26 and 41 it then puts the
     * call argument into secondary; for 37 the body writes the other slots itself as it goes.
     */
    @NeverInline
    public DispatchingSuspendLambda(Object primary, igO continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * Fills tertiary and secondary and leaves primary null. create uses it for kind 9 and the
     * default kind 43 and then puts its first argument into primary, so primary holds the per-call
     * value.
     */
    @NeverInline
    public DispatchingSuspendLambda(Object tertiary, Object secondary, igO continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    // Runs the lambda bodies that invokeSuspend does not handle itself, selected by kind.
    public static Object runStateMachine(int kind, Object self, Object result) {
        Object pending = result;
        // The labels route control. Leaving the switch falls through to the shared
        // LifecycleBlockLambda tail. break l2 goes straight to the suspension check with outcome
        // already set. break l1 is the resume path, which passes the incoming result to _3mq.A01
        // and returns H99.A00.
        l1: {
            _2a1 suspended;
            Object outcome;
            l2: {
                DispatchingSuspendLambda lambda;
                _0jg lifecycle;
                _0jf state;
                Object target;
                int blockKind;
                switch (kind) {
                    // Receives items from the owner's channel, hands each one to the consumer in
                    // secondary, and repeats while _1zc.A08 accepts the scope held in tertiary. If
                    // one Fk7 call suspends, the whole body returns the marker.
                    case 16:
                        {
                            DispatchingSuspendLambda current = (DispatchingSuspendLambda) self;
                            _2a1 suspendedMarker = _2a1.COROUTINE_SUSPENDED;
                            jAX scope;
                            // On resume, the value that Fk7 delivered arrives as result. It must
                            // be consumed here before the loop condition is checked again, or that
                            // event would be lost.
                            if (current.resumeState != 0) {
                                scope = (jAX) current.tertiary;
                                _3mq.A01(result);
                                ReceivedEvent event = (ReceivedEvent) pending;
                                ((EventConsumer) current.secondary).consume(event);
                            } else {
                                _3mq.A01(result);
                                scope = (jAX) current.tertiary;
                            }
                            while (_1zc.A08(scope)) {
                                Kq1 channel = ((EventChannelOwner) current.primary).channel;
                                // The scope and state 1 are saved before each receive, so a resume
                                // can restore scope from tertiary and treat result as the received
                                // event.
                                current.tertiary = scope;
                                current.resumeState = 1;
                                Object received = channel.Fk7(current);
                                if (received == suspendedMarker) {
                                    return suspendedMarker;
                                }
                                ReceivedEvent event = (ReceivedEvent) received;
                                ((EventConsumer) current.secondary).consume(event);
                            }
                            // This point is reached only when _1zc.A08 rejects the scope, ending
                            // the receive loop.
                            return H99.A00;
                        }
                    // Runs a RepeatingBlockLambda of kind 29 over the target in primary. The
                    // lifecycle comes from the owner in tertiary and the state object from
                    // secondary, and both go to _0kq.A00.
                    case 17:
                        {
                            DispatchingSuspendLambda current = (DispatchingSuspendLambda) self;
                            suspended = _2a1.COROUTINE_SUSPENDED;
                            if (current.resumeState == 0) {
                                _3mq.A01(result);
                                _0jg ownerLifecycle = ((_00V) current.tertiary).getLifecycle();
                                _0jf ownerState = (_0jf) current.secondary;
                                Object blockTarget = current.primary;
                                RepeatingBlockLambda block = new RepeatingBlockLambda(blockTarget, null, 29);
                                // The state is set before _0kq.A00 runs. If that call suspends,
                                // the re-entry takes the break l1 path instead of building a
                                // second block.
                                current.resumeState = 1;
                                outcome = _0kq.A00(ownerState, ownerLifecycle, current, block);
                                break l2;
                            }
                            break l1;
                        }
                    // Kinds 18 and 19 share one body. Each deletes or updates an algorithm
                    // preference for the interest in secondary, with the source in tertiary,
                    // through the use case reached from the cache in primary.
                    case 18:
                    case 19:
                        {
                            DispatchingSuspendLambda current = (DispatchingSuspendLambda) self;
                            suspended = _2a1.COROUTINE_SUSPENDED;
                            if (current.resumeState == 0) {
                                _3mq.A01(result);
                                // The use case comes from two lazy values: dependencies on the
                                // cache, then deletePreferenceUseCase on the result. Neither is
                                // read until the body first runs.
                                DeleteYourAlgoPreferenceUseCase useCase = (DeleteYourAlgoPreferenceUseCase) ((ReelsTuningDependencies) ((NuxReelsTuningInterestsCache) current.primary).dependencies
                                        .getValue()).deletePreferenceUseCase.getValue();
                                TuningInterest interest = (TuningInterest) current.secondary;
                                String id = interest.id;
                                long numericValue = interest.numericValue;
                                String label = interest.label;
                                PreferenceSource source = (PreferenceSource) current.tertiary;
                                // Copies id, label and numericValue from the interest and passes
                                // false for both trailing flags, so every preference request from
                                // this body uses the same flag values.
                                AlgoPreferenceRequest request = new AlgoPreferenceRequest(source, id, label, numericValue, false, false);
                                current.resumeState = 1;
                                // The fixed "reels_tuning" string is passed with the request, and
                                // the outcome goes to the shared check after l2.
                                outcome = useCase.updatePreference(request, "reels_tuning", current);
                                break l2;
                            }
                            break l1;
                        }
                    case 20:
                        // Kind 20 resets the submitted flag, waits for the submit state and
                        // updates the UI state in finishReelsTuning.
                        return finishReelsTuning(result, self);
                    case 21:
                        {
                            DispatchingSuspendLambda current = (DispatchingSuspendLambda) self;
                            suspended = _2a1.COROUTINE_SUSPENDED;
                            if (current.resumeState == 0) {
                                _3mq.A01(result);
                                EditProfileSaveButtonViewBinder binder = (EditProfileSaveButtonViewBinder) current.primary;
                                SaveButtonState saveButtonState = (SaveButtonState) current.tertiary;
                                ActionBarBuilder actionBar = (ActionBarBuilder) current.secondary;
                                current.resumeState = 1;
                                outcome = EditProfileSaveButtonViewBinder.save(actionBar, saveButtonState, binder, current);
                                break l2;
                            }
                            break l1;
                        }
                    case 22:
                        // Kind 22 builds the username editing state in updateUsernameState.
                        return updateUsernameState(result, self);
                    // Kinds 23, 27, 30, 33, 34 and 36 share this shape. Each reads the lifecycle
                    // from the owner in tertiary and the state from secondary, and sets a block
                    // kind; leaving the switch then builds a LifecycleBlockLambda at the tail.
                    case 23:
                        lambda = (DispatchingSuspendLambda) self;
                        suspended = _2a1.COROUTINE_SUSPENDED;
                        if (lambda.resumeState == 0) {
                            _3mq.A01(result);
                            lifecycle = ((_00V) lambda.tertiary).getLifecycle();
                            state = (_0jf) lambda.secondary;
                            target = lambda.primary;
                            // Block kinds map to case kinds as follows: 23 gives 36, 27 gives 42,
                            // 30 gives 47, 33 gives 52, 34 gives 53 and 36 gives 54. The value is
                            // passed unchanged to the LifecycleBlockLambda constructor.
                            blockKind = 36;
                            break;
                        }
                        break l1;
                    case 26:
                        // Kind 26 looks up and shows the address list promo. Its scope arrives
                        // through create into secondary.
                        return showAddressListPromo(result, self);
                    case 27:
                        lambda = (DispatchingSuspendLambda) self;
                        suspended = _2a1.COROUTINE_SUSPENDED;
                        if (lambda.resumeState == 0) {
                            _3mq.A01(result);
                            lifecycle = ((_00V) lambda.tertiary).getLifecycle();
                            state = (_0jf) lambda.secondary;
                            target = lambda.primary;
                            blockKind = 42;
                            break;
                        }
                        break l1;
                    case 28:
                        // Kind 28 re-fetches the profile card user and passes the result to the
                        // callback in secondary.
                        return refreshProfileCardUser(result, self);
                    case 30:
                        lambda = (DispatchingSuspendLambda) self;
                        suspended = _2a1.COROUTINE_SUSPENDED;
                        if (lambda.resumeState == 0) {
                            _3mq.A01(result);
                            lifecycle = ((_00V) lambda.tertiary).getLifecycle();
                            state = (_0jf) lambda.secondary;
                            target = lambda.primary;
                            blockKind = 47;
                            break;
                        }
                        break l1;
                    case 31:
                    // Kinds 31 and 32 share one body. It confirms the follower in tertiary through
                    // the ConfirmFollowerUtil singleton, with the session in primary and the
                    // listener in secondary.
                    case 32:
                        {
                            DispatchingSuspendLambda current = (DispatchingSuspendLambda) self;
                            suspended = _2a1.COROUTINE_SUSPENDED;
                            if (current.resumeState == 0) {
                                _3mq.A01(result);
                                ConfirmFollowerUtil util = ConfirmFollowerUtil.INSTANCE;
                                FollowerTarget follower = (FollowerTarget) current.tertiary;
                                UserSession session = (UserSession) current.primary;
                                ConfirmFollowerListener listener = (ConfirmFollowerListener) current.secondary;
                                current.resumeState = 1;
                                // The first argument is null and the three trailing flags are
                                // true, false and false, so both kinds make an identical call.
                                outcome = ConfirmFollowerUtil.confirmFollower(null, session, listener, util, follower, current, true, false, false);
                                break l2;
                            }
                            break l1;
                        }
                    case 33:
                        lambda = (DispatchingSuspendLambda) self;
                        suspended = _2a1.COROUTINE_SUSPENDED;
                        if (lambda.resumeState == 0) {
                            _3mq.A01(result);
                            lifecycle = ((_00V) lambda.tertiary).getLifecycle();
                            state = (_0jf) lambda.secondary;
                            target = lambda.primary;
                            blockKind = 52;
                            break;
                        }
                        break l1;
                    case 34:
                        lambda = (DispatchingSuspendLambda) self;
                        suspended = _2a1.COROUTINE_SUSPENDED;
                        if (lambda.resumeState == 0) {
                            _3mq.A01(result);
                            lifecycle = ((_00V) lambda.tertiary).getLifecycle();
                            state = (_0jf) lambda.secondary;
                            target = lambda.primary;
                            blockKind = 53;
                            break;
                        }
                        break l1;
                    // Fetches the likes list. It builds the request from the session in tertiary
                    // and the target held by the state object in primary, and passes it to the
                    // repository in secondary.
                    case 35:
                        {
                            DispatchingSuspendLambda current = (DispatchingSuspendLambda) self;
                            suspended = _2a1.COROUTINE_SUSPENDED;
                            if (current.resumeState == 0) {
                                _3mq.A01(result);
                                LikesListRepository repository = (LikesListRepository) current.secondary;
                                LikesTarget likesTarget = ((LikesListState) current.primary).target;
                                LikesRequest request = LikesRequests.create((UserSession) current.tertiary, likesTarget);
                                current.resumeState = 1;
                                outcome = repository.fetchLikes(request, current);
                                break l2;
                            }
                            break l1;
                        }
                    case 36:
                        lambda = (DispatchingSuspendLambda) self;
                        suspended = _2a1.COROUTINE_SUSPENDED;
                        if (lambda.resumeState == 0) {
                            _3mq.A01(result);
                            lifecycle = ((_00V) lambda.tertiary).getLifecycle();
                            state = (_0jf) lambda.secondary;
                            target = lambda.primary;
                            blockKind = 54;
                            break;
                        }
                        break l1;
                    case 37:
                        return loadLinkageCaches(result, self);
                    case 38:
                        return writeLinkageCache(result, self);
                    // Saves the item in secondary with the state in tertiary, using the handler
                    // held by primary. Both values go through NullChecks before the request object
                    // is built.
                    case 40:
                        {
                            DispatchingSuspendLambda current = (DispatchingSuspendLambda) self;
                            suspended = _2a1.COROUTINE_SUSPENDED;
                            if (current.resumeState == 0) {
                                _3mq.A01(result);
                                SaveHandler handler = ((SaveHandlerHolder) current.primary).handler;
                                SaveItem item = (SaveItem) current.secondary;
                                SaveState saveState = (SaveState) current.tertiary;
                                NullChecks.requireNotNull(item);
                                NullChecks.requireParameter(saveState, 1);
                                SaveRequest saveRequest = new SaveRequest();
                                saveRequest.item = item;
                                saveRequest.state = saveState;
                                // This volatile write follows the assignments to saveRequest's
                                // fields and comes before the request is handed to the handler.
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                current.resumeState = 1;
                                outcome = handler.save(saveRequest, current);
                                break l2;
                            }
                            break l1;
                        }
                    case 41:
                        return showContentReviewPromo(result, self);
                    case 42:
                        {
                            DispatchingSuspendLambda current = (DispatchingSuspendLambda) self;
                            suspended = _2a1.COROUTINE_SUSPENDED;
                            if (current.resumeState == 0) {
                                _3mq.A01(result);
                                _0jg ownerLifecycle = ((_00V) current.tertiary).getLifecycle();
                                _0jf ownerState = (_0jf) current.secondary;
                                Object blockTarget = current.primary;
                                RepeatingBlockLambda block = new RepeatingBlockLambda(blockTarget, null, 57);
                                current.resumeState = 1;
                                outcome = _0kq.A00(ownerState, ownerLifecycle, current, block);
                                break l2;
                            }
                            break l1;
                        }
                    // runStateMachine has no case for this kind, so it returns null instead of
                    // H99.A00 or the marker. Kinds that invokeSuspend or its helpers handle never
                    // reach this point.
                    default:
                        return null;
                }
                // This tail is shared by the lifecycle-block kinds. Setting resumeState to 1
                // before _0kq.A00 means a resume goes to break l1.
                LifecycleBlockLambda block = new LifecycleBlockLambda(target, null, blockKind);
                lambda.resumeState = 1;
                outcome = _0kq.A00(state, lifecycle, lambda, block);
            }
            // If _0kq.A00 or another awaited call returned the marker, it is passed up unchanged.
            // Otherwise the body has finished and returns H99.A00.
            if (outcome == suspended) {
                return suspended;
            }
            return H99.A00;
        }
        // Resume path for every case that broke to l1. The value delivered on re-entry is passed
        // to _3mq.A01, and the body returns without doing any more work.
        _3mq.A01(result);
        return H99.A00;
    }

    /**
     * Builds a UsernameScreenState from the draft in tertiary and publishes it through
     * useCase.state. When a feature gate and a config flag both allow it, it first loads change
     * info through a suspending fetch and reads a stored disclosure flag.
     */
    public static Object updateUsernameState(Object result, Object self) {
        Object fetched = result;
        DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) self;
        _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
        UsernameChangeInfo changeInfo;
        EditProfileUsernameUseCase useCase;
        boolean hasSeenDisclosure;
        // On resume, fetched holds the change info from _1zf.A00. The use case is read again from
        // primary because locals do not survive a suspension.
        if (lambda.resumeState != 0) {
            _3mq.A01(result);
            changeInfo = (UsernameChangeInfo) fetched;
            useCase = (EditProfileUsernameUseCase) lambda.primary;
            hasSeenDisclosure = ((UserPreferences) ((PreferencesRepository) useCase.preferencesRepository.getValue()).preferences.getValue()).sharedPreferences
                    .getBoolean("has_seen_ac_username_change_disclosure", false);
        } else {
            _3mq.A01(result);
            useCase = (EditProfileUsernameUseCase) lambda.primary;
            FeatureGate gate = (FeatureGate) useCase.featureGate.getValue();
            String name = EditProfileUsernameUseCase.class.getName();
            NullChecks.requireNotNullString(name);
            // If either the gate named after EditProfileUsernameUseCase or the config boolean is
            // off, the body skips both the fetch and the preference read. It then reports no
            // change info and hasSeenDisclosure as false, whatever is stored.
            if (!gate.isEnabled(name) || !CommonUtils.getConfigBoolean(CommonUtils.configFor(useCase.userSession), 36329277225984599L)) {
                changeInfo = null;
                hasSeenDisclosure = false;
            } else {
                Object repository = useCase.preferencesRepository.getValue();
                lambda.resumeState = 1;
                // The call is tagged with a CoroutineTag and runs a FetchBlockLambda of kind 61
                // over the preferences repository. resumeState is set to 1 first, so if it
                // suspends the re-entry lands in the branch above.
                fetched = _1zf.A00(lambda, new CoroutineTag(300555410), new FetchBlockLambda(repository, null, 61));
                if (fetched == suspended) {
                    return suspended;
                }
                changeInfo = (UsernameChangeInfo) fetched;
                useCase = (EditProfileUsernameUseCase) lambda.primary;
                // The preference key defaults to false when it is absent, so a user who has never
                // seen the disclosure reads false.
                hasSeenDisclosure = ((UserPreferences) ((PreferencesRepository) useCase.preferencesRepository.getValue()).preferences.getValue()).sharedPreferences
                        .getBoolean("has_seen_ac_username_change_disclosure", false);
            }
        }
        LEo screenState = useCase.state;
        ProfileDraft draft = (ProfileDraft) lambda.tertiary;
        // username and currentUsername both come from draft.username and both must be non-null.
        // The state therefore starts with an unedited username.
        String username = draft.username;
        NullChecks.requireNotNullString(username);
        String currentUsername = draft.username;
        NullChecks.requireNotNullString(currentUsername);
        String fullName = draft.fullName;
        int changeCount = draft.changeCount;
        UsernameEntryPoint entryPoint = (UsernameEntryPoint) lambda.secondary;
        // A null entry point in secondary is replaced by UsernameEntryPoint.DEFAULT.
        UsernameEntryPoint resolvedEntryPoint = entryPoint == null ? UsernameEntryPoint.DEFAULT : entryPoint;
        boolean hasChangeInfo = CommonUtils.isNotNull(changeInfo);
        // hasChangeInfo is derived from changeInfo, so on the gated-off path it is false along
        // with hasSeenDisclosure.
        screenState.GLq(new UsernameScreenState(resolvedEntryPoint, changeInfo, username, currentUsername, fullName, changeCount, hasChangeInfo, hasSeenDisclosure));
        return H99.A00;
    }

    /**
     * Rebuilds the linkage info in tertiary with updated linkages and encodes it to JSON. It
     * writes the text to the manager's storage under the entry's key and logs the entry's config
     * name. No call in this body suspends, so it always runs to H99.A00 in one pass.
     */
    public static Object writeLinkageCache(Object result, Object self) {
        DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) self;
        // On re-entry with a nonzero resumeState, the body only passes result to _3mq.A01 and
        // writes nothing.
        if (lambda.resumeState != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            FxLinkageCacheManager manager = (FxLinkageCacheManager) lambda.primary;
            LinkageCacheEntry entry = (LinkageCacheEntry) lambda.secondary;
            Object data = lambda.tertiary;
            lambda.resumeState = 1;
            Object updated;
            // Only two data types are accepted. FxCalAccountLinkageInfo keeps its accounts and
            // fetchTime, and only its linkages are replaced through a LinkageTransformLambda of
            // kind 157.
            if (data instanceof FxCalAccountLinkageInfo) {
                A5W[] serializers = FxCalAccountLinkageInfo.CHILD_SERIALIZERS;
                FxCalAccountLinkageInfo info = (FxCalAccountLinkageInfo) data;
                List accounts = info.accounts;
                long fetchTime = info.fetchTime;
                LinkageData linkages = FxLinkageCacheManager.updateLinkages(data, new LinkageTransformLambda(157));
                updated = new FxCalAccountLinkageInfo(accounts, linkages, fetchTime);
            } else {
                if (!(data instanceof FxCalAccountLinkageInfoForSwitcher)) {
                    // Any other data type, including null, ends here with a runtime exception and
                    // nothing is written.
                    throw BundleFactory2.newRuntimeException("Unsupported data type");
                }
                A5W[] serializers = FxCalAccountLinkageInfoForSwitcher.CHILD_SERIALIZERS;
                FxCalAccountLinkageInfoForSwitcher switcher = (FxCalAccountLinkageInfoForSwitcher) data;
                List accounts = switcher.accounts;
                long fetchTime = switcher.fetchTime;
                LinkageData linkages = FxLinkageCacheManager.updateLinkages(data, new LinkageTransformLambda(158));
                long currentTimeMillis = System.currentTimeMillis();
                // The switcher variant uses transform kind 158 and passes 0 as the third argument.
                // It also records the current wall-clock time alongside the original fetchTime.
                updated = new FxCalAccountLinkageInfoForSwitcher(accounts, linkages, 0, fetchTime, currentTimeMillis);
            }
            _6wA json = manager.json;
            _6wz module = json.A02;
            _1sr parcelableClass = KotlinUtils.kotlinClassOf(Parcelable.class);
            // The serializer for Parcelable is looked up in the Json instance's module. If none is
            // registered, kotlinx.serialization's PolymorphicSerializer for Parcelable is used
            // instead.
            A5W serializer = module.A00(BTg.A00, parcelableClass);
            String encoded = json.A02(updated, serializer == null ? new PolymorphicSerializer(parcelableClass) : serializer);
            // The stored text is the full encoded object, and it replaces whatever was stored
            // under entry.key.
            CacheStorage.write(manager.storage, entry.key, encoded);
            CacheLogger.log(manager.logger, entry.config.name, "", null);
        }
        return H99.A00;
    }

    /**
     * Fetches a contextual promo in dialog format for the publish options fragment in primary. It
     * shows the promo with one action handler only if the scope check passes and a promo came
     * back.
     */
    public static Object showContentReviewPromo(Object result, Object self) {
        DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) self;
        _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
        FragmentActivity activity;
        jAX scope;
        // On resume, activity and scope are restored from tertiary and secondary, where they were
        // saved before fetchPromo suspended. The fetched promo arrives as result.
        if (lambda.resumeState != 0) {
            activity = (FragmentActivity) lambda.tertiary;
            scope = (jAX) lambda.secondary;
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            scope = (jAX) lambda.secondary;
            PublishOptionsFragment fragment = (PublishOptionsFragment) lambda.primary;
            // requireActivity is called before suspending, so the activity captured here is the
            // one the promo is shown on after the fetch.
            activity = fragment.requireActivity();
            UserSession session = fragment.getSession();
            _0ji lifecycleScope = _0jn.A00(activity);
            ContextualPromoHelper helper = new ContextualPromoHelper(session, lifecycleScope);
            PromoFormat format = PromoFormat.DIALOG;
            lambda.secondary = scope;
            lambda.tertiary = activity;
            lambda.resumeState = 1;
            // The surface string comes from PromoSurfaceStrings index 450. resumeState is 1 before
            // the call, so a suspension resumes through the branch above.
            result = helper.fetchPromo(format, PromoSurfaceStrings.get(450), null, null, lambda);
            if (result == suspended) {
                return suspended;
            }
        }
        ContextualPromo promo = (ContextualPromo) result;
        // Showing requires both _2aA.A07 to accept scope.BQ1() and a non-null promo. A null promo
        // means nothing is shown and the body still returns H99.A00.
        if (_2aA.A07(scope.BQ1()) && promo != null) {
            Integer promoKind = Kinds.WITH_ACTIONS;
            LinkedHashMap handlers = BundleFactory2.newLinkedHashMap();
            Object fragment = lambda.primary;
            // The map holds a single entry. It binds the content review toggle action name to a
            // ToggleActionLambda of kind 6 over the fragment, and the map returned by putEntry
            // becomes the actions' handlers.
            Map actionMap = SessionMapUtils.putEntry("open.reels_publish_more_options.content_review_toggle", new ToggleActionLambda(fragment, 6), handlers);
            PromoActions actions = new PromoActions();
            actions.handlers = actionMap;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            NullChecks.requireNotNull(promoKind);
            PromoShowOptions options = new PromoShowOptions();
            options.kind = promoKind;
            options.actions = actions;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            // Options carry the WITH_ACTIONS kind and the handler map. The volatile write above
            // follows filling options and comes before the show call.
            promo.show(activity, options);
        }
        return H99.A00;
    }

    /**
     * Loads two linkage caches one after another, the main cache and then the switcher cache, into
     * the manager's loadedData map. resumeState 1 means the first load is pending and 2 means the
     * second; the target map and key are kept in secondary and tertiary across each suspension.
     */
    public static Object loadLinkageCaches(Object result, Object self) {
        DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) self;
        _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
        int state = lambda.resumeState;
        Object switcherData = null;
        Object switcherType;
        Map switcherTarget;
        Map target;
        Object type;
        if (state != 0) {
            // A resumeState of 2 means the switcher load suspended. Its result is checked and
            // stored, and the body ends without reloading the first cache.
            if (state != 1) {
                switcherType = lambda.tertiary;
                switcherTarget = (Map) lambda.secondary;
                _3mq.A01(result);
                switcherData = result;
                NullChecks.requireNotNullWithMessage(switcherData, MessageStrings.get(257));
                switcherTarget.put(switcherType, switcherData);
                return H99.A00;
            }
            // A resumeState of 1 means the main load suspended. Its map and key are restored so
            // the shared code below stores the result and then starts the switcher load.
            type = lambda.tertiary;
            target = (Map) lambda.secondary;
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            FxLinkageCacheManager manager = (FxLinkageCacheManager) lambda.primary;
            target = manager.loadedData;
            type = LinkageCacheType.FX_LINKAGE_CACHE;
            LinkageCacheEntry entry = (LinkageCacheEntry) manager.entries.get(type);
            // If no entry exists for the type, no load happens and result becomes null. That null
            // is then passed to NullChecks.requireNotNullWithMessage with message 124.
            if (entry != null) {
                lambda.secondary = target;
                lambda.tertiary = type;
                lambda.resumeState = 1;
                result = manager.load(entry);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                result = null;
            }
        }
        NullChecks.requireNotNullWithMessage(result, MessageStrings.get(124));
        // The main cache is stored under FX_LINKAGE_CACHE before the switcher load starts, so a
        // suspension in the second load does not lose it.
        target.put(type, result);
        FxLinkageCacheManager manager = (FxLinkageCacheManager) lambda.primary;
        switcherTarget = manager.loadedData;
        switcherType = LinkageCacheType.FX_LINKAGE_CACHE_SWITCHER;
        LinkageCacheEntry entry = (LinkageCacheEntry) manager.entries.get(switcherType);
        if (entry != null) {
            lambda.secondary = switcherTarget;
            lambda.tertiary = switcherType;
            // resumeState is set to 2 here, not 1, so that on re-entry the state 2 branch above
            // stores the switcher result instead of repeating the first step.
            lambda.resumeState = 2;
            result = manager.load(entry);
            if (result == suspended) {
                return suspended;
            }
            switcherData = result;
        }
        // If there is no switcher entry, switcherData stays null and is passed to the same null
        // check with message 257.
        NullChecks.requireNotNullWithMessage(switcherData, MessageStrings.get(257));
        switcherTarget.put(switcherType, switcherData);
        return H99.A00;
    }

    /**
     * Re-fetches the profile card's user with a GET request keyed by user_id. It maps a successful
     * response to a User and hands it to the callback in secondary.
     */
    public static Object refreshProfileCardUser(Object result, Object self) {
        DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) self;
        _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
        Function1 onUser;
        if (lambda.resumeState != 0) {
            onUser = (Function1) lambda.tertiary;
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            ProfileCardViewModel model = (ProfileCardViewModel) lambda.primary;
            User user = model.user;
            // If there is no user on the view model, there is nothing to refresh. The body returns
            // at once without calling the callback.
            if (user == null) {
                return H99.A00;
            }
            onUser = (Function1) lambda.secondary;
            ProfileCardRepository repository = model.repository;
            String id = user.getId();
            // The callback is saved in tertiary before suspending, because on resume it is read
            // from there, not from secondary.
            lambda.tertiary = onUser;
            lambda.resumeState = 1;
            UserSession session = repository.userSession;
            NullChecks.requireParameter(session, 0);
            RequestBuilder builder = RequestUtils.newRequestBuilder(RequestMethod.GET, UserResponseParser.INSTANCE, session);
            builder.setPath(PathStrings.get(22));
            // The request uses the path at PathStrings index 22, parsed by UserResponseParser, and
            // the fixed number passed to execute. It runs with this lambda as the continuation.
            result = KotlinUtils.withParam(builder, "user_id", id).execute(248870630, lambda);
            if (result == suspended) {
                return suspended;
            }
        }
        ImagineResult response = (ImagineResult) result;
        // Success maps the DTO and calls the callback only for a non-null User. ErrorResult3 is
        // silently ignored, and any other result type throws noWhenBranchMatched.
        if (response instanceof SuccessResult) {
            User user = UserMapper.map((UserDto) ((SuccessResult) response).value);
            if (user != null) {
                onUser.invoke(user);
            }
        } else if (!(response instanceof ErrorResult3)) {
            throw BundleFactory2.noWhenBranchMatched();
        }
        return H99.A00;
    }

    /**
     * Does the same as showContentReviewPromo for the address list fragment, with three
     * differences. The session comes from sessionSource, the surface is a fixed name, and the
     * promo is shown in PLAIN kind with no action handlers.
     */
    public static Object showAddressListPromo(Object result, Object self) {
        DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) self;
        _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
        FragmentActivity activity;
        jAX scope;
        if (lambda.resumeState != 0) {
            activity = (FragmentActivity) lambda.tertiary;
            scope = (jAX) lambda.secondary;
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            scope = (jAX) lambda.secondary;
            AddressListFragment fragment = (AddressListFragment) lambda.primary;
            activity = fragment.requireActivity();
            UserSession session = SessionMapUtils.requireSession(fragment.sessionSource);
            _0ji lifecycleScope = _0jn.A00(activity);
            ContextualPromoHelper helper = new ContextualPromoHelper(session, lifecycleScope);
            PromoFormat format = PromoFormat.DIALOG;
            lambda.secondary = scope;
            lambda.tertiary = activity;
            lambda.resumeState = 1;
            // The surface is passed as a literal string, not looked up by index. As with the other
            // promo, scope and activity are saved in secondary and tertiary before this call can
            // suspend.
            result = helper.fetchPromo(format, "IG_PROFILE_EDIT_ADDRESS_LIST_PAGE", null, null, lambda);
            if (result == suspended) {
                return suspended;
            }
        }
        ContextualPromo promo = (ContextualPromo) result;
        // This uses the same gate as the content review promo: _2aA.A07 must accept scope.BQ1()
        // and the promo must be non-null.
        if (_2aA.A07(scope.BQ1()) && promo != null) {
            Integer promoKind = Kinds.PLAIN;
            NullChecks.requireNotNull(promoKind);
            PromoShowOptions options = new PromoShowOptions();
            options.kind = promoKind;
            options.actions = null;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            promo.show(activity, options);
        }
        return H99.A00;
    }

    /**
     * Marks the tuning cache in secondary as submitted and waits on its submitState through
     * _3qr.A00. It then clears the final flag of the view model's UI state and invokes the
     * callback in tertiary with true.
     */
    public static Object finishReelsTuning(Object result, Object self) {
        DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) self;
        _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
        if (lambda.resumeState != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            NuxReelsTuningInterestsCache cache = (NuxReelsTuningInterestsCache) lambda.secondary;
            lambda.resumeState = 1;
            // submitted is set after resumeState, so a re-entry never sets it a second time. The
            // wait starts only after the flag is set.
            cache.submitted = true;
            LEo submitState = cache.submitState;
            Object awaited = _3qr.A00(lambda, new SubmitPredicateLambda(6, null), submitState);
            // The ternary maps any non-marker result to H99.A00, so the test reduces to whether
            // _3qr.A00 returned the marker.
            if ((awaited != suspended ? H99.A00 : awaited) == suspended) {
                return suspended;
            }
        }
        LEo uiState = ((ReelsTuningViewModel) lambda.primary).uiState;
        Object current;
        ReelsTuningUiState state;
        // The state is read, a copy is built with the same interests, selection and source but
        // false in the last field, and the loop retries until uiState.AMA accepts the pair. A
        // change made between the read and the write causes a fresh read.
        do {
            Object value;
            current = value = uiState.getValue();
            state = (ReelsTuningUiState) value;
        } while (!uiState.AMA(current, ReelsTuningUiState.copy(state.interests, state.selection, state.source, false)));
        // The callback runs only after the UI state update has gone through, and always receives
        // true here.
        SharedUtils.invokeWithFlag(true, (Function1) lambda.tertiary);
        return H99.A00;
    }

    /**
     * Produces a commerce page list item for the spec's type. The ordinals 2, 3, 4, 6 and 7
     * delegate to CommercePageListItemProvider, which may suspend. Ordinals 8 and 9 build header
     * or CTA models directly from the media, and every other ordinal, or a null type, yields null.
     */
    public static Object loadCommercePageItem(Object self, Object result) {
        DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) self;
        TypeModelData primaryTree = null;
        String missingText = null;
        _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
        // On re-entry, the provider's result is already the item, so it is returned as is.
        if (lambda.resumeState != 0) {
            _3mq.A01(result);
            return result;
        }
        _3mq.A01(result);
        CommerceItemContext context = (CommerceItemContext) lambda.primary;
        CommerceItemSpec spec = (CommerceItemSpec) lambda.secondary;
        CommerceLoggingContext loggingContext = (CommerceLoggingContext) lambda.tertiary;
        // resumeState is set before the type switch. Even the synchronous branches, and the null
        // result, leave it at 1.
        lambda.resumeState = 1;
        CommerceItemType type = spec.getType();
        String secondaryText = null;
        Object item = null;
        if (type != null) {
            l1: {
                // The cases match on ordinal positions, not enum constants. Reordering the
                // CommerceItemType constants would send types to the wrong builders.
                switch (type.ordinal()) {
                    case 2:
                        item = CommercePageListItemProvider.INSTANCE.buildHeaderItem(context.shopContext, context.media, lambda);
                        break;
                    case 3:
                        item = CommercePageListItemProvider.INSTANCE.buildGridItem(context.userSession, context.media, lambda);
                        break;
                    case 4:
                        item = CommercePageListItemProvider.INSTANCE.buildListItem(context.userSession, context.media, lambda);
                        break;
                    case 6:
                        item = CommercePageListItemProvider.INSTANCE.buildCarouselItem(context.userSession, context.media, lambda);
                        break;
                    case 7:
                        {
                            CommercePageListItemProvider provider = CommercePageListItemProvider.INSTANCE;
                            CommerceAnalytics analytics = context.analytics;
                            Media media = context.media;
                            item = provider.buildContextItem(context.productContext, analytics, media, lambda);
                            break;
                        }
                    // Ordinal 8 builds a ProductHeaderModel. It reads the media id, which must be
                    // non-null, two strings from the primary tree (null when there is no tree), an
                    // extra text and a link.
                    case 8:
                        {
                            Media media = context.media;
                            KotlinUtils.requireMedia(media);
                            String mediaId = MediaFields.getMediaId(media);
                            GraphQLTree tree = MediaFields.getPrimaryTree(media);
                            String primaryText = tree != null ? tree.getStringValue(92655287) : null;
                            GraphQLTree sameTree = MediaFields.getPrimaryTree(media);
                            String headerSecondaryText = sameTree != null ? sameTree.getStringValue(-1938614671) : missingText;
                            String extraText = MediaFields.getString(media, 924848935);
                            String link = MediaFields.getString(media, 3321850);
                            NullChecks.requireNotNull(mediaId);
                            ProductHeaderModel header = new ProductHeaderModel();
                            item = header;
                            header.mediaId = mediaId;
                            header.primaryText = primaryText;
                            header.secondaryText = headerSecondaryText;
                            header.link = link;
                            header.extraText = extraText;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            break l1;
                        }
                    // Ordinal 9 builds a CommerceCtaModel. Its label comes from the first TOP_CTA
                    // item found in the media's commerce sections, and it also carries the logging
                    // context from tertiary.
                    case 9:
                        {
                            Media media = context.media;
                            KotlinUtils.requireMedia(media);
                            CommerceItemType topCta = CommerceItemType.TOP_CTA;
                            MediaDict dict = MutableMediaDictIntf.getDict(media);
                            String ctaLabel;
                            // The sections are searched in order, and within each section its
                            // items in order. A section with null items, or with no TOP_CTA item,
                            // is skipped. If the dict, info or sections are null, or no match
                            // exists, the label stays null.
                            l3: {
                                if (dict != null) {
                                    CommerceInfo info = dict.getCommerceInfo();
                                    if (info != null) {
                                        List sections = info.getSections();
                                        if (sections != null) {
                                            l4: for (CommerceSection section : (List<CommerceSection>) sections) {
                                                List items = section.getItems();
                                                if (items != null) {
                                                    Iterator iterator = items.iterator();
                                                    CommerceItemSpec candidate;
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            continue l4;
                                                        }
                                                        candidate = (CommerceItemSpec) iterator.next();
                                                    } while (candidate.getType() != topCta);
                                                    ctaLabel = candidate.getLabel();
                                                    break l3;
                                                }
                                            }
                                        }
                                    }
                                }
                                ctaLabel = null;
                            }
                            // The logging context must be present for this type only. Ordinal 8
                            // ignores it.
                            NullChecks.requireArgument(loggingContext);
                            String mediaId = MediaFields.getMediaId(media);
                            TypeModelData tree = MediaFields.getPrimaryTree(media);
                            int hasTree = 0;
                            if (tree != null) {
                                hasTree = 1;
                                primaryTree = tree;
                            }
                            String secondaryTreeId = null;
                            // primaryText is null when the media has no primary tree. The
                            // secondary text is read from a second fetch of the same tree, so both
                            // are null or both come from that tree.
                            String primaryText = hasTree != 0 ? primaryTree.getStringValue(92655287) : null;
                            GraphQLTree sameTree = MediaFields.getPrimaryTree(media);
                            if (sameTree != null) {
                                secondaryText = sameTree.getStringValue(-1938614671);
                                item = secondaryText;
                            }
                            String link = MediaFields.getString(media, 3321850);
                            String detailText = MediaFields.getString(media, -1624294830);
                            TypeModelData secondaryTree = MediaFields.getSecondaryTree(media);
                            if (secondaryTree != null) {
                                // The secondary tree's id is read only when that tree exists, and
                                // otherwise stays null.
                                secondaryTreeId = TreeUtils.readId(secondaryTree);
                            }
                            GraphQLTree secondaryGraphTree = MediaFields.getSecondaryTree(media);
                            Boolean flag;
                            boolean booleanValue;
                            // isEnabled defaults to false when the secondary tree is missing or
                            // its boolean field is null.
                            if (secondaryGraphTree != null && (flag = secondaryGraphTree.getBooleanValue(1565553213)) != null) {
                                booleanValue = flag;
                            } else {
                                booleanValue = false;
                            }
                            String extraText = MediaFields.getString(media, 924848935);
                            String footerText = MediaFields.getString(media, 285928380);
                            NullChecks.requireNotNull(mediaId);
                            CommerceCtaModel cta = new CommerceCtaModel();
                            item = cta;
                            cta.mediaId = mediaId;
                            cta.primaryText = primaryText;
                            cta.secondaryText = secondaryText;
                            cta.link = link;
                            cta.detailText = detailText;
                            cta.ctaLabel = ctaLabel;
                            cta.secondaryTreeId = secondaryTreeId;
                            cta.isEnabled = booleanValue;
                            cta.extraText = extraText;
                            cta.footerText = footerText;
                            cta.loggingContext = loggingContext;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            break l1;
                        }
                    default:
                        // An ordinal with no case returns the current item, which is still null at
                        // this point.
                        return item;
                }
                // Only the provider branches can produce the marker. Ordinals 8 and 9 skip this
                // check through break l1 and reach the one below.
                if (item == suspended) {
                    return suspended;
                }
            }
            if (item == suspended) {
                return suspended;
            }
        }
        return item;
    }

    /**
     * Fetches visits, replaces the repository's visits value with a list of Visit objects built
     * from the response, and then runs a callback. The callback is the one in tertiary on success
     * and the one in secondary on ErrorResult3.
     */
    public static Object refreshVisits(Object self, Object result) {
        DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) self;
        _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
        if (lambda.resumeState != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            VisitsApiImpl api = ((VisitsRepository) lambda.primary).api;
            lambda.resumeState = 1;
            // resumeState is set to 1 first, so a suspended fetch resumes with the response as
            // result through the branch above.
            result = api.fetchVisits(lambda);
            if (result == suspended) {
                return suspended;
            }
        }
        ImagineResult response = (ImagineResult) result;
        Object callback;
        if (response instanceof SuccessResult) {
            VisitsRepository repository = (VisitsRepository) lambda.primary;
            LEo visits = repository.visits;
            Object value;
            Object updated;
            // The whole list is rebuilt inside the retry loop, so if visits.AMA rejects the pair,
            // the response is parsed again against the fresh value.
            do {
                value = visits.getValue();
                TreeResponse visitsResponse = (TreeResponse) ((SuccessResult) response).value;
                // A null success value stores BTg.A00 in place of a parsed list.
                if (visitsResponse != null) {
                    AbstractCollection trees = visitsResponse.innerData.getTreeList(-67727197);
                    AbstractCollection nodes = CommonUtils.newArrayListSizedFor(trees);
                    Iterator iterator = trees.iterator();
                    while (iterator.hasNext()) {
                        TreeNode node = IteratorUtils.nextTree(iterator);
                        nodes.add(new VisitNode(node));
                    }
                    AbstractCollection visitNodes = CollectionUtils.toList(nodes);
                    ArrayList list = CommonUtils.newArrayList();
                    updated = list;
                    Iterator visitIterator = visitNodes.iterator();
                    while (visitIterator.hasNext()) {
                        TreeResponse visitResponse = KotlinUtils.nextResponse(visitIterator);
                        NullChecks.requireItem(visitResponse);
                        UserSession session = repository.userSession;
                        TreeNode ownerTree = null;
                        NullChecks.requireNotNull(visitResponse);
                        NullChecks.requireParameter(session, 1);
                        // The owner tree is optional. Without it, or without the user wrapper
                        // inside it, the visit gets a null user.
                        TreeNode ownerCandidate = visitResponse.innerData.getTreeValue(1901043637);
                        int hasOwner = 0;
                        if (ownerCandidate != null) {
                            hasOwner = 1;
                            ownerTree = ownerCandidate;
                        }
                        User user = null;
                        if (hasOwner != 0) {
                            TreeNode userWrapper = ownerTree.getTreeValue(-1307843023);
                            if (userWrapper != null) {
                                TreeNode userTree = TreeNode.requireTree(userWrapper, -958517852);
                                UserStore userStore = UserStores.forSession(session);
                                NullChecks.requireNotNull(userStore);
                                // A tree that is already a UserTree is converted directly. Any
                                // other tree is parsed against the session's UserStore, which must
                                // be non-null.
                                user = userTree instanceof UserTree ? (User) RequestUtils.toUser(userTree) : UserParsing.parseUser(userStore, userTree);
                            }
                        }
                        GraphQLTree ownerFields = SharedUtils.getTreeField(visitResponse, 1901043637);
                        String name;
                        // The name falls back to the empty string when the owner fields or their
                        // name value are missing. The id must be non-null.
                        if (ownerFields == null || (name = ownerFields.getStringValue(3373707)) == null) {
                            name = "";
                        }
                        String id = KotlinUtils.getIdOf(visitResponse.innerData);
                        long timestamp = visitResponse.innerData.getLongValue(55126294);
                        NullChecks.requireNotNull(id);
                        Visit visit = new Visit();
                        visit.id = id;
                        visit.name = name;
                        visit.timestamp = timestamp;
                        visit.user = user;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        list.add(visit);
                    }
                } else {
                    // The loop condition retries with this same value until visits.AMA accepts it.
                    updated = BTg.A00;
                }
            } while (!visits.AMA(value, updated));
            callback = lambda.tertiary;
        } else {
            if (!(response instanceof ErrorResult3)) {
                throw BundleFactory2.noWhenBranchMatched();
            }
            // ErrorResult3 leaves visits unchanged and picks the secondary callback. Any other
            // response type throws noWhenBranchMatched before any callback runs.
            callback = lambda.secondary;
        }
        CallbackUtils.run(callback);
        return H99.A00;
    }

    /**
     * Applies a follow requests response from tertiary to the repository and then calls the result
     * callback in secondary. It passes false on failure, true when the request list is empty, or
     * otherwise the users fetched for the requests.
     */
    public static Object handleFollowRequests(Object self, Object result) {
        DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) self;
        _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
        int state = lambda.resumeState;
        LEN onResult;
        if (state != 0) {
            // States 2, 3 and 4 mean the final onResult.invoke suspended earlier. On re-entry
            // there is nothing left to do.
            if (state != 1) {
                _3mq.A01(result);
                return H99.A00;
            }
            // State 1 means fetchRequestUsers suspended. The callback is restored from tertiary,
            // the slot is cleared, and the state moves to 2 before the fetched users are passed
            // on.
            onResult = (LEN) lambda.tertiary;
            _3mq.A01(result);
            lambda.tertiary = null;
            lambda.resumeState = 2;
        } else {
            _3mq.A01(result);
            FollowRequestsResponse response = (FollowRequestsResponse) lambda.tertiary;
            boolean succeeded = response.status instanceof SuccessStatus;
            FollowRequestsRepository repository = (FollowRequestsRepository) lambda.primary;
            // On failure an error with the DEFAULT kind is emitted. The callback receives a boxed
            // false, and the state is 4 so a suspended callback resumes through the early return.
            if (!succeeded) {
                Integer errorKind = Kinds.DEFAULT;
                repository.emit(new FollowRequestsError(errorKind));
                onResult = (LEN) lambda.secondary;
                result = BundleFactory2.boxedFalse();
                lambda.resumeState = 4;
            } else {
                // A successful response is applied to the repository before the emptiness check,
                // so even an empty response replaces the stored data.
                FollowRequestsRepository.applyResponse(response, repository);
                boolean empty = response.requests.isEmpty();
                onResult = (LEN) lambda.secondary;
                // For an empty list the callback gets true and the state is 3. The user fetch is
                // skipped.
                if (empty) {
                    result = true;
                    lambda.resumeState = 3;
                } else {
                    // The callback is kept in tertiary only while fetchRequestUsers may suspend.
                    // Afterwards the slot is cleared and the state moves to 2.
                    lambda.tertiary = onResult;
                    lambda.resumeState = 1;
                    result = FollowRequestsRepository.fetchRequestUsers(response, repository, lambda);
                    if (result == suspended) {
                        return suspended;
                    }
                    lambda.tertiary = null;
                    lambda.resumeState = 2;
                }
            }
        }
        // Each branch has set resumeState just before this point, which is what makes the state 2
        // to 4 early return on re-entry correct.
        if (onResult.invoke(result, lambda) == suspended) {
            return suspended;
        }
        return H99.A00;
    }

    /**
     * Clears the user's follow status and sets the view model's first state flag to false. It then
     * asks ConfirmFollowerUtil to remove the follower, with a FollowerRemovedLambda callback over
     * the user and view model.
     */
    public static Object removeFollower(Object self, Object result) {
        DispatchingSuspendLambda lambda = (DispatchingSuspendLambda) self;
        _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
        if (lambda.resumeState != 0) {
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            User user = (User) lambda.tertiary;
            FriendshipStatus status = MutableUserDictIntf.getFriendshipStatus(user);
            FriendshipStatusImpl updatedStatus;
            // The existing friendship status is merged with a built status whose followStatusCode
            // is 0. A user with no status keeps a null status.
            if (status != null) {
                FriendshipStatusBuilder builder = FriendshipStatus.FACTORY.newBuilder();
                builder.followStatusCode = new Integer(0);
                updatedStatus = FriendshipStatusMerger.merge(status, builder.build());
            } else {
                updatedStatus = null;
            }
            user.setFriendshipStatus(updatedStatus);
            RemoveFollowerViewModel viewModel = (RemoveFollowerViewModel) lambda.primary;
            LEo state = viewModel.state;
            Object current;
            boolean isVisible;
            boolean isEnabled;
            // isVisible and isEnabled are copied from the current state while the first field is
            // forced to false. The loop retries until state.AMA accepts the pair.
            do {
                Object value;
                current = value = state.getValue();
                RemoveFollowerState followerState = (RemoveFollowerState) value;
                isVisible = followerState.isVisible;
                isEnabled = followerState.isEnabled;
            } while (!state.AMA(current, new RemoveFollowerState(false, isVisible, isEnabled)));
            ConfirmFollowerUtil util = ConfirmFollowerUtil.INSTANCE;
            Context context = (Context) lambda.secondary;
            FollowerTarget follower = new FollowerTarget(user);
            UserSession session = viewModel.userSession;
            FollowerRemovedLambda onRemoved = new FollowerRemovedLambda(2, user, viewModel);
            lambda.resumeState = 1;
            // The context comes from secondary and the session from the view model, with null and
            // false as the last two arguments. The local state change has already happened before
            // this call.
            if (util.removeFollower(context, session, onRemoved, follower, lambda, null, false) == suspended) {
                return suspended;
            }
        }
        return H99.A00;
    }

    /**
     * Returns a new instance of the same kind for each call. For most kinds it copies all three
     * slots through the reordering constructor. For kinds 6, 9, 11, 15, 16, 26, 39, 41 and 43 it
     * places obj into a slot the body reads as its per-call input.
     */
    @Override
    public final igO create(Object obj, igO continuation) {
        switch (this.kind) {
            case 0:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 0);
            case 1:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 1);
            case 2:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 2);
            case 3:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 3);
            case 4:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 4);
            case 5:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 5);
            // Kinds 6, 11, 15, 16 and 39 keep primary and secondary and take obj as tertiary. Kind
            // 16 uses it as the scope for its receive loop.
            case 6:
                DispatchingSuspendLambda lambda6 = new DispatchingSuspendLambda(this.primary, continuation, this.secondary, 6);
                lambda6.tertiary = obj;
                return lambda6;
            case 7:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 7);
            case 8:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 8);
            case 9:
                // Kind 9 keeps tertiary and secondary and puts obj into primary, where
                // invokeSuspend reads it as the producer for follow status values.
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda(this.tertiary, this.secondary, continuation, 9);
                dispatchingSuspendLambda.primary = obj;
                return dispatchingSuspendLambda;
            case 10:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 10);
            case 11:
                DispatchingSuspendLambda lambda11 = new DispatchingSuspendLambda(this.primary, continuation, this.secondary, 11);
                lambda11.tertiary = obj;
                return lambda11;
            case 12:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 12);
            case 13:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 13);
            case 14:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 14);
            case 15:
                DispatchingSuspendLambda dispatchingSuspendLambda2 = new DispatchingSuspendLambda(this.primary, continuation, this.secondary, 15);
                dispatchingSuspendLambda2.tertiary = obj;
                return dispatchingSuspendLambda2;
            case 16:
                DispatchingSuspendLambda lambda16 = new DispatchingSuspendLambda(this.primary, continuation, this.secondary, 16);
                lambda16.tertiary = obj;
                return lambda16;
            case 17:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 17);
            case 18:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 18);
            case 19:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 19);
            case 20:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 20);
            case 21:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 21);
            case 22:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 22);
            case 23:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 23);
            case 24:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 24);
            case 25:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 25);
            case 26:
                // Kinds 26 and 41 keep only primary and put obj into secondary. The promo bodies
                // read it as the scope for their show check.
                DispatchingSuspendLambda dispatchingSuspendLambda3 = new DispatchingSuspendLambda(this.primary, continuation, 26);
                dispatchingSuspendLambda3.secondary = obj;
                return dispatchingSuspendLambda3;
            case 27:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 27);
            case 28:
                // Kind 28 copies primary and secondary but not tertiary. The body writes tertiary
                // itself before suspending.
                return new DispatchingSuspendLambda(this.primary, continuation, this.secondary, 28);
            case 29:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 29);
            case 30:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 30);
            case 31:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 31);
            case 32:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 32);
            case 33:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 33);
            case 34:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 34);
            case 35:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 35);
            case 36:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 36);
            case 37:
                // Kind 37 copies only primary. The loading body writes secondary and tertiary
                // itself as it goes.
                return new DispatchingSuspendLambda(this.primary, continuation, 37);
            case 38:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 38);
            case 39:
                DispatchingSuspendLambda lambda39 = new DispatchingSuspendLambda(this.primary, continuation, this.secondary, 39);
                lambda39.tertiary = obj;
                return lambda39;
            case 40:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 40);
            case 41:
                DispatchingSuspendLambda dispatchingSuspendLambda4 = new DispatchingSuspendLambda(this.primary, continuation, 41);
                dispatchingSuspendLambda4.secondary = obj;
                return dispatchingSuspendLambda4;
            case 42:
                return new DispatchingSuspendLambda(this.secondary, this.primary, this.tertiary, continuation, 42);
            default:
                // Any kind not listed produces a kind 43 instance. It keeps tertiary and secondary
                // and takes obj as primary.
                DispatchingSuspendLambda dispatchingSuspendLambda5 = new DispatchingSuspendLambda(this.tertiary, this.secondary, continuation, 43);
                dispatchingSuspendLambda5.primary = obj;
                return dispatchingSuspendLambda5;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        return ((i == 37 ? new DispatchingSuspendLambda(this.primary, (igO) obj2, 37) : (DispatchingSuspendLambda) BundleFactory2.createLambda(obj2, obj, this)).invokeSuspend(H99.A00));
    }

    /**
     * Handles kinds 0 to 15, 24, 25, 29, 39 and 43 itself and sends every other kind to
     * runStateMachine. The lifecycle-bound kinds share the tails after the labels instead of each
     * calling _0kq.A00.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int currentKind = kind;
        // The labels route control. break l5 builds a RepeatingBlockLambda, break l4 a
        // LifecycleBlockLambda, and break l3 uses a block already built. break l2 has outcome
        // ready, and break l1 is the plain resume path.
        l1: {
            _2a1 suspended;
            Object outcome;
            l2: {
                _0jg lifecycle;
                _0jf state;
                LEN block;
                l3: {
                    Object blockTarget;
                    int blockKind;
                    l4: {
                        Object repeatTarget;
                        int repeatKind;
                        l5: {
                            switch (currentKind) {
                                // Kinds 0, 1, 2 and 4 take the LifecycleBlockLambda tail with
                                // block kinds 2, 5, 6 and 8.
                                case 0:
                                    suspended = _2a1.COROUTINE_SUSPENDED;
                                    if (resumeState == 0) {
                                        _3mq.A01(result);
                                        lifecycle = ((_00V) tertiary).getLifecycle();
                                        state = (_0jf) secondary;
                                        blockTarget = primary;
                                        blockKind = 2;
                                        break l4;
                                    }
                                    break l1;
                                case 1:
                                    suspended = _2a1.COROUTINE_SUSPENDED;
                                    if (resumeState == 0) {
                                        _3mq.A01(result);
                                        lifecycle = ((_00V) tertiary).getLifecycle();
                                        state = (_0jf) secondary;
                                        blockTarget = primary;
                                        blockKind = 5;
                                        break l4;
                                    }
                                    break l1;
                                case 2:
                                    suspended = _2a1.COROUTINE_SUSPENDED;
                                    if (resumeState == 0) {
                                        _3mq.A01(result);
                                        lifecycle = ((_00V) tertiary).getLifecycle();
                                        state = (_0jf) secondary;
                                        blockTarget = primary;
                                        blockKind = 6;
                                        break l4;
                                    }
                                    break l1;
                                // Kinds 3, 8, 13 and 14 take the RepeatingBlockLambda tail with
                                // block kinds 3, 10, 19 and 25.
                                case 3:
                                    suspended = _2a1.COROUTINE_SUSPENDED;
                                    if (resumeState == 0) {
                                        _3mq.A01(result);
                                        lifecycle = ((_00V) tertiary).getLifecycle();
                                        state = (_0jf) secondary;
                                        repeatTarget = primary;
                                        repeatKind = 3;
                                        break l5;
                                    }
                                    break l1;
                                case 4:
                                    suspended = _2a1.COROUTINE_SUSPENDED;
                                    if (resumeState == 0) {
                                        _3mq.A01(result);
                                        lifecycle = ((_00V) tertiary).getLifecycle();
                                        state = (_0jf) secondary;
                                        blockTarget = primary;
                                        blockKind = 8;
                                        break l4;
                                    }
                                    break l1;
                                case 5:
                                    return loadCommercePageItem(this, result);
                                // Collects the events flow of the fragment's view model with a
                                // FlowCollectorLambda of kind 2. Unless collect suspends, the body
                                // throws YwN(0); it never returns H99.A00.
                                case 6:
                                    {
                                        _2a1 suspendedMarker = _2a1.COROUTINE_SUSPENDED;
                                        if (resumeState != 0) {
                                            _3mq.A01(result);
                                        } else {
                                            _3mq.A01(result);
                                            EventObservingFragment fragment = (EventObservingFragment) primary;
                                            Nve events = ((ObservedViewModel) fragment.viewModel.getValue()).events;
                                            Object collectorTarget = secondary;
                                            FlowCollectorLambda collector = new FlowCollectorLambda(2, collectorTarget, fragment);
                                            resumeState = 1;
                                            if (events.collect(collector, this) == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        throw new YwN(0);
                                    }
                                case 7:
                                    return removeFollower(this, result);
                                case 8:
                                    suspended = _2a1.COROUTINE_SUSPENDED;
                                    if (resumeState == 0) {
                                        _3mq.A01(result);
                                        lifecycle = ((_00V) tertiary).getLifecycle();
                                        state = (_0jf) secondary;
                                        repeatTarget = primary;
                                        repeatKind = 10;
                                        break l5;
                                    }
                                    break l1;
                                // Sends the user's current follow status, or UNKNOWN when it is
                                // null, through the producer in primary. It then listens on the
                                // session's event bus for FollowStatusEvent.
                                case 9:
                                    suspended = _2a1.COROUTINE_SUSPENDED;
                                    if (resumeState == 0) {
                                        _3mq.A01(result);
                                        Nvd producer = (Nvd) primary;
                                        User user = (User) secondary;
                                        FollowStatus followStatus = user.dict.getFollowStatus();
                                        producer.GZu(followStatus == null ? FollowStatus.UNKNOWN : followStatus);
                                        EventBus eventBus = EventBuses.forSession((SessionScoped) tertiary);
                                        FollowStatusListenerLambda listener = new FollowStatusListenerLambda(2, producer, user);
                                        eventBus.addListener(listener, FollowStatusEvent.class);
                                        // The cleanup lambda captures the same bus and listener
                                        // that were just registered. It is handed with the
                                        // producer to _2LA.A00, whose outcome is checked after l2.
                                        RemoveListenerLambda cleanup = new RemoveListenerLambda(12, eventBus, listener);
                                        resumeState = 1;
                                        outcome = _2LA.A00(this, cleanup, producer);
                                        break l2;
                                    }
                                    break l1;
                                case 10:
                                    return refreshVisits(this, result);
                                case 11:
                                    return handleFollowRequests(this, result);
                                // Responds to the follow request for the row's user id through
                                // FollowRequestUseCase.respond, with the context in secondary and
                                // false as the final flag.
                                case 12:
                                    suspended = _2a1.COROUTINE_SUSPENDED;
                                    if (resumeState == 0) {
                                        _3mq.A01(result);
                                        FollowRequestUseCase useCase = (FollowRequestUseCase) primary;
                                        String userId = ((FollowRequestRow) tertiary).userId;
                                        Context context = (Context) secondary;
                                        resumeState = 1;
                                        outcome = FollowRequestUseCase.respond(context, useCase, userId, this, false);
                                        break l2;
                                    }
                                    break l1;
                                case 13:
                                    suspended = _2a1.COROUTINE_SUSPENDED;
                                    if (resumeState == 0) {
                                        _3mq.A01(result);
                                        lifecycle = ((_00V) tertiary).getLifecycle();
                                        state = (_0jf) secondary;
                                        repeatTarget = primary;
                                        repeatKind = 19;
                                        break l5;
                                    }
                                    break l1;
                                case 14:
                                    suspended = _2a1.COROUTINE_SUSPENDED;
                                    if (resumeState == 0) {
                                        _3mq.A01(result);
                                        lifecycle = ((_00V) tertiary).getLifecycle();
                                        state = (_0jf) secondary;
                                        repeatTarget = primary;
                                        repeatKind = 25;
                                        break l5;
                                    }
                                    break l1;
                                // Runs the handler from the source in secondary on the input in
                                // tertiary. It records the result on the builder in primary and
                                // returns it, not H99.A00.
                                case 15:
                                    {
                                        _2a1 suspendedMarker = _2a1.COROUTINE_SUSPENDED;
                                        if (resumeState != 0) {
                                            _3mq.A01(result);
                                        } else {
                                            _3mq.A01(result);
                                            Object input = tertiary;
                                            LEN handler = ((ResponseHandlerSource) secondary).getHandler();
                                            resumeState = 1;
                                            result = handler.invoke(input, this);
                                            if (result == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        // The HandlerResult is attached to builder.result before
                                        // completed and value are set, with a null error. Any
                                        // reader of builder.result sees this same object filled
                                        // in.
                                        HandlerExecutorAndBuilder builder = (HandlerExecutorAndBuilder) primary;
                                        HandlerResult handlerResult = new HandlerResult();
                                        handlerResult.error = null;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        builder.result = handlerResult;
                                        handlerResult.completed = true;
                                        handlerResult.value = result;
                                        return result;
                                    }
                                // Kinds 24 and 25 pass result to _3mq.A01 only when it is a _1ys.
                                // They then use the LifecycleBlockLambda tail with block kinds 38
                                // and 39.
                                case 24:
                                    suspended = _2a1.COROUTINE_SUSPENDED;
                                    if (resumeState == 0) {
                                        if (result instanceof _1ys) {
                                            _3mq.A01(result);
                                        }
                                        lifecycle = ((_00V) tertiary).getLifecycle();
                                        state = (_0jf) secondary;
                                        blockTarget = primary;
                                        blockKind = 38;
                                        break l4;
                                    }
                                    break l1;
                                case 25:
                                    suspended = _2a1.COROUTINE_SUSPENDED;
                                    if (resumeState == 0) {
                                        if (result instanceof _1ys) {
                                            _3mq.A01(result);
                                        }
                                        lifecycle = ((_00V) tertiary).getLifecycle();
                                        state = (_0jf) secondary;
                                        blockTarget = primary;
                                        blockKind = 39;
                                        break l4;
                                    }
                                    // For kind 25 this plain break, like the one for kind 29,
                                    // leads to the _1ys test below instead of l1. A resumed result
                                    // that is not a _1ys returns H99.A00 without calling _3mq.A01.
                                    break;
                                // Kind 29 builds a StateBlockLambda of kind 8 itself and joins at
                                // l3, so it skips both shared block builders.
                                case 29:
                                    suspended = _2a1.COROUTINE_SUSPENDED;
                                    if (resumeState == 0) {
                                        _3mq.A01(result);
                                        lifecycle = ((_00V) tertiary).getLifecycle();
                                        state = (_0jf) secondary;
                                        Object stateTarget = primary;
                                        block = new StateBlockLambda(stateTarget, null, 8);
                                        break l3;
                                    }
                                    break;
                                // Kind 39 does what kind 6 does for a controller, with a
                                // FlowCollectorLambda of kind 15. It calls _3mq.A01 on a fresh
                                // start only when result is a _1ys.
                                case 39:
                                    {
                                        _2a1 suspendedMarker = _2a1.COROUTINE_SUSPENDED;
                                        if (resumeState != 0) {
                                            _3mq.A01(result);
                                        } else {
                                            if (result instanceof _1ys) {
                                                _3mq.A01(result);
                                            }
                                            EventObservingController controller = (EventObservingController) primary;
                                            Nve events = ((ControllerViewModel) controller.viewModel.getValue()).events;
                                            Object collectorTarget = secondary;
                                            FlowCollectorLambda collector = new FlowCollectorLambda(15, collectorTarget, controller);
                                            resumeState = 1;
                                            if (events.collect(collector, this) == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        throw new YwN(0);
                                    }
                                default:
                                    {
                                        // Only kind 43 runs the presenter collector here. Every
                                        // other unlisted kind is handled by runStateMachine, which
                                        // returns null for kinds it does not know.
                                        if (currentKind != 43) {
                                            return runStateMachine(currentKind, this, result);
                                        }
                                        _2a1 suspendedMarker = _2a1.COROUTINE_SUSPENDED;
                                        if (resumeState != 0) {
                                            _3mq.A01(result);
                                        } else {
                                            if (result instanceof _1ys) {
                                                _3mq.A01(result);
                                            }
                                            EventObservingPresenter presenter = (EventObservingPresenter) tertiary;
                                            Nve events = presenter.events;
                                            Object collectorTarget = secondary;
                                            FlowCollectorLambda collector = new FlowCollectorLambda(17, collectorTarget, presenter);
                                            resumeState = 1;
                                            if (events.collect(collector, this) == suspendedMarker) {
                                                return suspendedMarker;
                                            }
                                        }
                                        throw new YwN(0);
                                    }
                            }
                            // This point is reached only by the plain breaks from kinds 25 and 29
                            // on resume. A _1ys result goes on to l1.
                            if (!(result instanceof _1ys)) {
                                return H99.A00;
                            }
                            break l1;
                        }
                        block = new RepeatingBlockLambda(repeatTarget, null, repeatKind);
                        break l3;
                    }
                    block = new LifecycleBlockLambda(blockTarget, null, blockKind);
                }
                // Every block tail sets state 1 before _0kq.A00, so the re-entry after a
                // suspension takes that kind's break l1 branch.
                resumeState = 1;
                outcome = _0kq.A00(state, lifecycle, this, block);
            }
            if (outcome == suspended) {
                return suspended;
            }
            return H99.A00;
        }
        // Every resume path that breaks to l1 ends here. The value delivered on re-entry goes to
        // _3mq.A01, and the body returns H99.A00.
        _3mq.A01(result);
        return H99.A00;
    }
}
