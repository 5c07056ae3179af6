/*
 * Routes several analytics and state callbacks through one Function1 class, with kind selecting
 * the branch and target supplying the fragment, view model, arguments or tracker that branch
 * reads. Most branches build a StructuredEvent and fill and log it only when it is sampled. Return
 * values differ by branch: kinds 0, 1, 3, 4 and 5 return a ResultHolder with their own code, 6 and
 * 7 return a NoOpDisposable, and kind 2 and the default branch return the Unit instance.
 */
package X;

import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public final class LoggingCallback extends LambdaBase implements Function1 {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    /**
     * Each branch casts this to the type it expects, so a target of the wrong type for the kind
     * throws ClassCastException.
     */
    public final Object target;

    public LoggingCallback(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Only kind 2 reads the argument, as the toggle's boolean value, and every other branch
     * ignores it. Kinds without a case of their own, such as 8, fall to the default branch.
     */
    @Override
    public final Object invoke(Object obj) {
        // Result code for the branches that break rather than return; it is not the kind itself:
        // kind 3 sets 2 and kind 5 sets 4, and both are wrapped in a ResultHolder at the end.
        int i;
        switch (this.kind) {
            case 0: {
                ProfileScreenArgs profileScreenArgs = (ProfileScreenArgs) this.target;
                AnalyticsTracker tracker = AppHelpers.tracker(profileScreenArgs.session);
                String loggingId = AiSettingsViewModel.loggingId(profileScreenArgs.viewModel);
                StructuredEvent event = AnalyticsTracker.newEvent(tracker);
                // Unsampled events are neither filled nor logged, but the branch still returns its
                // code.
                if (ListFactory.isSampled(event)) {
                    event.setEvent(SharedHelpers.eventInfo(event, "settings_profile_screen_shown", loggingId));
                    event.log();
                }
                i = 0;
                break;
            }
            case 1: {
                SettingsContentArgs settingsContentArgs = (SettingsContentArgs) this.target;
                AnalyticsTracker tracker = AppHelpers.tracker(settingsContentArgs.session);
                String entryPoint = AppHelpers.stringValue(settingsContentArgs.entryPoint);
                Preconditions.checkNotNull(entryPoint);
                StructuredEvent event = AnalyticsTracker.newEvent(tracker);
                if (ListFactory.isSampled(event)) {
                    EventFields.setNameAndId(event, "settings_content_shown", entryPoint);
                    event.log();
                }
                i = 1;
                break;
            }
            case 2: {
                // The argument is read as the toggle's new on/off value, and it drives both the
                // logged status and the state changes below.
                boolean enabled = ListFactory.toBoolean(obj);
                CreationFlowFragment creationFlowFragment = (CreationFlowFragment) this.target;
                AnalyticsTracker tracker = CreationFlowFragment.getTracker(creationFlowFragment);
                String prompt = (String) CreationFlowFragment.getViewModel(creationFlowFragment).prompt.getValue();
                // A missing prompt becomes an empty string before it is used as the event id.
                if (prompt == null) {
                    prompt = "";
                }
                ValueHolder badgeValue = creationFlowFragment.badgeValue;
                String entryPoint = ((BadgeValue) badgeValue.getValue()).getUsername();
                String username = CreationFlowFragment.getViewModel(creationFlowFragment).getUsernameIfAvailable();
                StructuredEvent event = AnalyticsTracker.newEvent(tracker);
                if (ListFactory.isSampled(event)) {
                    EventFields.setNameAndId(event, "edit_ai_details_screen_create_profile_row_clicked", prompt);
                    event.setUsername(username);
                    // Sends toggle status "1" when enabled and "0" otherwise; no separate log()
                    // call follows this one.
                    EventExtras.putExtraAndLog(event, "create_profile_toggle_status", enabled ? "1" : "0", ErrorFactory3.pairOf("entry_point", entryPoint));
                }
                // Only while editing, with the username state at EditFlowEvent and the toggle
                // turned on, is the username state reset to InitialScreenState. The state flow is
                // then set to IdleState2 when enabled and to EditingState when disabled, after the
                // event has already read the earlier values.
                if (CreationFlowFragment.isEditing(creationFlowFragment)
                        && Preconditions.areEqual(((BadgeValue) badgeValue.getValue()).usernameState.getValue(), EditFlowEvent.INSTANCE)
                        && enabled) {
                    ((BadgeValue) badgeValue.getValue()).usernameState.setValue(InitialScreenState.INSTANCE);
                }
                ((BadgeValue) badgeValue.getValue()).stateFlow.setValue(enabled ? IdleState2.INSTANCE : EditingState.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ArtStyleArgs artStyleArgs = (ArtStyleArgs) this.target;
                AnalyticsTracker tracker = AppHelpers.tracker(artStyleArgs.userSession);
                String loggingId = ArtStyleArgs.loggingId(artStyleArgs);
                Object entryPoint = artStyleArgs.entryPoint.getValue();
                StructuredEvent event = AnalyticsTracker.newEvent(tracker);
                if (ListFactory.isSampled(event)) {
                    event.setEvent(SharedHelpers.eventInfo(event, "profile_art_style_setup_screen_shown", loggingId));
                    SharedHelpers.putAndLog(event, "entry_point", entryPoint);
                }
                i = 2;
                break;
            }
            case 4:
                AnalyticsTracker.newEvent((AnalyticsTracker) this.target);
                i = 3;
                break;
            case 5: {
                AiLookupFragment aiLookupFragment = (AiLookupFragment) this.target;
                ValueHolder state = aiLookupFragment.state;
                LoggingSurface surface;
                StructuredEvent event;
                // Only the SUMMARY and AI_LOOKUP states log anything; in any other state nothing
                // is logged, but ResultHolder(4) is still returned.
                if (state.getValue() == AiLookupState.SUMMARY) {
                    surface = EventFields.surfaceFor(IntValues.intValue(aiLookupFragment.position));
                    LookupValue value = (LookupValue) aiLookupFragment.value.getValue();
                    String threadId = AppHelpers.stringValue(aiLookupFragment.threadId);
                    Preconditions.checkNotNull(threadId);
                    // The summary path takes its logger from the lookup value's event name, while
                    // the AI_LOOKUP path resolves one from the session for direct_thread; both set
                    // the surface from the stored position.
                    event = StructuredEvent.fromLogger(value.eventName);
                    if (ListFactory.isSampled(event)) {
                        LookupEventFields.setTask(EventTaskName.SUMMARY_TASK, event, threadId);
                        EventFields.setSurface(surface, event);
                        event.log();
                    }
                } else if (state.getValue() == AiLookupState.AI_LOOKUP) {
                    UserSession session = aiLookupFragment.getSession();
                    String threadId = AppHelpers.stringValue(aiLookupFragment.threadId);
                    int position = IntValues.intValue(aiLookupFragment.position);
                    Preconditions.checkNotNull(session);
                    event = StructuredEvent.fromLogger(ApplicationResolver.resolve(session, "direct_thread"));
                    if (ListFactory.isSampled(event)) {
                        event.setThreadId(LookupEventFields.threadInfo(EventTaskName.SUMMARY_TASK, event, threadId, threadId));
                        surface = EventFields.surfaceFor(position);
                        EventFields.setSurface(surface, event);
                        event.log();
                    }
                }
                i = 4;
                break;
            }
            case 6: {
                BaseViewModel viewModel = (BaseViewModel) this.target;
                ScopeHandle scope = ViewModelScopes.scopeOf(viewModel);
                // Starts a ViewModelTask in the view model's own scope and returns at once with a
                // NoOpDisposable rather than a ResultHolder.
                ErrorFactory3.launch(new ViewModelTask(viewModel, null, 30), scope);
                return new NoOpDisposable(1);
            }
            case 7: {
                DirectoryState directoryState = (DirectoryState) this.target;
                DirectoryTab directoryTab = directoryState.tab;
                // Maps the tab ordinal to a button name: 1 gives activity_feed, 2 gives
                // inbox_directory and 3 gives channel_participation_hub. A null tab, ordinal 0 or
                // any other ordinal leaves the name null, and nothing is logged.
                if (directoryTab != null) {
                    int ordinal = directoryTab.ordinal();
                    String buttonName = null;
                    if (ordinal == 1) {
                        buttonName = "activity_feed";
                    } else if (ordinal == 2) {
                        buttonName = "inbox_directory";
                    } else if (ordinal == 3) {
                        buttonName = "channel_participation_hub";
                    }
                    if (buttonName != null) {
                        DirectoryError directoryError = directoryState.error;
                        // The logger comes from the stored error's source, and the error's module
                        // becomes the event context, with directory_fetch_failed as the action.
                        StructuredEvent event = StructuredEvent.fromDirectoryLogger(directoryError.source);
                        if (ListFactory.isSampled(event)) {
                            TypedUrlImpl.setContext(event, directoryError.module);
                            EventActions.setAction(event, "directory_fetch_failed");
                            EventTargets.setTargetAndLog(event, "directory_button", buttonName);
                        }
                    }
                }
                // Returned whether or not anything was logged.
                return new NoOpDisposable(2);
            }
            default: {
                // Logs a primary action event for the request's module, with the current time, the
                // default action and an empty extra.
                FeedRequest feedRequest = (FeedRequest) this.target;
                AnalyticsModule module = feedRequest.module;
                UserSession session = feedRequest.session;
                Preconditions.checkNotNull(module);
                Preconditions.checkNotNullParameter(session);
                StructuredEvent event = StructuredEvent.fromModuleLogger(AnalyticsLoggers.forModule(module, session));
                if (ListFactory.isSampled(event)) {
                    event.setModule(module.getModuleName());
                    event.setTimestamp(ClockValues.now());
                    event.setAction(EventActions.defaultAction());
                    event.setExtra("");
                    event.putEnum(EventActionTypes.PRIMARY, "action");
                    event.log();
                }
                return UnitValue.INSTANCE;
            }
        }
        return new ResultHolder(i);
    }
}
