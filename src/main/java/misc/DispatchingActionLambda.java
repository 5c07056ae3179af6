/*
 * Bundles a set of no-argument callbacks into one class. The constructor stores a target object
 * and an integer tag, and invoke() switches on the tag, casts the target to the type that branch
 * expects and runs it. Most branches perform a UI or data side effect and return
 * VoidResult.INSTANCE, while tags 5 to 8 build and return an edit handler for the profile bio or
 * name. Tags 0, 13 and 14 are multi-step flows: opening the voice picker, and deleting selected
 * story drafts from a fragment or from a dialog. Any tag without its own case, including 11 and
 * 12, falls to the multi-select branch.
 */
package misc;

import com.dalnera.common.session.UserSession;
import com.dalnera.genai.voices.viewmodel.AIVoicesViewModel;
import com.dalnera.profile.edit.bio.domain.EditProfileBioUseCase;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.dalnera.profile.edit.name.domain.EditProfileNameUseCase;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DispatchingActionLambda extends LambdaBase implements NoArgFunction {
    /**
     * Chooses the branch in invoke(); it is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int tag;
    /**
     * Receiver for the chosen branch; it must be an instance of the type that branch casts to,
     * otherwise invoke() throws ClassCastException.
     */
    public final Object target;

    public DispatchingActionLambda(Object obj, int i) {
        super(0);
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                ComposerVoiceController voiceController = ((ComposerHost) this.target).voiceHolder.controller;
                // When the voice state is ready, both request flags are set before showPicker is
                // called; otherwise only loadVoices is called and the flags are left as they were.
                if (((VoiceState) voiceController.voiceStateLazy.getValue()).isReady()) {
                    voiceController.openRequested = true;
                    voiceController.loadRequested = true;
                    ComposerVoiceController.showPicker(voiceController);
                } else {
                    ComposerVoiceController.loadVoices(voiceController);
                }
                // The view-model holder may be empty; in that case the effect config and UI state
                // are not touched, and the branch goes straight to hiding the panel and logging.
                AIVoicesViewModel aIVoicesViewModel = voiceController.voicesHolder.viewModel;
                if (aIVoicesViewModel != null) {
                    List voices = ((VoicesUiState) aIVoicesViewModel.uiState.getValue()).voices;
                    // Collects each voice's effect id and then adds "original", so voices with
                    // effect ids a and b give the config the ids original, a and b; the set drops
                    // duplicate ids.
                    LinkedHashSet effectIds = CollectionUtils4.newLinkedHashSet();
                    for (VoiceItem voiceItem : (List<VoiceItem>) voices) {
                        effectIds.add(voiceItem.effect.id);
                    }
                    Set allEffectIds = SetUtils.plus("original", effectIds);
                    Object voiceConfig = aIVoicesViewModel.voiceConfigLazy.getValue();
                    // Fails fast if the lazily obtained voice config is null, before it is handed
                    // to the config store.
                    Checks.checkNotNullArgument(voiceConfig, 0);
                    ConfigStore3.update(voiceConfig, allEffectIds, VoiceDefaults.PRIMARY, VoiceDefaults.SECONDARY, 0);
                    MutableValue stateValue = aIVoicesViewModel.mutableUiState;
                    // Retry until the state update is applied atomically
                    while (true) {
                        Object value = stateValue.getValue();
                        VoicesUiState state = (VoicesUiState) value;
                        // Copies every field of the current state except the last, which is forced
                        // to false; if another writer replaced the state between the read and
                        // compareAndSet, the loop rereads and rebuilds from the newer value, so
                        // that writer's change is kept.
                        if (stateValue.compareAndSet(value, VoicesUiState.copyOf(state.source, state.loadState, state.selection, state.voices, state.status, false))) {
                            break;
                        }
                    }
                }
                // Hides the voice panel whichever path was taken above.
                FlagUtils.setFlag(voiceController.composerState.voicePanelVisible, false);
                ComposerLogger logger = voiceController.logger;
                LoggingContext loggingContext = voiceController.loggingContext;
                // Logs a tap interaction for the voice effect button on the composer surface; the
                // null slots are passed through unset.
                logger.logEvent(InteractionType.TAP, null, loggingContext, null, "voice_effect_button", "composer", null, null);
                return VoidResult.INSTANCE;
            }
            case 1:
                // Tags 1 to 3 forward the close, done and edit actions of the bio editor's action
                // bar to the controller obtained for the fragment.
                ActionBarFieldController.from((EditBioFragment) this.target).onCloseClicked();
                return VoidResult.INSTANCE;
            case 2:
                ActionBarFieldController.from((EditBioFragment) this.target).onDoneClicked();
                return VoidResult.INSTANCE;
            case 3:
                ActionBarFieldController.from((EditBioFragment) this.target).onEditClicked();
                return VoidResult.INSTANCE;
            case 4: {
                EditBioFragment editBioFragment = (EditBioFragment) this.target;
                // Reads the saved bio text from the view-model's bio use case, so the editor input
                // is replaced with the stored value rather than kept as typed.
                String bioText = ((BioState) ((EditProfileBioUseCase) EditBioFragment.viewModelOf(editBioFragment).bioUseCase.getValue()).bioState.getValue()).getText();
                // An empty selection is paired with the text when the input value is built.
                long selection = TextSelection.EMPTY;
                TextInputValue inputValue = new TextInputValue(bioText, selection);
                editBioFragment.bioInput.update(inputValue);
                FlagUtils.setFlag(editBioFragment.bioEditorVisible, true);
                // Clears any earlier error message while the editor is shown.
                editBioFragment.errorMessage.update(null);
                return VoidResult.INSTANCE;
            }
            case 5: {
                // Tags 5 to 8 return a new handler instead of VoidResult. Tags 5 and 7 build a bio
                // handler and tags 6 and 8 a name handler, each from the profile view-model's use
                // case, its logger and the host's session. Tags 5 and 6 take the host as a
                // CompleteYourProfileFragment, and tags 7 and 8 as an UnmentionableToastLauncher.
                CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) this.target;
                EditProfileBioUseCase editProfileBioUseCase = (EditProfileBioUseCase) ((ActionBarFieldController) completeYourProfileFragment.profileViewModel.getValue()).bioUseCase.getValue();
                ProfileEditLogger logger = ((ActionBarFieldController) completeYourProfileFragment.profileViewModel.getValue()).getLogger();
                UserSession session = completeYourProfileFragment.getSession();
                return new EditBioHandler(session, editProfileBioUseCase, logger);
            }
            case 6: {
                CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) this.target;
                EditProfileNameUseCase editProfileNameUseCase = (EditProfileNameUseCase) ((ActionBarFieldController) completeYourProfileFragment.profileViewModel.getValue()).nameUseCase.getValue();
                ProfileEditLogger logger = ((ActionBarFieldController) completeYourProfileFragment.profileViewModel.getValue()).getLogger();
                UserSession session = completeYourProfileFragment.getSession();
                return new EditNameHandler(session, editProfileNameUseCase, logger);
            }
            case 7: {
                UnmentionableToastLauncher unmentionableToastLauncher = (UnmentionableToastLauncher) this.target;
                EditProfileBioUseCase editProfileBioUseCase = (EditProfileBioUseCase) ((ActionBarFieldController) unmentionableToastLauncher.profileViewModel.getValue()).bioUseCase.getValue();
                ProfileEditLogger logger = ((ActionBarFieldController) unmentionableToastLauncher.profileViewModel.getValue()).getLogger();
                UserSession session = unmentionableToastLauncher.getSession();
                return new EditBioHandler(session, editProfileBioUseCase, logger);
            }
            case 8: {
                UnmentionableToastLauncher unmentionableToastLauncher = (UnmentionableToastLauncher) this.target;
                EditProfileNameUseCase editProfileNameUseCase = (EditProfileNameUseCase) ((ActionBarFieldController) unmentionableToastLauncher.profileViewModel.getValue()).nameUseCase.getValue();
                ProfileEditLogger logger = ((ActionBarFieldController) unmentionableToastLauncher.profileViewModel.getValue()).getLogger();
                UserSession session = unmentionableToastLauncher.getSession();
                return new EditNameHandler(session, editProfileNameUseCase, logger);
            }
            // Tags 9 and 10 forward to the name handler's primary and secondary callbacks.
            case 9:
                ((EditNameHandler) this.target).callbacks.onPrimaryAction();
                return VoidResult.INSTANCE;
            case 10:
                ((EditNameHandler) this.target).callbacks.onSecondaryAction();
                return VoidResult.INSTANCE;
            case 13: {
                StoryDraftsFragment draftsFragment = (StoryDraftsFragment) this.target;
                StoryDraftsAdapter adapter = draftsFragment.draftsAdapter;
                // Names the field reported if the branch fails. It starts as the adapter and is
                // switched to the delegate once both adapter checks pass, so a null delegate is
                // reported under "delegate".
                String str2 = "storyDraftsAdapter";
                if (adapter != null) {
                    // Removes the selected drafts from the adapter's list first; the selection is
                    // then read again from the adapter to collect the keys to delete from storage.
                    adapter.removeDrafts(adapter.selectedDrafts);
                    DraftsRepository repository = draftsFragment.draftsRepository;
                    // The adapter field is read and null-checked again before its selection is
                    // used.
                    StoryDraftsAdapter adapter2 = draftsFragment.draftsAdapter;
                    if (adapter2 != null) {
                        Set<StoryDraft> set = adapter2.selectedDrafts;
                        ArrayList mediaKeys = CollectionUtils.newArrayList();
                        for (StoryDraft draft : set) {
                            String mediaKey = draft.mediaKey;
                            // Drafts without a media key are skipped, so the repository receives
                            // only non-null keys; with three selected drafts of which one has no
                            // key, two keys are passed.
                            if (mediaKey != null) {
                                mediaKeys.add(mediaKey);
                            }
                        }
                        repository.deleteDrafts(Constants.SECONDARY, mediaKeys);
                        str2 = "delegate";
                        DraftsDelegate delegate = draftsFragment.delegate;
                        if (delegate != null) {
                            // Leaves selection mode once the drafts are deleted.
                            delegate.setSelectionMode(false);
                            // When no drafts remain, edit mode is turned off and the delegate is
                            // told there are no drafts; the delegate field is reread after
                            // setEditMode and must still be non-null.
                            if (DraftLists.of(draftsFragment.draftsState.drafts).isEmpty()) {
                                draftsFragment.setEditMode(false);
                                delegate = draftsFragment.delegate;
                                if (delegate == null) {
                                    Checks.throwUninitialized(str2);
                                    throw Errors.createAndThrow();
                                }
                                delegate.setHasDrafts(false);
                            }
                            return VoidResult.INSTANCE;
                        }
                    }
                }
                // Reached only when the adapter or the delegate is null; it reports the field
                // named in str2 and then throws.
                Checks.throwUninitialized(str2);
                throw Errors.createAndThrow();
            }
            case 14: {
                StoryDraftsDialog draftsDialog = (StoryDraftsDialog) this.target;
                StoryDraftsAdapter adapter3 = draftsDialog.draftsAdapter;
                String str4 = "storyDraftsAdapter";
                if (adapter3 != null) {
                    Set set2 = adapter3.selectedDrafts;
                    // Same flow as tag 13 but for the dialog: the selection is captured here and
                    // each of its drafts is logged as deleted.
                    adapter3.removeDrafts(set2);
                    for (StoryDraft draft : (Set<StoryDraft>) set2) {
                        // The creation session's draft logger is looked up again for every draft,
                        // and each deletion is logged with the dialog timeline type and the draft
                        // id.
                        DraftLogger draftLogger = BundleFactory4.getCreationSession(draftsDialog).draftLogger;
                        String draftId = draft.draftId;
                        draftLogger.logDraftDeleted(StackedTimelineType.DIALOG, draftId);
                    }
                    DraftsViewModel draftsViewModel = (DraftsViewModel) draftsDialog.viewModelLazy.getValue();
                    StoryDraftsAdapter adapter4 = draftsDialog.draftsAdapter;
                    if (adapter4 != null) {
                        Set<StoryDraft> set3 = adapter4.selectedDrafts;
                        ArrayList mediaKeys2 = CollectionUtils.newArrayList();
                        // As in tag 13, only drafts with a non-null media key contribute a key for
                        // deletion.
                        for (StoryDraft draft : set3) {
                            String mediaKey = draft.mediaKey;
                            if (mediaKey != null) {
                                mediaKeys2.add(mediaKey);
                            }
                        }
                        Integer num = Constants.SECONDARY;
                        // Checks that the constant is non-null before it is passed to the
                        // view-model's repository.
                        Checks.checkNotNullValue(num);
                        draftsViewModel.repository.deleteDrafts(num, mediaKeys2);
                        // Lets the dialog react after the repository call; unlike tag 13 there is
                        // no delegate or edit mode to update here.
                        StoryDraftsDialog.onDraftsDeleted(draftsDialog);
                        return VoidResult.INSTANCE;
                    }
                }
                // Thrown only when either read of the adapter is null.
                Checks.throwUninitialized(str4);
                throw Errors.createAndThrow();
            }
            default: {
                MultiSelectController multiSelectController = (MultiSelectController) this.target;
                // Enables the session's multi-select state only when more than one item is
                // selected; with one or zero items it is disabled.
                SessionRegistry2.get(multiSelectController.session).multiSelectState.setEnabled(multiSelectController.selection.getItems().size() > 1);
                return VoidResult.INSTANCE;
            }
        }
    }
}
