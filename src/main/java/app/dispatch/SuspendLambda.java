/*
 * Runs many unrelated coroutine bodies from one class. create and invoke build a fresh instance
 * that carries a case index and up to two values, and invokeSuspend switches on that index,
 * passing the indices it has no case for to invokeRemainingCases; both switches hand their longer
 * bodies to static helpers. Each body is a resumable state machine. Label 0 marks the first entry,
 * and before each suspending call the body stores the next label and any value it needs later in
 * label, receiver or argument, passing this object as the continuation. When that call returns
 * COROUTINE_SUSPENDED the body returns it unchanged, and the later resumption re-enters
 * invokeSuspend with the call's outcome as result, which ResultChecks.throwOnFailure rethrows if
 * it is a failure. launchLambda starts a body directly in a given scope.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.google.common.collect.ImmutableList;
import com.dalnera.archive.data.ArchiveStoryRepository;
import com.dalnera.archive.fragment.ArchiveReelHighlightsFragment;
import com.dalnera.archive.fragment.ArchiveReelTabbedFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.direct.search.repository.FriendSuggestionNetworkDatasource;
import com.dalnera.direct.search.repository.FriendSuggestionRepository;
import com.dalnera.feed.media.Media;
import com.dalnera.invite.repository.InviteContactRepository;
import com.dalnera.invite.viewmodel.InviteContactViewModel;
import com.dalnera.login.credentialmanager.CredentialManagerFetchHelper;
import com.dalnera.login.credentialmanager.SignInWithGoogleLoginFetchHelper;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.newsfeed.followrequests.domain.FollowRequestUseCase;
import com.dalnera.profile.fragment.EditFeaturedFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.profile.fragment.UserDetailViewModel;
import com.dalnera.tagging.activity.mediatagging.MediaTaggingInfo;
import com.dalnera.tagging.repo.TaggingSuggestionsRepository;
import com.dalnera.tagging.viewmodel.TaggingSuggestionsViewModel;
import com.dalnera.user.model.User;
import com.dalnera.user.userlist.data.RepostCountListRepository;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import fxcache.model.FxCalAccountLinkageInfo;
import fxcache.model.FxCalAccountLinkageInfo$Companion;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher;
import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher$Companion;

/**
 * Several suspend lambda bodies merged into one class; caseIndex selects the body that runs.
 */
