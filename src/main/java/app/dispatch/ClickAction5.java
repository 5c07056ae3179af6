/*
 * Runs one of many small callbacks through a single Function1 object. The int type fixed at
 * construction picks a branch of invoke, and target holds the object that branch acts on, cast to
 * whatever type that branch expects. Most branches log a UI event through an ImpressionLogger or a
 * session. Others drive timeline playback, voiceover, audience, school or grid-card actions, and a
 * few build and return a value. The argument to invoke is read only by branches that need it, and
 * branches ending in break return UnitValue.INSTANCE.
 */
package app.dispatch;

import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.common.session.UserSession;
import com.dalnera.creator.agent.settings.audience.AudienceUseCase;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.meta.foa.instagram.performancelogging.navigation.IGFOAMessagingThreadViewNavigationLogger;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ClickAction5 extends LambdaBase implements Function1 {
    /**
     * Branch selector for invoke. Values with no case label, such as 8 and 37, fall to the default
     * branch along with any other unlisted value, and that branch casts target to UserSession.
     */
    public final int type;
    /**
     * Receiver for the chosen branch. Its runtime class must match the cast in that branch, or
     * invoke throws ClassCastException. Some branches unwrap it further through helpers such as
     * BitmapUtils.loggerOf or ComposeBits.asUserSession.
     */
    public final Object target;

    @NeverInline
    public ClickAction5(Object target, int type) {
        // The value 1 passed to LambdaBase equals the number of parameters invoke takes.
        super(1);
        this.type = type;
        this.target = target;
    }

    @NeverInline
    public static ClickAction5 create(Composer2 newFirst, Object target, int type) {
        // Note the argument order: the constructor takes target first and type second, the reverse
        // of how callers might read the factory's name.
        ClickAction5 instance = new ClickAction5(target, type);
        // The instance passed to rememberValue is the same object that is returned, so the caller
        // and newFirst share it.
        newFirst.rememberValue(instance);
        return instance;
    }

    // Each value of type selects one of the merged lambda bodies.
    @Override
    public final Object invoke(Object obj) {
        // Branches that produce a value return it directly. Branches that end in break drop to the
        // shared return of UnitValue.INSTANCE after the switch.
        switch (this.type) {
            case 0:
                // Logs SETTINGS_OPENED through a fresh ImpressionLogger built from the session and
                // a null second argument, then returns IntProvider(12). The argument obj is
                // ignored.
                UserSession userSession = (UserSession) this.target;
                new ImpressionLogger(userSession, null).logEvent(StateEventType.SETTINGS_OPENED);
                return new IntProvider(12);
            case 1:
                UserSession userSession2 = (UserSession) this.target;
                // Fails fast on a null session before the session is used to look up the scoped
                // SessionConfigHolder.
                Preconditions.checkNotNull(userSession2);
                // getScoped receives the holder class and a factory from
                // Assertions.scopedFactory(169). The holder's config is then applied back to the
                // same session before the result is wrapped.
                SessionConfigHolder configHolder = (SessionConfigHolder) userSession2.getScoped(SessionConfigHolder.class, Assertions.scopedFactory(169));
                SessionConfigApplier.apply(userSession2, configHolder.config);
                return new SessionResult(userSession2, 1);
            case 2:
                // obj must be non-null because it goes into the returned TaggedEvent. The task is
                // started before the event is built, so if start throws, no event is created.
                Preconditions.checkNotNull(obj);
                StartableTask task = (StartableTask) this.target;
                task.start();
                return new TaggedEvent(0, obj, task);
            case 3:
                Preconditions.checkNotNull(obj);
                // Same event shape as the branch above, with tag 1 and no side effect, and target
                // passed through without a cast. Tags 0, 1, 2 and 3 are used by types 2, 3, 4 and
                // 28.
                return new TaggedEvent(1, obj, this.target);
            case 4:
                Preconditions.checkNotNull(obj);
                TimelinePlaybackModel timeline = (TimelinePlaybackModel) this.target;
                // Resumes the timeline's player before wrapping obj and the timeline in an event
                // tagged 2.
                TimelinePlayers.getPlayer(timeline).onResume();
                return new TaggedEvent(2, obj, timeline);
            case 5:
                TimelinePlaybackModel timeline2 = (TimelinePlaybackModel) this.target;
                StateHolder playbackState = timeline2.playbackState;
                // The paused flag is read from playbackState's current value. When playback is
                // paused, only the final else runs, and it just pauses a running layout
                // controller.
                if (!((PlaybackState) playbackState.getValue()).paused) {
                    // The position is converted to milliseconds and narrowed with an int cast
                    // before it is mapped into track coordinates.
                    int positionMs = (int) TimeUtils.toMillis(((PlaybackState) playbackState.getValue()).position);
                    // Without current media, nothing changes and only the disposable is returned.
                    if (TimelinePlayers.getPlayer(timeline2).getCurrentMedia() != null) {
                        int trackPosition = TimelinePlaybackModel.toTrackPosition(timeline2, positionMs);
                        // The mapped position decides the path: follow playback while it is inside
                        // the track, or move the controller to the nearer track edge when it is
                        // outside.
                        if (TimelinePlaybackModel.containsPosition(timeline2, trackPosition)) {
                            // Inside the track, the controller starts only when the player is
                            // playing and the controller is idle. It is seeked first so it starts
                            // at the player's position. A controller that is already running is
                            // left alone.
                            if (TimelinePlayers.getPlayer(timeline2).isPlaying()) {
                                TimelineLayoutController timelineLayoutController = timeline2.layoutController;
                                if (!timelineLayoutController.isRunning()) {
                                    timelineLayoutController.seekTo(trackPosition);
                                    timelineLayoutController.play();
                                }
                            }
                        } else {
                            TimelineLayoutController timelineLayoutController2 = timeline2.layoutController;
                            // Outside the track, a running controller is paused before it is moved
                            // to an edge.
                            if (timelineLayoutController2.isRunning()) {
                                timelineLayoutController2.pause();
                            }
                            TimelineTrack selectedTrack = TimelinePlayers.getSelectedTrack(timeline2);
                            // trackStart defaults to 0 when no track is selected, and a negative
                            // start is clamped to 0. For example, a startPosition of -250 gives a
                            // trackStart of 0.
                            int trackStart = 0;
                            if (selectedTrack != null) {
                                int start = selectedTrack.startPosition;
                                if (start < 0) {
                                    start = 0;
                                }
                                trackStart = start;
                            }
                            int seekPosition;
                            // A position before the start seeks to the selected track's start,
                            // which is re-read and again clamped to 0. Any other position seeks to
                            // trackEndPosition. For example, a start of 3000 with a trackPosition
                            // of 1200 gives seekPosition 3000.
                            if (trackPosition < trackStart) {
                                TimelineTrack selectedTrack2 = TimelinePlayers.getSelectedTrack(timeline2);
                                seekPosition = selectedTrack2 != null ? selectedTrack2.startPosition : 0;
                                if (seekPosition < 0) {
                                    seekPosition = 0;
                                }
                            } else {
                                seekPosition = TimelinePlaybackModel.trackEndPosition(timeline2);
                            }
                            PlaybackPosition currentPosition = Checks2.getPlaybackPosition(timelineLayoutController2);
                            // Seeks only when the controller reports no position or a different
                            // one, so repeated calls at the same edge do not seek again.
                            if (currentPosition == null || currentPosition.getPosition() != seekPosition) {
                                timelineLayoutController2.seekTo(seekPosition);
                            }
                        }
                    }
                } else {
                    TimelineLayoutController timelineLayoutController3 = timeline2.layoutController;
                    if (timelineLayoutController3.isRunning()) {
                        timelineLayoutController3.pause();
                    }
                }
                // Every path through this branch returns the same TaggedDisposable2(19).
                return new TaggedDisposable2(19);
            case 6:
                BeatMode beatMode = (BeatMode) obj;
                Preconditions.checkNotNull(beatMode);
                TimelinePlaybackModel timeline3 = (TimelinePlaybackModel) this.target;
                // The beat mode is stored before its ordinal is examined, so ordinals 1 to 3 are
                // still applied, although they return without logging.
                TimelinePlaybackModel.setBeatMode(timeline3, beatMode);
                AudioLoggingHelper loggingHelper = timeline3.audioLogging;
                AudioOverlayTrack audioTrack = TimelinePlaybackModel.currentAudioTrack(timeline3);
                ClipsCreationViewModel clipsViewModel = timeline3.getClipsViewModel();
                // The segment count and editing flag are captured here for the log call below.
                int segmentCount = Checks2.getSegmentCount(clipsViewModel);
                boolean editing = clipsViewModel.isEditing();
                int ordinal = beatMode.ordinal();
                String beatAction;
                // Ordinal 0 maps to OFF, 4 to LOW and 5 to HIGH. Ordinals 1 to 3 return early, and
                // any other ordinal throws unexpectedValue.
                if (ordinal != 0) {
                    if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                        return UnitValue.INSTANCE;
                    }
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            throw ErrorFactory3.unexpectedValue();
                        }
                        beatAction = "BEAT_MARKERS_ADJUST_AUTOGEN_BEATS_INTENSITY_HIGH";
                    } else {
                        beatAction = "BEAT_MARKERS_ADJUST_AUTOGEN_BEATS_INTENSITY_LOW";
                    }
                } else {
                    beatAction = "BEAT_MARKERS_ADJUST_AUTOGEN_BEATS_INTENSITY_OFF";
                }
                // loggerLazy is resolved only on the logging path, after the early return for
                // ordinals 1 to 3.
                AudioEventLogger audioLogger = (AudioEventLogger) loggingHelper.loggerLazy.getValue();
                String assetId = null;
                String trackKey;
                // With no current audio track, both trackKey and assetId stay null, and the log
                // call receives null track details.
                if (audioTrack != null) {
                    trackKey = DurationCalculator.getTrackKey(audioTrack);
                    assetId = audioTrack.assetId;
                } else {
                    trackKey = null;
                }
                BeatMarkerEvents.logAdjust(audioLogger, audioTrack, beatAction, trackKey, assetId, segmentCount, editing);
                return UnitValue.INSTANCE;
            case 7:
                // Option 0 does nothing. Option 1 logs a lip-sync tap and runs the voiceover
                // action. Option 2 dismisses voiceover. Any other value throws unexpectedValue.
                int option = ComposeLayoutHelpers.mappedOrdinal((VoiceoverOption) obj, 0);
                if (option != 0) {
                    if (option != 1) {
                        if (option != 2) {
                            throw ErrorFactory3.unexpectedValue();
                        }
                        // Dismissal runs in order: deactivate the recorder, drop the pending item,
                        // stop the controller only if it is recording, then emit the dismissed
                        // event after that state is cleared.
                        VoiceoverState voiceoverState = ((ProgressChannel) this.target).voiceoverState;
                        voiceoverState.recorder.setActive(false);
                        voiceoverState.pendingItem = null;
                        RecordingController recordingController = voiceoverState.controller;
                        if (recordingController.isRecording) {
                            recordingController.stop(null, null, true);
                        }
                        voiceoverState.events.update(VoiceoverEvents.dismissed());
                    } else {
                        ProgressChannel channel = (ProgressChannel) this.target;
                        channel.captureHost.viewModel.eventLogger.logTap("BASEL_LIPSYNC_GALLERY_TAP");
                        // runAction receives a string key and a DispatchFunction4 bound to the
                        // channel with index 12.
                        ProgressChannel.runAction(channel, "lip_sync_voiceover_button", new DispatchFunction4(channel, 12));
                    }
                }
                return UnitValue.INSTANCE;
            case 9:
                // asUserSession unwraps target before the VIEW event is logged. The branch returns
                // LambdaResult(1).
                UserSession userSession3 = ComposeBits.asUserSession(this.target);
                ScreenLogger.log(ViewEvent2.VIEW, userSession3);
                return new LambdaResult(1);
            case 10:
                SessionScreen sessionScreen = (SessionScreen) this.target;
                // The session is read from the screen itself and passed to logScreenEvent together
                // with that screen.
                UserSession session = sessionScreen.getSession();
                SessionScreen.logScreenEvent(ViewEvent2.VIEW, session, sessionScreen, null);
                return new LambdaResult(2);
            case 11:
                // Types 11, 14, 15, 16, 18, 21 and 22 share this shape. target is already an
                // ImpressionLogger, one event type is dispatched, and each branch returns its own
                // LambdaResult or TaggedDisposable2 index.
                ImpressionLogger impressionLogger = (ImpressionLogger) this.target;
                MediaUtils.dispatchHandler(StateEventType.ROW_TAPPED, impressionLogger);
                return new LambdaResult(3);
            case 12:
                // Types 12, 17, 20, 23 and 24 follow the same pattern, but first pull the logger
                // out of target's loggerHolder through loggerOf.
                ImpressionLogger impressionLogger2 = BitmapUtils.loggerOf(((AccessHandler) this.target).loggerHolder);
                MediaUtils.dispatchHandler(StateEventType.ACCESS_ROW_TAPPED, impressionLogger2);
                return new TaggedDisposable2(25);
            case 13:
                AudienceSettings audienceSettings = (AudienceSettings) obj;
                Preconditions.checkNotNull(audienceSettings);
                AudienceFragment audienceFragment = (AudienceFragment) this.target;
                ImpressionLogger impressionLogger3 = BitmapUtils.loggerOf(audienceFragment.loggerHolder);
                // Ordinals 2, 3 and 5 map to the three logged audience values. Any other ordinal
                // logs a null value and then returns without touching the use case. For example,
                // ordinal 3 logs FOLLOWERS_YOU_DONT_FOLLOW_BACK.
                int ordinal2 = audienceSettings.ordinal();
                impressionLogger3.logSettingEvent(null, ordinal2 != 2 ? ordinal2 != 3 ? ordinal2 != 5 ? null : AudienceLogValue.SELECTED_USERS_ONLY : AudienceLogValue.FOLLOWERS_YOU_DONT_FOLLOW_BACK : AudienceLogValue.ANYONE_YOU_DONT_FOLLOW, StateEventType.AUDIENCE_SELECTED, null, null, impressionLogger3.loggingContext);
                // viewModelLazy is resolved only after the setting event has been logged.
                AudienceUseCase audienceUseCase = ((AccountSearchViewModel) audienceFragment.viewModelLazy.getValue()).audienceUseCase;
                if (ordinal2 != 2) {
                    if (ordinal2 != 3) {
                        if (ordinal2 != 5) {
                            return UnitValue.INSTANCE;
                        }
                        // Selected users always sets the selection and then emits an AudienceRetry
                        // navigation event. No eligibility check applies to this option.
                        audienceUseCase.selectedAudience.update(AudienceSettings.SELECTED_USERS_ONLY);
                        audienceUseCase.navigationEvents.update(AudienceRetry.INSTANCE);
                        return UnitValue.INSTANCE;
                    } else if (((AudienceEligibility) audienceUseCase.eligibility.getValue()).canSelectFollowers) {
                        audienceUseCase.selectedAudience.update(AudienceSettings.FOLLOWERS_CREATOR_DOES_NOT_FOLLOW);
                        return UnitValue.INSTANCE;
                    } else {
                        AudienceDetail followersDetail = new AudienceDetail();
                        followersDetail.audienceSetting = AudienceSettings.FOLLOWERS_CREATOR_DOES_NOT_FOLLOW;
                        // This write comes after the detail's field is set and before the object
                        // is published to navigationEvents, and keeps that position relative to
                        // both.
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        audienceUseCase.navigationEvents.update(followersDetail);
                        return UnitValue.INSTANCE;
                    }
                } else if (((AudienceEligibility) audienceUseCase.eligibility.getValue()).canSelectAnybody) {
                    audienceUseCase.selectedAudience.update(AudienceSettings.ANYBODY_CREATOR_DOES_NOT_FOLLOW);
                    return UnitValue.INSTANCE;
                } else {
                    AudienceDetail anybodyDetail = new AudienceDetail();
                    anybodyDetail.audienceSetting = AudienceSettings.ANYBODY_CREATOR_DOES_NOT_FOLLOW;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    audienceUseCase.navigationEvents.update(anybodyDetail);
                    return UnitValue.INSTANCE;
                }
            case 14:
                ImpressionLogger impressionLogger4 = (ImpressionLogger) this.target;
                MediaUtils.dispatchHandler(StateEventType.LIST_ROW_TAPPED, impressionLogger4);
                return new LambdaResult(4);
            case 15:
                ImpressionLogger impressionLogger5 = (ImpressionLogger) this.target;
                MediaUtils.dispatchHandler(StateEventType.BACK_TAPPED, impressionLogger5);
                return new TaggedDisposable2(26);
            case 16:
                ImpressionLogger impressionLogger6 = (ImpressionLogger) this.target;
                MediaUtils.dispatchHandler(StateEventType.MORE_ROW_TAPPED, impressionLogger6);
                return new LambdaResult(5);
            case 17:
                ImpressionLogger impressionLogger7 = BitmapUtils.loggerOf(((LoggedScreenState) this.target).loggerHolder);
                MediaUtils.dispatchHandler(StateEventType.SCREEN_VIEWED, impressionLogger7);
                return new LambdaResult(6);
            case 18:
                ImpressionLogger impressionLogger8 = (ImpressionLogger) this.target;
                MediaUtils.dispatchHandler(StateEventType.SHEET_VIEWED, impressionLogger8);
                return new LambdaResult(7);
            case 19:
                AudienceScreenState audienceScreenState = (AudienceScreenState) this.target;
                ImpressionLogger currentLogger3 = BitmapUtils.loggerOf(audienceScreenState.loggerHolder);
                // A non-null selection picks the SELECTED_ event family, and null picks
                // UNSELECTED_. Mode ordinal 0 gives DEFAULT, 1 and 3 give CUSTOM, 2 gives LIST,
                // and any other ordinal throws. For example, a set selection with mode 2 gives
                // SELECTED_LIST_VIEWED.
                Object value = audienceScreenState.selection.getValue();
                int ordinal3 = ((AudienceMode) audienceScreenState.mode.getValue()).ordinal();
                StateEventType eventType;
                if (value != null) {
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            if (ordinal3 == 2) {
                                eventType = StateEventType.SELECTED_LIST_VIEWED;
                            } else {
                                if (ordinal3 != 3) {
                                    throw ErrorFactory3.unexpectedValue();
                                }
                                eventType = StateEventType.SELECTED_CUSTOM_VIEWED;
                            }
                        } else {
                            eventType = StateEventType.SELECTED_CUSTOM_VIEWED;
                        }
                    } else {
                        eventType = StateEventType.SELECTED_DEFAULT_VIEWED;
                    }
                } else if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 == 2) {
                            eventType = StateEventType.UNSELECTED_LIST_VIEWED;
                        } else {
                            if (ordinal3 != 3) {
                                throw ErrorFactory3.unexpectedValue();
                            }
                            eventType = StateEventType.UNSELECTED_CUSTOM_VIEWED;
                        }
                    } else {
                        eventType = StateEventType.UNSELECTED_CUSTOM_VIEWED;
                    }
                } else {
                    eventType = StateEventType.UNSELECTED_DEFAULT_VIEWED;
                }
                MediaUtils.dispatchHandler(eventType, currentLogger3);
                return new LambdaResult(8);
            case 20:
                ImpressionLogger impressionLogger9 = BitmapUtils.loggerOf(((LoggedPanelState) this.target).loggerHolder);
                MediaUtils.dispatchHandler(StateEventType.PANEL_VIEWED, impressionLogger9);
                return new TaggedDisposable2(28);
            case 21:
                ImpressionLogger impressionLogger10 = (ImpressionLogger) this.target;
                MediaUtils.dispatchHandler(StateEventType.INFO_TAPPED, impressionLogger10);
                return new TaggedDisposable2(29);
            case 22:
                ImpressionLogger impressionLogger11 = (ImpressionLogger) this.target;
                MediaUtils.dispatchHandler(StateEventType.LEARN_MORE_TAPPED, impressionLogger11);
                return new LambdaResult(9);
            case 23:
                ImpressionLogger impressionLogger12 = BitmapUtils.loggerOf(((LoggedDialogState) this.target).loggerHolder);
                MediaUtils.dispatchHandler(StateEventType.DIALOG_VIEWED, impressionLogger12);
                return new LambdaResult(10);
            case 24:
                ImpressionLogger impressionLogger13 = BitmapUtils.loggerOf(((LoggedSheetState) this.target).loggerHolder);
                MediaUtils.dispatchHandler(StateEventType.SHEET_DISMISSED, impressionLogger13);
                return new TaggedDisposable2(30);
            case 25:
                UserSession userSession4 = (UserSession) obj;
                Preconditions.checkNotNull(userSession4);
                ExpressionTrayFragment expressionTrayFragment = (ExpressionTrayFragment) this.target;
                // The tray is enabled when either the primary or the secondary option is set
                // according to EnumUtils.isSet.
                boolean trayEnabled = EnumUtils.isSet(expressionTrayFragment.primaryOption) || EnumUtils.isSet(expressionTrayFragment.secondaryOption);
                TrayConfig trayConfig = expressionTrayFragment.getTrayConfig();
                AvatarRepository avatarRepository = AvatarRepositories.forSession(userSession4);
                // Presenter3 is fetched from session scope, with SwitchingProvider3 index 6 as its
                // factory.
                Presenter3 presenter = (Presenter3) userSession4.getScoped(Presenter3.class, new SwitchingProvider3(userSession4, 6));
                IndexedLambda factory = new IndexedLambda(23);
                AvatarStore avatarStore = AvatarResolver.getStore(userSession4);
                // The null checks on config, presenter and store run only after all three lookups,
                // so every lookup happens even when a check later fails.
                Preconditions.checkArgNotNull(trayConfig);
                Preconditions.checkValueNotNull(presenter);
                Preconditions.checkResultNotNull(avatarStore);
                // The config is filled field by field, and the DUMMY_VOLATILE write follows the
                // last assignment before the object is returned.
                AvatarTrayConfig avatarTrayConfig = new AvatarTrayConfig();
                avatarTrayConfig.enabled = trayEnabled;
                avatarTrayConfig.trayConfig = trayConfig;
                avatarTrayConfig.repository = avatarRepository;
                avatarTrayConfig.presenter = presenter;
                avatarTrayConfig.factory = factory;
                avatarTrayConfig.store = avatarStore;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return avatarTrayConfig;
            case 26:
                // obj is converted through ListFactory3.toBoolean. The navigation logger may be
                // absent for this source, and then the call is skipped.
                boolean loadFinished = ListFactory3.toBoolean(obj);
                IGFOAMessagingThreadViewNavigationLogger currentLogger4 = NavigationLoggers.get(((PageSource) this.target).navigationSource);
                if (currentLogger4 != null) {
                    currentLogger4.onTailLoadFinished(loadFinished);
                }
                return UnitValue.INSTANCE;
            case 27:
                boolean visible = ListFactory3.toBoolean(obj);
                // Same logger lookup as the branch above, but this one forwards the visibility
                // flag.
                IGFOAMessagingThreadViewNavigationLogger currentLogger5 = NavigationLoggers.get(((PageSource) this.target).navigationSource);
                if (currentLogger5 != null) {
                    currentLogger5.onTailLoadVisibilityChanged(visible);
                }
                return UnitValue.INSTANCE;
            case 28:
                Preconditions.checkNotNull(obj);
                // Same event shape as types 2 to 4, using tag 3.
                return new TaggedEvent(3, obj, this.target);
            case 29:
                // Logs TOGGLE_ENABLED only when the argument converts to true. A false argument
                // does nothing.
                if (ListFactory3.toBoolean(obj)) {
                    UserSession userSession5 = ComposeBits.asUserSession(this.target);
                    new ImpressionLogger(userSession5, null).logEvent(StateEventType.TOGGLE_ENABLED);
                }
                return UnitValue.INSTANCE;
            case 30:
                SchoolAction schoolAction = (SchoolAction) obj;
                Preconditions.checkNotNull(schoolAction);
                SchoolRow schoolRow = ((SchoolRowHolder) this.target).row;
                // A null row means nothing happens, and the view model is not dismissed.
                if (schoolRow != null) {
                    // Ordinal 0 shows settings with true, using the new or legacy screen by gate.
                    // Ordinals 1 and 2 store a pending DispatchAction2 with index 28 or 29 on the
                    // fragment. Ordinal 3 removes or opens the school. Any other ordinal throws.
                    int ordinal5 = schoolAction.ordinal();
                    if (ordinal5 != 0) {
                        if (ordinal5 != 1) {
                            if (ordinal5 != 2) {
                                if (ordinal5 != 3) {
                                    throw ErrorFactory3.unexpectedValue();
                                }
                                SchoolSettingsFragment schoolFragment = schoolRow.fragment;
                                // The flag is read through getBoolean with the fragment's session
                                // and a constant. When it is true, the view model is dismissed
                                // before removal begins, and the removal controller gets a
                                // callback holding the view model and the fragment. When it is
                                // false, the school is opened by its id.
                                if (ListFactory3.getBoolean(SchoolFragmentSessions.sessionOf(schoolFragment), 36317199781732770L)) {
                                    AudienceViewModel audienceViewModel = schoolRow.viewModel;
                                    audienceViewModel.dismiss();
                                    UserSession schoolSession = schoolFragment.getSession();
                                    SchoolRemovedCallback removedCallback = new SchoolRemovedCallback(audienceViewModel, schoolFragment);
                                    SchoolConfig schoolConfig = (SchoolConfig) schoolFragment.configLazy.getValue();
                                    FragmentHost fragmentHost = schoolFragment.host;
                                    SchoolFlowSource flowSource = SchoolFlowSource.SCHOOL_SETTINGS;
                                    new SchoolRemovalController(fragmentHost, flowSource, schoolFragment, schoolSession, schoolConfig, removedCallback).removeSchool();
                                    return UnitValue.INSTANCE;
                                }
                                String schoolId = schoolRow.school.schoolId;
                                SchoolSettingsFragment.openSchool(schoolRow.viewModel, schoolFragment, schoolId);
                                return UnitValue.INSTANCE;
                            } else {
                                schoolRow.fragment.pendingAction = new DispatchAction2(29, schoolRow.school, schoolRow.fragment);
                            }
                        } else {
                            schoolRow.fragment.pendingAction = new DispatchAction2(28, schoolRow.school, schoolRow.fragment);
                        }
                    } else {
                        SchoolSettingsFragment schoolFragment2 = schoolRow.fragment;
                        if (SchoolSettingsGate.isEnabled(schoolFragment2.getSession())) {
                            SchoolSettingsFragment.showNewSettings(schoolFragment2, true);
                        } else {
                            SchoolSettingsFragment.showLegacySettings(schoolFragment2, true);
                        }
                    }
                    // Reached only by ordinals 0, 1 and 2, because both paths for ordinal 3 return
                    // earlier.
                    schoolRow.viewModel.dismiss();
                }
                return UnitValue.INSTANCE;
            case 31:
                // Uses the same gate as action 0 of the school branch, but passes the argument
                // through instead of a fixed true.
                boolean showSettings = ListFactory3.toBoolean(obj);
                SchoolSettingsFragment schoolFragment3 = (SchoolSettingsFragment) this.target;
                if (SchoolSettingsGate.isEnabled(schoolFragment3.getSession())) {
                    SchoolSettingsFragment.showNewSettings(schoolFragment3, showSettings);
                    break;
                } else {
                    SchoolSettingsFragment.showLegacySettings(schoolFragment3, showSettings);
                    break;
                }
            case 32:
                // Types 32, 33 and 34 forward obj, cast to String, with a session. Type 32 reads
                // the session from a SessionOwner, while 33 and 34 use target itself as the
                // session.
                StringActions.handle(((SessionOwner) this.target).session, (String) obj);
                break;
            case 33:
                StringActions.handle((UserSession) this.target, (String) obj);
                break;
            case 34:
                StringActions.handle((UserSession) this.target, (String) obj);
                break;
            case 35:
                // The argument is converted to boolean and sets the tracker's active state.
                boolean active = ListFactory3.toBoolean(obj);
                ((RangeTracker) this.target).setActive(active);
                break;
            case 36:
                GridItemLayout gridItemLayout = (GridItemLayout) this.target;
                ZeroArgFunction clickAction;
                // An owner item acts only when its config ordinal is 5, and a null config returns
                // without action. A mega card then runs megaCardAction, a grid card opens its
                // draft, and any other layout does nothing. Non-owners run defaultAction.
                if (gridItemLayout.isOwner) {
                    ComposerConfig composerConfig = gridItemLayout.config;
                    if (composerConfig == null || composerConfig.ordinal() != 5) {
                        return UnitValue.INSTANCE;
                    }
                    CardLayout cardLayout = gridItemLayout.cardLayout;
                    if (cardLayout != CardLayout.MEGA_CARD) {
                        if (cardLayout == CardLayout.GRID) {
                            ComposerSource composerSource = gridItemLayout.source;
                            ComposerEntry composerEntry;
                            CameraEntryPoint entryPoint;
                            // The entry point comes from the source entry's surface. A missing
                            // source or entry falls back to CLIPS_MIDCARD_DRAFT. Opening the draft
                            // requires both draftId and shareActions to be non-null.
                            if (composerSource != null && (composerEntry = composerSource.getEntry()) != null) {
                                entryPoint = EntryPoints.fromSurface(composerEntry.getSurface());
                            } else {
                                entryPoint = CameraEntryPoint.CLIPS_MIDCARD_DRAFT;
                            }
                            String str = gridItemLayout.draftId;
                            if (str != null) {
                                ShareActions shareActions = gridItemLayout.shareActions;
                                if (shareActions != null) {
                                    shareActions.openDraft(entryPoint, str);
                                }
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                    clickAction = gridItemLayout.megaCardAction;
                } else {
                    clickAction = gridItemLayout.defaultAction;
                }
                // A null action is skipped. Both the owner mega-card path and the non-owner path
                // reach this check.
                if (clickAction != null) {
                    clickAction.invoke();
                }
                break;
            case 38:
                ((AudioPickerHost) this.target).trackListener.onTrackSelected((AudioOverlayTrack) obj);
                break;
            case 39:
                RecordingState recordingState = (RecordingState) obj;
                // A null state is ignored, and only ordinal 3 triggers the branch. An activity is
                // opened with a string from StringTable9, and the view model's recording state is
                // then reset to IDLE.
                if (recordingState != null && recordingState.ordinal() == 3) {
                    VoiceRecordingFragment recordingFragment = (VoiceRecordingFragment) this.target;
                    ((ActivityOpener) recordingFragment.activityHolderLazy.getValue()).open(StringTable9.getString(661));
                    recordingFragment.getRecordingViewModel().recordingState.update(RecordingState.IDLE);
                }
                return UnitValue.INSTANCE;
            default:
                // Handles type 8, type 37 and any other unlisted value. obj is ignored, and a new
                // TimelineViewModel is built for the session on every call.
                UserSession userSession6 = (UserSession) this.target;
                return new TimelineViewModel(userSession6);
        }
        return UnitValue.INSTANCE;
    }
}
