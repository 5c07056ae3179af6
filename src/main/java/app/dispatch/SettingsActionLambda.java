/*
 * Turns one callback object into any of many settings-screen actions: the constructor stores a
 * case index and a target object, and invoke() switches on that index, casts the target to the
 * type the case expects and runs that case's work. Most cases create an analytics event from a
 * tracker, set an event name and a persona id taken from an entity string, and apply canonical
 * attributes only when the created event is non-null. Some cases then also navigate back, finish
 * the activity, discard and reset the editor, open a section, or start image cropping or picking.
 * Every path returns UnitValue.INSTANCE, and a target whose runtime type does not match its case
 * makes the cast throw ClassCastException.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.facebook.quicklog.MarkerEditor;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.aistudio.intf.AiCharacterProfileUser;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.prompts.DirectPromptTypes;
import com.dalnera.user.model.User;

import redex.$StoreFenceHelper;

/**
 * One instance stands for exactly one action, fixed at construction by the pair (target,
 * caseIndex); the instance itself keeps no other state.
 */
public final class SettingsActionLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the switch branch in invoke(); 0 to 20 have their own cases and every other value,
     * negative ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped so one class can serve many hosts; each case casts it to its own type, such as
     * EditorialPostTypesArgs, SettingsViewModelHolder, ImageActionHolder or PromptHostFragment.
     */
    public final Object target;

    public SettingsActionLambda(Object obj, int i) {
        super(0);
        this.caseIndex = i;
        this.target = obj;
    }

    /**
     * Runs the action chosen by caseIndex; analytics steps never stop the rest of a case, because
     * a null event only skips the event setup, while casts and the Preconditions checks in cases 1
     * and 18 can still throw.
     */
    @Override
    public final Object invoke() {
        // Shared scratch variables for all cases; each case assigns buildPersonaId before reading
        // it, so no value leaks from one invocation to the next.
        Long buildPersonaId;
        MarkerEditor withMarker;
        MarkerLogger markerLogger;
        NoteSource noteSource;
        switch (this.caseIndex) {
            case 0:
                EditorialPostTypesArgs editorialPostTypesArgs = (EditorialPostTypesArgs) this.target;
                AnalyticsTracker lazyFzaState = ViewHelpers4.getLazyFzaState(editorialPostTypesArgs.fzaState);
                String entityId = AiSettingsViewModel.A02(editorialPostTypesArgs.entityState);
                AnalyticsEvent5 createEvent = AnalyticsTracker.createEvent(lazyFzaState);
                // The tracker may hand back a null event, so every event field is set inside this
                // guard and the case still returns normally when nothing is logged.
                if (ListFactory3.isNotNull(createEvent)) {
                    createEvent.setEvent("profile_settings_editorial_post_types_button_impression");
                    // A null entity string gives a null persona id instead of being parsed, so the
                    // event is still sent, just without an id.
                    if (entityId != null) {
                        buildPersonaId = LongParser.parseLong(entityId);
                    } else {
                        buildPersonaId = null;
                    }
                    createEvent.setPersonaId(buildPersonaId);
                    createEvent.applyCanonicalAttributes();
                }
                return UnitValue.INSTANCE;
            case 1:
                CharacterContentSettings characterContentSettings = (CharacterContentSettings) this.target;
                // The logger is read from loggerState again on every step, so this case always
                // uses the holder the state holds at that moment.
                markerLogger = ((LoggerHolder) characterContentSettings.loggerState.getValue()).logger;
                // The marker must be started before withMarker and markerAnnotate use the same id,
                // otherwise the editor and the annotation have no running marker to attach to.
                markerLogger.markerStart(947594094);
                withMarker = markerLogger.withMarker(947594094);
                // Marks the running marker to survive a user switch and then closes editing,
                // before the entry-point annotation below is added.
                withMarker.setSurviveUserSwitch(true);
                withMarker.markerEditingCompleted();
                LoggerHolder loggerHolder = (LoggerHolder) characterContentSettings.loggerState.getValue();
                Preconditions.checkNotEmpty("ai_characters_content_settings");
                loggerHolder.logger.markerAnnotate(947594094, "entry_point", "ai_characters_content_settings");
                AnalyticsTracker lazyFzaState2 = ViewHelpers4.getLazyFzaState(characterContentSettings.fzaState);
                String lazyStringValue = ViewHelpers4.getLazyStringValue(characterContentSettings.idState);
                // The id state must hold a value here; a null fails the check and stops the case
                // before any event is created.
                Preconditions.checkNotNullValue(lazyStringValue);
                AnalyticsEvent5 createEvent2 = AnalyticsTracker.createEvent(lazyFzaState2);
                if (ListFactory3.isNotNull(createEvent2)) {
                    ParcelBooleanReader.putEventParams(createEvent2, "settings_content_view_drafts_button_clicked", lazyStringValue);
                    createEvent2.applyCanonicalAttributes();
                }
                // Attribution is logged only when the profile's A02 value is non-null; A01 is
                // passed as it stands and may be null.
                UserSession session = characterContentSettings.getSession();
                String str = ((AiCharacterProfileUser) characterContentSettings.profileState.getValue()).A01;
                String str2 = ((AiCharacterProfileUser) characterContentSettings.profileState.getValue()).A02;
                if (str2 != null) {
                    // The id is read and checked again instead of reusing lazyStringValue, so the
                    // payload carries whatever idState holds at this point.
                    String lazyStringValue2 = ViewHelpers4.getLazyStringValue(characterContentSettings.idState);
                    Preconditions.checkNotNullValue(lazyStringValue2);
                    AttributionPayload attributionPayload = new AttributionPayload();
                    attributionPayload.value = lazyStringValue2;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    AttributionLogger.logWithSession(characterContentSettings, session, attributionPayload, "ai_characters_content_settings", str, str2);
                }
                return UnitValue.INSTANCE;
            case 2:
                ExitConfirmationArgs exitConfirmationArgs = (ExitConfirmationArgs) this.target;
                AnalyticsTracker lazyFzaState3 = ViewHelpers4.getLazyFzaState(exitConfirmationArgs.fzaState);
                String entityId2 = AiSettingsViewModel.A02(exitConfirmationArgs.settingsState);
                AnalyticsEvent5 createEvent3 = AnalyticsTracker.createEvent(lazyFzaState3);
                if (ListFactory3.isNotNull(createEvent3)) {
                    // AnalyticsDefaults.buildPersonaId receives the event name and the entity
                    // string and supplies the persona id, in place of the inline parse used by
                    // cases 0 and 3.
                    createEvent3.setPersonaId(AnalyticsDefaults.buildPersonaId(createEvent3, "settings_conversation_exit_confirmation_exit_clicked", entityId2));
                    createEvent3.applyCanonicalAttributes();
                }
                // Navigation happens whether or not an event was logged; the cancel action in case
                // 3 logs only and stays on the screen.
                ViewHelpers4.popBackStack(exitConfirmationArgs);
                return UnitValue.INSTANCE;
            case 3:
                ExitConfirmationArgs exitConfirmationArgs2 = (ExitConfirmationArgs) this.target;
                AnalyticsTracker lazyFzaState4 = ViewHelpers4.getLazyFzaState(exitConfirmationArgs2.fzaState);
                String entityId3 = AiSettingsViewModel.A02(exitConfirmationArgs2.settingsState);
                AnalyticsEvent5 createEvent4 = AnalyticsTracker.createEvent(lazyFzaState4);
                if (ListFactory3.isNotNull(createEvent4)) {
                    createEvent4.setEvent("settings_conversation_exit_confirmation_cancel_clicked");
                    if (entityId3 != null) {
                        buildPersonaId = LongParser.parseLong(entityId3);
                    } else {
                        buildPersonaId = null;
                    }
                    createEvent4.setPersonaId(buildPersonaId);
                    createEvent4.applyCanonicalAttributes();
                }
                return UnitValue.INSTANCE;
            case 4:
                CreationFlowFragment creationFlowFragment = (CreationFlowFragment) this.target;
                // The crop source is imageId, falling back to fallbackImageId; when both are null
                // the case returns before any logging or cropping, so no click event is recorded
                // for a missing image.
                String str3 = ((ImageFormState) CreationFlowFragment.getViewModel(creationFlowFragment).formState.getValue()).imageId;
                if (str3 == null) {
                    str3 = ((ImageFormState) CreationFlowFragment.getViewModel(creationFlowFragment).formState.getValue()).fallbackImageId;
                    if (str3 == null) {
                        return UnitValue.INSTANCE;
                    }
                }
                AnalyticsTracker analyticsTracker = CreationFlowFragment.getAnalyticsTracker(creationFlowFragment);
                // The prompt label, entry point and flow type are read before the event is built
                // so that they go into the label and the extra parameter map.
                String promptLabel = CreationFlowFragment.getViewModel(creationFlowFragment).getPromptLabel();
                Object entryPointValue = CreationFlowFragment.getViewModel(creationFlowFragment).entryPointState.getValue();
                String flowType = CreationFlowFragment.getViewModel(creationFlowFragment).getFlowType();
                AnalyticsEvent5 createEvent5 = AnalyticsTracker.createEvent(analyticsTracker);
                if (ListFactory3.isNotNull(createEvent5)) {
                    createEvent5.setEvent("edit_ai_details_replace_image_action_sheet_crop_image_clicked");
                    createEvent5.setLabel(promptLabel);
                    // The entry-point value goes into a map built by ErrorFactory3.createParamMap
                    // and the flow type is passed next to it, both through
                    // EventParamHelper.putParams.
                    EventParamHelper.putParams(createEvent5, "flow_type", flowType, ErrorFactory3.createParamMap("entry_point", entryPointValue));
                }
                // The crop request carries only the chosen image id as its imageUrl and is started
                // with ImageType.PROFILE_IMAGE.
                ImageCropRequest imageCropRequest = new ImageCropRequest();
                imageCropRequest.imageUrl = str3;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                CreationFlowFragment.startImageCrop(creationFlowFragment, ImageType.PROFILE_IMAGE, imageCropRequest);
                return UnitValue.INSTANCE;
            case 5:
                SettingsViewModelHolder settingsViewModelHolder = (SettingsViewModelHolder) this.target;
                // Discards the draft, resets the editor and only then finishes the activity, so
                // the view model is cleared before the screen closes; this case logs nothing.
                SettingsViewModelHolder.getViewModel(settingsViewModelHolder).discardDraft();
                SettingsViewModelHolder.getViewModel(settingsViewModelHolder).resetEditor();
                ViewHelpers4.finishActivity(settingsViewModelHolder);
                return UnitValue.INSTANCE;
            case 6:
                SettingsViewModelHolder settingsViewModelHolder2 = (SettingsViewModelHolder) this.target;
                AnalyticsTracker analyticsTracker2 = SettingsViewModelHolder.getAnalyticsTracker(settingsViewModelHolder2);
                String entityId4 = AiSettingsViewModel.A01(settingsViewModelHolder2);
                AnalyticsEvent5 createEvent6 = AnalyticsTracker.createEvent(analyticsTracker2);
                if (ListFactory3.isNotNull(createEvent6)) {
                    createEvent6.setPersonaId(AnalyticsDefaults.buildPersonaId(createEvent6, "settings_main_screen_exit_confirmation_discard_changes_clicked", entityId4));
                    createEvent6.applyCanonicalAttributes();
                }
                // Same clearing and finishing as case 5, preceded by the discard-changes click
                // event.
                SettingsViewModelHolder.getViewModel(settingsViewModelHolder2).discardDraft();
                SettingsViewModelHolder.getViewModel(settingsViewModelHolder2).resetEditor();
                ViewHelpers4.finishActivity(settingsViewModelHolder2);
                return UnitValue.INSTANCE;
            case 7:
                SettingsViewModelHolder settingsViewModelHolder3 = (SettingsViewModelHolder) this.target;
                AnalyticsTracker analyticsTracker3 = SettingsViewModelHolder.getAnalyticsTracker(settingsViewModelHolder3);
                String entityId5 = AiSettingsViewModel.A01(settingsViewModelHolder3);
                AnalyticsEvent5 createEvent7 = AnalyticsTracker.createEvent(analyticsTracker3);
                if (ListFactory3.isNotNull(createEvent7)) {
                    // Cancelling the exit confirmation only records the event; the draft and the
                    // activity are left untouched.
                    createEvent7.setEvent("settings_main_screen_exit_confirmation_cancel_clicked");
                    if (entityId5 != null) {
                        buildPersonaId = LongParser.parseLong(entityId5);
                    } else {
                        buildPersonaId = null;
                    }
                    createEvent7.setPersonaId(buildPersonaId);
                    createEvent7.applyCanonicalAttributes();
                }
                return UnitValue.INSTANCE;
            case 8:
                SettingsViewModelHolder settingsViewModelHolder4 = (SettingsViewModelHolder) this.target;
                AnalyticsTracker analyticsTracker4 = SettingsViewModelHolder.getAnalyticsTracker(settingsViewModelHolder4);
                String entityId6 = AiSettingsViewModel.A01(settingsViewModelHolder4);
                AnalyticsEvent5 createEvent8 = AnalyticsTracker.createEvent(analyticsTracker4);
                if (ListFactory3.isNotNull(createEvent8)) {
                    createEvent8.setPersonaId(AnalyticsDefaults.buildPersonaId(createEvent8, "settings_main_screen_create_profile_button_view", entityId6));
                    // The extra data holds the entry_point key with a null value.
                    createEvent8.setExtraData(ExperimentUtils.createExtraMap("entry_point", null));
                    createEvent8.applyCanonicalAttributes();
                }
                return UnitValue.INSTANCE;
            case 9:
                SettingsViewModelHolder settingsViewModelHolder5 = (SettingsViewModelHolder) this.target;
                String entityId7 = AiSettingsViewModel.A01(settingsViewModelHolder5);
                // The click is logged only when the entity string is non-null, yet the profile
                // section is opened either way.
                if (entityId7 != null) {
                    AnalyticsEvent5 createEvent9 = AnalyticsTracker.createEvent(SettingsViewModelHolder.getAnalyticsTracker(settingsViewModelHolder5));
                    if (ListFactory3.isNotNull(createEvent9)) {
                        ParcelBooleanReader.putEventParams(createEvent9, "settings_main_screen_create_profile_button_clicked", entityId7);
                        AnalyticsDefaults.putExtra(createEvent9, "entry_point", null);
                    }
                }
                // Opening the section is not tied to the event, so navigation still works when the
                // tracker returns no event.
                SettingsViewModelHolder.openSection(settingsViewModelHolder5, "settings_main_screen_profile");
                return UnitValue.INSTANCE;
            case 10:
                SettingsViewModelHolder settingsViewModelHolder6 = (SettingsViewModelHolder) this.target;
                AnalyticsTracker analyticsTracker6 = SettingsViewModelHolder.getAnalyticsTracker(settingsViewModelHolder6);
                String entityId8 = AiSettingsViewModel.A01(settingsViewModelHolder6);
                AnalyticsEvent5 createEvent10 = AnalyticsTracker.createEvent(analyticsTracker6);
                if (ListFactory3.isNotNull(createEvent10)) {
                    createEvent10.setPersonaId(AnalyticsDefaults.buildPersonaId(createEvent10, "settings_main_screen_create_profile_upsell_button_clicked", entityId8));
                    createEvent10.applyCanonicalAttributes();
                }
                // The upsell click logs first and then opens its own section; the dismiss action
                // in case 11 logs only.
                SettingsViewModelHolder.openSection(settingsViewModelHolder6, "settings_main_screen_create_profile_upsell");
                return UnitValue.INSTANCE;
            case 11:
                SettingsViewModelHolder settingsViewModelHolder7 = (SettingsViewModelHolder) this.target;
                AnalyticsTracker analyticsTracker7 = SettingsViewModelHolder.getAnalyticsTracker(settingsViewModelHolder7);
                String entityId9 = AiSettingsViewModel.A01(settingsViewModelHolder7);
                AnalyticsEvent5 createEvent11 = AnalyticsTracker.createEvent(analyticsTracker7);
                if (ListFactory3.isNotNull(createEvent11)) {
                    createEvent11.setEvent("settings_main_screen_create_profile_upsell_dismiss_clicked");
                    if (entityId9 != null) {
                        buildPersonaId = LongParser.parseLong(entityId9);
                    } else {
                        buildPersonaId = null;
                    }
                    createEvent11.setPersonaId(buildPersonaId);
                    createEvent11.applyCanonicalAttributes();
                }
                return UnitValue.INSTANCE;
            case 12:
                SettingsViewModelHolder settingsViewModelHolder8 = (SettingsViewModelHolder) this.target;
                AnalyticsTracker analyticsTracker8 = SettingsViewModelHolder.getAnalyticsTracker(settingsViewModelHolder8);
                String entityId10 = AiSettingsViewModel.A01(settingsViewModelHolder8);
                AnalyticsEvent5 createEvent12 = AnalyticsTracker.createEvent(analyticsTracker8);
                if (ListFactory3.isNotNull(createEvent12)) {
                    createEvent12.setEvent("settings_main_screen_create_profile_upsell_impression");
                    if (entityId10 != null) {
                        buildPersonaId = LongParser.parseLong(entityId10);
                    } else {
                        buildPersonaId = null;
                    }
                    createEvent12.setPersonaId(buildPersonaId);
                    createEvent12.applyCanonicalAttributes();
                }
                return UnitValue.INSTANCE;
            case 13:
                SettingsViewModelHolder settingsViewModelHolder9 = (SettingsViewModelHolder) this.target;
                AnalyticsTracker analyticsTracker9 = SettingsViewModelHolder.getAnalyticsTracker(settingsViewModelHolder9);
                String entityId11 = AiSettingsViewModel.A01(settingsViewModelHolder9);
                AnalyticsEvent5 createEvent13 = AnalyticsTracker.createEvent(analyticsTracker9);
                if (ListFactory3.isNotNull(createEvent13)) {
                    createEvent13.setEvent("settings_main_screen_delete_ai_bottom_sheet_shown");
                    if (entityId11 != null) {
                        buildPersonaId = LongParser.parseLong(entityId11);
                    } else {
                        buildPersonaId = null;
                    }
                    createEvent13.setPersonaId(buildPersonaId);
                    createEvent13.applyCanonicalAttributes();
                }
                return UnitValue.INSTANCE;
            case 14:
                SettingsViewModelHolder settingsViewModelHolder10 = (SettingsViewModelHolder) this.target;
                AnalyticsTracker analyticsTracker10 = SettingsViewModelHolder.getAnalyticsTracker(settingsViewModelHolder10);
                String entityId12 = AiSettingsViewModel.A01(settingsViewModelHolder10);
                AnalyticsEvent5 createEvent14 = AnalyticsTracker.createEvent(analyticsTracker10);
                if (ListFactory3.isNotNull(createEvent14)) {
                    createEvent14.setEvent("settings_main_screen_delete_ai_bottom_sheet_cancelled");
                    if (entityId12 != null) {
                        buildPersonaId = LongParser.parseLong(entityId12);
                    } else {
                        buildPersonaId = null;
                    }
                    createEvent14.setPersonaId(buildPersonaId);
                    createEvent14.applyCanonicalAttributes();
                }
                return UnitValue.INSTANCE;
            case 15:
                // Cases 15 to 17 reach the settings holder through the holder field of an
                // ImageActionHolder target instead of casting the target directly.
                SettingsViewModelHolder settingsViewModelHolder11 = ((ImageActionHolder) this.target).holder;
                AnalyticsTracker analyticsTracker11 = SettingsViewModelHolder.getAnalyticsTracker(settingsViewModelHolder11);
                String entityId13 = AiSettingsViewModel.A01(settingsViewModelHolder11);
                AnalyticsEvent5 createEvent15 = AnalyticsTracker.createEvent(analyticsTracker11);
                if (ListFactory3.isNotNull(createEvent15)) {
                    createEvent15.setPersonaId(AnalyticsDefaults.buildPersonaId(createEvent15, "settings_main_screen_action_sheet_crop_image_clicked", entityId13));
                    createEvent15.applyCanonicalAttributes();
                }
                // Unlike case 4, this case logs the click before checking for an image, so the
                // event is recorded even when neither imageId nor fallbackImageId is set and no
                // crop starts.
                String str5 = ((ImageFormState) SettingsViewModelHolder.getViewModel(settingsViewModelHolder11).formState.getValue()).imageId;
                if (str5 == null) {
                    str5 = ((ImageFormState) SettingsViewModelHolder.getViewModel(settingsViewModelHolder11).formState.getValue()).fallbackImageId;
                    if (str5 == null) {
                        return UnitValue.INSTANCE;
                    }
                }
                ImageCropRequest imageCropRequest2 = new ImageCropRequest();
                imageCropRequest2.imageUrl = str5;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                SettingsViewModelHolder.startImageCrop(settingsViewModelHolder11, imageCropRequest2);
                return UnitValue.INSTANCE;
            case 16:
                SettingsViewModelHolder settingsViewModelHolder12 = ((ImageActionHolder) this.target).holder;
                AnalyticsTracker analyticsTracker12 = SettingsViewModelHolder.getAnalyticsTracker(settingsViewModelHolder12);
                String entityId14 = AiSettingsViewModel.A01(settingsViewModelHolder12);
                AnalyticsEvent5 createEvent16 = AnalyticsTracker.createEvent(analyticsTracker12);
                if (ListFactory3.isNotNull(createEvent16)) {
                    createEvent16.setPersonaId(AnalyticsDefaults.buildPersonaId(createEvent16, "settings_main_screen_action_sheet_upload_image_clicked", entityId14));
                    createEvent16.applyCanonicalAttributes();
                }
                // Launches the image picker from the holder's activity and session, with two
                // callback objects built on the same holder and a limit made by
                // Assertions.createSelectionLimit.
                ImagePicker.launch(settingsViewModelHolder12.requireActivity(), settingsViewModelHolder12.getSession(), new HolderCallbackLambda(settingsViewModelHolder12, 56), new TypedActionInvokable(settingsViewModelHolder12, 7), Assertions.createSelectionLimit(100));
                return UnitValue.INSTANCE;
            case 17:
                SettingsViewModelHolder settingsViewModelHolder13 = ((ImageActionHolder) this.target).holder;
                AnalyticsTracker analyticsTracker13 = SettingsViewModelHolder.getAnalyticsTracker(settingsViewModelHolder13);
                String entityId15 = AiSettingsViewModel.A01(settingsViewModelHolder13);
                AnalyticsEvent5 createEvent17 = AnalyticsTracker.createEvent(analyticsTracker13);
                if (ListFactory3.isNotNull(createEvent17)) {
                    // Records only that the image action sheet was shown; the actions picked on it
                    // run as cases 15 and 16.
                    createEvent17.setEvent("settings_main_screen_action_sheet_shown");
                    if (entityId15 != null) {
                        buildPersonaId = LongParser.parseLong(entityId15);
                    } else {
                        buildPersonaId = null;
                    }
                    createEvent17.setPersonaId(buildPersonaId);
                    createEvent17.applyCanonicalAttributes();
                }
                return UnitValue.INSTANCE;
            case 18:
                PromptHostFragment promptHostFragment = (PromptHostFragment) this.target;
                // The user id comes from the fragment's userId when set, otherwise from the user
                // in the view model's userState; a missing state or user leaves it null.
                String str6 = promptHostFragment.userId;
                PromptViewModel promptViewModel = promptHostFragment.getPromptViewModel();
                FragmentActivity requireActivity = promptHostFragment.requireActivity();
                // A fresh PromptLogExtras is made on every call, even when the checks below end up
                // logging nothing.
                PromptLogExtras promptLogExtras = new PromptLogExtras(0);
                if (str6 == null) {
                    UserState value2 = (UserState) promptViewModel.userState.getValue();
                    if (value2 != null) {
                        User user = value2.user;
                        if (user != null) {
                            str6 = user.getId();
                        } else {
                            str6 = null;
                        }
                    } else {
                        str6 = null;
                    }
                }
                String str7 = promptViewModel.promptId;
                // Logging needs promptId, the user id and promptMeta.value all non-null; if any
                // one is missing the case returns without logging.
                if (str7 != null && str6 != null) {
                    String str8 = promptViewModel.promptMeta.value;
                    if (str8 != null) {
                        PromptLogger promptLogger = PromptLogger.INSTANCE;
                        UserSession userSession = promptViewModel.session;
                        String str9 = promptViewModel.promptType;
                        DirectPromptTypes promptType = PromptTypes.toPromptType(str9);
                        String str10 = promptViewModel.promptSource;
                        NoteAction noteAction = NoteAction.DEFAULT;
                        // The note source is DAILY_PROMPT only when the prompt type equals
                        // "daily_prompt"; every other type, null included, maps to PROMPT.
                        if (!Preconditions.areEqual(str9, "daily_prompt")) {
                            noteSource = NoteSource.PROMPT;
                        } else {
                            noteSource = NoteSource.DAILY_PROMPT;
                        }
                        promptLogger.logEvent(requireActivity, promptLogExtras, userSession, promptType, noteSource, noteAction, str7, str10, str6, str8);
                        return UnitValue.INSTANCE;
                    }
                }
                return UnitValue.INSTANCE;
            case 19:
                ((PromptHostFragment) this.target).getPromptViewModel().discardDraft();
                return UnitValue.INSTANCE;
            case 20:
                PromptViewModel promptViewModel2 = ((PromptHostFragment) this.target).getPromptViewModel();
                // Hands the view model's pending state back to updateState on the same view model,
                // with the flag value 16.
                PromptViewModel.updateState(PromptViewModel.getPendingState(promptViewModel2), promptViewModel2, 16);
                return UnitValue.INSTANCE;
            default:
                ((PromptHostFragment) this.target).getPromptViewModel().resetEditor();
                return UnitValue.INSTANCE;
        }
    }
}
