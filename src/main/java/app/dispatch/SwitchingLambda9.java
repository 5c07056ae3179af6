/*
 * Implements many two-argument callbacks in one class: each instance holds one captured object and
 * an integer id, and invoke casts the captured object and both arguments to whatever types the
 * body for that id expects. The bodies cover publishing safe-area insets, merging keyed components
 * into a container, call notification bookkeeping, string lookup, building a credential flow,
 * appeal state, composable screen content, video-generation view-model actions, analytics logging
 * and feedback suggestions. Every body returns from inside the switch except ids 21 and 22, which
 * fill three shared locals and break to a common tail that logs feedback and may show a preview.
 * Id 26 builds a new instance with id 25 over the same captured object, so those two bodies work
 * on one shared host.
 */
package app.dispatch;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.RectF;
import android.util.ArrayMap;

import androidx.fragment.app.Fragment;

import com.facebook.fbreact.safearea.ReactSafeArea;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule$RCTDeviceEventEmitter;
import com.facebook.rsys.call.gen.CallModel;
import com.facebook.rsys.state.gen.State;
import com.google.common.base.Optional;
import com.dalnera.api.schemas.MonetizationEligibilityProductViolationsDataImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.genai.magicmod.model.MagicModLaunchParams;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.meta.metaai.imagine.video.data.ImagineVideoRepository;
import com.meta.metaai.imagine.video.model.ImagineVideoParams;
import com.meta.metaai.imagine.video.model.ImagineVideoResponse;
import com.meta.metaai.imagine.video.viewmodel.ImagineVideoViewModel;
import com.meta.metaai.shared.feedback.model.FeedbackSuggestionPreviewState;
import com.meta.mfa.authenticator.MfaAuthenticator;
import com.meta.mfa.platform.MfaUserVerifier;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Callers choose the body at construction time; an id with no case of its own, such as 5, 6, 7 or
 * anything above 26, runs the default body, which expects an avatar ring holder as the captured
 * object.
 */
public final class SwitchingLambda9 extends ArityLambda implements TwoArgFunction {

    /**
     * Set once in the constructor and read once per invoke to choose the body; it is never
     * reassigned, so an instance runs the same body on every call.
     */
    public final int $id;
    /**
     * The single object the chosen body works on; its runtime type must match the cast in that
     * case, otherwise the first invoke fails with ClassCastException before any work is done.
     */
    public final Object capturedData;

    /**
     * Passes arity 2 to the superclass, matching the two parameters invoke takes.
     */
    public SwitchingLambda9(Object captured, int id) {
        super(2);
        this.$id = id;
        this.capturedData = captured;
    }

