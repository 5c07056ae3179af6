/*
 * A single Function1 whose invoke runs one of fourteen numbered behaviours or a default one,
 * chosen by caseId, using four values fixed at construction plus the one argument passed to
 * invoke. Case 0 attaches a new call proxy to a realtime session and restarts SDK monitoring. Case
 * 9 wires a call's optional engine APIs into a new AppStateHolder and registers it with a crypto
 * factory. Cases 1 to 8 react to state objects, text and time values in UI holders. Cases 11 and
 * 12 handle AI edit preset selections, and the default branch sets up a volume indicator. Every
 * branch returns Units.UNIT except case 5.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdk;
import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdkRealTimeSession;
import com.facebook.rp.platform.metaai.rsys.voicestate.MetaAiVoiceStateProxyImpl;
import com.facebook.rsys.appstate.gen.AppstateApi;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.calltag.gen.CallTagApi;
import com.facebook.rsys.crypto.gen.CryptoApi;
import com.facebook.rsys.devicestats.gen.DeviceStatsApi;
import com.facebook.rsys.hdvideo.gen.HdVideoApi;
import com.facebook.rsys.mediastats.gen.MediaStatsApi;
import com.facebook.rsys.tslog.gen.TslogApi;
import com.facebook.rsys.videorender.gen.VideoRenderApi;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.configuration.model.GenAITryOnMode;
import com.dalnera.creation.genai.aiedit.data.AiEditPromptParams;
import com.dalnera.modal.ModalActivity;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class SessionActionLambda3 extends LambdaBase implements Function1 {
    // Selects which of the captured behaviours invoke runs.
    public final int caseId;
    /**
     * The type and meaning of each captured slot depend on caseId; each case casts the slots to
     * what it needs, so a mismatched construction fails with ClassCastException only when invoke
     * runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Arguments map to captured0 through captured3 in order; the reversed assignment order inside
     * the body has no effect.
     */
    public SessionActionLambda3(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        super(1);
        this.caseId = i;
        this.captured3 = obj4;
        this.captured2 = obj3;
        this.captured1 = obj2;
        this.captured0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Values of caseId above 13 or below 0 run the default branch.
        switch (this.caseId) {
            case 0: {
                // Case 0: captured3 is the SDK, captured2 the realtime session, captured1 the app
                // holder that supplies the Context, and captured0 the call options.
                AudioProxyHolder audioProxyHolder = (AudioProxyHolder) obj;
                Checks.checkNotNullParameter(audioProxyHolder, 0);
                MetaAiRsysSdk sdk = (MetaAiRsysSdk) this.captured3;
                MetaAiRsysSdkRealTimeSession session = (MetaAiRsysSdkRealTimeSession) this.captured2;
                CallOptions callOptions = (CallOptions) this.captured0;
                Context context = CommonHelpers.getContext(((AppHolder) this.captured1).application);
                CallRenderSession callRenderSession = session.callRenderSession;
                callRenderSession.renderTarget = audioProxyHolder;
                audioProxyHolder.addListener(new ListenerStub());
                // Run the actions that were queued before the call object was available.
                AbstractCollection pendingActions = callRenderSession.actionQueue.pendingActions;
                for (Object action : pendingActions) {
                    KotlinHelpers.invokeAction(action, audioProxyHolder);
                }
                // Clearing after draining keeps a later attach from running the same queued
                // actions again.
                pendingActions.clear();
                if (callOptions.muteAudio) {
                    session.setAudioMuted(false);
                }
                if (callOptions.muteVideo) {
                    session.setVideoMuted(false);
                }
                // The monitorSession and listenVoice options start coroutines in different scopes:
                // the first in the session's own scope, the second in a scope built from the SDK's
                // scope source, so their lifetimes follow different owners.
                if (callOptions.monitorSession) {
                    SessionSuspendLambda.launch(context, session, session.scope, 7);
                }
                if (callOptions.listenVoice) {
                    SdkScope scope = SdkScopes.of(sdk.scopeSource);
                    CoroutineHelpers.launch(new TtsMonitorLambda(context, session, audioProxyHolder, null, 3), scope);
                }
                // renderTarget was just set from the checked argument, so the immediate branch is
                // the one expected here. The queue fallback follows the same defer-until-attached
                // rule as the pending actions drained above.
                RemoveWhenEndedAction removeWhenEnded = new RemoveWhenEndedAction(15);
                AudioProxyHolder renderTarget = callRenderSession.renderTarget;
                if (renderTarget != null) {
                    removeWhenEnded.invoke(renderTarget);
                } else {
                    Checks.checkValue("RemoveWhenEnded called before call object is available. Caching the action to execute later");
                    callRenderSession.actionQueue.pendingActions.add(removeWhenEnded);
                }
                // Builds the text "Monitoring started session: " followed by the session id, for
                // example "Monitoring started session: abc" for id abc, and passes it to
                // checkValue.
                StringBuilder builder = SharedUtils.newStringBuilder();
                StringBuilderUtils.appendString("Monitoring started session: ", builder);
                Checks.checkValue(SharedUtils.finishString(audioProxyHolder.sessionId, builder));
                // Cancelling any earlier monitor job before storing the new one keeps at most one
                // monitor per SDK instance running from this path.
                JobHandle monitorJob = sdk.monitorJob;
                if (monitorJob != null) {
                    monitorJob.cancel(null);
                }
                SdkScope monitorScope = SdkScopes.of(sdk.scopeSource);
                sdk.monitorJob = KotlinHelpers.launchJob(new SessionSuspendLambda(audioProxyHolder, sdk, null, 6), monitorScope);
                // Locking on the SDK makes the check and removal on closedSessionIds atomic with
                // other code that synchronizes on it. If this session was already recorded as
                // closed, its id is consumed once and an event is logged on the render session.
                synchronized (sdk) {
                    Set set = sdk.closedSessionIds;
                    String sessionId = (String) audioProxyHolder.sessionId;
                    if (set.contains(sessionId)) {
                        set.remove(sessionId);
                        callRenderSession.logEvent("call_ui_closed_before_session_ready");
                    }
                }
                break;
            }
            case 1:
                // Case 1 reacts to a state object. Start and detach do nothing, attach launches a
                // binding coroutine, and a StateMessage emits a stop signal; any other value
                // throws, the same as an exhaustive when.
                Checks.checkNotNull(obj);
                if (!obj.equals(StateStart.INSTANCE)) {
                    if (obj.equals(StateAttach.INSTANCE)) {
                        // On attach, the renderer's interactable from the state holder in
                        // captured2 is bound to captured0 in captured1's scope, with a callback
                        // that wraps captured3.
                        LaunchScope launchScope = (LaunchScope) this.captured1;
                        Object target = this.captured0;
                        Interactable interactable = ((CallStateHolder) this.captured2).getState().renderer.interactable;
                        Object owner = this.captured3;
                        CapturedCallback callback = new CapturedCallback(owner, 0);
                        CoroutineHelpers.launch(new BindSuspendLambda(interactable, target, callback, null, 9), launchScope);
                        break;
                    }
                    if (!obj.equals(StateDetach.INSTANCE)) {
                        if (!(obj instanceof StateMessage)) {
                            throw CoroutineHelpers.noWhenBranchMatched();
                        }
                        // The instanceof test alone is not enough: only the StateMessage singleton
                        // itself passes, and any other StateMessage instance also throws.
                        SinkHolder sinkHolder = (SinkHolder) this.captured3;
                        Checks.checkNotNull(obj);
                        if (!obj.equals(StateMessage.INSTANCE)) {
                            throw CoroutineHelpers.noWhenBranchMatched();
                        }
                        SinkDispatcher sinkDispatcher = sinkHolder.entry.dispatcher;
                        StopSignal stopSignal = StopSignal.INSTANCE;
                        Checks.checkNotNull(stopSignal);
                        // The stop signal is pushed to the sink of the dispatcher held by
                        // captured3's entry.
                        sinkDispatcher.sink.emit(stopSignal);
                    }
                }
                break;
            case 2: {
                // Case 2 only launches a coroutine in captured1's scope that carries captured0,
                // captured3, captured2 and the argument, in that order; the lambda's second and
                // third parameters are swapped relative to slot numbering.
                Checks.checkNotNull(obj);
                LaunchScope launchScope = (LaunchScope) this.captured1;
                Object first = this.captured0;
                Object third = this.captured2;
                Object second = this.captured3;
                CoroutineHelpers.launch(new StateSuspendLambda(first, second, third, obj, null, 2), launchScope);
                break;
            }
            case 3: {
                // Case 3 passes the argument and the current value read from captured2 to the
                // callback in captured1, then binds items from captured3 in captured0's scope.
                Checks.checkNotNull(obj);
                ((BiCallback) this.captured1).invoke(obj, StateReaders.getValue(this.captured2));
                LaunchScope launchScope = (LaunchScope) this.captured0;
                GridItemsBinder.bindItems(this.captured3, launchScope, 5);
                break;
            }
            case 4: {
                // Case 4 converts the argument to text, passes action 16 to the sheet, sets the
                // text on the input, dismisses, and refreshes the panel controller only if one was
                // captured.
                String text = TextConverters.toText(obj);
                ((SheetController) this.captured2).performAction(16);
                ((InputHolder) this.captured0).input.setText(text, true);
                ((Dismissable) this.captured1).dismiss();
                PanelController panelController = (PanelController) this.captured3;
                if (panelController != null) {
                    panelController.refresh();
                }
                break;
            }
            case 5: {
                // Case 5 chooses by the ordinal of the current panel mode. Ordinal 0 dismisses, 1
                // and 3 call captured3 with false, 2 hides the panel if present, 4 calls captured3
                // with true, and any other ordinal does nothing.
                int ordinal = ((PanelState) StateReaders.readValue(this.captured2)).mode.ordinal();
                if (ordinal == 0) {
                    ((Dismissable) this.captured1).dismiss();
                } else if (ordinal == 1 || ordinal == 3) {
                    ((Function1) this.captured3).invoke(false);
                } else if (ordinal == 2) {
                    PanelController panelController = (PanelController) this.captured0;
                    if (panelController != null) {
                        panelController.hide();
                    }
                } else if (ordinal == 4) {
                    ((Function1) this.captured3).invoke(true);
                }
                // Unlike every other branch, case 5 returns ResultCodes.of(29) instead of
                // Units.UNIT, and it never reads the invoke argument.
                return ResultCodes.of(29);
            }
            case 6: {
                // Case 6 expects a TimeValue. Its millis are converted and stored in captured0's
                // state before the update for captured1 is launched and the tracker in captured3
                // is updated.
                long millis = ((TimeValue) obj).millis;
                ((TimeState) this.captured0).value = TimeFormats.fromMillis(millis);
                LaunchScope launchScope = (LaunchScope) this.captured2;
                DeferredLaunchers.launchUpdate(this.captured1, launchScope, 62);
                ((TrackerHolder) this.captured3).tracker.update();
                break;
            }
            case 7: {
                // Cases 7 and 8 both pair the text with the current selection target read from
                // captured2, hand the result to captured3, and then launch a task for captured0.
                // Case 7 wraps the pair in a TextSelection and passes task code 6.
                String text = TextConverters.toText(obj);
                Function1 function1 = (Function1) this.captured3;
                SelectionTarget selectionTarget = (SelectionTarget) StateReaders.getValue(this.captured2);
                function1.invoke(new TextSelection(selectionTarget, text));
                LaunchScope launchScope = (LaunchScope) this.captured1;
                DeferredLaunchers.launchTask(this.captured0, launchScope, 6);
                break;
            }
            case 8: {
                // Case 8 runs checkValue on the target, which case 7 does not, then fills a
                // TextUpdate and passes task code 7.
                String text = TextConverters.toText(obj);
                Function1 function1 = (Function1) this.captured3;
                SelectionTarget selectionTarget = (SelectionTarget) StateReaders.getValue(this.captured2);
                Checks.checkValue(selectionTarget);
                TextUpdate textUpdate = new TextUpdate();
                textUpdate.text = text;
                textUpdate.owner = selectionTarget;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                function1.invoke(textUpdate);
                LaunchScope launchScope = (LaunchScope) this.captured1;
                DeferredLaunchers.launchTask(this.captured0, launchScope, 7);
                break;
            }
            case 9: {
                // Case 9 builds an AppStateHolder for a new call proxy from the config in
                // captured1 and the engine in captured0. It copies the engine's id and battery
                // reader and the config's crypto, network, audio, video, stats and media settings,
                // and defers creating state and the dispatcher through lazies.
                AudioProxyHolder audioProxyHolder = (AudioProxyHolder) obj;
                Checks.checkNotNull(audioProxyHolder);
                CallConfig configSource = (CallConfig) this.captured1;
                EngineHolder engineHolder = (EngineHolder) this.captured0;
                Checks.checkValue(configSource);
                Checks.requireNonNull(engineHolder);
                AppStateHolder appStateHolder = new AppStateHolder();
                appStateHolder.call = audioProxyHolder;
                appStateHolder.config = configSource;
                appStateHolder.engine = engineHolder;
                appStateHolder.sessionId = (String) audioProxyHolder.sessionId;
                appStateHolder.state = Lazies.lazyOf(new StateProviderLambda(appStateHolder, 36));
                appStateHolder.engineId = engineHolder.engineId;
                appStateHolder.batteryReader = engineHolder.batteryReader;
                appStateHolder.crypto = configSource.crypto;
                appStateHolder.network = configSource.network;
                appStateHolder.audio = configSource.audio;
                appStateHolder.video = configSource.video;
                appStateHolder.stats = configSource.stats;
                appStateHolder.mediaConfig = configSource.mediaConfig;
                appStateHolder.dispatcher = Lazies.lazyOf(new DispatcherProviderLambda(appStateHolder, 12));
                appStateHolder.events = CoroutineHelpers.newCollection();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Each optional API is resolved from the proxy through its converter. A null
                // result leaves the matching engine or holder field untouched, so a call that
                // lacks a feature keeps whatever value was already there.
                VideoRenderApi videoRenderApi = (VideoRenderApi) AudioProxyHolder.resolveApi(VideoRenderApi.CONVERTER, audioProxyHolder);
                if (videoRenderApi != null) {
                    ((VideoRendererHolder) engineHolder.renderer).api = videoRenderApi;
                }
                VideoSubscriptionsApi videoSubscriptionsApi = (VideoSubscriptionsApi) AudioProxyHolder.resolveApi(VideoSubscriptionsApi.CONVERTER, audioProxyHolder);
                if (videoSubscriptionsApi != null) {
                    engineHolder.subscriptions.api = videoSubscriptionsApi;
                }
                MediaStatsApi mediaStatsApi = (MediaStatsApi) AudioProxyHolder.resolveApi(MediaStatsApi.CONVERTER, audioProxyHolder);
                if (mediaStatsApi != null) {
                    MediaStatsHolder mediaStatsHolder = engineHolder.mediaStatsHolder;
                    mediaStatsHolder.api = mediaStatsApi;
                    // The stats listener is registered only when the API exists, and only after
                    // the api field has been set.
                    mediaStatsApi.registerListener(mediaStatsHolder.listener);
                }
                CryptoApi cryptoApi = (CryptoApi) AudioProxyHolder.resolveApi(CryptoApi.CONVERTER, audioProxyHolder);
                if (cryptoApi != null) {
                    engineHolder.cryptoHolder.api = cryptoApi;
                }
                DeviceStatsApi deviceStatsApi = (DeviceStatsApi) AudioProxyHolder.resolveApi(DeviceStatsApi.CONVERTER, audioProxyHolder);
                if (deviceStatsApi != null) {
                    BatteryReader batteryReader = engineHolder.batteryReader;
                    Checks.checkValue(batteryReader);
                    deviceStatsApi.setBatteryStatsReader(batteryReader);
                }
                CallTagApi callTagApi = (CallTagApi) AudioProxyHolder.resolveApi(CallTagApi.CONVERTER, audioProxyHolder);
                if (callTagApi != null) {
                    appStateHolder.callTag = callTagApi;
                }
                AppstateApi appstateApi = (AppstateApi) AudioProxyHolder.resolveApi(AppstateApi.CONVERTER, audioProxyHolder);
                if (appstateApi != null) {
                    appStateHolder.appState = appstateApi;
                }
                HdVideoApi hdVideoApi = (HdVideoApi) AudioProxyHolder.resolveApi(HdVideoApi.CONVERTER, audioProxyHolder);
                if (hdVideoApi != null) {
                    appStateHolder.hdVideo = hdVideoApi;
                }
                TslogApi tslogApi = (TslogApi) AudioProxyHolder.resolveApi(TslogApi.CONVERTER, audioProxyHolder);
                if (tslogApi != null) {
                    engineHolder.tslog.setApi(tslogApi);
                }
                // Unlike the optional APIs, the call API is checked as required. It is stored on
                // the engine before the config value is dispatched and before the start handler is
                // invoked with the new holder.
                CallApi callApi = audioProxyHolder.callApi;
                Checks.checkNotNull(callApi);
                EngineHolder engineHolder2 = appStateHolder.engine;
                engineHolder2.callApi = callApi;
                engineHolder2.configDispatcher.dispatch(SharedConstants.CONFIG_KEY, engineHolder2.configValue);
                engineHolder2.startHandler.invoke(appStateHolder, new EngineCallback(engineHolder2));
                // captured2 is an optional hook that receives the finished holder before the call
                // listener is attached.
                Function1 function1 = (Function1) this.captured2;
                if (function1 != null) {
                    function1.invoke(appStateHolder);
                }
                GroupManager groupManager = (GroupManager) this.captured3;
                // captured3 supplies the group manager, whose listener adapter follows this call
                // and whose crypto factory tracks the set of sessions.
                audioProxyHolder.addListener(new ListenerAdapter(appStateHolder, groupManager));
                CryptoFactory cryptoFactory = groupManager.factoryHolder.cryptoFactory;
                Set sessions = cryptoFactory.sessions;
                // Set.add returns false for a holder already present, so the count message is
                // built only on first insertion; for example, a third distinct call yields "Call
                // Added, total: 3".
                if (sessions.add(appStateHolder)) {
                    StringBuilder builder = SharedUtils.newStringBuilder();
                    StringBuilderUtils.appendString("Call Added, total: ", builder);
                    Checks.checkValue(CommonHelpers.appendIntAndGet(builder, sessions.size()));
                }
                AppStateHolder activeSession = cryptoFactory.activeSession;
                // Because && binds tighter than ||, the new holder becomes active when there is no
                // active session, or when its id differs and shouldReplace agrees. A holder with
                // the same id as the active one never displaces it.
                if (activeSession == null || !Checks.areEqual(activeSession.sessionId, appStateHolder.sessionId) && CryptoFactory.shouldReplace(cryptoFactory.activeSession, cryptoFactory)) {
                    cryptoFactory.activeSession = appStateHolder;
                    String sessionId = appStateHolder.sessionId;
                    // lastSessionId keeps its previous value when the new holder has a null
                    // session id.
                    cryptoFactory.lastSessionId = sessionId == null ? cryptoFactory.lastSessionId : sessionId;
                }
                // activeSession is read again, so voice-state updates are set up for whichever
                // session is now active, which may be an earlier one rather than the holder just
                // built.
                AppStateHolder currentSession = cryptoFactory.activeSession;
                if (currentSession != null) {
                    MetaAiVoiceStateProxyImpl voiceStateProxy = currentSession.config.voiceStateProxy;
                    if (voiceStateProxy != null) {
                        VoiceStateSource voiceState = voiceStateProxy.voiceState;
                        if (voiceState != null) {
                            Checks.checkValue("MetaAiVoiceStateProxy is available, setting up state updates");
                            // Voice-state updates start only when the active session's config
                            // holds a proxy that already has a voice state.
                            SessionSuspendLambda.launch(voiceState, cryptoFactory, cryptoFactory.scope, 12);
                        }
                    }
                }
                break;
            }
            case 10: {
                // Case 10 launches a fragment action in the scope of the fragment's view lifecycle
                // owner. getViewLifecycleOwner throws when the fragment has no view, so this case
                // must run while the view exists.
                Fragment fragment = (Fragment) this.captured3;
                LifecycleScope lifecycleScope = LifecycleScopeFactory.create(fragment.getViewLifecycleOwner());
                Object creator = this.captured1;
                Object param = this.captured2;
                Object extra = this.captured0;
                CoroutineHelpers.launch(new FragmentAction(creator, fragment, param, extra, null, 2), lifecycleScope);
                break;
            }
            case 11: {
                // Case 11 handles a preset pick. Only GenAIPresetItemModel items produce prompt
                // parameters, while launchIn for captured3 runs for every item.
                PresetSelection presetSelection = (PresetSelection) obj;
                Checks.checkNotNullParameter(presetSelection, 0);
                PresetItem item = presetSelection.item;
                PresetMetadata metadata = presetSelection.metadata;
                if (item instanceof GenAIPresetItemModel) {
                    SheetController sheetController = (SheetController) this.captured1;
                    if (sheetController != null) {
                        sheetController.performAction(16);
                    }
                    Function1 function1 = (Function1) this.captured2;
                    GenAIPresetItemModel genAIPresetItemModel = (GenAIPresetItemModel) item;
                    String prompt = genAIPresetItemModel.prompt;
                    // A null prompt becomes an empty string here, whereas case 12 builds no
                    // parameters at all when the prompt is null.
                    String promptOrEmpty = prompt == null ? "" : prompt;
                    String style = genAIPresetItemModel.style;
                    String subject = genAIPresetItemModel.subject;
                    // The tracking code is null when the selection carries no metadata.
                    String trackingCode = metadata != null ? metadata.trackingCode : null;
                    String presetId = genAIPresetItemModel.presetId;
                    function1.invoke(new AiEditPromptParams(null, promptOrEmpty, style, subject, null, trackingCode, presetId, false, false));
                }
                LaunchScope launchScope = (LaunchScope) this.captured0;
                ScopedLaunchers.launchIn(this.captured3, launchScope, 33);
                break;
            }
            case 12: {
                PresetSelection presetSelection = (PresetSelection) obj;
                Checks.checkNotNullParameter(presetSelection, 0);
                PresetItem item = presetSelection.item;
                // Case 12 ignores selections without an item. A nonzero captured0 opens a modal
                // activity with the preset in a bundle; otherwise the editor is launched directly
                // from the fragment.
                if (item != null) {
                    Number number = (Number) this.captured0;
                    UserSession userSession = (UserSession) this.captured3;
                    Fragment fragment = (Fragment) this.captured1;
                    EditSource editSource = (EditSource) this.captured2;
                    if (number.intValue() != 0) {
                        // requireActivity throws when the fragment is not attached, so this path
                        // needs an attached fragment.
                        FragmentActivity activity = fragment.requireActivity();
                        Bundle bundle = CommonHelpers.newBundle();
                        GenAITryOnMode genAITryOnMode = GenAITryOnMode.AI_EDIT_GALLERY_ENTRYPOINT;
                        bundle.putSerializable(SharedStrings.get(68), genAITryOnMode);
                        String tool = GenAIToolEnum.AI_EDIT_PRESETS_SHEET.toString();
                        bundle.putString(SharedStrings.get(34), tool);
                        // Preset fields are added only for GenAIPresetItemModel; other items open
                        // the modal with just the mode and tool entries.
                        if (item instanceof GenAIPresetItemModel) {
                            GenAIPresetItemModel genAIPresetItemModel = (GenAIPresetItemModel) item;
                            String prompt = genAIPresetItemModel.prompt;
                            bundle.putString(SharedStrings.get(140), prompt);
                            bundle.putString("gen_ai_preset_image_url_path", genAIPresetItemModel.imageUrlPath);
                            String style = genAIPresetItemModel.style;
                            bundle.putString(SharedStrings.get(141), style);
                            String subject = genAIPresetItemModel.subject;
                            bundle.putString(ExtraStrings.get(14), subject);
                        }
                        ActivityLauncher3.launch(activity, bundle, userSession, ModalActivity.class, StringTable.get(59)).start(activity);
                        break;
                    }
                    // toolEnabled is true only for tool items whose config flag is on; every other
                    // item type gets false without reading config.
                    boolean toolEnabled;
                    if (item instanceof GenAIToolItemModel) {
                        toolEnabled = SharedUtils.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36321417439231429L);
                    } else {
                        toolEnabled = false;
                    }
                    // params stays null unless the item is a preset with a non-null prompt.
                    AiEditPromptParams params = null;
                    if (item instanceof GenAIPresetItemModel) {
                        GenAIPresetItemModel genAIPresetItemModel = (GenAIPresetItemModel) item;
                        String prompt = genAIPresetItemModel.prompt;
                        if (prompt != null) {
                            String style = genAIPresetItemModel.style;
                            String subject = genAIPresetItemModel.subject;
                            params = new AiEditPromptParams(null, prompt, style, subject, null, null, null, false, false);
                        }
                    }
                    EditLauncher.launchForAiEdit(fragment, userSession, params, EditMode.AI_EDIT, editSource, "IG_STORIES", 1, false, toolEnabled);
                }
                break;
            }
            case 13:
                // Case 13 only checks its argument and does nothing else.
                Checks.checkNotNull(obj);
                break;
            default: {
                // Any other caseId sets up a volume indicator, but only when the config flag for
                // captured2 is on. The indicator uses a view model from captured1's store, the
                // stub found in captured0's view, and a coroutine in the activity's scope.
                ActivityInterface activityInterface = (ActivityInterface) obj;
                Checks.checkNotNullParameter(activityInterface, 0);
                ConfigOwner configOwner = (ConfigOwner) this.captured2;
                ViewModelStoreHolder viewModelStoreHolder = (ViewModelStoreHolder) this.captured1;
                View view = (View) this.captured0;
                if (SharedUtils.isEnabled(MobileConfigProvider.resolveConfig(configOwner), 36322319379088627L)) {
                    VolumeIndicator volumeIndicator = new VolumeIndicator();
                    volumeIndicator.view = view;
                    volumeIndicator.model = ModelFactory.create(new VolumeViewModelFactory(), viewModelStoreHolder, KotlinHelpers.classOf(VolumeViewModel.class));
                    // requireViewById throws if the view has no child with this id, so the
                    // captured view must contain the stub.
                    volumeIndicator.volumeIndicatorStub = ViewStubs.wrap(view.requireViewById(R.id.reel_volume_indicator_stub), false);
                    LifecycleScope lifecycleScope = ScopeProviders.scopeFor(activityInterface);
                    CoroutineHelpers.launch(new VolumeIndicatorLambda(activityInterface, volumeIndicator, null, 33), lifecycleScope);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                }
                break;
            }
        }
        return Units.UNIT;
    }
}
