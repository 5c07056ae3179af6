/*
 * Builds one of many small no-argument callbacks over a single captured receiver, with the body
 * chosen by the integer type code given at construction. The bodies produce filter-model configs,
 * note reply sheet factories, event dispatches and the audio, camera, people, debug, details and
 * header-title controls of a call screen. The view cases (10, 12, 13, 16, 19, 21, 23, 25) resolve
 * a button from the receiver's lazily held view. Each then attaches a sibling callback of this
 * class, or ControlsLambda, that holds the same receiver and a different type code. For example,
 * case 12's button runs case 11, case 16's runs cases 14 and 15, and case 19's runs case 18. The
 * action cases 11, 14 and 17 first call restartTimer on the shared CallState before posting
 * events.
 */
package app.dispatch;

import android.view.View;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.rsys.audio.gen.AudioOutputRoute;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.labelbutton.LabelButton;
import com.instaprime.android.R;

/**
 * Implements Function0 so each instance can be handed out as a callback; the cast applied to
 * receiver in invoke depends on type, so a mismatched pair fails with ClassCastException only when
 * invoked.
 */
public final class CallControlsLambda extends LambdaBase implements Function0 {

    // Selects which body invoke() runs; receiver is the captured object.
    public final int type;
    public final Object receiver;

    public CallControlsLambda(Object obj, int type) {
        super(0);
        this.type = type;
        this.receiver = obj;
    }

    /**
     * No body of invoke runs here; it only builds the lambda for obj and type and hands it to
     * LazyCreator.create.
     */
    public static LazyValue createProvider(Object obj, int type) {
        return LazyCreator.create(new CallControlsLambda(obj, type));
    }

