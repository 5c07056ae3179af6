/*
 * Runs the quick-snap creation flow: it holds an onboarding mode (an IntEnums ordinal from 0 to
 * 6), a UI state in a compare-and-set value flow, and effects posted through coroutines in the
 * view model scope. onEnter starts the session tracker, refreshes repository data, resolves the
 * mode from preferences and posts the creation, NUX and tooltip effects. advanceMode moves through
 * the onboarding modes and records progress in preferences, which changes what a later
 * resolveInitialMode returns. onExit resets the state and either posts an exit effect or opens
 * entry again. updateLayout computes the capture-button geometry from the target view size and the
 * button size and sends it as an effect.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.support.design.R;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.CreationLayoutConfig;
import com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider;
import com.dalnera.quicksnap.data.repository.QuickSnapRepository;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class QuickSnapCreationViewModel extends BaseViewModel {
    /**
     * Used by updateLayout, which lowers the button's centre by a quarter of this value; onEnter
     * resets it to 0.
     */
    public int verticalOffset;
    public Bitmap previewBitmap;
    public Bitmap overlayBitmap;
    public MediaComposition mediaComposition;
    public Suggestion suggestion;
    public PromptAnalytics analytics;
    public QuickSnapDraft draft;
    public boolean transitioned;
    /**
     * Set by advanceMode to whether the new mode is outside 5 and 6, and cleared at the end of
     * every updateState call.
     */
    public boolean stateDirty;
    public final UserSession userSession;
    public final CreationHost creationHost;
    public final TargetViewSizeProvider targetViewSizeProvider;
    public final CaptureButtonMetrics buttonMetrics;
    public final SnapListenerRegistry listenerRegistry;
    public final UserPreferences preferences;
    /**
     * Onboarding step held as an IntEnums ordinal from 0 to 6; getModeFlags throws for any other
     * value.
     */
    public Integer mode;
    /**
     * Gates onEnter: true at construction and after onExit(false), set to false by a full entry,
     * and left false by onExit(true).
     */
    public boolean canEnter;
    public final MutableValueFlow mutableState;
    /**
     * The same flow as mutableState, exposed through the read-only type.
     */
    public final ReadableValueFlow state;
    public final MutableEventFlow mutableEvents;
    public final EventStream events;
    /**
     * Added to listenerRegistry on each full onEnter and removed in onExit.
     */
    public final RegistryListener listener;
    public final UserSession session;
    public final QuickSnapRepository repository;
    public final QuickSnapLogger logger;
    public final CaptureHost captureHost;
    public final QuickSnapConfig config;

    /**
     * Null-checks its required arguments, sets up the state and event flows, and starts collecting
     * the repository's prompt and recents flows in the view model scope when the matching session
     * features are on.
     */
    public QuickSnapCreationViewModel(UserSession session, SnapListenerRegistry registry, CreationHost host, TargetViewSizeProvider provider, CaptureHost captureHost, QuickSnapLogger logger, CaptureButtonMetrics metrics,
            QuickSnapRepository repository) {
        super();
        NullChecks.checkParameterNotNull(session, 0);
        NullChecks.checkParameterNotNull(host, 1);
        NullChecks.checkParameterNotNull(provider, 2);
        NullChecks.checkParameterNotNull(metrics, 3);
        NullChecks.checkParameterNotNull(registry, 4);
        NullChecks.checkParameterNotNull(repository, 5);
        NullChecks.checkParameterNotNull(captureHost, 7);
        userSession = session;
        creationHost = host;
        targetViewSizeProvider = provider;
        buttonMetrics = metrics;
        listenerRegistry = registry;
        // Must be assigned before resolveInitialMode runs on the next line, because that method
        // reads this field.
        preferences = UserPreferencesProvider.get(session);
        mode = resolveInitialMode(session);
        canEnter = true;
        InitialValue initialValue = FlowDefaults.EMPTY;
        mutableState = new ValueFlowImpl(initialValue);
        state = mutableState;
        mutableEvents = SharedFlows.create(IntEnums.ORDINAL_0, 0, 0);
        events = new SharedEventStream(12, this, mutableEvents);
        listener = new ViewModelListener(this, 1);
        this.session = session;
        this.repository = repository;
        this.logger = logger;
        this.captureHost = captureHost;
        config = QuickSnapConfigs.DEFAULT;
        // The collectors start only if the feature is on at construction; nothing else in this
        // class starts them.
        if (SessionFeatures.isPrefetchEnabled(session)) {
            ValueFlow flow = repository.promptState;
            PromptStateCollector collector = new PromptStateCollector(this, null, 3);
            FlowOnEach onEach = new FlowOnEach(collector, flow, 21);
            FlowLaunchers.launchIn(ViewModelScopes.of(this), onEach);
        }
        if (SessionFeatures.isRecentsEnabled(session)) {
            ValueFlow flow = repository.recentsState;
            RecentsStateCollector collector = new RecentsStateCollector(this, null, 3);
            FlowOnEach onEach = new FlowOnEach(collector, flow, 21);
            FlowLaunchers.launchIn(ViewModelScopes.of(this), onEach);
        }
    }

    /**
     * Builds the controls from the mode. Modes 0 and 1 set flags to 11 (binary 1011, so flags & 2
     * is 2) and mode 2 sets it to 9 (binary 1001, so flags & 2 is 0), so only 0 and 1 turn on the
     * second ControlsState argument, and all three use an inactive shutter. Mode 4 gets a fixed
     * state, while every other mode keeps the current shutter effect with an active shutter and
     * takes its prompt and recents flags from hasSuggestionPrompt and the session features.
     */
    public final ControlsState getControlsState() {
        int intValue = mode.intValue();
        int flags;
        if (intValue != 0 && intValue != 1) {
            if (intValue != 2) {
                if (intValue != 4) {
                    QuickSnapUiState value = (QuickSnapUiState) state.getValue();
                    ControlsState controls;
                    ShutterState shutter;
                    CameraEffect effect;
                    // The current shutter effect is kept only when the state, its controls and its
                    // shutter are all non-null; otherwise the new shutter has no effect.
                    if (value != null && (controls = value.controls) != null && (shutter = controls.shutter) != null) {
                        effect = shutter.effect;
                    } else {
                        effect = null;
                    }
                    ShutterState newShutter = new ShutterState(effect, true);
                    boolean noSuggestionPrompt = !hasSuggestionPrompt();
                    boolean recentsEnabled = SessionFeatures.isRecentsEnabled(session);
                    return new ControlsState(newShutter, true, true, true, noSuggestionPrompt, recentsEnabled);
                }
                ShutterState shutter = new ShutterState(null, false);
                return new ControlsState(shutter, true, true, false, false, false);
            }
            flags = 9;
        } else {
            flags = 11;
        }
        ShutterState shutter = new ShutterState(null, false);
        return new ControlsState(shutter, (flags & 2) != 0, false, false, false, false);
    }

    /**
     * Maps each mode to the one flag it sets: 0 sets the first, 1 the second and 4 the third,
     * while 2, 3, 5 and 6 share ModeFlags.NONE; any other value throws
     * NoWhenBranchMatchedException.
     */
    public final ModeFlags getModeFlags() {
        switch (mode.intValue()) {
            case 0:
                return new ModeFlags(true, false, false);
            case 1:
                return new ModeFlags(false, true, false);
            case 2:
            case 3:
            case 5:
            case 6:
                return ModeFlags.NONE;
            case 4:
                return new ModeFlags(false, false, true);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Checks in priority order: the new-user flow gives 6, completed NUX gives 5, a seen intro
     * gives 4, and otherwise 0. Completed NUX is tested before the intro, so a user who has done
     * both gets 5.
     */
    public final Integer resolveInitialMode(UserSession session) {
        if (SessionFeatures.isNewUserFlowEnabled(session)) {
            return IntEnums.ORDINAL_6;
        }
        UserPreferences prefs = preferences;
        if (QuickSnapNuxPrefs.isCompleted(prefs)) {
            return IntEnums.ORDINAL_5;
        }
        NullChecks.checkParameterNotNull(prefs, 0);
        if ((Boolean) QuickSnapIntroPrefs.seenPref.getValue(prefs, QuickSnapIntroPrefs.properties[0])) {
            return IntEnums.ORDINAL_4;
        }
        return IntEnums.ORDINAL_0;
    }

    /**
     * When entry is closed this only posts the compact layout again. Otherwise it starts the
     * session tracker, refreshes repository data for the enabled features, resets the per-entry
     * fields, recomputes the mode from preferences that advanceMode may have changed since
     * construction, puts the suggestion text into the state, posts the show, layout, NUX and
     * tooltip effects, and registers the listener.
     */
    public final void onEnter() {
        if (!canEnter) {
            updateLayout(new StaticCallback(23), true, true, false);
        } else {
            UserSession currentSession = session;
            QuickSnapSessionTracker.get(currentSession).start(IntEnums.ORDINAL_0);
            if (SessionFeatures.isPrefetchEnabled(currentSession)) {
                BaseRepository baseRepository = (BaseRepository) repository;
                CoroutineScope2 scope = baseRepository.scope;
                SuspendTask task = new SuspendTask(baseRepository, null, 51);
                Coroutines.launch(CoroutineContexts.EMPTY, task, scope);
            }
            if (SessionFeatures.isRecentsEnabled(currentSession)) {
                QuickSnapRepository quickSnapRepository = repository;
                long elapsed = System.currentTimeMillis() - quickSnapRepository.lastFetchTime;
                // Refresh recents when there are none or they are at least an hour old.
                if (((Collection) quickSnapRepository.recents.getValue()).isEmpty() || elapsed >= 3600000L) {
                    CoroutineScope2 scope = ((BaseRepository) quickSnapRepository).scope;
                    SuspendTask task = new SuspendTask(quickSnapRepository, null, 52);
                    Coroutines.launch(CoroutineContexts.EMPTY, task, scope);
                }
            }
            QuickSnapLogger quickSnapLogger = logger;
            QuickSnapLogger.logAction(QuickSnapAction.TAP_ADD_QUICKSNAP_ICON, quickSnapLogger);
            verticalOffset = 0;
            transitioned = false;
            // Closes entry, so later calls only redo the layout until onExit(false) opens it
            // again.
            canEnter = false;
            UserSession owner = userSession;
            mode = resolveInitialMode(owner);
            Suggestion current = suggestion;
            String text;
            // A null suggestion or null text becomes an empty string, so the state update still
            // runs but the suggestion effect below is skipped.
            if (current == null || (text = current.text) == null) {
                text = "";
            }
            updateState(new SuggestionTextUpdater(text, this, 1));
            if (text.length() > 0) {
                postEffect(new SuggestionEffect(false, text));
            }
            // At this point the mode is 0, 4, 5 or 6, so the impression is logged only for 0 or 4,
            // and only when the event is sampled; a null direct session id is logged as an empty
            // string.
            if (!isIdleMode()) {
                LoggingEvent event = quickSnapLogger.analyticsLogger.createEvent("ig_quicksnap_creation_nux_impression");
                if (event.isSampled()) {
                    QuickSnapSessionInfo sessionInfo = quickSnapLogger.sessionInfo;
                    String directSessionId = sessionInfo.directSession.id;
                    event.addString("direct_session_id", directSessionId == null ? "" : directSessionId);
                    String loggingValue = sessionInfo.getLoggingValue();
                    event.addString(SnapStringTable.get(1517), loggingValue);
                    event.addString("canonical_nav_chain", NavigationChain.value);
                    event.log();
                }
            }
            postEffect(ShowCreationEffect.INSTANCE);
            updateLayout(new StaticCallback(23), true, true, false);
            // Paired with removeListener in onExit.
            listenerRegistry.addListener(listener);
            UserPreferences prefs = preferences;
            // The NUX effect needs completed NUX or the new-user flow, the nuxShown preference
            // unset, and the NUX feature on.
            if (QuickSnapNuxPrefs.isCompleted(prefs) || SessionFeatures.isNewUserFlowEnabled(owner)) {
                NullChecks.checkParameterNotNull(prefs, 0);
                if (!(Boolean) QuickSnapTooltipPrefs.nuxShownPref.getValue(prefs, QuickSnapTooltipPrefs.properties[6]) && SessionFeatures.isNuxEnabled(owner)) {
                    postEffect(ShowNuxEffect.INSTANCE);
                }
            }
            NullChecks.checkParameterNotNull(prefs, 0);
            // The tooltip needs the tooltip-shown preference unset, canShowTooltip, the same
            // NUX-or-new-user condition, and both tooltip features on; the shown flag is written
            // right after the effect is posted.
            if (!(Boolean) QuickSnapTooltipPrefs.tooltipShownPref.getValue(prefs, QuickSnapTooltipPrefs.properties[1]) && QuickSnapTooltipPrefs.canShowTooltip(prefs)
                    && (QuickSnapNuxPrefs.isCompleted(prefs) || SessionFeatures.isNewUserFlowEnabled(owner)) && SessionFeatures.isTooltipEnabled(owner) && SessionFeatures.isTooltipEligible(owner)) {
                postEffect(ShowTooltipEffect.INSTANCE);
                QuickSnapTooltipPrefs.setTooltipShown(prefs, true);
                return;
            }
        }
    }

    /**
     * Launches a task in the view model scope without waiting; advanceMode calls this when leaving
     * mode 4 with the NUX feature on.
     */
    public final void prefetchRecents() {
        ViewModelCoroutineScope scope = ViewModelScopes.of(this);
        SuspendTask task = new SuspendTask(this, null, 49);
        Coroutines.launch(CoroutineContexts.EMPTY, task, scope);
    }

    /**
     * Moves onboarding forward: 0 goes to 1; 1 records the intro as seen and goes to 2; 2 goes to
     * 4; 4 records NUX as complete, may prefetch recents, shows the picker and goes to 5; any
     * other mode goes to 5. Because of those preference writes, a later resolveInitialMode returns
     * 4 after leaving mode 1 and 5 after leaving mode 4, unless the new-user flow is on.
     */
    public final void advanceMode() {
        int intValue = mode.intValue();
        Integer next;
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    if (intValue != 4) {
                        next = IntEnums.ORDINAL_5;
                    } else {
                        UserPreferences prefs = preferences;
                        NullChecks.checkParameterNotNull(prefs, 0);
                        BooleanPreference preference = QuickSnapNuxPrefs.completedPref;
                        PropertyRef property = QuickSnapNuxPrefs.properties[0];
                        preference.setValue(prefs, true, property);
                        if (SessionFeatures.isNuxEnabled(session)) {
                            prefetchRecents();
                        }
                        postEffect(new PickerVisibilityEffect(true));
                        next = IntEnums.ORDINAL_5;
                    }
                } else {
                    next = IntEnums.ORDINAL_4;
                }
            } else {
                UserPreferences prefs = preferences;
                NullChecks.checkParameterNotNull(prefs, 0);
                BooleanPreference preference = QuickSnapIntroPrefs.seenPref;
                PropertyRef property = (PropertyRef) QuickSnapIntroPrefs.properties[0];
                preference.setValue(prefs, true, property);
                next = IntEnums.ORDINAL_2;
            }
        } else {
            next = IntEnums.ORDINAL_1;
        }
        NullChecks.checkParameterNotNull(next, 0);
        mode = next;
        // Stays true only while ModeStateUpdater runs, because updateState clears it after the
        // swap.
        stateDirty = !isIdleMode();
        updateState(new ModeStateUpdater(this, 28));
        // Posts a compact, non-animated layout marked immediate.
        updateLayout(new StaticCallback(23), true, false, true);
    }

    /**
     * Does not emit the effect itself; it launches a coroutine in the view model scope to carry
     * it, and every effect in this class goes through this method.
     */
    @NeverInline
    public final void postEffect(QuickSnapEffect effect) {
        ViewModelCoroutineScope scope = ViewModelScopes.of(this);
        EmitEffectTask task = new EmitEffectTask(effect, this, null, 12);
        Coroutines.launchWithStart(CoroutineContexts.EMPTY, task, scope, CoroutineStartMode.DEFAULT);
    }

    /**
     * Centres the capture button in the target view, raised by a dimension read from the metrics
     * host and lowered by a quarter of verticalOffset. Example: width 1080, height 1920, button
     * 200 and offset 0 give centerX (1080-200)/2 = 440 and centerY (1920-200)/2 = 860 minus that
     * dimension. A compact layout shrinks to the button size at that centre, while a full layout
     * keeps the view size at 0,0; centerY is passed in both cases.
     */
    public final void updateLayout(LayoutCallback callback, boolean compact, boolean animate, boolean immediate) {
        CreationLayoutConfig layoutConfig = targetViewSizeProvider;
        int width = layoutConfig.getTargetViewWidth();
        int height = layoutConfig.getTargetViewHeight();
        CaptureButtonMetrics metrics = buttonMetrics;
        int buttonSize = CaptureButtonMetrics.getSize(metrics);
        float centerX = (width - buttonSize) / 2.0F;
        float centerY = (height - buttonSize - verticalOffset / 2.0F) / 2.0F - ResourceHelpers.getDimension(metrics.host, R.drawable.abc_edit_text_material);
        float x = 0.0F;
        float y = 0.0F;
        if (compact) {
            width = buttonSize;
            height = buttonSize;
            x = centerX;
            y = centerY;
        }
        CaptureLayout layout = new CaptureLayout(x, y, centerY, width, height, compact, animate);
        postEffect(new LayoutEffect(layout, callback, immediate));
    }

    public final void updateState(Function1 function) {
        MutableValueFlow flow = mutableState;
        Object current;
        Object value;
        // Compare-and-set loop: read the value, use a default UI state while it is still null,
        // apply the function, and retry if another writer changed the value first. The function
        // can therefore run more than once, so it should only compute the new value.
        do {
        current = flow.getValue();
        value = current;
        // Default before any state exists: inactive shutter, NONE mode flags, empty text and
        // EmptyItems.
        if (value == null) {
            ModeFlags modeFlags = ModeFlags.NONE;
            ShutterState shutter = new ShutterState(null, false);
            ControlsState controls = new ControlsState(shutter, true, false, false, false, false);
            EmptyItems items = EmptyItems.INSTANCE;
            value = new QuickSnapUiState(controls, modeFlags, "", items, false, false, false, true, false, false);
        }
        } while (!flow.compareAndSet(current, function.invoke(value)));
        // Cleared on every update, including the one advanceMode triggers right after setting it.
        stateDirty = false;
    }

    /**
     * Resets the state, hides the picker, posts a full-size animated layout and removes the
     * listener. With finished true it posts the exit effect and leaves canEnter false; with false
     * it opens entry again so the next onEnter runs in full. The session tracker is ended in both
     * cases.
     */
    public final void onExit(boolean finished) {
        updateState(new UiStateResetter(41));
        postEffect(new PickerVisibilityEffect(false));
        postEffect(HidePickerEffect.INSTANCE);
        updateLayout(new ViewModelCallback(this, 32), false, true, false);
        listenerRegistry.removeListener(listener);
        if (finished) {
            postEffect(ExitEffect.INSTANCE);
        } else {
            canEnter = true;
        }
        QuickSnapSessionTracker.get(session).end(IntEnums.ORDINAL_0);
    }

    /**
     * True when the creation feature is on or a suggestion prompt is available.
     */
    public final boolean isCreationEnabled() {
        return SessionFeatures.isCreationEnabled(userSession) || hasSuggestionPrompt();
    }

    /**
     * True only for non-empty suggestion text with the suggestion-prompt feature on and the
     * recents feature off.
     */
    public final boolean hasSuggestionPrompt() {
        Suggestion current = suggestion;
        if (current != null) {
            String text = current.text;
            if (text != null && text.length() != 0) {
                UserSession owner = userSession;
                if (SessionFeatures.isSuggestionPromptEnabled(owner) && !SessionFeatures.isRecentsEnabled(owner)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Modes 5 and 6 count as idle; mode is compared by reference with the IntEnums constants,
     * which are the only values this class assigns to it.
     */
    @NeverInline
    public final boolean isIdleMode() {
        Integer current = mode;
        return current == IntEnums.ORDINAL_5 || current == IntEnums.ORDINAL_6;
    }
}
