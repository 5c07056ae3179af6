/*
 * Runs one of many small composer and caption actions as a no-argument function. The kind chosen
 * at construction picks the switch branch in invoke, and that branch casts target to the type it
 * needs, so a kind paired with the wrong target fails with a ClassCastException. Kinds 0 to 7
 * drive a TextComposerFragment and its SliderController, kinds 8 to 10 act on a SliderController
 * directly, and kinds 16 to 19 start or defer the composer on a ViewModelOwner2. Action branches
 * end with Completion.INSTANCE, while kinds 13, 14, 15, 20 and the default return a value they
 * read instead.
 */
package app.dispatch;

import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.dalnera.basel.postcapture.viewmodel.BaselPostcaptureViewModel;
import com.dalnera.basel.text.composer.TextComposerFragment;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer;

public final class ComposerTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke; kinds 11, 12 and any other value without its own case fall to
     * the default branch.
     */
    public final int kind;
    /**
     * Receiver of the action, cast in invoke to whatever type the selected branch expects.
     */
    public final Object target;

    public ComposerTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TextComposerFragment textComposerFragment = (TextComposerFragment) this.target;
                TextComposerFragment.getViewModel(textComposerFragment).setLoading(true);
                textComposerFragment.setComposerVisible(false);
                // The active holder may be absent; then layout is null, the instanceof test fails
                // and the Options mode is left as it is.
                LayoutHolder activeHolder = ComposeModifiers.getActiveHolder(textComposerFragment);
                ComposerLayout layout = activeHolder != null ? activeHolder.getLayout() : null;
                if (layout instanceof Options) {
                    Options options = (Options) layout;
                    if (options != null) {
                        options.setMode(Constants2.DEFAULT_VALUE);
                    }
                }
                TextComposerFragment.getComposerViewModel(textComposerFragment).postAction(CloseAction.INSTANCE);
                break;
            // Kinds 1 and 4 share this body: the track store is reset, its content is flagged
            // through ImageUrlFactory.setFlag, the track is reattached to the fragment's drawable
            // container, and the sardinesHelper is reset last.
            case 1:
            case 4:
                TextComposerFragment textComposerFragment2 = (TextComposerFragment) this.target;
                SliderController viewModel = TextComposerFragment.getViewModel(textComposerFragment2);
                InteractiveDrawableContainer interactiveDrawableContainer = textComposerFragment2.drawableContainer;
                TrackController track = viewModel.trackController;
                track.store.dispatch(ResetAction.INSTANCE);
                ImageUrlFactory.setFlag(track.content, true);
                track.attach(interactiveDrawableContainer);
                viewModel.sardinesHelper.reset();
                break;
            case 2:
                TextComposerFragment textComposerFragment3 = (TextComposerFragment) this.target;
                TextComposerFragment.getViewModel(textComposerFragment3).showEditor(OpenStyleAction.INSTANCE);
                // Opening the editor is followed by one timeline log entry tagged CAPTION; kinds
                // 5, 6, 7 and 10 log the same way, each with its own event kind.
                TimelineLoggerFactory.create(textComposerFragment3.getSession()).log(TimelineKind.STACKED_TIMELINE_CAPTIONS_TRANSCRIPT_HIGHLIGHT, EventKind.CAPTIONS_HIGHLIGHT_STYLE_EDITOR, "CAPTION");
                break;
            // Like kinds 1 and 4, but it resets the sardinesHelper store instead of the track,
            // hands the container to its onAttach callback, and ends by handling a preview for the
            // fragment's session.
            case 3:
                TextComposerFragment textComposerFragment4 = (TextComposerFragment) this.target;
                SliderController viewModel2 = TextComposerFragment.getViewModel(textComposerFragment4);
                InteractiveDrawableContainer interactiveDrawableContainer2 = textComposerFragment4.drawableContainer;
                Slider sardinesHelper = viewModel2.sardinesHelper;
                sardinesHelper.store.dispatch(SliderResetAction.INSTANCE);
                sardinesHelper.onAttach.invoke(interactiveDrawableContainer2);
                sardinesHelper.reset();
                PreviewHandler.get(textComposerFragment4.getSession()).handlePreview();
                break;
            case 5:
                TextComposerFragment textComposerFragment5 = (TextComposerFragment) this.target;
                // Unlike kind 2, this branch also sets loading before opening the editor, and it
                // opens the editor with OpenStyleAction2.
                TextComposerFragment.getViewModel(textComposerFragment5).setLoading(true);
                TextComposerFragment.getViewModel(textComposerFragment5).showEditor(OpenStyleAction2.INSTANCE);
                TimelineLoggerFactory.create(textComposerFragment5.getSession()).log(TimelineKind.STACKED_TIMELINE_CAPTIONS_TRANSCRIPT, EventKind.CAPTIONS_STYLE, "CAPTION");
                break;
            case 6:
                TextComposerFragment textComposerFragment6 = (TextComposerFragment) this.target;
                TextComposerFragment.getViewModel(textComposerFragment6).showEditor(OpenHighlightAction.INSTANCE);
                TimelineLoggerFactory.create(textComposerFragment6.getSession()).log(TimelineKind.STACKED_TIMELINE_CAPTIONS_TRANSCRIPT, EventKind.CAPTIONS_TRANSCRIPT_EDITOR_HIGHLIGHT, "CAPTION");
                break;
            case 7:
                TextComposerFragment textComposerFragment7 = (TextComposerFragment) this.target;
                SliderController viewModel3 = TextComposerFragment.getViewModel(textComposerFragment7);
                InteractiveDrawableContainer interactiveDrawableContainer3 = textComposerFragment7.drawableContainer;
                Slider sardinesHelper2 = viewModel3.sardinesHelper;
                // Same reattach sequence as kind 3, except that the store receives
                // AutoHighlightAction instead of a reset, and a log entry replaces the preview
                // step.
                sardinesHelper2.store.dispatch(AutoHighlightAction.INSTANCE);
                sardinesHelper2.onAttach.invoke(interactiveDrawableContainer3);
                sardinesHelper2.reset();
                TimelineLoggerFactory.create(textComposerFragment7.getSession()).log(TimelineKind.STACKED_TIMELINE_CAPTIONS_TRANSCRIPT_HIGHLIGHT, EventKind.CAPTIONS_AUTO_HIGHLIGHT, "CAPTION");
                break;
            // Kinds 8 and 9 mark the draft SAVED in two places: the value is emitted on statusSink
            // and is then applied to the holder itself, so listeners and the holder's own status
            // get the same value.
            case 8:
            case 9:
                SliderController savingController = (SliderController) this.target;
                SaveStatus saved = SaveStatus.SAVED;
                DraftStateHolder draftStateHolder = savingController.stateHolder;
                draftStateHolder.statusSink.emit(saved);
                DraftStateHolder.applyStatus(saved, draftStateHolder);
                break;
            case 10:
                SliderController sliderController = (SliderController) this.target;
                CaptionTextEditorHelper.apply(sliderController);
                sliderController.refresh();
                // Marks the controller as having a pending save, once the caption text has been
                // applied and the controller refreshed.
                sliderController.pendingSave = true;
                TimelineLoggerFactory.create(sliderController.context).log(TimelineKind.STACKED_TIMELINE_CAPTIONS_TRANSCRIPT_HIGHLIGHT, EventKind.CAPTIONS_HIGHLIGHT_SIZE, "CAPTION");
                break;
            case 13:
                // Query branch: returns the current value of the holder's pendingFlow instead of
                // Completion.INSTANCE.
                return ((SliderController) this.target).stateHolder.pendingFlow.getValue();
            case 14:
                LayoutHolder layoutHolder = ((SliderController) this.target).layoutState.holder;
                // Null when the layout state has no holder.
                return layoutHolder != null ? layoutHolder.getText() : null;
            case 15:
                BaselPostcaptureViewModel baselPostcaptureViewModel = ((ScrollHelper2) this.target).viewModel;
                // When the view model or its stateF is missing, the result is the four-character
                // string "null", not a null reference; otherwise it is the toString() of the state
                // value.
                if (baselPostcaptureViewModel != null) {
                    ObservableValue stateValue = baselPostcaptureViewModel.stateF;
                    if (stateValue != null) {
                        String text = stateValue.getValue().toString();
                        if (text != null) {
                            return text;
                        }
                    }
                }
                return "null";
            case 16:
                ViewModelOwner2 viewModelOwner2 = (ViewModelOwner2) this.target;
                // Starts the composer at once with the same action, code and string as kind 18,
                // but logs no exposure first.
                ViewModelOwner2.launchComposer(ComposerLaunchAction.INSTANCE, viewModelOwner2, Constants2.DEFAULT_CODE, Assertions.getString(907));
                break;
            case 17:
                ViewModelOwner2 viewModelOwner22 = (ViewModelOwner2) this.target;
                UserSession userSession = viewModelOwner22.userSession;
                EntryPointSpec entryPointSpec = ExperimentKey.IG_HOME_FAB.getSpec();
                String str = ViewModelOwner2.getState(viewModelOwner22).currentText;
                boolean isEnabled = ViewModelOwner2.getState(viewModelOwner22).isEnabled();
                Preconditions.checkSession(userSession);
                Preconditions.checkExperiment(entryPointSpec);
                // Kind 17 logs the exposure with 4, where kind 18 passes 3. After logging, kind 17
                // decides through the navigation state, while kind 18 launches directly.
                ExperimentLogger.logExposure(entryPointSpec, userSession, str, StringPool.lookup(27), 4, isEnabled);
                // If navigation is ready, the result is cleared. Otherwise ComposerLaunchAction
                // becomes the pending action.
                if (ViewModelOwner2.getNav(viewModelOwner22).isReady()) {
                    viewModelOwner22.setResult(null);
                    break;
                } else {
                    viewModelOwner22.setAction(ComposerLaunchAction.INSTANCE);
                    break;
                }
            case 18:
                ViewModelOwner2 viewModelOwner23 = (ViewModelOwner2) this.target;
                UserSession userSession2 = viewModelOwner23.userSession;
                EntryPointSpec entryPointSpec2 = ExperimentKey.IG_HOME_FAB.getSpec();
                String str2 = ViewModelOwner2.getState(viewModelOwner23).currentText;
                boolean isEnabled2 = ViewModelOwner2.getState(viewModelOwner23).isEnabled();
                Preconditions.checkSession(userSession2);
                Preconditions.checkExperiment(entryPointSpec2);
                ExperimentLogger.logExposure(entryPointSpec2, userSession2, str2, StringPool.lookup(27), 3, isEnabled2);
                ViewModelOwner2.launchComposer(ComposerLaunchAction.INSTANCE, viewModelOwner23, Constants2.DEFAULT_CODE, Assertions.getString(907));
                break;
            case 19:
                ViewModelOwner2 viewModelOwner24 = (ViewModelOwner2) this.target;
                // The result is cleared only when navigation is ready and its session flow holds
                // an active real-time session; a null or inactive session falls through to the
                // code below.
                if (ViewModelOwner2.getNav(viewModelOwner24).isReady()) {
                    MetaAiRsysSdkRealTimeSession realTimeSession = (MetaAiRsysSdkRealTimeSession) ViewModelOwner2.getNav(viewModelOwner24).sessionFlow.getValue();
                    if (realTimeSession != null && realTimeSession.isActive) {
                        viewModelOwner24.setResult(null);
                        break;
                    }
                }
                // Example: with navigation ready but no active session, the pending flag is set
                // and then the new ComposerAction; with navigation not ready, the flag is skipped
                // and only the action is set.
                if (ViewModelOwner2.getNav(viewModelOwner24).isReady()) {
                    ImageUrlFactory.setFlag(ViewModelOwner2.getNav(viewModelOwner24).pending, true);
                }
                // A new ComposerAction object is created on each call, unlike the shared
                // ComposerLaunchAction.INSTANCE used by kinds 16 to 18.
                viewModelOwner24.setAction(new ComposerAction());
                break;
            case 20:
                // Returns the current valueState value of the target's borders.
                return ((BorderLineHost) this.target).getBorders().valueState.getValue();
            default:
                // Also reached by kinds 11 and 12, which have no case of their own; target must
                // then be a SliderController, and the current stateFlow value of its track
                // controller is returned.
                return ((SliderController) this.target).trackController.stateFlow.getValue();
        }
        // Reached only by branches that break; each value-returning branch leaves through its own
        // return.
        return Completion.INSTANCE;
    }
}