public final class SuspendLambda extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Resume point of the state machine: 0 on first entry, then whatever number the body stored
     * before its last suspending call. Most bodies only store 1. toggleUserTag,
     * emitSelectionState, emitConfigMessage, awaitTwoResults and handleRemixResult also store 2 or
     * 3, and the resume paths of the first three treat every non-zero label alike.
     */
    public int label;
    /**
     * Chooses which body runs. It is fixed at construction and carried into each copy made by
     * create, except that create turns an index it does not list into 70.
     */
    public final int caseIndex;
    /**
     * One of the two value slots. Whether it holds a captured value or the lambda parameter
     * depends on the index, following the groups in create.
     */
    public Object argument;
    /**
     * The other value slot. Several bodies overwrite it to keep a local value across a suspension:
     * the pre-request state in loadTaggingSuggestions, the list in loadItemList, the grid surface
     * in loadProductTags and the caption fragment in loadCaptionText. awaitTwoResults stores the
     * second deferred here first and later the first result.
     */
    public Object receiver;

    /**
     * Fills both value slots. launchLambda and the last two branches of create use this form, and
     * launchLambda passes a null completion.
     */
    @NeverInline
    public SuspendLambda(Object receiver, Object argument, CoroutineContinuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.receiver = receiver;
    }

    // The last parameter only tells this overload apart from the others.
    @NeverInline
    public SuspendLambda(Object receiver, CoroutineContinuation completion, int caseIndex, int marker) {
        // Sets only receiver, so argument stays null until create stores the lambda parameter
        // there. Body 62 relies on this when it builds the block for body 61 with the adapter as
        // receiver.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Sets only argument and leaves receiver null. The second group in create then stores the
     * parameter in receiver, while its third group and the first branch of invoke leave receiver
     * null for bodies that take no parameter.
     */
    @NeverInline
    public SuspendLambda(Object argument, CoroutineContinuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    /**
     * Runs indices 33 to 70, except 38 and 39, which invokeSuspend handles itself. invokeSuspend
     * passes this object as lambdaObject and the resumed value as result. Short bodies are written
     * inline here, and longer ones call a static helper whose parameters come in the order result,
     * then lambda.
     */
    public static Object invokeRemainingCases(int index, Object lambdaObject, Object result) {
        switch (index) {
            case 33: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                // Resume path: throwOnFailure rethrows a failed result, and any other result falls
                // through to the throw below.
                if (lambda.label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    ObservedStateOwner owner = (ObservedStateOwner) lambda.argument;
                    HotFlow updates = owner.stateStore.updates;
                    // The collector is built from 9, the captured receiver and the owner, and
                    // collection runs with this lambda as its continuation.
                    IndexedCollector collector = new IndexedCollector(9, lambda.receiver, owner);
                    lambda.label = 1;
                    if (updates.collect(collector, lambda) == suspended) {
                        return suspended;
                    }
                }
                // Reached only when collect returns without suspending, or when the coroutine
                // resumes after it. The body treats either as an error state, so it relies on
                // collect never finishing normally.
                throw new IllegalStateFailure(0);
            }
            case 34: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    // Same shape as case 33, but it collects the controller's events and builds
                    // the collector with 10 instead of 9.
                    InteractionStateOwner owner = (InteractionStateOwner) lambda.argument;
                    HotFlow events = owner.controller.events;
                    IndexedCollector collector = new IndexedCollector(10, lambda.receiver, owner);
                    lambda.label = 1;
                    if (events.collect(collector, lambda) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            // Takes no parameter: create and invoke build index 35 with only argument, which is
            // the caption fragment.
            case 35:
                return loadCaptionText(result, lambdaObject);
            case 36: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    EditFeaturedFragment fragment = (EditFeaturedFragment) lambda.argument;
                    lambda.label = 1;
                    // loadFeaturedItems receives this lambda as continuation. Its value is
                    // discarded on both paths, and the body returns Unit.
                    Object value = fragment.loadFeaturedItems(lambda);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 37: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    // The receiver must be a LifecycleProvider. Its lifecycle, the STARTED stage
                    // and a block capturing argument go to LifecycleRepeat.repeatOnLifecycle, and
                    // this body finishes only when that call does.
                    LifecycleHandle lifecycle = ((LifecycleProvider) lambda.receiver).getLifecycle();
                    LifecycleStage stage = LifecycleStage.STARTED;
                    CapturedBlock block = new CapturedBlock(lambda.argument, null, 32);
                    lambda.label = 1;
                    Object value = LifecycleRepeat.repeatOnLifecycle(stage, lifecycle, lambda, block);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 40: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    // The session holder from the profile state is wrapped in a new SessionEvent
                    // and emitted on the view model's event flow. Here the view model sits in
                    // receiver, while case 41 reads it from argument.
                    MutableEventFlow eventFlow = ((UserDetailViewModel) lambda.receiver).eventFlow;
                    SessionHolder sessionHolder = ((ProfileSessionState) lambda.argument).sessionHolder;
                    SessionEvent event = new SessionEvent();
                    event.session = sessionHolder;
                    lambda.label = 1;
                    Object value = eventFlow.emit(event, lambda);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 41: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    // Emits the ErrorInfo from receiver, wrapped in an ErrorEvent. The emit may
                    // suspend, and the value it resumes with is ignored.
                    MutableEventFlow eventFlow = ((UserDetailViewModel) lambda.argument).eventFlow;
                    ErrorInfo errorInfo = (ErrorInfo) lambda.receiver;
                    ErrorEvent event = new ErrorEvent();
                    event.error = errorInfo;
                    lambda.label = 1;
                    Object value = eventFlow.emit(event, lambda);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 42: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    ProfileStateHolder holder = (ProfileStateHolder) lambda.argument;
                    // Forces the holder's lazy screen state on first entry and collects its flow
                    // into a DelegatingCollector built from the holder and 37.
                    HotFlow flow = ((ProfileScreenState) holder.stateLazy.getValue()).flow;
                    DelegatingCollector collector = new DelegatingCollector(holder, 37);
                    lambda.label = 1;
                    if (flow.collect(collector, lambda) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 43: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    PagedItems items = (PagedItems) lambda.receiver;
                    PagingDataAdapter audioListAdapter = ((AudioListFragment) lambda.argument).audioListAdapter;
                    // An unassigned adapter field fails with the uninitialized-property error.
                    // label is still 0 at that point, so nothing has been started.
                    if (audioListAdapter == null) {
                        Preconditions.throwUninitializedProperty("audioListAdapter");
                        throw Errors.createAndThrow();
                    }
                    lambda.label = 1;
                    // Passes the paged items and this lambda to the adapter's A0a. The body
                    // returns Unit whether or not that call suspended.
                    Object value = audioListAdapter.A0a(items, lambda);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 44: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    // Emits the anchor content from receiver, wrapped in an AnchorContentEvent, on
                    // the user-list holder's emitter.
                    Callback emitter = ((UserListHolder) lambda.argument).emitter;
                    AnchorContent content = (AnchorContent) lambda.receiver;
                    AnchorContentEvent event = new AnchorContentEvent();
                    event.content = content;
                    lambda.label = 1;
                    Object value = emitter.emit(event, lambda);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 45: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    // Like case 44, but the content comes from the likes list and is wrapped in a
                    // LikesContentEvent.
                    Callback emitter = ((LikesListHolder) lambda.argument).emitter;
                    LikesListContent content = (LikesListContent) lambda.receiver;
                    LikesContentEvent event = new LikesContentEvent();
                    event.content = content;
                    lambda.label = 1;
                    Object value = emitter.emit(event, lambda);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 46: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    Fragment fragment = (Fragment) lambda.argument;
                    // Uses the fragment's own lifecycle registry field rather than a separate view
                    // lifecycle. The block captures both the receiver and the fragment, and 6 is
                    // passed to FragmentBlock.
                    LifecycleRegistryHandle lifecycleRegistry = fragment.mLifecycleRegistry;
                    LifecycleStage stage = LifecycleStage.STARTED;
                    FragmentBlock block = new FragmentBlock(lambda.receiver, fragment, null, 6);
                    lambda.label = 1;
                    Object value = LifecycleRepeat.repeatOnLifecycle(stage, lifecycleRegistry, lambda, block);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 47: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    SessionFragment fragment = (SessionFragment) lambda.argument;
                    // Looks up the services for the fragment's session and collects their update
                    // flow. collectLatest receives this lambda, a block built from the fragment
                    // and 38, and the flow, in that order.
                    UpdateFlow updates = SessionServices.forSession(fragment.getSession()).updates;
                    CapturedBlock block = new CapturedBlock(fragment, null, 38);
                    lambda.label = 1;
                    Object value = FlowCollect.collectLatest(lambda, block, updates);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 48:
                // Index 48 reaches its helper from here. create puts its parameter, the job scope,
                // into receiver.
                return awaitTwoResults(result, lambdaObject);
            case 49:
                // Index 49 copies both captured values in create, so the user and the view model
                // are fixed when the original instance is built.
                return toggleUserTag(result, lambdaObject);
            case 50:
                // Index 50 takes no parameter; the helper reads only the view model from argument
                // and uses receiver for its own saved state.
                return loadTaggingSuggestions(result, lambdaObject);
            case 51: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    // Requests the page described by receiver from the holder's repository. The
                    // returned page is not used here, and Unit is returned.
                    RepostCountListRepository repository = ((RepostListHolder) lambda.argument).repository;
                    RepostPageRequest request = (RepostPageRequest) lambda.receiver;
                    lambda.label = 1;
                    Object value = repository.fetchPage(request, lambda);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 52: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    ClipsGridFragment fragment = (ClipsGridFragment) lambda.argument;
                    // Cases 52 and 53 differ only in the fragment type and the collector index, 47
                    // versus 48. Both force the fragment's lazy grid state and then collect its
                    // updates until cancelled.
                    HotFlow updates = ((ClipsGridState) fragment.stateLazy.getValue()).updates;
                    DelegatingCollector collector = new DelegatingCollector(fragment, 47);
                    lambda.label = 1;
                    if (updates.collect(collector, lambda) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 53: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    ClipsExplorerFragment fragment = (ClipsExplorerFragment) lambda.argument;
                    HotFlow updates = ((ClipsGridState) fragment.stateLazy.getValue()).updates;
                    DelegatingCollector collector = new DelegatingCollector(fragment, 48);
                    lambda.label = 1;
                    if (updates.collect(collector, lambda) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 54: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    LikesListFragment fragment = (LikesListFragment) lambda.argument;
                    LikesListViewModel likesListViewModel = fragment.likesListViewModel;
                    // The likes view model field is checked before use, so collection starts only
                    // after the fragment has assigned it.
                    if (likesListViewModel == null) {
                        Preconditions.throwUninitializedProperty("likesListViewModel");
                        throw Errors.createAndThrow();
                    }
                    HotFlow updates = likesListViewModel.updates;
                    DelegatingCollector collector = new DelegatingCollector(fragment, 50);
                    lambda.label = 1;
                    if (updates.collect(collector, lambda) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            // Runs without suspending. It records an adapter for the update's source, saves the
            // payload and returns Unit directly, even though label was set to 1.
            case 55: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    LinkedAccountsCache cache = (LinkedAccountsCache) lambda.argument;
                    LinkageUpdate update = (LinkageUpdate) lambda.receiver;
                    lambda.label = 1;
                    AbstractMap adaptersBySource = cache.adaptersBySource;
                    LinkageSource source = update.source;
                    Object adapter;
                    // Source ordinal 0 selects the FxCalAccountLinkageInfo adapter, and any other
                    // ordinal selects the switcher variant. The map put then replaces any adapter
                    // already stored for that source.
                    if (source.ordinal() != 0) {
                        FieldAdapter[] fieldAdapters = FxCalAccountLinkageInfoForSwitcher.fieldAdapters;
                        adapter = FxCalAccountLinkageInfoForSwitcher$Companion.adapter();
                    } else {
                        FieldAdapter[] fieldAdapters = FxCalAccountLinkageInfo.fieldAdapters;
                        adapter = FxCalAccountLinkageInfo$Companion.adapter();
                    }
                    adaptersBySource.put(source, adapter);
                    // The save happens after the map update and uses the cache's store and the
                    // update's payload.
                    LinkageStorage.save(cache.store, update.payload);
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 56: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    PagedItems items = (PagedItems) lambda.receiver;
                    // Same as case 43, but for the audio browser fragment's adapter field, which
                    // is also checked for being unassigned first.
                    PagingDataAdapter adapter = ((AudioBrowserFragment) lambda.argument).adapter;
                    if (adapter == null) {
                        Preconditions.throwUninitializedProperty("adapter");
                        throw Errors.createAndThrow();
                    }
                    lambda.label = 1;
                    Object value = adapter.A0a(items, lambda);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 57: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    // Cases 57 to 59 emit the same anchor content from receiver on the reply
                    // controller's events. Each wraps it in a different event type: anchor,
                    // refresh and shown.
                    Callback events = ((ReplyListController) lambda.argument).events;
                    AnchorContent content = (AnchorContent) lambda.receiver;
                    ReplyAnchorEvent event = new ReplyAnchorEvent();
                    event.content = content;
                    lambda.label = 1;
                    Object value = events.emit(event, lambda);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 58: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    Callback events = ((ReplyListController) lambda.argument).events;
                    AnchorContent content = (AnchorContent) lambda.receiver;
                    ReplyAnchorRefreshEvent event = new ReplyAnchorRefreshEvent();
                    event.content = content;
                    lambda.label = 1;
                    Object value = events.emit(event, lambda);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 59: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    Callback events = ((ReplyListController) lambda.argument).events;
                    AnchorContent content = (AnchorContent) lambda.receiver;
                    ReplyAnchorShownEvent event = new ReplyAnchorShownEvent();
                    event.content = content;
                    lambda.label = 1;
                    Object value = events.emit(event, lambda);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 60: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    // Emits the AudioType from receiver, wrapped in an AudioTypeSelectedEvent, on
                    // the same reply controller's events.
                    Callback events = ((ReplyListController) lambda.argument).events;
                    AudioType audioType = (AudioType) lambda.receiver;
                    AudioTypeSelectedEvent event = new AudioTypeSelectedEvent();
                    event.audioType = audioType;
                    lambda.label = 1;
                    Object value = events.emit(event, lambda);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 61:
            case 66:
            case 67: {
                // Shared body for indices 61, 66 and 67. argument holds the paged items and
                // receiver the adapter, the reverse of cases 43 and 56, because create stores the
                // parameter in argument for these indices.
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    PagedItems items = (PagedItems) lambda.argument;
                    PagingDataAdapter adapter = (PagingDataAdapter) lambda.receiver;
                    lambda.label = 1;
                    Object value = adapter.A0a(items, lambda);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 62: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    FlowSource source = (FlowSource) lambda.receiver;
                    // Builds the per-emission block with the four-argument constructor: this
                    // body's argument becomes the block's receiver, its caseIndex is 61, and 42
                    // only selects the overload. When the block is invoked with a value, create
                    // copies that receiver and stores the value in argument. Body 61 then finds
                    // the paged items in argument and the adapter in receiver.
                    SuspendLambda block = new SuspendLambda(lambda.argument, null, 61, 42);
                    lambda.label = 1;
                    // collectLatest is given this lambda, the block and the source, in the same
                    // order as in case 47.
                    Object value = FlowCollect.collectLatest(lambda, block, source);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 63: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    // Emits the ImmutableList from receiver, wrapped in an AudioItemsEvent, on the
                    // audio selection controller's events.
                    Callback events = ((AudioSelectionController) lambda.argument).events;
                    ImmutableList immutableList = (ImmutableList) lambda.receiver;
                    AudioItemsEvent event = new AudioItemsEvent();
                    event.items = immutableList;
                    lambda.label = 1;
                    Object value = events.emit(event, lambda);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 64:
                return emitConfigMessage(result, lambdaObject);
            case 65:
                return emitSelectionState(result, lambdaObject);
            case 68: {
                SuspendLambda lambda = (SuspendLambda) lambdaObject;
                CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
                if (lambda.label == 0) {
                    ResultChecks.throwOnFailure(result);
                    // Emits the Media from receiver, wrapped in a MediaSelectedEvent, on the media
                    // controller's events.
                    Callback events = ((MediaEventController) lambda.argument).events;
                    Media media = (Media) lambda.receiver;
                    MediaSelectedEvent event = new MediaSelectedEvent();
                    event.media = media;
                    lambda.label = 1;
                    Object value = events.emit(event, lambda);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 69:
                return loadItemList(result, lambdaObject);
            case 70:
                return handleRemixResult(result, lambdaObject);
            // Indices without a case here yield null rather than Unit.
            default:
                return null;
        }
    }

    /**
     * Loads the next page of tagging suggestions for the view model in argument. On first entry it
     * skips the request when the state is loading, has no more pages or lacks a cursor. Otherwise
     * it updates the state through a compare-and-set loop, keeps the pre-request state in receiver
     * and calls fetchSuggestions with the cursor. A success then merges users not already shown
     * into the current state, a failure rewrites the state with copyWithMask, and any other result
     * type throws.
     */
    public static Object loadTaggingSuggestions(Object result, Object lambdaObject) {
        Object outcome = result;
        SuspendLambda lambda = (SuspendLambda) lambdaObject;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        TaggingUiState state;
        if (lambda.label != 0) {
            state = (TaggingUiState) lambda.receiver;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            TaggingSuggestionsViewModel model = (TaggingSuggestionsViewModel) lambda.argument;
            StateHolder uiState = model.uiState;
            state = (TaggingUiState) uiState.getValue();
            // Guards against a second overlapping request and against paging past the end.
            // Returning here leaves label at 0.
            if (state.isLoading || !state.hasMore) {
                return UnitValue.INSTANCE;
            }
            String nextMaxId = state.nextMaxId;
            // A null cursor also stops paging, even when hasMore is true.
            if (nextMaxId == null) {
                return UnitValue.INSTANCE;
            }
            Object value;
            // Retries until compareAndSet accepts a copy built from the value just read, so an
            // update made by another thread in between is not overwritten. The copy receives that
            // value together with the mask and flags shown.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    TaggingUiState.copy(null, null, (TaggingUiState) value, null, null, null, null, null, null, null, null,
                    null, null, 0, 0, 67108735, false, true, false, false, false, false, false, false, false, false, false,
                    false))) {}
            TaggingSuggestionsRepository repository = (TaggingSuggestionsRepository) model.repositoryLazy.getValue();
            // state is a local and would be lost across the suspension, so it is saved in receiver
            // and read back on the resume path.
            lambda.receiver = state;
            lambda.label = 1;
            outcome = repository.fetchSuggestions(nextMaxId, lambda);
            if (outcome == suspended) {
                return suspended;
            }
        }
        // Holds either the resumed result or the direct return value of fetchSuggestions,
        // depending on whether that call suspended.
        SuggestionResult response = (SuggestionResult) outcome;
        if (response instanceof SuggestionSuccess) {
            // Known ids come from the pre-request snapshot, not the current state, so suggestions
            // added while the request ran are not part of this filter.
            List suggestions = state.suggestions;
            ArrayList knownIds = CollectionUtil.newListSizedFor(suggestions);
            Iterator iterator = suggestions.iterator();
            while (iterator.hasNext()) {
                RequestUtil.addMappedNext(knownIds, iterator);
            }
            java.util.Set knownIdSet = CollectionsExt.toSet(knownIds);
            SuggestionSuccess success = (SuggestionSuccess) response;
            List users = success.users;
            ArrayList newUsers = CollectionUtil.newList();
            // Each response user is offered to UserUtil.addIfNotPresent together with the known-id
            // set and the list being built.
            for (Object item : users) {
                UserUtil.addIfNotPresent((User) item, item, newUsers, knownIdSet);
            }
            TaggingSuggestionsViewModel model = (TaggingSuggestionsViewModel) lambda.argument;
            StateHolder uiState = model.uiState;
            Object current;
            TaggingUiState currentState;
            PersistentList merged;
            boolean hasMore;
            // The merged list is rebuilt on every retry from the state just read, so suggestions
            // written concurrently are kept. newUsers, the cursor and hasMore come from this
            // response.
            do {
                current = uiState.getValue();
                currentState = (TaggingUiState) current;
                merged = PersistentLists.copyOf(CollectionsExt.plus(newUsers, currentState.suggestions));
                hasMore = success.hasMore;
            } while (!uiState.compareAndSet(current,
                    TaggingUiState.copyWithResults(currentState, success.nextCursor, merged, 67107966, hasMore)));
            // Publishes only after the compare-and-set has succeeded.
            TaggingSuggestionsViewModel.publishState(model);
        } else {
            // A result that is neither a success nor a failure throws as an unmatched when.
            if (!(response instanceof SuggestionFailure)) {
                throw KotlinHelpers.noWhenBranchMatched();
            }
            StateHolder uiState = ((TaggingSuggestionsViewModel) lambda.argument).uiState;
            Object value;
            // The failure path writes the copyWithMask result, again retrying until compareAndSet
            // accepts it.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    TaggingUiState.copyWithMask((TaggingUiState) value, 67108735))) {}
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Adds, removes or confirms a tag for the user in receiver, using the view model's tagging
     * info, and does nothing without that info. In multi-select mode a user already in selectedIds
     * finishes tagging at once, an already tagged user is removed (label 1), and anyone else is
     * added with true (label 2). In single-select mode an already tagged user finishes tagging,
     * and anyone else is added with false (label 3). A true result from the add or remove call,
     * returned directly or on resumption, also finishes tagging.
     */
    public static Object toggleUserTag(Object result, Object lambdaObject) {
        SuspendLambda lambda = (SuspendLambda) lambdaObject;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        if (lambda.label == 0) {
            ResultChecks.throwOnFailure(result);
            User user = (User) lambda.receiver;
            String id = user.getId();
            TaggingSuggestionsViewModel model = (TaggingSuggestionsViewModel) lambda.argument;
            MediaTaggingInfo info = TaggingSuggestionsViewModel.getTaggingInfo(model);
            if (info == null) {
                return UnitValue.INSTANCE;
            }
            ArrayList peopleTags = info.peopleTags;
            boolean alreadyTagged = false;
            // Compares each people tag's user id with the id through TextUtil.sameText and stops
            // at the first match. An empty tag list leaves alreadyTagged false.
            if (!(peopleTags instanceof Collection) || !peopleTags.isEmpty()) {
                Iterator iterator = peopleTags.iterator();
                while (iterator.hasNext()) {
                    if (TextUtil.sameText(((PeopleTag) iterator.next()).getUserId(), id)) {
                        alreadyTagged = true;
                        break;
                    }
                }
            }
            StateHolder uiState = model.uiState;
            PersistentList selectedIds = ((TaggingUiState) uiState.getValue()).getSelectedIds();
            boolean selected = false;
            // selected is tested with Preconditions.areEqual on the ids read from selectedIds,
            // which is a different comparison from the tag check above.
            if (!(selectedIds instanceof Collection) || !selectedIds.isEmpty()) {
                Iterator iterator = selectedIds.iterator();
                while (iterator.hasNext()) {
                    if (Preconditions.areEqual(IteratorUtil.nextUserId(iterator), id)) {
                        selected = true;
                        break;
                    }
                }
            }
            // Example: in single-select mode with a user not yet tagged, label becomes 3 and
            // addTag runs with false. A true result then ends with finishTagging.
            if (((TaggingUiState) uiState.getValue()).multiSelect) {
                if (selected) {
                    model.finishTagging();
                    return UnitValue.INSTANCE;
                }
                if (alreadyTagged) {
                    lambda.label = 1;
                    result = model.removeTag(user, lambda);
                } else {
                    lambda.label = 2;
                    result = model.addTag(user, lambda, true);
                }
            } else {
                if (alreadyTagged) {
                    model.finishTagging();
                    return UnitValue.INSTANCE;
                }
                lambda.label = 3;
                result = model.addTag(user, lambda, false);
            }
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultChecks.throwOnFailure(result);
        }
        // Reached on the direct path and after resumption with label 1, 2 or 3. The label is not
        // consulted here.
        if (CollectionUtil.isTrue(result)) {
            ((TaggingSuggestionsViewModel) lambda.argument).finishTagging();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Waits for the job in receiver. If it finished without being cancelled, the body awaits its
     * value through the same object as a DeferredHandle and acts on the outcome: a success opens
     * remix unless eligibility refuses it, and a failure shows a toast.
     */
    public static Object handleRemixResult(Object result, Object lambdaObject) {
        SuspendLambda lambda = (SuspendLambda) lambdaObject;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        int state = lambda.label;
        // Labels 0 and 1 share the join step: 0 starts the join and 1 resumes from it. Label 2
        // means the await has already delivered its value, so the body goes straight to the
        // outcome.
        if (state == 0 || state == 1) {
            if (state != 0) {
                ResultChecks.throwOnFailure(result);
            } else {
                ResultChecks.throwOnFailure(result);
                JobHandle job = (JobHandle) lambda.receiver;
                lambda.label = 1;
                if (job.join(lambda) == suspended) {
                    return suspended;
                }
            }
            DeferredHandle deferred = (DeferredHandle) lambda.receiver;
            // A deferred that is unfinished or cancelled ends the body with Unit, with no toast
            // and no navigation.
            if (!deferred.isCompleted() || deferred.isCancelled()) {
                return UnitValue.INSTANCE;
            }
            lambda.label = 2;
            result = deferred.await(lambda);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultChecks.throwOnFailure(result);
        }
        Outcome outcome = (Outcome) result;
        RemixController controller = (RemixController) lambda.argument;
        if (outcome instanceof OutcomeSuccess) {
            RemixEligibility eligibility = (RemixEligibility) ((OutcomeSuccess) outcome).value;
            // A null eligibility counts as allowed. Only a non-null value whose isAllowed returns
            // false shows the toast.
            if (eligibility != null && !eligibility.isAllowed()) {
                ToastUtil.show(controller.fragment.getContext(), StringTable.get(131), 2131958252);
            } else {
                Media media = controller.media;
                UserSession session = controller.session;
                // RemixGate is checked separately. When it refuses, nothing is shown, and the
                // outcome is still treated as a success.
                if (RemixGate.INSTANCE.canRemix(session, media)) {
                    AnalyticsModule module = controller.module;
                    int position = controller.viewState.position;
                    Integer boxedPosition = new Integer(position);
                    Fragment fragment = controller.fragment;
                    FragmentActivity activity = fragment.requireActivity();
                    Media currentMedia = controller.media;
                    // The entry point is chosen in order: a photo gives
                    // PHOTOS_FEED_TO_CLIPS_REMIX, otherwise a feed item gives FEED_TO_CLIPS_REMIX,
                    // and anything else gives CLIPS_VIEWER_REMIX. The boxed position comes from
                    // the controller's view state.
                    ClipsNavigation.openRemix(fragment, activity,
                            currentMedia.isPhoto() ? RemixEntryPoint.PHOTOS_FEED_TO_CLIPS_REMIX
                            : currentMedia.model.isFeedItem() ? RemixEntryPoint.FEED_TO_CLIPS_REMIX
                            : RemixEntryPoint.CLIPS_VIEWER_REMIX, module, session, media, boxedPosition);
                }
            }
            // Replacing the outcome with a success makes the check below skip the failure toast on
            // every success path.
            outcome = CommonUtil.success(UnitValue.INSTANCE);
        } else if (!(outcome instanceof OutcomeFailure)) {
            throw KotlinHelpers.noWhenBranchMatched();
        }
        // Only an OutcomeFailure reaches the toast here. A type that is neither success nor
        // failure throws as an unmatched when.
        if (!(outcome instanceof OutcomeSuccess)) {
            if (!(outcome instanceof OutcomeFailure)) {
                throw KotlinHelpers.noWhenBranchMatched();
            }
            ToastUtil.show(controller.fragment.getContext(), StringTable.get(131), 2131958252);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Fetches caption data through withContext on a NamedDispatcher, stores it on the caption
     * fragment and renders it into the primary text view, or the secondary one if the primary is
     * null. The fragment is kept in receiver across the suspension.
     */
    public static Object loadCaptionText(Object result, Object lambdaObject) {
        SuspendLambda lambda = (SuspendLambda) lambdaObject;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        CaptionSheetFragment fragment;
        if (lambda.label != 0) {
            fragment = (CaptionSheetFragment) lambda.receiver;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            fragment = (CaptionSheetFragment) lambda.argument;
            Object source = fragment.captionSourceLazy.getValue();
            lambda.receiver = fragment;
            lambda.label = 1;
            // The FetchBlock captures the lazily created caption source. Its return value, which
            // may be null, becomes the CaptionInfo below.
            result = CoroutineBuilders.withContext(lambda, new NamedDispatcher(300555410), new FetchBlock(source, null, 61));
            if (result == suspended) {
                return suspended;
            }
        }
        // Assigned even when null, which clears any earlier caption info; rendering is then
        // skipped.
        fragment.captionInfo = (CaptionInfo) result;
        CaptionSheetFragment current = (CaptionSheetFragment) lambda.argument;
        CaptionInfo info = current.captionInfo;
        if (info != null) {
            CaptionFormatter formatter = CaptionFormatter.INSTANCE;
            String text = info.text;
            SpannableStringBuilder builder = formatter.buildText(current.requireContext(), current.getSession(), text,
                    ResourceUtil.getString(current, 2131968738));
            TextView view = current.primaryTextView;
            // With neither view present, the text is not shown, but the impression below is still
            // logged.
            if (view != null || (view = current.secondaryTextView) != null) {
                CharSequence existing = view.getText();
                // Existing text is kept. For example, a view showing "Hello" ends up with "Hello",
                // a blank line and the caption, while an empty view gets the caption alone.
                view.setText(existing.length() > 0
                        ? SequenceUtil.toBuilder(existing).append("\n\n").append(builder) : builder);
                view.setMovementMethod(LinkMovement.getInstance());
            }
            // Logged once per call whenever caption info exists, whether or not a view was found.
            formatter.logImpression(current.requireContext(), current.getSession(), info,
                    ResourceUtil.getString(current, 2131968738));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a fresh list, asks the view model's loader to load, and fills the list from the
     * loader's items only when load returned true and the items are non-empty. The list is kept in
     * receiver across the suspension and is submitted to output on each normal completion, so a
     * false or empty load still submits an empty list.
     */
    public static Object loadItemList(Object result, Object lambdaObject) {
        SuspendLambda lambda = (SuspendLambda) lambdaObject;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        List items;
        if (lambda.label != 0) {
            items = (List) lambda.receiver;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            items = CollectionUtil.newList();
            ItemLoader loader = ((ItemListViewModel) lambda.argument).loader;
            lambda.receiver = items;
            lambda.label = 1;
            result = loader.load(lambda);
            if (result == suspended) {
                return suspended;
            }
        }
        // CollectionUtil.isTrue decides on the load result, whether it came back directly or on
        // resumption.
        if (CollectionUtil.isTrue(result)) {
            ItemListViewModel viewModel = (ItemListViewModel) lambda.argument;
            ItemLoader loader = viewModel.loader;
            if (SequenceUtil.isNotEmpty(loader.items)) {
                // Flat mode maps each loaded item into the list. Otherwise the list gets the view
                // model's sections followed by one footer item.
                if (viewModel.flatMode) {
                    List loaded = loader.items;
                    ArrayList mapped = CollectionUtil.newListSizedFor(loaded);
                    Iterator iterator = loaded.iterator();
                    while (iterator.hasNext()) {
                        ItemMapper.addNext(mapped, iterator);
                    }
                    items.addAll(mapped);
                } else {
                    items.addAll(ItemListViewModel.buildSections(viewModel));
                    items.add(FooterItem.INSTANCE);
                }
            }
        }
        ((ItemListViewModel) lambda.argument).output.submit(items);
        return UnitValue.INSTANCE;
    }

    /**
     * Emits one of three selection events for the collection in receiver on the audio selection
     * controller's events. Each event is a shared instance, and the label only records which
     * branch ran.
     */
    public static Object emitSelectionState(Object result, Object lambdaObject) {
        SuspendLambda lambda = (SuspendLambda) lambdaObject;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        if (lambda.label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            AbstractCollection selection = (AbstractCollection) lambda.receiver;
            // Every entry of a non-empty selection must be true for the "all selected" event.
            boolean allSelected = false;
            if (!selection.isEmpty()) {
                allSelected = true;
                if (!(selection instanceof Collection) || !selection.isEmpty()) {
                    Iterator iterator = selection.iterator();
                    while (iterator.hasNext()) {
                        if (!CollectionUtil.isTrue(iterator.next())) {
                            allSelected = false;
                            break;
                        }
                    }
                }
            }
            Callback events;
            SelectionEvent event;
            // Example: entries true, true give AllSelectedEvent with label 1. Entries true, false
            // give PartlySelectedEvent with label 3, and an empty selection gives
            // NoneSelectedEvent with label 2.
            if (allSelected) {
                events = ((AudioSelectionController) lambda.argument).events;
                event = AllSelectedEvent.INSTANCE;
                lambda.label = 1;
            } else {
                boolean empty = selection.isEmpty();
                events = ((AudioSelectionController) lambda.argument).events;
                if (empty) {
                    event = NoneSelectedEvent.INSTANCE;
                    lambda.label = 2;
                } else {
                    event = PartlySelectedEvent.INSTANCE;
                    lambda.label = 3;
                }
            }
            if (events.emit(event, lambda) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Starts two async blocks in the scope from receiver. Both capture argument and differ only in
     * their index, 0 and 1. The body then awaits them in order and returns their results as a
     * pair. Both blocks are started before the first await.
     */
    public static Object awaitTwoResults(Object result, Object lambdaObject) {
        SuspendLambda lambda = (SuspendLambda) lambdaObject;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        int state = lambda.label;
        DeferredHandle second;
        if (state != 0) {
            // Label 2: receiver already holds the first value and result is the second, so the
            // pair is built straight away.
            if (state != 1) {
                Object firstValue = lambda.receiver;
                ResultChecks.throwOnFailure(result);
                return KotlinHelpers.pairOf(firstValue, result);
            }
            // Label 1: receiver holds the second deferred, which was saved before the first await.
            second = (DeferredHandle) lambda.receiver;
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            JobScope scope = (JobScope) lambda.receiver;
            Object captured = lambda.argument;
            AsyncBlock firstBlock = new AsyncBlock(captured, null, 0);
            LaunchOptions options = LaunchOptions.DEFAULT;
            DeferredValue first = CoroutineBuilders.async(options, firstBlock, scope);
            second = CoroutineBuilders.async(options, new AsyncBlock(captured, null, 1), scope);
            lambda.receiver = second;
            lambda.label = 1;
            result = first.await(lambda);
            if (result == suspended) {
                return suspended;
            }
        }
        // receiver switches from the second deferred to the first result, because that result is
        // needed after the second await resumes. second stays in a local for the call itself.
        lambda.receiver = result;
        lambda.label = 2;
        Object secondValue = second.await(lambda);
        if (secondValue == suspended) {
            return suspended;
        }
        return KotlinHelpers.pairOf(result, secondValue);
    }

    /**
     * Reads a boolean and a string from the response's inner data by numeric key. The string is
     * emitted inside a primary message event when the boolean is true, and inside a secondary one
     * otherwise; labels 1 and 2 mark the choice.
     */
    public static Object emitConfigMessage(Object result, Object lambdaObject) {
        SuspendLambda lambda = (SuspendLambda) lambdaObject;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        if (lambda.label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            ConfigResponse response = (ConfigResponse) lambda.receiver;
            boolean primary = response.innerData.getBooleanValue(730790073);
            Callback events = ((AudioSelectionController) lambda.argument).events;
            String message = response.innerData.getStringValue(434195637);
            SelectionEvent event;
            if (primary) {
                PrimaryMessageEvent primaryEvent = new PrimaryMessageEvent();
                event = primaryEvent;
                primaryEvent.message = message;
                lambda.label = 1;
            } else {
                SecondaryMessageEvent secondaryEvent = new SecondaryMessageEvent();
                event = secondaryEvent;
                secondaryEvent.message = message;
                lambda.label = 2;
            }
            if (events.emit(event, lambda) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Fills the upsell sheet's views when it has both a context and a binding. In either case it
     * then collects the sheet's uiState with collectLatest. Like the other helpers called from
     * invokeSuspend, it takes the lambda first and the result second.
     */
    public static Object bindBottomSheet(Object lambdaObject, Object result) {
        SuspendLambda lambda = (SuspendLambda) lambdaObject;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        if (lambda.label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            EditsUpsellSheetFragment sheet = (EditsUpsellSheetFragment) lambda.argument;
            Context context = sheet.getContext();
            if (context != null) {
                UpsellSheetBinding binding = sheet.binding;
                if (binding != null) {
                    // The night drawable is chosen when isDarkMode is set. Its intrinsic width is
                    // then used as a right margin.
                    Drawable drawable = DrawableUtil.getDrawable(UiUtil.themedContext(context),
                            sheet.isDarkMode ? R.drawable.basel_edits_bottom_sheet_night : R.drawable.basel_edits_bottom_sheet);
                    binding.heroImage.setImageDrawable(drawable);
                    View container = binding.heroContainer;
                    ViewGroup.LayoutParams containerParams = container.getLayoutParams();
                    // Each margin is kept from MarginLayoutParams, or taken as 0 for other params,
                    // and only the right margin is replaced. Example: margins 8, 4, 0, 12 and a
                    // drawable 120 wide become 8, 4, 120, 12.
                    int containerLeft = containerParams instanceof ViewGroup.MarginLayoutParams
                            ? ((ViewGroup.MarginLayoutParams) containerParams).leftMargin : 0;
                    containerParams = container.getLayoutParams();
                    int containerTop = containerParams instanceof ViewGroup.MarginLayoutParams
                            ? ((ViewGroup.MarginLayoutParams) containerParams).topMargin : 0;
                    int containerRight = drawable.getIntrinsicWidth();
                    containerParams = container.getLayoutParams();
                    int containerBottom = containerParams instanceof ViewGroup.MarginLayoutParams
                            ? ((ViewGroup.MarginLayoutParams) containerParams).bottomMargin : 0;
                    ViewUtil.setMargins(container, containerLeft, containerTop, containerRight, containerBottom);
                    // The subtitle gets the same treatment, so its right margin also matches the
                    // drawable width.
                    IgTextView subtitle = binding.subtitle;
                    ViewGroup.LayoutParams subtitleParams = subtitle.getLayoutParams();
                    int subtitleLeft = subtitleParams instanceof ViewGroup.MarginLayoutParams
                            ? ((ViewGroup.MarginLayoutParams) subtitleParams).leftMargin : 0;
                    subtitleParams = subtitle.getLayoutParams();
                    int subtitleTop = subtitleParams instanceof ViewGroup.MarginLayoutParams
                            ? ((ViewGroup.MarginLayoutParams) subtitleParams).topMargin : 0;
                    int subtitleRight = drawable.getIntrinsicWidth();
                    subtitleParams = subtitle.getLayoutParams();
                    int subtitleBottom = subtitleParams instanceof ViewGroup.MarginLayoutParams
                            ? ((ViewGroup.MarginLayoutParams) subtitleParams).bottomMargin : 0;
                    ViewUtil.setMargins(subtitle, subtitleLeft, subtitleTop, subtitleRight, subtitleBottom);
                    UiUtil.setDrawable(context, binding.iconView,
                            R.drawable.basel_appiconnotificationcirclecontainer_edits_notif_icon_circle);
                    TextView title = binding.title;
                    String entrypoint = sheet.entrypoint;
                    if (entrypoint == null) {
                        Preconditions.throwUninitializedProperty("entrypoint");
                        throw Errors.createAndThrow();
                    }
                    // Title choice: an entrypoint equal to this key, with the gate enabled, gives
                    // 2131954685. Otherwise, one equal to the second key from EntryStringTable,
                    // with the gate enabled, gives 2131954683. Anything else gives 2131954687.
                    String entrypointKey = StringTable.get(530);
                    boolean matchesKey = entrypoint.equals(entrypointKey);
                    String titleText = "";
                    String subtitleText = "";
                    Context titleContext;
                    int titleRes;
                    if (matchesKey && sheet.getContext() != null && EditsGate.isEnabled(sheet.getSession())) {
                        titleContext = sheet.getContext();
                        titleRes = 2131954685;
                    } else if (!matchesKey && entrypoint.equals(EntryStringTable.get(17)) && sheet.getContext() != null
                            && EditsGate.isEnabled(sheet.getSession())) {
                        titleContext = sheet.getContext();
                        titleRes = 2131954683;
                    } else {
                        titleContext = sheet.getContext();
                        titleRes = 2131954687;
                    }
                    // These ids go to Context.getString, so they are string resources. A null
                    // context leaves the title empty.
                    if (titleContext != null) {
                        String string = titleContext.getString(titleRes);
                        if (string != null) {
                            titleText = string;
                        }
                    }
                    title.setText(titleText);
                    // The subtitle uses 2131954681 when a context exists, the entrypoint equals
                    // either key and the gate is enabled; otherwise it uses 2131954682.
                    boolean gatedSubtitle = false;
                    if (sheet.getContext() != null) {
                        String currentEntrypoint = sheet.entrypoint;
                        if (currentEntrypoint == null) {
                            Preconditions.throwUninitializedProperty("entrypoint");
                            throw Errors.createAndThrow();
                        }
                        if ((currentEntrypoint.equals(entrypointKey) || currentEntrypoint.equals(EntryStringTable.get(17)))
                                && EditsGate.isEnabled(sheet.getSession())) {
                            gatedSubtitle = true;
                        }
                    }
                    Context subtitleContext = sheet.getContext();
                    int subtitleRes = gatedSubtitle ? 2131954681 : 2131954682;
                    if (subtitleContext != null) {
                        String string = subtitleContext.getString(subtitleRes);
                        if (string != null) {
                            subtitleText = string;
                        }
                    }
                    subtitle.setText(subtitleText);
                    int actionRes;
                    // Action text: available and installed, or not available at all, gives
                    // 2131954684. Available but not installed gives 2131973752.
                    if (BooleanUtil.isTrue(sheet.appAvailable)) {
                        boolean installed = sheet.appInstalled;
                        actionRes = 2131973752;
                        if (installed) {
                            actionRes = 2131954684;
                        }
                    } else {
                        actionRes = 2131954684;
                    }
                    String actionText = FormatUtil.getString(context, actionRes);
                    ActionButtonBar actionBar = binding.actionBar;
                    actionBar.setPrimaryActionText(actionText);
                    actionBar.setPrimaryActionOnClickListener(ClickListeners.create(sheet, 34));
                }
            }
            // Runs even when the context or binding was null, so the sheet still follows uiState.
            // The body ends only when collectLatest does.
            StateHolder uiState = sheet.uiState;
            CapturedBlock block = new CapturedBlock(sheet, null, 0);
            lambda.label = 1;
            if (FlowCollect.collectLatest(lambda, block, uiState) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Resolves product tags for the media of the view model in argument and publishes them,
     * together with a panel state, in one ProductTagsUpdate. With no tagged items it publishes at
     * once. Otherwise it picks a grid surface, starts one async request per item in the scope from
     * receiver and awaits them all. It then decides whether the panel shows product details.
     */
    public static Object loadProductTags(Object lambdaObject, Object result) {
        SuspendLambda lambda = (SuspendLambda) lambdaObject;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        List tags;
        StateHolder uiState;
        PanelState panel;
        publish:
        {
            ProductGridSurface surface;
            if (lambda.label == 0) {
                ResultChecks.throwOnFailure(result);
                JobScope scope = (JobScope) lambda.receiver;
                ProductTagsViewModel viewModel = (ProductTagsViewModel) lambda.argument;
                Media media = viewModel.media;
                List items = ProductTagUtil.getTaggedItems(viewModel.catalog, media);
                // A null or empty item list publishes an empty tag list with EmptyPanel, by
                // breaking out of the labelled block without starting any request.
                if (items == null || items.isEmpty()) {
                    uiState = viewModel.uiState;
                    tags = EmptyLists.EMPTY;
                    panel = EmptyPanel.INSTANCE;
                    break publish;
                }
                ArrayList gridTypes = CollectionUtil.newList();
                for (TaggedItem item : (List<TaggedItem>) items) {
                    TagGridType gridType = item.getGridType();
                    if (gridType != null) {
                        gridTypes.add(gridType);
                    }
                }
                Iterator iterator = gridTypes.iterator();
                Object found;
                // Finds the first grid type that is one of the three DLP values. The loop stops at
                // that match, or sets found to null when the list runs out.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (found != TagGridType.DLP_SE_PRODUCT_GRID && found != TagGridType.DLP_SE_COLLECTION_GRID
                        && found != TagGridType.DLP_MINI_PDP);
                TagGridType gridType = (TagGridType) found;
                if (gridType != null) {
                    // Ordinals 2, 4 and 6 map to the mini PDP, collection grid and product grid
                    // surfaces. Any other ordinal, and the case of no match, fall back to the
                    // product grid.
                    int ordinal = gridType.ordinal();
                    if (ordinal == 2) {
                        surface = ProductGridSurface.DLP_MINI_PDP;
                    } else if (ordinal == 4) {
                        surface = ProductGridSurface.DLP_SE_COLLECTION_GRID;
                    } else if (ordinal == 6) {
                        surface = ProductGridSurface.DLP_SE_PRODUCT_GRID;
                    } else {
                        surface = ProductGridSurface.DLP_SE_PRODUCT_GRID;
                    }
                } else {
                    surface = ProductGridSurface.DLP_SE_PRODUCT_GRID;
                }
                AbstractCollection requests = CollectionUtil.newListSizedFor(items);
                for (Object item : items) {
                    // Each ScopedBlock gets the item, the view model, the chosen surface and 5,
                    // and is started with async before any await.
                    ScopedBlock block = new ScopedBlock(item, viewModel, surface, null, 5);
                    requests.add(CoroutineBuilders.async(LaunchOptions.DEFAULT, block, scope));
                }
                // The surface is saved in receiver because the panel built after awaitAll needs
                // it.
                lambda.receiver = surface;
                lambda.label = 1;
                result = AwaitUtil.awaitAll(requests, lambda);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                surface = (ProductGridSurface) lambda.receiver;
                ResultChecks.throwOnFailure(result);
            }
            // The awaited results become the tags list on both the direct and the resumed path.
            tags = CollectionsExt.toList((Iterable) result);
            ProductTagsViewModel viewModel = (ProductTagsViewModel) lambda.argument;
            uiState = viewModel.uiState;
            Media media = viewModel.media;
            CommonUtil.checkMedia(media);
            UserSession session = viewModel.session;
            // Java precedence groups this as product tags OR (collection tags AND the config
            // flag). Product tags alone are enough, while collection tags also need the flag.
            if (ProductTagUtil.hasProductTags(media) || ProductTagUtil.hasCollectionTags(media)
                    && CollectionUtil.isFlagEnabled(MobileConfigs.forSession(session), 36325093928554849L)) {
                String primaryId = MediaFieldUtil.getPrimaryId(media);
                FieldTree linkTree = MediaFieldUtil.getLinkTree(media);
                String linkPrimary = linkTree != null ? linkTree.getStringField(92655287) : null;
                FieldTree secondLinkTree = MediaFieldUtil.getLinkTree(media);
                String linkSecondary = secondLinkTree != null ? secondLinkTree.getStringField(-1938614671) : null;
                String extraPrimary = MediaFieldUtil.getField(media, 3321850);
                String extraSecondary = MediaFieldUtil.getField(media, -1624294830);
                ProductPanelState panelState = new ProductPanelState();
                panel = panelState;
                panelState.primaryId = primaryId;
                panelState.linkPrimary = linkPrimary;
                panelState.linkSecondary = linkSecondary;
                panelState.extraPrimary = extraPrimary;
                panelState.extraSecondary = extraSecondary;
                panelState.surface = surface;
            } else {
                panel = EmptyPanel.INSTANCE;
            }
        }
        ProductTagsUpdate update = new ProductTagsUpdate();
        update.tags = tags;
        update.panel = panel;
        // setValue replaces the state outright, unlike the compare-and-set loops in the other
        // state updates here.
        uiState.setValue(update);
        return UnitValue.INSTANCE;
    }

    /**
     * Waits for the list view to run a posted LayoutResumeTask. It then adds spacing, starts a
     * block in the view lifecycle scope, issues the initial highlights fetch and marks the adapter
     * as loaded.
     */
    public static Object initHighlightsFragment(Object lambdaObject, Object result) {
        SuspendLambda lambda = (SuspendLambda) lambdaObject;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        if (lambda.label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            ArchiveReelHighlightsFragment fragment = (ArchiveReelHighlightsFragment) lambda.argument;
            lambda.receiver = fragment;
            lambda.label = 1;
            // Resumes once the list has run the posted task.
            CancellableWaiter waiter = ContinuationUtil.cancellable(lambda, 1);
            fragment.getListView().post(new LayoutResumeTask(waiter));
            if (waiter.getResult() == suspended) {
                return suspended;
            }
        }
        ArchiveReelHighlightsFragment fragment = (ArchiveReelHighlightsFragment) lambda.argument;
        LayoutHelper layoutHelper = fragment.getListView().layoutHelper;
        Integer first = IntegerConstants.PRIMARY;
        Integer second = IntegerConstants.SECONDARY;
        // SpacingSpec gets the two shared integer constants and 3. The start and end spacing
        // providers are attached before the decoration is added to the list.
        SpacingDecoration decoration = SpacingDecorations.create(layoutHelper, fragment, new SpacingSpec(first, second, 3),
                true, false, false);
        decoration.startProvider = new StartSpacingProvider();
        decoration.endProvider = new EndSpacingProvider();
        fragment.getListView().addSpacing(decoration);
        LifecycleStage stage = LifecycleStage.STARTED;
        LifecycleProvider viewLifecycleOwner = fragment.getViewLifecycleOwner();
        LifecycleScope scope = LifecycleScopes.of(viewLifecycleOwner);
        KotlinHelpers.launchIn(new ScopedBlock(stage, fragment, viewLifecycleOwner, null, 0), scope);
        HighlightsViewModel viewModel = fragment.viewModel;
        String missing;
        // A missing viewModel or adapter ends in one shared throw naming that field. When only the
        // adapter is missing, the fetch has already been issued.
        if (viewModel == null) {
            missing = "viewModel";
        } else {
            HighlightsLoader loader = viewModel.loader;
            HighlightsFetcher fetcher = loader.fetcher;
            UserSession session = loader.sessionHolder.session;
            String cursor = loader.cursor;
            FetchMode mode = FetchMode.INITIAL;
            Integer pageSize = loader.pageSize;
            // The initial fetch uses the loader's session, cursor, page size and request tag, with
            // FetchMode.INITIAL and the flags true and false.
            fetcher.fetch(session, mode, true, false, loader.requestTag, pageSize, cursor);
            HighlightsAdapter adapter = fragment.adapter;
            if (adapter != null) {
                adapter.isLoaded = true;
                adapter.refresh();
                return UnitValue.INSTANCE;
            }
            missing = "adapter";
        }
        Preconditions.throwUninitializedProperty(missing);
        throw Errors.createAndThrow();
    }

    /**
     * Optimistically marks the user in receiver as not followed and sets the first flag of the
     * button state to false, then submits the change. On failure both are restored to true, while
     * a success leaves the optimistic changes in place.
     */
    public static Object removeSuggestedAccount(Object lambdaObject, Object result) {
        SuspendLambda lambda = (SuspendLambda) lambdaObject;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        if (lambda.label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            User user = (User) lambda.receiver;
            UserUtil.updateFollowStatus(ModelUtil.getFollowStatus(user), user, false);
            SuggestedAccountViewModel viewModel = (SuggestedAccountViewModel) lambda.argument;
            StateHolder buttonState = viewModel.buttonState;
            Object current;
            boolean visible;
            boolean highlighted;
            // Copies the other two flags from the value just read and retries until compareAndSet
            // succeeds, so only the first flag changes.
            do {
                current = buttonState.getValue();
                FollowButtonState state = (FollowButtonState) current;
                visible = state.visible;
                highlighted = state.highlighted;
            } while (!buttonState.compareAndSet(current, new FollowButtonState(false, visible, highlighted)));
            FollowRepository repository = viewModel.followRepository;
            String id = user.getId();
            lambda.label = 1;
            result = repository.submitFollowChange(id, FollowStringTable.get(647), lambda);
            if (result == suspended) {
                return suspended;
            }
        }
        // Any result other than OutcomeSuccess or OutcomeFailure throws as an unmatched when.
        if (!(result instanceof OutcomeSuccess)) {
            if (!(result instanceof OutcomeFailure)) {
                throw KotlinHelpers.noWhenBranchMatched();
            }
            // Restore the previous state when the request failed.
            User user = (User) lambda.receiver;
            UserUtil.updateFollowStatus(ModelUtil.getFollowStatus(user), user, true);
            StateHolder buttonState = ((SuggestedAccountViewModel) lambda.argument).buttonState;
            Object current;
            boolean visible;
            boolean highlighted;
            do {
                current = buttonState.getValue();
                FollowButtonState state = (FollowButtonState) current;
                visible = state.visible;
                highlighted = state.highlighted;
            } while (!buttonState.compareAndSet(current, new FollowButtonState(true, visible, highlighted)));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Follows the same optimistic pattern as removeSuggestedAccount, without the button state. The
     * follow status is set to false, the change is submitted with a null second argument through
     * the session's follow repository, and the status is restored to true on failure.
     */
    public static Object removeFollower(Object lambdaObject, Object result) {
        SuspendLambda lambda = (SuspendLambda) lambdaObject;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        if (lambda.label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            User user = (User) lambda.receiver;
            UserUtil.updateFollowStatus(ModelUtil.getFollowStatus(user), user, false);
            FollowRepository repository = FollowRepositories.forSession(
                    UiUtil.requireSession(((FollowersFragment) lambda.argument).sessionSource));
            String id = user.getId();
            lambda.label = 1;
            result = repository.submitFollowChange(id, null, lambda);
            if (result == suspended) {
                return suspended;
            }
        }
        if (!(result instanceof OutcomeSuccess)) {
            if (!(result instanceof OutcomeFailure)) {
                throw KotlinHelpers.noWhenBranchMatched();
            }
            User user = (User) lambda.receiver;
            UserUtil.updateFollowStatus(ModelUtil.getFollowStatus(user), user, true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * After the list view runs a posted ScrollResumeTask, notifies the adapter that the currently
     * visible rows changed.
     */
    public static Object updateVisibleItems(Object lambdaObject, Object result) {
        SuspendLambda lambda = (SuspendLambda) lambdaObject;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        if (lambda.label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            ArchiveReelHighlightsFragment fragment = (ArchiveReelHighlightsFragment) lambda.argument;
            lambda.receiver = fragment;
            lambda.label = 1;
            CancellableWaiter waiter = ContinuationUtil.cancellable(lambda, 1);
            fragment.getListView().post(new ScrollResumeTask(waiter));
            if (waiter.getResult() == suspended) {
                return suspended;
            }
        }
        ArchiveReelHighlightsFragment fragment = (ArchiveReelHighlightsFragment) lambda.argument;
        LinearLayoutManager layoutManager = fragment.layoutManager;
        String missing;
        if (layoutManager != null) {
            int firstVisible = layoutManager.findFirstVisibleItemPosition();
            LinearLayoutManager currentLayoutManager = fragment.layoutManager;
            if (currentLayoutManager != null) {
                int lastVisible = currentLayoutManager.findLastVisibleItemPosition();
                // Nothing counts as visible when the first position is negative or the last one
                // lies before it. Example: first 2 and last 5 notify 4 rows starting at 2.
                if (firstVisible < 0 || lastVisible < firstVisible) {
                    return UnitValue.INSTANCE;
                }
                HighlightsAdapter adapter = fragment.adapter;
                if (adapter != null) {
                    ((ItemRangeNotifier) adapter.notifierLazy.getValue())
                            .notifyRangeChanged(firstVisible, lastVisible - firstVisible + 1);
                    return UnitValue.INSTANCE;
                }
                missing = "adapter";
            } else {
                missing = "layoutManager";
            }
        } else {
            missing = "layoutManager";
        }
        // Both unassigned fields share this throw, which names whichever one was missing.
        Preconditions.throwUninitializedProperty(missing);
        throw Errors.createAndThrow();
    }

    /**
     * Sends the dismiss request for the memory item in receiver with the repository's session. The
     * id goes into the path and the timezone offset into a parameter, and the body returns Unit
     * once execute finishes.
     */
    public static Object dismissMemory(Object lambdaObject, Object result) {
        SuspendLambda lambda = (SuspendLambda) lambdaObject;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        if (lambda.label != 0) {
            ResultChecks.throwOnFailure(result);
        } else {
            ResultChecks.throwOnFailure(result);
            UserSession session = ((ArchiveStoryRepository) lambda.argument).session;
            Object[] pathArgs = new Object[1];
            // The id is stored in the one-element path array and also kept in a local for the
            // argument check.
            String memoryId = (String) (pathArgs[0] = MemoryItem.getId((MemoryItem) lambda.receiver));
            lambda.label = 1;
            ModelUtil.requireArguments(1, session, memoryId);
            ApiRequestBuilder request = RequestUtil.newRequest(session);
            FormatUtil.formatPath(request, "archive/reel/%s/dismiss_memory/", pathArgs);
            if (CommonUtil.addParam(request, "timezone_offset", String.valueOf(TimezoneUtil.getOffset()))
                    .execute(953251634, lambda) == suspended) {
                return suspended;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Starts body caseIndex in scope with default launch options. The lambda keeps receiver and
     * argument as given and has a null completion.
     */
    public static void launchLambda(Object receiver, Object argument, JobScope scope, int caseIndex) {
        SuspendLambda lambda = new SuspendLambda(receiver, argument, null, caseIndex);
        CoroutineBuilders.launch(LaunchOptions.DEFAULT, lambda, scope);
    }

    /**
     * Builds the instance that actually runs, placing value according to the index. The first
     * group keeps receiver and stores value in argument, the second keeps argument and stores
     * value in receiver, the third drops value, and the fourth copies both fields and drops value.
     * Among indices 0 to 70, only 70 reaches the default branch, which also copies both fields.
     */
    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        switch (caseIndex) {
            case 0:
            case 61:
            case 66:
            case 67: {
                // The 42 only selects the receiver-only constructor.
                SuspendLambda lambda = new SuspendLambda(receiver, completion, caseIndex, 42);
                lambda.argument = value;
                return lambda;
            }
            case 2:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 36:
            case 38:
            case 39:
            case 42:
            case 43:
            case 47:
            case 48:
            case 52:
            case 53:
            case 54:
            case 56: {
                // Example: body 43 then reads the paged items from receiver and the fragment from
                // argument.
                SuspendLambda lambda = new SuspendLambda(argument, completion, caseIndex);
                lambda.receiver = value;
                return lambda;
            }
            case 3:
            case 4:
            case 35:
            case 50:
            case 69:
                // Bodies 3, 4, 35, 50 and 69 read only argument, so the parameter is dropped.
                return new SuspendLambda(argument, completion, caseIndex);
            case 1:
            case 7:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 46:
            case 49:
            case 51:
            case 55:
            case 57:
            case 58:
            case 59:
            case 60:
            case 62:
            case 63:
            case 64:
            case 65:
            case 68:
                // Both captured values are copied and the parameter is dropped, so these bodies
                // see only what was stored when the original instance was built.
                return new SuspendLambda(receiver, argument, completion, caseIndex);
            default:
                return new SuspendLambda(receiver, argument, completion, 70);
        }
    }

    /**
     * For bodies without a parameter, it builds the instance from argument directly. Other indices
     * go through KotlinHelpers.createLambda with completion, value and this. Either way the new
     * instance starts with Unit as its result, so its first entry sees no failure.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        int index = caseIndex;
        SuspendLambda lambda;
        switch (index) {
            case 3:
            case 4:
            case 35:
            case 50:
            case 69:
                // These bodies take no parameter, so the value is not passed on.
                lambda = new SuspendLambda(argument, (CoroutineContinuation) completion, index);
                return lambda.invokeSuspend(UnitValue.INSTANCE);
            default:
                lambda = (SuspendLambda) KotlinHelpers.createLambda(completion, value, this);
                return lambda.invokeSuspend(UnitValue.INSTANCE);
        }
    }

    /**
     * Dispatches on caseIndex. Indices 0 to 32, 38 and 39 are handled here or by helpers that take
     * the lambda first; every other index goes to invokeRemainingCases.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int index = caseIndex;
        CoroutineSignals suspended = CoroutineSignals.COROUTINE_SUSPENDED;
        switch (index) {
            case 0: {
                // The resume path returns the value the function resumed with, not Unit.
                if (label != 0) {
                    ResultChecks.throwOnFailure(result);
                    return result;
                }
                ResultChecks.throwOnFailure(result);
                // Body 0 invokes the Function1 in receiver with this lambda as continuation and
                // returns its value as the body's own result.
                Function1 function = (Function1) receiver;
                label = 1;
                Object value = function.invoke(this);
                if (value == suspended) {
                    return suspended;
                }
                return value;
            }
            case 1:
                return dismissMemory(this, result);
            case 2: {
                if (label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    ArchiveReelHighlightsFragment fragment = (ArchiveReelHighlightsFragment) argument;
                    HighlightsViewModel viewModel = fragment.viewModel;
                    if (viewModel == null) {
                        Preconditions.throwUninitializedProperty("viewModel");
                        throw Errors.createAndThrow();
                    }
                    HotFlow updates = viewModel.updates;
                    // Collects the view model's updates until cancelled. An unassigned viewModel
                    // throws before label changes.
                    DelegatingCollector collector = new DelegatingCollector(fragment, 1);
                    label = 1;
                    if (updates.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 3:
                return updateVisibleItems(this, result);
            case 4:
                return initHighlightsFragment(this, result);
            case 5: {
                if (label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    ArchiveReelTabbedFragment fragment = (ArchiveReelTabbedFragment) argument;
                    // Forces the fragment's lazy tabbed state and collects its updates into a
                    // DelegatingCollector built with 2.
                    HotFlow updates = ((TabbedArchiveState) fragment.stateLazy.getValue()).updates;
                    DelegatingCollector collector = new DelegatingCollector(fragment, 2);
                    label = 1;
                    if (updates.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 6:
                return bindBottomSheet(this, result);
            case 7: {
                if (label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    Object captured = argument;
                    label = 1;
                    // Runs a CapturedBlock built with 3 on the dispatcher that DispatcherRegistry
                    // returns for the given key. Its String result, or null, decides what happens
                    // next.
                    result = CoroutineBuilders.withContext(this, DispatcherRegistry.INSTANCE.dispatcherFor(1200830798),
                            new CapturedBlock(captured, null, 3));
                    if (result == suspended) {
                        return suspended;
                    }
                }
                String payloadText = (String) result;
                ResultHandler handler = (ResultHandler) receiver;
                // A non-null string is parsed and dispatched to the handler's host and listener. A
                // null one calls onMissingResult instead.
                if (payloadText != null) {
                    ParsedPayload payload = ModelUtil.parsePayload(payloadText);
                    ResultListener listener = handler.listener;
                    ResultDispatcher.dispatch(handler.host, payload, listener);
                    return UnitValue.INSTANCE;
                }
                handler.onMissingResult();
                return UnitValue.INSTANCE;
            }
            case 8: {
                if (label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    CommentSheetFragment fragment = (CommentSheetFragment) argument;
                    // The comment view model's flow is collected until cancelled, with a collector
                    // built from the fragment and 11.
                    HotFlow commentsFlow = fragment.getCommentViewModel().commentsFlow;
                    DelegatingCollector collector = new DelegatingCollector(fragment, 11);
                    label = 1;
                    if (commentsFlow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 9:
                return loadProductTags(this, result);
            case 10:
            // Indices 10 and 11 share this body and the same adapter field check.
            case 11: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    PagedItems items = (PagedItems) receiver;
                    PagingDataAdapter audioAdapter = ((AudioPickerFragment) argument).audioAdapter;
                    if (audioAdapter == null) {
                        Preconditions.throwUninitializedProperty("audioAdapter");
                        throw Errors.createAndThrow();
                    }
                    label = 1;
                    Object value = audioAdapter.A0a(items, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 12: {
                if (label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    PagerStateOwner owner = (PagerStateOwner) argument;
                    HotFlow pageChanges = owner.pager.pageChanges;
                    // Collects the pager's page changes into an IndexedCollector built from 3, the
                    // receiver and the owner.
                    IndexedCollector collector = new IndexedCollector(3, receiver, owner);
                    label = 1;
                    if (pageChanges.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 13: {
                JobScope scope;
                if (label != 0) {
                    scope = (JobScope) receiver;
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    scope = (JobScope) receiver;
                    // Checks that the scope is active before fetching and again afterwards, so a
                    // result that arrives after cancellation is dropped instead of cached.
                    if (!ScopeChecks.isActive(scope)) {
                        return UnitValue.INSTANCE;
                    }
                    FriendSuggestionNetworkDatasource datasource = ((FriendSuggestionRepository) argument).networkDatasource;
                    // Keeps the scope in receiver for the resume path, which reads it back before
                    // the second check.
                    receiver = scope;
                    label = 1;
                    result = datasource.fetchSuggestions(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                FriendSuggestions suggestions = (FriendSuggestions) result;
                if (ScopeChecks.isActive(scope)) {
                    ((FriendSuggestionRepository) argument).cache.suggestions = suggestions;
                }
                return UnitValue.INSTANCE;
            }
            case 14:
                return removeSuggestedAccount(this, result);
            case 15: {
                // Exceptions from the prefetch call, and from a failed result on resumption, are
                // caught and logged, and the body ends with Unit. A failure passed on first entry
                // is rethrown before the try and is not caught.
                Exception failure;
                if (label != 0) {
                    try {
                        ResultChecks.throwOnFailure(result);
                        return UnitValue.INSTANCE;
                    } catch (Exception e) {
                        failure = e;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                    try {
                        UpsellPrefetcher prefetcher = (UpsellPrefetcher) argument;
                        Context context = (Context) receiver;
                        String upsellName = prefetcher.upsellType.name();
                        UserSession session = ((SessionComponent) prefetcher).session;
                        ConfigContext config = MobileConfigs.forSession(session);
                        ConfigOptions options = ConfigOptions.DEFAULT;
                        // The long value read from mobile config is passed as the last argument of
                        // prefetchEligibility, together with the upsell type's name.
                        long limit = ((MobileConfigUnsafeContext) config).getLongValue(options, 36614694982787649L);
                        label = 1;
                        Object value = prefetcher.prefetchEligibility(context, upsellName, this, limit);
                        if (value == suspended) {
                            return suspended;
                        }
                        return UnitValue.INSTANCE;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                Logs.warn("FxIgWaQpUpsellBaseImpl", "Failed to prefetch upsell eligibility", failure);
                return UnitValue.INSTANCE;
            }
            case 16: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    InviteContactViewModel model = (InviteContactViewModel) argument;
                    ContactSource source = (ContactSource) receiver;
                    label = 1;
                    // Hands the contact source from receiver and the view model to loadContacts,
                    // and returns Unit once it finishes.
                    Object value = InviteContactViewModel.loadContacts(source, model, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 17: {
                if (label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    InviteContactRepository repository = ((InviteContactViewModel) argument).repository;
                    ContactSource source = (ContactSource) receiver;
                    label = 1;
                    // The upload is scheduled with the application context only after syncContacts
                    // has returned or resumed; both paths meet at the code below.
                    if (repository.syncContacts(source, this, false) == suspended) {
                        return suspended;
                    }
                }
                InviteContactViewModel model = (InviteContactViewModel) argument;
                InviteContactRepository repository = model.repository;
                Context applicationContext = model.application.getApplicationContext();
                repository.scheduleUpload(applicationContext, (ContactSource) receiver);
                return UnitValue.INSTANCE;
            }
            case 18: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    // Cases 18 to 20 each pass the object in receiver and the helper from argument
                    // to one static fetch call, and return Unit afterwards.
                    CredentialManagerFetchHelper helper = (CredentialManagerFetchHelper) argument;
                    CredentialRequestParams params = (CredentialRequestParams) receiver;
                    label = 1;
                    Object value = CredentialManagerFetchHelper.fetchCredentials(params, helper, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 19: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    CredentialManagerFetchHelper helper = (CredentialManagerFetchHelper) argument;
                    String credentialType = LoginStringTable.get(68);
                    CredentialOptions options = (CredentialOptions) receiver;
                    label = 1;
                    Object value = CredentialManagerFetchHelper.fetchWithType(helper, options, credentialType, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 20: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    SignInWithGoogleLoginFetchHelper helper = (SignInWithGoogleLoginFetchHelper) argument;
                    GoogleSignInRequest request = (GoogleSignInRequest) receiver;
                    label = 1;
                    Object value = SignInWithGoogleLoginFetchHelper.fetchGoogleCredential(request, helper, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 21: {
                if (label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    // Here receiver owns the flow and argument goes into the collector, the
                    // reverse of most collect bodies.
                    HotFlow updates = ((StreamOwner) receiver).updates;
                    DelegatingCollector collector = new DelegatingCollector(argument, 15);
                    label = 1;
                    if (updates.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 22: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    ApproveRequestClick click = (ApproveRequestClick) receiver;
                    FollowRequestUseCase useCase = (FollowRequestUseCase) argument;
                    FollowRequestLogger logger = useCase.logger;
                    String id = click.user.getId();
                    int position = click.position;
                    UserSession session = logger.session;
                    // The approval is logged with the user id and row position before the request.
                    // Cases 22 and 23 log and pass false as the last flag, while 24 and 25 skip
                    // logging and pass true.
                    FollowRequestEvents.logApprove(logger.module, session, id, position);
                    String userId = click.user.getId();
                    label = 1;
                    Object value = FollowRequestUseCase.approve(null, useCase, userId, this, false);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 23: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    IgnoreRequestClick click = (IgnoreRequestClick) receiver;
                    FollowRequestUseCase useCase = (FollowRequestUseCase) argument;
                    FollowRequestLogger logger = useCase.logger;
                    String id = click.user.getId();
                    int position = click.position;
                    UserSession session = logger.session;
                    FollowRequestEvents.logIgnore(logger.module, session, id, position);
                    String userId = click.user.getId();
                    label = 1;
                    Object value = FollowRequestUseCase.ignore(useCase, userId, this, false);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 24: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    ApproveFromSheetClick click = (ApproveFromSheetClick) receiver;
                    FollowRequestUseCase useCase = (FollowRequestUseCase) argument;
                    String id = click.user.getId();
                    label = 1;
                    Object value = FollowRequestUseCase.approve(null, useCase, id, this, true);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 25: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    IgnoreFromSheetClick click = (IgnoreFromSheetClick) receiver;
                    FollowRequestUseCase useCase = (FollowRequestUseCase) argument;
                    String id = click.user.getId();
                    label = 1;
                    Object value = FollowRequestUseCase.ignore(useCase, id, this, true);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 26: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    ReviewResult review = (ReviewResult) receiver;
                    // A null review result emits nothing; label stays 0 and Unit is returned.
                    if (review != null) {
                        Callback events = ((FollowRequestUseCase) argument).events;
                        ReviewInfo reviewInfo = review.reviewInfo;
                        ReviewEvent event = new ReviewEvent();
                        event.info = reviewInfo;
                        label = 1;
                        Object value = events.emit(event, this);
                        if (value == suspended) {
                            return suspended;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 27: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    Callback events = ((FollowRequestUseCase) argument).events;
                    User user = ((UserRowClick) receiver).user;
                    UserSelectedEvent event = new UserSelectedEvent();
                    event.user = user;
                    label = 1;
                    Object value = events.emit(event, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 28: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    Callback events = ((FollowRequestUseCase) argument).events;
                    // The object in receiver is emitted as the event without wrapping. Case 29
                    // does the same on the review flow view model's events.
                    Object event = receiver;
                    label = 1;
                    Object value = events.emit(event, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 29: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    Callback events = ((ReviewFlowViewModel) argument).events;
                    Object event = receiver;
                    label = 1;
                    Object value = events.emit(event, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 30:
                return removeFollower(this, result);
            case 31: {
                if (label == 0) {
                    ResultChecks.throwOnFailure(result);
                    // Collects follow status changes from observe(0, 3). Unlike the other collect
                    // bodies, it returns Unit when the collection ends.
                    FlowSource statusChanges = FollowStatusStore.forSession((UserSession) receiver).observe(0, 3);
                    DelegatingCollector collector = new DelegatingCollector(argument, 27);
                    label = 1;
                    Object value = statusChanges.collect(collector, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 32: {
                if (label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    ResultChecks.throwOnFailure(result);
                    SelectionController controller = (SelectionController) argument;
                    HotFlow changes = controller.store.changes;
                    IndexedCollector collector = new IndexedCollector(8, receiver, controller);
                    label = 1;
                    if (changes.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            case 38: {
                if (label == 0) {
                    // Rethrows only when the result is a ResultFailure, then collects header
                    // updates if the header state exists. A null header state ends the body with
                    // Unit.
                    if (result instanceof ResultFailure) {
                        ResultChecks.throwOnFailure(result);
                    }
                    UserDetailFragment fragment = (UserDetailFragment) argument;
                    ProfileHeaderState headerState = fragment.headerState;
                    if (headerState != null) {
                        FlowSource updates = headerState.updates;
                        DelegatingCollector collector = new DelegatingCollector(fragment, 31);
                        label = 1;
                        Object value = updates.collect(collector, this);
                        if (value == suspended) {
                            return suspended;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                ResultChecks.throwOnFailure(result);
                return UnitValue.INSTANCE;
            }
            case 39: {
                if (label != 0) {
                    ResultChecks.throwOnFailure(result);
                } else {
                    if (result instanceof ResultFailure) {
                        ResultChecks.throwOnFailure(result);
                    }
                    UserDetailFragment fragment = (UserDetailFragment) argument;
                    HotFlow actionsFlow = ((ProfileActionsViewModel) fragment.actionsViewModelLazy.getValue()).actionsFlow;
                    // A null actions flow ends the body with Unit. Otherwise the collection is
                    // treated like the others and must not finish normally, as the throw after it
                    // shows.
                    if (actionsFlow == null) {
                        return UnitValue.INSTANCE;
                    }
                    DelegatingCollector collector = new DelegatingCollector(fragment, 32);
                    label = 1;
                    if (actionsFlow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                throw new IllegalStateFailure(0);
            }
            default:
                // Every index without a case above, from 33 onward, is handled by
                // invokeRemainingCases with this instance.
                return invokeRemainingCases(index, this, result);
        }
    }
}
