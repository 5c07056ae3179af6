/*
 * Runs many small suspendable task bodies from one class. The tag picks a branch of invokeSuspend,
 * and spilled holds the one object that branch works on, such as a fragment, view model, state
 * holder, scope or callback. create and invoke copy the tag and the captured object into a fresh
 * instance; invoke also starts it with a unit result. Each branch uses label as its resume point:
 * 0 on first entry, then 1 or 2 after a suspension, where the incoming result is checked for
 * failure before use. Many branches collect a flow through AiCreationEventCollector, whose tag
 * routes the events, or start a nested instance of this class under a lifecycle repeat.
 */
package app.dispatch;

import androidx.compose.foundation.gestures.MouseWheelScrollingLogic;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.facebook.pando.PandoRealtimeInfoJNI;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.dalnera.aiconsumption.characters.drafts.data.AICharactersDraftsRepository;
import com.dalnera.aistudio.creation.ugc.inspirationalcampaign.data.InspirationalCampaignDataSource;
import com.dalnera.aistudio.creation.ugc.repository.AiProfileCreationRepository;
import com.dalnera.aistudio.creation.ugc.util.CreateAiAccountService;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.graphql.IgGraphQLQueryExecutor;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

// Several coroutine bodies merged into one class; the tag selects which one runs.
public final class AiCreationCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Resume point inside the current branch. A branch sets it just before a call that may
     * suspend, so the next invokeSuspend with the same instance skips the setup it already ran.
     * Most branches use only 0 and 1; tag 66 also uses 2.
     */
    public int label;
    /**
     * Fixed at construction and read only by create, invoke and the switch in invokeSuspend. It
     * never changes, so a resumed instance always re-enters the same branch.
     */
    public final int tag;
    /**
     * Holds the branch's working object and survives suspension. Most branches read it once
     * through resumeSpilled and cast it; tag 0 stores its scope here again before each flush, and
     * tags 9, 10, 54, 55, 57, 58 and 59 cast it directly without going through resumeSpilled.
     */
    public Object spilled;

    /**
     * Used only for tag 0, whose object is the caller's first argument rather than a captured
     * value, so create and invoke assign spilled right after construction.
     */
    public AiCreationCoroutine(Resumable continuation) {
        super(2, continuation);
        this.tag = 0;
    }

    /**
     * The arity passed to the base class is 2 here too, matching the two-argument invoke. The
     * spilled object is captured now, and create or invoke later reuse it for a fresh instance
     * with the same tag.
     */
    @NeverInline
    public AiCreationCoroutine(Object spilled, Resumable continuation, int tag) {
        super(2, continuation);
        this.tag = tag;
        this.spilled = spilled;
    }

    // Rethrows a failed result and returns the object captured when the coroutine was created.
    public static Object resumeSpilled(Object result, AiCreationCoroutine coroutine) {
        // The failure check comes first, so an exception delivered on first entry propagates
        // before the captured object is handed to the branch. This helper leaves spilled
        // unchanged, so later steps can read it again after a resume.
        ResultChecks.throwOnFailure(result);
        return coroutine.spilled;
    }

    /**
     * Builds a collector bound to owner and collectorTag, which selects how each emitted value is
     * handled, and collects a plain flow with this coroutine as the continuation. The result is
     * either the suspension marker or the value that collect returns.
     */
    public static Object collectFlow(Object owner, AiCreationCoroutine coroutine, Flow2 flow, int collectorTag) {
        AiCreationEventCollector collector = new AiCreationEventCollector(owner, collectorTag);
        // The label is set before collecting, so a later resume skips the setup and goes through
        // the label != 0 path of the calling branch.
        coroutine.label = 1;
        return flow.collect(collector, coroutine);
    }

    /**
     * Same as collectFlow, but for the shared event flows. The calling branches treat any return
     * or resume after this call as an error and throw.
     */
    public static Object collectSharedFlow(Object owner, AiCreationCoroutine coroutine, SharedEventFlow flow, int collectorTag) {
        AiCreationEventCollector collector = new AiCreationEventCollector(owner, collectorTag);
        coroutine.label = 1;
        return flow.collect(collector, coroutine);
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        if (this.tag == 0) {
            AiCreationCoroutine coroutine = new AiCreationCoroutine(continuation);
            coroutine.spilled = obj;
            return coroutine;
        }
        // Tags outside the known range fall back to the last body.
        int i = this.tag >= 1 && this.tag <= 69 ? this.tag : 70;
        // Worked cases for the tag clamp: tag 5 stays 5, tag 69 stays 69, and tag 70, 75 or -1 all
        // become 70, so the copy runs the statusEvents branch.
        return new AiCreationCoroutine(this.spilled, continuation, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Resumable. Any other type throws ClassCastException before
        // a coroutine is built.
        Resumable continuation = (Resumable) obj2;
        if (this.tag == 0) {
            AiCreationCoroutine coroutine = new AiCreationCoroutine(continuation);
            coroutine.spilled = obj;
            // For tag 0, the scope passed in as obj becomes spilled. The loop below checks that
            // scope's context to decide when to stop.
            return coroutine.invokeSuspend(UnitValue.INSTANCE);
        }
        int i = this.tag >= 1 && this.tag <= 69 ? this.tag : 70;
        return new AiCreationCoroutine(this.spilled, continuation, i).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.tag) {
            case 0: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                ScopeHandle scope;
                // On resume the scope is read back from spilled, where it was saved before the
                // last flush.
                if (this.label != 0) {
                    scope = (ScopeHandle) this.spilled;
                    ResultChecks.throwOnFailure(obj);
                } else {
                    scope = (ScopeHandle) resumeSpilled(obj, this);
                }
                // Repeats a flush of a new 8-slot Batch for as long as the scope's context is
                // active. When the scope is cancelled, the next check fails and the branch returns
                // Unit.
                while (ScopeActive.isActive(scope.getCoroutineContext())) {
                    Batch batch = new Batch(8);
                    // The scope is saved on every pass because it must survive the suspension
                    // inside flush. A resume reads it back from here.
                    this.spilled = scope;
                    this.label = 1;
                    if (BatchFlusher.flush(this, batch) == suspended) {
                        return suspended;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    // Takes the event channel in field A06 of the scroll logic object and runs a
                    // QuizFetchTask over it in a nested scope. The scoped call's result becomes
                    // this branch's result.
                    EventChannel eventChannel = ((MouseWheelScrollingLogic) resumeSpilled(obj, this)).A06;
                    this.label = 1;
                    Object result = ScopeRunner.runScoped(this, new QuizFetchTask(null, eventChannel, 2));
                    return result == suspended ? suspended : result;
                }
                ResultChecks.throwOnFailure(obj);
                // On resume, the value produced by the scoped task is passed straight through as
                // the result.
                return obj;
            }
            case 2: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    // Starts a scroll on the list state at default priority with a ScrollBlock
                    // built from 0 and null. The branch finishes with Unit once the scroll call
                    // returns.
                    LazyListState state = (LazyListState) resumeSpilled(obj, this);
                    ScrollBlock scrollBlock = new ScrollBlock(0, null);
                    this.label = 1;
                    if (state.FwI(ScrollPriority.Default, this, scrollBlock) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 3: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    Object owner = resumeSpilled(obj, this);
                    this.label = 1;
                    // Runs an AiCreationCoroutine2 body built from the owner with tag 0 inside a
                    // nested scope, and finishes when it does.
                    if (ScopeRunner.runScoped(this, new AiCreationCoroutine2(owner, null, 0)) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 4: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    Object owner = resumeSpilled(obj, this);
                    this.label = 1;
                    // Builds a flow from snapshot reads of the owner through ValueReader 68, keeps
                    // only values that differ under IdentityKey, wraps it in a SkipFlow built with
                    // 1 and 1, and sends what remains to ValueCollector 4.
                    DerivedFlow derivedFlow = Snapshots.flowOf(new ValueReader(owner, 68));
                    Flow2 distinctFlow = FlowOps.distinctWith(IdentityKey.INSTANCE, derivedFlow);
                    if (new SkipFlow(distinctFlow, 1, 1).collect(new ValueCollector(owner, 4), this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 5: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    Object owner = resumeSpilled(obj, this);
                    this.label = 1;
                    // Turns snapshot reads through ValueReader 66 into a flow, filters it with
                    // distinctBy using a Batch of 20 and the default equality, then feeds
                    // ValueCollector 5 until collection ends.
                    DerivedFlow derivedFlow = Snapshots.flowOf(new ValueReader(owner, 66));
                    if (FlowOps.distinctBy(new Batch(20), FlowOps.DEFAULT_EQUALITY, derivedFlow).collect(new ValueCollector(owner, 5), this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 6:
            case 7: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    // Tags 6 and 7 run the same body: they call the captured suspending function
                    // with this coroutine as its continuation and finish with Unit.
                    Function1 function = (Function1) resumeSpilled(obj, this);
                    this.label = 1;
                    if (function.invoke(this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 8: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    // Reads the first value emitted by the state's source flow. On resume, that
                    // value arrives as obj and control falls through to the comparison below.
                    MpcState mpcState = (MpcState) resumeSpilled(obj, this);
                    Flow2 sourceFlow = mpcState.source.asFlow();
                    FirstValueBlock firstValueBlock = new FirstValueBlock(0, mpcState, sourceFlow);
                    this.label = 1;
                    obj = ScopeProvider.firstValue(this, firstValueBlock);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                Number number = (Number) obj;
                // spilled still holds the MpcState here, because resumeSpilled leaves it
                // unchanged. That lets the same code handle the immediate path and the resumed
                // path.
                MpcState mpcState = (MpcState) this.spilled;
                Strings.concat("Stored mpc is ", CollectionUtils.newStringBuilder());
                Strings.concat("Default mpc is ", CollectionUtils.newStringBuilder());
                int defaultValue = mpcState.config.value;
                // Takes the larger of the first emitted value and the configured default. Example:
                // a first value of 3 with a default of 5 gives 5, and a first value of 8 gives 8.
                int max = Math.max(Casts.toInt(number), defaultValue);
                Strings.concat("Mpc value used ", CollectionUtils.newStringBuilder());
                return ImageUrlFactory.boxInt(max);
            }
            case 9:
            case 10: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    // Here spilled is a Runnable, not an object fetched through resumeSpilled, so
                    // only the failure check runs before the delay.
                    ResultChecks.throwOnFailure(obj);
                    this.label = 1;
                    // Waits one second (1000 ms), then runs the captured Runnable once on both the
                    // direct path and the resumed path. Tags 9 and 10 share this body.
                    if (Delays.sleep(this, 1000L) == suspended) {
                        return suspended;
                    }
                }
                ((Runnable) this.spilled).run();
                return UnitValue.INSTANCE;
            }
            case 11: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    // Runs the real-time session with a null first argument and this coroutine as
                    // continuation, then finishes with Unit.
                    MetaAiRsysSdkRealTimeSession session = (MetaAiRsysSdkRealTimeSession) resumeSpilled(obj, this);
                    this.label = 1;
                    if (session.runSession(null, this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 12:
            case 13: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    // Tags 12 and 13 share this body. It fetches the draft named by draftId from
                    // the holder's repository, and the fetched value becomes this coroutine's
                    // result, both directly and after a resume.
                    DraftHolder draftHolder = (DraftHolder) resumeSpilled(obj, this);
                    AICharactersDraftsRepository repository = draftHolder.repository;
                    String draftId = draftHolder.draftId;
                    this.label = 1;
                    Object result = repository.fetchDraft(draftId, this);
                    return result == suspended ? suspended : result;
                }
                ResultChecks.throwOnFailure(obj);
                return obj;
            }
            case 18: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    UserSession session = (UserSession) resumeSpilled(obj, this);
                    // The feature check decides the result. When it is on, the campaign fetch
                    // runs; when it is off, the result is an ImageUploadSuccess carrying null and
                    // no fetch happens.
                    if (CollectionUtils.isEnabled(MapFactory.configFor(session), 36319656500277931L)) {
                        StoriesHighlightsRequest request = SessionSettings.loaderFor(session);
                        this.label = 1;
                        // Runs a tag-51 instance of this class, which calls fetchCampaigns on the
                        // loader's data source, in the context taken from the loader's repo. Its
                        // result is returned unchanged.
                        Object result = ContextSwitch.withContext(this, request.repo.flow(), new AiCreationCoroutine(request, null, 51));
                        return result == suspended ? suspended : result;
                    }
                    return new ImageUploadSuccess(null);
                }
                ResultChecks.throwOnFailure(obj);
                return obj;
            }
            case 19: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    CreationPromptFragment creationPromptFragment = (CreationPromptFragment) resumeSpilled(obj, this);
                    // Collects the creation view model's prompt events with collector 5. This
                    // collection is not expected to end: any return or resume past it reaches the
                    // throw below.
                    if (collectSharedFlow(creationPromptFragment, this, ImageUrlFactory.getCreationViewModel(creationPromptFragment.viewModelLazy).promptEvents, 5) == suspended) {
                        return suspended;
                    }
                }
                throw CoroutineUtils.unexpectedResume();
            }
            case 20: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    CreationPromptFragment creationPromptFragment = (CreationPromptFragment) resumeSpilled(obj, this);
                    // Collects the creation view model's UI state flow with collector 6 and
                    // finishes with Unit once collect returns.
                    if (collectFlow(creationPromptFragment, this, ImageUrlFactory.getCreationViewModel(creationPromptFragment.viewModelLazy).uiStateFlow, 6) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 21: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    Fragment fragment = (Fragment) resumeSpilled(obj, this);
                    // Uses the fragment's own lifecycle, not its view lifecycle, and asserts it is
                    // non-null before use.
                    Lifecycle lifecycleRegistry = fragment.getLifecycle();
                    Checks.assertNotNull(lifecycleRegistry);
                    LifecycleState lifecycleState = LifecycleState.RESUMED;
                    AiCreationCoroutine2 block = new AiCreationCoroutine2(fragment, null, 10);
                    this.label = 1;
                    // Each time the lifecycle reaches RESUMED, the AiCreationCoroutine2 body with
                    // tag 10 is started again; it is cancelled when the lifecycle drops below
                    // RESUMED. This branch finishes only when repeatOnLifecycle returns.
                    if (LifecycleRepeater.repeatOnLifecycle(lifecycleState, lifecycleRegistry, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 22: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    FragmentHost fragmentHost = (FragmentHost) resumeSpilled(obj, this);
                    // Gates the intro flow on the fragment's view lifecycle, so values reach
                    // collector 7 only while the view is at least RESUMED.
                    ValueFlow introFlow = AiCreationViewModelV2.of(fragmentHost.viewModelLazy).introFlow;
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(fragmentHost);
                    if (collectFlow(fragmentHost, this, LifecycleFlows.flowWithLifecycle(LifecycleState.RESUMED, viewLifecycle, introFlow), 7) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 23: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    // Suspends until the username state satisfies the check in AiCreationLambda 7.
                    // The intro event below is emitted only after that.
                    StateCell usernameState = SuggestedUsernameHandler.of(((IntroSuggestionsFragment) resumeSpilled(obj, this)).usernameHandlerLazy).usernameState;
                    AiCreationLambda condition = new AiCreationLambda(7, null);
                    this.label = 1;
                    if (ScopeProvider.awaitMatching(this, condition, usernameState) == suspended) {
                        return suspended;
                    }
                }
                // After the wait, the fragment is read again from spilled to reach its view model
                // and username handler.
                IntroSuggestionsFragment introSuggestionsFragment = (IntroSuggestionsFragment) this.spilled;
                AiCreationViewModelV2 viewModel = ImageUrlFactory.getCreationViewModel(introSuggestionsFragment.viewModelLazy);
                boolean introEnabled = SuggestedUsernameHandler.of(introSuggestionsFragment.usernameHandlerLazy).introEnabled;
                // Clears the intro state flags before emitting, so the new event is not combined
                // with earlier intro state.
                StateFlags.reset(viewModel.introState);
                EventSink introEventSink = viewModel.introEventSink;
                IntroEvent introEvent = new IntroEvent();
                introEvent.enabled = introEnabled;
                // This write to a volatile field comes after the event's fields are set and before
                // it is emitted. Under the Java memory model, that write orders the field stores
                // ahead of any later read of the same volatile.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                introEventSink.emit(introEvent);
                return UnitValue.INSTANCE;
            }
            case 24: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    IntroSuggestionsFragment introSuggestionsFragment = (IntroSuggestionsFragment) resumeSpilled(obj, this);
                    ValueFlow suggestionFlow = ImageUrlFactory.getCreationViewModel(introSuggestionsFragment.viewModelLazy).suggestionFlow;
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(introSuggestionsFragment);
                    // Collects the suggestion flow with collector 8, gated on the view lifecycle
                    // being RESUMED.
                    if (collectFlow(introSuggestionsFragment, this, LifecycleFlows.flowWithLifecycle(LifecycleState.RESUMED, viewLifecycle, suggestionFlow), 8) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 25: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    IntroSuggestionsFragment introSuggestionsFragment = (IntroSuggestionsFragment) resumeSpilled(obj, this);
                    Flow2 uiStateFlow = ImageUrlFactory.getCreationViewModel(introSuggestionsFragment.viewModelLazy).uiStateFlow;
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(introSuggestionsFragment);
                    // Collects the UI state with collector 9, gated to the RESUMED view lifecycle
                    // in the same way as the suggestion flow above.
                    if (collectFlow(introSuggestionsFragment, this, LifecycleFlows.flowWithLifecycle(LifecycleState.RESUMED, viewLifecycle, uiStateFlow), 9) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 26: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    DescriptionSuggestionsHost descriptionSuggestionsHost = (DescriptionSuggestionsHost) resumeSpilled(obj, this);
                    ValueFlow descriptionFlow = ImageUrlFactory.getCreationViewModel(descriptionSuggestionsHost.viewModelLazy).descriptionFlow;
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(descriptionSuggestionsHost);
                    // Collects the description flow with collector 10, active only while the view
                    // lifecycle is RESUMED.
                    if (collectFlow(descriptionSuggestionsHost, this, LifecycleFlows.flowWithLifecycle(LifecycleState.RESUMED, viewLifecycle, descriptionFlow), 10) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 27: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ComposeFragment composeFragment = (ComposeFragment) resumeSpilled(obj, this);
                    // Collects navigation events with collector 11. Tag 28 starts this body each
                    // time the view lifecycle reaches STARTED and cancels it when the lifecycle
                    // falls below STARTED.
                    if (collectSharedFlow(composeFragment, this, ImageUrlFactory.getCreationViewModel(composeFragment.viewModelLazy).navigationEvents, 11) == suspended) {
                        return suspended;
                    }
                }
                // Reaching this line means the shared-flow collection returned or was resumed. The
                // body treats that as an error and throws.
                throw CoroutineUtils.unexpectedResume();
            }
            case 28: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    Fragment fragment = (Fragment) resumeSpilled(obj, this);
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(fragment);
                    // Wraps the fragment in a tag-27 instance of this class. repeatOnLifecycle
                    // then restarts that instance every time the view lifecycle reaches STARTED.
                    AiCreationCoroutine block = new AiCreationCoroutine(fragment, null, 27);
                    this.label = 1;
                    if (LifecycleRepeater.repeatOnLifecycle(LifecycleState.STARTED, viewLifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 29: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ComposeFragment composeFragment = (ComposeFragment) resumeSpilled(obj, this);
                    // Collects error events with collector 12. Tag 30 starts this body, and it
                    // runs only while the view is RESUMED.
                    if (collectSharedFlow(composeFragment, this, ImageUrlFactory.getCreationViewModel(composeFragment.viewModelLazy).errorEvents, 12) == suspended) {
                        return suspended;
                    }
                }
                throw CoroutineUtils.unexpectedResume();
            }
            case 30: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    Fragment fragment = (Fragment) resumeSpilled(obj, this);
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(fragment);
                    // Starts the tag-29 error collector again each time the view lifecycle reaches
                    // RESUMED.
                    AiCreationCoroutine block = new AiCreationCoroutine(fragment, null, 29);
                    this.label = 1;
                    if (LifecycleRepeater.repeatOnLifecycle(LifecycleState.RESUMED, viewLifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 31: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ComposeFragment composeFragment = (ComposeFragment) resumeSpilled(obj, this);
                    // Collects the username handler's validation events with collector 13. Tag 32
                    // starts this body while the view is RESUMED.
                    if (collectSharedFlow(composeFragment, this, SuggestedUsernameHandler.of(composeFragment.usernameHandlerLazy).validationEvents, 13) == suspended) {
                        return suspended;
                    }
                }
                throw CoroutineUtils.unexpectedResume();
            }
            case 32: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    Fragment fragment = (Fragment) resumeSpilled(obj, this);
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(fragment);
                    // Same pattern as tag 30, but it restarts the tag-31 validation collector.
                    AiCreationCoroutine block = new AiCreationCoroutine(fragment, null, 31);
                    this.label = 1;
                    if (LifecycleRepeater.repeatOnLifecycle(LifecycleState.RESUMED, viewLifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 33: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    EditFlowFragment editFlowFragment = (EditFlowFragment) resumeSpilled(obj, this);
                    // Collects validation events for the edit flow with collector 14. Tag 34 runs
                    // this body under the RESUMED view lifecycle.
                    if (collectSharedFlow(editFlowFragment, this, SuggestedUsernameHandler.of(editFlowFragment.usernameHandlerLazy).validationEvents, 14) == suspended) {
                        return suspended;
                    }
                }
                throw CoroutineUtils.unexpectedResume();
            }
            case 34: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    Fragment fragment = (Fragment) resumeSpilled(obj, this);
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(fragment);
                    // Restarts the tag-33 collector each time the view lifecycle reaches RESUMED.
                    AiCreationCoroutine block = new AiCreationCoroutine(fragment, null, 33);
                    this.label = 1;
                    if (LifecycleRepeater.repeatOnLifecycle(LifecycleState.RESUMED, viewLifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 35: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ProfileCreationFragment profileCreationFragment = (ProfileCreationFragment) resumeSpilled(obj, this);
                    // Collects creation events with collector 15. Tag 36 restarts this body each
                    // time the view reaches STARTED.
                    if (collectSharedFlow(profileCreationFragment, this, ImageUrlFactory.getCreationViewModel(profileCreationFragment.viewModelLazy).creationEvents, 15) == suspended) {
                        return suspended;
                    }
                }
                throw CoroutineUtils.unexpectedResume();
            }
            case 36: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    Fragment fragment = (Fragment) resumeSpilled(obj, this);
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(fragment);
                    // Uses the STARTED state, so creation events keep arriving while the view is
                    // visible but paused.
                    AiCreationCoroutine block = new AiCreationCoroutine(fragment, null, 35);
                    this.label = 1;
                    if (LifecycleRepeater.repeatOnLifecycle(LifecycleState.STARTED, viewLifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 37: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ProfileCreationFragment profileCreationFragment = (ProfileCreationFragment) resumeSpilled(obj, this);
                    // Collects the UI state flow with collector 16. Tag 38 starts this body, which
                    // has no lifecycle gate of its own.
                    if (collectFlow(profileCreationFragment, this, ImageUrlFactory.getCreationViewModel(profileCreationFragment.viewModelLazy).uiStateFlow, 16) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 38: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    Fragment fragment = (Fragment) resumeSpilled(obj, this);
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(fragment);
                    // Restarts the tag-37 UI state collector whenever the view lifecycle reaches
                    // STARTED.
                    AiCreationCoroutine block = new AiCreationCoroutine(fragment, null, 37);
                    this.label = 1;
                    if (LifecycleRepeater.repeatOnLifecycle(LifecycleState.STARTED, viewLifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 39: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ProfileCreationFragment profileCreationFragment = (ProfileCreationFragment) resumeSpilled(obj, this);
                    // Collects username validation events with collector 17. Tag 40 starts this
                    // body under the STARTED view lifecycle.
                    if (collectSharedFlow(profileCreationFragment, this, SuggestedUsernameHandler.of(profileCreationFragment.usernameHandlerLazy).validationEvents, 17) == suspended) {
                        return suspended;
                    }
                }
                throw CoroutineUtils.unexpectedResume();
            }
            case 40: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    Fragment fragment = (Fragment) resumeSpilled(obj, this);
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(fragment);
                    // Restarts the tag-39 validation collector on each move to STARTED.
                    AiCreationCoroutine block = new AiCreationCoroutine(fragment, null, 39);
                    this.label = 1;
                    if (LifecycleRepeater.repeatOnLifecycle(LifecycleState.STARTED, viewLifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 41: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ProfileCreationFragment profileCreationFragment = (ProfileCreationFragment) resumeSpilled(obj, this);
                    // Collects username submit events with collector 18. Tag 42 starts this body.
                    if (collectSharedFlow(profileCreationFragment, this, SuggestedUsernameHandler.of(profileCreationFragment.usernameHandlerLazy).submitEvents, 18) == suspended) {
                        return suspended;
                    }
                }
                throw CoroutineUtils.unexpectedResume();
            }
            case 42: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    Fragment fragment = (Fragment) resumeSpilled(obj, this);
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(fragment);
                    // Restarts the tag-41 submit collector each time the view lifecycle reaches
                    // STARTED.
                    AiCreationCoroutine block = new AiCreationCoroutine(fragment, null, 41);
                    this.label = 1;
                    if (LifecycleRepeater.repeatOnLifecycle(LifecycleState.STARTED, viewLifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 43: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ProfileCreationFragment profileCreationFragment = (ProfileCreationFragment) resumeSpilled(obj, this);
                    CreateAiAccountService createAiAccountService = profileCreationFragment.accountService;
                    // With no account service, the branch ends quietly with Unit instead of
                    // collecting.
                    if (createAiAccountService == null) {
                        return UnitValue.INSTANCE;
                    }
                    StateCell accountState = createAiAccountService.accountState;
                    // A null account state also ends the branch with Unit. Only a present state is
                    // collected, with collector 19.
                    if (accountState == null) {
                        return UnitValue.INSTANCE;
                    }
                    if (collectSharedFlow(profileCreationFragment, this, accountState, 19) == suspended) {
                        return suspended;
                    }
                }
                throw CoroutineUtils.unexpectedResume();
            }
            case 44: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    Fragment fragment = (Fragment) resumeSpilled(obj, this);
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(fragment);
                    // Restarts the tag-43 account state collector each time the view reaches
                    // STARTED. Because tag 43 re-reads the service on every start, a service that
                    // is still null at one start can be picked up at a later one.
                    AiCreationCoroutine block = new AiCreationCoroutine(fragment, null, 43);
                    this.label = 1;
                    if (LifecycleRepeater.repeatOnLifecycle(LifecycleState.STARTED, viewLifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 45: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    PersonaTrackerHost personaTrackerHost = (PersonaTrackerHost) resumeSpilled(obj, this);
                    // The state object comes from a lazy holder, which is resolved on first entry.
                    // Its persona flow reaches collector 22 only while the view is STARTED.
                    ValueFlow personaFlow = ((StateBox) personaTrackerHost.stateLazy.getValue()).personaFlow;
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(personaTrackerHost);
                    if (collectFlow(personaTrackerHost, this, LifecycleFlows.flowWithLifecycle(LifecycleState.STARTED, viewLifecycle, personaFlow), 22) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 46: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    PersonaTrackerHostAlt personaTrackerHostAlt = (PersonaTrackerHostAlt) resumeSpilled(obj, this);
                    // Same as tag 45 for the alternate host type, with collector 23.
                    ValueFlow personaFlow = ((StateBox) personaTrackerHostAlt.stateLazy.getValue()).personaFlow;
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(personaTrackerHostAlt);
                    if (collectFlow(personaTrackerHostAlt, this, LifecycleFlows.flowWithLifecycle(LifecycleState.STARTED, viewLifecycle, personaFlow), 23) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 47: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    EditFlowFragmentAlt editFlowFragmentAlt = (EditFlowFragmentAlt) resumeSpilled(obj, this);
                    // Collects validation events with collector 25. Tag 48 starts this body
                    // whenever the view is RESUMED.
                    if (collectSharedFlow(editFlowFragmentAlt, this, SuggestedUsernameHandler.of(editFlowFragmentAlt.usernameHandlerLazy).validationEvents, 25) == suspended) {
                        return suspended;
                    }
                }
                throw CoroutineUtils.unexpectedResume();
            }
            case 48: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    Fragment fragment = (Fragment) resumeSpilled(obj, this);
                    Lifecycle viewLifecycle = ImageUrlFactory.getViewLifecycle(fragment);
                    // Restarts the tag-47 validation collector each time the view lifecycle
                    // reaches RESUMED.
                    AiCreationCoroutine block = new AiCreationCoroutine(fragment, null, 47);
                    this.label = 1;
                    if (LifecycleRepeater.repeatOnLifecycle(LifecycleState.RESUMED, viewLifecycle, this, block) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 49: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    SettingsViewModelHolder settingsViewModelHolder = (SettingsViewModelHolder) resumeSpilled(obj, this);
                    // Collects settings events from the lazily resolved settings view model with
                    // collector 26. Like every other shared-event branch, it throws if collection
                    // ever continues past this call.
                    if (collectSharedFlow(settingsViewModelHolder, this, ImageUrlFactory.getSettingsViewModel(settingsViewModelHolder.settingsLazy).settingsEvents, 26) == suspended) {
                        return suspended;
                    }
                }
                throw CoroutineUtils.unexpectedResume();
            }
            case 50: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    MoreActionsViewModel moreActionsViewModel = (MoreActionsViewModel) resumeSpilled(obj, this);
                    // Resolves the lazy state holder and collects its action flow with collector
                    // 27, finishing with Unit once collect returns.
                    if (collectFlow(moreActionsViewModel, this, ((StateHolder) moreActionsViewModel.stateLazy.getValue()).actionFlow, 27) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 51: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    // Fetches campaigns from the loader's data source. Tag 18 runs this body
                    // inside a context switch, and the fetched value becomes the result.
                    InspirationalCampaignDataSource inspirationalCampaignDataSource = ((InspirationalCampaignLoader) resumeSpilled(obj, this)).dataSource;
                    this.label = 1;
                    Object result = inspirationalCampaignDataSource.fetchCampaigns(this);
                    return result == suspended ? suspended : result;
                }
                ResultChecks.throwOnFailure(obj);
                return obj;
            }
            case 52: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ImageGenState imageGenState = (ImageGenState) resumeSpilled(obj, this);
                    // Collects campaign events from the secondary holder with collector 28. This
                    // collection is not expected to end.
                    if (collectSharedFlow(imageGenState, this, imageGenState.secondary.campaignEvents, 28) == suspended) {
                        return suspended;
                    }
                }
                throw CoroutineUtils.unexpectedResume();
            }
            case 53: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ImageGenState imageGenState = (ImageGenState) resumeSpilled(obj, this);
                    StoriesHighlightsRequest request = imageGenState.loader;
                    String campaignId = imageGenState.campaignId;
                    this.label = 1;
                    // Runs CampaignFetchBlock for the stored campaignId in the loader repo's
                    // context. The result is an ImageUploadEvent that picks one of three outcomes
                    // below.
                    obj = ContextSwitch.withContext(this, request.repo.flow(), new CampaignFetchBlock(request, campaignId, null, 0));
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                ImageUploadEvent event = (ImageUploadEvent) obj;
                // A no-op outcome sets the UI status to PRIMARY_STATE and keeps the title,
                // description, prompt, image and style unchanged.
                if (event instanceof ImageUploadNoOp) {
                    StateCell uiState = ((ImageGenState) this.spilled).uiState;
                    Object current;
                    Integer status;
                    String title;
                    String description;
                    String prompt;
                    ImageUrl image;
                    String style;
                    // Reads the current value and builds a replacement from it, then retries if
                    // another writer changed the cell in between. The compare-and-set succeeds
                    // only against the exact value that was read, so concurrent edits to the other
                    // fields are not lost.
                    do {
                        current = uiState.getValue();
                        AiCreationStateBuilder state = (AiCreationStateBuilder) current;
                        status = Constants.PRIMARY_STATE;
                        title = state.title;
                        description = state.description;
                        prompt = state.prompt;
                        image = state.image;
                        style = state.style;
                        // Status comes from a constant here and is non-null in practice, so this
                        // check passes whenever the constant is set.
                        Checks.checkNotNullValue(status);
                    } while (!uiState.compareAndSet(current, new AiCreationStateBuilder(image, status, title, description, prompt, style)));
                    return UnitValue.INSTANCE;
                }
                if (event instanceof ImageUploadSuccess) {
                    ImageGenState imageGenState = (ImageGenState) this.spilled;
                    // A success stores its value as the new item list and then refreshes the
                    // state. This assumes the payload is a List.
                    imageGenState.items = (List) ((ImageUploadSuccess) event).value;
                    imageGenState.refresh();
                    return UnitValue.INSTANCE;
                }
                // Any event other than the three handled types throws through unknownState.
                if (!(event instanceof ResultWrapperError)) {
                    throw MapFactory.unknownState();
                }
                StateCell uiState = ((ImageGenState) this.spilled).uiState;
                Object current;
                Integer status;
                String title;
                String description;
                String prompt;
                ImageUrl image;
                String style;
                // An error outcome uses the same compare-and-set copy loop as the no-op case, but
                // writes FALLBACK_STATE as the status.
                do {
                    current = uiState.getValue();
                    AiCreationStateBuilder state = (AiCreationStateBuilder) current;
                    status = Constants.FALLBACK_STATE;
                    title = state.title;
                    description = state.description;
                    prompt = state.prompt;
                    image = state.image;
                    style = state.style;
                    Checks.checkNotNullValue(status);
                } while (!uiState.compareAndSet(current, new AiCreationStateBuilder(image, status, title, description, prompt, style)));
                return UnitValue.INSTANCE;
            }
            case 54: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    // Stops at once if progress is already 100 or more, so a finished state never
                    // waits or ticks.
                    if (((ProgressState) this.spilled).progress >= 100) {
                        return UnitValue.INSTANCE;
                    }
                    this.label = 1;
                    if (Delays.sleep(this, 1000L) == suspended) {
                        return suspended;
                    }
                }
                do {
                    ProgressState progressState = (ProgressState) this.spilled;
                    // Each tick adds 20 / stepCount in quick mode and 100 / stepCount otherwise,
                    // using integer division. Example: 4 steps add 25 per tick and reach 100 on
                    // the fourth tick; quick mode with 4 steps adds 5 per tick. stepCount must not
                    // be zero, or the division throws ArithmeticException.
                    progressState.progress += (progressState.isQuick ? 20 : 100) / progressState.stepCount;
                    progressState.notifyProgress();
                    // The loop ends as soon as progress reaches 100. Until then it waits one
                    // second between ticks and notifies listeners after each increase.
                    if (((ProgressState) this.spilled).progress >= 100) {
                        return UnitValue.INSTANCE;
                    }
                    // The label is reset before each delay so that a resume re-enters this tick
                    // loop, not the initial entry check.
                    this.label = 1;
                } while (Delays.sleep(this, 1000L) != suspended);
                return suspended;
            }
            case 55: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    // Builds request parameters, plus an empty second parameter set, for a query
                    // named CreationNuxTemplatesQuery rooted at viewer. Here spilled is the
                    // creation state and is cast directly.
                    GraphQlParams params = ImageUrlFactory.newBuilderChecked(obj);
                    GraphQlParams emptyParams = ImageUrlFactory.newParams();
                    QueryOptions queryOptions = QueryDefaults.create();
                    Map paramsCopy = params.getParamsCopy();
                    Map paramsCopy2 = emptyParams.getParamsCopy();
                    ResponseParser responseParser = ResponseParser.INSTANCE;
                    // Treats a cached response as fresh for 86,400,000 ms, which is 24 hours.
                    PandoGraphQLRequest request = PandoRequestFactory.createQuery(queryOptions, "CreationNuxTemplatesQuery", "viewer", CollectionUtils.newArrayList(), paramsCopy,
                            paramsCopy2, responseParser).setFreshCacheAgeMs(86400000L);
                    // The executor is resolved from a lazy holder on the creation state. The query
                    // result arrives as obj, either directly or on resume.
                    IgGraphQLQueryExecutor igGraphQLQueryExecutor = (IgGraphQLQueryExecutor) ((AiCreationState) this.spilled).executorLazy.getValue();
                    this.label = 1;
                    obj = igGraphQLQueryExecutor.execute(request, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                Result2 result2 = (Result2) obj;
                AiCreationState aiCreationState = (AiCreationState) this.spilled;
                // Only a Success changes templates. A Failure leaves them unchanged, and any other
                // result type throws.
                if (result2 instanceof Success) {
                    ResponseData responseData = (ResponseData) ((Success) result2).value;
                    StateCell templates = aiCreationState.templates;
                    ViewModelBase response = (ViewModelBase) responseData.mResponse;
                    TreeNode viewerTree;
                    TreeNode creationTree;
                    TreeNode templatesTree;
                    Object items;
                    // Walks three nested child trees. If the response or any level is missing,
                    // templates is set to an empty list instead of keeping its previous value.
                    if (response != null && (viewerTree = response.innerData.childTree(-816631278)) != null
                            && (creationTree = viewerTree.childTree(-840866746)) != null
                            && (templatesTree = creationTree.childTree(1278060587)) != null) {
                        // Wraps each child of the innermost tree in a ParsedItem, then makes an
                        // immutable copy of the list before filtering.
                        AbstractCollection children = templatesTree.childList(104993457);
                        AbstractCollection parsedItems = CollectionUtils.newArrayListSized(children);
                        Iterator iterator = children.iterator();
                        while (iterator.hasNext()) {
                            TreeNode child = Casts.nextTree(iterator);
                            parsedItems.add(new ParsedItem(child));
                        }
                        AbstractCollection immutableItems = ListCopies.immutable(parsedItems);
                        ArrayList validItems = CollectionUtils.newArrayList();
                        for (Object item : immutableItems) {
                            ViewModelBase node = (ViewModelBase) item;
                            // Keeps only items that have an id and both required string fields.
                            // Incomplete entries are dropped without raising an error.
                            if (ViewModelBase.idOf(node) != null && node.innerData.getString(-1548283250) != null
                                    && node.innerData.getString(-877823861) != null) {
                                validItems.add(item);
                            }
                        }
                        ArrayList mediaOptions = (ArrayList) CollectionUtils.newArrayListSized(validItems);
                        items = mediaOptions;
                        Iterator validIterator = validItems.iterator();
                        while (validIterator.hasNext()) {
                            ViewModelBase node = ImageUrlFactory.nextModel(validIterator);
                            String idOf = ViewModelBase.idOf(node);
                            // These null checks repeat the filter's conditions, so items that
                            // passed the filter should already have all three values.
                            if (idOf == null) {
                                throw CollectionUtils.unexpectedNull("Required value was null.");
                            }
                            String title = node.innerData.getString(-1548283250);
                            if (title == null) {
                                throw CollectionUtils.unexpectedNull("Required value was null.");
                            }
                            // The second required string is wrapped as a simple image URL for the
                            // thumbnail; subtitle and badge are always null.
                            SimpleImageUrl thumbnail = ImageUrlFactory.newSimpleImageUrl(node.innerData.getString(-877823861));
                            MediaOption mediaOption = new MediaOption();
                            mediaOption.id = idOf;
                            mediaOption.subtitle = null;
                            mediaOption.badge = null;
                            mediaOption.title = title;
                            mediaOption.thumbnail = thumbnail;
                            // A volatile write placed after each option's fields are set and
                            // before it is added to the list, ordering those stores ahead of any
                            // reader of the same volatile.
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            mediaOptions.add(mediaOption);
                        }
                    } else {
                        items = EmptyItems.INSTANCE;
                    }
                    // Publishes the parsed options or the empty list in one write to the templates
                    // cell.
                    templates.setValue(items);
                    return UnitValue.INSTANCE;
                }
                if (!(result2 instanceof Failure)) {
                    throw MapFactory.unknownState();
                }
                // A Failure ends the branch without touching state.
                return UnitValue.INSTANCE;
            }
            case 56: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    // The delay in milliseconds comes from a session-scoped config value. After it
                    // elapses, a progress event is posted.
                    long delayMs = CollectionUtils.getLong(MobileConfigProvider.resolveConfig(((AiCreationState) resumeSpilled(obj, this)).session), 36598404174975043L);
                    this.label = 1;
                    if (Delays.sleep(this, delayMs) == suspended) {
                        return suspended;
                    }
                }
                ProgressState progressState = ((AiCreationState) this.spilled).progressState;
                // Posts the event only if a progress state exists, wrapping it with 0 and two
                // false flags. A null state means nothing is posted.
                if (progressState != null) {
                    ProgressEvent progressEvent = new ProgressEvent(progressState, 0, false, false);
                    UiEventBus.DEFAULT.post(new ProgressEventWrapper(progressEvent));
                }
                return UnitValue.INSTANCE;
            }
            case 57: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    this.label = 1;
                    // A 30-second timeout (30,000 ms). Whatever happens after the delay depends on
                    // whether a request is still pending.
                    if (Delays.sleep(this, 30000L) == suspended) {
                        return suspended;
                    }
                }
                AiCreationState aiCreationState = (AiCreationState) this.spilled;
                // A request still pending after the timeout is cancelled. The branch then logs the
                // timeout, sets the status, raises the error flag and shows an error, in that
                // order. If the request has already finished, nothing happens.
                if (aiCreationState.pendingRequest != null) {
                    aiCreationState.cancelGeneration();
                    ImageUrlFactory.getLazyConfig(aiCreationState.configLazy).logError("quick_create_image_gen_error_timeout");
                    ImageUrlFactory.getLazyConfig(aiCreationState.configLazy).setStatus(Constants.PRIMARY_STATE);
                    ImageUrlFactory.setFlag(aiCreationState.errorFlag, true);
                    // The resource id and the ArgResolver value are passed through as given; the
                    // final false is the last argument to showError.
                    AiCreationState.showError(aiCreationState, new ArgResolver(105), 2131953360, false);
                }
                return UnitValue.INSTANCE;
            }
            case 58: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    GraphQlParams params = ImageUrlFactory.newBuilderChecked(obj);
                    GraphQlParams emptyParams = ImageUrlFactory.newParams();
                    AiCreationState aiCreationState = (AiCreationState) this.spilled;
                    AiSettingsModel settingsModel = ImageUrlFactory.getLazySettingsModel(aiCreationState.settingsLazy);
                    String personaVersionId;
                    // A missing settings model, or a missing version id, falls back to the empty
                    // string, so the parameter is always present.
                    if (settingsModel == null || (personaVersionId = settingsModel.personaVersionId) == null) {
                        personaVersionId = "";
                    }
                    // The persona version id is the only variable in this request; the second
                    // parameter set stays empty.
                    QueryOptions queryOptions = ImageUrlFactory.withParam(params, "persona_version_Id", personaVersionId);
                    Map paramsCopy = params.getParamsCopy();
                    Map paramsCopy2 = emptyParams.getParamsCopy();
                    VoiceResponseParser responseParser = VoiceResponseParser.INSTANCE;
                    // Builds a subscription request under a real-time subscription name, with the
                    // query and operation names shown. Responses are parsed by the voice parser.
                    PandoGraphQLRequest request = PandoRequestFactory.createSubscription(queryOptions,
                            PandoRealtimeInfoJNI.Companion.forSubscription("xfb_genai_persona_initial_creation_voice_subscribe"),
                            "AiCreationVoiceGenerationSubscription",
                            "xfb_genai_persona_initial_creation_voice_subscribe", CollectionUtils.newArrayList(), paramsCopy,
                            paramsCopy2, responseParser);
                    UserSession session = aiCreationState.session;
                    Checks.checkNotNullSession(session);
                    // Both request types here use store render policy 4 on their requests before
                    // fetching through the session's executor.
                    PandoGraphQLRequest storeRequest = request.setRenderFromStorePolicy_EXPERIMENTAL(4);
                    QueryStream queryStream = QueryExecutor.forSession(session).fetch(storeRequest);
                    // Each stream value is mapped through AiCreationLambda 21 bound to the
                    // creation state, wrapped as flow 22, and handled by collector 40. The branch
                    // finishes when the stream ends.
                    AiCreationLambda mapper = new AiCreationLambda(aiCreationState, null, 21);
                    WrappedFlow flow = CoroutineUtils.mapFlow(new MappedFlow(mapper, queryStream, 15), 22);
                    AiCreationEventCollector collector = new AiCreationEventCollector(aiCreationState, 40);
                    this.label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 59: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    GraphQlParams params = ImageUrlFactory.newBuilderChecked(obj);
                    GraphQlParams emptyParams = ImageUrlFactory.newParams();
                    AiCreationState aiCreationState = (AiCreationState) this.spilled;
                    AiSettingsModel settingsModel = ImageUrlFactory.getLazySettingsModel(aiCreationState.settingsLazy);
                    String personaId;
                    if (settingsModel == null || (personaId = settingsModel.personaId) == null) {
                        personaId = "";
                    }
                    // The persona id is required by the query; a missing settings model or id
                    // sends an empty string instead.
                    params.put("persona_id", personaId);
                    PandoGraphQLRequest request = AiCreationRepo.buildQuery(params, emptyParams);
                    UserSession session = aiCreationState.session;
                    Checks.checkNotNullSession(session);
                    PandoGraphQLRequest storeRequest = request.setRenderFromStorePolicy_EXPERIMENTAL(4);
                    // The fetched stream is wrapped as flow 23 and fed to collector 41 until it
                    // completes.
                    WrappedFlow flow = CoroutineUtils.mapFlow(QueryExecutor.forSession(session).fetch(storeRequest), 23);
                    AiCreationEventCollector collector = new AiCreationEventCollector(aiCreationState, 41);
                    this.label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 62: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    // Calls the work's runSuspend with this continuation. The default branch does
                    // the same through runAlternate.
                    SuspendWork work = (SuspendWork) resumeSpilled(obj, this);
                    this.label = 1;
                    if (work.runSuspend(this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 63: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    Object owner = resumeSpilled(obj, this);
                    // Reads the owner through StateReader 1 as a snapshot flow. collectLatest
                    // cancels the running AiCreationCoroutine2 tag-31 block whenever a new value
                    // arrives.
                    DerivedFlow derivedFlow = Snapshots.flowOf(new StateReader(owner, 1));
                    AiCreationCoroutine2 block = new AiCreationCoroutine2(owner, null, 31);
                    this.label = 1;
                    if (LatestCollector.collectLatest(this, block, derivedFlow) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
            case 64: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    SuggestedUsernameHandler suggestedUsernameHandler = (SuggestedUsernameHandler) resumeSpilled(obj, this);
                    String username = suggestedUsernameHandler.username;
                    // Without a username there is nothing to check, so the state is left
                    // untouched.
                    if (username == null) {
                        return UnitValue.INSTANCE;
                    }
                    StateCell usernameState = suggestedUsernameHandler.usernameState;
                    Object current;
                    boolean isUsernameValid;
                    String message;
                    // Before the request, sets the first and third constructor flags to true while
                    // keeping the current message and validity. The retry loop stops this from
                    // overwriting a concurrent update.
                    do {
                        current = usernameState.getValue();
                        UsernameState state = (UsernameState) current;
                        isUsernameValid = state.isUsernameValid;
                        message = state.message;
                    } while (!usernameState.compareAndSet(current, new UsernameState(true, message, true, isUsernameValid)));
                    AiProfileCreationRepository repository = suggestedUsernameHandler.repository;
                    this.label = 1;
                    // The repository check returns a pair: a flag saying whether the name is
                    // available, and an error string that is null on success.
                    obj = repository.checkUsername(username, this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                ResultPair resultPair = (ResultPair) obj;
                boolean available = CollectionUtils.toBoolean(resultPair.first);
                String error = (String) resultPair.second;
                SuggestedUsernameHandler suggestedUsernameHandler = (SuggestedUsernameHandler) this.spilled;
                StateCell usernameState = suggestedUsernameHandler.usernameState;
                // An error wins over the availability flag. The error becomes the message, both
                // the first and third flags are cleared, and the earlier validity is kept.
                if (error != null) {
                    Object current;
                    boolean isUsernameValid;
                    do {
                        current = usernameState.getValue();
                        isUsernameValid = ((UsernameState) current).isUsernameValid;
                    } while (!usernameState.compareAndSet(current, new UsernameState(false, error, false, isUsernameValid)));
                    return UnitValue.INSTANCE;
                }
                // Retry until the state update wins the compare-and-set.
                while (!usernameState.compareAndSet(usernameState.getValue(), new UsernameState(true, null, false, available))) {}
                if (available) {
                    Integer entryPoint = suggestedUsernameHandler.entryPoint;
                    // Suggestions are fetched only for an available name, for one of the two entry
                    // points, and only when the feature config flag is enabled.
                    if ((entryPoint == Constants.PRIMARY_ENTRY || entryPoint == Constants.SECONDARY_ENTRY)
                            && CollectionUtils.isEnabled(((FeatureConfig) suggestedUsernameHandler.featureConfigLazy.getValue()).config, 36321473272692356L)) {
                        // Launches tag 65 in the handler's view model scope so it runs on its own,
                        // without delaying this branch.
                        CoroutineUtils.launchTask(suggestedUsernameHandler, ViewModelScopes.scopeOf(suggestedUsernameHandler), 65);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 65: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    SuggestedUsernameHandler suggestedUsernameHandler = (SuggestedUsernameHandler) resumeSpilled(obj, this);
                    String username = suggestedUsernameHandler.username;
                    if (username == null) {
                        return UnitValue.INSTANCE;
                    }
                    AiProfileCreationRepository repository = suggestedUsernameHandler.repository;
                    this.label = 1;
                    // Requests suggestions for the current username, passing true as the last
                    // argument. A missing username ends the branch early with Unit.
                    obj = repository.fetchSuggestions(username, this, true);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                Iterable suggestions = (Iterable) obj;
                // A null result is replaced with an empty list, so the state and badge updates
                // below always receive a collection.
                if (suggestions == null) {
                    suggestions = EmptyItems.INSTANCE;
                }
                SuggestedUsernameHandler suggestedUsernameHandler = (SuggestedUsernameHandler) this.spilled;
                suggestedUsernameHandler.suggestions.setValue(suggestions);
                BadgeHolder badgeHolder = suggestedUsernameHandler.badgeHolder;
                // The suggestions are turned into a set, which removes duplicates, and passed with
                // the badge holder's seenIds to addAll.
                Set suggestionSet = SetUtils.toSet(suggestions);
                Checks.checkNotNullValue(suggestionSet);
                CollectionAdder.addAll(suggestionSet, badgeHolder.seenIds);
                // Logs the tracker's current value after the state is updated.
                StringUtils2.logValue(suggestedUsernameHandler.tracker.currentValue());
                return UnitValue.INSTANCE;
            }
            case 66: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                // The label is read once at entry. 0 means a fresh start, 1 a resume after the
                // profile wait, and 2 a resume after the draft wait.
                int step = this.label;
                if (step == 0) {
                    StateCell profileState = ((AiCharacterProfileFirstCreationViewModel) resumeSpilled(obj, this)).profileState;
                    AiCreationLambda condition = new AiCreationLambda(29, null);
                    this.label = 1;
                    // First waits until the profile state matches AiCreationLambda 29.
                    if (ScopeProvider.awaitMatching(this, condition, profileState) == suspended) {
                        return suspended;
                    }
                } else {
                    ResultChecks.throwOnFailure(obj);
                }
                // Steps 0 and 1 still have to wait for the draft state; later steps only check it.
                if (step == 0 || step == 1) {
                    AiCharacterProfileFirstCreationViewModel viewModel = (AiCharacterProfileFirstCreationViewModel) this.spilled;
                    // If a profile already exists, the draft checks are skipped and the branch
                    // ends.
                    if (((ProfileState) viewModel.profileState.getValue()).profile != null) {
                        return UnitValue.INSTANCE;
                    }
                    StateCell draftState = viewModel.draftState;
                    AiCreationLambda condition = new AiCreationLambda(30, null);
                    // Setting label to 2 means a resume skips straight to the saved-draft check
                    // below, without waiting again.
                    this.label = 2;
                    if (ScopeProvider.awaitMatching(this, condition, draftState) == suspended) {
                        return suspended;
                    }
                }
                AiCharacterProfileFirstCreationViewModel viewModel = (AiCharacterProfileFirstCreationViewModel) this.spilled;
                // Launches the AiCreationLambda 28 task in the view model scope only when no saved
                // draft exists.
                if (((DraftState) viewModel.draftState.getValue()).savedDraft == null) {
                    ScopeRef scope = ViewModelScopes.scopeOf(viewModel);
                    MapFactory.launchIn(new AiCreationLambda(viewModel, null, 28), scope);
                }
                return UnitValue.INSTANCE;
            }
            case 67: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) resumeSpilled(obj, this);
                    // Collects the event hub's update events with collector 45. Tags 68, 69 and 70
                    // follow the same pattern for action, result and status events with collectors
                    // 46, 47 and 48.
                    if (collectSharedFlow(viewModel, this, viewModel.eventHub.updateEvents, 45) == suspended) {
                        return suspended;
                    }
                }
                throw CoroutineUtils.unexpectedResume();
            }
            case 68: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) resumeSpilled(obj, this);
                    // Action events go to collector 46. Continuing past this collection always
                    // throws.
                    if (collectSharedFlow(viewModel, this, viewModel.eventHub.actionEvents, 46) == suspended) {
                        return suspended;
                    }
                }
                throw CoroutineUtils.unexpectedResume();
            }
            case 69: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) resumeSpilled(obj, this);
                    // Result events go to collector 47. Like the other event-hub branches, it
                    // throws if collection ever continues.
                    if (collectSharedFlow(viewModel, this, viewModel.eventHub.resultEvents, 47) == suspended) {
                        return suspended;
                    }
                }
                throw CoroutineUtils.unexpectedResume();
            }
            case 70: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(obj);
                } else {
                    AiCreationViewModelV2 viewModel = (AiCreationViewModelV2) resumeSpilled(obj, this);
                    // Status events go to collector 48. Any tag that create or invoke clamp to 70
                    // runs this branch.
                    if (collectSharedFlow(viewModel, this, viewModel.eventHub.statusEvents, 48) == suspended) {
                        return suspended;
                    }
                }
                throw CoroutineUtils.unexpectedResume();
            }
            default: {
                CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    // Tags without their own case call the work's runAlternate with this
                    // continuation and finish with Unit.
                    SuspendWork work = (SuspendWork) resumeSpilled(obj, this);
                    this.label = 1;
                    if (work.runAlternate(this) == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(obj);
                return UnitValue.INSTANCE;
            }
        }
    }
}
