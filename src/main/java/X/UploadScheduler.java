/*
 * Runs one of many small coroutine bodies chosen by `$r8$classId`, each acting on a single object
 * held in L$0. The bodies end or start performance markers, dismiss dialogs, refresh feeds and
 * comments, map GraphQL contact data, save bitmaps, set up a shared GraphQL client and drive the
 * Imagine view models. The static launch helpers build an instance with a captured target and pass
 * it to Launcher. create copies an instance for a new run and either keeps the captured target or
 * stores the call's argument in L$0, depending on the id. invoke runs ids 4 and 14 directly and
 * sends every other id through create and then invokeSuspend, which returns UnitValue.INSTANCE
 * unless a case returns a built object or a Boolean.
 */
package X;

import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.gallery.Medium;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.meta.foa.cds.CdsBottomSheetDimmingBehaviour$Default;
import com.meta.metaai.imagine.creation.impl.data.ImagineEditRepository;
import com.meta.metaai.imagine.creation.model.ImagineCreateParams;
import com.meta.metaai.imagine.edit.data.ImagineEditCanvasRepository;
import com.meta.metaai.imagine.model.ImagineSource;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;
import com.meta.metaai.imagine.video.model.ImagineVideoGeneration;
import com.meta.metaai.imagine.video.model.ImagineVideoResponse;
import com.meta.metaai.imagine.video.model.ImagineVideoResponse$Success;
import com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel;
import com.meta.metaai.writewithai.creation.impl.data.WriteSuggestionsRepository;
import com.meta.mfa.GetAttestKeyResponse;
import com.meta.mfa.ListAttestKeysResponse;
import com.meta.mfa.SignPayloadResponse;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import redex.$StoreFenceHelper;

