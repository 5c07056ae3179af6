package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.facebook.litho.LithoView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.meta.common.monad.railway.Result;
import com.meta.metaai.imagine.video.model.ImagineVideoGeneration;
import com.meta.metaai.imagine.video.model.ImagineVideoParams$StartingAsset$UserImage;
import com.meta.metaai.imagine.video.model.ImagineVideoPromptPiece;
import com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel;
import com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel;
import com.meta.wearable.acdc.sdk.device.common.LinkConnectionJob;
import com.meta.wearable.acdc.sdk.device.common.LinkConnectionJobV2;
import com.meta.wearable.shop.shopfinder.fragment.ShopFinderArgs;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * A flow collector whose behavior is chosen by caseId. emit handles ids 0 to 16 and 31 itself and
 * passes the rest to dispatchCase. Each case casts receiver to its own type, so a dispatcher must
 * be built with the receiver type its case expects, or the first emit throws ClassCastException.
 */
public final class SuspendDispatcher implements FlowCollector3 {
    public final int caseId;
    public final Object receiver;

    /**
     * caseId is fixed for the life of the dispatcher. Every value this collector receives goes to
     * the same case.
     */
    public SuspendDispatcher(Object receiver, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    /**
     * Maps the target in the pair's second slot to an id for RouteViewModel's timer. A null target
     * or NoTarget only clears the timer. Any other unknown subtype throws.
     */
    public static Object handleRouteState(Object value, Object dispatcherObj) {
        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
        RouteTarget target = (RouteTarget) ((Pair4) value).second;
        RouteTimer timer;
        String id;
        if (target instanceof PlaceTarget) {
            timer = ((RouteViewModel) dispatcher.receiver).timer;
            id = ((PlaceTarget) target).id;
        } else if (target instanceof RouteIdTarget) {
            timer = ((RouteViewModel) dispatcher.receiver).timer;
            id = ((RouteIdTarget) target).routeId;
        } else if (target instanceof StopTarget) {
            timer = ((RouteViewModel) dispatcher.receiver).timer;
            id = ((StopTarget) target).id;
        } else {
            if (!(target instanceof AreaTarget)) {
                if (!(target instanceof NoTarget) && target != null) {
                    throw MapFactory.noWhenBranch();
                }
                ((RouteViewModel) dispatcher.receiver).timer.update(null);
                return H99.A00;
            }
            timer = ((RouteViewModel) dispatcher.receiver).timer;
            id = ((AreaTarget) target).id;
        }
        Preconditions.checkPresent(id);
        // The timer is cleared first, then given a fresh snapshot for this id.
        timer.update(null);
        // elapsedRealtime counts from boot and keeps going through deep sleep, so timestampMs is
        // unaffected by wall-clock changes. Compare it only with other elapsedRealtime values.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        RouteSnapshot snapshot = new RouteSnapshot();
        snapshot.id = id;
        snapshot.timestampMs = elapsedRealtime;
        // The volatile write sits between the field stores and the publication. id and timestampMs
        // are written before timer.lastSnapshot makes the snapshot reachable.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        timer.lastSnapshot = snapshot;
        return H99.A00;
    }

    /**
     * Open launches the Write-with-AI sheet. Dismiss dismisses it, first logging when the current
     * screen is "MetaAINuxScreen". Back closes it. Other events are ignored.
     */
    public static Object handleViewEvent(Object value, Object dispatcherObj) {
        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
        StateChange change = (StateChange) value;
        ViewModelHolder3 holder = (ViewModelHolder3) dispatcher.receiver;
        UiEvent event = change.event;
        if (event instanceof EventOpen) {
            Context context = ((FragmentHolder2) holder).context;
            SheetDelegate sheet = ((FragmentHolder2) holder).sheet;
            WriteWithAIParams params = holder.params;
            WriteWithAIState state = params.state;
            // useMmllm is checked first, so when both flags are true the MMLLM type is used.
            SheetLauncher.launch(context, sheet,
                    state.useMmllm ? ImagineParamType.WRITE_WITH_AI_MMLLM
                            : state.useE2ee ? ImagineParamType.WRITE_WITH_AI_E2EE : ImagineParamType.WRITE_WITH_AI,
                    params, new SheetActionLambda(holder, 48));
        } else if (event instanceof EventDismiss) {
            if (Preconditions.areEqual(LazyUtils.currentScreen(((FragmentHolder2) holder).stateRef), "MetaAINuxScreen")) {
                FragmentHolder2.logEvent(holder, 227);
            }
            ViewModelHolder3.dismissSheet(holder);
        } else if (event instanceof EventBack) {
            holder.closeSheet();
        }
        return H99.A00;
    }

    /**
     * Success clears the draft and submits the creation. Failure shows a notice. Either way the
     * pending event is marked consumed at the end.
     */
    public static Object handleSheetEvent(Object value, Object dispatcherObj) {
        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
        ShareOutcome outcome = (ShareOutcome) value;
        LocationHolder holder = (LocationHolder) dispatcher.receiver;
        if (outcome instanceof ShareSucceeded) {
            holder.updateDraft(null);
            WriteWithAICreationViewModel model = holder.getCreationViewModel();
            SheetActionLambda onDone = new SheetActionLambda(holder, 47);
            model.submit(new ActionRunner5(holder, 25), onDone);
        } else if (outcome instanceof ShareFailed) {
            ShareError error = ((ShareFailed) outcome).error;
            String message = error.message;
            boolean retry = error.retry;
            // A failure without its own message falls back to a generic string resource.
            if (message == null) {
                message = MapFactory.getString(holder.requireContext(), 2131970707);
            }
            Integer mode = Constants.MODE_DEFAULT;
            ProjectTaskInvoker retryAction = null;
            String retryLabel;
            // Only a retryable error gets a retry label and action. Otherwise NoticeSpec gets null
            // for both.
            if (retry) {
                retryLabel = holder.requireContext().getString(2131970708);
                retryAction = new ProjectTaskInvoker(holder, 19);
            } else {
                retryLabel = null;
            }
            FragmentHolder2Ref host = holder.getHostFragment();
            // With no host fragment or no view, no notice is shown, but the event is still
            // consumed below.
            if (host != null) {
                View view = host.getView();
                if (view != null) {
                    new NoticePresenter(0).show(null, view, new NoticeSpec(retryAction, mode, message, retryLabel, 19));
                }
            }
        }
        // Runs for every outcome type, after any notice has been queued.
        holder.getCreationViewModel().pendingEvent.GLq(EventConsumed.INSTANCE);
        return H99.A00;
    }

    /**
     * Success closes the sheet. Failure shows a notice, built the same way as in handleSheetEvent.
     */
    public static Object handleDialogEvent(Object value, Object dispatcherObj) {
        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
        ShareOutcome outcome = (ShareOutcome) value;
        ViewModelHolder3 holder = (ViewModelHolder3) dispatcher.receiver;
        if (outcome instanceof ShareSucceeded) {
            holder.closeSheet();
        } else if (outcome instanceof ShareFailed) {
            ShareError error = ((ShareFailed) outcome).error;
            String message = error.message;
            boolean retry = error.retry;
            if (message == null) {
                message = MapFactory.getString(((FragmentHolder2) holder).context, 2131970707);
            }
            Integer mode = Constants.MODE_DEFAULT;
            ProjectTaskInvoker retryAction = null;
            String retryLabel;
            if (retry) {
                retryLabel = ((FragmentHolder2) holder).context.getString(2131970708);
                retryAction = new ProjectTaskInvoker(holder, 20);
            } else {
                retryLabel = null;
            }
            ScreenStateRef stateRef = ((FragmentHolder2) holder).stateRef;
            // The notice needs stateRef to be initialized already. This branch checks first rather
            // than initializing it here.
            if (LazyUtils.isInitialized(stateRef)) {
                View view = LazyUtils.get(stateRef).fragment.getView();
                if (view != null) {
                    new NoticePresenter(0).show(null, view, new NoticeSpec(retryAction, mode, message, retryLabel, 20));
                }
            }
        }
        // A null viewModel throws, but only after the outcome has been handled and any notice
        // shown.
        WriteWithAICreationViewModel model = holder.viewModel;
        if (model == null) {
            ActivityLookup.failMissingViewModel();
            throw Errors.createAndThrow();
        }
        model.pendingEvent.GLq(EventConsumed.INSTANCE);
        return H99.A00;
    }

    /**
     * Accepts only ShowBanner. Any other banner event throws.
     */
    public static Object showLithoSheet(Object value, Object dispatcherObj) {
        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
        BannerEvent event = (BannerEvent) value;
        if (!(event instanceof ShowBanner)) {
            throw MapFactory.noWhenBranch();
        }
        ShopsViewModel fragment = (ShopsViewModel) dispatcher.receiver;
        boolean visible = ((ShowBanner) event).visible;
        LithoView view = LithoViewFactory.create(null, fragment, new BooleanFactory(visible, 13));
        // -2 is WRAP_CONTENT for both sizes. Gravity 81 is Gravity.BOTTOM (80) combined with
        // CENTER_HORIZONTAL (1).
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        params.gravity = 81;
        // The view starts translated by 300 and is animated back to 0 over 300 ms once it has been
        // added.
        ViewAnimator2.applyTranslationY(view, 300.0F, -2050601336);
        ViewGroup rootLayout = fragment.rootLayout;
        // rootLayout must be set before a banner event arrives. Otherwise this throws with
        // "rootLayout", after the view has already been built.
        if (rootLayout == null) {
            Preconditions.failUninitialized("rootLayout");
            throw Errors.createAndThrow();
        }
        rootLayout.addView(view, params);
        ViewHelpers.startWithListener(AnimatorUtils.withDuration(view.animate().translationY(0.0F), 300L),
                new SlideInListener(view, fragment));
        return H99.A00;
    }

    /**
     * Rebuilds the title and the action pill from the params and writes them into the UI state
     * flow.
     */
    public static Object updateLoadingState(Object dispatcherObj, Object value) {
        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
        ImagineParamsState params = (ImagineParamsState) value;
        ImagineVideoFragment fragment = (ImagineVideoFragment) dispatcher.receiver;
        LEo stateFlow = (LEo) fragment.uiStateLazy.getValue();
        Object current;
        ImagineVideoUiState uiState;
        String title;
        List actions;
        // Each pass reads the current value and rebuilds everything from it. The loop repeats
        // until AMA accepts the copy made from the value it read as current.
        do {
            Object snapshot;
            current = snapshot = stateFlow.getValue();
            uiState = (ImagineVideoUiState) snapshot;
            Resources resources;
            int titleRes;
            // Primary mode has its own title. Otherwise the title depends on whether the video
            // starts from a user image.
            if (params.primaryMode) {
                resources = BundleFactory2.getFragmentResources(fragment);
                titleRes = 2131970450;
            } else {
                boolean fromUserImage = ImagineVideoStateHelper.paramsOf(fragment).startingAsset instanceof ImagineVideoParams$StartingAsset$UserImage;
                resources = BundleFactory2.getFragmentResources(fragment);
                titleRes = 2131970420;
                if (fromUserImage) {
                    titleRes = 2131970406;
                }
            }
            title = resources.getString(titleRes);
            Preconditions.checkResult(title);
            Integer mode;
            String contentDescription;
            String label;
            boolean toggled;
            int actionId;
            if (params.primaryMode) {
                mode = Constants.MODE_ENTER;
                contentDescription = BundleFactory2.stringOf(BundleFactory2.getFragmentResources(fragment), 2131970437);
                label = BundleFactory2.getFragmentResources(fragment).getString(2131970437);
                // In primary mode the pill shows as toggled when primaryToggled is false. The
                // secondary pill uses secondaryToggled as it is.
                toggled = !params.primaryToggled;
                actionId = 17;
            } else {
                // With neither mode set, continue jumps to the while condition. The state is still
                // written, with the new title and an empty BTg.A00 action list.
                if (!params.secondaryMode) {
                    actions = BTg.A00;
                    continue;
                }
                mode = Constants.MODE_ENTER;
                contentDescription = BundleFactory2.stringOf(BundleFactory2.getFragmentResources(fragment), 2131970417);
                label = BundleFactory2.getFragmentResources(fragment).getString(2131970417);
                toggled = params.secondaryToggled;
                actionId = 18;
            }
            SwitchingLambda9 onToggle = new SwitchingLambda9(fragment, actionId);
            // A toggled pill gets ACCENT background and ACCENT_TEXT foreground. An untoggled one
            // gets NEUTRAL for both.
            ColorToken2 background = toggled ? ColorToken2.ACCENT : ColorToken2.NEUTRAL;
            TextStyle textStyle = TextStyle.BODY;
            ColorToken2 foreground = toggled ? ColorToken2.ACCENT_TEXT : ColorToken2.NEUTRAL;
            SpacingType spacing = SpacingType.MEDIUM;
            SpaceToken space = SpaceToken.PILL;
            actions = MapFactory.listOf(new MediaState2(null, background, foreground, null, spacing, space, null, textStyle,
                    label, mode, contentDescription, onToggle, toggled));
        } while (!stateFlow.AMA(current, ImagineVideoUiState.copy(uiState, null, title, actions, 33488766, 0L, false)));
        return H99.A00;
    }

    /**
     * Compares the new VoiceState with fragment.lastState. Animations and sheet commands run only
     * on transitions, and repeating the same state does nothing.
     */
    public static Object updateSheetVisibility(Object dispatcherObj, Object value) {
        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
        VoiceState newState = (VoiceState) value;
        VoiceFragment fragment = (VoiceFragment) dispatcher.receiver;
        VoiceState previous = fragment.lastState;
        FragmentChecks.ensureAttached(fragment);
        LoadState loadState = newState.loadState;
        animate: {
            ValueHolder2 animator;
            View view;
            Integer mode;
            LoadState previousLoadState;
            // Enter runs when the state becomes loaded with no previous state, or after a previous
            // state that was not loaded. Staying loaded falls through to the checks below and
            // triggers nothing.
            if (LoadStateHelper.isLoaded(loadState)) {
                if (previous == null || !LoadStateHelper.isLoaded(previous.loadState)) {
                    animator = (ValueHolder2) fragment.animatorLazy.getValue();
                    view = fragment.mView;
                    mode = Constants.MODE_ENTER;
                    animator.animate(view, mode);
                    break animate;
                }
                previousLoadState = previous.loadState;
            } else if (previous == null) {
                previousLoadState = null;
            } else {
                previousLoadState = previous.loadState;
            }
            // A second path to enter: the previous load state was IdleLoadState and the load state
            // has changed. Otherwise exit runs only when leaving a loaded state.
            if (!Preconditions.areEqual(previousLoadState, IdleLoadState.INSTANCE) || Preconditions.areEqual(loadState, previous.loadState)) {
                if (!LoadStateHelper.isLoaded(loadState) && previous != null && LoadStateHelper.isLoaded(previous.loadState)) {
                    animator = (ValueHolder2) fragment.animatorLazy.getValue();
                    view = fragment.mView;
                    mode = Constants.MODE_EXIT;
                    animator.animate(view, mode);
                }
            } else {
                animator = (ValueHolder2) fragment.animatorLazy.getValue();
                view = fragment.mView;
                mode = Constants.MODE_ENTER;
                animator.animate(view, mode);
            }
        }
        FragmentChecks.ensureAttached(fragment);
        LoadState currentLoadState = newState.loadState;
        SheetCommand command;
        // Show and hide follow only the into-loaded and out-of-loaded transitions. The
        // idle-to-other case that animates above sends no sheet command.
        if (LoadStateHelper.isLoaded(currentLoadState) && (previous == null || !LoadStateHelper.isLoaded(previous.loadState))) {
            command = ShowSheetCommand.INSTANCE;
            PermissionDispatcher.dispatch(command, SheetController2.callbackOf(fragment));
        } else if (!LoadStateHelper.isLoaded(currentLoadState) && previous != null && LoadStateHelper.isLoaded(previous.loadState)) {
            command = HideSheetCommand.INSTANCE;
            PermissionDispatcher.dispatch(command, SheetController2.callbackOf(fragment));
        }
        // Stored last, so both checks above compare against the state from the previous call.
        fragment.lastState = newState;
        return H99.A00;
    }

    /**
     * Only ErrorDialogRequest values show the dialog, and only while the fragment has a context.
     * All other values are ignored.
     */
    public static Object showErrorDialog(Object dispatcherObj, Object value) {
        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
        if (value instanceof ErrorDialogRequest) {
            ImagineVideoFragment fragment = (ImagineVideoFragment) dispatcher.receiver;
            ImagineVideoViewModel viewModel = (ImagineVideoViewModel) fragment.viewModelLazy.getValue();
            Context context = fragment.getContext();
            if (context != null) {
                FunctionReferenceDispatcher onConfirm = ActivityLookup.dispatcherFor(fragment, 41);
                Context viewModelContext = viewModel.context;
                String title = viewModelContext.getString(2131970432);
                // The message text depends on whether the view model is regenerating.
                String message = viewModelContext.getString(viewModel.regenerating ? 2131970430 : 2131970428);
                String positiveLabel = MapFactory.getString(viewModelContext, 2131970431);
                DialogActionLambda positiveAction = new DialogActionLambda(viewModel, 18);
                Integer mode = Constants.MODE_DEFAULT;
                Preconditions.checkParameter(mode, 1);
                String negativeLabel = MapFactory.getString(viewModelContext, 2131970429);
                DialogConfirmLambda negativeAction = new DialogConfirmLambda(3, onConfirm, viewModel);
                // A context with no activity throws instead of skipping the dialog.
                Activity activity = ContextUtils4.findActivity(context);
                if (activity == null) {
                    throw CollectionUtils.illegalState("Cannot show a fragment in a null activity");
                }
                DialogBuilder2 builder = new DialogBuilder2(activity);
                if (title != null) {
                    builder.title = title.toString();
                }
                if (message != null) {
                    builder.setMessage(message);
                }
                builder.setPositiveButton(positiveAction, mode, positiveLabel.toString(), true);
                builder.setNegativeButton(negativeAction, mode, negativeLabel.toString(), true);
                ImageUrlFactory.show(builder);
            }
        }
        return H99.A00;
    }

    /**
     * Uses the same open logic as handleViewEvent, but reads the mode flags from the creation view
     * model's state, while the sheet and params come from the holder. Dismiss goes to
     * onNuxDismissed. Back clears the draft.
     */
    public static Object handleNuxEvent(Object dispatcherObj, Object value) {
        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
        StateChange change = (StateChange) value;
        LocationHolder holder = (LocationHolder) dispatcher.receiver;
        UiEvent event = change.event;
        if (event instanceof EventOpen) {
            Context context = holder.requireContext();
            SheetDelegate sheet = ((WriteWithAIHolder) holder.getHolder()).params.sheet;
            WriteWithAIParams params = ((WriteWithAIHolder) holder.getHolder()).params;
            WriteWithAIState state = holder.getCreationViewModel().state;
            SheetLauncher.launch(context, sheet,
                    state.useMmllm ? ImagineParamType.WRITE_WITH_AI_MMLLM
                            : state.useE2ee ? ImagineParamType.WRITE_WITH_AI_E2EE : ImagineParamType.WRITE_WITH_AI,
                    params, new SheetActionLambda(holder, 46));
        } else if (event instanceof EventDismiss) {
            LocationHolder.onNuxDismissed(holder);
        } else if (event instanceof EventBack) {
            holder.updateDraft(null);
        }
        return H99.A00;
    }

    public static Object emitGenerationRequests(Object value, Object dispatcherObj, SuspendContinuation continuation) {
        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
        FlowContinuation state;
        int flags;
        if (continuation instanceof FlowContinuation && (state = (FlowContinuation) continuation).caseId == 31
                && ((flags = state.label) & 0x80000000) != 0) {
            state.label = flags - Integer.MIN_VALUE;
        } else {
            state = new FlowContinuation(dispatcher, continuation, 31);
        }
        Object result = state.result;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int label = state.label;
        // Label 0 is the first entry. Label 1 means the emit below suspended and has now resumed,
        // so the only step left is to return. Any other label is a resume this method never set
        // up, and it throws.
        if (label != 0) {
            if (label != 1) {
                throw CollectionUtils.illegalResume();
            }
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            FlowCollector3 collector = (FlowCollector3) dispatcher.receiver;
            GenerationRequest request = (GenerationRequest) value;
            int count = request.count;
            // Downstream receives the boxed count paired with the item list cut by ListUtils.take
            // to that same count.
            Pair4 pair = MapFactory.pairOf(ImageUrlFactory.boxInt(count), ListUtils.take(request.items, count));
            // The label is set before emit runs. If emit suspends, the resumed call then goes
            // straight to the end and does not emit the pair a second time.
            state.label = 1;
            if (collector.emit(pair, state) == suspended) {
                return suspended;
            }
        }
        return H99.A00;
    }

    /**
     * Turns an inspiration query result into a LoadSuccess of section groups or a LoadError, then
     * emits it. The resume handling matches emitGenerationRequests, with continuation tag 8.
     */
    public static Object emitInspirationSections(Object dispatcherObj, Object value, SuspendContinuation continuation) {
        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
        GraphQlTreeNode sectionNode = null;
        FlowContinuation state;
        int flags;
        if (continuation instanceof FlowContinuation && (state = (FlowContinuation) continuation).caseId == 8
                && ((flags = state.label) & 0x80000000) != 0) {
            state.label = flags - Integer.MIN_VALUE;
        } else {
            state = new FlowContinuation(dispatcher, continuation, 8);
        }
        Object result = state.result;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                throw CollectionUtils.illegalResume();
            }
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            FlowCollector3 collector = (FlowCollector3) dispatcher.receiver;
            ImagineResult imagineResult = (ImagineResult) value;
            Object output;
            done: {
                String errorMessage;
                // A success with no data or no root tree becomes LoadError("No section found"). A
                // failure becomes a LoadError holding the error's toString.
                if (imagineResult instanceof ImagineSuccess) {
                    InspirationQueryResult data = (InspirationQueryResult) GridItemsBinder.dataOf(imagineResult);
                    if (data != null) {
                        GraphQlTreeNode root = ((TreeModel) data).innerData.getTree(886166391);
                        if (root != null) {
                            AbstractCollection trees = root.getTreeList(947936814);
                            AbstractCollection models = CollectionUtils.newListSized(trees);
                            Iterator iterator = trees.iterator();
                            while (iterator.hasNext()) {
                                GraphQlTreeNode tree = IteratorUtils.nextTree(iterator);
                                models.add(new InspirationSectionModel(tree));
                            }
                            AbstractCollection sections = ImmutableList.copyOf(models);
                            AbstractCollection groups = CollectionSizing.newListLike(sections);
                            for (InspirationSection section : (AbstractCollection<InspirationSection>) sections) {
                                Preconditions.checkResult(section);
                                Preconditions.checkPresent(section);
                                GraphQlTreeNode typedSection = ((TreeModel) section).innerData
                                        .asType("XFBGenAIImagineC50VideoInspirationSection", 1998391736);
                                // A section that is not the typed inspiration section gets title
                                // "" and an empty piece list. A typed section whose title is null
                                // still gets "" but keeps its pieces.
                                int hasSection = 0;
                                String title;
                                List pieces;
                                built: {
                                    titled: {
                                        if (typedSection != null) {
                                            hasSection = 1;
                                            // sectionNode is declared outside the loop, but it is
                                            // read only after being set for the current section.
                                            // Untyped sections leave through break built before
                                            // the pieces lookup.
                                            sectionNode = typedSection;
                                            title = typedSection.getString(110371416);
                                            if (title != null) {
                                                break titled;
                                            }
                                        }
                                        title = "";
                                        if (hasSection == 0) {
                                            pieces = BTg.A00;
                                            break built;
                                        }
                                    }
                                    GraphQlTreeNode piecesNode = sectionNode.getTree(-309210225);
                                    if (piecesNode != null) {
                                        AbstractCollection items = TreeLists.itemsOf(piecesNode);
                                        ArrayList pieceList = CollectionUtils.newList();
                                        pieces = pieceList;
                                        // Items with no node, no piece tree, or a null parse
                                        // result are dropped. pieces can be shorter than the item
                                        // list, or empty.
                                        for (InspirationItem item : (AbstractCollection<InspirationItem>) items) {
                                            GraphQlTreeNode itemNode = GraphQlTreeNode.fromModel((TreeModel) item);
                                            if (itemNode != null) {
                                                GraphQlTreeNode pieceNode = itemNode.getTree(-933441731);
                                                if (pieceNode != null) {
                                                    // Both flags are read from the section node, so they
                                                    // are the same for every piece in a section.
                                                    ImagineVideoPromptPiece piece = ImagineVideoParser.parsePromptPiece(
                                                            new PromptPieceModel(pieceNode),
                                                            sectionNode.getBoolean(-1970143957),
                                                            sectionNode.getBoolean(1908135807));
                                                    if (piece != null) {
                                                        pieceList.add(piece);
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        pieces = BTg.A00;
                                    }
                                }
                                Preconditions.checkParameter(pieces, 1);
                                InspirationGroup group = new InspirationGroup();
                                group.title = title;
                                group.pieces = pieces;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                groups.add(group);
                            }
                            LoadSuccess success = new LoadSuccess();
                            output = success;
                            success.value = groups;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            break done;
                        }
                    }
                    errorMessage = "No section found";
                } else {
                    if (!(imagineResult instanceof ImagineFailure)) {
                        throw MapFactory.noWhenBranch();
                    }
                    errorMessage = ((ImagineFailure) imagineResult).error.toString();
                }
                output = new LoadError(errorMessage);
            }
            state.label = 1;
            if (collector.emit(output, state) == suspended) {
                return suspended;
            }
        }
        return H99.A00;
    }

    /**
     * Builds a TrayState with the selected item and the list of valid items, then emits it.
     * Continuation tag is 14.
     */
    public static Object emitInspirationList(Object dispatcherObj, Object value, SuspendContinuation continuation) {
        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
        TrayTree selectedTree = null;
        FlowContinuation state;
        int flags;
        if (continuation instanceof FlowContinuation && (state = (FlowContinuation) continuation).caseId == 14
                && ((flags = state.label) & 0x80000000) != 0) {
            state.label = flags - Integer.MIN_VALUE;
        } else {
            state = new FlowContinuation(dispatcher, continuation, 14);
        }
        Object result = state.result;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int label = state.label;
        if (label == 0) {
            _3mq.A01(result);
            FlowCollector3 collector = (FlowCollector3) dispatcher.receiver;
            TrayQueryResult query = (TrayQueryResult) value;
            AbstractCollection items = query.items();
            TrayTree tree = query.innerData.getTree(1985941072);
            int hasTree = 0;
            if (tree != null) {
                hasTree = 1;
                selectedTree = tree;
            }
            Object selected = null;
            // Without the selection tree, selectedId is null.
            String selectedId = hasTree != 0 ? selectedTree.getString(1829111976) : null;
            // The first item whose id equals selectedId is taken. The search covers every item,
            // including ones dropped below for a missing name or id, so the selected item may not
            // appear in the list.
            for (Object item : items) {
                if (Preconditions.areEqual(((TreeModel) item).innerData.getString(-1618432855), selectedId)) {
                    selected = item;
                    break;
                }
            }
            TrayItem selectedItem = TrayItemMapper.map((TrayItemModel) selected);
            ArrayList validItems = CollectionUtils.newList();
            for (Object item : items) {
                TreeModel model = (TreeModel) item;
                String name = model.innerData.getString(3373707);
                // Only items with both a non-empty name and a non-empty id are kept.
                if (name != null && name.length() != 0) {
                    String id = model.innerData.getString(-1618432855);
                    if (id != null && id.length() != 0) {
                        validItems.add(item);
                    }
                }
            }
            ArrayList trayItems = CollectionUtils.newListSized(validItems);
            Iterator iterator = validItems.iterator();
            while (iterator.hasNext()) {
                TrayItem trayItem = TrayItemMapper.map((TrayItemModel) iterator.next());
                // If the mapper returns null for a kept item, the call throws rather than leaving
                // a gap in the list.
                if (trayItem == null) {
                    throw CollectionUtils.nullElement();
                }
                trayItems.add(trayItem);
            }
            TrayState trayState = new TrayState(0);
            trayState.selected = selectedItem;
            trayState.items = trayItems;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            state.label = 1;
            if (collector.emit(trayState, state) == suspended) {
                return suspended;
            }
        } else {
            if (label != 1) {
                throw CollectionUtils.illegalResume();
            }
            _3mq.A01(result);
        }
        return H99.A00;
    }

    /**
     * Emits the parsed video generation as a LoadSuccess or a LoadError. Continuation tag is 10.
     */
    public static Object emitVideoFetchResult(Object dispatcherObj, Object value, SuspendContinuation continuation) {
        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
        FlowContinuation state;
        int flags;
        if (continuation instanceof FlowContinuation && (state = (FlowContinuation) continuation).caseId == 10
                && ((flags = state.label) & 0x80000000) != 0) {
            state.label = flags - Integer.MIN_VALUE;
        } else {
            state = new FlowContinuation(dispatcher, continuation, 10);
        }
        Object result = state.result;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                throw CollectionUtils.illegalResume();
            }
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            FlowCollector3 collector = (FlowCollector3) dispatcher.receiver;
            ImagineResult imagineResult = (ImagineResult) value;
            Object output;
            done: {
                String errorMessage;
                // A failure is logged under "ImagineVideoRepository" before it becomes a
                // LoadError.
                if (imagineResult instanceof ImagineFailure) {
                    Object[] args = new Object[1];
                    Object error = args[0] = ((ImagineFailure) imagineResult).error;
                    LogUtils.error("ImagineVideoRepository", "Failed to fetch video generation", args);
                    errorMessage = error.toString();
                } else {
                    if (!(imagineResult instanceof ImagineSuccess)) {
                        throw MapFactory.noWhenBranch();
                    }
                    VideoGenerationQueryResult data = (VideoGenerationQueryResult) GridItemsBinder.dataOf(imagineResult);
                    // Missing data, a missing outer tree or a null parse all become the same
                    // "Unable to fetch video generation" error.
                    if (data != null) {
                        GraphQlTreeNode node = ((TreeModel) data).innerData.getTree(112202875);
                        if (node != null) {
                            GraphQlTreeNode generationNode = GraphQlTreeNode.requireTree(node, -1166442541);
                            ImagineVideoGeneration generation = ImagineVideoParser.parseGeneration(
                                    new VideoGenerationModel(generationNode), null, null);
                            if (generation != null) {
                                LoadSuccess success = new LoadSuccess();
                                output = success;
                                success.value = generation;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                break done;
                            }
                        }
                    }
                    errorMessage = "Unable to fetch video generation";
                }
                output = new LoadError(errorMessage);
            }
            state.label = 1;
            if (collector.emit(output, state) == suspended) {
                return suspended;
            }
        }
        return H99.A00;
    }

    /**
     * Only GenerationEvent values are passed on. Anything else is dropped, and the call returns
     * without suspending. Continuation tag is 12.
     */
    public static Object forwardGenerationEvents(Object dispatcherObj, Object value, SuspendContinuation continuation) {
        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
        FlowContinuation state;
        int flags;
        if (continuation instanceof FlowContinuation && (state = (FlowContinuation) continuation).caseId == 12
                && ((flags = state.label) & 0x80000000) != 0) {
            state.label = flags - Integer.MIN_VALUE;
        } else {
            state = new FlowContinuation(dispatcher, continuation, 12);
        }
        Object result = state.result;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int label = state.label;
        if (label != 0) {
            if (label != 1) {
                throw CollectionUtils.illegalResume();
            }
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            FlowCollector3 collector = (FlowCollector3) dispatcher.receiver;
            if (value instanceof GenerationEvent) {
                state.label = 1;
                if (collector.emit(value, state) == suspended) {
                    return suspended;
                }
            }
        }
        return H99.A00;
    }

    /**
     * Handles ids 17 and up, except 31. Labeled blocks let cases share endings: sheetAction ends
     * in controller.handle, emitOutput emits the ImagineResult built by cases 23 and 24, and
     * awaitEmit checks the emit for suspension. An id without a case returns null rather than
     * H99.A00.
     */
    public static Object dispatchCase(Object dispatcherObj, Object value, SuspendContinuation continuation, int caseId) {
        finished: {
            SheetAction action;
            SheetController controller;
            SheetCallback onFirst;
            SheetCallback onSecond;
            SheetCallback onThird;
            SheetCallback onFourth;
            sheetAction: {
                CoroutineMarker suspended;
                Object emitted;
                awaitEmit: {
                    FlowContinuation state;
                    FlowCollector3 collector;
                    ImagineResult outcome;
                    emitOutput: {
                        ImagineResult imagineResult;
                        unwrapSuccess: {
                            Object pending;
                            SuspendDispatcher forwarder;
                            FlowContinuation forwardState;
                            switch (caseId) {
                                case 17:
                                    return handleSheetEvent(value, dispatcherObj);
                                case 18:
                                    {
                                        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
                                        action = (SheetAction) value;
                                        LocationHolder holder = (LocationHolder) dispatcher.receiver;
                                        controller = (SheetController) holder.sheetControllerLazy.getValue();
                                        holder.getHostFragment();
                                        onFirst = new LocationActionLambda(holder, 25);
                                        onSecond = new LocationSelectLambda(holder, 9);
                                        onThird = new LocationChangeLambda(holder, 31);
                                        onFourth = new LocationActionLambda(holder, 26);
                                        break sheetAction;
                                    }
                                case 19:
                                    {
                                        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
                                        ImagineVideoUiState uiState = (ImagineVideoUiState) value;
                                        ViewModelHolder3 holder = (ViewModelHolder3) dispatcher.receiver;
                                        holder.applyUiState(ImagineVideoUiState.merge(holder.uiState, uiState));
                                        break finished;
                                    }
                                case 20:
                                    return handleViewEvent(value, dispatcherObj);
                                case 21:
                                    return handleDialogEvent(value, dispatcherObj);
                                case 22:
                                    {
                                        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
                                        action = (SheetAction) value;
                                        ViewModelHolder3 holder = (ViewModelHolder3) dispatcher.receiver;
                                        controller = (SheetController) holder.sheetControllerLazy.getValue();
                                        ((FragmentHolder2) holder).stateRef.getValue();
                                        onFirst = new ActionProvider2(holder, 72);
                                        onSecond = new ActionProvider2(holder, 73);
                                        onThird = new ActionProvider2(holder, 74);
                                        onFourth = new ActionProvider2(holder, 75);
                                        break sheetAction;
                                    }
                                case 23:
                                    {
                                        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
                                        int flags;
                                        // Continuation tag 20 differs from case id 23. The tag
                                        // belongs to the continuation and must stay distinct from
                                        // every other FlowContinuation tag used in this class.
                                        if (continuation instanceof FlowContinuation
                                                && (state = (FlowContinuation) continuation).caseId == 20
                                                && ((flags = state.label) & 0x80000000) != 0) {
                                            state.label = flags - Integer.MIN_VALUE;
                                        } else {
                                            state = new FlowContinuation(dispatcher, continuation, 20);
                                        }
                                        pending = state.result;
                                        suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                                        int label = state.label;
                                        if (label != 0) {
                                            if (label != 1) {
                                                throw CollectionUtils.illegalResume();
                                            }
                                            _3mq.A01(pending);
                                            break finished;
                                        }
                                        _3mq.A01(pending);
                                        collector = (FlowCollector3) dispatcher.receiver;
                                        imagineResult = (ImagineResult) value;
                                        // A failure is emitted as ImageUrlFactory.failure carrying
                                        // the original error. An unknown subtype throws. A success
                                        // leaves through unwrapSuccess to the code after the
                                        // switch.
                                        if (!(imagineResult instanceof ImagineSuccess)) {
                                            if (!(imagineResult instanceof ImagineFailure)) {
                                                throw MapFactory.noWhenBranch();
                                            }
                                            outcome = ImageUrlFactory.failure(((ImagineFailure) imagineResult).error);
                                            break emitOutput;
                                        }
                                        break unwrapSuccess;
                                    }
                                case 24:
                                    {
                                        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
                                        int flags;
                                        // Same shape as case 23, with continuation tag 21.
                                        if (continuation instanceof FlowContinuation
                                                && (state = (FlowContinuation) continuation).caseId == 21
                                                && ((flags = state.label) & 0x80000000) != 0) {
                                            state.label = flags - Integer.MIN_VALUE;
                                        } else {
                                            state = new FlowContinuation(dispatcher, continuation, 21);
                                        }
                                        pending = state.result;
                                        suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                                        int label = state.label;
                                        if (label != 0) {
                                            if (label != 1) {
                                                throw CollectionUtils.illegalResume();
                                            }
                                            _3mq.A01(pending);
                                            break finished;
                                        }
                                        _3mq.A01(pending);
                                        collector = (FlowCollector3) dispatcher.receiver;
                                        imagineResult = (ImagineResult) value;
                                        if (!(imagineResult instanceof ImagineSuccess)) {
                                            if (!(imagineResult instanceof ImagineFailure)) {
                                                throw MapFactory.noWhenBranch();
                                            }
                                            outcome = ImageUrlFactory.failure(((ImagineFailure) imagineResult).error);
                                            break emitOutput;
                                        }
                                        break unwrapSuccess;
                                    }
                                case 25:
                                    return ((SuspendDispatcher) dispatcherObj).connectLinkJob((ScoreTriple) value, continuation);
                                case 26:
                                    return ((SuspendDispatcher) dispatcherObj).connectLinkJobV2((ScoreTriple) value, continuation);
                                case 27:
                                    {
                                        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
                                        ShopEvent event = (ShopEvent) value;
                                        if (!(event instanceof OpenShopFinder)) {
                                            throw MapFactory.noWhenBranch();
                                        }
                                        ShopFragment fragment = (ShopFragment) dispatcher.receiver;
                                        // The keyboard is hidden even when navigation below is not
                                        // possible.
                                        ShopFragment.hideKeyboard(fragment);
                                        Navigator navigator = fragment.getNavigator();
                                        if (navigator instanceof ShopNavigator) {
                                            ShopNavigator shopNavigator = (ShopNavigator) navigator;
                                            // Navigation happens only when the navigator is a
                                            // ShopNavigator and the fragment's host is set.
                                            if (shopNavigator != null && fragment.host != null) {
                                                String query = ((OpenShopFinder) event).query;
                                                Preconditions.checkPresentValue(query);
                                                ShopFinderArgs args = new ShopFinderArgs();
                                                args.query = query;
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                shopNavigator.navigate(args, StringResources3.emptyCallback(459));
                                            }
                                        }
                                        break finished;
                                    }
                                case 28:
                                    {
                                        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
                                        ShopCommand command = (ShopCommand) value;
                                        boolean signIn = command instanceof ShowSignIn;
                                        // propertyName records the view field most recently found
                                        // missing. Every branch that cannot find its layout falls
                                        // out of the if-chain to failUninitialized with that name.
                                        String propertyName = "rootLayout";
                                        ShopsViewModel fragment;
                                        FrameLayout rootLayout;
                                        OverlaySpec spec;
                                        ShopEventLambda onDismiss;
                                        // ShowSignIn shows a dismissible overlay. ShowLoginPrompt,
                                        // in the last branch, shows the same kind of overlay, but
                                        // not dismissible and with a no-op primary action.
                                        if (signIn) {
                                            fragment = (ShopsViewModel) dispatcher.receiver;
                                            rootLayout = fragment.rootLayout;
                                            if (rootLayout != null) {
                                                ProjectTaskInvoker primaryAction = new ProjectTaskInvoker(fragment, 25);
                                                ShopEventLambda secondaryAction = new ShopEventLambda(fragment, 63);
                                                spec = new OverlaySpec();
                                                spec.dismissible = true;
                                                spec.primaryAction = primaryAction;
                                                spec.secondaryAction = secondaryAction;
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                onDismiss = new ShopEventLambda(fragment, 64);
                                                ShopsViewModel.showOverlay(rootLayout, spec, fragment, onDismiss, false, true);
                                                break finished;
                                            }
                                        } else if (!(command instanceof ShowLoginPrompt)) {
                                            if (command instanceof ShowBottomSheet) {
                                                ShopsViewModel sheetFragment = (ShopsViewModel) dispatcher.receiver;
                                                CoordinatorLayout sheetRoot = sheetFragment.mainBottomSheetRootLayout;
                                                if (sheetRoot != null) {
                                                    propertyName = "mainBottomSheetRootLayout";
                                                    // An existing sheet root is moved down by its own
                                                    // height, made visible, and then slid back to 0 over
                                                    // 300 ms.
                                                    ViewAnimator2.applyTranslationY(sheetRoot, ViewMetrics.heightOf(sheetRoot), 1080531940);
                                                    CoordinatorLayout shownRoot = sheetFragment.mainBottomSheetRootLayout;
                                                    if (shownRoot != null) {
                                                        ViewAnimator2.applyVisible(shownRoot, 774213545);
                                                        View sheetView = sheetFragment.mainBottomSheetRootLayout;
                                                        if (sheetView != null) {
                                                            AnimatorUtils.withDuration(sheetView.animate().translationY(0.0F), 300L).start();
                                                            break finished;
                                                        }
                                                    }
                                                } else {
                                                    ViewGroup container = sheetFragment.rootLayout;
                                                    if (container != null) {
                                                        Class[] constructorTypes = CoordinatorLayout.A0M;
                                                        Context context = sheetFragment.requireContext();
                                                        CoordinatorLayout newSheetRoot = new CoordinatorLayout(context);
                                                        newSheetRoot.setLayoutParams(new SheetLayoutParams(-1, -1));
                                                        // The new root is stored before it is filled. A
                                                        // later ShowBottomSheet takes the slide-in branch
                                                        // above instead of building a second sheet.
                                                        sheetFragment.mainBottomSheetRootLayout = newSheetRoot;
                                                        BottomSheetBehavior behavior = new BottomSheetBehavior();
                                                        behavior.A0a(false);
                                                        sheetFragment.mainBottomSheetBehavior = behavior;
                                                        // The taller of the two screen heights is used. For
                                                        // example, 2400 px at density 3 gives heightDp 800,
                                                        // expandedDp 664 (83%), halfDp 312 (47% of expanded)
                                                        // and peekDp 172.64 (26% of expanded).
                                                        int maxHeight = Math.max(DisplayUtils.displayMetrics(sheetFragment.requireContext()).heightPixels,
                                                                ScreenUtils.screenHeight(sheetFragment.requireContext()));
                                                        float density = ViewUtils2.density(sheetFragment.requireContext());
                                                        float heightDp = maxHeight / density;
                                                        // heightDp is truncated to an int before it is
                                                        // scaled. A height of 800.7 dp is treated as 800.
                                                        int expandedDp = (int) ((int) heightDp * 0.83F);
                                                        float expanded = expandedDp;
                                                        int halfDp = (int) (0.47F * expanded);
                                                        float peekDp = expanded * 0.26F;
                                                        // A0S receives the half height as a fraction of the
                                                        // full height in dp. In the example that is 312 /
                                                        // 800 = 0.39.
                                                        behavior.A0S(halfDp / heightDp);
                                                        // A0U receives the peek height converted back to
                                                        // pixels and truncated. In the example that is
                                                        // 172.64 × 3 = 517 px.
                                                        behavior.A0U((int) (peekDp * density));
                                                        Integer expandedValue = expandedDp;
                                                        Integer halfValue = halfDp;
                                                        Integer peekValue = (int) peekDp;
                                                        // sizes holds dp values in the order expanded, half,
                                                        // peek, with peek truncated. In the example that is
                                                        // (664, 312, 172).
                                                        ScoreTriple sizes = new ScoreTriple(expandedValue, halfValue, peekValue);
                                                        ValueChecks.checkValue(sizes.first);
                                                        LithoView content = SheetContentFactory.create(sheetFragment, sizes, 17);
                                                        BackPressUtils.addCallback(ActivityUtils.backDispatcherOf(sheetFragment.requireActivity()),
                                                                new BackPressLambda(3, sizes, sheetFragment));
                                                        SheetStateCallback stateCallback = new SheetStateCallback(sheetFragment, 4);
                                                        BottomSheetBehavior callbackBehavior = sheetFragment.mainBottomSheetBehavior;
                                                        propertyName = "mainBottomSheetBehavior";
                                                        if (callbackBehavior != null) {
                                                            callbackBehavior.A0Z(stateCallback);
                                                            ShopSheetViewModel sheetViewModel = ShopsViewModel.sheetViewModelOf(sheetFragment);
                                                            LEo sheetState = sheetViewModel.sheetState;
                                                            // 6 is the half-expanded bottom sheet state
                                                            Integer halfExpanded = 6;
                                                            // Both the sheet state and the target state start
                                                            // half-expanded, matching the state 6 given to the
                                                            // behavior just below, so the view model and the
                                                            // view begin in agreement.
                                                            sheetState.GLq(halfExpanded);
                                                            sheetViewModel.targetState.GLq(halfExpanded);
                                                            BottomSheetBehavior stateBehavior = sheetFragment.mainBottomSheetBehavior;
                                                            if (stateBehavior != null) {
                                                                stateBehavior.A0V(6);
                                                                FrameLayout contentFrame = ActivityLookup.newFrameLayout(sheetFragment.requireContext());
                                                                SheetLayoutParams frameParams = new SheetLayoutParams(-1, -2);
                                                                BottomSheetBehavior paramsBehavior = sheetFragment.mainBottomSheetBehavior;
                                                                if (paramsBehavior != null) {
                                                                    frameParams.setBehavior(paramsBehavior);
                                                                    contentFrame.setLayoutParams(frameParams);
                                                                    contentFrame.addView(content);
                                                                    ViewGroup sheetGroup = sheetFragment.mainBottomSheetRootLayout;
                                                                    propertyName = "mainBottomSheetRootLayout";
                                                                    if (sheetGroup != null) {
                                                                        sheetGroup.addView(contentFrame);
                                                                        CoordinatorLayout finalRoot = sheetFragment.mainBottomSheetRootLayout;
                                                                        if (finalRoot != null) {
                                                                            // The new root is added to the container only after
                                                                            // its behavior, callback and content are in place.
                                                                            container.addView(finalRoot);
                                                                            break finished;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            } else if (command instanceof ShowShopDetails) {
                                                ShopsViewModel detailsFragment = (ShopsViewModel) dispatcher.receiver;
                                                FrameLayout detailsRoot = detailsFragment.rootLayout;
                                                if (detailsRoot != null) {
                                                    ShopSheetViewModel sheetViewModel = ShopsViewModel.sheetViewModelOf(detailsFragment);
                                                    ShopDetails details = ((ShowShopDetails) command).details;
                                                    ShopActionLambda onAction = new ShopActionLambda(detailsFragment, 12);
                                                    SheetDelegate sheetDelegate = detailsFragment.getSheetDelegate();
                                                    Preconditions.checkPresent(sheetViewModel);
                                                    Preconditions.checkPresentValue(details);
                                                    ShopDetailsSpec detailsSpec = new ShopDetailsSpec();
                                                    detailsSpec.viewModel = sheetViewModel;
                                                    detailsSpec.details = details;
                                                    detailsSpec.onAction = onAction;
                                                    detailsSpec.sheetDelegate = sheetDelegate;
                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                    ShopsViewModel.showOverlay(detailsRoot, detailsSpec, detailsFragment,
                                                            new ShopDismissLambda(detailsFragment, 30), true, false);
                                                    break finished;
                                                }
                                            } else {
                                                // NoShopCommand does nothing. A command type not
                                                // handled here throws.
                                                if (!(command instanceof ShowNotifyMe)) {
                                                    if (!(command instanceof NoShopCommand)) {
                                                        throw MapFactory.noWhenBranch();
                                                    }
                                                    break finished;
                                                }
                                                ShopsViewModel notifyFragment = (ShopsViewModel) dispatcher.receiver;
                                                FrameLayout notifyRoot = notifyFragment.rootLayout;
                                                if (notifyRoot != null) {
                                                    ShopSheetViewModel sheetViewModel = ShopsViewModel.sheetViewModelOf(notifyFragment);
                                                    NotifyMeLambda onSubmit = new NotifyMeLambda(notifyFragment, 16);
                                                    Preconditions.checkParameter(sheetViewModel, 0);
                                                    NotifyMeSpec notifySpec = new NotifyMeSpec();
                                                    notifySpec.viewModel = sheetViewModel;
                                                    notifySpec.onSubmit = onSubmit;
                                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                    ShopsViewModel.showOverlay(notifyRoot, notifySpec, notifyFragment,
                                                            new ShopDismissLambda(notifyFragment, 29), true, false);
                                                    ShopLogger.of(notifyFragment.getSheetDelegate()).logImpression("notify_me_form");
                                                    break finished;
                                                }
                                            }
                                        } else {
                                            fragment = (ShopsViewModel) dispatcher.receiver;
                                            rootLayout = fragment.rootLayout;
                                            if (rootLayout != null) {
                                                NoOpCallback primaryAction = StringResources3.emptyCallback(463);
                                                ShopEventLambda secondaryAction = new ShopEventLambda(fragment, 65);
                                                spec = new OverlaySpec();
                                                spec.dismissible = false;
                                                spec.primaryAction = primaryAction;
                                                spec.secondaryAction = secondaryAction;
                                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                                onDismiss = new ShopEventLambda(fragment, 66);
                                                ShopsViewModel.showOverlay(rootLayout, spec, fragment, onDismiss, false, true);
                                                break finished;
                                            }
                                        }
                                        // Reached only when a branch found its layout or behavior
                                        // null. It throws, naming that property.
                                        Preconditions.failUninitialized(propertyName);
                                        throw Errors.createAndThrow();
                                    }
                                case 29:
                                    return showLithoSheet(value, dispatcherObj);
                                case 30:
                                    return ((SuspendDispatcher) dispatcherObj).openLinkPreview(continuation, CollectionUtils.asBoolean(value));
                                case 32:
                                    {
                                        SuspendDispatcher dispatcher = (SuspendDispatcher) dispatcherObj;
                                        RouteEvent event = (RouteEvent) value;
                                        if (event instanceof RouteTimerStarted) {
                                            RouteViewModel viewModel = (RouteViewModel) dispatcher.receiver;
                                            long durationMs = ((RouteTimerStarted) event).durationMs;
                                            // Any running timer is cancelled before the new job
                                            // replaces timerJob.
                                            RouteViewModel.cancelTimer(viewModel);
                                            ScopeHandle scope = ScopeProvider.scopeOf(viewModel);
                                            viewModel.timerJob = ImageUrlFactory.launch(new RouteTimerLambda(viewModel, null, 19, durationMs), scope);
                                            break finished;
                                        }
                                        // RouteTimerStopped only cancels the timer. Any other
                                        // event type throws.
                                        if (!(event instanceof RouteTimerStopped)) {
                                            throw MapFactory.noWhenBranch();
                                        }
                                        RouteViewModel.cancelTimer((RouteViewModel) dispatcher.receiver);
                                        break finished;
                                    }
                                case 33:
                                    {
                                        forwarder = (SuspendDispatcher) dispatcherObj;
                                        int flags;
                                        if (continuation instanceof FlowContinuation
                                                && (forwardState = (FlowContinuation) continuation).caseId == 28
                                                && ((flags = forwardState.label) & 0x80000000) != 0) {
                                            forwardState.label = flags - Integer.MIN_VALUE;
                                        } else {
                                            forwardState = new FlowContinuation(forwarder, continuation, 28);
                                        }
                                        pending = forwardState.result;
                                        suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                                        int label = forwardState.label;
                                        if (label != 0) {
                                            if (label != 1) {
                                                throw CollectionUtils.illegalResume();
                                            }
                                            _3mq.A01(pending);
                                            break finished;
                                        }
                                        // Leaves the switch for the shared forwarding code after
                                        // it, with forwarder and forwardState already set. Only
                                        // cases 33 and 35 reach it.
                                        break;
                                    }
                                case 34:
                                    return handleRouteState(value, dispatcherObj);
                                case 35:
                                    {
                                        forwarder = (SuspendDispatcher) dispatcherObj;
                                        int flags;
                                        if (continuation instanceof FlowContinuation
                                                && (forwardState = (FlowContinuation) continuation).caseId == 30
                                                && ((flags = forwardState.label) & 0x80000000) != 0) {
                                            forwardState.label = flags - Integer.MIN_VALUE;
                                        } else {
                                            forwardState = new FlowContinuation(forwarder, continuation, 30);
                                        }
                                        pending = forwardState.result;
                                        suspended = CoroutineMarker.COROUTINE_SUSPENDED;
                                        int label = forwardState.label;
                                        if (label != 0) {
                                            if (label != 1) {
                                                throw CollectionUtils.illegalResume();
                                            }
                                            _3mq.A01(pending);
                                            break finished;
                                        }
                                        break;
                                    }
                                case 36:
                                    return emitGenerationRequests(value, dispatcherObj, continuation);
                                default:
                                    return null;
                            }
                            _3mq.A01(pending);
                            FlowCollector3 forwardCollector = (FlowCollector3) forwarder.receiver;
                            // Only GenerationRequest values are forwarded. Anything else ends
                            // without emitting or suspending.
                            if (value instanceof GenerationRequest) {
                                forwardState.label = 1;
                                emitted = forwardCollector.emit(value, forwardState);
                                break awaitEmit;
                            }
                            break finished;
                        }
                        // A success whose data is null is emitted as failure(null), not as
                        // success.
                        Object data = GridItemsBinder.dataOf(imagineResult);
                        outcome = data != null ? ImageUrlFactory.success(data) : ImageUrlFactory.failure(null);
                    }
                    // The label is set before emit, so a suspended emit resumes at the label-1
                    // branch of case 23 or 24 and does not emit again.
                    state.label = 1;
                    emitted = collector.emit(outcome, state);
                }
                if (emitted == suspended) {
                    return suspended;
                }
                break finished;
            }
            // Cases 18 and 22 reach this point with an action, a controller and four callbacks.
            controller.handle(action, onFirst, onSecond, onThird, onFourth);
        }
        return H99.A00;
    }

    /**
     * Runs one connection attempt as a resumable state machine. It can suspend in five places: 1
     * after connectMutex.DvV, 2 after the socket send, and 3, 4 and 5 after each of the three
     * flatMap stages. For labels 1 and 2, firstValue holds the event and secondValue the session
     * id. From label 3 on, firstValue holds the session id, so the meaning of a slot depends on
     * the label.
     */
    public final Object connectLinkJob(ScoreTriple args, SuspendContinuation continuation) {
        boolean resumed = continuation instanceof ConnectContinuation;
        SuspendDispatcher owner = this;
        ConnectContinuation state;
        int flags;
        // Uses the same resume test as the flow handlers, keyed on ConnectContinuation id 15.
        if (resumed && (state = (ConnectContinuation) continuation).caseId == 15 && ((flags = state.label) & 0x80000000) != 0) {
            state.label = flags - Integer.MIN_VALUE;
        } else {
            state = new ConnectContinuation(this, continuation, 15);
        }
        Object result = state.result;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int label = state.label;
        Object sessionId;
        afterCompletion: {
            afterResult: {
                afterStep: {
                    Object event;
                    afterSocket: {
                        LinkEvent linkEvent;
                        UUID sessionUuid;
                        if (label == 0) {
                            _3mq.A01(result);
                            ConnectionPermission permission = (ConnectionPermission) args.first;
                            boolean hasLease = CollectionUtils.asBoolean(args.second);
                            linkEvent = (LinkEvent) args.third;
                            event = linkEvent;
                            // Each call gets a new random session id. Every log line and
                            // LinkLogRecord of this attempt carries it.
                            sessionUuid = UUID.randomUUID();
                            sessionId = sessionUuid;
                            LinkConnectionJob job = (LinkConnectionJob) receiver;
                            // Both callbacks are installed before the permission and lease checks.
                            // They are replaced even when the call returns early below.
                            job.onFailure = new LinkCallbackLambda(13, job, sessionId);
                            job.pendingCallback.set(new LinkCallbackLambda(14, job, sessionId));
                            // Ordinal 0 continues to the lease check. Ordinal 1 is logged as a
                            // failure with code 4001 and returns before any socket work. Any other
                            // ordinal throws.
                            int ordinal = permission.ordinal();
                            Logger2 logger;
                            String tag;
                            String message;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw MapFactory.noWhenBranch();
                                }
                                LinkEventLogger eventLogger = job.eventLogger;
                                long timestamp = ViewHelpers.timestampOf(sessionId);
                                LinkInfo info = job.linkInfo;
                                UUID deviceId = info.deviceId;
                                int version = info.version;
                                int attempt = job.attempt;
                                Integer code = ImageUrlFactory.boxInt(4001);
                                String detail = CollectionUtils.appendTo("] Device was not allowed to connect",
                                        StringBuilderUtils.builderWith(sessionId, "[session="));
                                eventLogger.logFailure(new LinkLogRecord(code, detail, sessionUuid, deviceId, version, attempt, timestamp));
                                logger = LoggerHolder2.LOGGER;
                                tag = job.tag;
                                message = "Device was not allowed to connect";
                                logger.info(tag, message);
                                return H99.A00;
                            }
                            // An allowed device without a lease is logged with code 4000 and also
                            // returns without taking the mutex.
                            if (!hasLease) {
                                LinkEventLogger eventLogger = job.eventLogger;
                                long timestamp = ViewHelpers.timestampOf(sessionId);
                                LinkInfo info = job.linkInfo;
                                UUID deviceId = info.deviceId;
                                int version = info.version;
                                int attempt = job.attempt;
                                Integer code = ImageUrlFactory.boxInt(4000);
                                String detail = CollectionUtils.appendTo("] Not connecting to socket because there is no active link lease",
                                        StringBuilderUtils.builderWith(sessionId, "[session="));
                                eventLogger.logFailure(new LinkLogRecord(code, detail, sessionUuid, deviceId, version, attempt, timestamp));
                                logger = LoggerHolder2.LOGGER;
                                tag = job.tag;
                                message = "Not connecting to socket because there is no active link lease";
                                logger.info(tag, message);
                                return H99.A00;
                            }
                            kjT mutex = job.connectMutex;
                            // The event and session id are saved with label 1 before DvV runs, so
                            // a suspended lock can rebuild both when it resumes.
                            ConnectContinuation.saveState(this, event, sessionId, state, 1);
                            if (mutex.DvV(state) == suspended) {
                                return suspended;
                            }
                        } else {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            if (label != 5) {
                                                throw CollectionUtils.illegalResume();
                                            }
                                            sessionId = state.firstValue;
                                            owner = (SuspendDispatcher) state.owner;
                                            _3mq.A01(result);
                                            break afterCompletion;
                                        }
                                        sessionId = state.firstValue;
                                        owner = (SuspendDispatcher) state.owner;
                                        _3mq.A01(result);
                                        break afterResult;
                                    }
                                    sessionId = state.firstValue;
                                    owner = (SuspendDispatcher) state.owner;
                                    _3mq.A01(result);
                                    break afterStep;
                                }
                                sessionId = state.secondValue;
                                event = state.firstValue;
                                owner = (SuspendDispatcher) state.owner;
                                _3mq.A01(result);
                                break afterSocket;
                            }
                            // A label-1 resume restores linkEvent and sessionUuid, because the
                            // code below still needs both. A label-2 resume only needs event and
                            // sessionId, because the socket has already been requested.
                            sessionUuid = (UUID) state.secondValue;
                            sessionId = sessionUuid;
                            linkEvent = (LinkEvent) state.firstValue;
                            event = linkEvent;
                            owner = (SuspendDispatcher) state.owner;
                            _3mq.A01(result);
                        }
                        Logger2 logger = LoggerHolder2.LOGGER;
                        LinkConnectionJob job = (LinkConnectionJob) owner.receiver;
                        String tag = job.tag;
                        logger.info(tag,
                                CollectionUtils.appendTo("] Connecting because allowed to connect and active lease",
                                        StringBuilderUtils.builderWith(sessionId, "[session=")));
                        int code = linkEvent.code;
                        StringBuilder builder = CollectionUtils.newBuilder("[session=");
                        Function1 onStateChanged;
                        Priority linkState;
                        // Event code 1002 sets the link state to CONNECTING_UNSURE. Every other
                        // code sets CONNECTING and puts the code in the log line.
                        if (code == 1002) {
                            ViewUtils2.logAppended(logger,
                                    "] Updating [LinkState] to CONNECTING_UNSURE due to uncertain OS connection event",
                                    tag, builder.append(sessionId));
                            onStateChanged = job.onLinkStateChanged;
                            linkState = Priority.CONNECTING_UNSURE;
                        } else {
                            builder.append(sessionId);
                            StringBuilderUtils.appendText("] Updating [LinkState] to CONNECTING due to ", builder);
                            ViewUtils2.logAppended(logger, " event", tag, builder.append(code));
                            onStateChanged = job.onLinkStateChanged;
                            linkState = Priority.CONNECTING;
                        }
                        onStateChanged.invoke(new LinkStateUpdate(linkEvent, linkState));
                        LinkEventLogger eventLogger = job.eventLogger;
                        long timestamp = ViewHelpers.timestampOf(sessionId);
                        LinkInfo info = job.linkInfo;
                        UUID deviceId = info.deviceId;
                        int version = info.version;
                        int attempt = job.attempt;
                        eventLogger.logConnectStart(new LinkLogRecord(null, null, sessionUuid, deviceId, version, attempt, timestamp));
                        job.stateTracker.record(linkEvent, job.device, Constants.MODE_ENTER);
                        ViewUtils2.logAppended(logger, "] Building socket...", tag, StringBuilderUtils.builderWith(sessionId, "[session="));
                        long currentTimeMillis = System.currentTimeMillis();
                        // This record takes System.currentTimeMillis(), while the connect-start
                        // record above takes ViewHelpers.timestampOf(sessionId).
                        eventLogger.logSocketBuild(new LinkLogRecord(null, null, sessionUuid, deviceId, version, attempt, currentTimeMillis));
                        RequestIdSender socketSender = job.socketFactory;
                        // The label is saved as 2 before send, so a suspended send resumes at the
                        // handling of the socket result.
                        ConnectContinuation.saveState(owner, event, sessionId, state, 2);
                        result = socketSender.send(sessionUuid, state);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    Result socketResult = (Result) result;
                    Object jobRef = owner.receiver;
                    // Success and error callbacks are attached to the socket result before
                    // chaining. The label moves to 3 and firstValue now holds the session id.
                    LinkCallbackLambda.attachTo(socketResult, jobRef, sessionId, 15);
                    socketResult.onError(new LinkCallbackLambda(16, jobRef, sessionId));
                    LinkStepLambda step = new LinkStepLambda(jobRef, event, sessionId, null, 6);
                    ConnectContinuation.saveState(owner, sessionId, null, state, 3);
                    result = socketResult.flatMap(state, step);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                Result stepResult = (Result) result;
                Object jobRef = owner.receiver;
                LinkResultLambda next = new LinkResultLambda(jobRef, sessionId, null, 5);
                state.owner = owner;
                state.firstValue = sessionId;
                // Each stage writes owner, session id and label before calling flatMap, so a
                // suspended stage resumes at the next one.
                state.label = 4;
                result = stepResult.flatMap(state, next);
                if (result == suspended) {
                    return suspended;
                }
            }
            Result nextResult = (Result) result;
            Object jobRef = owner.receiver;
            LinkCompletionLambda completion = new LinkCompletionLambda(jobRef, null, sessionId, 31);
            state.owner = owner;
            state.firstValue = sessionId;
            state.label = 5;
            result = nextResult.flatMap(state, completion);
            if (result == suspended) {
                return suspended;
            }
        }
        // The final result gets its own success and error callbacks. Whatever the outcome, the
        // method returns H99.A00.
        Result finalResult = (Result) result;
        Object jobRef = owner.receiver;
        LinkCallbackLambda.attachTo(finalResult, jobRef, sessionId, 18);
        finalResult.onError(new LinkCallbackLambda(19, jobRef, sessionId));
        return H99.A00;
    }

    /**
     * Follows connectLinkJob step for step for LinkConnectionJobV2. Only the job type,
     * continuation id 16 and the callback case ids differ. Edits to either flow must be matched in
     * the other to keep them alike.
     */
    public final Object connectLinkJobV2(ScoreTriple args, SuspendContinuation continuation) {
        boolean resumed = continuation instanceof ConnectContinuation;
        SuspendDispatcher owner = this;
        ConnectContinuation state;
        int flags;
        if (resumed && (state = (ConnectContinuation) continuation).caseId == 16 && ((flags = state.label) & 0x80000000) != 0) {
            state.label = flags - Integer.MIN_VALUE;
        } else {
            state = new ConnectContinuation(this, continuation, 16);
        }
        Object result = state.result;
        CoroutineMarker suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int label = state.label;
        Object sessionId;
        afterCompletion: {
            afterResult: {
                afterStep: {
                    Object event;
                    afterSocket: {
                        LinkEvent linkEvent;
                        UUID sessionUuid;
                        if (label == 0) {
                            _3mq.A01(result);
                            ConnectionPermission permission = (ConnectionPermission) args.first;
                            boolean hasLease = CollectionUtils.asBoolean(args.second);
                            linkEvent = (LinkEvent) args.third;
                            event = linkEvent;
                            sessionUuid = UUID.randomUUID();
                            sessionId = sessionUuid;
                            LinkConnectionJobV2 job = (LinkConnectionJobV2) receiver;
                            job.onFailure = new LinkCallbackLambda(21, job, sessionId);
                            job.pendingCallback.set(new LinkCallbackLambda(22, job, sessionId));
                            int ordinal = permission.ordinal();
                            Logger2 logger;
                            String tag;
                            String message;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw MapFactory.noWhenBranch();
                                }
                                LinkEventLogger eventLogger = job.eventLogger;
                                long timestamp = ViewHelpers.timestampOf(sessionId);
                                LinkInfo info = job.linkInfo;
                                UUID deviceId = info.deviceId;
                                int version = info.version;
                                int attempt = job.attempt;
                                Integer code = ImageUrlFactory.boxInt(4001);
                                String detail = CollectionUtils.appendTo("] Device was not allowed to connect",
                                        StringBuilderUtils.builderWith(sessionId, "[session="));
                                eventLogger.logFailure(new LinkLogRecord(code, detail, sessionUuid, deviceId, version, attempt, timestamp));
                                logger = LoggerHolder2.LOGGER;
                                tag = job.tag;
                                message = "Device was not allowed to connect";
                                logger.info(tag, message);
                                return H99.A00;
                            }
                            if (!hasLease) {
                                LinkEventLogger eventLogger = job.eventLogger;
                                long timestamp = ViewHelpers.timestampOf(sessionId);
                                LinkInfo info = job.linkInfo;
                                UUID deviceId = info.deviceId;
                                int version = info.version;
                                int attempt = job.attempt;
                                Integer code = ImageUrlFactory.boxInt(4000);
                                String detail = CollectionUtils.appendTo("] Not connecting to socket because there is no active link lease",
                                        StringBuilderUtils.builderWith(sessionId, "[session="));
                                eventLogger.logFailure(new LinkLogRecord(code, detail, sessionUuid, deviceId, version, attempt, timestamp));
                                logger = LoggerHolder2.LOGGER;
                                tag = job.tag;
                                message = "Not connecting to socket because there is no active link lease";
                                logger.info(tag, message);
                                return H99.A00;
                            }
                            kjT mutex = job.connectMutex;
                            ConnectContinuation.saveState(this, event, sessionId, state, 1);
                            if (mutex.DvV(state) == suspended) {
                                return suspended;
                            }
                        } else {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label != 4) {
                                            if (label != 5) {
                                                throw CollectionUtils.illegalResume();
                                            }
                                            sessionId = state.firstValue;
                                            owner = (SuspendDispatcher) state.owner;
                                            _3mq.A01(result);
                                            break afterCompletion;
                                        }
                                        sessionId = state.firstValue;
                                        owner = (SuspendDispatcher) state.owner;
                                        _3mq.A01(result);
                                        break afterResult;
                                    }
                                    sessionId = state.firstValue;
                                    owner = (SuspendDispatcher) state.owner;
                                    _3mq.A01(result);
                                    break afterStep;
                                }
                                sessionId = state.secondValue;
                                event = state.firstValue;
                                owner = (SuspendDispatcher) state.owner;
                                _3mq.A01(result);
                                break afterSocket;
                            }
                            sessionUuid = (UUID) state.secondValue;
                            sessionId = sessionUuid;
                            linkEvent = (LinkEvent) state.firstValue;
                            event = linkEvent;
                            owner = (SuspendDispatcher) state.owner;
                            _3mq.A01(result);
                        }
                        Logger2 logger = LoggerHolder2.LOGGER;
                        LinkConnectionJobV2 job = (LinkConnectionJobV2) owner.receiver;
                        String tag = job.tag;
                        logger.info(tag,
                                CollectionUtils.appendTo("] Connecting because allowed to connect and active lease",
                                        StringBuilderUtils.builderWith(sessionId, "[session=")));
                        int code = linkEvent.code;
                        StringBuilder builder = CollectionUtils.newBuilder("[session=");
                        Function1 onStateChanged;
                        Priority linkState;
                        if (code == 1002) {
                            ViewUtils2.logAppended(logger,
                                    "] Updating [LinkState] to CONNECTING_UNSURE due to uncertain OS connection event",
                                    tag, builder.append(sessionId));
                            onStateChanged = job.onLinkStateChanged;
                            linkState = Priority.CONNECTING_UNSURE;
                        } else {
                            builder.append(sessionId);
                            StringBuilderUtils.appendText("] Updating [LinkState] to CONNECTING due to ", builder);
                            ViewUtils2.logAppended(logger, " event", tag, builder.append(code));
                            onStateChanged = job.onLinkStateChanged;
                            linkState = Priority.CONNECTING;
                        }
                        onStateChanged.invoke(new LinkStateUpdate(linkEvent, linkState));
                        LinkEventLogger eventLogger = job.eventLogger;
                        long timestamp = ViewHelpers.timestampOf(sessionId);
                        LinkInfo info = job.linkInfo;
                        UUID deviceId = info.deviceId;
                        int version = info.version;
                        int attempt = job.attempt;
                        eventLogger.logConnectStart(new LinkLogRecord(null, null, sessionUuid, deviceId, version, attempt, timestamp));
                        job.stateTracker.record(linkEvent, job.device, Constants.MODE_ENTER);
                        ViewUtils2.logAppended(logger, "] Building socket...", tag, StringBuilderUtils.builderWith(sessionId, "[session="));
                        long currentTimeMillis = System.currentTimeMillis();
                        eventLogger.logSocketBuild(new LinkLogRecord(null, null, sessionUuid, deviceId, version, attempt, currentTimeMillis));
                        RequestIdSender socketSender = job.socketFactory;
                        ConnectContinuation.saveState(owner, event, sessionId, state, 2);
                        result = socketSender.send(sessionUuid, state);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    Result socketResult = (Result) result;
                    Object jobRef = owner.receiver;
                    LinkCallbackLambda.attachTo(socketResult, jobRef, sessionId, 23);
                    socketResult.onError(new LinkCallbackLambda(24, jobRef, sessionId));
                    LinkStepLambda step = new LinkStepLambda(jobRef, event, sessionId, null, 8);
                    ConnectContinuation.saveState(owner, sessionId, null, state, 3);
                    result = socketResult.flatMap(state, step);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                Result stepResult = (Result) result;
                Object jobRef = owner.receiver;
                LinkResultLambda next = new LinkResultLambda(jobRef, sessionId, null, 6);
                state.owner = owner;
                state.firstValue = sessionId;
                state.label = 4;
                result = stepResult.flatMap(state, next);
                if (result == suspended) {
                    return suspended;
                }
            }
            Result nextResult = (Result) result;
            Object jobRef = owner.receiver;
            LinkCompletionLambda completion = new LinkCompletionLambda(jobRef, null, sessionId, 32);
            state.owner = owner;
            state.firstValue = sessionId;
            state.label = 5;
            result = nextResult.flatMap(state, completion);
            if (result == suspended) {
                return suspended;
            }
        }
        Result finalResult = (Result) result;
        Object jobRef = owner.receiver;
        LinkCallbackLambda.attachTo(finalResult, jobRef, sessionId, 26);
        finalResult.onError(new LinkCallbackLambda(27, jobRef, sessionId));
        return H99.A00;
    }

