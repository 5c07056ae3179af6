/*
 * Bundles thirteen coroutine bodies in one class, chosen by kind, each acting on one captured
 * object. Several push a single event carrying a ReelItem or a refresh marker into a flow, others
 * collect a flow into a handler, one runs a collection under a STARTED lifecycle helper, and the
 * last seeds a paging adapter with placeholders before collecting view-model items. create and
 * invoke both build a fresh instance with label 0, and invokeSuspend uses label as the resume
 * point, so a block that suspends is resumed at its next step. Kind 7 also creates a kind 6
 * instance.
 */
package app.dispatch;

import androidx.paging.PagingDataAdapter;

import com.dalnera.model.reels.ReelItem;

import instagram.features.stories.storiestemplate.discovery.view.StoryTemplateDiscoverySurfaceFragment;

import redex.$StoreFenceHelper;

public final class ReelSuspendLambda extends SuspendLambdaBase implements SuspendFunction2 {
    // Selects which block invokeSuspend runs.
    public final int kind;
    /**
     * Resume point: 0 before the first run, 1 after the first step, and 2 only in the default
     * block once item collection has started.
     */
    public int label;
    /**
     * Cast in invokeSuspend to the type each kind expects, such as Presenter, ReelAction,
     * StoryState or the discovery fragment; a wrong type throws ClassCastException.
     */
    public final Object captured;

