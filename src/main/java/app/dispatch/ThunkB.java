/*
 * Zero-argument function that captures an index and a receiver, then on invoke runs the body that
 * index selects. The bodies build executor, message and session objects from the receiver's user
 * session or its lazily held settings. Others record marker points, phases or flow endings through
 * a flow logger, or assemble inbox and search states whose fields are ThunkB handles made by
 * create over that same state. Cases that only pick a user session break out and share the final
 * SessionWrapper3 construction. The receiver's runtime type must be the one the chosen case casts
 * to, or invoke throws ClassCastException.
 */
package app.dispatch;

import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class ThunkB extends LambdaBase implements ZeroArgFunction {
    /**
     * Cases 0 through 50 are explicit; any other value, negative included, takes the default
     * branch.
     */
    public final int index;
    /**
     * Stored untyped and cast inside each case, so its class must match what the paired index
     * expects.
     */
    public final Object receiver;

    /**
     * Asks the Android runtime not to inline this constructor; it stores the same two fields as
     * the overload below.
     */
    @NeverInline
    public ThunkB(Object target, int i) {
        super(0);
        this.index = i;
        this.receiver = target;
    }

    /**
     * Overload typed for BugReportState, the type cases 21 through 28 cast the receiver to; it
     * behaves exactly like the Object constructor.
     */
    public ThunkB(BugReportState bugReportState, int i) {
        super(0);
        this.index = i;
        this.receiver = bugReportState;
    }

    /**
     * Wraps a new ThunkB with LazyFactory3.wrap; cases 36 and 41 use it to give a new flow state
     * handles that capture that state itself.
     */
    public static LambdaHandle create(Object target, int i) {
        return LazyFactory3.wrap(new ThunkB(target, i));
    }

    @Override
    public final Object invoke() {
        // Assigned only by the cases that break out of the switch; every other path returns before
        // the final constructor.
        UserSession userSession;
        // The index picks which body runs against the captured receiver.
        switch (this.index) {
            // Cases 0 to 2 take the receiver as a UserSession: case 0 builds a session holder,
            // while cases 1 and 2 build flow states that differ only in executor type.
            case 0:
                return new ExecutorSessionHolder((UserSession) this.receiver, ExecutorType.EXECUTORCH);
            case 1:
                return new ExecutorFlowState((UserSession) this.receiver, ExecutorType.EXECUTORCH);
            case 2:
                return new ExecutorFlowState((UserSession) this.receiver, ExecutorType.PYTORCH);
            case 3:
                // Reads the settings value and component key, then null-checks both before filling
                // the snapshot, so a missing value fails here instead of leaving a half-filled
                // snapshot.
                ExecutorFlowState executorFlowState = (ExecutorFlowState) this.receiver;
                ExecutorSettings executorSettings = (ExecutorSettings) executorFlowState.settings.getValue();
                ComponentKey2 componentKey22 = executorFlowState.componentKey;
                NullChecks.checkNotNull(executorSettings);
                NullChecks.requireNotNull(componentKey22);
                ExecutorSnapshot executorSnapshot = new ExecutorSnapshot();
                executorSnapshot.settings = executorSettings;
                executorSnapshot.componentKey = componentKey22;
                return executorSnapshot;
            case 4:
                // Same settings read as case 3, paired with a runner made from the receiver's user
                // session; both are checked before CasperFlags is filled.
                ExecutorFlowState executorFlowState2 = (ExecutorFlowState) this.receiver;
                ExecutorSettings executorSettings2 = (ExecutorSettings) executorFlowState2.settings.getValue();
                ExecutorRunner executorRunnerCreate = ExecutorRunnerFactory.create(executorFlowState2.userSession);
                NullChecks.checkNotNull(executorSettings2);
                NullChecks.requireNotNull(executorRunnerCreate);
                CasperFlags casperFlagsConfig = new CasperFlags();
                casperFlagsConfig.settings = executorSettings2;
                casperFlagsConfig.runner = executorRunnerCreate;
                return casperFlagsConfig;
            // Only the executor type is null-checked; the user session is copied into the new
            // settings as it is.
            case 5:
                ExecutorFlowState executorFlowState3 = (ExecutorFlowState) this.receiver;
                UserSession userSession2 = executorFlowState3.userSession;
                ExecutorType executorType = executorFlowState3.executorType;
                NullChecks.requireNotNull(executorType);
                ExecutorSettings executorSettings3 = new ExecutorSettings();
                executorSettings3.userSession = userSession2;
                executorSettings3.executorType = executorType;
                return executorSettings3;
            case 6:
                // Ends the receiver's flow as cancelled with reason user_cancelled, then sets
                // flowId to 0; case 7 does the same for a successful end.
                CancelableFlow cancelableFlow = (CancelableFlow) this.receiver;
                ((UserFlowLoggerImpl) cancelableFlow.logger.getValue()).flowEndCancel(cancelableFlow.flowId, "user_cancelled");
                cancelableFlow.flowId = 0L;
                return UnitResult.INSTANCE;
            case 7:
                CancelableFlow cancelableFlow2 = (CancelableFlow) this.receiver;
                ((UserFlowLoggerImpl) cancelableFlow2.logger.getValue()).flowEndSuccess(cancelableFlow2.flowId);
                cancelableFlow2.flowId = 0L;
                return UnitResult.INSTANCE;
            case 8:
                // Cases 8 to 13 each record one named marker point on the receiver's flow, using
                // the logger from MessageFlowTracker.getLogger, and change no state.
                MessageFlowTracker.getLogger((MessageFlowTracker) this.receiver).flowMarkPoint(((MessageFlowTracker) this.receiver).flowId, "creator_button_clicked");
                return UnitResult.INSTANCE;
            case 9:
                MessageFlowTracker.getLogger((MessageFlowTracker) this.receiver).flowMarkPoint(((MessageFlowTracker) this.receiver).flowId, "follow_up_welcome_message_request_not_sent");
                return UnitResult.INSTANCE;
            case 10:
                MessageFlowTracker.getLogger((MessageFlowTracker) this.receiver).flowMarkPoint(((MessageFlowTracker) this.receiver).flowId, "follow_up_welcome_message_request_sent");
                return UnitResult.INSTANCE;
            case 11:
                MessageFlowTracker.getLogger((MessageFlowTracker) this.receiver).flowMarkPoint(((MessageFlowTracker) this.receiver).flowId, "thread_details_entered");
                return UnitResult.INSTANCE;
            case 12:
                MessageFlowTracker.getLogger((MessageFlowTracker) this.receiver).flowMarkPoint(((MessageFlowTracker) this.receiver).flowId, "refresh_icebreakers_start");
                return UnitResult.INSTANCE;
            case 13:
                MessageFlowTracker.getLogger((MessageFlowTracker) this.receiver).flowMarkPoint(((MessageFlowTracker) this.receiver).flowId, "share_button_clicked");
                return UnitResult.INSTANCE;
            case 14:
                // Closes the composer checkpoint before marking submit_confirmation, so on the
                // same flowId the point follows the checkpoint end.
                ComposerFlowState composerFlowState7 = (ComposerFlowState) this.receiver;
                composerFlowState7.logger.markPointWithEditor(composerFlowState7.flowId, "checkpoint_end").addPointData("checkpoint_name", "composer").markerEditingCompleted();
                composerFlowState7.logger.flowMarkPoint(composerFlowState7.flowId, "submit_confirmation");
                return UnitResult.INSTANCE;
            case 15:
                // Cases 15, 16 and 19 each write a single checkpoint_start or checkpoint_end point
                // whose checkpoint_name data is added before markerEditingCompleted closes the
                // edit.
                ComposerFlowState composerFlowState6 = (ComposerFlowState) this.receiver;
                composerFlowState6.logger.markPointWithEditor(composerFlowState6.flowId, "checkpoint_end").addPointData("checkpoint_name", "menu").markerEditingCompleted();
                return UnitResult.INSTANCE;
            case 16:
                ComposerFlowState composerFlowState = (ComposerFlowState) this.receiver;
                composerFlowState.logger.markPointWithEditor(composerFlowState.flowId, "checkpoint_start").addPointData("checkpoint_name", "gdpr").markerEditingCompleted();
                return UnitResult.INSTANCE;
            case 17:
                // Marks prepare_report_end before ending the flow successfully; reversing them
                // would record the point after the flow has ended. Case 18 records the matching
                // start.
                ComposerFlowState composerFlowState5 = (ComposerFlowState) this.receiver;
                UserFlowLoggerImpl userFlowLoggerImpl2 = composerFlowState5.logger;
                userFlowLoggerImpl2.flowMarkPoint(composerFlowState5.flowId, "prepare_report_end");
                userFlowLoggerImpl2.flowEndSuccess(composerFlowState5.flowId);
                return UnitResult.INSTANCE;
            case 18:
                ComposerFlowState composerFlowState4 = (ComposerFlowState) this.receiver;
                UserFlowLoggerImpl userFlowLoggerImpl = composerFlowState4.logger;
                userFlowLoggerImpl.flowMarkPoint(composerFlowState4.flowId, "prepare_report_start");
                return UnitResult.INSTANCE;
            case 19:
                ComposerFlowState composerFlowState2 = (ComposerFlowState) this.receiver;
                composerFlowState2.logger.markPointWithEditor(composerFlowState2.flowId, "checkpoint_start").addPointData("checkpoint_name", "composer").markerEditingCompleted();
                return UnitResult.INSTANCE;
            // Ends the flow successfully but leaves flowId as it is, unlike cases 7 and 29.
            case 20:
                ((FlowCompletionHolder) this.receiver).logger.flowEndSuccess(((FlowCompletionHolder) this.receiver).flowId);
                return UnitResult.INSTANCE;
            // Cases 21 to 28 act on a BugReportState: phase_start and phase_end points carry a
            // phase_name, while cases 25 and 26 end the flow, as cancelled with reason
            // gdpr_back_exit or as a success.
            case 21:
                ((BugReportState) this.receiver).logger.markPointWithEditor(((BugReportState) this.receiver).flowId, "phase_end").addPointData("phase_name", "collect_attachments").markerEditingCompleted();
                return UnitResult.INSTANCE;
            case 22:
                ((BugReportState) this.receiver).logger.markPointWithEditor(((BugReportState) this.receiver).flowId, "phase_start").addPointData("phase_name", "prepare_attachments").markerEditingCompleted();
                return UnitResult.INSTANCE;
            case 23:
                ((BugReportState) this.receiver).logger.markPointWithEditor(((BugReportState) this.receiver).flowId, "phase_end").addPointData("phase_name", "prepare_bug_submit_data").markerEditingCompleted();
                return UnitResult.INSTANCE;
            case 24:
                ((BugReportState) this.receiver).logger.markPointWithEditor(((BugReportState) this.receiver).flowId, "phase_start").addPointData("phase_name", "prepare_bug_submit_data").markerEditingCompleted();
                return UnitResult.INSTANCE;
            case 25:
                ((BugReportState) this.receiver).logger.flowEndCancel(((BugReportState) this.receiver).flowId, "gdpr_back_exit");
                return UnitResult.INSTANCE;
            case 26:
                ((BugReportState) this.receiver).logger.flowEndSuccess(((BugReportState) this.receiver).flowId);
                return UnitResult.INSTANCE;
            case 27:
                ((BugReportState) this.receiver).logger.markPointWithEditor(((BugReportState) this.receiver).flowId, "phase_end").addPointData("phase_name", "prepare_misc_info").markerEditingCompleted();
                return UnitResult.INSTANCE;
            case 28:
                ((BugReportState) this.receiver).logger.markPointWithEditor(((BugReportState) this.receiver).flowId, "phase_start").addPointData("phase_name", "prepare_misc_info").markerEditingCompleted();
                return UnitResult.INSTANCE;
            case 29:
                // Ends the flow successfully and sets flowId to 0, as case 7 does for a
                // CancelableFlow.
                FlowCompletion flowCompletion = (FlowCompletion) this.receiver;
                flowCompletion.logger.flowEndSuccess(flowCompletion.flowId);
                flowCompletion.flowId = 0L;
                return UnitResult.INSTANCE;
            // Cases 30 to 32 use a SessionFlowState's user session: a new runner, the shared
            // wrapper tail, or that session's registry entry.
            case 30:
                return ExecutorRunnerFactory.create(((SessionFlowState) this.receiver).userSession);
            case 31:
                userSession = ((SessionFlowState) this.receiver).userSession;
                break;
            case 32:
                return SessionRegistry.get(((SessionFlowState) this.receiver).userSession).entry;
            // Cases 33 and 34 use a MessageFlowState's user session, either for the shared wrapper
            // tail or for new MessageSettings.
            case 33:
                userSession = ((MessageFlowState) this.receiver).userSession;
                break;
            case 34:
                return new MessageSettings(((MessageFlowState) this.receiver).userSession);
            case 35:
                // Picks the sender type from the settings' enabled flag, with count and range cast
                // to int. Enabled with count 5, range 10 and threadId 42 gives
                // MessageSenderWithRange(session, 5, 10, 42), with threadId passed last; disabled
                // with count 5 gives MessageSender(session, 5).
                MessageFlowState messageFlowState = (MessageFlowState) this.receiver;
                boolean enabled = ((MessageSettings) messageFlowState.settings.getValue()).enabled;
                UserSession userSession3 = messageFlowState.userSession;
                MessageSettings messageSettings = (MessageSettings) messageFlowState.settings.getValue();
                if (enabled) {
                    long threadId = messageSettings.threadId;
                    int count = (int) ((MessageSettings) messageFlowState.settings.getValue()).count;
                    int range = (int) ((MessageSettings) messageFlowState.settings.getValue()).range;
                    return new MessageSenderWithRange(userSession3, count, range, threadId);
                }
                int senderCount = (int) ((MessageSettings) messageFlowState.settings.getValue()).count;
                messageFlowState.settings.getValue();
                return new MessageSender(userSession3, senderCount);
            case 36:
                // Builds an inbox state for the receiver session. Its settings, sessionEntry,
                // capabilityValue and wrapper handles capture this state, so the bodies of cases
                // 38, 39, 40 and 37 read its userSession whenever they run. That field is assigned
                // before any handle is made.
                InboxFlowState inboxFlowState = new InboxFlowState();
                inboxFlowState.userSession = (UserSession) this.receiver;
                inboxFlowState.config = LazyFactory3.wrap(new ConfigThunk(65));
                inboxFlowState.settings = create(inboxFlowState, 38);
                inboxFlowState.sessionEntry = create(inboxFlowState, 39);
                inboxFlowState.capabilityValue = create(inboxFlowState, 40);
                inboxFlowState.wrapper = create(inboxFlowState, 37);
                return inboxFlowState;
            case 37:
                userSession = ((InboxFlowState) this.receiver).userSession;
                break;
            case 38:
                return new MessageSettings(((InboxFlowState) this.receiver).userSession);
            case 39:
                return SessionRegistry.get(((InboxFlowState) this.receiver).userSession).entry;
            case 40:
                // Fetches the ViewerCapability stored under that class in the session, passing a
                // LazyFactory built with index 42, and returns its value field.
                ClipsDataStore clipsDataStore = ((InboxFlowState) this.receiver).userSession;
                NullChecks.checkNotNull(clipsDataStore);
                return ((ViewerCapability) clipsDataStore.get(ViewerCapability.class, new LazyFactory(clipsDataStore, 42))).value;
            case 41:
                // Built the same way as case 36, with handles for cases 44, 45, 46, 42 and 43 plus
                // a ThunkA predictor holder. The snapshot handle from case 43 reads config,
                // componentKey and predictorHolder, so those fields are assigned before it.
                SearchFlowState searchFlowState = new SearchFlowState();
                searchFlowState.userSession = (UserSession) this.receiver;
                searchFlowState.config = LazyFactory3.wrap(new ConfigThunk(66));
                searchFlowState.settings = create(searchFlowState, 44);
                searchFlowState.sessionEntry = create(searchFlowState, 45);
                searchFlowState.componentKey = create(searchFlowState, 46);
                searchFlowState.wrapper = create(searchFlowState, 42);
                searchFlowState.predictorHolder = LazyFactory3.wrap(new ThunkA(searchFlowState, 15));
                searchFlowState.snapshot = create(searchFlowState, 43);
                return searchFlowState;
            case 42:
                userSession = ((SearchFlowState) this.receiver).userSession;
                break;
            case 43:
                // Resolves the config through ExperimentUtils, reads the key and predictor holder
                // values, and passes all three to ListFactory3.validate before copying them into
                // the snapshot with SearchFlowState as its owner class.
                SearchFlowState searchFlowState2 = (SearchFlowState) this.receiver;
                SearchConfig searchConfig = (SearchConfig) ExperimentUtils.resolve(searchFlowState2.config);
                ComponentKey2 componentKey2 = (ComponentKey2) searchFlowState2.componentKey.getValue();
                PredictorHolder predictorHolder = (PredictorHolder) ((LazyValue) searchFlowState2.predictorHolder).getValue();
                ListFactory3.validate(searchConfig, componentKey2, predictorHolder);
                SearchStateSnapshot searchStateSnapshot = new SearchStateSnapshot();
                searchStateSnapshot.config = searchConfig;
                searchStateSnapshot.key = componentKey2;
                searchStateSnapshot.holder = predictorHolder;
                searchStateSnapshot.ownerClass = SearchFlowState.class;
                return searchStateSnapshot;
            case 44:
                return new SearchSettings(((SearchFlowState) this.receiver).userSession);
            case 45:
                return SessionRegistry.get(((SearchFlowState) this.receiver).userSession).entry;
            case 46:
                // Same lookup as case 40, but for SearchCapability and with LazyFactory index 43.
                ClipsDataStore clipsDataStore2 = ((SearchFlowState) this.receiver).userSession;
                NullChecks.checkNotNull(clipsDataStore2);
                return ((SearchCapability) clipsDataStore2.get(SearchCapability.class, new LazyFactory(clipsDataStore2, 43))).value;
            // Cases 47, 48 and 50 each take the session from a different holder type and fall to
            // the shared tail; case 49 returns the registry entry instead.
            case 47:
                userSession = ((LinkedSessionHolder) this.receiver).userSession;
                break;
            case 48:
                userSession = ((SessionWrapper3Holder) this.receiver).userSession;
                break;
            case 49:
                return SessionRegistry.get(((SessionWrapper3Holder) this.receiver).userSession).entry;
            case 50:
                userSession = ((ScopedSessionHolder) this.receiver).userSession;
                break;
            // Any index outside 0 to 50 lands here, so its receiver must be a
            // DefaultSessionHolder.
            default:
                userSession = ((DefaultSessionHolder) this.receiver).userSession;
                break;
        }
        // Shared tail for cases 31, 33, 37, 42, 47, 48, 50 and the default, wrapping whichever
        // session that case picked.
        return new SessionWrapper3(userSession);
    }
}