    /**
     * Offers a link upsell sheet for the first URL typed into the composer, at most once per URL,
     * when the controller is not disabled and the session is eligible.
     */
    public final Object openLinkPreview(SuspendContinuation continuation, boolean skip) {
        OpenLinkContinuation state;
        int flags;
        if (continuation instanceof OpenLinkContinuation && (state = (OpenLinkContinuation) continuation).caseId == 30
                && ((flags = state.label) & 0x80000000) != 0) {
            state.label = flags - Integer.MIN_VALUE;
        } else {
            state = new OpenLinkContinuation(this, continuation, 30);
        }
        Object result = state.result;
        Object suspended = CoroutineMarker.COROUTINE_SUSPENDED;
        int label = state.label;
        SuspendDispatcher owner;
        if (label != 0) {
            if (label != 1) {
                throw CollectionUtils.illegalResume();
            }
            owner = (SuspendDispatcher) state.owner;
            _3mq.A01(result);
        } else {
            _3mq.A01(result);
            // With skip set, the call returns at once without reading the text flow.
            if (skip) {
                Object unit = H99.A00;
                return unit;
            }
            Flow2 textFlow = FragmentState.viewModelOf((FragmentState) receiver).inputState.textFlow;
            state.owner = this;
            state.label = 1;
            // Waits for the first value of textFlow. The label is saved as 1 first, so a suspended
            // wait resumes with that value in result.
            result = ValueHolder.first(state, textFlow);
            if (result == suspended) {
                return suspended;
            }
            owner = this;
        }
        TextInput input = (TextInput) result;
        LinkUpsellController controller = (LinkUpsellController) ((FragmentState) owner.receiver).upsellLazy.getValue();
        String text = input.text;
        Preconditions.checkParameter(text, 0);
        if (!controller.disabled) {
            _2yE option = _2yE.IGNORE_CASE;
            RegexMatch match = new PatternMatcher("(https?://|www\\.)\\S+", option).find(text);
            if (match != null) {
                String url = match.value();
                java.util.Set shownUrls = controller.shownUrls;
                // The URL is recorded before the eligibility and context checks. It is never
                // offered again by this controller, even when this attempt shows nothing.
                if (!shownUrls.contains(url)) {
                    shownUrls.add(url);
                    UserSession session = controller.session;
                    if (UpsellEligibility.isEligible(session, true)) {
                        Fragment fragment = controller.fragment;
                        Context context = fragment.getContext();
                        if (context != null) {
                            ActivityLauncher3 launcher = ActivityLauncher3.create(fragment, controller.module, session);
                            // The same six holders go to three lambdas in different argument
                            // orders. Each order must match that lambda's constructor, or the
                            // callbacks would read each other's values.
                            ValueHolder6 firstRef = AccountTypeProvider.newHolder();
                            ValueHolder6 secondRef = AccountTypeProvider.newHolder();
                            ValueHolder6 thirdRef = AccountTypeProvider.newHolder();
                            ValueHolder6 fourthRef = AccountTypeProvider.newHolder();
                            ValueHolder6 fifthRef = AccountTypeProvider.newHolder();
                            ValueHolder6 sixthRef = AccountTypeProvider.newHolder();
                            UpsellProps props = new UpsellProps();
                            java.util.Map propMap = props.props;
                            propMap.put("url", url);
                            // Bits mark required props: url is 0, on_onboarding_success 1,
                            // on_primary_button_clicked 2, on_secondary_button_clicked 3 and
                            // on_success 4. entry_point sets no bit.
                            BitSet required = props.requiredProps;
                            required.set(0);
                            propMap.put("entry_point", "reels_composer");
                            BloksAction onPrimary = ListRenderer.wrap(props,
                                    new UpsellPrimaryLambda(sixthRef, secondRef, controller, fifthRef, thirdRef, firstRef, fourthRef, url, 4), 7);
                            java.util.Map callbacks = props.callbacks;
                            callbacks.put("on_primary_button_clicked", onPrimary);
                            required.set(2);
                            callbacks.put("on_secondary_button_clicked", ListRenderer.wrap(props, StringResources3.emptyCallback(783), 8));
                            required.set(3);
                            callbacks.put("on_onboarding_success",
                                    ListRenderer.wrap(props, new UpsellOnboardingLambda(thirdRef, controller, fifthRef, secondRef, fourthRef, sixthRef, url, 4), 6));
                            required.set(1);
                            callbacks.put("on_success",
                                    ListRenderer.wrap(props, new UpsellSuccessLambda(firstRef, secondRef, thirdRef, fourthRef, fifthRef, sixthRef), 9));
                            required.set(4);
                            UpsellDismissLambda onDismiss = new UpsellDismissLambda(controller, 2);
                            // nextClearBit(0) is 5 only when bits 0 to 4 are all set. Any missing
                            // required prop gives a smaller index and throws before the sheet is
                            // built.
                            if (required.nextClearBit(0) < 5) {
                                throw CollectionUtils.illegalState("Missing Required Props");
                            }
                            BottomSheetBuilderFactory.build(onDismiss, "com.bloks.www.ig.affiliate.upsell.async_action", propMap, callbacks)
                                    .show(context, launcher);
                        }
                    }
                }
            }
        }
        return H99.A00;
    }