    /**
     * Returns the object built by the body for type, Unit.INSTANCE for the side-effect-only cases,
     * or null for any type outside 0 to 25.
     */
    @Override
    public final Object invoke() {
        CallControls controls;
        EffectEvents effectEvents;
        EventDispatcher dispatcher;

        switch (type) {
            // Cases 0 to 3 vary on two axes: even cases read the filter model out of a
            // FilterWrapper while odd ones take the receiver as the model itself, and cases 0 and
            // 1 pass true to FilterModelConfig while cases 2 and 3 pass false.
            case 0: {
                ValueMapFilterModel videoFilter = ((FilterWrapper) receiver).filterModel;
                return new FilterModelConfig(videoFilter, true);
            }
            case 1: {
                return new FilterModelConfig((ValueMapFilterModel) receiver, true);
            }
            case 2: {
                ValueMapFilterModel videoFilter = ((FilterWrapper) receiver).filterModel;
                return new FilterModelConfig(videoFilter, false);
            }
            case 3: {
                return new FilterModelConfig((ValueMapFilterModel) receiver, false);
            }
            // The receiver is a ValueHolder6 whose value is cast to a filter model; any other
            // value type fails with ClassCastException.
            case 4: {
                ValueMapFilterModel vf = (ValueMapFilterModel) ((ValueHolder6) receiver).value;
                FilterModelHolder model = new FilterModelHolder();
                model.filterModel = vf;
                return model;
            }
            // Copies the sheet's session, resolved title string, flag, data, sheet type and action
            // listener into a fresh factory; prepareNoteSession runs with the session, id and type
            // before the factory is filled.
            case 5: {
                NoteReplySheet sheet = (NoteReplySheet)receiver;
                UserSession userSession = NoteReplySheet.getUserSession(sheet);
                String noteId = ViewHelpers4.getLazyStringValue(sheet.lazyTitle);
                boolean isOwnNote = EnumUtils.isTrue(sheet.flag);

                NoteSheetData sheetData = sheet.sheetData;
                Integer sheetType = sheet.sheetType;
                MenuActionListener listener = sheet.actionHandler;
                ClockUtil.prepareNoteSession(userSession, noteId, sheetType);
                NoteReplySheetFactory factory = new NoteReplySheetFactory();
                factory.session = userSession;
                factory.noteId = noteId;
                factory.isOwnNote = isOwnNote;
                factory.sheetData = sheetData;
                factory.sheetType = sheetType;
                factory.listener = listener;
                return factory;
            }
            // Unlike case 5, the sheet type is always Constants.DEFAULT, no listener is set, and
            // isOwnNote comes from ListFactory3.isValidSession on the session and id rather than
            // from a stored flag.
            case 6: {
                NoteSheetSource source = (NoteSheetSource)receiver;
                UserSession userSession = source.getSession();
                String noteId = ViewHelpers4.getLazyStringValue(source.lazyTitle);

                NoteSheetData sheetData = source.sheetData;
                Integer sheetType = Constants.DEFAULT;
                boolean isValidSession = ListFactory3.isValidSession(userSession, noteId);
                NoteReplySheetFactory factory = new NoteReplySheetFactory();
                factory.session = userSession;
                factory.noteId = noteId;
                factory.isOwnNote = isValidSession;
                factory.sheetData = sheetData;
                factory.sheetType = sheetType;
                factory.listener = null;
                return factory;
            }
            // Dispatches a ValueEvent carrying Constants.SPECIAL through the receiver's
            // dispatcher; case 8 uses the same dispatcher with the shared ToggleEvents.RESET
            // instead.
            case 7: {
                EventDispatcher eventDispatcher = ((CallEventSource)receiver).dispatcher;
                ValueEvent event = new ValueEvent();
                event.value = Constants.SPECIAL;
                eventDispatcher.dispatch(event);
                return Unit.INSTANCE;
            }
            case 8:
                ((CallEventSource)receiver).dispatcher.dispatch(ToggleEvents.RESET);
                return Unit.INSTANCE;
            // Only calls getWrapper and discards the result; this is the second callback given to
            // the audio toggle in case 10.
            case 9:
                ((CallControls)receiver).getWrapper();
                return Unit.INSTANCE;
            // Builds the audio toggle from the resolved view, passing ControlsLambda type 8 and
            // this class's type 9 as its two callbacks, then styles it and runs setupView on it.
            case 10: {
                CallControls view = ((CallControls) receiver);

                View audioButton = CallControls.createToggleButton(
                    LazyValue.resolveView(view.viewLazy),
                    new ControlsLambda(view, 8),
                    new CallControlsLambda(view, 9),
                    R.id.audio_button);
                CallControls.applyStyle(audioButton);
                CallControls.setupView(audioButton);

                return audioButton;
            }
            // Flips the audio route: when isSpeakerOn is true the posted event asks for EARPIECE,
            // otherwise SPEAKER, so each tap requests the opposite of the current flag; case 12
            // binds this as the click body.
            case 11: {
                CallState callState = ((CallControls)receiver).getWrapper().callState;
                restartTimer(callState);

                AudioOutputRoute route;
                if (callState.isSpeakerOn) {
                    route = AudioOutputRoute.EARPIECE;
                } else {
                    route = AudioOutputRoute.SPEAKER;
                }
                EffectEvents events = callState.effectEvents;
                AudioRouteEvent routeEvent = new AudioRouteEvent();
                routeEvent.route = route;
                events.postEvent(routeEvent);

                return Unit.INSTANCE;
            }
            // Looks up the switch button inside the resolved view by id and binds case 11 to it
            // with code 51, the same code every bind in this class passes.
            case 12: {
                CallControls view = ((CallControls) receiver);
                View audioSwitchButton = LazyValue.resolveView(view.viewLazy);

                View button = audioSwitchButton.findViewById(R.id.audio_output_switch_button);
                ControlClickBinder.bind(button, new CallControlsLambda(view, 11), 51);
                CallControls.applyStyle(button);
                CallControls.setupView(button);

                return button;
            }
            // Same pattern as case 12 but binds ControlsLambda type 9 and skips setupView.
            case 13: {
                CallControls view = ((CallControls) receiver);
                View cameraButton = LazyValue.resolveView(view.viewLazy);
                View button = cameraButton.findViewById(R.id.camera_button);
                ControlClickBinder.bind(button, new ControlsLambda(view, 9), 51);
                CallControls.applyStyle(button);
                return button;
            }
            // Tries three outcomes in order. First, with call info enabled, controls enabled and
            // the call active, it toggles the wrapper and returns. Next, with camera enabled,
            // setMode picks DEFAULT when the call is active, ALTERNATE when it is expanded, and
            // FALLBACK otherwise. Failing both, it posts NONE and records the tap. For example,
            // enabled info with controls on, active false, camera on and expanded true falls
            // through the first block and sets ALTERNATE.
            case 14: {
                CallStateWrapper callStateWrapper = ((CallControls)receiver).getWrapper();
                CallState callState = callStateWrapper.callState;

                restartTimer(callState);

                CallInfo info = callState.callInfo;
                if (info != null && info.enabled && EnumUtils.isTrue(callState.controlsEnabled)) {
                    CallInfo current = callState.callInfo;
                    if (current != null && current.active) {
                        CallStateWrapper.toggle(callStateWrapper);
                        return Unit.INSTANCE;
                    }
                }

                info = callState.callInfo;
                if (info != null && info.enabled && EnumUtils.isTrue(callState.cameraEnabled)) {
                    CallInfo current = callState.callInfo;
                    if (current != null) {
                        CallStateWrapper.setMode(callStateWrapper, current.active ? Constants.DEFAULT : current.expanded ? Constants.ALTERNATE : Constants.FALLBACK);
                    }
                    return Unit.INSTANCE;
                }
                // Reached only when info is null or disabled, or when camera is not enabled; the
                // tap counter is incremented before the log and stats flush.
                EffectEvents events = callState.effectEvents;
                events.postEvent(ControlsEvents.NONE);

                callState.tapCount++;
                CallState.logEvent(callState, "controls_tap");
                callState.statsTracker.flush();

                return Unit.INSTANCE;
            }
            // Dispatches HeaderEvents.SHOW unconditionally, then toggles the wrapper only when
            // call info is enabled and controls are enabled; unlike case 14 it neither requires an
            // active call nor restarts the timer.
            case 15: {
                CallControls view = ((CallControls) receiver);
                CallStateWrapper callStateWrapper = view.getWrapper();
                CallState callState = callStateWrapper.callState;
                dispatcher = callState.eventDispatcher;
                dispatcher.dispatch(HeaderEvents.SHOW);

                CallInfo info = callState.callInfo;
                if ((info != null && info.enabled) && EnumUtils.isTrue(callState.controlsEnabled)) {
                    CallStateWrapper.toggle(callStateWrapper);
                }
                return Unit.INSTANCE;
            }
            // Camera switch toggle, with case 14 and case 15 passed as its two callbacks.
            case 16: {
                CallControls view = ((CallControls) receiver);
                View cameraSwitchButton = LazyValue.resolveView(view.viewLazy);
                View switchButton = CallControls.createToggleButton(cameraSwitchButton,
                    new CallControlsLambda(view, 14),
                    new CallControlsLambda(view, 15),
                    R.id.camera_switch_button);
                CallControls.applyStyle(switchButton);
                return switchButton;
            }
            // Sends CALL_ENDED only when the notifier has a pending value, and updates the call id
            // with code 27 when both info and callId are non-null. It then always posts
            // StateChangeEvent(0) and, when isMuted is true, also schedules TIMER_TICK with a
            // delay of 250.
            case 17: {
                CallState callState = ((CallControls)receiver).getWrapper().callState;
                restartTimer(callState);

                CallNotifier callNotifier = callState.notifier;
                if (callNotifier.pending != null) {
                    callNotifier.channel.send(NotificationTypes.CALL_ENDED, null, null);
                }

                CallInfo info = callState.callInfo;
                if (info != null) {
                    String callId = info.callId;
                    if (callId != null) {
                        CallManager manager = SessionServiceLocator.getService(callState.userSession);
                        manager.updateCallId(callId, 27);
                    }
                }

                EffectEvents events = callState.effectEvents;
                events.postEvent(new StateChangeEvent(0));

                if (EnumUtils.isTrue(callState.isMuted)) {
                    events.postEventDelayed(DelayedEvents.TIMER_TICK, 250L);
                }

                return Unit.INSTANCE;
            }
            // Hides the root context view's descendants from accessibility before acting. With
            // people present, it posts a sheet event and dispatches PeopleEvents.HIDE. Otherwise,
            // with effects shown, it posts a select event valued DEFAULT. A null info changes
            // nothing beyond accessibility.
            case 18: {
                CallControls view = ((CallControls)receiver);
                View rootCtx = ContextResolver.getContextView(view.rootContext);
                rootCtx.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);

                CallState callState = view.getWrapper().callState;
                CallInfo info = callState.callInfo;
                if (info != null) {
                    if (info.hasPeople) {
                        callState.effectEvents.postEventWithValue(new SheetEvent(0));
                        callState.eventDispatcher.dispatch(PeopleEvents.HIDE);
                    } else if (info.showEffects) {
                        PeopleSelectEvent selectEvent = new PeopleSelectEvent(0);
                        selectEvent.value = Constants.DEFAULT;
                        callState.effectEvents.postEventWithValue(selectEvent);
                    }
                }

                return Unit.INSTANCE;
            }
            // Binds case 18 to the header people button and hides its caption when the view is a
            // LabelButton.
            case 19: {
                CallControls view = ((CallControls)receiver);
                View headerPeopleButton = LazyValue.resolveView(view.viewLazy);
                View button = headerPeopleButton.findViewById(R.id.people_button_header);
                ControlClickBinder.bind(button, new CallControlsLambda(view, 18), 51);
                CallControls.setupView(button);
                if (button instanceof LabelButton) {
                    ((LabelButton) button).caption.setVisibility(View.GONE);
                }
                return button;
            }
            // Cases 20 and 22 post a fixed event each; cases 21 and 23 bind them to the debug and
            // details buttons without styling or setup.
            case 20:
                effectEvents = ((CallControls)receiver).getWrapper().callState.effectEvents;
                effectEvents.postEventWithValue(DebugEvents.SHOW);
                return Unit.INSTANCE;
            case 21: {
                CallControls view = ((CallControls) receiver);
                View debugButton = LazyValue.resolveView(view.viewLazy);
                View button = debugButton.findViewById(R.id.debug_button);
                ControlClickBinder.bind(button, new CallControlsLambda(view, 20), 51);
                return button;
            }
            case 22:
                controls = (CallControls) receiver;
                effectEvents = controls.getWrapper().callState.effectEvents;
                effectEvents.postEventWithValue(DetailEvents.HIDE);
                return Unit.INSTANCE;
            case 23: {
                CallControls view = ((CallControls) receiver);
                View detailButton = LazyValue.resolveView(view.viewLazy);
                View button = detailButton.findViewById(R.id.details_button);
                ControlClickBinder.bind(button, new CallControlsLambda(view, 22), 51);
                return button;
            }
            // Posts DetailEvents.HIDE only while isDetailsShown is true, so a tap does nothing
            // otherwise; case 25 binds this to the header title.
            case 24:
                controls = (CallControls) receiver;
                if (controls.isDetailsShown) {
                    effectEvents = controls.getWrapper().callState.effectEvents;
                    effectEvents.postEventWithValue(DetailEvents.HIDE);
                }
                return Unit.INSTANCE;
            case 25: {
                CallControls view = ((CallControls) receiver);
                View headerTitle = LazyValue.resolveView(view.viewLazy);
                View button = headerTitle.findViewById(R.id.header_title);
                ControlClickBinder.bind(button, new CallControlsLambda(view, 24), 51);
                return button;
            }
            // Any unlisted type yields null rather than Unit.INSTANCE.
            default:
                return null;
        }
    }

    /**
     * Shared by cases 11, 14 and 17. When the holder's value is a non-null TimerState it writes 5
     * with false; otherwise it does nothing.
     */
    public static void restartTimer(CallState callState) {
        TimerState timer = (TimerState) callState.timerHolder.getValue();
        if (timer != null) {
            timer.write(5L, false);
        }
    }
}