    public ReelSuspendLambda(Object captured, Continuation completion, int kind) {
        this.kind = kind;
        this.captured = captured;
        super(2, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        int kind = this.kind;
        Object captured = this.captured;

        int newKind;
        // Kinds 0 to 11 keep their value and every other value maps to 12, so kind 20 or -1 runs
        // the default block.
        switch (kind) {
            case 0:
                newKind = 0;
                break;
            case 1:
                newKind = 1;
                break;
            case 2:
                newKind = 2;
                break;
            case 3:
                newKind = 3;
                break;
            case 4:
                newKind = 4;
                break;
            case 5:
                newKind = 5;
                break;
            case 6:
                newKind = 6;
                break;
            case 7:
                newKind = 7;
                break;
            case 8:
                newKind = 8;
                break;
            case 9:
                newKind = 9;
                break;
            case 10:
                newKind = 10;
                break;
            case 11:
                newKind = 11;
                break;
            default:
                newKind = 12;
        }

        // The new instance starts with label 0; value is not stored.
        return new ReelSuspendLambda(captured, completion, newKind);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        int kind = this.kind;
        Continuation continuation = (Continuation)completion;
        Object captured = this.captured;

        int newKind;
        switch (kind) {
            case 0:
                newKind = 0;
                break;
            case 1:
                newKind = 1;
                break;
            case 2:
                newKind = 2;
                break;
            case 3:
                newKind = 3;
                break;
            case 4:
                newKind = 4;
                break;
            case 5:
                newKind = 5;
                break;
            case 6:
                newKind = 6;
                break;
            case 7:
                newKind = 7;
                break;
            case 8:
                newKind = 8;
                break;
            case 9:
                newKind = 9;
                break;
            case 10:
                newKind = 10;
                break;
            case 11:
                newKind = 11;
                break;
            default:
                newKind = 12;
        }

        // Unlike create, this also runs the copy at once and returns either Unit or
        // COROUTINE_SUSPENDED; the first argument is ignored and the receiver's label is
        // untouched.
        return (new ReelSuspendLambda(captured, continuation, newKind)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // label guards against running the body twice: it is set to 1 before emitting, and
                // a later call with label 1 breaks to the shared ending.
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    EventSource source = ((Presenter)this.captured).events;
                    this.label = 1;
                    // tryEmit does not suspend, so cases 0, 1, 2, 8 and 10 finish in one step.
                    source.flow.tryEmit(RefreshEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 1: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    // Cases 1, 2, 8 and 10 share one shape: read the sink and ReelItem from the
                    // captured object, mark label 1, and emit a new event object holding that
                    // item.
                    ReelAction action = (ReelAction)this.captured;
                    ActionSink sink = action.sink;
                    ReelItem item = action.reelItem;
                    this.label = 1;
                    EventFlow flow = sink.flow;
                    NullChecks.checkNotNull(item);
                    LikeEvent event = new LikeEvent();
                    event.reelItem = item;
                    // The volatile write sits between setting reelItem and tryEmit in every
                    // emitting case; keep that order when editing.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    flow.tryEmit(event);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 2: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    ReelShareAction action = (ReelShareAction)this.captured;
                    ShareSink sink = action.sink;
                    ReelItem item = action.reelItem;
                    this.label = 1;
                    EventFlow flow = sink.flow;
                    NullChecks.checkNotNull(item);
                    ShareEvent event = new ShareEvent();
                    event.reelItem = item;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    flow.tryEmit(event);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 3: {
                // Suspending cases set label to 1 before the call; if it returns
                // COROUTINE_SUSPENDED, the coroutine later resumes here with label 1, breaks out
                // and finishes through the shared ending.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    StoryState state = (StoryState)this.captured;
                    CollectableFlow flow = state.repository.flow;
                    // The handler and collector tags used here are 3 and 16; case 6 uses 4 and 17,
                    // and case 9 uses 6 and 18.
                    ViewStateHandler handler = new ViewStateHandler(state, 3);
                    this.label = 1;
                    if (flow.collect(new HandlerCollector(handler, 16), this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                break;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    StoryState state = (StoryState)this.captured;
                    FeedItemLookup lookup = state.sourceHolder.sourceLookup;
                    // Cases 4 and 5 differ only in the lookup they read and the StoryStateLambda tag (0
                    // here, 1 there).
                    FlowCollectorWrapper wrapped = FlowOperators.collectOn(new StoryStateLambda(state, 0), lookup);
                    this.label = 1;
                    // collectWith gets this coroutine as its continuation, so a suspension here
                    // resumes at the label-1 check; case 5 follows the same path with the target
                    // lookup.
                    if (CollectUtils.collectWith(this, wrapped) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                break;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    StoryState state = (StoryState)this.captured;
                    FeedItemLookup lookup = state.targetHolder.targetLookup;
                    FlowCollectorWrapper wrapped = FlowOperators.collectOn(new StoryStateLambda(state, 1), lookup);
                    this.label = 1;
                    if (CollectUtils.collectWith(this, wrapped) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                break;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    StoryLikeController controller = (StoryLikeController)this.captured;
                    // prepare runs before the state value is read, so the collected flow is taken
                    // from the state as it stands after preparation.
                    StoryLikeController.prepare(controller);
                    CollectableFlow flow = ((StoryState)controller.state.getValue()).flow;
                    ViewStateHandler handler = new ViewStateHandler(controller, 4);
                    this.label = 1;
                    if (flow.collect(new HandlerCollector(handler, 17), this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                break;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    StoryLikeController controller = (StoryLikeController)this.captured;
                    LifecycleHost owner = controller.owner;
                    LifecycleState started = LifecycleState.STARTED;
                    // A kind-6 lambda over the same controller with no completion;
                    // repeatOnLifecycle receives it as the block to run with STARTED, so case 6's
                    // prepare-and-collect runs under that helper.
                    ReelSuspendLambda block = new ReelSuspendLambda(controller, null, 6);
                    this.label = 1;
                    if (LifecycleSupport.repeatOnLifecycle(started, owner, this, block) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                break;
            }
            case 8: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    ReelModelAction action = (ReelModelAction)this.captured;
                    ModelSink sink = action.sink;
                    ReelItem item = action.reelItem;
                    this.label = 1;
                    EventFlow flow = sink.flow;
                    NullChecks.checkNotNull(item);
                    ReelItemModel event = new ReelItemModel();
                    event.reelItem = item;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    flow.tryEmit(event);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 9: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    CurrentItemUseCase useCase = (CurrentItemUseCase)this.captured;
                    CollectableFlow flow = useCase.store.flow;
                    ViewStateHandler handler = new ViewStateHandler(useCase, 6);
                    this.label = 1;
                    if (flow.collect(new HandlerCollector(handler, 18), this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                break;
            }
            case 10: {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    ReelItemHolder holder = (ReelItemHolder)this.captured;
                    // viewModel is cast to ViewSink; any other type throws ClassCastException.
                    ViewSink sink = (ViewSink) holder.viewModel;
                    ReelItem item = holder.reelItem;
                    this.label = 1;
                    EventFlow flow = sink.flow;
                    NullChecks.checkNotNull(item);
                    ViewEvent event = new ViewEvent();
                    event.reelItem = item;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    flow.tryEmit(event);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    EventFlow flow = ((ActionHolder)this.captured).flow;
                    final Done done = Done.INSTANCE;
                    this.label = 1;
                    // emit can suspend, so this case follows the suspending pattern with label 1
                    // rather than the single-step tryEmit pattern.
                    if (flow.emit(done, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                break;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Three steps: label 0 submits placeholders, label 1 starts collecting items, and
                // label 2 means collection returned and the block ends.
                int state = this.label;
                // Any label other than 0 or 1 breaks to the shared ending; label 1 rethrows a
                // failed submitData before moving on to collection.
                if (state != 0) {
                    if (state != 1) {
                        break;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    StoryTemplateDiscoverySurfaceFragment fragment = (StoryTemplateDiscoverySurfaceFragment) this.captured;
                    PagingDataAdapter adapter = fragment.verticalSectionAdapter;
                    // With no adapter, placeholder submission is skipped and control goes straight
                    // to collecting items, with label still 0 until it is set to 2.
                    if (adapter != null) {
                        fragment.getDiscoverySurfaceViewModel();
                        // Three slots sharing one placeholder instance.
                        StoryTemplateDiscoveryPlaceholderItem[] placeholders = new StoryTemplateDiscoveryPlaceholderItem[3];
                        StoryTemplateDiscoveryPlaceholderItem placeholder = new StoryTemplateDiscoveryPlaceholderItem(0);
                        placeholder.content = null;
                        placeholder.extras = null;
                        placeholders[0] = placeholder;
                        placeholders[1] = placeholder;
                        placeholders[2] = placeholder;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        // The three-element list becomes a PagingData that the adapter shows
                        // before item collection starts.
                        PagingData data = PagingData.Companion.from(CollectionUtils.listOf(placeholders));
                        this.label = 1;
                        if (adapter.submitData(data, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                // Reached on the first run once submitData completes without suspending, when the
                // adapter is null, or on resume with label 1; the fragment and view model are read
                // again here.
                StoryTemplateDiscoverySurfaceFragment fragment = (StoryTemplateDiscoverySurfaceFragment) this.captured;
                Flow items = fragment.getDiscoverySurfaceViewModel().items;
                // The collector is a PublishScreenSuspendLambda of kind 27, bound to the fragment
                // with no completion.
                PublishScreenSuspendLambda collector = new PublishScreenSuspendLambda(fragment, null, 27);
                this.label = 2;
                // label is set to 2 before collecting, so a resume after this suspension breaks to
                // the shared ending instead of collecting again.
                if (CollectUtils.collectWithFlow(this, collector, items) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
        }

        // Shared ending for any block entered with a label other than 0 (in the default block,
        // other than 0 or 1): rethrows the failure the resumed call left in result, otherwise
        // returns Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
