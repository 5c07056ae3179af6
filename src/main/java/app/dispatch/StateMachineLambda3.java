/*
 * Runs one of many small coroutine bodies behind a single two-argument suspend lambda type, and
 * stateIndex picks which body runs. invoke builds a fresh instance for each call and starts its
 * invokeSuspend with Unit. For index 53 it builds that instance directly; for other indexes it
 * goes through CoroutineLauncher.createLambda. create copies the captured values into a new
 * instance with the same index, and puts the incoming argument into firstArg or secondArg
 * according to what that index's body reads. invokeSuspend switches on stateIndex and reads label
 * to tell a first run (0) from a resume after a suspension (1 and above), so each body sets label
 * before its suspending calls and returns COROUTINE_SUSPENDED whenever one of them does. Some
 * bodies start more instances of this class (indexes 56 and 58) as concurrent async jobs and wait
 * for their results.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.facebook.smartcapture.facetracker.PrefetchingModelsProvider;
import com.dalnera.clips.audio.spotify.repository.SpotifyRepository;
import com.dalnera.comments.mvvm.data.MediaCommentListRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aiedit.data.AiEditRepository;
import com.dalnera.creator.agent.disclosure.inthread.repository.CreatorAIFanNuxRepository;
import com.dalnera.creator.agent.settings.audience.AudienceRepository;
import com.dalnera.creator.agent.settings.audience.AudienceUseCase;
import com.dalnera.creator.agent.settings.avoidedtopics.repository.AvoidedTopicsRepository;
import com.dalnera.creatortools.api.CreatorToolsMonetizationApi;
import com.dalnera.fanclub.creatorlist.SubscribedAndRecommendedCreatorListRepository;
import com.dalnera.fanclub.memberlist.repository.FanClubMemberListCategoryRepository;
import com.dalnera.fanclub.memberlist.viewmodel.FanClubMemberListViewModel;
import com.dalnera.genai.voices.viewmodel.AIVoicesViewModel;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

// Suspend lambda shared by many call sites; stateIndex picks which body runs.
public final class StateMachineLambda3 extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Resume point within the current body. It is 0 on first entry. Before each suspending call a
     * body stores 1, or 2, 3 or 4 in the multi-step bodies 43, 44, 53 and 67. A later
     * invokeSuspend call then skips the work already done and only rethrows a failed result before
     * carrying on.
     */
    public int label;
    /**
     * Selects the body that create and invokeSuspend run. It is fixed at construction and passed
     * on to each instance create builds, except that create's default branch rebuilds any index it
     * does not match as 70.
     */
    public final int stateIndex;
    /**
     * Second captured value. Its type depends on stateIndex: for example a view model, repository,
     * sheet state or flow. Index 53 reuses this field to keep its ScaleAnimation across
     * suspensions.
     */
    public Object secondArg;
    /**
     * First captured value, or the call argument for the indexes where create writes obj into this
     * field after construction.
     */
    public Object firstArg;

    /**
     * Captures only secondArg. create uses this shape for the indexes that take their call
     * argument in firstArg, and assigns that field right after the constructor returns.
     */
    @NeverInline
    public StateMachineLambda3(Object obj, Continuation continuation, int i) {
        this.stateIndex = i;
        this.secondArg = obj;
        super(2, continuation);
    }

    /**
     * Captures only firstArg. create uses this shape for 10 and 11, where the call argument is
     * then written to secondArg, and for 53, whose body needs only the animated target.
     */
    public StateMachineLambda3(Continuation continuation, Object obj, int i) {
        this.stateIndex = i;
        this.firstArg = obj;
        super(2, continuation);
    }

    /**
     * Captures both values in order: obj becomes firstArg and obj2 becomes secondArg. create can
     * therefore pass this.firstArg and this.secondArg straight through to rebuild an instance
     * holding the same values.
     */
    @NeverInline
    public StateMachineLambda3(Object obj, Object obj2, Continuation continuation, int i) {
        this.stateIndex = i;
        this.secondArg = obj2;
        this.firstArg = obj;
        super(2, continuation);
    }

    /**
     * Takes two sheet states and stores them swapped for every index except 43, where they keep
     * their order.
     */
    public StateMachineLambda3(SheetState3 first, SheetState3 second, Continuation continuation, int i) {
        this.stateIndex = i;
        // Worked example for index 44: create passes (secondArg, firstArg), and the swap here puts
        // them back. The old secondArg stays in secondArg, which is the sheet that case 44 opens
        // first. For 43, create passes (firstArg, secondArg) and the else branch keeps that order,
        // so both indexes round-trip unchanged.
        if (i != 43) {
            this.secondArg = first;
            this.firstArg = second;
        } else {
            this.firstArg = first;
            this.secondArg = second;
        }
        super(2, continuation);
    }

    /**
     * Builds a new instance for this call and runs it from label 0 with Unit as the initial
     * result, so the receiver's label and fields are left untouched. For index 53 the continuation
     * comes from v3 and only firstArg is carried over, matching create's case 53. Every other
     * index goes through CoroutineLauncher.createLambda with the arguments in (v3, v2) order, and
     * the result is cast back to this class.
     */
    @Override
    public final Object invoke(Object v2, Object v3) {
        StateMachineLambda3 created;
        if (this.stateIndex != 53) {
            created = (StateMachineLambda3) CoroutineLauncher.createLambda(v3, v2, this);
        } else {
            Continuation continuation = (Continuation) v3;
            Object target = this.firstArg;
            created = new StateMachineLambda3(continuation, target, 53);
        }
        return created.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Returns a new instance with the same index that carries this lambda's captured values. Three
     * shapes occur: both fields copied; secondArg kept with obj written into firstArg; or firstArg
     * kept with obj written into secondArg (10 and 11). The field that receives obj must be the
     * one invokeSuspend reads for that index, or the body would cast the wrong value.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stateIndex) {
            case 0: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 0);
            }
            case 1: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 1);
            }
            case 2: {
                // obj is assigned to firstArg after construction because the one-value constructor
                // used here fills only secondArg.
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 2);
                state.firstArg = obj;
                return state;
            }
            case 3: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 3);
            }
            case 4: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 4);
            }
            case 5: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 5);
            }
            case 6: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 6);
            }
            case 7: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 7);
            }
            case 8: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 8);
            }
            case 9: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 9);
            }
            case 10: {
                // obj becomes the feed result that case 10 tests for ErrorResult3, and firstArg
                // keeps the callback it is forwarded to.
                StateMachineLambda3 state = new StateMachineLambda3(continuation, this.firstArg, 10);
                state.secondArg = obj;
                return state;
            }
            case 11: {
                // Same shape as case 10. Here the stored feed result is later tested for Success.
                StateMachineLambda3 state = new StateMachineLambda3(continuation, this.firstArg, 11);
                state.secondArg = obj;
                return state;
            }
            case 12: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 12);
            }
            case 13: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 13);
            }
            case 14: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 14);
            }
            case 15: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 15);
                state.firstArg = obj;
                return state;
            }
            case 16: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 16);
            }
            case 17: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 17);
            }
            case 18: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 18);
            }
            case 19: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 19);
            }
            case 20: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 20);
            }
            case 21: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 21);
            }
            case 22: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 22);
            }
            case 23: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 23);
            }
            case 24: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 24);
            }
            case 25: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 25);
                state.firstArg = obj;
                return state;
            }
            case 26: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 26);
            }
            case 27: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 27);
                state.firstArg = obj;
                return state;
            }
            case 28: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 28);
                state.firstArg = obj;
                return state;
            }
            case 29: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 29);
                state.firstArg = obj;
                return state;
            }
            case 30: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 30);
                state.firstArg = obj;
                return state;
            }
            case 31: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 31);
                state.firstArg = obj;
                return state;
            }
            case 32: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 32);
            }
            case 33: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 33);
            }
            case 34: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 34);
            }
            case 35: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 35);
            }
            case 36: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 36);
                state.firstArg = obj;
                return state;
            }
            case 37: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 37);
            }
            case 38: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 38);
                state.firstArg = obj;
                return state;
            }
            case 39: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 39);
                state.firstArg = obj;
                return state;
            }
            case 40: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 40);
            }
            case 41: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 41);
            }
            case 42: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 42);
            }
            // Passes the sheets in stored order. The constructor keeps that order only for index
            // 43, so firstArg stays the sheet to open and secondArg the sheet to close.
            case 43: {
                SheetState3 sheetState = (SheetState3) this.firstArg;
                SheetState3 sheet = (SheetState3) this.secondArg;
                StateMachineLambda3 state = new StateMachineLambda3(sheetState, sheet, continuation, 43);
                return state;
            }
            case 44: {
                // The arguments go in reversed because the constructor swaps them back for any
                // index other than 43. The result has the same firstArg and secondArg as this
                // instance.
                SheetState3 sheetState = (SheetState3) this.secondArg;
                SheetState3 sheet = (SheetState3) this.firstArg;
                StateMachineLambda3 state = new StateMachineLambda3(sheetState, sheet, continuation, 44);
                return state;
            }
            case 45: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 45);
            }
            case 46: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 46);
            }
            case 47: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 47);
                state.firstArg = obj;
                return state;
            }
            case 48: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 48);
            }
            case 49: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 49);
            }
            case 50: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 50);
            }
            case 51: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 51);
            }
            case 52: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 52);
            }
            case 53: {
                // obj is ignored. Body 53 reads only firstArg and uses secondArg as scratch space
                // for its animation spec, so nothing else needs copying.
                StateMachineLambda3 state = new StateMachineLambda3(continuation, this.firstArg, 53);
                return state;
            }
            case 54: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 54);
                state.firstArg = obj;
                return state;
            }
            case 55: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 55);
                state.firstArg = obj;
                return state;
            }
            case 56: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 56);
            }
            case 57: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 57);
                state.firstArg = obj;
                return state;
            }
            case 58: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 58);
            }
            case 59: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 59);
                state.firstArg = obj;
                return state;
            }
            case 60: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 60);
                state.firstArg = obj;
                return state;
            }
            case 61: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 61);
            }
            case 62: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 62);
            }
            case 63: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 63);
            }
            case 64: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 64);
                state.firstArg = obj;
                return state;
            }
            case 65: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 65);
                state.firstArg = obj;
                return state;
            }
            case 66: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 66);
                state.firstArg = obj;
                return state;
            }
            case 67: {
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 67);
                state.firstArg = obj;
                return state;
            }
            case 68: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 68);
            }
            case 69: {
                return new StateMachineLambda3(this.firstArg, this.secondArg, continuation, 69);
            }
            default: {
                // Index 70, and any index not matched above, is rebuilt as 70 with secondArg kept
                // and obj stored in firstArg.
                StateMachineLambda3 state = new StateMachineLambda3(this.secondArg, continuation, 70);
                state.firstArg = obj;
                return state;
            }
        }
    }

    /**
     * Runs the body for stateIndex. On first entry (label 0) a body checks $result, does its work,
     * and sets label just before a suspending call. If that call returns COROUTINE_SUSPENDED, the
     * marker is returned, and the body is invoked again later with the call's outcome in $result.
     * On re-entry with a nonzero label the body only rethrows a failed $result and continues after
     * the call, so the steps before the suspension point do not run twice.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        // Each suspending call's return value is compared by identity against this marker to tell
        // a real suspension from an immediate result.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        switch (this.stateIndex) {
            case 0: {
                // Pattern shared by most bodies below: the nonzero branch is the resume path and
                // only surfaces a failure, while the zero branch is the first run that does the
                // work.
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // The selection is read from the MutableState at the moment the body starts. A
                    // null selection means no request is sent and the body finishes at once.
                    TimeSelection timeSelection = (TimeSelection) ((MutableState) this.secondArg).getValue();
                    if (timeSelection != null) {
                        RequestCallback requestCallback = (RequestCallback) this.firstArg;
                        TimeSelectionRequest fetchRequest = new TimeSelectionRequest(timeSelection);
                        this.label = 1;
                        if (requestCallback.requestItem(fetchRequest, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Prefetches models into the captured context. The body completes with Unit
                    // only after the prefetch call returns or resumes.
                    PrefetchingModelsProvider prefetchingModelsProvider = (PrefetchingModelsProvider) this.secondArg;
                    Context context = (Context) this.firstArg;
                    this.label = 1;
                    if (prefetchingModelsProvider.prefetch(context, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    PresenterHolder presenterHolder = (PresenterHolder) this.secondArg;
                    // Reads the current presenter from presenterState and collects its preference
                    // flow with a collector tagged 19 that is bound to the same holder.
                    CollectorWrapper preferenceFlow = ((PreferencesPresenter) presenterHolder.presenterState.getValue()).preferenceFlow;
                    PresenterCollector presenterCollector = new PresenterCollector(presenterHolder, 19);
                    this.label = 1;
                    if (preferenceFlow.collect(presenterCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // firstArg is cast straight to ItemListState. Any other FeedItem4 type throws
                    // ClassCastException here, whereas case 4 checks the type before using it.
                    ItemListState itemListState = (ItemListState) ((FeedItem4) this.firstArg);
                    List interestItemsList = itemListState.items;
                    // Keeps only AudioItem entries, then reads each one's interest through the
                    // InterestItem type; other item kinds are dropped. For items [audio A, text T,
                    // audio B], the sheet receives [A.interest, B.interest] in that order.
                    ArrayList audioItems = new ArrayList();
                    for (Object o : interestItemsList) {
                        if (o instanceof AudioItem) {
                            audioItems.add(o);
                        }
                    }
                    ArrayList interests = new ArrayList(CollectionHelpers2.capacityFor(audioItems));
                    Iterator iterator = audioItems.iterator();
                    while (iterator.hasNext()) {
                        interests.add(((InterestItem) iterator.next()).interest);
                    }
                    // The fragment supplies the session and the host activity that are passed to
                    // the sheet launcher together with the list name.
                    BaseFragment fragment = (BaseFragment) this.secondArg;
                    UserSession session = fragment.getSession();
                    FragmentActivity activity = fragment.requireActivity();
                    String listName = itemListState.listName;
                    this.label = 1;
                    if (InterestSheetLauncher.show(activity, session, listName, interests, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Reads the current item from the state holder. Anything other than an
                    // ItemListState ends the body without showing the sheet, which makes this the
                    // type-checked variant of case 3.
                    FeedItem4 listItem = (FeedItem4) ((FloatState) this.firstArg).getValue();
                    if (listItem instanceof ItemListState) {
                        ItemListState itemListState = (ItemListState) listItem;
                        if (itemListState != null) {
                            List interestItemsList = itemListState.items;
                            ArrayList audioItems = new ArrayList();
                            for (Object o : interestItemsList) {
                                if (o instanceof AudioItem) {
                                    audioItems.add(o);
                                }
                            }
                            ArrayList interests = new ArrayList(CollectionHelpers2.capacityFor(audioItems));
                            Iterator iterator = audioItems.iterator();
                            while (iterator.hasNext()) {
                                interests.add(((InterestItem) iterator.next()).interest);
                            }
                            BaseFragment fragment = (BaseFragment) this.secondArg;
                            UserSession session = fragment.getSession();
                            FragmentActivity activity = fragment.requireActivity();
                            String listName = itemListState.listName;
                            this.label = 1;
                            if (InterestSheetLauncher.show(activity, session, listName, interests, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    ((MutableState) this.firstArg).setValue(InterestLevel.INTERESTED);
                    // The interest level is stored before the sheet starts closing. The choice is
                    // therefore recorded even while close is still suspended.
                    SheetState3 sheetState = (SheetState3) this.secondArg;
                    this.label = 1;
                    if (sheetState.close(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    ((MutableState) this.firstArg).setValue(InterestLevel.UNINTERESTED);
                    // Same sequence as case 5, except that UNINTERESTED is recorded before the
                    // sheet closes.
                    SheetState3 sheetState2 = (SheetState3) this.secondArg;
                    this.label = 1;
                    if (sheetState2.close(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Holds the load outcome. On first run it is the value returned directly by load,
                // and on resume it is $result.
                Object spotifyAvailable = $result;
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    SpotifyRepository spotifyRepository = (SpotifyRepository) this.secondArg;
                    this.label = 1;
                    spotifyAvailable = spotifyRepository.load(this);
                    if (spotifyAvailable == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Any non-null loaded value triggers the zero-argument callback in firstArg. A
                // null result leaves the callback uncalled.
                if (spotifyAvailable != null) {
                    ((ZeroArgFunction) this.firstArg).invoke();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    FlowHolder eventHandler = (FlowHolder) this.secondArg;
                    Flow3 eventFlow = eventHandler.eventFlow;
                    // The collector gets tag 18 together with firstArg and the holder whose event
                    // flow is collected.
                    FlowCollectorHandler eventCollector = new FlowCollectorHandler(18, this.firstArg, eventHandler);
                    this.label = 1;
                    if (eventFlow.collect(eventCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // This point is reached only if collect returns. The body then throws instead of
                // completing with Unit, so a finished event flow surfaces as an error.
                throw new IllegalStateFailure(0);
            }
            case 9: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Without a media id no comments are loaded, and the body completes
                    // immediately with Unit.
                    String mediaId = ((ClipsMediaSource) this.firstArg).mediaInfo().getMediaId();
                    if (mediaId != null) {
                        MediaCommentListRepository mediaCommentListRepository = ((ClipsViewModel) this.secondArg).commentListRepository;
                        this.label = 1;
                        // The loaded comments are not used here. The body only waits for the load
                        // to finish before returning Unit.
                        Object loadComments = mediaCommentListRepository.loadComments(mediaId, this);
                        if (loadComments == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    Object feedResult = this.secondArg;
                    // Only error results are forwarded to the callback. Any other result completes
                    // without calling it, and case 11 does the same for Success.
                    if (feedResult instanceof ErrorResult3) {
                        SuspendFunction2 onResult = (SuspendFunction2) this.firstArg;
                        this.label = 1;
                        if (onResult.invoke(feedResult, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    Object feedResult = this.secondArg;
                    // Mirror of case 10 for successful results: an ErrorResult3 or any other type
                    // is ignored.
                    if (feedResult instanceof Success) {
                        SuspendFunction2 onResult = (SuspendFunction2) this.firstArg;
                        this.label = 1;
                        if (onResult.invoke(feedResult, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    SheetState3 sheetState3 = (SheetState3) this.firstArg;
                    this.label = 1;
                    if (sheetState3.open(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Runs after open has finished, including on the resume path, so the other sheet
                // is hidden only once this one is open. A null secondArg skips the hide.
                Sheet sheet = (Sheet) this.secondArg;
                if (sheet != null) {
                    sheet.hide();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Collects Recomposer.A0S with a collector tagged 24 that holds firstArg and
                    // secondArg.
                    Flow3 state = Recomposer.A0S;
                    Object owner = this.secondArg;
                    Object target = this.firstArg;
                    FlowCollectorHandler collectorHandler = new FlowCollectorHandler(24, target, owner);
                    this.label = 1;
                    if (state.collect(collectorHandler, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // A finished collection of this flow is treated as an error rather than a normal
                // end.
                throw new IllegalStateFailure(0);
            }
            case 14: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Forwards the captured request unchanged, unlike case 0, which builds its
                    // request from a selection.
                    RequestCallback requestCallback = (RequestCallback) this.secondArg;
                    RequestItem fetchRequest = (RequestItem) this.firstArg;
                    this.label = 1;
                    if (requestCallback.requestItem(fetchRequest, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    // Checks the first-run result for a failure before starting to collect.
                    if ($result instanceof ResultFailure) {
                        ResultKt.throwOnFailure($result);
                    }
                    MentionTaggingController mentionTaggingController = (MentionTaggingController) this.secondArg;
                    // Collects the flow reached through controllerFor, using a view-state handler
                    // bound to the same controller. The body completes with Unit when that
                    // collection ends.
                    Flow3 flow = MentionTaggingController.controllerFor(mentionTaggingController).flow;
                    ViewStateHandler stateFlow = new ViewStateHandler(mentionTaggingController, 1);
                    this.label = 1;
                    if (flow.collect(stateFlow, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Collects the captured flow straight into the captured collector. A
                    // collection that completes ends in the throw below.
                    Flow3 debouncedFlow = (Flow3) this.secondArg;
                    FlowCollector3 stateCollector = (FlowCollector3) this.firstArg;
                    this.label = 1;
                    if (debouncedFlow.collect(stateCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Reaching this line means the captured flow stopped emitting, which this body
                // reports by throwing.
                throw new IllegalStateFailure(0);
            }
            case 17: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Finds the position of the first selected entry and passes it to
                    // listState.A04 with 0 as the last argument. For entries [off, off, on, on]
                    // the index is 2, and the break ignores later selections. With no selected
                    // entry the loop ends without calling A04.
                    int index = 0;
                    for (SelectableEntry entry : (List<SelectableEntry>) this.firstArg) {
                        if (entry.selected) {
                            if (index >= 0) {
                                LazyListState listState = (LazyListState) this.secondArg;
                                this.label = 1;
                                LazyListCompanion companion = LazyListState.A0P;
                                if (listState.A04(this, index, 0) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Emits firstArg into the selected dance sheet data flow, then completes with
                    // Unit once the emit returns.
                    SheetData selectedDanceSheetData = ((SavedPreviewState) this.secondArg).selectedDanceSheetData;
                    Object value = this.firstArg;
                    this.label = 1;
                    if (selectedDanceSheetData.emit(value, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Builds a flow from a ListStateCallable tagged 8 around secondArg and wraps
                    // it. The result is collected with a collector tagged 13 around firstArg.
                    Flow2 loggingViewState = FlowWrappers2.wrap(FlowBuilder2.build(new ListStateCallable(this.secondArg, 8)));
                    FlowCollector4 rendered = new FlowCollector4(this.firstArg, 13);
                    this.label = 1;
                    if (loggingViewState.collect(rendered, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Same construction as case 21, using tags 9 and 14.
                    Flow2 loggingViewState2 = FlowWrappers2.wrap(FlowBuilder2.build(new ListStateCallable(this.secondArg, 9)));
                    FlowCollector4 preparedSelectionFlow = new FlowCollector4(this.firstArg, 14);
                    this.label = 1;
                    if (loggingViewState2.collect(preparedSelectionFlow, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    AiEditRepository aiEditRepository = (AiEditRepository) this.secondArg;
                    BoundsHolder originalGenerationId = (BoundsHolder) this.firstArg;
                    this.label = 1;
                    // The edit result is discarded. The body only waits for applyEdit to finish
                    // before completing.
                    Object edited = AiEditRepository.applyEdit(aiEditRepository, originalGenerationId, this);
                    if (edited == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // The first seek happens only after a full 2.5 second delay, not at the start.
                    this.label = 1;
                    if (DelayHelper.delay(this, 2500L) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Advance to the next item every 2.5 seconds, wrapping around.
                do {
                    // Position plus one, modulo the list size, wraps back to the start: with 3
                    // items at position 2 the next position is 0. The list must be non-empty,
                    // because an integer modulo by zero throws ArithmeticException.
                    Seeker seeker = (Seeker) this.firstArg;
                    seeker.seekTo((seeker.currentPosition() + 1) % ((List) this.secondArg).size());
                    this.label = 1;
                } while (DelayHelper.delay(this, 2500L) != coroutineSingletons);
                // The loop stops only when a delay suspends, so this body never returns Unit. Each
                // resume performs one more seek and schedules the next delay.
                return coroutineSingletons;
            }
            case 25: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    CreatorAiDeps creatorAiDeps = (CreatorAiDeps) this.secondArg;
                    // The view model is read through getValue at the start of the body. Its flow
                    // is collected with a collector tagged 19 over the captured dependencies.
                    Flow3 v13 = ((CreatorAiViewModel) creatorAiDeps.viewModel.getValue()).flow;
                    FlowCollector4 resetField = new FlowCollector4(creatorAiDeps, 19);
                    this.label = 1;
                    if (v13.collect(resetField, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // A completed collection is an error for this body as well.
                throw new IllegalStateFailure(0);
            }
            case 26: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Sends the captured request through the repository's executor. The response
                    // is ignored apart from the suspension check.
                    IgGraphQLQueryExecutor executor = ((CreatorAIFanNuxRepository) this.secondArg).executor;
                    GraphQLRequest request = (GraphQLRequest) this.firstArg;
                    this.label = 1;
                    Object executed = executor.execute(request, this);
                    if (executed == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    AccessHandler input = (AccessHandler) this.secondArg;
                    // Collects the view model's flow with a collector tagged 21 over the captured
                    // handler, and throws below if the flow completes.
                    Flow3 flow2 = ((StateHolderViewModel) input.viewModel.getValue()).flow;
                    FlowCollector4 suggestedFriendsStateFlow = new FlowCollector4(input, 21);
                    this.label = 1;
                    if (flow2.collect(suggestedFriendsStateFlow, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 28: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    AudienceFragment audienceFragment = (AudienceFragment) this.secondArg;
                    // Collects the account search event flow with a collector tagged 22 bound to
                    // the fragment, and throws below if the flow completes.
                    Flow3 v0 = ((AccountSearchViewModel) audienceFragment.viewModel.getValue()).accountSearch.eventFlow;
                    FlowCollector4 uiEvents = new FlowCollector4(audienceFragment, 22);
                    this.label = 1;
                    if (v0.collect(uiEvents, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 29: {
                Object awaited = $result;
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Starts two tasks, tagged 44 and 45, over the same audience source. They run
                    // concurrently on Dispatchers, and awaitAll waits for both results.
                    Deferred[] deferreds = new Deferred[2];
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.firstArg;
                    Object audienceSource = this.secondArg;
                    TaggedSuspendFunction exploreTask = new TaggedSuspendFunction(audienceSource, null, 44);
                    Dispatchers context = Dispatchers.INSTANCE;
                    deferreds[0] = BuildersKt.launchAsync(context, exploreTask, coroutineScope);
                    deferreds[1] = BuildersKt.launchAsync(context, new TaggedSuspendFunction(audienceSource, null, 45), coroutineScope);
                    this.label = 1;
                    awaited = AwaitAll.awaitAll(this, deferreds);
                    if (awaited == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                List list = (List) awaited;
                // A missing entry counts as false, so a short result list is treated as a failure.
                // With results [true, false], the else branch runs.
                boolean exploreSuccess = (Boolean) (list.size() > 0 ? list.get(0) : Boolean.valueOf(false));
                boolean suggestionsSuccess = (Boolean) (1 < list.size() ? list.get(1) : Boolean.valueOf(false));
                MutableFlow targetFlow;
                Object newValue;
                if (exploreSuccess && suggestionsSuccess) {
                    // Both tasks succeeded, so refreshing is cleared and loadState is set to
                    // SUCCESS below.
                    AudienceUseCase audienceUseCase = (AudienceUseCase) this.secondArg;
                    audienceUseCase.refreshing = false;
                    targetFlow = audienceUseCase.loadState;
                    newValue = AudienceState.SUCCESS;
                } else {
                    AudienceUseCase audienceUseCase2 = (AudienceUseCase) this.secondArg;
                    // While a refresh is flagged, a failure is ignored: neither loadState nor
                    // events change.
                    if (audienceUseCase2.refreshing) {
                        return Unit.INSTANCE;
                    }
                    audienceUseCase2.loadState.setValue(AudienceState.ERROR);
                    targetFlow = audienceUseCase2.events;
                    newValue = AudienceFailed.INSTANCE;
                }
                // One write serves both branches: SUCCESS into loadState on success, or
                // AudienceFailed into events on failure after loadState was set to ERROR.
                targetFlow.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 30: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    ReachabilityHolder reachabilityHolder = (ReachabilityHolder) this.secondArg;
                    // Collects the reachability status flow with a collector tagged 23, and throws
                    // below if the flow completes.
                    Flow3 connectionFlow = ((AccountSearchViewModel) reachabilityHolder.viewModel.getValue()).reachability.statusFlow;
                    FlowCollector4 connectionCollector = new FlowCollector4(reachabilityHolder, 23);
                    this.label = 1;
                    if (connectionFlow.collect(connectionCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 31: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    AudienceHolder audienceHolder = (AudienceHolder) this.secondArg;
                    // Collects audience updates with a collector tagged 24, and throws below if
                    // the flow completes.
                    Flow3 audienceUpdates = ((AccountSearchViewModel) audienceHolder.viewModel.getValue()).audience.updates;
                    FlowCollector4 eventCollector = new FlowCollector4(audienceHolder, 24);
                    this.label = 1;
                    if (audienceUpdates.collect(eventCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 32: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Casts the captured callback to BatchRequestDispatcher to reach its responses
                    // flow, so any other RequestCallback implementation throws ClassCastException
                    // here.
                    Flow3 response = ((BatchRequestDispatcher) ((RequestCallback) this.secondArg)).responses;
                    FlowCollector4 gqlBatchCollector = new FlowCollector4(this.firstArg, 25);
                    this.label = 1;
                    if (response.collect(gqlBatchCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Unlike most flow-collecting bodies here, this one completes normally once the
                // responses flow ends.
                return Unit.INSTANCE;
            }
            case 33: {
                Object updated = $result;
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    java.util.Set set = (java.util.Set) this.firstArg;
                    AudienceUpdater audienceUpdater = (AudienceUpdater) this.secondArg;
                    MutableFlow selectedMembers = audienceUpdater.selectedMembers;
                    // Computes the difference between the current and desired member sets. With
                    // current {a, b} and desired {b, c}, droppedMembers is [a] and addedMembers is
                    // [c]. Both lists are taken from the same selectedMembers value before the
                    // request is sent.
                    List droppedMembers = ListUtils.toList(CollectionsKt.subtract((Iterable) selectedMembers.getValue(), set));
                    List addedMembers = ListUtils.toList(CollectionsKt.subtract(set, (java.util.Set) selectedMembers.getValue()));
                    AudienceRepository audienceRepository = audienceUpdater.repository;
                    String audienceId = audienceUpdater.audienceId;
                    this.label = 1;
                    updated = audienceRepository.updateAudience(audienceId, droppedMembers, addedMembers, this);
                    if (updated == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Only a true result from the repository adopts the desired set and emits
                // AudienceEventA. A false result leaves selectedMembers as it was, with no event.
                AudienceUpdater audienceUpdater = (AudienceUpdater) this.secondArg;
                Object audienceMembers = this.firstArg;
                if ((Boolean) updated) {
                    audienceUpdater.selectedMembers.setValue(audienceMembers);
                    audienceUpdater.events.setValue(AudienceEventA.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 34: {
                Object deleted = $result;
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    AvoidedTopicsRepository avoidedTopicsRepository = ((AvoidedTopicsViewModel) this.secondArg).repository;
                    String str = ((SizeHolder) this.firstArg).topicId;
                    this.label = 1;
                    IgGraphQLQueryExecutor executor = avoidedTopicsRepository.executor;
                    // The topic id goes into a call input under topic_id, which is set as the
                    // request argument of the delete mutation. The options builder stays empty.
                    EmptyBuilder argsBuilder = new EmptyBuilder();
                    EmptyBuilder optionsBuilder = new EmptyBuilder();
                    CallInputFactory callInputFactory = GraphQlCallInput.FACTORY;
                    CallInput callInput = callInputFactory.create();
                    CallInput.put(callInput, str, "topic_id");
                    argsBuilder.params.root().set(callInput, "request");
                    PandoRequestField pandoRequestField = QueryId.create();
                    java.util.Map argsCopy = argsBuilder.getParamsCopy();
                    java.util.Map optionsCopy = optionsBuilder.getParamsCopy();
                    RequestOptions requestOptions = RequestOptions.INSTANCE;
                    deleted = executor.execute(PandoRequestFactory.createMutation(pandoRequestField,
                            "IGCreatorAITopicAvoidanceItemDeleteMutation",
                            "xig_ig_creator_ai_topic_avoidance_item_delete_mutation",
                            new ArrayList<>(), argsCopy, optionsCopy, requestOptions), this);
                    if (deleted == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The delete failed, so the topic goes back into the list.
                if (deleted instanceof ErrorResult3) {
                    // The topic is put back at the front, followed by the topics currently shown.
                    // The compareAndSet loop rereads the state and retries until its write
                    // succeeds, keeping whatever status is current at that moment.
                    ArrayList avoidedTopics = ExceptionUtils.arrayListOf(new SizeHolder[]{(SizeHolder) this.firstArg});
                    AvoidedTopicsViewModel viewModel = (AvoidedTopicsViewModel) this.secondArg;
                    avoidedTopics.addAll(((AvoidedTopicsState) viewModel.uiState.getValue()).topics);
                    MutableFlow stateFlow = viewModel.mutableState;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            AvoidedTopicsState.copyWith(((AvoidedTopicsState) value).status, avoidedTopics))) {}
                    return Unit.INSTANCE;
                }
                // A Success needs no further change. Any result that is neither Success nor
                // ErrorResult3 throws NoWhenBranchMatchedException.
                if (!(deleted instanceof Success)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 35: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    this.label = 1;
                    // Waits through PollHelper.waitIdle first, so the consumed flag is checked
                    // only after that wait.
                    if (PollHelper.waitIdle(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Focus nodes are searched only when the selection is still unconsumed after the
                // wait.
                if (!((SelectionState) this.secondArg).consumed) {
                    ((FocusState2) this.firstArg).searchFocusNodes();
                }
                return Unit.INSTANCE;
            }
            case 36: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    ScreenHolder screenGroup = (ScreenHolder) this.secondArg;
                    // Collects the screen state flow with a dispatcher tagged 21 over the screen
                    // holder, and throws below if the flow completes.
                    Flow3 searchFlow = ((ScreenStateFlowHolder) screenGroup.viewModel.getValue()).flow;
                    SuspendActionDispatcher flowHandler = new SuspendActionDispatcher(screenGroup, 21);
                    this.label = 1;
                    if (searchFlow.collect(flowHandler, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 37: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    BoundsUpdater boundsUpdater = (BoundsUpdater) this.firstArg;
                    // Worked example with targetPx 300: an offset of -180 gives a ratio of 0.6 and
                    // a target of -300, while an offset of -120 gives 0.4 and a target of 0.
                    // Taking the absolute value makes the sign of the current offset irrelevant to
                    // the choice.
                    float distance = Math.abs(((Number) boundsUpdater.animatable.state.getValue()).floatValue());
                    MutableState targetPx = (MutableState) this.secondArg;
                    // Past half of the size it settles at the far edge, otherwise back at 0.
                    float offset = distance / ((Number) targetPx.getValue()).floatValue() >= 0.5
                            ? -((Number) targetPx.getValue()).floatValue() : 0.0F;
                    Float targetValue = new Float(offset);
                    this.label = 1;
                    // Animates from the current velocity toward the chosen value, so the settle
                    // continues from the motion already in progress.
                    if (boundsUpdater.animateTo(boundsUpdater.target, targetValue, boundsUpdater.currentVelocity(), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 38: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    BannerViewModel bannerViewModel = (BannerViewModel) this.secondArg;
                    // Collects the follows flow with a collector tagged 31, and throws below if
                    // the flow completes.
                    Flow3 followsFlow = ((FanClubListFlow) bannerViewModel.viewModel.getValue()).flow;
                    FlowCollector4 userFlow = new FlowCollector4(bannerViewModel, 31);
                    this.label = 1;
                    if (followsFlow.collect(userFlow, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 39: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    PageState mutableUiState = (PageState) this.secondArg;
                    // Collects the state flow with a collector tagged 32 over the page state, and
                    // throws below if the flow completes.
                    Flow3 eventFlow3 = ((FanClubStateHolder) mutableUiState.viewModel.getValue()).stateFlow;
                    FlowCollector4 uiStateFlow = new FlowCollector4(mutableUiState, 32);
                    this.label = 1;
                    if (eventFlow3.collect(uiStateFlow, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 40: {
                Object response = $result;
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Fetches the tools page. The response is the direct result on first run, or
                    // $result on resume.
                    CreatorToolsMonetizationApi api = ((MonetizationListViewModel) this.secondArg).api;
                    this.label = 1;
                    response = api.fetchTools(this);
                    if (response == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ImagineResult v2 = (ImagineResult) response;
                MonetizationListViewModel viewModel = (MonetizationListViewModel) this.secondArg;
                FragmentActivity activity = (FragmentActivity) this.firstArg;
                // A Success is turned into rows here and then replaced by Success(Unit), so the
                // error block below is skipped. An ErrorResult3 passes through to that block, and
                // any other type throws.
                if (v2 instanceof Success) {
                    MonetizationPage monetizationPage = (MonetizationPage) ((Success) v2).value;
                    List itemsState = monetizationPage.items;
                    if (itemsState != null && !itemsState.isEmpty()) {
                        UserSession session = viewModel.session;
                        MonetizationItemMapper itemMapper = new MonetizationItemMapper(activity, session);
                        AbstractCollection mappedItems = new ArrayList<>(CollectionHelpers2.capacityFor(itemsState));
                        for (MonetizationToolItem toolItem : (List<MonetizationToolItem>) itemsState) {
                            // Each entry's type is compared against three resolved constants in
                            // order and mapped to kind A, B or C. An unmatched type becomes the
                            // default kind.
                            String type = ((MonetizationToolEntry) toolItem).type;
                            mappedItems.add(itemMapper.map((ItemKind) (Intrinsics.areEqual(type,
                                    StringKeys.resolve(Constants.TOOL_TYPE_PRIMARY)) ? new ItemKindA(0)
                                    : Intrinsics.areEqual(type, StringKeys.resolve(Constants.TOOL_TYPE_SECONDARY))
                                    ? new ItemKindB(0)
                                    : Intrinsics.areEqual(type, StringKeys.resolve(Constants.TOOL_TYPE_OTHER))
                                    ? new ItemKindC(0) : new ItemKindDefault(0))));
                        }
                        MutableFlow itemsFlow = viewModel.itemsState;
                        // The rows are a header built from the page title, followed by the mapped
                        // items. Loading is switched off once they are published.
                        AbstractCollection rows = new ArrayList<>();
                        String title = monetizationPage.title;
                        rows.add(new HeaderItem(title));
                        rows.addAll(mappedItems);
                        itemsFlow.setValue(rows);
                        viewModel.loadingState.setValue(false);
                    } else {
                        // A null or empty item list shows the same error row as a failed request.
                        MutableFlow itemsFlow = viewModel.itemsState;
                        ArrayList errorRows = ListFactory3.newArrayList();
                        ErrorRows.addMessage(errorRows, 2131969416);
                        itemsFlow.setValue(errorRows);
                        FlowSetters.clear(viewModel.loadingState);
                    }
                    v2 = new Success(Unit.INSTANCE);
                } else if (!(v2 instanceof ErrorResult3)) {
                    throw new NoWhenBranchMatchedException();
                }
                if (!(v2 instanceof Success)) {
                    if (!(v2 instanceof ErrorResult3)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // On a failed request, error rows replace the items and the loading state is
                    // cleared.
                    MutableFlow itemsFlow = viewModel.itemsState;
                    ArrayList errorRows = ListFactory3.newArrayList();
                    ErrorRows.addMessage(errorRows, 2131969416);
                    itemsFlow.setValue(errorRows);
                    FlowSetters.clear(viewModel.loadingState);
                }
                return Unit.INSTANCE;
            }
            case 41: {
                Object response = $result;
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    CreatorToolsMonetizationApi api = ((MonetizationListViewModel) this.secondArg).api;
                    this.label = 1;
                    // Same flow as case 40, but for products with a null filter. Each product is
                    // built with the flag set to false.
                    response = api.fetchProducts(null, this);
                    if (response == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ImagineResult v2 = (ImagineResult) response;
                MonetizationListViewModel viewModel = (MonetizationListViewModel) this.secondArg;
                FragmentActivity activity = (FragmentActivity) this.firstArg;
                if (v2 instanceof Success) {
                    MonetizationPayload monetizationPayload = (MonetizationPayload) (MonetizationResponse) ((Success) v2).value;
                    List itemsState = monetizationPayload.items;
                    if (itemsState != null && !itemsState.isEmpty()) {
                        UserSession session = viewModel.session;
                        MonetizationItemMapper itemMapper = new MonetizationItemMapper(activity, session);
                        AbstractCollection mappedItems = new ArrayList<>(CollectionHelpers2.capacityFor(itemsState));
                        for (MonetizationItem monetizationItem : (List<MonetizationItem>) itemsState) {
                            mappedItems.add(itemMapper.map(ItemFactory.create(((MonetizationItemData) monetizationItem).product, session,
                                    false)));
                        }
                        MutableFlow productsFlow = viewModel.productsState;
                        AbstractCollection rows = new ArrayList<>();
                        String title = monetizationPayload.title;
                        rows.add(new HeaderItem(title));
                        rows.addAll(mappedItems);
                        productsFlow.setValue(rows);
                        viewModel.loadingState.setValue(false);
                        // The analytics event is logged only when there are products to show.
                        Analytics.INSTANCE.logEvent(viewModel.session, "monetization");
                    } else {
                        MutableFlow productsFlow = viewModel.productsState;
                        ArrayList errorRows = ListFactory3.newArrayList();
                        ErrorRows.addMessage(errorRows, 2131969416);
                        productsFlow.setValue(errorRows);
                        FlowSetters.clear(viewModel.loadingState);
                    }
                    v2 = new Success(Unit.INSTANCE);
                } else if (!(v2 instanceof ErrorResult3)) {
                    throw new NoWhenBranchMatchedException();
                }
                if (!(v2 instanceof Success)) {
                    if (!(v2 instanceof ErrorResult3)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MutableFlow productsFlow = viewModel.productsState;
                    ArrayList errorRows = ListFactory3.newArrayList();
                    ErrorRows.addMessage(errorRows, 2131969416);
                    productsFlow.setValue(errorRows);
                    FlowSetters.clear(viewModel.loadingState);
                }
                return Unit.INSTANCE;
            }
            case 42: {
                Object response = $result;
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Passes the view model's productFilter, unlike case 41, which passes null.
                    MonetizationListViewModel m = (MonetizationListViewModel) this.secondArg;
                    CreatorToolsMonetizationApi api = m.api;
                    String productFilter = m.productFilter;
                    this.label = 1;
                    response = api.fetchProducts(productFilter, this);
                    if (response == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ImagineResult v22 = (ImagineResult) response;
                MonetizationListViewModel trayState = (MonetizationListViewModel) this.secondArg;
                FragmentActivity activity2 = (FragmentActivity) this.firstArg;
                if (v22 instanceof Success) {
                    MonetizationPayload payload = (MonetizationPayload) (MonetizationResponse) ((Success) v22).value;
                    List products = payload.items;
                    MutableFlow targetFlow;
                    Object newValue;
                    if (products != null && !products.isEmpty()) {
                        UserSession session = trayState.session;
                        MonetizationItemMapper itemMapper = new MonetizationItemMapper(activity2, session);
                        ArrayList eligibleProducts = new ArrayList<>();
                        ArrayList otherProducts = new ArrayList<>();
                        // Splits products by their eligible flag, keeping the order within each
                        // group: products [e1, o1, e2] give eligible [e1, e2] and other [o1].
                        for (Object product : products) {
                            if (((MonetizationItemData) (MonetizationItem) product).eligible) {
                                eligibleProducts.add(product);
                                continue;
                            }
                            otherProducts.add(product);
                        }
                        ArrayList eligibleRows = new ArrayList<>(CollectionHelpers2.capacityFor(eligibleProducts));
                        Iterator iterator = eligibleProducts.iterator();
                        while (iterator.hasNext()) {
                            // Eligible products are built with the flag set to true, and the
                            // others below with false.
                            eligibleRows.add(itemMapper.map(ItemFactory.create(((MonetizationItemData) (MonetizationItem) iterator.next()).product,
                                    session, true)));
                        }
                        ArrayList otherRows = new ArrayList<>(CollectionHelpers2.capacityFor(otherProducts));
                        Iterator otherIterator = otherProducts.iterator();
                        while (otherIterator.hasNext()) {
                            otherRows.add(itemMapper.map(ItemFactory.create(((MonetizationItemData) (MonetizationItem) otherIterator.next()).product,
                                    session, false)));
                        }
                        targetFlow = trayState.productsState;
                        ArrayList rows = new ArrayList<>();
                        newValue = rows;
                        // Each group gets its own header only when it is non-empty: title above
                        // the eligible rows, secondaryTitle above the others. For [e1, o1, e2] the
                        // rows are [title, e1, e2, secondaryTitle, o1].
                        if (!eligibleRows.isEmpty()) {
                            String title = payload.title;
                            rows.add(new HeaderItem(title));
                            rows.addAll(eligibleRows);
                        }
                        if (!otherRows.isEmpty()) {
                            String title = payload.secondaryTitle;
                            rows.add(new HeaderItem(title));
                            rows.addAll(otherRows);
                        }
                    } else {
                        // With no products, emptyState is set to true instead of writing rows.
                        targetFlow = trayState.emptyState;
                        newValue = true;
                    }
                    targetFlow.setValue(newValue);
                    trayState.loadingState.setValue(false);
                    // Unlike case 41, loading is cleared and the event is logged on every
                    // successful response, whether or not it had products.
                    Analytics.INSTANCE.logEvent(trayState.session, "monetization");
                    v22 = new Success(Unit.INSTANCE);
                } else if (!(v22 instanceof ErrorResult3)) {
                    throw new NoWhenBranchMatchedException();
                }
                if (!(v22 instanceof Success)) {
                    if (!(v22 instanceof ErrorResult3)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // On failure, loading stops and a follow-up task tagged 59 is launched in a
                    // child scope of the view model instead of writing error rows.
                    trayState.loadingState.setValue(false);
                    LaunchScope launchScope = ChildBuilder.create(trayState);
                    CoroutineLauncher.launch(new TaggedSuspendFunction(trayState, null, 59), launchScope);
                }
                return Unit.INSTANCE;
            }
            case 43: {
                if (i != 0) {
                    // Label 2 means the close below has already finished, so the body just
                    // completes.
                    if (i != 1) {
                        ResultKt.throwOnFailure($result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Opens firstArg first. The close of secondArg below starts only after the
                    // open finishes, including when the open suspended.
                    SheetState3 sheetState4 = (SheetState3) this.firstArg;
                    this.label = 1;
                    if (sheetState4.open(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                SheetState3 sheetState5 = (SheetState3) this.secondArg;
                // Label 2 records that only the close remains, so a resume after it skips both
                // steps.
                this.label = 2;
                if (sheetState5.close(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 44: {
                if (i != 0) {
                    if (i != 1) {
                        ResultKt.throwOnFailure($result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Same sequence as case 43 with the roles reversed: open secondArg, then close
                    // firstArg.
                    SheetState3 sheetState6 = (SheetState3) this.secondArg;
                    this.label = 1;
                    if (sheetState6.open(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                SheetState3 sheetState7 = (SheetState3) this.firstArg;
                this.label = 2;
                if (sheetState7.close(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 45: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Snapshot values built from secondArg pass through a 300 ms debounce before
                    // reaching the collector tagged 42 over firstArg.
                    Flow2 debouncedFlow2 = FlowDebounce.debounce(FlowBuilder2.build(new SnapshotProducer(this.secondArg, 175)), 300L);
                    CoroutineTask4 dispatcherCollector = new CoroutineTask4(this.firstArg, null, 6, 42);
                    this.label = 1;
                    if (CollectUtils.collectLatest(this, dispatcherCollector, debouncedFlow2) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 46: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Runs the callback built from secondArg through withStateAtLeast, with
                    // STARTED and the fragment's lifecycle.
                    androidx.lifecycle.Lifecycle lifecycleRegistry = ((Fragment) this.firstArg).getLifecycle();
                    LifecycleState lifecycleState = LifecycleState.STARTED;
                    LifecycleCollector gestureCallback = new LifecycleCollector(this.secondArg, null, 6);
                    this.label = 1;
                    if (LifecycleKt.withStateAtLeast(lifecycleState, lifecycleRegistry, this, gestureCallback) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 47: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    MetaAiRsysSdkRealTimeSession realTimeSession = (MetaAiRsysSdkRealTimeSession) this.firstArg;
                    SelectionState3 state = (SelectionState3) this.secondArg;
                    // Without a session, the state is marked ended, not connecting and not
                    // connected, its flag is cleared, and nothing is collected.
                    if (realTimeSession == null) {
                        state.ended = true;
                        state.connecting = false;
                        state.connected = false;
                        SelectionState3.setFlag(state, false);
                        return Unit.INSTANCE;
                    }
                    // Combines five flows: the view state's state and mode flows, and the
                    // session's call status, audio and connection flows. Their array order is the
                    // order the combining collector receives them in.
                    Flow2[] flows = new Flow2[5];
                    LazyValue viewState = state.viewState;
                    flows[0] = ((RsysViewState) viewState.getValue()).stateFlow;
                    flows[1] = ((RsysCallState) realTimeSession.callState.getValue()).statusFlow;
                    flows[2] = (Flow2) realTimeSession.audioFlow.getValue();
                    flows[3] = ((RsysViewState) viewState.getValue()).modeFlow;
                    flows[4] = realTimeSession.connectionFlow();
                    NoOpCollector packEnum = new NoOpCollector(1, null);
                    TranslateDubCollector combined = new TranslateDubCollector(1, flows, packEnum);
                    // A subscriber tagged 51 over the same state receives each combined value. The
                    // body completes once the combined collection ends.
                    StateSubscriber rsysClientBuilder = new StateSubscriber(state, 51);
                    this.label = 1;
                    if (combined.collect(rsysClientBuilder, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 48: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    Step step = (Step) this.secondArg;
                    Flow3 stateFlow2 = ((Store) step.store.getValue()).stateFlow;
                    // The store state is collected through two collector layers: a handler tagged
                    // 28 holding firstArg and the step, wrapped in a collector tagged 41.
                    FlowCollectorHandler storeStateCollector2 = new FlowCollectorHandler(28, this.firstArg, step);
                    this.label = 1;
                    if (stateFlow2.collect(new FlowCollector4(storeStateCollector2, 41), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 49: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Builds a cold flow from firstArg and collects it with a collector tagged 43
                    // around secondArg.
                    ColdFlow indexToDrawFlow = FlowBuilder2.build(new TypedInvokable(this.firstArg, 31));
                    FlowCollector4 loadStateCollector = new FlowCollector4(this.secondArg, 43);
                    this.label = 1;
                    if (indexToDrawFlow.collect(loadStateCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 50: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    Flow2 sourceFlow = (Flow2) this.firstArg;
                    Object owner = this.secondArg;
                    // Chains two transforms, tagged 17 and 18 and both bound to secondArg, over
                    // the source flow. The result is collected to its end, after which the body
                    // completes with Unit.
                    FlowCollectorWrapper publishDiffFlow = FlowHelper.transform(new CoroutineTask4(owner, null, 17), sourceFlow);
                    FlowCollectorWrapper completedFlow = FlowHelper.transformTo(new CoroutineTask4(owner, null, 18), publishDiffFlow);
                    this.label = 1;
                    if (CollectUtils.collectAll(this, completedFlow) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 51: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Loads through SessionLoader with a navigation handler tagged 3 over
                    // firstArg, passing false as the last argument.
                    UserSession session2 = ((ClipsFragmentHolder) this.secondArg).userSession();
                    SequenceHolder navigationHandler = new SequenceHolder(this.firstArg, 3);
                    this.label = 1;
                    if (SessionLoader.load(session2, this, navigationHandler, false) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 52: {
                Object response = $result;
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    User operand = (User) this.firstArg;
                    // Before the request, the user's status is rebuilt from its current value with
                    // shouldNotify false and set on the user.
                    FriendshipStatus blockedStatus = operand.data.getFriendshipStatus();
                    FriendshipStatusUpdate friendshipStatusUpdate = new FriendshipStatusUpdate(blockedStatus);
                    friendshipStatusUpdate.shouldNotify = false;
                    operand.setFriendshipStatus(friendshipStatusUpdate.build());
                    InboxRequest inboxRequest = (InboxRequest) this.secondArg;
                    // The repository is created from the inbox session, and the module name comes
                    // from the fragment's analytics owner.
                    UserActionRepository userActionRepository = UserActionRepositoryFactory.create(inboxRequest.session);
                    String id = operand.getId();
                    String moduleName = inboxRequest.fragment.analyticsOwner.getAnalyticsModule().getModuleName();
                    this.label = 1;
                    response = userActionRepository.updateStatus(id, moduleName, this);
                    if (response == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Success resets the fragment's failure position to -1 and leaves the user as
                // updated.
                if (response instanceof Success) {
                    ((InboxFailureState) ((InboxRequest) this.secondArg).fragment.failureState.getValue()).position = -1;
                    return Unit.INSTANCE;
                }
                // Any result type other than Success or ErrorResult3 throws here.
                if (!(response instanceof ErrorResult3)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The request failed: restore the previous friendship status.
                User restoredUser = (User) this.firstArg;
                // The status is rebuilt again from the user's current value, this time with
                // shouldNotify true.
                FriendshipStatus restoredStatus = restoredUser.data.getFriendshipStatus();
                FriendshipStatusUpdate restoredUpdate = new FriendshipStatusUpdate(restoredStatus);
                restoredUpdate.shouldNotify = true;
                restoredUser.setFriendshipStatus(restoredUpdate.build());
                return Unit.INSTANCE;
            }
            case 53: {
                // Pulse: grow to 1.12, shrink back to 1.0, pause 800 ms, repeat.
                ScaleAnimation scaleAnimation;
                // Labels map to resume points. Label 0 waits 400 ms first. Label 1 builds the spec
                // and grows. Label 2 resumes after a grow and enters the loop. Label 3 resumes
                // after a shrink and owes the 800 ms pause. Label 4 resumes after that pause and
                // grows again. secondArg keeps the spec across suspensions because a resumed run
                // does not rebuild it.
                grown: {
                    pending: {
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    // Labels 3 and 4 recover the spec that was saved before the
                                    // suspension.
                                    scaleAnimation = (ScaleAnimation) this.secondArg;
                                    if (i != 3) {
                                        ResultKt.throwOnFailure($result);
                                        break pending;
                                    }
                                    ResultKt.throwOnFailure($result);
                                    this.secondArg = scaleAnimation;
                                    this.label = 4;
                                    // Resuming at label 3 still owes the 800 ms pause before the
                                    // next grow.
                                    if (DelayHelper.delay(this, 800L) == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                    break pending;
                                }
                                scaleAnimation = (ScaleAnimation) this.secondArg;
                                ResultKt.throwOnFailure($result);
                                break grown;
                            }
                            ResultKt.throwOnFailure($result);
                        } else {
                            ResultKt.throwOnFailure($result);
                            this.label = 1;
                            if (DelayHelper.delay(this, 400L) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        AnimationSpec defaultSpec = ScaleDefaults.defaultSpec;
                        // The spec is built once per run of the body, with 200 and 0 as its
                        // arguments, and is reused for every grow and shrink.
                        scaleAnimation = new ScaleAnimation(defaultSpec, 200, 0);
                    }
                    BoundsUpdater boundsUpdater = (BoundsUpdater) this.firstArg;
                    Float grownScale = new Float(1.12F);
                    this.secondArg = scaleAnimation;
                    this.label = 2;
                    if (boundsUpdater.animateTo(scaleAnimation, grownScale, boundsUpdater.currentVelocity(), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Each pass shrinks to 1.0, pauses 800 ms, and grows back to 1.12, saving the spec
                // and the label before every suspension. The loop ends only when a step suspends,
                // so the body never completes with Unit.
                while (true) {
                    BoundsUpdater boundsUpdater = (BoundsUpdater) this.firstArg;
                    Float restingScale = new Float(1.0F);
                    this.secondArg = scaleAnimation;
                    this.label = 3;
                    if (boundsUpdater.animateTo(scaleAnimation, restingScale, boundsUpdater.currentVelocity(), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    this.secondArg = scaleAnimation;
                    this.label = 4;
                    if (DelayHelper.delay(this, 800L) == coroutineSingletons) {
                        // break leads to the same return of COROUTINE_SUSPENDED as the other
                        // suspension points.
                        break;
                    }
                    BoundsUpdater boundsUpdater2 = (BoundsUpdater) this.firstArg;
                    Float grownScale = new Float(1.12F);
                    this.secondArg = scaleAnimation;
                    this.label = 2;
                    if (boundsUpdater2.animateTo(scaleAnimation, grownScale, boundsUpdater2.currentVelocity(), this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return coroutineSingletons;
            }
            case 54: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    ReplySheet replySheet = (ReplySheet) this.secondArg;
                    // Collects the note reply state flow with a collector tagged 47, and throws
                    // below if the flow completes.
                    Flow3 stateFlow5 = ((NoteReplyStateData) replySheet.viewModel.getValue()).stateFlow;
                    FlowCollector4 noteReplyStateFlow = new FlowCollector4(replySheet, 47);
                    this.label = 1;
                    if (stateFlow5.collect(noteReplyStateFlow, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 55: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                    // On resume, the awaited sticker list is returned unchanged as the body's
                    // result.
                    return $result;
                }
                ResultKt.throwOnFailure($result);
                CoroutineScope2 coroutineScope3 = (CoroutineScope2) this.firstArg;
                StickerBundle stickerBundle = (StickerBundle) this.secondArg;
                List stickers = stickerBundle.stickers;
                Object loaded = stickers;
                // A null sticker list counts as empty.
                if (loaded == null) {
                    stickers = EmptyList.INSTANCE;
                    loaded = stickers;
                }
                if (stickers.isEmpty()) {
                    // Only an empty list triggers a load. The load runs on the IO dispatcher with
                    // the given priority and is awaited. Otherwise the existing list is returned
                    // without suspending.
                    DeferredJob stickerJob = BuildersKt.launchAsync(IoDispatcher.INSTANCE.withPriority(-18),
                            new StickerLoadLambda(stickerBundle, null, 51), coroutineScope3);
                    this.label = 1;
                    loaded = stickerJob.await(this);
                    if (loaded == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return loaded;
            }
            case 56: {
                Object response = $result;
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Launched by case 57. firstArg holds one request, and secondArg holds the
                    // sticker query whose session selects the executor.
                    IgGraphQLQueryExecutor requestExecutor = app.ExecutorFactory2.getQueryExecutor(((StickerQuery) this.secondArg).session);
                    GraphQLRequest queuedRequest = (GraphQLRequest) this.firstArg;
                    this.label = 1;
                    response = requestExecutor.execute(queuedRequest, this);
                    if (response == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ImagineResult graphQLResult = (ImagineResult) response;
                if (graphQLResult instanceof Success) {
                    ViewModelBase2 responseModel = (ViewModelBase2) ((ResponseData) ((Success) graphQLResult).value).data;
                    ViewModelBase2 stickerList = null;
                    // A Success whose data or node is missing yields Success(null) rather than an
                    // error. ErrorResult3 is returned unchanged below.
                    if (responseModel != null) {
                        Node2 stickersNode = responseModel.innerData.getNode(-667288488);
                        if (stickersNode != null) {
                            stickerList = new StickerListResult(stickersNode);
                        }
                    }
                    return new Success(stickerList);
                }
                if (!(graphQLResult instanceof ErrorResult3)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The error result is returned as is, so the caller can tell it apart from a
                // Success.
                return graphQLResult;
            }
            case 57: {
                Object responses = $result;
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    CoroutineScope2 coroutineScope4 = (CoroutineScope2) this.firstArg;
                    // Builds one request per sticker id, with both size arguments set to 200 and
                    // the id under sticker_id.
                    List stickerIds = StickerQuery.STICKER_IDS;
                    ArrayList requests = new ArrayList<>(CollectionHelpers2.capacityFor(stickerIds));
                    for (String stickerId : (List<String>) stickerIds) {
                        EmptyBuilder argsBuilder = new EmptyBuilder();
                        EmptyBuilder optionsBuilder = new EmptyBuilder();
                        Integer integer = 200;
                        argsBuilder.putInt(StringTable2.getString(44), integer);
                        argsBuilder.putInt(StringTable2.getString(43), integer);
                        argsBuilder.putString("sticker_id", stickerId);
                        PandoRequestField pandoRequestField = QueryId.create();
                        java.util.Map paramsCopy = argsBuilder.getParamsCopy();
                        java.util.Map optionsCopy = optionsBuilder.getParamsCopy();
                        StickerRequestOptions requestOptions = StickerRequestOptions.INSTANCE;
                        requests.add(PandoRequestFactory.createRequest(pandoRequestField, "IGDirectStickerQuery",
                                "fetch__XIGStoreSticker", new ArrayList<>(), paramsCopy, optionsCopy, requestOptions));
                    }
                    Object stickerQuery = this.secondArg;
                    AbstractCollection jobs = new ArrayList<>(CollectionHelpers2.capacityFor(requests));
                    // Each request runs as a case-56 instance in its own async job on Dispatchers,
                    // so all queries are in flight together, and the body then waits for every
                    // job. The constructor puts the request in firstArg and the query in
                    // secondArg, which is how case 56 reads them.
                    for (Object request : requests) {
                        StateMachineLambda3 stickerInfoQuery = new StateMachineLambda3(request, stickerQuery, null, 56);
                        jobs.add(BuildersKt.launchAsync(Dispatchers.INSTANCE, stickerInfoQuery, coroutineScope4));
                    }
                    this.label = 1;
                    responses = AwaitAll.awaitCollection(jobs, this);
                    if (responses == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                List results = (List) responses;
                // Failed queries and successes with a null value are dropped, so the output can be
                // shorter than the id list.
                ArrayList successResults = new ArrayList<>();
                for (Object result : results) {
                    if (result instanceof Success) {
                        successResults.add(result);
                    }
                }
                ArrayList values = new ArrayList<>();
                for (ImagineResult successResult : (ArrayList<ImagineResult>) successResults) {
                    if (successResult instanceof Success) {
                        Success success = (Success) successResult;
                        if (success != null) {
                            Object value = success.value;
                            if (value != null) {
                                values.add(value);
                            }
                        }
                    }
                }
                ArrayList stickerNodes = new ArrayList<>();
                for (ViewModelBase2 sticker : (ArrayList<ViewModelBase2>) values) {
                    String stickerId = sticker.innerData.getString(3355);
                    String imageUrl = sticker.innerData.getString(100313435);
                    String source = (String) StickerQuery.STICKER_SOURCES.get(stickerId);
                    // A sticker is kept only if its id, its image URL and a source looked up by id
                    // in STICKER_SOURCES are all non-null. Each kept item gets size 200.
                    if (stickerId != null && imageUrl != null && source != null) {
                        stickerNodes.add(new StickerItem(stickerId, imageUrl, source, 200));
                    }
                }
                return stickerNodes;
            }
            case 58: {
                Object response = $result;
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // Launched by case 59. It runs one request and narrows a Success down to a
                    // nested pack list node.
                    IgGraphQLQueryExecutor requestExecutor2 = app.ExecutorFactory2.getQueryExecutor(((StickerQuery) this.secondArg).session);
                    GraphQLRequest graphQLRequest = (GraphQLRequest) this.firstArg;
                    this.label = 1;
                    response = requestExecutor2.execute(graphQLRequest, this);
                    if (response == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ImagineResult imagineResult = (ImagineResult) response;
                if (imagineResult instanceof Success) {
                    ViewModelBase2 responseModel = (ViewModelBase2) ((ResponseData) ((Success) imagineResult).value).data;
                    ViewModelBase2 packList = null;
                    if (responseModel != null) {
                        Node2 packNode = responseModel.innerData.getNode(-2117564647);
                        // Both levels of nodes must be present; otherwise the result is
                        // Success(null).
                        if (packNode != null) {
                            Node2 packsNode = packNode.getNode(1531715286);
                            if (packsNode != null) {
                                packList = new StickerPackList(packsNode);
                            }
                        }
                    }
                    return new Success(packList);
                }
                if (!(imagineResult instanceof ErrorResult3)) {
                    throw new NoWhenBranchMatchedException();
                }
                return imagineResult;
            }
            case 59: {
                Object response = $result;
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    CoroutineScope2 coroutineScope5 = (CoroutineScope2) this.firstArg;
                    EmptyBuilder argsBuilder = new EmptyBuilder();
                    EmptyBuilder optionsBuilder = new EmptyBuilder();
                    // The size arguments are all set to 200, two flags are added, and a fixed id
                    // is passed.
                    Integer integer = 200;
                    argsBuilder.putInt(StringResources2.lookupString(827), integer);
                    argsBuilder.putInt("sticker_preview_size", integer);
                    argsBuilder.putInt("sticker_full_size", integer);
                    argsBuilder.addFlag(StringResources2.lookupString(891));
                    argsBuilder.addFlag(StringResources2.lookupString(889));
                    argsBuilder.putString("id", "30279899438322257");
                    PandoRequestField requestField = QueryId.create();
                    java.util.Map paramsCopy = argsBuilder.getParamsCopy();
                    java.util.Map optionsCopy = optionsBuilder.getParamsCopy();
                    PreviewRequestOptions requestOptions = PreviewRequestOptions.INSTANCE;
                    ArrayList listOf = new ArrayList<>();
                    PandoGraphQLRequest queuedRequest = PandoRequestFactory.createRequest(requestField, StringResources2.lookupString(452),
                            StringResources2.lookupString(687), listOf, paramsCopy, optionsCopy, requestOptions);
                    Object stickerQuery = this.secondArg;
                    // Runs the request as a case-58 instance in an async job and waits for its
                    // result.
                    StateMachineLambda3 stickerInfoQuery = new StateMachineLambda3(queuedRequest, stickerQuery, null, 58);
                    DeferredJob stickerInfoDeferred = BuildersKt.launchAsync(Dispatchers.INSTANCE, stickerInfoQuery, coroutineScope5);
                    this.label = 1;
                    response = stickerInfoDeferred.await(this);
                    if (response == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ImagineResult graphQLResult = (ImagineResult) response;
                if (graphQLResult instanceof Success) {
                    StickerPackList stickerPackList = (StickerPackList) ((Success) graphQLResult).value;
                    // A Success without a pack list leads to an empty list, just as an error
                    // result does.
                    if (stickerPackList != null) {
                        AbstractCollection packItems = stickerPackList.getItems();
                        ArrayList resultFeedViewModels = new ArrayList<>();
                        for (ViewModelBase2 itemViewModel : (AbstractCollection<ViewModelBase2>) packItems) {
                            FieldMap stickerFields = itemViewModel.innerData.getMap(-399347214);
                            String stickerId = stickerFields.getString(3355);
                            // Items lacking an id or a download URL are skipped. The same literal
                            // sent as the id argument becomes each item's source.
                            if (stickerId != null) {
                                String downloadUrl = stickerFields.getString(-1318099294);
                                if (downloadUrl != null) {
                                    resultFeedViewModels.add(new StickerItem(stickerId, downloadUrl, "30279899438322257",
                                            200));
                                }
                            }
                        }
                        return resultFeedViewModels;
                    }
                }
                // Any error result, or a Success with no pack list, ends here with an empty list.
                return EmptyList.INSTANCE;
            }
            case 60: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    VoiceState voiceQuery = (VoiceState) this.secondArg;
                    AIVoicesViewModel voicesViewModel = voiceQuery.viewModel;
                    // If the view model or its voices flow is null, the body completes without
                    // collecting.
                    if (voicesViewModel != null) {
                        Flow2 voicesFlow = voicesViewModel.voicesFlow;
                        if (voicesFlow != null) {
                            TaggedLambda voiceLoadCollector = new TaggedLambda(voiceQuery, 28);
                            this.label = 1;
                            if (voicesFlow.collect(voiceLoadCollector, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 61: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    UserSession session3 = (UserSession) ((FanClubChannelPreview) this.secondArg).session.getValue();
                    // The sheet closes only when the session preference is false, which is also
                    // the value used when the key is absent.
                    if (!ConfigProvider.forSession(session3).prefs.getBoolean(StringTable3.getString(1069), false)) {
                        SheetState3 sheetState8 = (SheetState3) this.firstArg;
                        this.label = 1;
                        if (sheetState8.close(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 62: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    SubscribedAndRecommendedCreatorListRepository creatorListRepository = ((RecommendedCreatorState) this.secondArg).repository;
                    Object creatorKey = this.firstArg;
                    this.label = 1;
                    UserSession userSession = creatorListRepository.userSession;
                    // Builds the creators flow from a fetch lambda tagged 9 for the repository's
                    // session and firstArg. It wraps that flow in two BufferedFlow layers and
                    // collects it into the repository through a collector tagged 52.
                    Flow2 creatorsFlow = FlowWrappers2.wrap(FlowConverter.wrap(new CreatorFetchLambda(userSession, creatorKey, null, 9)));
                    BufferedFlow bufferedFlow = new BufferedFlow(creatorsFlow, 1, 1);
                    if (new BufferedFlow(bufferedFlow, 1, 2).collect(new FlowCollector4(creatorListRepository, 52), this)
                            == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 63: {
                Object first = $result;
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    Flow2 sourceFlow = (Flow2) this.secondArg;
                    FlowTransform transformedFlow = new FlowTransform(sourceFlow, 10);
                    this.label = 1;
                    // Takes the first value of the transformed flow. A non-null value goes to the
                    // Function1 in firstArg, while null ends the body without calling it.
                    first = FlowFirst.collectFirst(this, transformedFlow);
                    if (first == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                if (first != null) {
                    ((Function1) this.firstArg).invoke(first);
                }
                return Unit.INSTANCE;
            }
            case 64: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    GroupViewModel groupViewModel = (GroupViewModel) this.secondArg;
                    // Collects the group state flow with a collector tagged 54. Completion ends
                    // with Unit rather than an error, unlike the event collector in case 65.
                    Flow2 sticky = ((GroupState) groupViewModel.groupState.getValue()).stateFlow;
                    FlowCollector4 flagsHelper = new FlowCollector4(groupViewModel, 54);
                    this.label = 1;
                    if (sticky.collect(flagsHelper, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 65: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    GroupViewModel groupViewModel = (GroupViewModel) this.secondArg;
                    UserSession session = groupViewModel.getSession();
                    FragmentActivity activity = groupViewModel.requireActivity();
                    // A dialog and an updater tagged 32 are built up front from the group's
                    // session, activity and current groupId, then handed to the event collector
                    // tagged 33.
                    GroupDialog groupDialog = new GroupDialog(activity, session);
                    UserSession session4 = groupViewModel.getSession();
                    FragmentActivity requireActivity5 = groupViewModel.requireActivity();
                    String groupId = (String) groupViewModel.groupId.getValue();
                    GroupUpdater groupUpdater = new GroupUpdater(groupViewModel, requireActivity5, session4, groupDialog, groupId, 32);
                    Flow3 eventFlow = ((GroupState) groupViewModel.groupState.getValue()).eventFlow;
                    FlowCollectorHandler eventCollector = new FlowCollectorHandler(33, groupUpdater, groupViewModel);
                    this.label = 1;
                    if (eventFlow.collect(eventCollector, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 66: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    FanClubMemberState uiController = (FanClubMemberState) this.secondArg;
                    Flow2 stateFlow7 = ((FanClubMemberListViewModel) uiController.viewModel.getValue()).uiState;
                    CoroutineTask4 uiStateCollector3 = new CoroutineTask4(uiController, null, 27);
                    this.label = 1;
                    // Collects the member list UI state through collectLatest with a task tagged
                    // 27.
                    if (CollectUtils.collectLatest(this, uiStateCollector3, stateFlow7) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
            case 67: {
                if (i != 0) {
                    // The body has two steps: collect the state flow (label 1), then the updates
                    // flow (label 2). A resume at label 2 just completes.
                    if (i != 1) {
                        ResultKt.throwOnFailure($result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    StructuredItem holder = (StructuredItem) this.secondArg;
                    Flow2 stateFlow8 = ((ListStateHolder) holder.viewModel.getValue()).flow;
                    FlowCollector4 activityProvider2 = new FlowCollector4(holder, 55);
                    this.label = 1;
                    if (stateFlow8.collect(activityProvider2, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // The updates collection starts only after the first collect returns.
                StructuredItem impl = (StructuredItem) this.secondArg;
                UpdateFlow feedUpdatedFlow = ((ListStateHolder) impl.viewModel.getValue()).updates;
                CoroutineTask4 defaultUpdater = new CoroutineTask4(impl, null, 28);
                this.label = 2;
                if (CollectUtils.collectLatest(this, defaultUpdater, feedUpdatedFlow) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            }
            case 68: {
                Object response = $result;
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    FanClubMemberListCategoryRepository memberListRepository = ((FanClubListFlow) this.secondArg).memberRepository;
                    User member = (User) this.firstArg;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // The request pairs the member with a category query built from an empty list.
                    ClipsLambdaFactory categoryQuery = new ClipsLambdaFactory(emptyList, 1066343538);
                    MemberRequest memberRequest = new MemberRequest(categoryQuery, member);
                    this.label = 1;
                    response = memberListRepository.submit(memberRequest, this);
                    if (response == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Any non-Success result, including an error, produces the error toast.
                boolean succeeded = response instanceof Success;
                MutableFlow toastState = ((FanClubListFlow) this.secondArg).toastState;
                User parentItem = (User) this.firstArg;
                UiStateA toast;
                if (succeeded) {
                    toast = new UiStateA();
                    toast.messageRes = 2131983050;
                    toast.user = parentItem;
                    toast.isError = false;
                } else {
                    toast = new UiStateA();
                    toast.messageRes = 2131983048;
                    toast.user = parentItem;
                    toast.isError = true;
                }
                // A volatile write comes before the toast is published through setValue.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                toastState.setValue(toast);
                return Unit.INSTANCE;
            }
            case 69: {
                Object response = $result;
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    ListStateHolder listStateHolder = (ListStateHolder) this.secondArg;
                    Unblocker unblocker = listStateHolder.unblocker;
                    String creatorId = listStateHolder.creatorId;
                    // creatorId is required: a null value throws IllegalArgumentException before
                    // any request is made.
                    if (creatorId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    String blockedUserId = ((User) this.firstArg).getId();
                    this.label = 1;
                    response = unblocker.subscriptionRepository.unblockMember(creatorId, blockedUserId, this);
                    if (response == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                ListStateHolder stateHolder = (ListStateHolder) this.secondArg;
                User unblockedMember = (User) this.firstArg;
                if (response instanceof Success) {
                    MutableFlow blockedMembers = stateHolder.blockedMembers;
                    Iterable members = (Iterable) blockedMembers.getValue();
                    AbstractCollection remaining = new ArrayList<>();
                    // Removes every entry equal to the unblocked member and publishes the
                    // remaining entries as a new list.
                    for (Object member : members) {
                        if (!Intrinsics.areEqual(member, unblockedMember)) {
                            remaining.add(member);
                        }
                    }
                    blockedMembers.setValue(remaining);
                    ServiceHandle analyticsAction = stateHolder.analytics;
                    Integer containerModule = Constants.SETTINGS_MODULE;
                    // Both ids are parsed as longs. A non-numeric id throws NumberFormatException
                    // after the list update but before the event is logged.
                    long creatorIgId = Long.parseLong(stateHolder.session.userId);
                    long unblockedIgId = Long.parseLong(unblockedMember.getId());
                    AnalyticsEvent3 event = analyticsAction.logger.createEvent("ig_fan_club_unblock_member_mutation_success");
                    event.putString("container_module", ContainerModules.nameOf(containerModule));
                    event.putLong("creator_igid", creatorIgId);
                    event.putString("origin", "SETTINGS");
                    event.putLong("subscriber_igid", unblockedIgId);
                    event.putString("canonical_nav_chain", ThreadTypeConstant.VALUE);
                    event.log();
                    MutableFlow toastState = stateHolder.toastState;
                    UnblockStateB progress = new UnblockStateB();
                    progress.messageRes = 2131983025;
                    progress.user = unblockedMember;
                    progress.isError = false;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    toastState.setValue(progress);
                    // Replacing the response with Success(Unit) keeps the error block below from
                    // running.
                    response = new Success(Unit.INSTANCE);
                } else if (!(response instanceof ErrorResult3)) {
                    throw new NoWhenBranchMatchedException();
                }
                if (!(response instanceof Success)) {
                    if (!(response instanceof ErrorResult3)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Error results show the error toast for the same member.
                    MutableFlow toastState = stateHolder.toastState;
                    UnblockStateB errorResult = new UnblockStateB();
                    errorResult.messageRes = 2131983023;
                    errorResult.user = unblockedMember;
                    errorResult.isError = true;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    toastState.setValue(errorResult);
                }
                return Unit.INSTANCE;
            }
            case 70: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    MemberScreen memberScreen = (MemberScreen) this.secondArg;
                    // Collects member events with a collector tagged 58. A finished collection
                    // throws below.
                    Flow3 stateFlow9 = ((MemberState) memberScreen.viewModel.getValue()).eventFlow;
                    FlowCollector4 movableStickerFlow = new FlowCollector4(memberScreen, 58);
                    this.label = 1;
                    if (stateFlow9.collect(movableStickerFlow, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            // Indexes without their own case here, such as 18 and 20, run this body. It emits the
            // width of the range, so a range from 10 to 25 emits 15.
            default: {
                if (i != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    SheetData scrollOffsetFlow = ((SavedPreviewState) this.secondArg).scrollOffsetFlow;
                    ScrollRange scrollRange = (ScrollRange) this.firstArg;
                    int offset = scrollRange.end - scrollRange.start;
                    Integer offsetValue = new Integer(offset);
                    this.label = 1;
                    if (scrollOffsetFlow.emit(offsetValue, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
