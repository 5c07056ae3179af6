/*
 * Bundles several unrelated Function1 bodies behind one class. The constructor records a variant
 * number and a receiver, and invoke switches on the variant, casts the receiver to the type that
 * body expects, and acts on the single argument. Variants 0, 1 and 4 pass an EnrichedEvent to
 * analytics dispatch and handlers, and variant 1 also writes type-specific logs. Variants 2 and 3
 * close a sheet's dialog, may show a toast and post a UserEvent. Variant 5, and every other number
 * through invokeImpl, updates and persists closed-caption state and logs it; every path returns
 * UnitValue.INSTANCE or throws.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SettingsEventContinuation extends LambdaBase implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    /**
     * Receiver that each variant casts to its own type, so a variant paired with a receiver of
     * another type fails with ClassCastException inside invoke.
     */
    public final Object target;

    /**
     * Nothing here checks that the variant and the receiver belong together; that pairing is the
     * caller's responsibility.
     */
    public SettingsEventContinuation(Object obj, int i) {
        super(1);
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.variant) {
            case 0:
                EnrichedEvent enrichedEvent = (EnrichedEvent) obj;
                Preconditions.requireNonNull(enrichedEvent);
                EventDispatcher dispatcher = EventDispatcher.INSTANCE;
                PresenterState presenterState = (PresenterState) this.target;
                AnalyticsSession analyticsSession = (AnalyticsSession) presenterState.sessionFlow.getValue();
                // The session goes to analytics before the handler receives the event.
                dispatcher.dispatch(analyticsSession, enrichedEvent);
                ((EventHandler) presenterState.handlerFlow.getValue()).handle(enrichedEvent);
                return UnitValue.INSTANCE;
            case 1:
                EnrichedEvent enrichedEvent2 = (EnrichedEvent) obj;
                Preconditions.requireNonNull(enrichedEvent2);
                Presenter presenter = (Presenter) this.target;
                AnalyticsSession analyticsSession2 = (AnalyticsSession) ((PresenterState) presenter).sessionFlow.getValue();
                // With no session set, analytics dispatch is skipped, but the handler below still
                // receives the event.
                if (analyticsSession2 != null) {
                    EventDispatcher.INSTANCE.dispatch(analyticsSession2, enrichedEvent2);
                }
                ((EventHandler) ((PresenterState) presenter).handlerFlow.getValue()).handle(enrichedEvent2);
                // Extra logging depends on the event type; any other type gets only the dispatch
                // and the handler call above.
                if (enrichedEvent2.type == Constants2.KEY_C) {
                    // primaryLogged makes the logA/trackA pair run once: it is set only after both
                    // calls, so if either throws it stays false and the next KEY_C event tries
                    // again.
                    if (!presenter.primaryLogged) {
                        LazyValue lazyValue = presenter.state;
                        EventLogger.logA(ArgsUtils.getUserSession(lazyValue), Presenter.sessionOf(presenter), Presenter.getSource(presenter), Presenter.getContext(presenter), true);
                        SignalLogger.trackA(ArgsUtils.getUserSession(lazyValue), Presenter.sessionOf(presenter), UiHelperCalls.getFamilyDeviceId(presenter), Presenter.getSource(presenter), Presenter.getContext(presenter));
                        presenter.primaryLogged = true;
                    }
                } else if (enrichedEvent2.type == Constants2.KEY_D) {
                    // secondaryLogged is read here but not set in this branch, so logB/trackB run
                    // on every KEY_D event until a KEY_A event sets the flag.
                    if (!presenter.secondaryLogged) {
                        LazyValue lazyValue2 = presenter.state;
                        EventLogger.logB(ArgsUtils.getUserSession(lazyValue2), Presenter.sessionOf(presenter), Presenter.getSource(presenter), Presenter.getContext(presenter), true);
                        SignalLogger.trackB(ArgsUtils.getUserSession(lazyValue2), Presenter.sessionOf(presenter), UiHelperCalls.getFamilyDeviceId(presenter), Presenter.getSource(presenter), Presenter.getContext(presenter));
                    }
                } else if (enrichedEvent2.type == Constants2.KEY_A) {
                    // The flag is set unconditionally, so logC/trackC run on every KEY_A event,
                    // while later KEY_D events skip their logging.
                    presenter.secondaryLogged = true;
                    LazyValue lazyValue3 = presenter.state;
                    EventLogger.logC(ArgsUtils.getUserSession(lazyValue3), Presenter.sessionOf(presenter), Presenter.getSource(presenter), Presenter.getContext(presenter), true);
                    SignalLogger.trackC(ArgsUtils.getUserSession(lazyValue3), Presenter.sessionOf(presenter), UiHelperCalls.getFamilyDeviceId(presenter), Presenter.getSource(presenter), Presenter.getContext(presenter));
                }
                return UnitValue.INSTANCE;
            case 2:
                // Variants 2 and 3 share this body and differ only in the toast resource and the
                // flag that guards it.
                z = ListFactory3.toBoolean(obj);
                SheetFragment sheetFragment = (SheetFragment) this.target;
                // The dialog is dismissed first, whatever the boolean is.
                ViewHelpers5.dismissDialog(sheetFragment.stateFlow.getValue());
                // The toast needs a true argument and an unset flag; setting the flag makes later
                // calls skip it for as long as it stays set.
                if (z && !sheetFragment.hasShownFirstToast) {
                    ToastPresenter2.show(sheetFragment.requireContext(), 2131967011);
                    sheetFragment.hasShownFirstToast = true;
                }
                // The UserEvent is posted on every call, true or false, carrying the user id from
                // the fragment's session.
                EventBusProvider.get(sheetFragment).post(new UserEvent(sheetFragment.getSession().userId));
                return UnitValue.INSTANCE;
            case 3:
                z = ListFactory3.toBoolean(obj);
                SheetFragment sheetFragment2 = (SheetFragment) this.target;
                ViewHelpers5.dismissDialog(sheetFragment2.stateFlow.getValue());
                if (z && !sheetFragment2.hasShownSecondToast) {
                    ToastPresenter2.show(sheetFragment2.requireContext(), 2131979534);
                    sheetFragment2.hasShownSecondToast = true;
                }
                EventBusProvider.get(sheetFragment2).post(new UserEvent(sheetFragment2.getSession().userId));
                return UnitValue.INSTANCE;
            case 4:
                EnrichedEvent enrichedEvent3 = (EnrichedEvent) obj;
                Preconditions.requireNonNull(enrichedEvent3);
                // The holder's target is where the event is dispatched; a null holder ends in an
                // exception, so the event is never passed on without one.
                Holder2 holder2 = ((SettingsLoggerHolder) this.target).holder;
                if (holder2 == null) {
                    ViewHelpers5.throwMissingLogger();
                    // The explicit throw ends this path for the compiler even if the call above
                    // returns.
                    throw ErrorFactory2.createAndThrow();
                }
                EventDispatcher eventDispatcher = EventDispatcher.INSTANCE;
                eventDispatcher.dispatch(holder2.target, enrichedEvent3);
                return UnitValue.INSTANCE;
            case 5:
                final String str = (String) obj;
                Preconditions.requireNonNullAt(str, 0);
                final CaptionLanguageListFragment languageListFragment = (CaptionLanguageListFragment) this.target;
                // The code goes back through the parent fragment manager under
                // result_language_selected, key result_language_code, before the state work, so a
                // failure below does not withdraw it.
                languageListFragment.getParentFragmentManager().A18("result_language_selected", BoolToInt.bundleOf("result_language_code", str));
                final ClosedCaptionsState closedCaptionsState = (ClosedCaptionsState) languageListFragment.stateHolder.getValue();
                final String str2 = languageListFragment.key;
                StateCell languageFlow = closedCaptionsState.languageFlow;
                // Repeats Checks2.isValueSet for the new code on languageFlow until it returns
                // true; the loop body is empty, so each pass is only another attempt.
                do {
                } while (!Checks2.isValueSet(str, languageFlow));
                // The code is persisted only after the flow has accepted it.
                closedCaptionsState.repository.store.saveString(str);
                // Passes the new code, the fragment key, the boolean read from enabledFlow and
                // true; invokeImpl makes the same call with false after a toggle.
                ClosedCaptionsState.updateState(closedCaptionsState, str, str2, BoolToInt.getBoolean(closedCaptionsState.enabledFlow), true);
                final UserSession session = languageListFragment.getSession();
                final AnalyticsModule analyticsModule = languageListFragment.getAnalyticsModule();
                // The surface name logged depends on whether Constants2.KEY_B is nonzero.
                final String str3 = Constants2.KEY_B.intValue() != 0 ? "closed_captions_display_languages" : "closed_captions_display_settings";
                String str4 = languageListFragment.settingsEntry;
                // A missing entry point is logged as an empty string.
                if (str4 == null) {
                    str4 = "";
                }
                // The selection is logged as a one-element list.
                final List singletonList = ErrorFactory3.singletonList(str);
                Preconditions.requireNonNullAt(session, 0);
                Preconditions.requireNonNullAt(analyticsModule, 1);
                AnalyticsEvent3 newEvent = AnalyticsClientProvider.create(analyticsModule, session).newEvent("ig_clips_captions_and_translations_settings_tap");
                // Fields are filled and the event is sent only when it is sampled; otherwise
                // nothing is logged, though the state above has already changed.
                if (newEvent.isSampled()) {
                    // media_ig_id is added only when the fragment has a key, parsed from its
                    // string form into a long.
                    if (str2 != null) {
                        newEvent.putLong("media_ig_id", LongParser.parseLong(str2));
                    }
                    newEvent.putString("viewer_session_id", session.userId);
                    newEvent.putString(StringTable3.getString(1015), str3);
                    newEvent.putString("settings_entrypoint", str4);
                    newEvent.putString("action", "closed_captions_display_language_selected");
                    newEvent.putStringList(StringTable6.getString(543), singletonList);
                    newEvent.send();
                }
                return UnitValue.INSTANCE;
            default:
                // Any variant other than 0 to 5, negatives included, runs the caption toggle in
                // invokeImpl.
                return invokeImpl(obj);
        }
    }

    /**
     * Handles a caption on/off toggle from a LanguagePickerFragment. It waits until enabledFlow
     * accepts the value, saves it, refreshes the state with the current language, applies it to
     * captionOptions and logs the toggle.
     */
    public final Object invokeImpl(Object obj) {
        Boolean enabled = (Boolean) obj;
        // Unboxing throws NullPointerException for a null argument, before any state changes.
        final boolean z = enabled;
        final LanguagePickerFragment languagePickerFragment = (LanguagePickerFragment) this.target;
        ClosedCaptionsState closedCaptionsState = (ClosedCaptionsState) languagePickerFragment.stateHolder.getValue();
        final String str = languagePickerFragment.key;
        StateCell enabledFlow = closedCaptionsState.enabledFlow;
        do {
        } while (!Checks2.isValueSet(enabled, enabledFlow));
        closedCaptionsState.repository.store.saveBoolean(enabled);
        // The language is read from languageFlow, so the toggle keeps whatever code is current;
        // the final false differs from variant 5's true.
        ClosedCaptionsState.updateState(closedCaptionsState, (String) closedCaptionsState.languageFlow.getValue(), str, z, false);
        CaptionHelper.apply(z, closedCaptionsState.captionOptions);
        final UserSession session = languagePickerFragment.getSession();
        final AnalyticsModule analyticsModule = languagePickerFragment.getAnalyticsModule();
        // This body reads KEY_A where variant 5 reads KEY_B.
        final String str2 = Constants2.KEY_A.intValue() != 0 ? "closed_captions_display_languages" : "closed_captions_display_settings";
        String str3 = languagePickerFragment.settingsEntry;
        // The action string is toggle_on for true and toggle_off for false, and a null settings
        // entry becomes an empty string.
        CaptionSettingsLogger.logToggle(analyticsModule, session, str2, str3 == null ? "" : str3, languagePickerFragment.key, z ? "closed_captions_consumption_toggle_on" : "closed_captions_consumption_toggle_off");
        return UnitValue.INSTANCE;
    }
}