    /**
     * Ids 0 to 16 and 31 are handled here. The methods that take a continuation may suspend. The
     * others finish at once and return H99.A00.
     */
    @Override
    public final Object emit(Object value, SuspendContinuation continuation) {
        int id = caseId;
        ThreadLoader loader;
        FragmentHolder2 fragmentHolder;
        switch (id) {
            case 0:
                return emitInspirationSections(this, value, continuation);
            case 1:
                return emitVideoFetchResult(this, value, continuation);
            case 2:
                return updateLoadingState(this, value);
            case 3:
                return showErrorDialog(this, value);
            case 4:
                {
                    GenerationPayload payload = ((GenerationEvent) value).payload;
                    NoticePresenter presenter = new NoticePresenter(0);
                    AnchorTarget target = (AnchorTarget) receiver;
                    ViewProvider provider = target.host.viewProvider;
                    if (provider != null) {
                        View root = provider.getContainerView();
                        if (root != null) {
                            // The notice is anchored to the view tagged target.tag inside the
                            // container view. Nothing is shown when the provider or the container
                            // view is missing.
                            presenter.show(root.findViewWithTag(target.tag), root, new SheetActionLambda(payload, 40));
                        }
                    }
                    break;
                }
            case 5:
                return forwardGenerationEvents(this, value, continuation);
            case 6:
                {
                    SheetAction action = (SheetAction) value;
                    SheetHolder holder = (SheetHolder) receiver;
                    SheetController controller = holder.controller;
                    ((FragmentHolder2) holder).stateRef.getValue();
                    // Only three actions have handlers. The fourth callback is a no-op.
                    controller.handle(action, new ActionProvider2(holder, 64), new ActionProvider2(holder, 65),
                            new ActionProvider2(holder, 66), StringResources3.emptyCallback(366));
                    break;
                }
            case 7:
                {
                    StateChange change = (StateChange) value;
                    Fragment fragment = (Fragment) receiver;
                    UiEvent event = change.event;
                    // Dismiss and back both dismiss the confirmation. Other events are ignored.
                    if (!(event instanceof EventDismiss) && !(event instanceof EventBack)) {
                        break;
                    }
                    ConfirmationHost.of(fragment).dismiss(null);
                    break;
                }
            case 8:
                {
                    StateChange change = (StateChange) value;
                    SheetHost host = (SheetHost) receiver;
                    fragmentHolder = host;
                    UiEvent event = change.event;
                    // Back first navigates BACK and then closes the sheet. Dismiss only closes it.
                    // Other events do nothing.
                    if (!(event instanceof EventDismiss)) {
                        if (!(event instanceof EventBack)) {
                            break;
                        }
                        host.onNavigate.invoke(NavDirection.BACK);
                    }
                    fragmentHolder.closeSheet();
                    break;
                }
            case 9:
                return updateSheetVisibility(this, value);
            case 10:
                {
                    LoadState loadState = (LoadState) value;
                    Function1 callback = SheetController2.callbackOf((VoiceSheetFragment) receiver);
                    Preconditions.checkPresent(loadState);
                    LoadStateCommand command = new LoadStateCommand();
                    command.state = loadState;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    PermissionDispatcher.dispatch(command, callback);
                    break;
                }
            case 11:
                fragmentHolder = (FragmentHolder2) receiver;
                // Only COMPLETED closes the sheet. Every other status is ignored.
                if (value == NuxStatus.COMPLETED) {
                    fragmentHolder.closeSheet();
                }
                break;
            case 12:
                {
                    StateChange change = (StateChange) value;
                    loader = (ThreadLoader) receiver;
                    UiEvent event = change.event;
                    Boolean accepted = change.flag;
                    if (event instanceof EventDismiss) {
                        // A dismiss whose flag is explicitly false finishes the loader. A null or
                        // true flag launches the follow-up work and marks NUX_PREVIOUSLY_ACCEPTED.
                        // Either way the store records acceptance.
                        if (accepted != null && !accepted) {
                            ThreadLoader.finish(loader);
                        } else {
                            CoroutineStateMachine.launch(loader, ScopeProvider.scopeOf(loader), 33);
                            loader.status.GLq(NuxStatus.NUX_PREVIOUSLY_ACCEPTED);
                        }
                        loader.nuxStore.setAccepted(true);
                        break;
                    }
                    // Back records the decline in both the status flow and the store before
                    // finishing.
                    if (event instanceof EventBack) {
                        loader.status.GLq(NuxStatus.NUX_DECLINED);
                        loader.nuxStore.setAccepted(false);
                        ThreadLoader.finish(loader);
                    }
                    break;
                }
            case 13:
                loader = (ThreadLoader) receiver;
                // STARTED is ignored. SELECTED and SKIPPED set their status, then finish. Any
                // other value finishes without touching the status.
                if (value != VoiceSelectorStatus.STARTED) {
                    LEo statusFlow;
                    NuxStatus status;
                    if (value == VoiceSelectorStatus.SELECTED) {
                        statusFlow = loader.status;
                        status = NuxStatus.VOICE_SELECTOR_SELECTED;
                    } else {
                        if (value != VoiceSelectorStatus.SKIPPED) {
                            ThreadLoader.finish(loader);
                            break;
                        }
                        statusFlow = loader.status;
                        status = NuxStatus.VOICE_SELECTOR_SKIPPED;
                    }
                    statusFlow.GLq(status);
                    ThreadLoader.finish(loader);
                }
                break;
            case 14:
                return emitInspirationList(this, value, continuation);
            case 15:
                return handleNuxEvent(this, value);
            case 16:
                {
                    ImagineVideoUiState uiState = (ImagineVideoUiState) value;
                    ImagineVideoSheet sheet = (ImagineVideoSheet) receiver;
                    sheet.setUiState(ImagineVideoUiState.merge(sheet.getUiState(), uiState));
                    break;
                }
            case 31:
                {
                    ChatUiState chatState = (ChatUiState) value;
                    CommentTextPresenter presenter = (CommentTextPresenter) receiver;
                    AnalyticsModule navigator = presenter.navigator;
                    CommentEntry entry = presenter.commentEntry;
                    // Binding is skipped while commentEntry is null.
                    if (entry != null) {
                        CommentsViewAnimator.bind(entry, presenter.mobileConfigHolder, chatState, presenter.scrollCoordinator,
                                new ViewBinderLambda(presenter, 13), new ViewActionLambda5(22, navigator, chatState, presenter),
                                new CommentStickerBinder(navigator, chatState, presenter),
                                new ViewActionLambda5(23, navigator, chatState, presenter));
                    }
                    break;
                }
            default:
                return dispatchCase(this, value, continuation, id);
        }
        return H99.A00;
    }
}
