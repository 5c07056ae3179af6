/*
 * Runs one of several numbered timeline and voiceover actions, picked by the case index fixed at
 * construction; each action casts the single target to the type that case needs. Cases 0 to 2
 * touch a customization handler or a link holder, and cases 3 and 4 reset a timeline host or
 * cancel a magic cut on it. Cases 5 and 10 apply or log audio volume, cases 6 and 9 drive the
 * voiceover countdown, and cases 11 to 16 replace values in a MemuViewModel's flows through retry
 * loops. Indices with no case, namely 7, 8 and anything above 16, show the recording-button
 * timeline on a VoiceoverController target.
 */
package app.dispatch;

// Lambda: TimelineActionFunction
// Interfaces: ZeroArgFunction
// Methods: invoke()
public final class TimelineActionFunction extends LambdaBase implements ZeroArgFunction {

    public final int caseIndex;
    public final Object target;

    /**
     * Both values are final, so one instance always runs the same action on the same object; case
     * 4 relies on this by building an index-3 instance as its fallback.
     */
    public TimelineActionFunction(Object target, int caseId) {
        super(0);
        this.target = target;
        this.caseIndex = caseId;
    }

     @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                CustomizationEntryHandler handler = (CustomizationEntryHandler) this.target;
                ResultSink sink = handler.resultSink;
                // The loading event is emitted only when a result sink is attached; with none, the
                // case does nothing. Case 1 performs the same steps.
                if (sink != null) {
                    sink.events.emit(new LoadingEvent(true));
                }
                return H99.A00;
            }
            case 1: {
                CustomizationEntryHandler handler = (CustomizationEntryHandler) this.target;
                ResultSink sink = handler.resultSink;
                if (sink != null) {
                    sink.events.emit(new LoadingEvent(true));
                }
                return H99.A00;
            }
            case 2: {
                // Returns the holder's link itself, instead of the H99.A00 value that the other
                // cases return.
                return ((LinkHolder) this.target).link;
            }
            case 3: {
                TimelineHost host = (TimelineHost) this.target;
                host.reset();
                return H99.A00;
            }
            case 4: {
                TimelineHost host = (TimelineHost) this.target;
                // Marks the draft pending, then takes and clears its first pair before branching,
                // so the first pair is consumed even when the reset path is taken.
                ActionDraft draft = host.draft;
                TimelineActionFunction next = new TimelineActionFunction(host, 3);
                draft.pending = true;
                Pair4 pair = draft.firstPair;
                // The value is null when there is no first pair, and that null is then passed on
                // to the job.
                Object first = pair != null ? pair.first : null;
                draft.firstPair = null;
                Pair4 secondPair = draft.secondPair;
                // When a second pair is present, its first element is released from the tracker, a
                // MagicCutJob receives the taken value and the pair's index, and the cancel tap is
                // logged. Without a second pair, the host is reset at once through the index-3
                // instance.
                if (secondPair != null) {
                    ReferenceHolder holder = (ReferenceHolder) secondPair.first;
                    int second = BooleanParcelReader.getIndex(secondPair);
                    draft.tracker.release(holder);
                    ComposeResult scope = ChildBuilder.scopeOf(draft);
                    MagicCutJob job = new MagicCutJob(first, draft, null, second, 6);
                    ErrorFactory3.launch(job, scope);
                    PivotAnalyticsContext context = BundleFactory2.getSessionPrefs(draft.session);
                    EntryPoint3 entryPoint = context.entryPoint;
                    ShareSheetSource source = entryPoint.shareSource;
                    context.logEvent(entryPoint.entrySource, null, source, EventKind.MAGIC_CUT, "TIMELINE_MAGIC_CUT_CANCEL_TAP", true, false);
                } else {
                    next.invoke();
                }
                return H99.A00;
            }
            case 5: {
                VideoOverlayHost overlayHost = (VideoOverlayHost) this.target;
                CtAudioEffectHost effectHost = overlayHost.effectHost;
                AudioSourceType sourceType = effectHost.sourceType;
                if (sourceType == AudioSourceType.CAMERA_AUDIO) {
                    // Only camera audio has its volume applied to the effect host; voiceover is
                    // just logged under the voice kind, and any other source type does nothing.
                    // Case 10 repeats these steps for a VideoTrackHost.
                    effectHost.setVolume(overlayHost.volume);
                    PivotAnalyticsContext context = BundleFactory2.getSessionPrefs(overlayHost.session);
                    double volume = overlayHost.volume;
                    TimelineKind kind = TimelineKind.STACKED_TIMELINE_VIDEO_TRACK;
                    context.logLevel(kind, volume);
                } else if (sourceType == AudioSourceType.VOICEOVER) {
                    PivotAnalyticsContext context = BundleFactory2.getSessionPrefs(overlayHost.session);
                    double volume = overlayHost.volume;
                    TimelineKind kind = TimelineKind.STACKED_TIMELINE_VOICE;
                    context.logLevel(kind, volume);
                }
                return H99.A00;
            }
            case 6: {
                VoiceoverController controller = (VoiceoverController) this.target;
                // The state is set to IDLE before either cancel path runs, and the cancel action
                // is logged whichever path is taken.
                controller.stateFlow.emit(VoiceoverState.IDLE);
                // A running timer is cancelled with the shared cancel reason; otherwise the
                // countdown state is replaced by one holding null.
                if (controller.timer.isRunning()) {
                    VoiceoverController.cancelWith(controller, Constants2.CANCEL_REASON);
                } else {
                    controller.stateHost.setValue(new CountdownState(null));
                }
                PivotAnalyticsContext context = BundleFactory2.getSessionPrefs(controller.session);
                context.logAction("VOICEOVER_COUNTDOWN_CANCEL");
                return H99.A00;
            }
            case 9: {
                VoiceoverController controller = (VoiceoverController) this.target;
                Object value = controller.stateFlow.getValue();
                _659.checkValue(value, 0);
                // Recording starts only from PREPARING_WITH_COUNTDOWN, after the toggle state is
                // set to false; in any other state the case changes nothing.
                if (value == VoiceoverState.PREPARING_WITH_COUNTDOWN) {
                    controller.stateHost.setValue(new RecordingToggleState(false));
                    VoiceoverController.startRecording(controller);
                }
                return H99.A00;
            }
            case 10: {
                VideoTrackHost trackHost = (VideoTrackHost) this.target;
                CtAudioEffectHost effectHost = trackHost.effectHost;
                AudioSourceType sourceType = effectHost.sourceType;
                if (sourceType == AudioSourceType.CAMERA_AUDIO) {
                    effectHost.setVolume(trackHost.volume);
                    PivotAnalyticsContext context = BundleFactory2.getSessionPrefs(trackHost.session);
                    double volume = trackHost.volume;
                    TimelineKind kind = TimelineKind.STACKED_TIMELINE_VIDEO_TRACK;
                    context.logLevel(kind, volume);
                } else if (sourceType == AudioSourceType.VOICEOVER) {
                    PivotAnalyticsContext context = BundleFactory2.getSessionPrefs(trackHost.session);
                    double volume = trackHost.volume;
                    TimelineKind kind = TimelineKind.STACKED_TIMELINE_VOICE;
                    context.logLevel(kind, volume);
                }
                return H99.A00;
            }
            case 11: {
                MemuViewModel viewModel = MutableSharedFlow5.unwrap(this.target);
                LEo flow = viewModel.stateFlow;
                // Reads the current value and calls AMA with it and the new event, repeating with
                // a fresh read until AMA returns true. Cases 12, 14 and 15 use the same loop with
                // other events.
                while (true) {
                    Object obj = flow.getValue();
                    FlowToggleEvent event = FlowToggleEvent.INSTANCE;
                    boolean success = flow.AMA(obj, event);
                    if (success) {
                        break;
                    }
                }
                return H99.A00;
            }
            case 12: {
                MemuViewModel viewModel = MutableSharedFlow5.unwrap(this.target);
                LEo flow = viewModel.stateFlow;
                while (true) {
                    Object obj = flow.getValue();
                    ShowSheetEvent event = ShowSheetEvent.INSTANCE;
                    boolean success = flow.AMA(obj, event);
                    if (success) {
                        break;
                    }
                }
                return H99.A00;
            }
            case 13: {
                MemuViewModel viewModel = MutableSharedFlow5.unwrap(this.target);
                StateFlowHolder logger = viewModel.holder;
                // The holder is required here. The tag is recorded through it before the
                // ExtraEvent is stored, so a missing holder stops the case before the flow
                // changes.
                if (logger == null) {
                    _659.throwUninitialized("memuLogger");
                    throw ThrowHelper.createAndThrow();
                }
                String tag = viewModel.tag;
                _659.A0u(tag);
                StateFlowHolder.update(UpdateKind.TAG, logger, tag);
                LEo flow = viewModel.stateFlow;
                while (true) {
                    Object obj = flow.getValue();
                    ExtraEvent event = ExtraEvent.INSTANCE;
                    boolean success = flow.AMA(obj, event);
                    if (success) {
                        break;
                    }
                }
                return H99.A00;
            }
            case 14: {
                MemuViewModel viewModel = MutableSharedFlow5.unwrap(this.target);
                LEo flow = viewModel.stateFlow;
                while (true) {
                    Object obj = flow.getValue();
                    SubmitEvent event = SubmitEvent.INSTANCE;
                    boolean success = flow.AMA(obj, event);
                    if (success) {
                        break;
                    }
                }
                return H99.A00;
            }
            case 15: {
                MemuViewModel viewModel = MutableSharedFlow5.unwrap(this.target);
                LEo flow = viewModel.stateFlow;
                while (true) {
                    Object obj = flow.getValue();
                    ShowInfoEvent event = ShowInfoEvent.INSTANCE;
                    boolean success = flow.AMA(obj, event);
                    if (success) {
                        break;
                    }
                }
                return H99.A00;
            }
            case 16: {
                MemuViewModel viewModel = MutableSharedFlow5.unwrap(this.target);
                LEo flow = viewModel.countFlow;
                while (true) {
                    Object obj = flow.getValue();
                    LikenessSettings current = (LikenessSettings) obj;
                    // The next value is rebuilt from each fresh read, so the count passed to AMA
                    // is always one above the value read; for example, 4 becomes 5.
                    LikenessSettings next = LikenessSettings.withCount(current, current.count + 1);
                    boolean success = flow.AMA(obj, next);
                    if (success) {
                        break;
                    }
                }
                return H99.A00;
            }
        }
        ((VoiceoverController) this.target).showTimeline(TimelineKind.RECORDING_BUTTON);
        return H99.A00;
    }
}
