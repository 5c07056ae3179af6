/*
 * Maps one boolean, string or value callback onto the right screen or controller, chosen by a
 * fixed type code given at construction. Each invoke call switches on that code, casts the stored
 * receiver to the class that branch expects, and updates its state, stored preferences,
 * controllers and analytics. Most branches return UnitValue.INSTANCE directly. The two auto-duck
 * branches instead break out of the switch so that one shared block can log an editor analytics
 * event. createAndRegister builds a handler and hands it to a registry in one step.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ToggleHandler extends TypeInfo implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 27 have their own cases and any other value falls
     * to the default, which sets a flag on a ToggleFlagHolder.
     */
    public final int type;
    /**
     * Object the selected branch acts on; it must be the class that branch casts to, otherwise
     * invoke throws ClassCastException at the cast.
     */
    public final Object receiver;

    public ToggleHandler(Object obj, int i) {
        super(1);
        this.type = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EditLogger editLogger;
        String action;
        // Both locals are assigned only in cases 3 and 4, the only branches that reach the code
        // after the switch; every other case returns first.
        switch (this.type) {
            case 0: {
                boolean enabled = BoxingHelper.unboxBoolean(obj);
                ToggleSettingViewModel viewModel = (ToggleSettingViewModel) this.receiver;
                StateHolder uiState = viewModel.uiState;
                Object value;
                // Compare-and-set loop: if another writer replaced the state between getValue and
                // compareAndSet, it re-reads and rebuilds the copy, so no concurrent update is
                // lost; the empty body is intended.
                while (!uiState.compareAndSet(value = uiState.getValue(), SettingsUiState.copy((SettingsUiState) value, null, null, 253, enabled))) {
                }
                // The preference write and the settings-store update run only after the UI state
                // has been set, so the screen reflects the new value before persistence.
                PrefsStore prefs = PreferenceAccess.getPreferences(viewModel);
                PrefsEditor editor = Helpers.edit(prefs);
                editor.putBoolean(StringTable.get(316), enabled);
                editor.apply();
                SettingsAccess.getSettingsStore(viewModel).userPreferences.setEnabled(enabled);
                return UnitValue.INSTANCE;
            }
            case 1:
                // The argument is ignored here; only the receiver check decides whether the timer
                // manager refreshes, and the same IntResult is returned either way.
                if (ReceiverChecks.shouldRefresh(this.receiver)) {
                    AdTimerManager.getInstance().refresh();
                }
                return new IntResult(40);
            case 2: {
                ItemResult itemResult = (ItemResult) obj;
                // With an empty item list nothing is stored or recorded, so a previously saved
                // value stays in place.
                if (!itemResult.items.isEmpty()) {
                    UserSession userSession = (UserSession) this.receiver;
                    FeedStateStore store = FeedStateStoreProvider.get(userSession);
                    // The same toString form of the result is written to the namespaced storage
                    // and passed as the tracker event.
                    String valueOf = itemResult.toString();
                    store.storage.putString(store.namespace, StringTable6.get(577), valueOf);
                    SessionTrackerProvider.get(userSession).recordEvent(itemResult.toString());
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // A checked cast followed by unboxing, so a null argument throws
                // NullPointerException on the next line.
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                AudioMixController controller = ((AudioMixViewModel) this.receiver).controller;
                // Applying and notifying follow the flag write, so the mix is recomputed from the
                // new auto-duck value.
                controller.voiceoverAutoDuck.setValue(checked);
                AudioMixController.applyMix(controller);
                AudioMixController.notifyChanged(controller);
                editLogger = Helpers.getEditLogger(controller.loggingSource);
                // The action string depends on the new value: true logs the duck action, false the
                // remove action; the event itself is sent after the switch.
                action = enabled ? "AUTO_DUCK_VOICEOVER" : "REMOVE_AUTO_DUCK_VOICEOVER";
                break;
            }
            case 4: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                AudioMixController controller = ((AudioMixViewModel) this.receiver).controller;
                // Same sequence as case 3, but for the video-speech flag with its own pair of
                // action names.
                controller.videoSpeechAutoDuck.setValue(checked);
                AudioMixController.applyMix(controller);
                AudioMixController.notifyChanged(controller);
                editLogger = Helpers.getEditLogger(controller.loggingSource);
                action = enabled ? "AUTO_DUCK_VIDEO_SPEECH" : "REMOVE_AUTO_DUCK_VIDEO_SPEECH";
                break;
            }
            case 5: {
                AiExpanderViewModel viewModel = (AiExpanderViewModel) this.receiver;
                StateHolder stateHolder = viewModel.state;
                Object current;
                AiExpanderState state;
                Integer startIndex;
                ExpanderMode mode;
                List options;
                Integer endIndex;
                // Copies the current fields on each try, so a retry after a concurrent change
                // rebuilds from fresh values; only the final flag is forced to true.
                do {
                    Object value;
                    current = value = stateHolder.getValue();
                    state = (AiExpanderState) value;
                    startIndex = state.startIndex;
                    mode = state.mode;
                    options = state.options;
                    endIndex = state.endIndex;
                } while (!stateHolder.compareAndSet(current, AiExpanderState.create(mode, state.source, startIndex, endIndex, state.config, options, true)));
                AiExpanderLogger logger = viewModel.logger;
                // Logged once after the state swap succeeds, using the media id held by the
                // expander logger.
                Helpers.getEditLogger(logger.loggingSource).logAction("AI_EXPANDER_SEE_ORIGINAL", logger.entry.mediaId, null);
                return UnitValue.INSTANCE;
            }
            case 6: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                ClosedCaptionsToggle toggle = (ClosedCaptionsToggle) this.receiver;
                UserSession userSession = toggle.session;
                SettingsLogger settingsLogger = Helpers.getSettingsLogger(userSession);
                // The logged action follows the new value, and the log is written before the
                // stored preference, the caption controller and the UI state change.
                SettingsLogging.logToggle(enabled ? SettingsAction.ENABLE_CLOSED_CAPTIONS_ON : SettingsAction.ENABLE_CLOSED_CAPTIONS_OFF, settingsLogger);
                UserPreferences.get(userSession).setClosedCaptionsEnabled(enabled);
                toggle.captionController.setEnabled(enabled);
                // The Compose state is updated last, after the preference and controller already
                // hold the new value.
                MutableState state = toggle.checkedState;
                state.setValue(checked);
                return UnitValue.INSTANCE;
            }
            case 7: {
                SettingToggle toggle = (SettingToggle) this.receiver;
                SettingsLogger settingsLogger = Helpers.getSettingsLogger(toggle.session);
                SettingsLogging.logToggle(toggle.action, settingsLogger);
                // The argument is passed through uncast to both the callback and the checked
                // state, so any value type the callback accepts works here.
                toggle.onChange.invoke(obj);
                toggle.checkedState.setValue(obj);
                return UnitValue.INSTANCE;
            }
            case 8: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                AutoShareSettings settings = (AutoShareSettings) this.receiver;
                // The UI state is set before the store and the cross-posting sync, and the same
                // action is logged whether the toggle turns on or off.
                settings.threadsChecked.setValue(checked);
                UserSession userSession = settings.session;
                ThreadsAutoShareStore.get(userSession).setEnabled(enabled);
                CrossPostingSync.INSTANCE.update(enabled, userSession);
                SettingsLogger settingsLogger = Helpers.getSettingsLogger(userSession);
                SettingsLogging.logToggle(SettingsAction.AUTO_SHARE_TO_BARCELONA, settingsLogger);
                return UnitValue.INSTANCE;
            }
            case 9: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                AutoShareSettings settings = (AutoShareSettings) this.receiver;
                settings.facebookChecked.setValue(checked);
                SettingsLogger settingsLogger = Helpers.getSettingsLogger(settings.session);
                // Logging happens before the auto-share setter runs, so the event is written even
                // if that call then throws.
                SettingsLogging.logToggle(SettingsAction.AUTO_SHARE_TO_FACEBOOK, settingsLogger);
                AutoShareSettings.setFacebookAutoShare(settings, enabled);
                return UnitValue.INSTANCE;
            }
            case 10: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                CountVisibilitySettings settings = (CountVisibilitySettings) this.receiver;
                SettingsLogger settingsLogger = Helpers.getSettingsLogger(settings.session);
                // The action is the same for both values; only the controller call receives the
                // new state.
                SettingsLogging.logToggle(SettingsAction.HIDE_LIKE_COUNT, settingsLogger);
                settings.controller.setHideLikeCount(enabled);
                MutableState state = settings.likeCountState;
                state.setValue(checked);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                CountVisibilitySettings settings = (CountVisibilitySettings) this.receiver;
                SettingsLogger settingsLogger = Helpers.getSettingsLogger(settings.session);
                // Mirrors case 10, but for share counts, with its own action and state.
                SettingsLogging.logToggle(SettingsAction.HIDE_SHARE_COUNT, settingsLogger);
                settings.controller.setHideShareCount(enabled);
                MutableState state = settings.shareCountState;
                state.setValue(checked);
                return UnitValue.INSTANCE;
            }
            case 12: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                SimpleSettingToggle toggle = (SimpleSettingToggle) this.receiver;
                SettingsLogger settingsLogger = Helpers.getSettingsLogger(toggle.session);
                SettingsLogging.logToggle(toggle.action, settingsLogger);
                // The controller is updated before the Compose state, so the checked state follows
                // the controller.
                toggle.controller.setEnabled(enabled);
                MutableState state = toggle.checkedState;
                state.setValue(checked);
                return UnitValue.INSTANCE;
            }
            case 13: {
                boolean enabled = BoxingHelper.unboxBoolean(obj);
                KeyedSettingToggle toggle = (KeyedSettingToggle) this.receiver;
                SettingsLogger settingsLogger = Helpers.getSettingsLogger(toggle.session);
                SettingsLogging.logToggle(toggle.action, settingsLogger);
                // Writes the value under the toggle's own key, so one handler class serves any
                // boolean setting held by such a store.
                toggle.store.putBoolean(toggle.key, enabled);
                return UnitValue.INSTANCE;
            }
            case 14: {
                String query = (String) obj;
                ((SearchBarState) this.receiver).queryHandler.onQueryChanged(query);
                return UnitValue.INSTANCE;
            }
            case 15: {
                boolean enabled = BoxingHelper.unboxBoolean(obj);
                PromoteToggle toggle = (PromoteToggle) this.receiver;
                UserSession userSession = toggle.session;
                SessionTracker tracker = SessionTrackerProvider.get(userSession);
                EventLogger eventLogger = tracker.logger;
                long startTime = tracker.sessionStartTime;
                // The tap event uses the session start time as its timestamp, not the time of the
                // tap.
                TrackerEvent trackerEvent = new TrackerEvent(eventLogger);
                trackerEvent.timestamp = startTime;
                trackerEvent.log("PROMOTE_FLOW_TOGGLE_TAPPED");
                SettingsLogger settingsLogger = Helpers.getSettingsLogger(userSession);
                SettingsLogging.logToggle(enabled ? SettingsAction.PROMOTE_POST_ON : SettingsAction.PROMOTE_POST_OFF, settingsLogger);
                // The tap is logged and marked as interacted before the blocker check, so both
                // happen even when the toggle is then refused.
                PromoteToggle.markInteracted(toggle, true);
                PromoteController controller = toggle.controller;
                PromoteBlocker blocker = controller.getBlocker();
                // A non-null blocker stops the change: for example, enabled true with a blocker
                // present shows the blocker and returns, leaving the promote flag unchanged and
                // skipping the promote log.
                if (blocker != null) {
                    toggle.navigator.showBlocker(blocker, null);
                    return UnitValue.INSTANCE;
                }
                controller.setPromoteEnabled(enabled);
                PromoteLogger promoteLogger = PromoteLoggerProvider.get(userSession);
                String mediaId = controller.getMedia().id;
                String actionName = PromoteLogAction.TOGGLE.toString();
                String actionValue = StringTable.get(enabled ? 236 : 235);
                // Entry point and media id are assigned as fields on the shared promote logger
                // before logAction runs, since they are not passed to that call.
                promoteLogger.entryPoint = "post_sharesheet";
                promoteLogger.mediaId = mediaId;
                promoteLogger.logAction(actionName, actionValue);
                return UnitValue.INSTANCE;
            }
            case 16: {
                boolean enabled = BoxingHelper.unboxBoolean(obj);
                ProfileSettingToggle toggle = (ProfileSettingToggle) this.receiver;
                SettingsLogger settingsLogger = Helpers.getSettingsLogger(toggle.session);
                SettingsLogging.logToggle(toggle.action, settingsLogger);
                toggle.controller.setEnabled(enabled);
                return UnitValue.INSTANCE;
            }
            case 17: {
                boolean enabled = BoxingHelper.unboxBoolean(obj);
                ConfirmedSettingToggle toggle = (ConfirmedSettingToggle) this.receiver;
                UserSession userSession = toggle.session;
                SettingsLogger settingsLogger = Helpers.getSettingsLogger(userSession);
                SettingsLogging.logToggle(toggle.action, settingsLogger);
                // Nothing changes yet; two callbacks, indexed 0 and 1 and each carrying the
                // requested value, are handed to the dialog, which decides which one runs.
                ConfirmationDialogs.show(toggle.fragment.requireContext(), new ToggleConfirmCallback(toggle, 0, enabled), new ToggleConfirmCallback(toggle, 1, enabled), DialogVariant.DEFAULT, userSession, enabled);
                return UnitValue.INSTANCE;
            }
            case 18: {
                boolean enabled = BoxingHelper.unboxBoolean(obj);
                TranslationSettings settings = (TranslationSettings) this.receiver;
                PrefsStore prefs = settings.preferences;
                PrefsEditor editor = Helpers.edit(prefs);
                editor.putBoolean(StringTable.get(161), enabled);
                editor.apply();
                StateHolder state = settings.viewModel.state;
                // A plain read then set, not a compare-and-set loop; the captions flag is kept and
                // only the second field takes the new value.
                boolean captionsEnabled = ((TranslationState) state.getValue()).captionsEnabled;
                state.setValue(new TranslationState(captionsEnabled, enabled));
                SettingsLogger settingsLogger = Helpers.getSettingsLogger(settings.session);
                SettingsLogging.logToggle(enabled ? SettingsAction.TRANSLATE_CLOSED_CAPTIONS_ON : SettingsAction.TRANSLATE_CLOSED_CAPTIONS_OFF, settingsLogger);
                return UnitValue.INSTANCE;
            }
            case 19: {
                boolean enabled = BoxingHelper.unboxBoolean(obj);
                TranslationSettings settings = (TranslationSettings) this.receiver;
                TranslationPrefs.setStickerTranslation(settings.preferences, enabled);
                SettingsLogger settingsLogger = Helpers.getSettingsLogger(settings.session);
                SettingsAction settingsAction = enabled ? SettingsAction.TRANSLATE_STICKERS_ON : SettingsAction.TRANSLATE_STICKERS_OFF;
                // Unlike most branches, this logs through logEvent with an explicit category and
                // extra arguments instead of logToggle.
                settingsLogger.logEvent(SettingsCategory.TRANSLATE, settingsAction, StringTable3.get(1570), null, true);
                MutableState stickerState = settings.stickerState;
                StickerTranslationState value = (StickerTranslationState) stickerState.getValue();
                // Builds a new sticker state that keeps the auto-translate flag and target
                // language and replaces only the enabled flag.
                stickerState.setValue(StickerTranslationState.create(enabled, value.autoTranslate, value.targetLanguage));
                return UnitValue.INSTANCE;
            }
            case 20: {
                boolean enabled = BoxingHelper.unboxBoolean(obj);
                ContextSettingToggle toggle = (ContextSettingToggle) this.receiver;
                SettingsLogger settingsLogger = Helpers.getSettingsLogger(toggle.session);
                SettingsLogging.logToggle(toggle.action, settingsLogger);
                // The change needs a Context, so requireContext throws if the fragment is not
                // attached when the toggle fires.
                toggle.controller.applyChange(toggle.fragment.requireContext(), enabled);
                return UnitValue.INSTANCE;
            }
            case 21:
            // Two type codes share one branch, both setting the same controller flag from the
            // boolean.
            case 22: {
                boolean enabled = BoxingHelper.unboxBoolean(obj);
                ((ContextSettingToggle) this.receiver).controller.setEnabled(enabled);
                return UnitValue.INSTANCE;
            }
            case 23: {
                boolean enabled = BoxingHelper.unboxBoolean(obj);
                ((EligibilityController) this.receiver).eligibilityState.setEligible(enabled);
                return UnitValue.INSTANCE;
            }
            case 24:
                // The argument order is event first, receiver second, the reverse of the field
                // order.
                EligibilityController.handleEvent((EligibilityEvent) obj, (EligibilityController) this.receiver);
                return UnitValue.INSTANCE;
            case 25: {
                EligibilityEvent eligibilityEvent = (EligibilityEvent) obj;
                EligibilityController.handleRequiredEvent(eligibilityEvent, (EligibilityController) this.receiver);
                return UnitValue.INSTANCE;
            }
            case 26: {
                ThumbnailType thumbnailType = (ThumbnailType) obj;
                ThumbnailEditor thumbnailEditor = ThumbnailPicker.getEditor((ThumbnailPicker) this.receiver);
                // STANDARD is stored as a null type, so the preview info never holds STANDARD
                // itself; every other type is stored as given.
                if (thumbnailType == ThumbnailType.STANDARD) {
                    thumbnailType = null;
                }
                ThumbnailState state = thumbnailEditor.state;
                ThumbnailPreviewInfo previewInfo = state.previewInfo;
                ThumbnailPreviewInfo newPreviewInfo;
                // Existing size, frame index, width, height and uri are kept and only the type is
                // replaced; without earlier preview info, a record holding only the type is
                // created.
                if (previewInfo != null) {
                    PreviewSize previewSize = previewInfo.size;
                    Integer frameIndex = previewInfo.frameIndex;
                    Integer width = previewInfo.width;
                    Integer height = previewInfo.height;
                    String uri = previewInfo.uri;
                    newPreviewInfo = new ThumbnailPreviewInfo(previewSize, thumbnailType, frameIndex, width, height, uri);
                } else {
                    newPreviewInfo = new ThumbnailPreviewInfo(null, thumbnailType, null, null, null, null);
                }
                state.previewInfo = newPreviewInfo;
                // Commit runs after the new preview info is assigned, so it sees the updated
                // record; the timer refresh follows.
                ThumbnailEditor.commit(thumbnailEditor);
                AdTimerManager.getInstance().refresh();
                return UnitValue.INSTANCE;
            }
            case 27: {
                PreviewSize previewSize = (PreviewSize) obj;
                // Here the refresh comes first, before the size is applied and the preview info
                // rebuilt.
                AdTimerManager.getInstance().refresh();
                ThumbnailEditor thumbnailEditor = ThumbnailPicker.getEditor((ThumbnailPicker) this.receiver);
                ThumbnailEditor.applySize(thumbnailEditor, previewSize, null);
                ThumbnailState state = thumbnailEditor.state;
                ThumbnailPreviewInfo previewInfo = state.previewInfo;
                Integer width = previewSize.width;
                Integer height = previewSize.height;
                ThumbnailPreviewInfo newPreviewInfo;
                // A new size clears the frame index and uri and takes width and height from the
                // size, keeping the old type if any; for example, a size of 1080 by 1920 gives
                // width 1080, height 1920 and null frame and uri.
                if (previewInfo != null) {
                    ThumbnailType thumbnailType = previewInfo.thumbnailType;
                    newPreviewInfo = new ThumbnailPreviewInfo(previewSize, thumbnailType, null, width, height, null);
                } else {
                    newPreviewInfo = new ThumbnailPreviewInfo(previewSize, null, null, width, height, null);
                }
                state.previewInfo = newPreviewInfo;
                ThumbnailEditor.commit(thumbnailEditor);
                return UnitValue.INSTANCE;
            }
            default: {
                boolean enabled = BoxingHelper.unboxBoolean(obj);
                ((ToggleFlagHolder) this.receiver).enabled = enabled;
                return UnitValue.INSTANCE;
            }
        }
        // Shared analytics event for the auto-duck toggles (cases 3 and 4).
        EditorEvent event = EditorEvent.create(((BaseLogger) editLogger).client);
        // The event is built but filled and sent only when the logger is sampled; unsampled calls
        // skip every setter and return.
        if (event.eventLogger.isSampled()) {
            event.setAction(action);
            // Common fields and defaults are filled before the specific media type, module, entry
            // point and surface are set.
            EditLogger.addCommonFields(event, editLogger);
            EditSession editSession = editLogger.editSession;
            event.setEditSessionId(editSession.sessionId);
            event.fillDefaults();
            event.fillContext();
            event.setMediaType(editLogger.getMediaType());
            event.setModule(editLogger.analyticsModule.getModuleName());
            event.setEntryPoint(editSession.entryPoint);
            event.setComposerSessionId(ComposerSession.INSTANCE.getSessionId());
            // The surface is fixed for both auto-duck actions, whichever one was chosen.
            event.setSurface(EditSurface.STACKED_TIMELINE_MUSIC);
            event.log();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a handler for the given receiver and type code, registers it, and returns the same
     * instance that was registered.
     */
    public static ToggleHandler createAndRegister(ToggleRegistry registry, Object obj, int i) {
        ToggleHandler toggleHandler = new ToggleHandler(obj, i);
        registry.register(toggleHandler);
        return toggleHandler;
    }
}