    /**
     * Arguments arrive untyped and each body casts them itself; some bodies ignore one of them.
     * Ids 0, 1, 12, 13 and 14 return a computed value (insets, a container, a string, a credential
     * flow or appeal state), and all other bodies, including the feedback tail, return
     * UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Shared state for the feedback suggestion cases (21 and 22), finished after the switch.
        String suggestionText = null;
        // May stay null when the caller passes no callback; the tail checks it before invoking.
        ZeroArgFunction dismissCallback = null;
        // The tail dereferences this without a check, so each case that breaks out of the switch
        // must assign it.
        FeedbackHolderSource suggestionHandler = null;

        // Each case is a separate lambda body, selected by $id.
        switch ($id) {
            // Publishes the incoming insets to the JavaScript side as a safeAreaInsetsDidChange
            // event, then decides what the insets listener receives back.
            case 0:
                {
                    ActivityAttachment activityAttachment = (ActivityAttachment) second;
                    // Only second is used here; it must be non-null, and first is ignored.
                    Preconditions.checkNotNullArgument((Object) activityAttachment);
                    ReactSafeArea safeArea = (ReactSafeArea) this.capturedData;
                    // The insets type stored on the captured object selects which part of the
                    // incoming insets resolveInsets turns into the map that is emitted.
                    int insetsType = safeArea.insetsType;
                    WritableNativeMap safeAreaMap =
                            safeArea.toSafeAreaMap(
                                    ViewHelpers.resolveInsets(activityAttachment.insets, insetsType));
                    ((DeviceEventManagerModule$RCTDeviceEventEmitter)
                                    safeArea.getReactApplicationContext()
                                            .getJSModule(DeviceEventManagerModule$RCTDeviceEventEmitter.class))
                            .emit("safeAreaInsetsDidChange", safeAreaMap);

                    // When returnWindowInsets is false the shared DEFAULT_INSETS constant is
                    // returned, after a non-null check, instead of the incoming attachment; when
                    // true the attachment comes back unchanged.
                    if (!safeArea.returnWindowInsets) {
                        Object consumedInsets = ActivityAttachment.DEFAULT_INSETS;
                        Preconditions.checkNotNullExpression(consumedInsets);
                        return consumedInsets;
                    } else {
                        return activityAttachment;
                    }
                }
            // Runs two key resolvers over the container and produces a copy only if at least one
            // of them yields a value different from the one stored under its key.
            case 1:
                {
                    ComponentContainer componentContainer = (ComponentContainer) first;
                    // parameterFlag is 1 when equalsAt(0, container, second) holds and 0
                    // otherwise; it is used only in the checkWithFlag call on the merged map.
                    int parameterFlag = ErrorFactory3.equalsAt(0, componentContainer, second) ? 1 : 0;
                    // The ids 0 and 1 map to the two resolver singletons below, so with this fixed
                    // array the default branch of the inner switch is never reached.
                    int[] resolverIds = {0, 1};
                    ArrayMap resultMap = null;
                    for (int rId : resolverIds) {
                        KeyResolver value;
                        switch (rId) {
                            case 0:
                                value = FirstKeyResolver.INSTANCE;
                                break;
                            case 1:
                                value = SecondKeyResolver.INSTANCE;
                                break;
                            default:
                                throw UiHelpers.noImplementationError(rId);
                        }

                        // Each resolver names the key class it owns; the container's current value
                        // for that class and the second argument together feed resolveValue.
                        Class kClass = value.keyClass();
                        Object previous = componentContainer.get(kClass);
                        Object result = value.resolveValue(previous, second);
                        // Only changed values are collected, and the map is created lazily.
                        // Example: if resolver 0 returns the same value it was given and resolver
                        // 1 returns a new one, the map ends with one entry, keyed by resolver 1's
                        // class.
                        if (!Preconditions.areEqual(previous, result)) {
                            if (resultMap == null) {
                                resultMap = new ArrayMap<>();
                            }
                            resultMap.put(kClass, result);
                        }
                    }
                    // With no changed values the original container instance is returned as is
                    // rather than a copy.
                    if (resultMap != null) {

                        // Merge component maps
                        LinkedHashMap mergedMap = MapFactory2.mergeMaps(componentContainer.components, resultMap);
                        // The new container keeps the old root call session and takes the merged
                        // component map.
                        CallSession callSession = componentContainer.root;
                        Preconditions.checkWithFlag(mergedMap, parameterFlag);
                        return new ComponentContainer(callSession, mergedMap);
                    } else {
                        return componentContainer;
                    }
                }
            // Ids 9, 10 and 11 share one pattern: the holder's session must be non-null, then
            // EventDispatcher.dispatch receives the holder's application, cache, session and
            // source id together with a constant and a new action object built over the same
            // holder. Only the holder type, the constant and the action's class and id differ, and
            // both arguments are ignored.
            case 9:
                {
                    CreationHolder creationHolder = (CreationHolder) this.capturedData;
                    UserSession userSession = creationHolder.session;
                    // Throws before anything is dispatched when the holder has no session.
                    Preconditions.checkNotNull((Object) userSession);

                    EventDispatcher.dispatch(
                            creationHolder.getApplication(),
                            creationHolder.cache,
                            userSession,
                            creationHolder.sourceId,
                            Constants2.CONSTANT_15,
                            new CreationActionFunction(creationHolder, 5));

                    return UnitResult.INSTANCE;
                }
            // Same dispatch pattern as case 9, with the tracking holder, CONSTANT_0U and an action
            // object built with id 23.
            case 10:
                {
                    TrackingHolder trackingHolder = (TrackingHolder) this.capturedData;
                    UserSession userSession = trackingHolder.session;
                    Preconditions.checkNotNull((Object) userSession);

                    EventDispatcher.dispatch(
                            trackingHolder.getApplication(),
                            trackingHolder.cache,
                            userSession,
                            trackingHolder.sourceId,
                            Constants2.CONSTANT_0U,
                            new AiCreationActionFunction(trackingHolder, 23));

                    return UnitResult.INSTANCE;
                }
            // Same dispatch pattern as case 9, with the action holder, CONSTANT_0Y and a view
            // event handler built with id 14.
            case 11:
                {
                    ActionHolder actionHolder = (ActionHolder) this.capturedData;
                    UserSession userSession2 = actionHolder.session;
                    Preconditions.checkNotNull((Object) userSession2);

                    EventDispatcher.dispatch(
                            actionHolder.getApplication(),
                            actionHolder.cache,
                            userSession2,
                            actionHolder.sourceId,
                            Constants2.CONSTANT_0Y,
                            new ViewEventHandler(actionHolder, 14));

                    return UnitResult.INSTANCE;
                }
            // Resolves a string resource id passed in first against the captured context.
            case 12:
                {
                    int intResId = ListFactory3.asInt(first);

                    ContextHolder contextHolder = (ContextHolder) this.capturedData;
                    Context context = contextHolder.context;
                    // A null second gives the plain resource string; any non-null second is handed
                    // to getFormattedString as format data. Either result is checked non-null
                    // before being returned.
                    if (second == null) {
                        String plainString = context.getString(intResId);
                        Preconditions.checkNotNullExpression(plainString);
                        return plainString;
                    } else {
                        Object formatted = ErrorFactory3.getFormattedString(context, second, intResId);
                        Preconditions.checkNotNullExpression(formatted);
                        return formatted;
                    }
                }
            // Builds a new credential flow for the captured config from the context in first and
            // the activity holder in second, wiring in a prompt config, an optional passkey
            // client, a user verifier, a keyguard verifier and a credential store, all sharing the
            // same context and session.
            case 13:
                {
                    Context context2 = (Context) first;
                    ActivityHolder activityHolder = (ActivityHolder) second;
                    // Only the context is checked here; the activity holder in second is stored as
                    // given, whether or not it is null.
                    Preconditions.checkNotNull((Object) context2);
                    BiometricConfig biometricConfig = (BiometricConfig) this.capturedData;
                    UserSession configSession = biometricConfig.session;
                    String biometricName = biometricConfig.biometricName;
                    boolean requireAuth = biometricConfig.requireAuth;
                    boolean allowFallback = biometricConfig.allowFallback;
                    boolean showPrompt = biometricConfig.showPrompt;
                    boolean forceRefresh = biometricConfig.forceRefresh;

                    // The four flags are copied from the config into a fresh prompt config;
                    // allowFallback on it then decides below whether a passkey client is created.
                    PromptConfig promptConfig = new PromptConfig(0);
                    promptConfig.requireAuth = requireAuth;
                    promptConfig.allowFallback = allowFallback;
                    promptConfig.showPrompt = showPrompt;
                    promptConfig.forceRefresh = forceRefresh;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    Preconditions.checkNotNull((Object) configSession);
                    // The biometric name must be non-empty, because it is converted into an
                    // authenticator type twice below.
                    Preconditions.checkNotEmpty(biometricName);

                    CredentialFlow credentialFlow = new CredentialFlow();
                    ((MfaCredentialManagerImpl) credentialFlow).userSession = configSession;
                    ((MfaCredentialManagerImpl) credentialFlow).context = context2;
                    ((MfaCredentialManagerImpl) credentialFlow).activityHolder = activityHolder;
                    credentialFlow.promptConfig = promptConfig;
                    // A passkey client is created only when allowFallback is true; with it false
                    // the field stays null.
                    credentialFlow.passkeyClient =
                            promptConfig.allowFallback
                                    ? CredentialHelpers.createClient(
                                            context2, activityHolder, configSession, Constants2.CONSTANT_0C)
                                    : null;

                    // The user verifier reads its activity holder back from the flow field set
                    // just above, so the two always refer to the same holder.
                    Integer verifierType = AuthenticatorTypes.fromName(biometricName);
                    ActivityHolder verifierHolder = ((MfaCredentialManagerImpl) credentialFlow).activityHolder;
                    MfaUserVerifier userVerifier = new MfaUserVerifier();
                    userVerifier.context = context2;
                    userVerifier.authenticatorType = verifierType;
                    userVerifier.activityHolder = verifierHolder;
                    userVerifier.authenticator = new MfaAuthenticator(verifierType);
                    userVerifier.callbacks = new VerificationCallbacks();
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    credentialFlow.userVerifier = userVerifier;

                    // A second lookup gives the keyguard verifier its own type value from the same
                    // name.
                    Integer keyguardType = AuthenticatorTypes.fromName(biometricName);
                    KeyguardVerifier keyguardVerifier = new KeyguardVerifier();
                    keyguardVerifier.context = context2;
                    keyguardVerifier.authenticatorType = keyguardType;
                    // The keyguard service is kept only if it is a KeyguardManager; for any other
                    // result, including null, the field is left null.
                    Object systemService = context2.getSystemService("keyguard");
                    keyguardVerifier.keyguardManager =
                            systemService instanceof KeyguardManager ? (KeyguardManager) systemService : null;
                    keyguardVerifier.callbacks = new VerificationCallbacks();
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    credentialFlow.keyguardVerifier = keyguardVerifier;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    credentialFlow.flowSession = configSession;
                    credentialFlow.flowContext = context2;
                    // The credential store is built last from the same context and session already
                    // stored on the flow.
                    credentialFlow.credentialStore = new CredentialStore(context2, configSession);
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return credentialFlow;
                }
            // Builds appeal state from an optional reason and an optional button holder; the
            // Optionals themselves must be non-null. Outcomes: reason absent gives all three
            // fields null; reason present with no button gives only the violations; both present
            // give the primary text, the secondary text and the violations.
            case 14:
                {
                    Optional optionalReason = (Optional) first;
                    Optional optionalButton = (Optional) second;
                    Preconditions.checkNotNullExpression((Object) optionalReason);
                    Preconditions.checkNotNullExpression((Object) optionalButton);
                    if (optionalReason.isPresent()) {

                        List productViolations =
                                ((ProductViolationsHolder) optionalReason.get()).productViolations;
                        // A present reason with a null violation list throws after reporting the
                        // missing field instead of producing empty state.
                        if (productViolations == null) {
                            Preconditions.reportMissing("productViolations");
                            throw ErrorFactory2.createAndThrow();
                        }
                        // The violation list is unwrapped into the schema object and only its
                        // violations list is kept.
                        List violations =
                                ((MonetizationEligibilityProductViolationsDataImpl)
                                                ParcelReader.unwrapList(productViolations))
                                        .violations;
                        if (optionalButton.isPresent()) {
                            String primaryText;

                            AppealButtonHolder appealButtonState =
                                    (AppealButtonHolder) optionalButton.get();
                            // A null holder yields a null primary text, but a non-null holder
                            // whose primary text is null throws; the secondary text may be null in
                            // either case.
                            if (appealButtonState != null) {
                                primaryText = appealButtonState.primaryText;
                                if (primaryText == null) {
                                    Preconditions.reportMissing("appealButtonState");
                                    throw ErrorFactory2.createAndThrow();
                                }
                            } else primaryText = null;

                            AppealButtonHolder secondaryButton = (AppealButtonHolder) optionalButton.get();
                            String secondaryText = secondaryButton != null ? secondaryButton.secondaryText : null;

                            return new AppealState(primaryText, secondaryText, violations);
                        } else {
                            return new AppealState(null, null, violations);
                        }
                    } else {
                        return new AppealState(null, null, null);
                    }
                }
            // Renders the explore content for the captured project fragment inside a composer,
            // with flags in second.
            case 15:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = ListFactory3.asInt(second);
                    // When shouldSkip returns true the body renders; otherwise it only calls
                    // skipToGroupEnd. The trace begin and end calls run only while ComposeTracer
                    // reports that tracing is on.
                    if (ComposeSkipper.shouldSkip(
                            composer, changedFlags, ComposeHelpers.createKey(changedFlags))) {
                        if (ComposeTracer.isTracing()) {
                            ComposeTracer.beginTrace(
                                    "com.dalnera.projects.ui.SavedFragment.onCreateView.<anonymous> (SavedFragment.kt:51)",
                                    -2046395135);
                        }
                        ProjectFragment projectFragment = (ProjectFragment) this.capturedData;
                        LazyValue exploreStateGetter = projectFragment.stateHolder;

                        // The filters flow on the explore state is collected as composer state,
                        // and every read below goes through its current value.
                        FloatState stateFlow =
                                FlowBuilder2.collectState(
                                        composer,
                                        ((ExploreState) exploreStateGetter.getValue()).filters);

                        // spacing is true when the state code is the same object as CONSTANT_01 or
                        // CONSTANT_00 and false for any other code; both comparisons are by
                        // reference, not by equals.
                        boolean spacing;
                        if (((UiState) stateFlow.getValue()).code != Constants2.CONSTANT_01) {
                            Integer currentCode = ((UiState) stateFlow.getValue()).code;
                            Integer idleCode = Constants2.CONSTANT_00;
                            spacing = false;
                            if (currentCode == idleCode) {
                                spacing = true;
                            }
                        } else {
                            spacing = true;
                        }

                        ItemList2 contentList = ((UiState) stateFlow.getValue()).items;
                        boolean showError = ((UiState) stateFlow.getValue()).showHeader;
                        boolean isEmpty = ((UiState) stateFlow.getValue()).showFooter;

                        // The exception reporter is rebuilt only when the composer reports that
                        // the fragment changed or nothing has been remembered yet, so
                        // recompositions otherwise reuse the same lambda instance.
                        boolean fragmentChanged = composer.changed(projectFragment);
                        Object indexObject = composer.rememberedValue();
                        if (fragmentChanged || indexObject == EmptyMarker6.EMPTY) {
                            indexObject = new CreationLambda(projectFragment, 61);
                            composer.updateRememberedValue(indexObject);
                        }
                        ZeroArgFunction exceptionReporter = (ZeroArgFunction) indexObject;

                        Function1 onItemClick =
                                ((ExploreState) exploreStateGetter.getValue()).onSelect;

                        // The refresh callback follows the same remember rule, but keyed on the
                        // current explore state rather than on the fragment.
                        Object exploreState = exploreStateGetter.getValue();
                        boolean stateChanged = composer.changed(exploreState);
                        Object onRefresh = composer.rememberedValue();
                        if (stateChanged || onRefresh == EmptyMarker6.EMPTY) {
                            onRefresh = new ActionDispatcher5(exploreState, 54);
                            composer.updateRememberedValue(onRefresh);
                        }

                        ExploreRenderer.renderExplore(
                                composer,
                                null,
                                (ExploreState) exploreStateGetter.getValue(),
                                exceptionReporter,
                                (ZeroArgFunction) (ComposeLambda) onRefresh,
                                onItemClick,
                                contentList,
                                0,
                                256,
                                spacing,
                                showError,
                                isEmpty);

                        if (ComposeTracer.isTracing()) {
                            ComposeTracer.endTrace(579296740);
                        }
                    } else {

                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Records a watch time for the clip id in first in the state view's store; the view
            // must already be set, or the call throws after reporting it missing.
            case 16:
                {
                    String clipId = (String) first;
                    // The second argument is converted to a long watch time before the clip id is
                    // checked.
                    long watchTime = Booleans.toLong(second);
                    Preconditions.checkNotNull((Object) clipId);

                    StateViewHolder stateHolder = (StateViewHolder) this.capturedData;
                    StateViewController layerManager = stateHolder.stateView;
                    if (layerManager == null) {
                        Preconditions.reportMissing("stateView");
                        throw ErrorFactory2.createAndThrow();
                    }

                    layerManager.getStore().updateTimestamp(clipId, watchTime);

                    return UnitResult.INSTANCE;
                }
            // Handles a press on the next button: when the current state allows going next it
            // updates the state, prepares the next step and logs an event; otherwise it only logs
            // a warning.
            case 17:
                {
                    ImagineVideoViewModel viewModel =
                            (ImagineVideoViewModel)
                                    ((ImagineScreenHolder) this.capturedData).viewModelState.getValue();
                    if (((ImagineVideoState) viewModel.stateFlow.getValue()).canGoNext) {
                        MutableValueState stateFlow = viewModel.mutableState;
                        Object currentState = stateFlow.getValue();
                        Object copied =
                                ImagineVideoState.copy(
                                        (ImagineVideoState) currentState, null, -65537, false, true);

                        // A compareAndSet loop: if another writer changed the state between the
                        // read and the set, the copy is rebuilt from the newer value and retried,
                        // so a concurrent update is never overwritten with stale fields.
                        while (!stateFlow.compareAndSet(currentState, copied)) {
                            currentState = stateFlow.getValue();
                            copied =
                                    ImagineVideoState.copy(
                                            (ImagineVideoState) currentState, null, -65537, false, true);
                        }

                        // prepareNext runs only after the state swap has succeeded.
                        ImagineVideoViewModel.prepareNext(viewModel);

                        ImagineEventLogger eventLogger = viewModel.logger;
                        Integer eventType = Constants2.CONSTANT_0U;
                        ImagineVideoParams nextEventData = viewModel.params;
                        // The params id is passed twice to the logger, and the session id and
                        // resolved session token complete the event.
                        String nextId = nextEventData.id;

                        eventLogger.logEvent(
                                eventType,
                                Constants2.CONSTANT_0J,
                                nextId,
                                null,
                                nextId,
                                null,
                                null,
                                "ImagineVideoViewModel",
                                ImagineLogHelper.buildLogParams(nextEventData),
                                nextEventData.sessionId,
                                ImagineVideoViewModel.resolveSessionToken(viewModel, null),
                                false,
                                true);

                    } else {
                        Logger5.warn("ImagineVideoViewModel", "Ignoring click on disabled next button");
                    }
                    return UnitResult.INSTANCE;
                }
            // Finishes the video flow with whatever response is available, after logging a finish
            // event; both arguments are ignored.
            case 18:
                {
                    ImagineScreenHolder screenHolder2 = (ImagineScreenHolder) this.capturedData;
                    ImagineVideoViewModel viewModel2 =
                            (ImagineVideoViewModel) screenHolder2.viewModelState.getValue();
                    // The response sender is built over the captured screen holder and handed to
                    // finish at the end.
                    Function1 responseSender = new ResponseHandler(screenHolder2, 3);

                    ResponseTracker responseTracker = viewModel2.responseTracker;
                    responseTracker.getResponse();
                    ImagineVideoResponse responseObj = null;

                    ImagineEventLogger eventLogger2 = viewModel2.logger;
                    Integer eventType2 = Constants2.CONSTANT_01;
                    ImagineVideoParams eventData2 = viewModel2.params;
                    String eventId2 = eventData2.id;
                    eventLogger2.logEvent(
                            eventType2,
                            eventType2,
                            eventId2,
                            null,
                            eventId2,
                            null,
                            null,
                            "ImagineVideoViewModel",
                            ImagineLogHelper.buildLogParams(eventData2),
                            eventData2.sessionId,
                            ImagineVideoViewModel.resolveSessionToken(viewModel2, null),
                            false,
                            true);

                    // Debug info is filled in only when the params mark a starting flow, and the
                    // repository's debug source only when its debug mode is on as well.
                    if (eventData2.isStarting) {
                        ImagineVideoRepository videoRepository = viewModel2.repository;
                        if (videoRepository.debugEnabled) {
                            DebugUtilsKt.getTranslationDebugInfo(videoRepository.debugKey).debugSource =
                                    (DebugSource) videoRepository.debugFlow.getValue();
                        }
                        TranslationTarget debugTarget = viewModel2.debugTarget;
                        DebugUtilsKt.getTranslationDebugInfo(debugTarget).lastFlag = responseTracker.lastFlag;
                        DebugUtilsKt.getTranslationDebugInfo(debugTarget).lastResponse =
                                responseTracker.lastResponse;
                    }

                    // Picks the response: the tracker's stored response when non-null; otherwise,
                    // if hasResponse is false, a new starting-asset response wrapping the params'
                    // starting asset; otherwise null. finish then always receives a
                    // CancellationException alongside it and the response sender.
                    if (responseTracker.getResponse() != null) {
                        responseObj = responseTracker.getResponse();
                    } else if (!responseTracker.hasResponse()) {
                        ImagineVideoParams.StartingAsset startingAsset = eventData2.startingAsset;
                        ImagineVideoResponse.StartingAsset responseAsset =
                                new ImagineVideoResponse.StartingAsset();
                        responseObj = responseAsset;
                        responseAsset.asset = startingAsset;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    }

                    ImagineVideoViewModel.finish(
                            responseObj,
                            viewModel2,
                            new CancellationException("Finish without response"),
                            responseSender);

                    return UnitResult.INSTANCE;
                }
            // Ends a pending state: clears isPending, posts a new state whose text and badge
            // depend on the boolean in first, and unregisters the status receiver if one is still
            // held.
            case 19:
                {
                    boolean param = ListFactory3.asBoolean(first);

                    ImagineVideoViewModel viewModel3 = (ImagineVideoViewModel) this.capturedData;
                    viewModel3.isPending = false;

                    ImagineResourceProvider resourceProvider = viewModel3.resourceProvider;
                    // true selects CONSTANT_0N as the badge value and the first string resource,
                    // false selects CONSTANT_00 and the second resource.
                    Integer badgeText = param ? Constants2.CONSTANT_0N : Constants2.CONSTANT_00;
                    int stringResId = param ? 2131970419 : 2131970418;

                    String resolvedText = resourceProvider.context.getString(stringResId);
                    ImagineIconType iconType = ImagineIconType.INSTANCE;
                    Integer errorType = resourceProvider.errorType;

                    // The posted state carries the icon type, the resolved text, the badge value
                    // and the provider's error type, with the other slots null.
                    viewModel3.postState(
                            new ImagineState(
                                    iconType,
                                    resolvedText,
                                    null,
                                    null,
                                    badgeText,
                                    errorType,
                                    null));

                    StatusReceiver receiver = viewModel3.receiver;
                    // Nulling the field after unregistering makes a later call skip the
                    // unregister, which on Android throws IllegalArgumentException for a receiver
                    // that is no longer registered.
                    if (receiver != null) {
                        viewModel3.appContext.unregisterReceiver(receiver);
                        viewModel3.receiver = null;
                    }
                    return UnitResult.INSTANCE;
                }
            // Handles an update for one call session id in first with its container in second.
            // With a root session whose mapped state is non-null, it may attach that session to
            // the captured source and, for call states 0 and 4 only, removes the pending and
            // cached entries for the id; otherwise, if the id is the active one, it logs a
            // null-state event and calls clearActive.
            case 2:
                {
                    String callSessionId = (String) first;
                    ComponentContainer componentContainer2 = (ComponentContainer) second;
                    // This result is used only by the logger in the null-state path below.
                    boolean equalsResult = ErrorFactory3.equalsAt(0, callSessionId, componentContainer2);
                    CallSession sessionOptional = componentContainer2.root;

                    if (sessionOptional != null) {
                        State roomState = CallStateMapper.toState(sessionOptional);

                        if (roomState != null) {
                            AfterCallbackSource afterCallbackSource;
                            boolean isActive = roomState.isActive;

                            // An active state always attaches the session. An inactive one
                            // attaches it when the id equals activeId; for any other id it
                            // attaches only if nothing is pending and the CallModel's inCallState
                            // is 2, and in that case records the id as activeId first.
                            if (!isActive) {
                                afterCallbackSource = (AfterCallbackSource) this.capturedData;
                                String activeNotificationId = afterCallbackSource.activeId;

                                if (activeNotificationId == null || !callSessionId.equals(activeNotificationId)) {
                                    if (afterCallbackSource.pendingSession == null) {
                                        CallModel callModel =
                                                (CallModel) componentContainer2.get(CallModel.class);

                                        if (callModel != null && callModel.inCallState == 2) {
                                            afterCallbackSource.activeId = callSessionId;
                                            afterCallbackSource = (AfterCallbackSource) this.capturedData;
                                            afterCallbackSource.attachSession(sessionOptional, false);
                                        }
                                    }
                                } else {
                                    afterCallbackSource = (AfterCallbackSource) this.capturedData;
                                    afterCallbackSource.attachSession(sessionOptional, false);
                                }
                            } else {
                                afterCallbackSource = (AfterCallbackSource) this.capturedData;
                                afterCallbackSource.attachSession(sessionOptional, false);
                            }

                            CallSession pendingCallSession = afterCallbackSource.pendingSession;
                            State pendingState =
                                    pendingCallSession != null
                                            ? CallStateMapper.toState(pendingCallSession)
                                            : null;
                            if (pendingState != null
                                    && !Preconditions.areEqual(
                                            pendingState.localCallId,
                                            callSessionId)) {
                                afterCallbackSource.stateFlow.getValue();
                            }

                            // Only call states 0 and 4 continue past this point; for example state
                            // 2 returns here and leaves both maps untouched.
                            int callStateValue = roomState.callState;
                            boolean areNotEligible = callStateValue != 0 && callStateValue != 4;
                            if (areNotEligible) {
                                return UnitResult.INSTANCE;
                            }

                            // Each entry for the id is removed from its map and the removed value,
                            // or null if none, is passed to invokeIfPresent.
                            ComposeHelpers2.invokeIfPresent(
                                    afterCallbackSource.pendingMap.remove(callSessionId));
                            ComposeHelpers2.invokeIfPresent(
                                    afterCallbackSource.cachedMap.remove(callSessionId));

                            if (callSessionId.equals(afterCallbackSource.activeId)) {
                                afterCallbackSource.stateFlow.getValue();
                            }
                            return UnitResult.INSTANCE;
                        }
                    }

                    // Reached when the container has no root session or the state mapped from it
                    // is null.
                    AfterCallbackSource afterCallbackSource3 = (AfterCallbackSource) this.capturedData;
                    if (callSessionId.equals(afterCallbackSource3.activeId)) {
                        CallLogger.logEvent(
                                null,
                                "active_notification_with_null_rsys_state",
                                callSessionId,
                                null,
                                CallNotificationEvent.INSTANCE,
                                null,
                                equalsResult);
                        afterCallbackSource3.clearActive(null, null);
                    }
                    return UnitResult.INSTANCE;
                }
            // Logs a conversation-starter event built from the event in second and the category in
            // first, then forwards it to the captured onEvent callback.
            case 20:
                {
                    String uniqueId = (String) first;
                    ConversationEvent eventTracker = (ConversationEvent) second;
                    Preconditions.checkWithFlag(eventTracker, 1);
                    ConversationAction actionCode = eventTracker.action;

                    // For the SUMMARIZE_INBOX_FNF_MESSAGES action the label provider is invoked
                    // and then noImplementationError is thrown with NOOP, so nothing is logged or
                    // forwarded for that action.
                    if (actionCode == ConversationAction.SUMMARIZE_INBOX_FNF_MESSAGES) {
                        StartersSpec starters = (StartersSpec) this.capturedData;
                        Style2 style = StartersSpec.DEFAULT_SPACING;

                        starters.labelProvider.invoke();
                        throw UiHelpers.noImplementationError("NOOP");
                    }
                    StartersSpec starters = (StartersSpec) this.capturedData;
                    Style2 style = StartersSpec.DEFAULT_SPACING;
                    EventSink wx = starters.sink;
                    EntryPoint loggingKey = starters.entryPoint;

                    // The label may be null; it is written into the event builder and decides the
                    // log type.
                    String label = (String) starters.labelProvider.invoke();
                    String registryToken = eventTracker.itemId;

                    long timestampA = eventTracker.timestampA;
                    long timestampB = eventTracker.timestampB;

                    // The item id must be non-empty; it becomes the analytics id parameter and is
                    // passed on to onEvent.
                    Preconditions.checkNotEmpty(registryToken);

                    // The log type is 82 when the label provider returned a non-null label and 98
                    // when it returned null.
                    int logType = (label != null ? 82 : 98);

                    // The outer builder carries the label, while the nested analytics builder
                    // carries the id, the category from first and both timestamps before being
                    // attached as the conversation_starter context.
                    EventBuilder builder = new EventBuilder(0);
                    builder.addParam(StringTable3.getString(366), label);

                    AnalyticsBuilder analyticsBuilder = new AnalyticsBuilderImpl(0);
                    analyticsBuilder.addParam("id", registryToken);
                    analyticsBuilder.addParam("category", uniqueId);
                    analyticsBuilder.addLong(StringTable5.lookupString(32), timestampA);
                    analyticsBuilder.addLong(StringTable3.getString(239), timestampB);

                    builder.setContext(analyticsBuilder, "conversation_starter");

                    EventSink.logEvent(
                            loggingKey,
                            null,
                            builder,
                            wx,
                            "conversation_starter",
                            null,
                            0,
                            logType,
                            Integer.MIN_VALUE);

                    // onEvent receives the event target, the item id, the extra data and the
                    // action, in that order, only after the event has been logged.
                    starters.onEvent.invoke(
                            eventTracker.eventTarget, registryToken, eventTracker.extra, actionCode);
                    return UnitResult.INSTANCE;
                }
            // Takes the suggestion text and dismiss callback from the arguments and the feedback
            // holder from the captured fragment, then breaks to the shared tail.
            case 21:
                suggestionText = (String) first;
                dismissCallback = (ZeroArgFunction) second;
                Preconditions.checkNotNull((Object) suggestionText);

                suggestionHandler =
                        FeedbackHolderFactory.from((Fragment) this.capturedData).getHolder();
                break;
            // Same as case 21, except that the holder is read from the captured view-model holder
            // field, which must be set or the call throws.
            case 22:
                suggestionText = (String) first;
                dismissCallback = (ZeroArgFunction) second;
                Preconditions.checkNotNull((Object) suggestionText);

                suggestionHandler = ((ViewModelHolder3) this.capturedData).feedbackHolder;
                if (suggestionHandler == null) {
                    Preconditions.reportMissing("feedbackViewModel");
                    throw ErrorFactory2.createAndThrow();
                }
                break;
            // Submits the chosen option with a source and a layout config derived from the same
            // captured holder; the call throws if the feedback view model is not set.
            case 23:
                {
                    BadOptionEnum options = (BadOptionEnum) first;
                    Preconditions.checkNotNull((Object) options);

                    ViewModelHolder3 viewModelHolder = (ViewModelHolder3) this.capturedData;

                    FeedbackHolderSource gearbox = viewModelHolder.feedbackHolder;
                    if (gearbox == null) {
                        Preconditions.reportMissing("feedbackViewModel");
                        throw ErrorFactory2.createAndThrow();
                    }

                    InternationalMapping category = ViewModelHolder3.getSource(viewModelHolder);
                    LayoutConfig renderer = ViewModelHolder3.getConfig(viewModelHolder);

                    gearbox.submit(options, category, renderer);

                    return UnitResult.INSTANCE;
                }
            // Renders the presets screen: collects the store state and the user session value as
            // composer state, then provides the default presets theme to a content lambda that
            // receives both states and the captured holder.
            case 24:
                {
                    UiComposer composer2 = (UiComposer) first;
                    int renderFlags = ListFactory3.asInt(second);

                    if (ComposeSkipper.shouldSkip(
                            composer2, renderFlags, ComposeHelpers.createKey(renderFlags))) {
                        if (ComposeTracer.isTracing()) {
                            ComposeTracer.beginTrace(
                                    "instagram.features.creation.capture.quickcapture.sundial.moviegen.ui.MovieGenPresetsFragment.onCreateView.<anonymous> (MovieGenPresetsFragment.kt:62)",
                                    -129908472);
                        }
                        MovieGenHolder moviegenState = (MovieGenHolder) this.capturedData;
                        LazyValue stateManager = moviegenState.storeSubjectHolder;

                        FloatState collectedState =
                                FlowBuilder2.collectState(
                                        composer2, ((StoreSubject) stateManager.getValue()).state);

                        FloatState userSession2 =
                                FlowBuilder2.collectState(
                                        composer2,
                                        SessionValueResolver.resolve(
                                                        CommonHelpers.getUserSession(moviegenState.userHolder))
                                                .value);

                        PresetsTheme attributionId = PresetsThemeHolder.DEFAULT;
                        Preconditions.checkNotNullInstance(attributionId);

                        // endTrace runs only when rememberWithLambda returns true, while
                        // beginTrace above ran only when tracing was on.
                        if (ChangedFlags.rememberWithLambda(
                                composer2,
                                ThemeLocal.INSTANCE.provides(attributionId),
                                new ViewBindingLambda3(16, userSession2, moviegenState, collectedState),
                                -357455814)) {
                            ComposeTracer.endTrace(583366566);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Renders the magic mod tool for the captured host; the tool and the launch params
            // must be set or the call throws, while a missing session is replaced by a new one.
            case 25:
                {
                    UiComposer composer3 = (UiComposer) first;
                    int layoutFlags = ListFactory3.asInt(second);
                    // Unlike cases 15, 24 and 26, the skip key here is packed from the low two
                    // bits of the flags and 2; for example flags of 7 give packFlags(3, 2).
                    if (ComposeSkipper.shouldSkip(
                            composer3, layoutFlags, ErrorFactory3.packFlags(layoutFlags & 3, 2))) {
                        if (ComposeTracer.isTracing()) {
                            ComposeTracer.beginTrace(
                                    "instagram.features.creation.genai.magicmod.fragment.MagicModFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (MagicModFragment.kt:100)",
                                    -490145827);
                        }
                        CancelHost renderer2 = (CancelHost) this.capturedData;
                        MagicModTool magicModTool = renderer2.magicModTool;
                        if (magicModTool == null) {
                            Preconditions.reportMissing("magicModTool");
                            throw ErrorFactory2.createAndThrow();
                        }

                        MagicModState observer = (MagicModState) renderer2.stateHolder.getValue();
                        MagicModSession session = observer.modSession;

                        // With no session in state, a fresh one is made from the state's user
                        // session, the expander tool, CONSTANT_0C and a title from the string
                        // table, with an empty concurrent key set; it is built for this call and
                        // not written back to state.
                        if (session == null) {
                            UserSession userSession3 = observer.userSession;
                            MagicModTool tool = MagicModTool.EXPANDER;
                            Integer sessionKind = Constants2.CONSTANT_0C;
                            String sessionTitle = StringTable3.getString(2372);
                            Preconditions.checkWithFlag(sessionKind, 2);

                            MagicModSessionConfig sessionConfig = new MagicModSessionConfig();
                            sessionConfig.title = sessionTitle;
                            sessionConfig.tool = tool;
                            sessionConfig.kind = sessionKind;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;

                            session = new MagicModSession();
                            session.userSession = userSession3;
                            session.config = sessionConfig;
                            session.activeKeys = ConcurrentHashMap.newKeySet();
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        }

                        // Both callbacks use the remember rule keyed on the host, each in its own
                        // remembered slot, so both are rebuilt when the host changes and reused
                        // otherwise.
                        TextOverlayHost overlayController = renderer2.overlayHost;
                        boolean hostChanged = composer3.changed(renderer2);
                        Object callbackObj = composer3.rememberedValue();
                        if (hostChanged || callbackObj == EmptyMarker6.EMPTY) {
                            callbackObj = new DispatchReference(renderer2, 34);
                            composer3.updateRememberedValue(callbackObj);
                        }
                        TwoArgFunction dispatchCallback = (TwoArgFunction) (ComposeLambda) callbackObj;

                        boolean hostChangedAgain = composer3.changed(renderer2);
                        Object archiveValue = composer3.rememberedValue();
                        if (hostChangedAgain || archiveValue == EmptyMarker6.EMPTY) {
                            archiveValue = new DelegatingFunctionReference(renderer2, 56);
                            composer3.updateRememberedValue(archiveValue);
                        }
                        ZeroArgFunction archiveCallback = (ZeroArgFunction) (ComposeLambda) archiveValue;

                        MagicModLaunchParams magicModLaunchParams = renderer2.launchParams;
                        if (magicModLaunchParams == null) {
                            Preconditions.reportMissing("magicModLaunchParams");
                            throw ErrorFactory2.createAndThrow();
                        }

                        // The render call gets the session chosen above, the required launch
                        // params and tool, and both remembered callbacks.
                        MagicModRenderer.render(
                                composer3,
                                overlayController,
                                session,
                                magicModLaunchParams,
                                magicModTool,
                                null,
                                archiveCallback,
                                dispatchCallback,
                                0,
                                64);

                        if (ComposeTracer.isTracing()) {
                            ComposeTracer.endTrace(-782291550);
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // Wraps case 25: it creates a wrapper for the same captured host plus a new instance
            // with id 25 and hands both to rememberWithLambda, so the inner content runs through
            // case 25 with the same host.
            case 26:
                {
                    UiComposer composer4 = (UiComposer) first;
                    int layoutFlags2 = ListFactory3.asInt(second);
                    if (ComposeSkipper.shouldSkip(
                            composer4, layoutFlags2, ComposeHelpers.createKey(layoutFlags2))) {
                        if (ComposeTracer.isTracing()) {
                            ComposeTracer.beginTrace(
                                    "instagram.features.creation.genai.magicmod.fragment.MagicModFragment.onCreateView.<anonymous>.<anonymous> (MagicModFragment.kt:99)",
                                    -110604282);
                        }
                        Object cancelHost = this.capturedData;
                        Object nativeWrapper = LambdaFactory.INSTANCE.create(cancelHost);
                        TwoArgFunction controllerRef = new SwitchingLambda9(cancelHost, 25);

                        if (ChangedFlags.rememberWithLambda(
                                composer4, nativeWrapper, controllerRef, 1851933832)) {
                            ComposeTracer.endTrace(1002138647);
                        }
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // first only has to be non-null and is forwarded as is; the bounds are read from the
            // avatar view at call time and passed to the captured click handler with a string
            // resource.
            case 3:
                {
                    GradientSpinnerAvatarView avatarView = (GradientSpinnerAvatarView) second;
                    Preconditions.checkNotNull(first);
                    Preconditions.checkNotNullArgument((Object) avatarView);
                    AvatarBinder binder = (AvatarBinder) this.capturedData;

                    RectF bounds = avatarView.getAvatarBounds();
                    binder.onAvatarClick.invoke(null, first, bounds, Assertions.getStringRes(343));
                    return UnitResult.INSTANCE;
                }
            // Same shape as case 3 but with a typed prompt request and the holder's renderer; case
            // 8 repeats it with another holder and a different string resource.
            case 4:
                {
                    PromptRequest textPrompt4 = (PromptRequest) first;
                    GradientSpinnerAvatarView imageView3 = (GradientSpinnerAvatarView) second;
                    Preconditions.checkNotNull((Object) textPrompt4);
                    Preconditions.checkNotNullArgument((Object) imageView3);
                    AvatarRingHolder holder4 = (AvatarRingHolder) this.capturedData;
                    AvatarRenderer avatarRenderer4 = holder4.renderer;
                    avatarRenderer4.render(
                            imageView3.getAvatarBounds(),
                            textPrompt4,
                            null,
                            Assertions.getStringRes(374));
                    return UnitResult.INSTANCE;
                }
            case 8:
                {
                    PromptRequest textPrompt8 = (PromptRequest) first;
                    GradientSpinnerAvatarView imageView8 = (GradientSpinnerAvatarView) second;
                    Preconditions.checkNotNull((Object) textPrompt8);
                    Preconditions.checkNotNullArgument((Object) imageView8);
                    AvatarTintHolder holder8 = (AvatarTintHolder) this.capturedData;
                    AvatarRenderer avatarRenderer8 = holder8.renderer;
                    RectF imageBounds8 = imageView8.getAvatarBounds();
                    avatarRenderer8.render(imageBounds8, textPrompt8, null, Assertions.getStringRes(377));
                    return UnitResult.INSTANCE;
                }
            // Reached for ids 5, 6, 7 and any other id without a case. Updates the ring state
            // controller with the event name in first and the scope match of second against it,
            // unless checkState returns true for CONSTANT_0N.
            default:
                {
                    String eventName = (String) first;
                    boolean isReelsMetrics = ClockUtil.matchesScope(second, eventName);
                    AvatarRingHolder ringHolder = (AvatarRingHolder) this.capturedData;
                    AvatarStateController stateController = ringHolder.renderer;

                    if (!stateController.checkState(Constants2.CONSTANT_0N, null)) {
                        stateController.update(ringHolder.source.sourceId, eventName, isReelsMetrics);
                    }

                    return UnitResult.INSTANCE;
                }
        }

        // Log the suggestion, then either dismiss directly or show the suggestion preview.
        Integer previewSource = Constants2.CONSTANT_00;
        Preconditions.checkNotNull((Object) previewSource);
        // Reached only from cases 21 and 22. The feedback event is logged before the skipPreview
        // check, so it is recorded whether or not a preview is shown.
        FeedbackLogContext logContext = suggestionHandler.logContext;
        EventSink feedbackSink = logContext.sink;
        FeedbackSurface surface = FeedbackLogContext.surfaceOf(logContext.surface);
        String feedbackSessionId = logContext.sessionId;
        feedbackSink.logFeedbackEvent(
                FeedbackLogContext.productOf(logContext.product), surface, feedbackSessionId);
        // When previews are skipped, the dismiss callback runs if one was given and the preview
        // state is left untouched.
        if (suggestionHandler.skipPreview) {
            if (dismissCallback != null) {
                dismissCallback.invoke();
            }
            return UnitResult.INSTANCE;
        }
        MutableValueState previewStateFlow = suggestionHandler.previewState;
        FeedbackPreviewUiState currentPreview = (FeedbackPreviewUiState) previewStateFlow.getValue();
        FeedbackSuggestionPreviewState suggestionPreview =
                new FeedbackSuggestionPreviewState(null, previewSource, suggestionText);
        // The new preview keeps the current prompt, which must be non-null, and replaces only the
        // suggestion preview with one built from CONSTANT_00 and the suggestion text.
        String prompt = currentPreview.prompt;
        Preconditions.checkNotNullArgument(prompt);
        FeedbackPreviewUiState updatedPreview = new FeedbackPreviewUiState(0);
        updatedPreview.previewState = suggestionPreview;
        updatedPreview.prompt = prompt;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The preview state is set before ShowPreviewEvent is posted to the events holder.
        previewStateFlow.setValue(updatedPreview);
        suggestionHandler.events.setValue(ShowPreviewEvent.INSTANCE);
        return UnitResult.INSTANCE;
    }
}
