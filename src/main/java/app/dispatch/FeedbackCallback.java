/*
 * Dispatches a single-argument callback to one of several feedback, preview and request behaviours
 * chosen by an integer branch fixed at construction. Each branch reads the two untyped payload
 * fields as its own types and uses the boolean flag to pick between two paths or to pass it on.
 * Most branches act for their side effects and return UnitResult.INSTANCE; branch 1 returns a
 * status value and branch 8 returns a built panel model. Branch 8 creates a branch-7 instance as
 * the panel's retry action, so those two branches share the host and selection payloads.
 */
package app.dispatch;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;
import com.meta.metaai.shared.feedback.model.FeedbackMedia;
import com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Single-argument callback whose behaviour is selected by {@link #branch}.
 */
public final class FeedbackCallback extends LambdaBase implements Function1 {
    /**
     * Payload whose type depends on branch: a lookup key and binder in branch 0, a player holder
     * in 1, a callback in 2 and the default, a selection state in 5 to 8.
     */
    public final Object primary;
    /**
     * Second payload, also typed per branch; branches 5 to 8 expect the panel host here.
     */
    public final Object secondary;
    /**
     * Branch-specific switch: chooses the lookup source in branch 0, the play-when-ready value in
     * branch 1, dismiss versus a host action in 5 and 6, and gates the default branch entirely.
     */
    public final boolean enabled;
    public final int branch;

    public FeedbackCallback(int branch, Object primary, Object secondary, boolean enabled) {
        super(1);
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    /**
     * Both arms store the selection state as primary and the host as secondary, so the result is
     * the same for every branch, including 7 and 8.
     */
    public FeedbackCallback(FeedbackPanelHost primary, MediaSelectionState secondary, int branch, boolean enabled) {
        super(1);
        this.branch = branch;
        if (branch != 7) {
            this.primary = secondary;
            this.secondary = primary;
        } else {
            this.secondary = primary;
            this.primary = secondary;
        }
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg) {
        // Holds only the name of an uninitialized property before an exception is thrown.
        String message;
        switch (branch) {
            case 0: {
                KeyedResultHolder holder = (KeyedResultHolder) arg;
                Checks.checkElement(holder, 0);
                Object page_candidate;
                if (!enabled) {
                    page_candidate = secondary;
                } else {
                    // When enabled, primary is the lookup key into the holder; any result that is
                    // not a List becomes null and the branch does nothing.
                    page_candidate = holder.find(primary);
                    if (!(page_candidate instanceof List)) {
                        page_candidate = null;
                    }
                }
                List<String> token_index = (List<String>) page_candidate;
                if (token_index != null) {
                    // The same primary value used as the lookup key is cast to the binder here.
                    TokenBinder binder = (TokenBinder) this.primary;
                    Controllers.wit_invokeTerminal(binder.router, token_index, binder.getFlag(73, false));
                }
                break;
            }
            case 1: {
                PreviewPlayerHolder controller = (PreviewPlayerHolder) this.primary;
                PreviewVideo video = (PreviewVideo) this.secondary;
                boolean playWhenReady = enabled;
                PreviewMediaItem item = PreviewMediaItem.of(CoreUtils.parse(video.url));
                controller.getPlayer().setMediaItems(ImmutableList.of(item));
                controller.getPlayer().setPlayWhenReady(playWhenReady);
                // Sets repeat mode 2, prepares, then adds a listener bound back to the controller.
                controller.getPlayer().setRepeatMode(2);
                controller.getPlayer().prepare();
                controller.getPlayer().addListener(new PreviewPlayerListener(controller, 2));
                // Returns a status value instead of UnitResult, unlike the branches that break.
                return StatusValues.of(18);
            }
            case 2: {
                Function1 callback = (Function1) this.primary;
                // Folds two bits, whether the job state is active and the enabled flag, into one
                // value for the callback; for example an active job with enabled false gives the
                // arguments 1 and 0.
                Object result = CoreUtils.combineFlags(StateChecks.isActive(((JobStateSource) this.secondary).getState()) ? 1 : 0, enabled ? 1 : 0);
                callback.invoke(result);
                break;
            }
            case 3: {
                // The argument is a key used both to create the request and inside its completion
                // callback.
                String key = (String) arg;
                RequestFactory factory = (RequestFactory) this.primary;
                PendingRequest request = factory.create(key);
                Object extra = this.secondary;
                boolean flag = enabled;
                request.enqueue(new FeedbackRequestCallback(factory, extra, key, 1, flag));
                break;
            }
            case 4: {
                ItemSnapshot snapshot = (ItemSnapshot) arg;
                // A null snapshot schedules nothing; otherwise the new and previous snapshots run
                // together on the shared executor.
                if (snapshot != null) {
                    TaskExecutor executor = TaskExecutors.get();
                    UserSession session = (UserSession) this.secondary;
                    boolean flag = enabled;
                    ItemSnapshot previous = (ItemSnapshot) this.primary;
                    executor.execute(new SnapshotTask(session, snapshot, previous, flag));
                }
                break;
            }
            // Back-button handling; it matches branch 6 except for the host action code used when
            // not enabled.
            case 5: {
                FeedbackPanelHost host = (FeedbackPanelHost) this.secondary;
                ImagineEditViewModel editViewModel = host.editViewModel;
                // A missing edit view model is treated as uninitialized state and aborts with an
                // exception before anything is logged.
                if (editViewModel == null) {
                    message = "editViewModel";
                    Checks.throwUninitialized(message);
                    throw Failures.createAndThrow();
                }
                EditLogger logger = editViewModel.logger;
                if (logger != null) {
                    EditLogger.log(logger, "back_button_tap");
                }
                // For an edited selection the preview is reset and the panel either dismisses or
                // runs a host action; any other selection closes the host directly.
                if (this.primary instanceof EditedMediaSelection) {
                    host.editorState.preview.reset();
                    ImagineViewModel viewModel = host.viewModel;
                    if (viewModel == null) {
                        message = "viewModel";
                        Checks.throwUninitialized(message);
                        throw Failures.createAndThrow();
                    }
                    if (!enabled) {
                        FeedbackHostBase.performAction(host, 194);
                        break;
                    }
                    viewModel.dismiss();
                    break;
                }
                host.close();
                break;
            }
            case 6: {
                FeedbackPanelHost host = (FeedbackPanelHost) this.secondary;
                ImagineEditViewModel editViewModel = host.editViewModel;
                if (editViewModel == null) {
                    message = "editViewModel";
                    Checks.throwUninitialized(message);
                    throw Failures.createAndThrow();
                }
                EditLogger logger = editViewModel.logger;
                if (logger != null) {
                    EditLogger.log(logger, "back_button_tap");
                }
                if (this.primary instanceof EditedMediaSelection) {
                    host.editorState.preview.reset();
                    ImagineViewModel viewModel = host.viewModel;
                    if (viewModel == null) {
                        message = "viewModel";
                        Checks.throwUninitialized(message);
                        throw Failures.createAndThrow();
                    }
                    // Same flow as branch 5, using action 195 instead of 194.
                    if (!enabled) {
                        FeedbackHostBase.performAction(host, 195);
                        break;
                    }
                    viewModel.dismiss();
                    break;
                }
                host.close();
                break;
            }
            case 7: {
                FeedbackSuggestionPreviewState select = (FeedbackSuggestionPreviewState) arg;
                // A null preview state or one without media is ignored.
                if (select != null) {
                    FeedbackMedia feedbackMedia = select.media;
                    if (feedbackMedia != null) {
                        FeedbackPanelHost token_bundle = (FeedbackPanelHost) this.secondary;
                        MediaSelectionState request_envelope = (MediaSelectionState) this.primary;
                        boolean flag = enabled;
                        ImagineViewModel viewModel = token_bundle.viewModel;
                        if (viewModel == null) {
                            LateinitErrors.viewModelNotInitialized();
                            throw Failures.createAndThrow();
                        }
                        String mediaId = feedbackMedia.mediaId;
                        String mediaUrl = feedbackMedia.mediaUrl;
                        // Assumes the selection is a generated-media selection; another subtype
                        // fails at this cast.
                        ImagineGeneratedMedia generated = ((GeneratedMediaSelection) request_envelope).media;
                        GenerationInfo generationInfo = generated.generationInfo;
                        MediaOrigin origin = generated.origin;
                        String requestId = generated.requestId;
                        String mediaType = feedbackMedia.mediaType;
                        String prompt = feedbackMedia.prompt;
                        // Combines identifiers, type and prompt from the feedback media with
                        // generation info, origin and request id from the selected generated
                        // media.
                        viewModel.dispatch(new FeedbackAction(generationInfo, origin, mediaId, mediaUrl, requestId, mediaType, prompt, 0, 1, flag), false);
                    }
                }
                break;
            }
            case 8: {
                MediaSelectionState selection = (MediaSelectionState) this.primary;
                ImagineGeneratedMedia selected_media = ((GeneratedMediaSelection) selection).media;
                FeedbackPanelHost inner_ctx = (FeedbackPanelHost) this.secondary;
                // The preview state is derived from the selected media and the current value held
                // by the host's preview model.
                FeedbackSuggestionPreviewState mapped = ResultMapper.build(selected_media, inner_ctx.previewHolder.model.value);
                BoolAction accept = new BoolAction(inner_ctx, 45, enabled);
                BoolAction dismiss = new BoolAction(inner_ctx, 46, enabled);
                // The retry action is a branch-7 callback over the same host and selection, so
                // retrying dispatches a feedback action for this media.
                FeedbackCallback go_to_feed = new FeedbackCallback(inner_ctx, selection, 7, enabled);
                // Fails before the model is built if the host's own host reference is null.
                Checks.requireNonNull(((FeedbackHostBase) inner_ctx).host);
                FeedbackPanelModel feedbackPanelModel = new FeedbackPanelModel();
                feedbackPanelModel.state = mapped;
                feedbackPanelModel.acceptAction = accept;
                feedbackPanelModel.dismissAction = dismiss;
                feedbackPanelModel.retryAction = go_to_feed;
                feedbackPanelModel.visible = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Returns the populated, visible model rather than UnitResult.
                return feedbackPanelModel;
            }
            default: {
                // Any branch other than 0 to 8 invokes the primary callback with secondary, and
                // only when enabled.
                if (enabled) {
                    Function1 inner_body = (Function1) this.primary;
                    Object remapping = this.secondary;
                    inner_body.invoke(remapping);
                }
                break;
            }
        }
        // Result for every branch that breaks instead of returning its own value.
        return UnitResult.INSTANCE;
    }
}