public final class UploadScheduler extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Selects which body invoke and invokeSuspend run. It is fixed at construction and carried
     * into every copy that create makes, except that create rewrites ids outside 0..44 to 45.
     */
    public final int $r8$classId;
    /**
     * The one object the selected body acts on. It is either a receiver captured by the
     * three-argument constructor or the argument stored by create, and each case casts it to the
     * type that its id expects.
     */
    public Object L$0;

    /**
     * Captures the target up front. The launch helpers use this constructor, and so does create
     * for ids that keep their captured target.
     */
    public UploadScheduler(Object target, CoroutineContinuation completion, int classId) {
        super(2, completion);
        this.$r8$classId = classId;
        this.L$0 = target;
    }

    /**
     * Leaves L$0 null, because create fills it with the call's argument right after this
     * constructor returns.
     */
    public UploadScheduler(int classId, CoroutineContinuation completion) {
        super(2, completion);
        this.$r8$classId = classId;
    }

    /**
     * Calls ResultChecks.throwOnFailure on the result before returning L$0, so each body that
     * reads its target through here checks the result before it touches the target.
     */
    public static Object getCheckedTarget(Object result, UploadScheduler lambda) {
        ResultChecks.throwOnFailure(result);
        return lambda.L$0;
    }

    /**
     * Wraps the target in a new instance with the given completion and hands it to Launcher with
     * the caller's context and scope. Case 26 uses this with id 22 on UiContexts.MAIN.
     */
    public static void launch(Object target, CoroutineContinuation completion, LaunchContext context, LaunchScope scope, int classId) {
        Launcher.launch(context, new UploadScheduler(target, completion, classId), scope);
    }

    /**
     * Works like launch but passes no completion and always runs on BackgroundContexts.DEFAULT.
     */
    public static void launchInBackground(Object target, LaunchScope scope, int classId) {
        UploadScheduler lambda = new UploadScheduler(target, null, classId);
        Launcher.launch(BackgroundContexts.DEFAULT, lambda, scope);
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        // Worked cases: id 7 lies in 0..41 and is not listed, so its copy keeps this.L$0. Id 36 is
        // listed, so its copy takes value as its target. Ids 50 and -1 fall outside 0..41, are
        // rewritten to 45 and then also take value.
        int classId = this.$r8$classId;
        switch (classId) {
            // These lambdas work on their argument instead of a captured receiver.
            case 10:
            case 11:
            case 34:
            case 36:
            case 42:
            case 43:
            case 44:
                break;
            default:
                // Any id above 41 that reaches this check is 45 or larger, since 42 to 44 are
                // listed above. Such ids and all negative ids collapse to 45, the
                // SignPayloadResponse check.
                if (classId < 0 || classId > 41) {
                    classId = 45;
                    break;
                }
                // Ids 0..41 that are not listed above reuse the captured target and ignore value.
                return new UploadScheduler(this.L$0, completion, classId);
        }
        // The argument becomes the target, so invokeSuspend later reads the value that was passed
        // to create.
        UploadScheduler lambda = new UploadScheduler(classId, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The second argument is cast to a continuation. It may be null, and the two direct cases
        // below check for null before they use it.
        CoroutineContinuation continuation = (CoroutineContinuation) completion;
        switch (this.$r8$classId) {
            // Ids 4 and 14 do their work here without building a copy. getContext is called only
            // when a continuation is present, and its result is dropped.
            case 4: {
                BaseDialogFragment baseDialogFragment = (BaseDialogFragment) this.L$0;
                if (continuation != null) {
                    continuation.getContext();
                }
                UnitValue unit = UnitValue.INSTANCE;
                ResultChecks.throwOnFailure(unit);
                baseDialogFragment.dismiss();
                return unit;
            }
            case 14: {
                FeedController feedController = (FeedController) this.L$0;
                if (continuation != null) {
                    continuation.getContext();
                }
                UnitValue unit = UnitValue.INSTANCE;
                ResultChecks.throwOnFailure(unit);
                feedController.update();
                return unit;
            }
            default:
                // Every other id builds a fresh copy through create and runs it with the unit
                // value as its result, so ids that take their argument find value in L$0.
                return ((UploadScheduler) create(value, continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each case casts its target to the type that its id expects, so a target of the wrong
        // type throws ClassCastException. Cases that break fall through to the UnitValue.INSTANCE
        // return at the end.
        switch (this.$r8$classId) {
            // Ids 0 to 3 use the same marker id and the session's instanceKey. Id 1 starts the
            // marker, and ids 0, 2 and 3 end it with action codes 4, 2 and 113. A null logger
            // makes each of them do nothing.
            case 0: {
                PerfMarkerSession session = (PerfMarkerSession) getCheckedTarget(result, this);
                QuickPerformanceLogger logger = session.logger;
                if (logger != null) {
                    logger.markerEnd(571286288, session.instanceKey, (short) 4);
                }
                break;
            }
            case 1: {
                PerfMarkerSession session = (PerfMarkerSession) getCheckedTarget(result, this);
                QuickPerformanceLogger logger = session.logger;
                if (logger != null) {
                    logger.markerStart(571286288, session.instanceKey);
                }
                break;
            }
            case 2: {
                PerfMarkerSession session = (PerfMarkerSession) getCheckedTarget(result, this);
                QuickPerformanceLogger logger = session.logger;
                if (logger != null) {
                    logger.markerEnd(571286288, session.instanceKey, (short) 2);
                }
                break;
            }
            case 3: {
                PerfMarkerSession session = (PerfMarkerSession) getCheckedTarget(result, this);
                QuickPerformanceLogger logger = session.logger;
                if (logger != null) {
                    logger.markerEnd(571286288, session.instanceKey, (short) 113);
                }
                break;
            }
            case 4:
                ((BaseDialogFragment) getCheckedTarget(result, this)).dismiss();
                break;
            case 5:
                ((PendingRefresh) getCheckedTarget(result, this)).run();
                break;
            case 6:
                ((InteractionLogger) getCheckedTarget(result, this)).logInteraction(InteractionType.COMMENT_LIST_TAP);
                break;
            case 7:
                AdapterHelpers.refresh(((CommentsController) getCheckedTarget(result, this)).adapter);
                break;
            case 8: {
                ScrollToMessageRequest request = (ScrollToMessageRequest) getCheckedTarget(result, this);
                MessageScroller scroller = request.scroller;
                MessageIdentifier messageId = request.messageId;
                // The scroll position is the requested offset plus the header height. For example,
                // an offset of 40 with a header of 120 gives 160.
                int position = request.offset + request.headerHeight;
                scroller.scrollToMessage(messageId, request.source, position);
                break;
            }
            case 9: {
                // Starts every job in the group in iteration order. An empty group starts nothing.
                Iterator iterator = CollectionUtils.iteratorOf(((JobGroup) getCheckedTarget(result, this)).jobs);
                while (iterator.hasNext()) {
                    ((LaunchedJob) iterator.next()).start();
                }
                break;
            }
            // Reads four fields from one child tree of the response. Each read walks the response
            // again and keeps its default, false or null, when the response, its tree or the child
            // node is missing.
            case 10: {
                GraphQLResponse response = (GraphQLResponse) getCheckedTarget(result, this);
                boolean enabled = false;
                if (response != null) {
                    ResponseTree tree = CommonHelpers.treeOf(response);
                    if (tree != null) {
                        TreeNode node = tree.innerData.getTree(220288634);
                        if (node != null) {
                            // The boolean is turned into 1 or 0 and converted back through
                            // BooleanHelpers.fromInt.
                            enabled = BooleanHelpers.fromInt(node.getBoolean(-1867169789) ? 1 : 0);
                        }
                    }
                }
                String label = null;
                if (response != null) {
                    ResponseTree tree = CommonHelpers.treeOf(response);
                    if (tree != null) {
                        TreeNode node = tree.innerData.getTree(220288634);
                        if (node != null) {
                            label = node.getString(-1938755376);
                        }
                    }
                }
                String detail = null;
                if (response != null) {
                    ResponseTree tree = CommonHelpers.treeOf(response);
                    if (tree != null) {
                        TreeNode node = tree.innerData.getTree(220288634);
                        if (node != null) {
                            detail = node.getString(-215286875);
                        }
                    }
                }
                Enum channelValue = null;
                if (response != null) {
                    ResponseTree tree = CommonHelpers.treeOf(response);
                    if (tree != null) {
                        TreeNode node = tree.innerData.getTree(220288634);
                        if (node != null) {
                            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the default handed to getEnum
                            // when the field has no value.
                            channelValue = node.getEnum(GraphQLContactChannel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -292780279);
                        }
                    }
                }
                // Unknown channel values fall back to SMS.
                ContactChannel[] channels = ContactChannel.values();
                int length = channels.length;
                int index = 0;
                ContactChannel channel;
                // Linear search for the first ContactChannel whose graphQLValue is the same
                // reference as channelValue. When channelValue is null or matches no channel,
                // index reaches length and SMS is chosen.
                while (true) {
                    if (index >= length) {
                        channel = ContactChannel.SMS;
                        break;
                    }
                    channel = channels[index];
                    if (channel.graphQLValue == channelValue) {
                        break;
                    }
                    index++;
                }
                // All four fields are set before the volatile write to DUMMY_VOLATILE. That write
                // orders their stores ahead of it, and only then is the object returned.
                ContactPointInfo info = new ContactPointInfo();
                info.enabled = enabled;
                info.label = label;
                info.detail = detail;
                info.channel = channel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return info;
            }
            // Same extraction as id 10, but from a different child tree and without the channel
            // lookup. The result is a ContactPointSummary.
            case 11: {
                GraphQLResponse response = (GraphQLResponse) getCheckedTarget(result, this);
                boolean enabled = false;
                if (response != null) {
                    ResponseTree tree = CommonHelpers.treeOf(response);
                    if (tree != null) {
                        TreeNode node = tree.innerData.getTree(187188393);
                        if (node != null) {
                            enabled = BooleanHelpers.fromInt(node.getBoolean(-1867169789) ? 1 : 0);
                        }
                    }
                }
                String label = null;
                if (response != null) {
                    ResponseTree tree = CommonHelpers.treeOf(response);
                    if (tree != null) {
                        TreeNode node = tree.innerData.getTree(187188393);
                        if (node != null) {
                            label = node.getString(-1938755376);
                        }
                    }
                }
                String detail = null;
                if (response != null) {
                    ResponseTree tree = CommonHelpers.treeOf(response);
                    if (tree != null) {
                        TreeNode node = tree.innerData.getTree(187188393);
                        if (node != null) {
                            detail = node.getString(-215286875);
                        }
                    }
                }
                ContactPointSummary summary = new ContactPointSummary();
                summary.enabled = enabled;
                summary.label = label;
                summary.detail = detail;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return summary;
            }
            case 12:
                // Clears the DiskCache instance obtained for the target context.
                DiskCache.getInstance((Context) getCheckedTarget(result, this)).clear();
                break;
            case 13: {
                // The result is checked directly here, and the bitmap is read from L$0 inside the
                // try block.
                ResultChecks.throwOnFailure(result);
                Bitmap bitmap;
                Medium medium;
                try {
                    bitmap = (Bitmap) this.L$0;
                    StringBuilder builder = StringHelpers.newBuilder();
                    BuilderHelpers.append("quicksnap_", builder);
                    // The file name is "quicksnap_", then a random UUID, then ".jpg", so repeated
                    // snaps get distinct names.
                    medium = MediumFactory.fromBitmap(bitmap, StringHelpers.appendAndBuild(".jpg", builder.append(UUID.randomUUID())));
                } catch (Throwable e) {
                    ((Bitmap) this.L$0).recycle();
                    throw e;
                }
                bitmap.recycle();
                return medium;
            }
            case 14:
                ((FeedController) getCheckedTarget(result, this)).update();
                break;
            case 15:
                // Only checks that callback has been set. If it is null, the
                // uninitialized-property error is thrown; otherwise the case does nothing.
                if (((ImagineCreationViewModel) getCheckedTarget(result, this)).callback == null) {
                    LateinitChecks.throwUninitialized();
                    throw ThrowHelper.createAndThrow();
                }
                break;
            case 16: {
                ImagineCreationViewModel viewModel = (ImagineCreationViewModel) getCheckedTarget(result, this);
                ImagineCreateParams params = viewModel.createParams;
                ImagineMode mode = params.mode;
                Context context;
                // The title is chosen from mode when one is set: ordinals 4 and 5 each pick their
                // own string, and every other ordinal picks the shared one. With no mode,
                // entryPoint ordinal 3 maps like mode ordinal 5 and ordinal 4 maps like mode
                // ordinal 4.
                int titleRes;
                if (mode != null) {
                    int ordinal = mode.ordinal();
                    if (ordinal == 4) {
                        context = ((ScreenHost) viewModel).context;
                        titleRes = 2131970394;
                    } else if (ordinal == 5) {
                        context = ((ScreenHost) viewModel).context;
                        titleRes = 2131970386;
                    } else {
                        context = ((ScreenHost) viewModel).context;
                        titleRes = 2131970374;
                    }
                } else {
                    int ordinal = params.entryPoint.ordinal();
                    if (ordinal == 3) {
                        context = ((ScreenHost) viewModel).context;
                        titleRes = 2131970386;
                    } else if (ordinal == 4) {
                        context = ((ScreenHost) viewModel).context;
                        titleRes = 2131970394;
                    } else {
                        context = ((ScreenHost) viewModel).context;
                        titleRes = 2131970374;
                    }
                }
                String title = StringResources.getString(context, titleRes);
                SheetMode sheetMode = viewModel.sheetMode;
                // The header is updated and the visibility event is logged before the sheet is
                // shown.
                viewModel.updateHeader(NuxSheets.buildHeader(sheetMode, title, true));
                NuxLogger.log(viewModel.nuxLoggingContext, "nux_screen_visible");
                UserSession session = ((ScreenHost) viewModel).userSession;
                // The sheet is built with a ViewModelAction of id 19 and shown under the tag
                // MetaAINuxScreen with a DismissAction of id 8, both tied to this view model.
                viewModel.showScreen(null, NuxSheets.buildSheet(((ScreenHost) viewModel).context, null, sheetMode, session, new ViewModelAction(viewModel, 19), false), "MetaAINuxScreen",
                        new DismissAction(viewModel, 8));
                break;
            }
            case 17: {
                ImagineEditViewModel viewModel = (ImagineEditViewModel) getCheckedTarget(result, this);
                ImagineEditRepository repository = viewModel.repository;
                // Starts the repository's edit flow in the view model's coroutine scope with
                // EditLambdas id 26. Id 21 does the same for the remix view model.
                EditLambdas.start(viewModel.coroutineScope, repository, repository.editState, 26);
                break;
            }
            case 18: {
                PlaybackController controller = (PlaybackController) getCheckedTarget(result, this);
                // A released controller is left alone, so the player is never prepared or played
                // after release. Otherwise prepare runs before play.
                if (!controller.released) {
                    MediaPlayerWrapper player = controller.player;
                    player.prepare();
                    player.play();
                }
                break;
            }
            case 19: {
                ImagineEditCanvasViewModel viewModel = (ImagineEditCanvasViewModel) getCheckedTarget(result, this);
                EventFlow events = viewModel.repository.events;
                StateCallback callback = new StateCallback(viewModel, 8);
                ViewModelScope scope = ViewModelScopes.of(viewModel);
                // Launches a collector over the repository's event flow with a StateCallback of id
                // 8, in the view model's scope.
                KotlinUtils.launchIn(new CollectLambdas(viewModel, events, callback, null, 20), scope);
                break;
            }
            case 20: {
                ImagineEditCanvasViewModel viewModel = (ImagineEditCanvasViewModel) getCheckedTarget(result, this);
                ImagineEditCanvasRepository repository = viewModel.repository;
                // When logging is on, the current canvas state is copied into a session-scoped
                // holder. The session must be non-null here, or checkNotNull throws.
                if (repository.loggingEnabled) {
                    UserSession session = repository.userSession;
                    KotlinChecks.checkNotNull(session);
                    ((CanvasLoggerHolder) SessionScoped.get(session, 180238)).canvasState = (CanvasState) repository.canvasState.getValue();
                }
                // For generated sources, this case only sets the media selection and stops. Other
                // sources reset the progress and then call onReady.
                if (viewModel.launchArgs.source == ImagineSource.GENERATED) {
                    ImagineGeneratedMedia media = ((EditCanvasUiState) viewModel.uiState.getValue()).generatedMedia;
                    if (media != null) {
                        MutableState selectionState = viewModel.mediaSelection;
                        Object value;
                        MediaSelection selection;
                        // Retries until compareAndSet succeeds, building a new selection on each
                        // attempt, so a value written meanwhile by someone else is not replaced by
                        // a stale one.
                        do {
                            value = selectionState.getValue();
                            selection = new MediaSelection();
                            selection.media = media;
                        } while (!FlowHelpers.compareAndSet(value, selection, selectionState));
                    }
                    break;
                }
                MutableState uiStateFlow = viewModel.mutableUiState;
                Object value;
                // Same retry pattern: a copy of the current state with progress 0.0 is stored, and
                // 4186111 is passed to copyWithProgress unchanged.
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(), EditCanvasUiState.copyWithProgress((EditCanvasUiState) value, 0.0F, 4186111))) {}
                // onReady runs only after the progress reset has been stored.
                viewModel.onReady.invoke();
                break;
            }
            case 21: {
                ImagineRemixViewModel viewModel = (ImagineRemixViewModel) getCheckedTarget(result, this);
                ImagineEditRepository repository = viewModel.repository;
                EditLambdas.start(viewModel.coroutineScope, repository, repository.editState, 26);
                break;
            }
            // Ids 22, 23 and 25, and every id without its own case, finish the flow with code 3.
            // Ids 24 and 30 use code 87.
            case 22:
            case 23:
            case 25:
                ((ImagineFlowViewModel) getCheckedTarget(result, this)).finishFlow((short) 3);
                break;
            case 24:
                ((ImagineFlowViewModel) getCheckedTarget(result, this)).finishFlow((short) 87);
                break;
            case 26: {
                ImaginePromptViewModel viewModel = (ImaginePromptViewModel) getCheckedTarget(result, this);
                NavigationManager navigationManager = viewModel.navigationManager;
                // navigationManager is a late-initialized property, so reading it before it is set
                // throws.
                if (navigationManager == null) {
                    KotlinChecks.throwUninitializedProperty("navigationManager");
                    throw ThrowHelper.createAndThrow();
                }
                Screen screen = navigationManager.currentScreen;
                // On the prompt screen the previous generate job is cancelled first. The value
                // that JobUtils.cancelJob returns becomes the completion for whatever is launched
                // next.
                if (screen instanceof PromptScreen) {
                    CoroutineContinuation completion = JobUtils.cancelJob(viewModel.generateJob);
                    PromptState state = viewModel.promptState;
                    ReferenceImage image = state.selection.image;
                    // When there is no reference image and selection is not skipped, id 22 is
                    // launched on the main context, which finishes the flow with code 3.
                    if (!viewModel.skipSelection && image == null) {
                        ViewModelScope scope = ViewModelScopes.of(viewModel);
                        DispatcherSet dispatchers = DispatcherRegistry.INSTANCE;
                        launch(viewModel, completion, UiContexts.MAIN, scope, 22);
                        break;
                    }
                    // With a prompt and either no attachments or a ready state, submit runs and no
                    // job is started.
                    if (state.hasPrompt && (state.attachments.isEmpty() || viewModel.promptState.isReady)) {
                        ImaginePromptViewModel.submit(viewModel, true, true);
                        break;
                    }
                    // Otherwise the tap is logged and the new job is stored in generateJob, so the
                    // next run can cancel it.
                    FlowLogger flowLogger = ((ImagineFlowViewModel) viewModel).flowLogger;
                    FlowLogger.logEvent(FlowEvent.GENERATE_TAPPED, flowLogger);
                    ViewModelScope scope = ViewModelScopes.of(viewModel);
                    viewModel.generateJob = CommonHelpers.launchJob(new EditLambdas(viewModel, completion, 51), scope);
                    break;
                }
                // On the result screen only the result job is restarted. Any other screen does
                // nothing.
                if (screen instanceof ResultScreen) {
                    CoroutineContinuation completion = JobUtils.cancelJob(viewModel.resultJob);
                    ViewModelScope scope = ViewModelScopes.of(viewModel);
                    viewModel.resultJob = CommonHelpers.launchJob(new LoadLambdas(viewModel, completion, 9), scope);
                }
                break;
            }
            case 30:
                ((ImagineFlowViewModel) getCheckedTarget(result, this)).finishFlow((short) 87);
                break;
            case 32: {
                ImagineComposerViewModel viewModel = (ImagineComposerViewModel) getCheckedTarget(result, this);
                NavigationManager navigationManager = viewModel.navigationManager;
                if (navigationManager == null) {
                    KotlinChecks.throwUninitializedProperty("navigationManager");
                    throw ThrowHelper.createAndThrow();
                }
                Screen screen = navigationManager.currentScreen;
                // Only the prompt screen and the composer screen go on. Every other screen ends
                // the case.
                if (!(screen instanceof PromptScreen) && !KotlinChecks.areEqual(screen, ComposerScreen.INSTANCE)) {
                    break;
                }
                LaunchedJob previousJob = viewModel.generateJob;
                // hasPrompt starts true and stays true in PROMPT_ONLY mode. In other modes it
                // turns false when hasPrompt is unset or the prompt text is null or blank.
                boolean hasPrompt = true;
                CoroutineContinuation completion = JobUtils.cancelJob(previousJob);
                PromptState state = viewModel.promptState;
                ReferenceImage image = state.selection.image;
                // Without skipSelection, PROMPT_ONLY mode or an image, the code jumps to the id 27
                // launch at the end, which reaches the default case and finishes with code 3.
                if (viewModel.skipSelection || viewModel.composerConfig.mode == IntConstants.PROMPT_ONLY || image != null) {
                    if (viewModel.composerConfig.mode != IntConstants.PROMPT_ONLY) {
                        if (!state.hasPrompt) {
                            hasPrompt = false;
                        } else {
                            String prompt = state.promptText;
                            if (prompt == null || StringChecks.isBlank(prompt)) {
                                hasPrompt = false;
                            }
                        }
                    }
                    if (hasPrompt) {
                        String prompt = viewModel.promptState.promptText;
                        // When hasPrompt is still true but the text is null or blank, as can
                        // happen in PROMPT_ONLY mode, id 28 is launched on the main context
                        // instead of generating. Id 28 also ends in the default case.
                        if (prompt == null || StringChecks.isBlank(prompt)) {
                            ViewModelScope scope = ViewModelScopes.of(viewModel);
                            DispatcherSet dispatchers = DispatcherRegistry.INSTANCE;
                            UiDispatcher dispatcher = UiContexts.MAIN;
                            Launcher.launch(dispatcher, new UploadScheduler(viewModel, completion, 28), scope);
                            break;
                        }
                    }
                    // A direct submit takes priority over launching a load job.
                    if (ImagineComposerViewModel.canSubmitDirectly(viewModel)) {
                        ImagineComposerViewModel.submitDirectly(viewModel);
                        break;
                    }
                    FlowLogger flowLogger = ((ImagineFlowViewModel) viewModel).flowLogger;
                    FlowLogger.logEvent(FlowEvent.GENERATE_TAPPED, flowLogger);
                    ViewModelScope scope = ViewModelScopes.of(viewModel);
                    // LoadLambdas id 12 is used when there is a prompt and 13 when there is not.
                    // For example, a non-prompt-only mode with an image but blank text gets 13.
                    int loadId = hasPrompt ? 12 : 13;
                    viewModel.generateJob = CommonHelpers.launchJob(new LoadLambdas(viewModel, completion, loadId), scope);
                    break;
                }
                ViewModelScope scope = ViewModelScopes.of(viewModel);
                DispatcherSet dispatchers = DispatcherRegistry.INSTANCE;
                UiDispatcher dispatcher = UiContexts.MAIN;
                Launcher.launch(dispatcher, new UploadScheduler(viewModel, completion, 27), scope);
                break;
            }
            case 33: {
                ScreenHost host = (ScreenHost) getCheckedTarget(result, this);
                // The fade transition is used only when MotionSettings prefers it; otherwise the
                // transition is null.
                SheetTransition transition = MotionSettings.prefersFade(host.config) ? SheetTransition.FADE : null;
                // The sheet is sized to 0.75 of the height, with the first flag false.
                SheetHeightRatio heightRatio = new SheetHeightRatio(false, 0.75F);
                SheetMode sheetMode = SheetMode.Default;
                SheetOverlay overlay = SheetOverlay.None;
                CdsBottomSheetDimmingBehaviour$Default dimming = CdsBottomSheetDimmingBehaviour$Default.INSTANCE;
                host.showScreen(null, new BottomSheetConfig(transition, null, null, null, dimming, heightRatio, sheetMode, overlay, null, 48, true, false, false, true),
                        "stickers_mimicry_screen", new DismissAction(host, 10));
                break;
            }
            case 34:
                ResultChecks.throwOnFailure(result);
                BuilderHelpers.append("Got project response: ", StringHelpers.newBuilder());
                break;
            case 35: {
                ImagineVideoViewModel viewModel = (ImagineVideoViewModel) getCheckedTarget(result, this);
                // Every response in the generation state is added to the tracker before latest is
                // read, so the latest tracked response decides the outcome. Only a Success calls
                // onGenerationReady with its video id and URL.
                for (ImagineVideoResponse response : (List<ImagineVideoResponse>) viewModel.generationState.responses) {
                    viewModel.responseTracker.add(response);
                }
                ImagineVideoResponse response = viewModel.responseTracker.latest();
                if (response instanceof ImagineVideoResponse$Success) {
                    ImagineVideoGeneration generation = ((ImagineVideoResponse$Success) response).generation;
                    ImagineVideoViewModel.onGenerationReady(viewModel, generation.videoId, generation.videoUrl);
                }
                break;
            }
            case 36:
                // Returns whether the list is non-empty. This id gets its list from create's
                // argument, not from a captured receiver.
                return FlowHelpers.isNotEmpty((List) getCheckedTarget(result, this));
            case 37: {
                ImagineOptionsFragment fragment = (ImagineOptionsFragment) getCheckedTarget(result, this);
                ScreenState state = StateHelpers.currentState(fragment);
                Integer style = IntConstants.PRIMARY;
                // The same string resource supplies both the button text and its label.
                String label = KotlinUtils.getString(fragment.requireContext(), 2131970287);
                fragment.render(ScreenState.withActions(state,
                        KotlinUtils.listOf(ActionButton.create(fragment.requireContext().getString(2131970287), style, label, new StateCallback(fragment, 9)))));
                break;
            }
            case 38: {
                SessionObserver observer = (SessionObserver) getCheckedTarget(result, this);
                // Registers at most one listener per observer. When a listener is already set,
                // registration is skipped, so repeated runs add no duplicates.
                if (observer.listener == null) {
                    SessionListener listener = observer.listener = new SessionListener(observer);
                    observer.source.addListener(listener);
                }
                break;
            }
            case 39: {
                ClientSetupViewModel viewModel = (ClientSetupViewModel) getCheckedTarget(result, this);
                UserSession session = viewModel.userSession;
                ViewModelScopes.of(viewModel);
                KotlinChecks.checkNotNullValue(session);
                // The client in ClientHolder.CLIENT is built only while the reference is empty.
                // Once a provider is set, later runs leave it as it is.
                AtomicReference reference = ClientHolder.CLIENT;
                if (reference.get() == null) {
                    // The executor is created from the session's GraphQL services and must be
                    // non-null before it is used to build the client.
                    IgGraphQLQueryExecutor executor = GraphQLExecutors.create(GraphQLServices.forSession(session));
                    KotlinChecks.checkNotNullValue(executor);
                    ClientBuilder builder = new ClientBuilder();
                    builder.executor = executor;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    GraphQLClient client = builder.build();
                    reference.set(new ClientProvider(client, 16));
                }
                break;
            }
            case 40:
                ((WriteSuggestionsRepository) getCheckedTarget(result, this)).logger.logRequest();
                break;
            case 41: {
                // Records an empty response as a failure. The error is annotated on the flow and
                // on a point, and then the flow is marked failed and ended, in that order.
                SuggestionsLogger logger = ((WriteSuggestionsRepository) getCheckedTarget(result, this)).logger;
                SuggestionsLogger.annotate(logger, "error_message", "empty_response");
                SuggestionsLogger.annotatePoint(logger, "error_message", "empty_response");
                SuggestionsLogger.markFailed(logger);
                SuggestionsLogger.endFlow(logger);
                break;
            }
            case 42: {
                Object value = getCheckedTarget(result, this);
                // The argument must be non-null before it is wrapped, and the volatile write
                // orders the wrapper's field store before the wrapper is returned.
                KotlinChecks.checkNotNull(value);
                ResultWrapper wrapper = new ResultWrapper();
                wrapper.value = value;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return wrapper;
            }
            case 43:
                // Ids 43 to 45 each report whether the holder's result is one particular response
                // type. Id 45 also serves every id that create rewrote to 45.
                return ((AttestResultHolder) getCheckedTarget(result, this)).getResult() instanceof GetAttestKeyResponse;
            case 44:
                return ((AttestResultHolder) getCheckedTarget(result, this)).getResult() instanceof ListAttestKeysResponse;
            case 45:
                return ((AttestResultHolder) getCheckedTarget(result, this)).getResult() instanceof SignPayloadResponse;
            default:
                ((ImagineFlowViewModel) getCheckedTarget(result, this)).finishFlow((short) 3);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
