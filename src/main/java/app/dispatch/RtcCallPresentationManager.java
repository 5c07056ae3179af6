/*
 * Turns actions from the call screen into updates on shared call-state holders, and builds the
 * single merged state flow that the screen observes. processAction works in two stages. The first
 * stage turns the mute, video and screen-share toggles into command objects. Other actions are
 * either handled on the spot, by mutating a holder inside DeviceNotificationsController, or they
 * choose an update function that is posted to the store through CryptoFactory.update. The second
 * stage sends each command type to its own holder. createState reaches the same kinds of holders
 * through viewModel.callState rather than the callState field, combines their flows into
 * intermediate flows (controls, subscriptions, captions, overlay, hints) and merges them into one
 * flow. The public fields must be assigned before either method runs, because both methods
 * dereference them without checks.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;

import com.facebook.rsys.audio.gen.AudioOutputRoute;
import com.facebook.wearable.common.comms.hera.host.intf.IHeraCallManager;
import com.facebook.wearable.common.comms.hera.host.intf.IHeraHost;
import com.facebook.wearable.mediastream.model.SUPToggleState;
import com.dalnera.api.schemas.ProfilePicUrlInfo;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.rtc.RtcCallAudience;
import com.dalnera.model.rtc.RtcCallSource;
import com.dalnera.model.rtc.RtcCreateCallArgs;
import com.dalnera.model.rtc.RtcThreadKey;
import com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.rtc.interactor.warp.RtcWarpInteractor;
import com.dalnera.rtc.rsys.camera.IgCameraBaseProxy;
import com.dalnera.rtc.rsys.camera.IgLiteCameraProxy;
import com.dalnera.rtc.stateprovider.RtcCallAiStatusStateProvider$getAiStatus$1;
import com.dalnera.rtc.stateprovider.cowatch.RtcCoWatchContentPickerProvider$bloksContentPickerState$2;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.dalnera.wearable.warp.impl.WarpIgPluginImpl;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RtcCallPresentationManager implements RtcActionProcessor {
    /**
     * Used only by the HD actions, which read per-session config values and account state through
     * it.
     */
    public UserSession session;
    /**
     * Supplies the store and every state holder that processAction mutates: camera, mute,
     * connection, count, tile, mirror, cowatch, warp and so on.
     */
    public DeviceNotificationsController callState;
    /**
     * Receives call lifecycle calls (updateCallStatus, subscribe, acceptCall), and the redial
     * branch casts it to Source, so for that action it must actually be a Source or the cast
     * throws ClassCastException.
     */
    public VideoSubscriptionsHandler callController;
    /**
     * Supplies the caption controller to processAction and all providers, flows and the callState
     * holder read by createState.
     */
    public AiVideoFeatureFlags viewModel;

    /**
     * Every combined flow that createState builds passes through FlowUtils.wrap here before it
     * joins the list, while flows that are already wrapped or are plain holders are added to the
     * list directly.
     */
    public static void addStateFlow(AbstractCollection list, Flow2 stateFlow) {
        Flow2 snapshot = FlowUtils.wrap(stateFlow);
        list.add(snapshot);
    }

    @Override
    public final void processAction(RtcAction action) {
        CallCommand command;

        StringBuilderUtils.append("processAction(", CollectionUtils.newStringBuilder());
        DeviceNotificationsController state = this.callState;
        // The store is shared by both stages, and most state changes reach it as a Function1
        // passed to CryptoFactory.update rather than as a direct value.
        CryptoFactory store = state.store;
        // An action that already is a CallCommand skips the first stage and goes straight to the
        // command dispatch below.
        if (action instanceof CallCommand) {
            command = (CallCommand) action;
        } else if (action instanceof SetMutedAction) {
            // The three toggle actions only copy their enabled flag into a command; the second
            // stage decides how each flag is applied, and it inverts the mute and screen-share
            // flags.
            command = new MutedCommand();
            ((MutedCommand) command).enabled = ((SetMutedAction) action).enabled;
        } else if (action instanceof SetVideoAction) {
            command = new VideoCommand();
            ((VideoCommand) command).enabled = ((SetVideoAction) action).enabled;
        } else if (action instanceof SetScreenShareAction) {
            command = new ScreenShareCommand();
            ((ScreenShareCommand) command).enabled = ((SetScreenShareAction) action).enabled;
        } else {
            // Set by each first-stage branch that doesn't return, and consumed by the
            // CryptoFactory.update call at the end of this else block.
            Function1 function1;
            if (action instanceof SetAudioRouteAction) {
                AudioOutputRoute route = ((SetAudioRouteAction) action).route;
                Preconditions.checkParameter(route, 0);
                function1 = new CallbackWrapper2(route, 99);
            } else if (action instanceof FeatureToggleAction) {
                function1 = new BooleanActionFunction(((FeatureToggleAction) action).enabled, 38);
            } else if (action instanceof AudioToggleAction) {
                function1 = new BooleanActionFunction(((AudioToggleAction) action).enabled, 36);
            } else if (action instanceof MediaEventAction) {
                MediaEvent mediaEvent = ((MediaEventAction) action).event;
                Preconditions.checkParameter(mediaEvent, 0);
                // The media state is read once, before the update is posted, so the update
                // function holds the value as it stood when the action arrived.
                Object mediaState = mediaEvent.state.getValue();
                CryptoFactory.update(store, new ActionFunction(24, mediaEvent, mediaState));
                // After the media event is posted, the camera UI state is rebuilt from the store:
                // whether the camera is enabled, whether the current proxy can switch facing, and
                // whether zoom is available.
                CameraSessionState cameraState = state.cameraState;

                boolean cameraEnabled = store.isCameraEnabled();
                Boolean canShowFlipCameraBtn = cameraEnabled;
                CameraSession cameraSession = store.cameraSession;
                IgCameraBaseProxy cameraProxy;
                boolean switchSupported;
                // With no camera session, or a session whose proxy value is null, switching is
                // reported as unsupported.
                if (cameraSession != null && (cameraProxy = (IgCameraBaseProxy) cameraSession.cameraProxy.getValue()) != null) {
                    switchSupported = cameraProxy.isSwitchCameraFacingSupported();
                } else {
                    switchSupported = false;
                }
                Boolean canSwitchCamera = switchSupported;
                CameraSession cameraSession2 = store.cameraSession;
                boolean isZoomSupported = false;
                // Zoom stays false unless the proxy is an IgLiteCameraProxy whose lite camera has
                // a device that reports zoom support; any other proxy type never enables zoom.
                if (cameraSession2 != null) {
                    IgCameraBaseProxy cameraProxy2 = (IgCameraBaseProxy) cameraSession2.cameraProxy.getValue();
                    if (cameraProxy2 instanceof IgLiteCameraProxy) {
                        CameraDevice device = ((LiteCameraController) ((IgLiteCameraProxy) cameraProxy2).liteCamera.get()).device;
                        if (device != null && device.supportsZoom()) {
                            isZoomSupported = true;
                        }
                    }
                }

                if (canShowFlipCameraBtn == null || canSwitchCamera == null) {
                    return;
                }
                ValueFlow uiFlow = cameraState.flow;
                // The third flag is always false when the state is rebuilt from this branch.
                CameraUiState uiState = new CameraUiState(cameraEnabled, canSwitchCamera, false, isZoomSupported);
                Preconditions.checkNotNull(uiFlow);
                uiFlow.setValue(uiState);
                return;
            } else if (action instanceof MinimizeAction) {
                // Minimize runs the screen controller's handler on its target immediately and
                // posts nothing to the store.
                Preconditions.checkParameter(((MinimizeAction) action).event, 0);
                ScreenController screenController = store.screenController;
                screenController.handler.run(screenController.target);
                return;
            } else if (action instanceof RedialAction) {
                // The camera flag is flipped from the store's current value before the update is
                // posted; for example, an enabled camera is set disabled first, then SwitchLambda3
                // is posted.
                boolean cameraEnabled = store.isCameraEnabled();
                state.cameraState.setCameraEnabled(!cameraEnabled);
                function1 = new SwitchLambda3(31);
            } else if (action instanceof CameraSwitchAction) {
                // The local camera state takes the mirrored and rotated flags first, then the
                // store receives a function carrying the scale together with those same two flags.
                CameraSessionState cameraState = state.cameraState;
                CameraSwitchAction switchAction = (CameraSwitchAction) action;
                boolean mirrored = switchAction.mirrored;
                boolean rotated = switchAction.rotated;
                cameraState.update(mirrored, rotated);
                function1 = new CameraSwitchFunction(switchAction.scale, mirrored, rotated);
            } else {
                if (action instanceof MinimizedAction) {
                    StringBuilderUtils.append("Minimized = ", CollectionUtils.newStringBuilder());
                    return;
                }
                if (action instanceof RedialAction2) {
                    // Redial rebuilds a call from the cowatch state's last call info; with no call
                    // info the action is dropped before anything is dismissed.
                    Source source = (Source) this.callController;
                    Preconditions.checkNotNullValue("redialCall()");
                    CallInfo callInfo = source.getCallState().cowatchState.callInfo;
                    if (callInfo == null) {
                        return;
                    }
                    CallManagerFactory factory = CallManagerProvider.get();
                    Context context = source.context;
                    UserSession userSession = source.session;
                    CallManager callManager = factory.create(context, userSession);
                    User user = MapFactory.getCurrentUser(userSession);
                    List userIds = callInfo.userIds;
                    List users = callInfo.users;
                    // A group call is inferred from the user count, so two users give true and one
                    // user gives false.
                    boolean group = users.size() > 1;
                    String title = callInfo.title;
                    String displayName = user.getDisplayName();
                    ProfilePicUrlInfo picInfo = user.data.getProfilePicUrlInfo();
                    // Profile picture info with explicit dimensions is preferred; without it the
                    // user's plain profile picture URL is used.
                    ImageUrl imageUrl = picInfo != null ? new ExtendedImageUrl(picInfo.getUrl(), picInfo.getWidth(), picInfo.getHeight()) : UserExtKt.getProfilePicUrl(user);
                    String id = user.getId();
                    RtcCallAudience rtcCallAudience = new RtcCallAudience(imageUrl, title, displayName, id, userIds, users, group);
                    CallType callType = callInfo.callType;
                    RtcCallSource previousSource = callInfo.source;
                    // The new source keeps the previous source type and thread key but always uses
                    // END_SCREEN as its entry point.
                    NotificationType entryPoint = NotificationType.END_SCREEN;
                    RtcThreadKey threadKey = previousSource.threadKey;
                    CallSourceType sourceType = previousSource.sourceType;
                    Preconditions.checkParameter(threadKey, 1);
                    RtcCallSource callSource = new RtcCallSource(sourceType, entryPoint, threadKey);
                    // Video is requested exactly when the previous call was not audio-only; the
                    // nulls, -1 and the final true are passed as they stand.
                    RtcCreateCallArgs rtcCreateCallArgs = new RtcCreateCallArgs(null, callType, rtcCallAudience, null, callSource, null, null, null, -1, !callInfo.audioOnly, true);
                    // The current source is dismissed before the new call starts, so if no active
                    // Source is cached for the manager's session, the screen is dismissed and no
                    // call follows.
                    source.dismiss();
                    ConnectionRegistry connections = callManager.connections;
                    UserSession managerSession = callManager.session;
                    connections.entries.containsKey("outgoing_default_connection_id");
                    // The Source that starts the call comes from UserSessionCache for the new call
                    // manager's session, not from the Source that was just dismissed.
                    Source activeSource = UserSessionCache.get(managerSession);
                    if (activeSource == null) {
                        return;
                    }
                    activeSource.startCall(rtcCreateCallArgs);
                    return;
                }
                if (action instanceof RingAction) {
                    // RingAction and RingAction2 both go to updateCallStatus with false and differ
                    // only in the status code, 3 here and 1 there.
                    this.callController.updateCallStatus(3, false);
                    return;
                }
                if (action instanceof SubscribeAction) {
                    this.callController.subscribe(((SubscribeAction) action).subscription);
                    return;
                }
                if (action instanceof ToggleHdAction) {
                    // Only an active caption input gets its own text set again; an inactive one is
                    // left untouched.
                    TextInput input = ((CaptionController) this.viewModel.captionController.getValue()).state.input;
                    if (input.isActive()) {
                        input.setText(input.getText());
                        return;
                    }
                    return;
                }
                if (action instanceof ParticipantAction) {
                    // The mapper may return null for a participant action, and in that case
                    // nothing is posted to the store.
                    ParticipantUpdate update = state.participantMapper.map((ParticipantAction) action);
                    if (update != null) {
                        CryptoFactory.update(state.store, new ParticipantFunction(update, 13));
                        return;
                    }
                    return;
                }
                if (action instanceof RingAction2) {
                    this.callController.updateCallStatus(1, false);
                    return;
                }
                if (action instanceof RecipientsAction) {
                    // Recipients without a userId are skipped and the others are kept in order as
                    // decimal strings; for example, 42L becomes "42" before being passed to
                    // addParticipants with false.
                    List recipients = Collections.unmodifiableList(((RecipientsAction) action).selection.recipients);
                    Preconditions.requireNotNull(recipients);
                    ArrayList userIds = CollectionUtils.newArrayList();
                    Iterator it = recipients.iterator();
                    while (it.hasNext()) {
                        Long userId = ((PendingRecipient) it.next()).userId;
                        if (userId != null) {
                            String userIdText = userId.toString();
                            if (userIdText != null) {
                                userIds.add(userIdText);
                            }
                        }
                    }
                    store.addParticipants(userIds, false);
                    return;
                }
                if (action instanceof SetPipAction) {
                    boolean enabled = ((SetPipAction) action).enabled;
                    // The store update is posted before the mute state receives the same PiP flag,
                    // so both hold the same enabled value after the branch.
                    CryptoFactory.update(store, new BoolAction(33, store, enabled));
                    state.muteState.setPip(enabled);
                    return;
                }
                if (action instanceof SetMuteAction) {
                    MuteState muteState = state.muteState;
                    boolean muted = ((SetMuteAction) action).enabled;
                    // Listeners are notified only on a real change; sending the current mute value
                    // again does nothing.
                    if (muteState.muted != muted) {
                        muteState.muted = muted;
                        MuteState.notifyChanged(muteState);
                        return;
                    }
                    return;
                }
                if (action instanceof SetCaptionAction) {
                    CaptionState captionState = ((CaptionController) this.viewModel.captionController.getValue()).state;
                    // A null caption text becomes the empty string, so the caption input never
                    // receives null.
                    String captionText = Hashing.toStringOrNull(((SetCaptionAction) action).text);
                    String text = captionText;
                    if (captionText == null) {
                        text = "";
                    }
                    captionState.input.setText(text);
                    return;
                }
                if (action instanceof SetFeatureAction) {
                    function1 = new BooleanActionFunction(((SetFeatureAction) action).enabled, 34);
                } else if (action instanceof ToggleHdQueryAction) {
                    UserSession userSession = this.session;
                    AccountState accountState = AccountStateProvider.get(userSession);
                    // The HD query is gated on a long config value: zero or negative returns with
                    // no update, and otherwise the stored video quality preference is posted.
                    if (CollectionUtils.getLong(CollectionUtils.getConfig(userSession, 0), 36592700455125999L) <= 0L) {
                        return;
                    }
                    function1 = new BooleanActionFunction(VideoQualityPrefs.read(accountState), 38);
                } else if (action instanceof SetHdAction) {
                    UserSession userSession2 = this.session;
                    AccountState accountState2 = AccountStateProvider.get(userSession2);
                    // Toggling HD is gated on a boolean config value; when that is false the
                    // toggle is not performed, and when it is true the new value returned by
                    // HdVideoToggle.toggle is posted to the store.
                    if (!CollectionUtils.getBoolean(ConfigKey.STANDARD, CollectionUtils.getConfig(userSession2, 0), 36317659339629764L)) {
                        return;
                    }
                    StringBuilderUtils.append("Toggle HD Video: ", CollectionUtils.newStringBuilder());
                    function1 = new BooleanActionFunction(HdVideoToggle.toggle(accountState2), 37);
                } else if (action instanceof SetVideoQualityAction) {
                    // This branch accepts the call carried by the action, using the ring screen as
                    // the notification type, and changes no store state.
                    this.callController.acceptCall(((SetVideoQualityAction) action).call, NotificationType.RING_SCREEN);
                    return;
                } else if (action instanceof SetConnectionStateAction) {
                    Integer num = ((SetConnectionStateAction) action).status;
                    // Every status other than the ONE and ZERO constants counts as disconnected.
                    boolean disconnected = num != Constants.ONE && num != Constants.ZERO;
                    MutableValueFlow connectionFlow = state.connectionState.state;
                    // The view state is rebuilt field by field and only the disconnected flag is
                    // recomputed. The constructor takes the fields in a different order from the
                    // reads above (visible second, disconnected seventh), so the argument order
                    // must match the constructor and not the reads.
                    ViewState9 value = (ViewState9) connectionFlow.getValue();
                    CallConnectionState connection = value.connection;
                    boolean timerShown = value.timerShown;
                    Long startTime = value.startTime;
                    Long endTime = value.endTime;
                    String title = value.title;
                    boolean speakerOn = value.speakerOn;
                    Boolean visible = value.visible;
                    boolean videoEnabled = value.videoEnabled;
                    boolean muted = value.muted;
                    String subtitle = value.subtitle;
                    Preconditions.checkParameter(connection, 0);
                    ViewState9 updated = new ViewState9(connection, visible, startTime, endTime, title, subtitle, disconnected, timerShown, speakerOn, videoEnabled, muted);
                    Preconditions.checkNotNull(connectionFlow);
                    connectionFlow.setValue(updated);
                    CountStateHolder countState = state.countState;
                    Preconditions.checkParameter(num, 0);
                    // The count holder is notified only when the status changes, while the banner
                    // and toolbar statuses are assigned every time without any notification.
                    if (countState.status != num) {
                        countState.status = num;
                        CountStateHolder.notifyChanged(countState);
                    }
                    state.bannerState.status = num;
                    state.toolbarState.status = num;
                    return;
                } else if (action instanceof OpenNotificationAction) {
                    AudioState audioState = state.audioState;
                    CowatchState cowatchState = state.cowatchState;
                    // The thread comes from the active call info first and from the incoming call
                    // second; when neither has a thread id, nothing is launched.
                    CallInfo callInfo = cowatchState.callInfo;
                    IncomingCallInfo incomingCall = cowatchState.incomingCall;
                    String threadId = callInfo != null ? callInfo.threadId : null;
                    if (threadId != null || (threadId = incomingCall != null ? incomingCall.threadId : null) != null) {
                        Context context = audioState.context;
                        Intent intent = IntentFactory.createThreadIntent(context, audioState.session.userId, threadId, "via_push_notification");
                        ActivityLauncherHolder.INSTANCE.getLauncher().launch(context, intent);
                        return;
                    }
                    return;
                } else if (action instanceof SetSpotlightAction) {
                    // Spotlight only marks the raise state as dismissed, with no notification and
                    // no store update.
                    state.raiseState.dismissed = true;
                    return;
                } else {
                    // Unknown actions are logged under the class tag with their class name instead
                    // of throwing, so a new action type that gets no branch fails quietly.
                    StringBuilder builder = CollectionUtils.newStringBuilder();
                    StringBuilderUtils.append("Unexpected RtcStateAction: ", builder);
                    Logger5.error("RtcCallPresentationManager", CollectionUtils.appendAndBuild(action.getClass().getName(), builder));
                    return;
                }
            }
            // The single commit point for every first-stage branch that chose an update function.
            CryptoFactory.update(store, function1);
            return;
        }

        // Only CallCommand actions and the three converted toggles reach this second stage.
        if (command instanceof MediaCommand) {
            MediaCommand mediaCommand = (MediaCommand) command;
            Preconditions.checkParameter(mediaCommand, 0);
            Function1 function;
            if (mediaCommand instanceof StringUpdateCommand) {
                StringUpdateCommand updateCommand = (StringUpdateCommand) mediaCommand;
                String text = updateCommand.text;
                int start = updateCommand.start;
                int length = updateCommand.length;
                Preconditions.checkParameter(text, 0);
                // A string update carries its text together with a start offset and a length, and
                // the text is checked before the function is built.
                function = new StringUpdateFunction(text, start, length, 0);
            } else if (mediaCommand instanceof ClearLabelCommand) {
                // Both label commands change the store directly and skip CryptoFactory.update;
                // clearing sets the label to null, while applying sets kind, label and subtitle.
                store.setLabel(null);
                return;
            } else if (mediaCommand instanceof LabelCommand) {
                LabelCommand labelCommand = (LabelCommand) mediaCommand;
                String label = labelCommand.label;
                store.applyLabel(labelCommand.kind, label, labelCommand.subtitle);
                return;
            } else if (mediaCommand instanceof FlagCommand) {
                function = new BooleanActionFunction(((FlagCommand) mediaCommand).enabled, 35);
            } else if (mediaCommand instanceof TimedCommand) {
                TimedCommand timedCommand = (TimedCommand) mediaCommand;
                int value = timedCommand.value;
                long durationMs = timedCommand.durationMs;
                function = new TimedFunction(value, durationMs);
            } else if (mediaCommand instanceof IntCommand) {
                function = new IntValueFunction(((IntCommand) mediaCommand).value, 15);
            } else if (mediaCommand instanceof MutedCommand) {
                // The mute flag is inverted, so enabled true posts a ToggleFunction carrying
                // false.
                function = new ToggleFunction(!((MutedCommand) mediaCommand).enabled, 3);
            } else if (mediaCommand instanceof VideoCommand) {
                function = new BooleanActionFunction(((VideoCommand) mediaCommand).enabled, 32);
            } else if (mediaCommand instanceof ScreenShareCommand) {
                // Screen share is inverted like mute, while VideoCommand above passes its flag
                // through unchanged.
                function = new BooleanActionFunction(!((ScreenShareCommand) mediaCommand).enabled, 33);
            } else {
                // Every MediaCommand subtype must have a branch here; any other subtype throws.
                throw MapFactory.noWhenBranchMatched();
            }
            CryptoFactory.update(store, function);
        } else if (command instanceof SubscriptionCommand) {
            state.subscriptions.handle((SubscriptionCommand) command);
        } else if (command instanceof CountCommand) {
            CountStateHolder countState = state.countState;
            CountCommand countCommand = (CountCommand) command;
            Preconditions.checkParameter(countCommand, 0);
            if (countCommand instanceof LabelCountState) {
                LabelCountState labelState = (LabelCountState) countCommand;
                // Outgoing labels get the THREE kind and incoming ones FOUR, each stamped with the
                // current wall-clock time in milliseconds.
                Integer kind = !labelState.outgoing ? Constants.FOUR : Constants.THREE;
                countState.push(new CountState(kind, null, labelState.count, null, labelState.label, null, null, System.currentTimeMillis(), false));
                return;
            }
            if (!(countCommand instanceof CountFlagState)) {
                throw MapFactory.noWhenBranchMatched();
            }
            CountFlagState flagState = (CountFlagState) countCommand;
            boolean visible = flagState.visible;
            Integer count = flagState.count;
            // The visibility change notifies listeners only when it differs from the current
            // value, while pendingCount is assigned afterwards without a notification.
            Preconditions.checkNotNullValue(count);
            if (countState.visible != visible) {
                countState.visible = visible;
                CountStateHolder.notifyChanged(countState);
            }
            countState.pendingCount = count;
        } else if (command instanceof TileCommand) {
            TileStateHolder tileState = state.tileState;
            TileCommand tileCommand = (TileCommand) command;
            Preconditions.checkParameter(tileCommand, 0);
            // Adding builds a tile from a numeric id from ClockProvider.DEFAULT.nextLong(100L,
            // 1000L); for example, 457 gives the username "username_457" and the renderer id
            // "renderer_457".
            if (tileCommand.add) {
                boolean landscape = tileCommand.landscape;
                String tileId = String.valueOf(ClockProvider.DEFAULT.nextLong(100L, 1000L));

                TileState localTile = tileState.localTile;
                String username = CollectionUtils.concat("username_", tileId, CollectionUtils.newStringBuilder());
                ImageUrl avatar = localTile.avatar;
                boolean audioEnabled = localTile.audioEnabled;
                boolean videoEnabled = localTile.videoEnabled;
                Preconditions.checkNotNull(tileId);
                Preconditions.checkNotNullValue(username);
                Preconditions.verifyNotNull(tileId);
                Preconditions.assertNotNull(avatar);
                // The new tile copies the avatar and the audio and video flags from the local
                // tile, and uses the same id string in two constructor positions.
                TileState tile = new TileState(avatar, tileId, username, tileId, false, false, audioEnabled, videoEnabled);

                String rendererId = CollectionUtils.concat("renderer_", tileId, CollectionUtils.newStringBuilder());
                Preconditions.checkNotNullValue(rendererId);
                TileRenderer renderer = new TileRenderer();
                renderer.tile = tile;
                renderer.rendererId = rendererId;

                tileState.renderers.add(renderer);
                // Landscape tiles get 640 by 360 and portrait tiles 360 by 640, keyed in sizes by
                // the tile id.
                int width = landscape ? 640 : 360;
                int height = landscape ? 360 : 640;
                TileSize tileSize = new TileSize();
                tileSize.width = width;
                tileSize.height = height;
                tileState.sizes.put(MapFactory.toKey(tileId), tileSize);

            } else {
                // Removing looks only at the last renderer and drops its size entry; the renderers
                // list itself is not changed here, and an empty list removes nothing.
                TileRenderer renderer = (TileRenderer) ListUtils.lastOrNull(tileState.renderers);
                if (renderer != null) {
                    tileState.sizes.remove(MapFactory.toKey(renderer.tile.id));
                }
            }
            // The tile holder is notified after both adding and removing, even when the removal
            // found no renderer.
            TileStateHolder.notifyChanged(tileState);
        } else if (command instanceof MirrorCommand) {
            MirrorStateHolder mirrorState = state.mirrorState;
            MirrorCommand mirrorCommand = (MirrorCommand) command;
            Preconditions.checkParameter(mirrorCommand, 0);
            boolean enabled = mirrorCommand.enabled;
            MirrorState current = mirrorState.current;
            // Mirroring keeps the current selfView and replaces only the enabled flag; the flow is
            // emitted and current is stored only when the new state differs by equals.
            MirrorState updated = new MirrorState(current.selfView, enabled);
            if (!current.equals(updated)) {
                ValueFlow mirrorFlow = mirrorState.flow;
                Preconditions.checkNotNull(mirrorFlow);
                mirrorFlow.setValue(updated);
                mirrorState.current = updated;
            }
        } else if (command instanceof ParticipantCommand) {
            state.participants.handle((ParticipantCommand) command);
        } else if (command instanceof TransitionCommand) {
            CameraSessionState cameraState = state.cameraState;
            TransitionCommand transition = (TransitionCommand) command;
            Preconditions.checkParameter(transition, 0);
            StreamTarget target;
            // A target transition sets the camera's stream target, and a clear transition resets
            // it to null.
            if (transition instanceof TransitionTarget) {
                target = ((TransitionTarget) transition).target;
            } else if (transition instanceof TransitionClear) {
                target = null;
            } else {
                throw MapFactory.noWhenBranchMatched();
            }
            cameraState.target = target;
        } else if (command instanceof WarpCommand) {
            RtcWarpInteractor interactor = state.warpInteractor;
            Preconditions.checkParameter(command, 0);
            // Every warp command needs the plugin for the interactor's session: a missing plugin
            // drops the command silently, while a plugin without a toggle repository throws.
            WarpIgPluginImpl impl = PluginRegistry.get(interactor.session);
            if (impl == null) {
                return;
            }
            WarpToggleRepository repository = impl.toggleStateRepository;
            if (repository == null) {
                Preconditions.throwUninitialized("toggleStateRepository");
                throw ErrorThrower.createAndThrow();
            }
            if (command instanceof WarpCameraToggle) {
                // The camera is toggled only when both host lookups and both call manager lookups
                // succeed and the wearable camera is active; any null along the way returns
                // silently.
                IHeraHost host = RtcWarpInteractor.getHeraHost(interactor);
                if (host == null) {
                    return;
                }
                IHeraCallManager callManager = host.getCallManager();
                if (callManager == null || !callManager.isWearableCameraActive()) {
                    return;
                }
                IHeraHost host2 = RtcWarpInteractor.getHeraHost(interactor);
                if (host2 == null) {
                    return;
                }
                IHeraCallManager callManager2 = host2.getCallManager();
                if (callManager2 == null) {
                    return;
                }
                callManager2.toggleCamera();
            } else if (command instanceof WarpToggleCommand) {
                WarpToggleRepository toggleRepository = repository.parent.repository;
                FeedItemLookup toggleState = toggleRepository.toggleState;
                SUPToggleState supState = ((WarpToggleState) toggleState.getValue()).supState;
                // While the NUX is unseen and the SUP state is pending or active, the first toggle
                // press only shows the NUX and marks it seen, and returns without toggling; a
                // later press goes on to the toggle logic.
                if (!toggleRepository.accountState.hasSeenWarpNux() && (supState instanceof SupTogglePending || supState instanceof SupToggleActive)) {
                    Boolean shown = true;
                    toggleRepository.nuxVisible.post(shown);
                    AccountState accountState = toggleRepository.accountState;
                    accountState.warpNuxSeen.setValue(accountState, shown, AccountState.PROPERTIES[64]);
                    return;
                }
                SUPToggleState currentState = ((WarpToggleState) toggleState.getValue()).supState;
                // Enabling happens only for an active, undismissed state whose device type differs
                // from the TWELVE constant; every other case invokes the onToggle callback
                // instead.
                boolean enable = false;
                if (currentState instanceof SupToggleActive) {
                    SupToggleActive active = (SupToggleActive) currentState;
                    if (!active.dismissed) {
                        enable = !CollectionUtils.areEqual(active.device.info.type, Constants.TWELVE);
                    }
                }
                WarpToggleHelper helper = toggleRepository.helper;
                if (enable) {
                    helper.setEnabled(true);
                } else {
                    helper.callbacks.onToggle.invoke();
                }
            } else if (command instanceof WarpDismissEvent) {
                WarpToggleRepository toggleRepository = repository.parent.repository;
                // Dismissing hides the NUX before refreshing the repository.
                toggleRepository.nuxVisible.post(false);
                WarpToggleRepository.refresh(toggleRepository);
            } else if (command instanceof WarpOffCommand) {
                // Turning warp off only hides the banner.
                repository.parent.repository.bannerVisible.post(false);
            } else {
                throw MapFactory.noWhenBranchMatched();
            }
        }
    }

    @Override
    public final Flow2 createState() {
        AiVideoFeatureFlags flags = this.viewModel;
        AbstractCollection list = CollectionUtils.newArrayList();
        DeviceNotificationsController controller = flags.callState;
        MutableValueFlow callStatusFlow = controller.callStatus.state;
        // Each HandlerResult built with null wraps a mutable holder flow so it can be used as an
        // input; several holders are wrapped more than once for different consumers.
        HandlerResult callStatusResult = new HandlerResult(null, callStatusFlow);
        ParticipantMapper participantMapper = controller.participantMapper;
        MutableValueFlow participantsFlow = participantMapper.participants;
        Flow2 participants = FlowUtils.wrap(new MappedFlow(10, participantsFlow, participantMapper));
        CowatchState cowatchState = controller.cowatchState;
        MutableValueFlow coWatchFlow = cowatchState.coWatchFlow;
        HandlerResult coWatchResult = new HandlerResult(null, coWatchFlow);
        FeedItemLookup cameraUiState = controller.cameraState.uiState;
        MutableValueFlow muteFlow = controller.muteState.state;
        HandlerResult muteResult = new HandlerResult(null, muteFlow);
        MutableValueFlow layoutFlow = controller.layoutState.flow;
        HandlerResult layoutResult = new HandlerResult(null, layoutFlow);
        SubscriptionManager subscriptions = controller.subscriptions;
        MutableValueFlow localStreams = subscriptions.localStreams;
        MutableValueFlow remoteStreams = subscriptions.remoteStreams;
        Flow2 streams = FlowUtils.wrap(FlowMergeHelper.combine2(new PairCombiner(3, null), localStreams, remoteStreams));
        RaiseState raiseState = controller.raiseState;
        MutableValueFlow statusFlow = raiseState.statusFlow;
        HandlerResult statusResult = new HandlerResult(null, statusFlow);
        if (FeatureFlags.TILE_PREVIEW.get().isEnabled()) {
            // Route the status through the tile state and use its tiles instead
            TileStateHolder tileState = controller.tileState;
            // The tile holder is attached only when it had no source before, so calling
            // createState again replaces the source without attaching a second time.
            boolean detached = MapFactory.isNull(tileState.source);
            tileState.source = statusResult;
            if (detached) {
                TileStateHolder.attach(tileState);
            }
            MutableValueFlow tilesFlow = tileState.tiles;
            // From here on every use of statusResult sees the tiles flow: controls input 6, the
            // effects, caption, overlay and hint flows, and the list entry itself.
            statusResult = new HandlerResult(null, tilesFlow);
        }
        MutableValueFlow queueFlow = raiseState.queueFlow;
        HandlerResult queueResult = new HandlerResult(null, queueFlow);
        Flow2 callStateFlow = flags.callStateFlow;
        Flow2 visibility = (Flow2) flags.visibilityFlow.getValue();
        CowatchLambda cowatchLambda = new CowatchLambda(cowatchState, 104);
        CowatchLambda cowatchLambda2 = new CowatchLambda(cowatchState, 105);
        Preconditions.checkNotNull(callStateFlow);
        Preconditions.checkNotNullValue(visibility);
        // Combines call state and visibility for the raise state; the result is used only as
        // controls input 1.
        CombinedFlow raiseCombined = FlowMergeHelper.combine2(new CombineTransform(raiseState, cowatchLambda2, cowatchLambda, null, 0), callStateFlow, visibility);
        flags.coWatchProvider.getValue();
        // The co-watch flow combines a selection from the call state with visibility, and is added
        // to the list later on its own.
        Flow2 selectedCallState = FlowUtils.wrap(new SelectorFlow(callStateFlow, 29));
        Object coWatchProvider = flags.coWatchProvider.getValue();
        Flow2 visibility2 = (Flow2) flags.visibilityFlow.getValue();
        ViewModelLambda viewModelLambda = new ViewModelLambda(flags, 28);
        CowatchLambda cowatchLambda3 = new CowatchLambda(cowatchState, 103);
        Preconditions.checkParameter(selectedCallState, 0);
        Preconditions.checkNotNullValue(visibility2);
        Flow2 coWatch = FlowUtils.wrap(FlowMergeHelper.combine2(new CombineTransform(coWatchProvider, cowatchLambda3, viewModelLambda, null, 2), selectedCallState, visibility2));
        FeedItemLookup reactions = controller.reactionState.flow;
        MutableValueFlow speakerFlow = controller.participants.speakerFlow;
        HandlerResult speakerResult = new HandlerResult(null, speakerFlow);
        Flow2 speaker = FlowUtils.wrap(new FlowTransform(speakerResult, 10));
        UserSession session = flags.session;
        CryptoFactory store = controller.store;
        AudioState audioState = controller.audioState;
        ThreadInfo thread = audioState.getThread();
        String threadKey = thread != null ? thread.getThreadKey() : null;
        Preconditions.checkParameter(session, 0);
        Preconditions.checkNotNullValue(store);
        AudioState audioState2 = flags.callState.audioState;
        ThreadInfo thread2 = audioState2.getThread();
        boolean aiEligible;
        // AI eligibility needs a thread; without a thread, or when not eligible, a constant status
        // flow is used that is hidden, inactive and has an empty label.
        if (thread2 != null) {
            aiEligible = AiEligibility.isEligible(audioState2.context, audioState2.session, thread2, true);
        } else {
            aiEligible = false;
        }
        Object aiStatus;
        if (!aiEligible) {
            AiStatus status = new AiStatus(0);
            status.visible = false;
            status.active = false;
            status.label = "";
            status.icon = null;
            status.tooltip = null;
            aiStatus = FlowFactory.constant(status);
        } else {
            Flow2 statusSource = new AiStatusSource(session).status;
            FeedItemLookup sessionState = store.sessionState;
            // When eligible, the AI status combines the store's session state with a new status
            // source, keyed by the thread key read earlier (null when there is no thread).
            aiStatus = FlowMergeHelper.combine2(new RtcCallAiStatusStateProvider$getAiStatus$1(threadKey, null), sessionState, statusSource);
        }
        // The toggle state comes from the plugin's repository; without a plugin a constant Off
        // state is used instead, and a plugin with no repository throws.
        WarpIgPluginImpl impl = PluginRegistry.get(session);
        Object toggleState = null;
        if (impl != null) {
            WarpToggleRepository repository = impl.toggleStateRepository;
            if (repository == null) {
                Preconditions.throwUninitialized("toggleStateRepository");
                throw ErrorThrower.createAndThrow();
            }
            toggleState = repository.toggleState;
        }
        if (toggleState == null) {
            SupToggleOff toggleOff = SupToggleOff.INSTANCE;
            toggleState = FlowFactory.constant(new WarpToggleState(toggleOff, null, false, false));
        }
        CallControlsMapper controlsMapper = (CallControlsMapper) flags.controlsMapper.getValue();
        CallInfo callInfo = cowatchState.callInfo;
        boolean coWatching;
        // Co-watching, group call and supported thread are read once here and given to
        // ControlsCombiner as plain values, so they do not follow later changes.
        if (callInfo != null) {
            RtcStartCoWatchPlaybackArguments arguments = callInfo.coWatchArguments;
            coWatching = arguments != null;
        } else {
            coWatching = false;
        }
        boolean groupCall = audioState.isGroupCall();
        ThreadInfo thread3 = audioState.getThread();
        boolean supportedThread = thread3 != null && ThreadTypes.isSupported(thread3.getThreadType());
        ViewModelLambda viewModelLambda2 = new ViewModelLambda(flags, 27);
        ViewModelCallback callback = new ViewModelCallback(flags, 25);
        Preconditions.verifyNotNull(streams);
        Preconditions.ensureNotNull(cameraUiState);
        Preconditions.assertNotNull(participants);
        Preconditions.checkParameter(reactions, 7);
        Preconditions.checkParameter(speaker, 8);
        ControlsCombiner controlsCombiner = new ControlsCombiner(controlsMapper, viewModelLambda2, callback, coWatching, groupCall, supportedThread);
        // ControlsCombiner gets its ten inputs by array position, so reordering the slots changes
        // which value it sees at each index.
        Flow2[] controlsInputs = new Flow2[10];
        Flow2 toggleFlow = (Flow2) toggleState;
        controlsInputs[0] = callStateFlow;
        controlsInputs[1] = raiseCombined;
        controlsInputs[2] = streams;
        controlsInputs[3] = cameraUiState;
        controlsInputs[4] = muteResult;
        controlsInputs[5] = participants;
        controlsInputs[6] = statusResult;
        controlsInputs[7] = reactions;
        controlsInputs[8] = speaker;
        controlsInputs[9] = toggleFlow;
        Flow2 controls = FlowUtils.wrap(new MultiCombinedFlow(18, controlsCombiner, controlsInputs));
        Preconditions.checkParameter(controls, 1);
        MutableValueFlow activeStreams = subscriptions.activeStreams;
        // Subscription state combines call status, controls and active streams, and feeds both the
        // list and the overlay inputs.
        Flow2 subscriptionState = FlowUtils.wrap(FlowMergeHelper.combine3(new SubscriptionTransform(subscriptions, null, 1), callStatusResult, controls, activeStreams));
        Flow2 warpState = controller.warpInteractor.stateFlow;
        WarpIgPluginImpl impl2 = PluginRegistry.get(session);
        FeedItemLookup connectionState;
        Object warpConnection;
        // Warp connection is mapped from the plugin's connection state when there is one, and is
        // otherwise a constant disconnected state.
        if (impl2 != null && (connectionState = impl2.connectionState) != null) {
            warpConnection = new FlowTransform(connectionState, 11);
        } else {
            WarpConnectionState disconnected = new WarpConnectionState(0);
            disconnected.connected = false;
            warpConnection = FlowFactory.constant(disconnected);
        }
        Object layoutProvider = flags.layoutProvider.getValue();
        Flow2 visibility3 = (Flow2) flags.visibilityFlow.getValue();
        ViewModelLambda viewModelLambda3 = new ViewModelLambda(flags, 25);
        Preconditions.checkParameter(visibility3, 1);
        Boolean initial = false;
        PairCombiner pairCombiner = new PairCombiner(4, null);
        // The combined call state starts from false and then follows callStateFlow, and it serves
        // as the third input of the layout flow.
        Flow2 combinedCallState = FlowUtils.wrap(new CombinedFlow(1, pairCombiner, initial, callStateFlow));
        addStateFlow(list, FlowMergeHelper.combine3(new TripleTransform(viewModelLambda3, layoutProvider, null, 0), callStateFlow, visibility3, combinedCallState));
        list.add(participants);
        Object participantsProvider = flags.participantsProvider.getValue();
        Flow2 callStateSelected = FlowUtils.wrap(new FlowTransform(callStateFlow, 14));
        addStateFlow(list, FlowMergeHelper.combine2(new PairTransform(participantsProvider, null, 4), callStatusResult, callStateSelected));
        flags.participantsProvider.getValue();
        String threadId = audioState.getThreadId();
        // The content picker gets its own speaker flow, built again from the same speaker holder
        // rather than reusing speaker.
        HandlerResult speakerResult2 = new HandlerResult(null, speakerFlow);
        Flow2 speaker2 = FlowUtils.wrap(new FlowTransform(speakerResult2, 10));
        Preconditions.checkParameter(speaker2, 3);
        Flow2 callStateSelected2 = FlowUtils.wrap(new FlowTransform(callStateFlow, 13));
        addStateFlow(list, FlowMergeHelper.combine3(new RtcCoWatchContentPickerProvider$bloksContentPickerState$2(threadId, null), coWatchResult, speaker2, callStateSelected2));
        list.add(coWatchResult);
        list.add(subscriptionState);
        addStateFlow(list, controller.effectsState.flow);
        Object effectsProvider = flags.effectsProvider.getValue();
        addStateFlow(list, FlowMergeHelper.combine2(new ProviderTransform(effectsProvider, null, 4), coWatchResult, statusResult));
        MutableValueFlow mirrorFlow = controller.mirrorState.flow;
        list.add(new HandlerResult(null, mirrorFlow));
        Object recordingProvider = flags.recordingProvider.getValue();
        Flow2 visibility4 = (Flow2) flags.visibilityFlow.getValue();
        ViewModelFunction viewModelFunction = new ViewModelFunction(flags, 19);
        CowatchLambda cowatchLambda4 = new CowatchLambda(cowatchState, 102);
        Preconditions.checkParameter(visibility4, 1);
        addStateFlow(list, FlowMergeHelper.combine2(new CombineTransform(recordingProvider, cowatchLambda4, viewModelFunction, null, 1), callStateFlow, visibility4));
        BannerProvider bannerProvider = (BannerProvider) flags.bannerProvider.getValue();
        Flow2 visibility5 = (Flow2) flags.visibilityFlow.getValue();
        ViewModelCallback callback2 = new ViewModelCallback(flags, 24);
        Preconditions.checkParameter(visibility5, 2);
        // The banner's AI input is the live status source when AI is enabled and otherwise a
        // constant false that reuses initial.
        Flow2 aiFlow = AiVideoFeatureFlags.isAiEnabled(flags) ? new AiStatusSource(session).status : FlowFactory.constant(initial);
        list.add(FlowMergeHelper.combine4(new BannerTransform(session, bannerProvider, null, callback2), callStateFlow, visibility5, layoutResult, aiFlow));
        Flow2 visibility6 = (Flow2) flags.visibilityFlow.getValue();
        Preconditions.checkParameter(visibility6, 1);
        addStateFlow(list, FlowMergeHelper.combine2(new PairTransform(raiseState, null, 3), callStateFlow, visibility6));
        list.add(statusResult);
        Flow2[] captionInputs = new Flow2[5];
        CaptionController captionController = (CaptionController) flags.captionController.getValue();
        flags.captionTracker.getValue();
        Flow2 callStateSelected3 = FlowUtils.wrap(new FlowTransform(callStateFlow, 12));
        Preconditions.checkParameter(callStateSelected3, 2);
        Flow2 captions = captionController.captions;
        CaptionTransform captionTransform = new CaptionTransform(captionController, null, 2);
        captionInputs[0] = queueResult;
        captionInputs[1] = statusResult;
        captionInputs[2] = captions;
        captionInputs[3] = callStateSelected3;
        captionInputs[4] = callStateFlow;
        // Captions combine five inputs (queue, status, captions, a call state selection and the
        // call state itself), in this index order.
        ArrayCombineFlow captionFlow = new ArrayCombineFlow(1, captionInputs, captionTransform);
        CallCaptionStyle style = CallCaptionStyle.DEFAULT;
        Integer initialMode = Constants.ZERO;
        // The caption flow is seeded with this default state: mode ZERO, empty texts, no extra
        // value, the default style and the flags false, false, true.
        CaptionUiState captionState = new CaptionUiState(initialMode, "", "", null, style, false, false, true);
        InitialValueTransform captionSeed = new InitialValueTransform(captionState, null, 39);
        addStateFlow(list, new SeededFlow(captionSeed, captionFlow, 15));
        list.add(coWatch);
        list.add(controls);
        OverlayMapper overlayMapper = (OverlayMapper) flags.overlayMapper.getValue();
        Flow2[] overlayInputs = new Flow2[7];
        MutableValueFlow pausedStreams = subscriptions.pausedStreams;
        HandlerResult pausedResult = new HandlerResult(null, pausedStreams);
        boolean compact = flags.compactMode;
        ViewModelLambda viewModelLambda4 = new ViewModelLambda(flags, 26);
        Preconditions.checkParameter(controls, 1);
        Preconditions.checkParameter(subscriptionState, 2);
        OverlayCombiner overlayCombiner = new OverlayCombiner(overlayMapper, viewModelLambda4, compact);
        overlayInputs[0] = callStateFlow;
        overlayInputs[1] = controls;
        overlayInputs[2] = subscriptionState;
        overlayInputs[3] = pausedResult;
        overlayInputs[4] = statusResult;
        overlayInputs[5] = participants;
        overlayInputs[6] = cameraUiState;
        // The overlay combines seven positional inputs, including controls and subscriptionState,
        // and reads compact mode once at creation.
        addStateFlow(list, new MultiCombinedFlow(16, overlayCombiner, overlayInputs));
        list.add(new HandlerResult(null, speakerFlow));
        ValueFlow countFlow = controller.countState.flow;
        list.add(new FlowView(null, countFlow));
        Object hintProvider = flags.hintProvider.getValue();
        CombinedFlow hintFlow = FlowMergeHelper.combine2(new ProviderTransform(hintProvider, null, 3), statusResult, participants);
        // The hint flow is seeded with a state that is neither visible nor dismissed.
        HintState hintState = new HintState();
        hintState.visible = false;
        hintState.dismissed = false;
        Preconditions.checkParameter(hintFlow, 0);
        InitialValueTransform hintSeed = new InitialValueTransform(hintState, null, 39);
        addStateFlow(list, new SeededFlow(hintSeed, hintFlow, 15));
        list.add(reactions);
        list.add(aiStatus);
        list.add(toggleState);
        list.add(warpState);
        list.add(warpConnection);
        List flows = CollectionsHelper.toList(list);
        int capacity = ChannelDefaults.CAPACITY;
        DefaultContext context = DefaultContext.INSTANCE;
        // The list now holds 25 flows in insertion order, and they are merged into one flow with
        // initialMode, the default context and -2 passed as they stand.
        return new MergedFlow(initialMode, flows, context, -2);
    }
}
