/*
 * Hosts the AI photo edit screen: the fragment loads the photo named in its arguments, resets
 * eraser state, may auto-submit a prompt, and renders its UI as a Compose view. Most collaborators
 * are lazily resolved values built in the constructor, and the view model, an AiEditHost, is the
 * shared state that every static helper reads and mutates. A submission goes through submitPrompt,
 * which logs by edit mode and launches a SubmitTask in the host's scope. Leaving goes through
 * handleDone, which cancels the running generation and routes any result by the host's resolved
 * destination. onCreate registers the overlay listener that onDestroy removes, and onStart and
 * onStop forward to the same overlay host.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.aiedit.data.AiEditEraserRepository;
import com.dalnera.creation.genai.aiedit.data.AiEditPromptParams;
import com.dalnera.creation.genai.aiedit.data.AiEditRepository;
import com.dalnera.model.direct.DirectThreadKey;
import com.meta.metaai.imagine.creation.model.PromptSummaryData;
import com.meta.metaai.imagine.creation.model.StoryPromptMetadata;
import com.meta.metaai.imagine.model.ImagineSource;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AiEditFragment extends BaseFragment implements ModuleHost2 {
    public static final String __redex_internal_original_name = "AiEditFragment";
    public final String moduleName;
    public int state;

    public final LazyValue backHandler;
    public final LazyValue editMode;
    public final LazyValue ffsState;
    public final LazyValue lifecycleHandler;
    public final LazyValue navigator;
    public final LazyValue photoLoader;
    /**
     * Holds the optional prompt parameters that onCreate auto-submits and isAutoSubmitPending
     * checks; a null value means no prompt arrived with the screen.
     */
    public final LazyValue promptParams;
    public final LazyValue resultStore;
    public final LazyValue snapshotHolder;
    /**
     * Read as a boolean in handleDone's destination-2 path to decide whether the whole activity is
     * finished when no edited media is delivered.
     */
    public final LazyValue finishGuard;
    public final LazyValue lifecycleObserver;
    /**
     * Registered with the overlay host in onCreate and removed in onDestroy, so the listener lives
     * exactly as long as the fragment between those two callbacks.
     */
    public final OverlayListener loadListener;
    public final LazyValue templateState;
    public final LazyValue viewModel;

    /**
     * Only wires the lazy providers; nothing is resolved here, so lifecycle methods are the first
     * to force viewModel, promptParams and the others.
     */
    public AiEditFragment() {
        this.ffsState = LazyDelegates.fromInput(LambdaBase.lazyObject(this, 1158));
        this.viewModel = LazyCreator.create(new LazyProvider(this, 6));
        this.templateState = LazyCreator.create(new LazyProvider(this, 5));
        this.moduleName = "ai_edit_fragment";
        this.editMode = LambdaBase.lazyField(this, 75);
        this.resultStore = LambdaBase.lazyField(this, 77);
        this.promptParams = LazyCreator.create(new StateSupplier(this));
        this.photoLoader = LazyCreator.create(new ArgumentSupplier(this, 28));
        this.backHandler = LazyCreator.create(new ArgumentSupplier2(this, 43));
        this.finishGuard = LazyCreator.create(new LambdaDispatcher10(this, 68));
        this.lifecycleObserver = LazyCreator.create(new SwitchedLoaderAction(this, 39));
        this.snapshotHolder = LazyCreator.create(new LambdaDispatcher10(this, 67));
        this.loadListener = new PromptListener(this, 3);

        // lifecycleHandler is the one field built eagerly: both of its state inputs and its action
        // are derived from the same parentValue, and it is bound to the SessionScope class
        // reference.
        LazyValue parentValue = LambdaBase.lazyWith(LambdaBase.lazyObject(this, 1154), 1136);
        ClassRef classRef = ViewHelpers4.newClassHolder(SessionScope.class);
        StateInput firstInput = LambdaBase.lazyObject(parentValue, 1156);
        StateInput secondInput = LambdaBase.lazyObject(parentValue, 1157);
        ActionLambda2 mxd = new ActionLambda2(66, this, parentValue);
        this.lifecycleHandler = new OverlayStateHolder(firstInput, mxd, secondInput, classRef);

        this.navigator = LambdaBase.lazyField(this, 76);
    }

    /**
     * Cancel path that logs a post-generation cancel, records the eraser step, sets the
     * CANCEL_PRE_PROMPT phase and dismisses the presenter directly, without running handleDone.
     */
    public static final void cancelGeneration(AiEditFragment aiEditFragment) {
        AiEditHost aiEditHost = (AiEditHost) aiEditFragment.viewModel.getValue();
        AiEditHost.logEvent(AiEditHost.resolveSession(aiEditHost), aiEditHost, "AI_EDIT_POSTGEN_CANCEL", null);

        AiEditHost postGenHost = (AiEditHost) aiEditFragment.viewModel.getValue();
        // Step 3 marks a cancel after a generation finished and step 2 one before it;
        // onBackPressed uses the same rule.
        int step = postGenHost.isPostGen ? 3 : 2;
        postGenHost.eraseSession.setStep(step);

        ((AiEditHost) aiEditFragment.viewModel.getValue()).setPhase(GenerationPhase.CANCEL_PRE_PROMPT);
        PresenterWrapper presenterWrapper = (PresenterWrapper) aiEditFragment.navigator.getValue();
        presenterWrapper.dismiss();
    }

    /**
     * True only when prompt params exist, ask for auto-submit, and the host has not yet set
     * doneSubmitted; for example params with autoSubmit=true and doneSubmitted=false give true.
     */
    public static final boolean isAutoSubmitPending(AiEditFragment aiEditFragment) {
        AiEditPromptParams aiEditPromptParams = (AiEditPromptParams) aiEditFragment.promptParams.getValue();
        if (aiEditPromptParams == null || !aiEditPromptParams.autoSubmit) {
            return false;
        }
        return !((AiEditHost) aiEditFragment.viewModel.getValue()).doneSubmitted;
    }

    /**
     * PHOTO_PATH_ARG is required and a missing value throws, while the original path may be null
     * and the mirrored flag falls back to false when absent.
     */
    public static final void loadPhotoFromArgs(AiEditFragment aiEditFragment) {
        AiEditHost aiEditHost = (AiEditHost) aiEditFragment.viewModel.getValue();
        String photoPath = aiEditFragment.requireArguments().getString("PHOTO_PATH_ARG");
        if (photoPath == null) {
            throw ListFactory3.missingArgument();
        }
        String originalPhotoPath = aiEditFragment.requireArguments().getString("ORIGINAL_PHOTO_PATH_ARG");
        boolean mirrored = aiEditFragment.requireArguments().getBoolean("PHOTO_MIRRORED_ARG");
        aiEditHost.repository.loadPhoto(photoPath, originalPhotoPath, mirrored);
    }

    /**
     * Builds the effective params, skips empty submissions, picks a prompt mode for logging, logs
     * per active mode and then launches the generation task.
     */
    public static final void submitPrompt(AiEditPromptParams aiEditPromptParams, AiEditFragment aiEditFragment) {
        AiEditHost aiEditHost = (AiEditHost) aiEditFragment.viewModel.getValue();
        // Edit mode ordinal 2 ignores the caller's params and submits a fixed "remove" prompt;
        // ordinals 0 and 1 keep the caller's params, and any other value throws.
        int ordinal = ((EditMode) aiEditFragment.editMode.getValue()).ordinal();
        if (ordinal == 2) {
            aiEditPromptParams = new AiEditPromptParams(
                null, "remove", null, null, null, null, null, false, false
            );
        } else if (ordinal != 1 && ordinal != 0) {
            throw ErrorFactory3.unexpectedValue();
        }

        // Callers in ordinals 0 or 1 must pass non-null params, since this check fails otherwise.
        NullChecks.checkNotNull(aiEditPromptParams);
        String prompt = aiEditPromptParams.prompt;

        // A submission needs either a non-empty prompt or a reference id; with neither, nothing is
        // logged or launched and the generated id stays unchanged.
        if (StringChecks.isNullOrEmpty(prompt) && aiEditPromptParams.referenceId == null) {
            return;
        }

        // A fresh id is stored on the host before logging and launching, so the new request gets
        // its own id.
        aiEditHost.generatedId = CommonHelpers.getGeneratedString();

        String source = aiEditPromptParams.source;
        String promptMode;
        // The source is resolved first; only when there is no source or it resolves to null does
        // the fallback classify the prompt itself.
        if (source == null || (promptMode = PromptModeResolver.resolve(source)) == null) {
            AiEditRepository aiEditRepository = aiEditHost.repository;
            NullChecks.checkNotNull(prompt);
            Integer num = Constants.ZERO;
            // Repeating the repository's last prompt wins over a preset: prompt "sky" with
            // lastPrompt "sky" and a presetId gives code 1, which maps to "PILL"; a new prompt
            // with a presetId gives 5, "PRESET"; otherwise 0, "USER".
            if (prompt.equals(aiEditRepository.lastPrompt)) {
                num = Constants.ONE;
            } else if (aiEditPromptParams.presetId != null) {
                num = Constants.FIVE;
            }

            int intValue = num.intValue();
            if (intValue == 0) {
                promptMode = "USER";
            } else if (intValue == 1) {
                promptMode = "PILL";
            } else if (intValue == 5) {
                promptMode = "PRESET";
            } else {
                promptMode = null;
            }
        }

        // Active mode ordinals 0 and 1 log a regular generate event with the prompt, preset and
        // reference details; ordinal 2 logs an eraser event instead; anything else throws before
        // the task is launched.
        int ordinal2 = aiEditHost.activeMode.ordinal();
        if (ordinal2 == 0 || ordinal2 == 1) {
            aiEditHost.eraseSession.startGenerate(null, null, "AI_EDIT_GENERATE", prompt, null, promptMode,
                aiEditPromptParams.presetId, aiEditPromptParams.referenceId, aiEditPromptParams.displayPrompt,
                aiEditPromptParams.presetCategory, null);
        } else if (ordinal2 == 2) {
            UremaEraserSession uremaEraserSession = aiEditHost.eraseSession;
            Iterable strokes = (Iterable) aiEditHost.eraserRepository.history.strokes.getValue();
            // Any stroke that was not drawn by hand makes the erase AI-assisted.
            boolean aiAssisted = false;
            // An empty collection of strokes skips the scan and logs "USER"; a single stroke that
            // is not a ManualStroke is enough to log "AI_ASSISTED".
            if (!(strokes instanceof Collection) || !((Collection) strokes).isEmpty()) {
                Iterator it = strokes.iterator();
                while (it.hasNext()) {
                    if (!(it.next() instanceof ManualStroke)) {
                        aiAssisted = true;
                        break;
                    }
                }
            }
            String eraserMode = aiAssisted ? "AI_ASSISTED" : "USER";
            CommonHelpers.eventLogger(uremaEraserSession.session)
                .logAction("AI_ERASER_GENERATE", uremaEraserSession.config.id, eraserMode);
        } else {
            throw ErrorFactory3.unexpectedValue();
        }

        ComposeResult forHost = ChildBuilder.forHost(aiEditHost);
        // The task runs in the host's scope with the final params and the chosen prompt mode,
        // after the generate event has been logged.
        ErrorFactory3.launch(new SubmitTask(aiEditPromptParams, aiEditHost, promptMode, null), forHost);
    }

    /**
     * Stops any running generation, then routes by the host's destination: 0 stays in this flow, 1
     * hands the result to a direct thread, 2 delivers to the result dispatcher, and any other
     * value throws.
     */
    public static final void handleDone(AiEditFragment aiEditFragment, boolean cancelled) {
        AiEditHost aiEditHost = (AiEditHost) aiEditFragment.viewModel.getValue();
        PresenterWrapper presenterWrapper = (PresenterWrapper) aiEditFragment.navigator.getValue();
        NullChecks.checkNotNull(presenterWrapper);
        JobHelpers.cancel(aiEditHost.generationJob);
        EditResult editResult = (EditResult) aiEditHost.repository.editResult.getValue();
        // Read once before branching, so every path below sees the same edit result even though
        // the generation job was just cancelled.
        int destination = AiEditHost.resolveDestination(aiEditHost).intValue();

        if (destination != 0) {
            FragmentActivity activity;
            if (destination != 1) {
                if (destination != 2) {
                    throw ErrorFactory3.unexpectedValue();
                }
                // Destination 2 builds the media whenever a result exists, including the story
                // metadata, prompt and tags, but delivers it only if the user did not cancel.
                EditedMedia editedMedia = null;
                if (editResult != null) {
                    LaunchOrigin origin = LaunchOrigin.LAUNCHED_FROM_RIFF;
                    Bitmap bitmap = editResult.bitmap;
                    ImagineContext imagineContext = AiEditHost.imagineContext(aiEditHost);
                    GenerationInfo info = editResult.info;
                    PromptDetails details = info != null ? info.details : null;
                    String detailPrompt = details != null ? details.prompt : null;
                    String revisedPrompt = details != null ? details.revisedPrompt : null;
                    PromptSummaryData summary = details != null ? details.summary : null;
                    String requestId = info != null ? info.requestId : null;
                    String responseId = info != null ? info.responseId : null;
                    StoryPromptMetadata storyMetadata = details != null ? details.storyMetadata : null;
                    String mediaId = info != null ? info.mediaId : null;
                    List tags = details != null ? details.tags : null;
                    ImagineRequest request = new ImagineRequest(imagineContext, summary, storyMetadata,
                        Constants.ZERO, detailPrompt, null, null, null, null, "ai_edit", null, null, requestId,
                        responseId, mediaId, null, revisedPrompt, tags, null);
                    editedMedia = new EditedMedia(bitmap, request, origin);
                }
                if (!cancelled && editedMedia != null) {
                    ((ResultDispatcher) aiEditHost.resultDispatcher.getValue()).deliver(editedMedia);
                }
                AiEditFragment hostFragment = presenterWrapper.fragment;
                activity = hostFragment.requireActivity();
                // A delivered result ends only this fragment; without one, the finish guard
                // decides whether the whole activity finishes, and if it is false control falls
                // through to the final activity call.
                if (!cancelled && editedMedia != null) {
                    ViewHelpers4.finishFragment(hostFragment);
                    return;
                }
                if (LazyBooleans.get(hostFragment.finishGuard)) {
                    activity.finish();
                    return;
                }
            } else {
                // Destination 1 forwards a result only when it exists and was not cancelled; the
                // request uses the revised prompt in the prompt slot and carries no story metadata
                // or tags.
                if (editResult != null && !cancelled) {
                    LaunchOrigin origin = LaunchOrigin.LAUNCHED_FROM_CAMERA;
                    Bitmap bitmap = editResult.bitmap;
                    ImagineContext imagineContext = AiEditHost.imagineContext(aiEditHost);
                    GenerationInfo info = editResult.info;
                    PromptDetails details = info != null ? info.details : null;
                    String revisedPrompt = details != null ? details.revisedPrompt : null;
                    PromptSummaryData summary = details != null ? details.summary : null;
                    String requestId = info != null ? info.requestId : null;
                    String responseId = info != null ? info.responseId : null;
                    String mediaId = info != null ? info.mediaId : null;
                    ImagineRequest request = new ImagineRequest(imagineContext, summary, null, Constants.ZERO,
                        revisedPrompt, null, null, null, null, "ai_edit", null, null, requestId, responseId, mediaId,
                        null, null, null, null);
                    EditedMedia editedMedia = new EditedMedia(bitmap, request, origin);
                    AiEditFragment hostFragment = presenterWrapper.fragment;
                    // An absent IMAGINE_SOURCE argument is replaced with the FALLBACK source so
                    // the direct launcher always gets one.
                    ImagineSource imagineSource = (ImagineSource) BundleReader.getParcelable(
                        hostFragment.requireArguments(), ImagineSource.class, "IMAGINE_SOURCE");
                    if (imagineSource == null) {
                        imagineSource = ImagineSource.FALLBACK;
                    }
                    UserSession session = hostFragment.getSession();
                    FragmentActivity hostActivity = hostFragment.requireActivity();
                    DirectThreadKey threadKey = ThreadKeys.fromBundle(hostFragment.requireArguments(),
                        "IGD_RESTYLE_THREAD_KEY");
                    // Without a thread key the edited media is built but not sent anywhere, and
                    // the method still reaches the final activity call.
                    if (threadKey != null) {
                        DirectLauncher.forThread(hostActivity, session, threadKey, DirectEntry.DEFAULT,
                            hostFragment.requireArguments().getInt("THREAD_SUBTYPE"))
                            .openWithResult(editedMedia, imagineSource);
                    }
                }
                activity = presenterWrapper.fragment.requireActivity();
            }
            // Both destination 1 and the non-returning destination 2 path end here and return, so
            // the in-flow handling below only runs for destination 0.
            activity.CLK().A07();
            return;
        }

        // A cancel before anything was submitted, or a cancel of an auto-submitted prompt,
        // dismisses twice and returns, skipping both the phase update and the dismiss event below.
        if (cancelled) {
            if (!aiEditHost.doneSubmitted) {
                presenterWrapper.dismiss();
                presenterWrapper.dismiss();
                return;
            }
            AiEditPromptParams activeParams = aiEditHost.activeParams;
            if (activeParams != null && activeParams.autoSubmit) {
                presenterWrapper.dismiss();
                presenterWrapper.dismiss();
                return;
            }
        }

        // A finished, non-cancelled result marks the host as submitted and moves to DONE_POST_GEN;
        // unlike the other destinations, the request here also carries the style name and id.
        if (editResult != null && !cancelled) {
            aiEditHost.doneSubmitted = true;
            aiEditHost.setPhase(GenerationPhase.DONE_POST_GEN);
            ResultDispatcher resultDispatcher = (ResultDispatcher) aiEditHost.resultDispatcher.getValue();
            LaunchOrigin origin = LaunchOrigin.LAUNCHED_FROM_CAMERA;
            Bitmap bitmap = editResult.bitmap;
            ImagineContext imagineContext = AiEditHost.imagineContext(aiEditHost);
            GenerationInfo info = editResult.info;
            PromptDetails details = info != null ? info.details : null;
            String detailPrompt = details != null ? details.prompt : null;
            String styleName = details != null ? details.styleName : null;
            String styleId = details != null ? details.styleId : null;
            String revisedPrompt = details != null ? details.revisedPrompt : null;
            PromptSummaryData summary = details != null ? details.summary : null;
            String requestId = info != null ? info.requestId : null;
            String responseId = info != null ? info.responseId : null;
            StoryPromptMetadata storyMetadata = details != null ? details.storyMetadata : null;
            String mediaId = info != null ? info.mediaId : null;
            List tags = details != null ? details.tags : null;
            ImagineRequest request = new ImagineRequest(imagineContext, summary, storyMetadata, Constants.ZERO,
                detailPrompt, null, styleName, styleId, null, "ai_edit", null, null, requestId, responseId, mediaId,
                null, revisedPrompt, tags, null);
            resultDispatcher.deliver(new EditedMedia(bitmap, request, origin));
        } else {
            ((ResultDispatcher) aiEditHost.resultDispatcher.getValue()).events.send(DismissEvent.INSTANCE);
            aiEditHost.setPhase(GenerationPhase.DONE_PRE_PROMPT);
        }
        // Single dismiss shared by both destination-0 outcomes above.
        presenterWrapper.dismiss();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Each traced lifecycle method pairs a start with an end using the returned token, so
        // early exits would leave a trace open.
        int traceAsyncStart = TraceLogger.start(-1452902945);
        loadPhotoFromArgs(this);
        AiEditEraserRepository aiEditEraserRepository = ((AiEditHost) this.viewModel.getValue()).eraserRepository;
        EraseHistory eraseHistory = aiEditEraserRepository.history;
        // Restoring the initial history drops strokes left from an earlier use of the shared
        // eraser repository before any submission can read them.
        eraseHistory.restore(eraseHistory.initialState);
        // The compare-and-set loop retries whenever another writer changes the selection between
        // the read and the swap, so it ends only once EmptySelection is stored.
        AtomicState selection = aiEditEraserRepository.selection;
        // Reset the selection, retrying until the swap succeeds.
        while (!selection.compareAndSet(selection.getValue(), EmptySelection.INSTANCE)) {
        }

        ((TextOverlayHost) this.lifecycleObserver.getValue()).addListener(this.loadListener);

        // Incoming params are resubmitted as a copy with source "AUTO", keeping every other field;
        // a null prompt fails the check before anything is submitted.
        AiEditPromptParams aiEditPromptParams = (AiEditPromptParams) this.promptParams.getValue();
        if (aiEditPromptParams != null) {
            String prompt = aiEditPromptParams.prompt;
            String displayPrompt = aiEditPromptParams.displayPrompt;
            String referenceId = aiEditPromptParams.referenceId;
            StoryPromptMetadata storyPromptMetadata = aiEditPromptParams.storyPromptMetadata;
            boolean autoSubmit = aiEditPromptParams.autoSubmit;
            boolean fromTemplate = aiEditPromptParams.fromTemplate;
            String presetId = aiEditPromptParams.presetId;
            String presetCategory = aiEditPromptParams.presetCategory;
            NullChecks.checkNotNull(prompt);
            submitPrompt(new AiEditPromptParams(storyPromptMetadata, prompt, displayPrompt, referenceId, "AUTO",
                presetId, presetCategory, autoSubmit, fromTemplate), this);
        }

        AiEditHost pinnedHost = (AiEditHost) this.viewModel.getValue();
        // A missing IS_PINNED_FOR_TEMPLATES argument reads as false, so the pinned flow stays off
        // unless the caller sets it.
        boolean pinnedForTemplates = requireArguments().getBoolean("IS_PINNED_FOR_TEMPLATES");

        ViewHelpers4.setFlag(pinnedHost.pinnedFlow, pinnedForTemplates);

        // The superclass onCreate runs only after the photo load, state reset and any auto-submit
        // have completed.
        super.onCreate(bundle);
        TraceLogger.end(289328816, traceAsyncStart);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int traceAsyncStart = TraceLogger.start(-1088127258);
        ComposeContent composeContent = new ComposeContent(this, 19);
        // The whole screen is a ComposeView; no XML layout or inflater is used.
        ComposeView createComposeView = ComposeViewFactory.create(this, composeContent, 1541469449);
        TraceLogger.end(2054283719, traceAsyncStart);
        return createComposeView;
    }

    @Override
    public final void onDestroy() {
        int traceAsyncStart = TraceLogger.start(-857693923);
        super.onDestroy();
        ((TextOverlayHost) this.lifecycleObserver.getValue()).removeListener(this.loadListener);
        TraceLogger.end(1492959917, traceAsyncStart);
    }

    @Override
    public final void onStart() {
        int traceAsyncStart = TraceLogger.start(1552124950);
        super.onStart();
        ((TextOverlayHost) this.lifecycleObserver.getValue()).attach(requireActivity());
        TraceLogger.end(-1682185349, traceAsyncStart);
    }

    @Override
    public final void onStop() {
        int traceAsyncStart = TraceLogger.start(-188722406);
        super.onStop();
        ((TextOverlayHost) this.lifecycleObserver.getValue()).onStop();
        TraceLogger.end(-2039407435, traceAsyncStart);
    }

    @Override
    public final PresentationMode getLargeScreenPresentationMode() {
        // Large screens get no special presentation mode.
        return PresentationMode.NONE;
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final boolean onBackPressed() {
        // Same logging, step and phase updates as cancelGeneration, but the exit then goes through
        // handleDone as a cancel instead of a plain dismiss.
        AiEditHost aiEditHost = (AiEditHost) this.viewModel.getValue();
        AiEditHost.logEvent(AiEditHost.resolveSession(aiEditHost), aiEditHost, "AI_EDIT_POSTGEN_CANCEL", null);

        AiEditHost postGenHost = (AiEditHost) this.viewModel.getValue();
        int step = postGenHost.isPostGen ? 3 : 2;
        postGenHost.eraseSession.setStep(step);

        ((AiEditHost) this.viewModel.getValue()).setPhase(GenerationPhase.CANCEL_PRE_PROMPT);

        // With destination 0 and a submitted, non-auto prompt this ends in DONE_PRE_PROMPT plus a
        // DismissEvent; returning true tells the caller the back press was consumed.
        handleDone(this, true);
        return true;
    }
}
