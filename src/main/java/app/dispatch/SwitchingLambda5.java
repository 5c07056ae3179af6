/*
 * Runs one of several zero-argument actions, picked by the kind fixed at construction, on a target
 * cast to the type that branch expects. Kinds 0 and the default branch log analytics events. Kinds
 * 1 and 3 fill a fragment's session and action source. Kinds 2, 4, 5 and 6 build session-bound
 * holders, repositories or controllers. Kinds 7 to 11 build query parameter objects from a trigger
 * context's map. Kinds 12 and 13 work as a pair: 13 starts or stops a repeating progress task
 * whose condition is a new kind-12 instance on the same fragment.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.Map;

import redex.$StoreFenceHelper;

public final class SwitchingLambda5 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 13 runs the default midcard tap branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own expected type, so pairing a kind with the wrong object
     * fails with ClassCastException only when invoke runs.
     */
    public final Object target;

    public SwitchingLambda5(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        OptimisticEvent event;
        QueryParams queryParams;
        Object triggerValue;
        Object moduleValue;
        String paramValue;
        String paramKey;
        switch (this.kind) {
            case 0: {
                AvatarEntryFragment geh = (AvatarEntryFragment) this.target;
                AvatarStickerLogger stickerLogger = geh.getTrayViewModel().stickerLogger;
                String entryPoint = geh.getEntryPoint();
                AvatarRoot rootValue = geh.getRootValue();
                Checks.checkNotNull(rootValue);
                // The split gives the tray section as first and the tray state as second, and both
                // feed the StickerTrayInfo filled next.
                ValuePair trayPair = AvatarRootSplitter.split(rootValue);
                StickerTraySection section = (StickerTraySection) trayPair.first;
                StickerTrayState trayState = (StickerTrayState) trayPair.second;
                StickerTrayInfo trayInfo = new StickerTrayInfo(0);
                StickerTrayInfoBuilder.populate(trayInfo, section, trayState);
                event = ErrorFactory3.wrapEvent(stickerLogger.eventFactory.eventFor("avatar_stickers_measurement_see_all_unlockables_avatar_sticker_tray_impression"), 26);
                // The impression is logged only when the wrapped event is present; otherwise the
                // branch ends without logging.
                if (ListFactory3.isPresent(event)) {
                    AvatarEventAttributes.apply(event, trayInfo, entryPoint);
                    event.log();
                }
                break;
            }
            case 1: {
                SessionActionFragment fragment = (SessionActionFragment) this.target;
                // Both fields are filled from observable lookups keyed by the shared instances and
                // this fragment.
                fragment.userSession = (UserSession) ObservableFactory.get(LocalUserSession.instance, fragment);
                fragment.actionSource = (ActionSource) ObservableFactory.get(ActionSourceKey.instance, fragment);
                break;
            }
            case 2: {
                UserSession userSession2 = ((SessionRepositoryFragment) this.target).userSession;
                // A missing session throws here instead of skipping the step.
                if (userSession2 == null) {
                    throw ListFactory3.createNullException();
                }
                String key = StringTable4.lookupString(747);
                long version = CachedValueHolder.DEFAULT_VERSION;
                CachedValueHolder holder = new CachedValueHolder();
                holder.version = version;
                // The holder gets the default version and a wrapped observation of a request keyed
                // by the looked-up string and the session.
                holder.value = StateHolders.wrap(Observation.FACTORY.create(new KeyedSessionRequest(key, userSession2)));
                // This volatile write comes after the holder's plain field stores and before the
                // holder is returned, which orders those stores for threads that later read the
                // volatile.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 3: {
                SessionRepositoryFragment fragment = (SessionRepositoryFragment) this.target;
                // Cases 2 and 4 throw while this fragment's userSession is null, and among the
                // cases here this is the one that assigns it, so it has to run on the fragment
                // first.
                fragment.userSession = (UserSession) ObservableFactory.get(LocalUserSession.instance, fragment);
                fragment.actionSource = (ActionSource) ObservableFactory.get(ActionSourceKey.instance, fragment);
                break;
            }
            case 4: {
                SessionRepositoryFragment fragment = (SessionRepositoryFragment) this.target;
                UserSession userSession3 = fragment.userSession;
                if (userSession3 == null) {
                    throw ListFactory3.createNullException();
                }
                // The actionSource set by case 3 is passed on unchecked; only the session is
                // checked for null.
                return ActionRepositories.create(fragment.actionSource, userSession3);
            }
            case 5: {
                UserSession userSession4 = ((SessionHostFragment) this.target).userSession;
                // Unlike cases 2 and 4, this branch does not check the session for null before
                // building the controller.
                return new SessionController(userSession4);
            }
            case 6: {
                ObservationFactory factory = Observation.FACTORY;
                SessionHostFragment host = (SessionHostFragment) this.target;
                Observation observation = factory.create(SessionKeyedRequests.create(host.userSession, StringTable6.getString(1148)));
                return new ObservationController(observation, host);
            }
            case 7: {
                // A missing trigger_session_id throws; its value is stored under the key from
                // EntryPointKeys.
                queryParams = new TriggerSessionParams(0);
                Map map = ((TriggerContext) this.target).params;
                Object sessionId = map.get("trigger_session_id");
                if (sessionId == null) {
                    throw ListFactory3.createNullException();
                }
                String triggerSessionId = (String) sessionId;
                queryParams.put(EntryPointKeys.getTriggerSessionKey(), triggerSessionId);
                queryParams.putValue(FetchStatus.FETCHING_FAILED, StringTable4.lookupString(651));
                queryParams.putValue(EventSource.IXT, "event_source");
                // The entity id is "0" whenever is_e2ee equals "1" and otherwise comes from the
                // map under ig_object_value; for example {trigger_session_id: "s1", is_e2ee: "1"}
                // yields entity_id "0".
                paramValue = Checks.areEqual(map.get("is_e2ee"), "1") ? "0" : MapValues.getString("ig_object_value", map);
                paramKey = "entity_id";
                queryParams.put(paramKey, paramValue);
                return queryParams;
            }
            case 8:
                // Cases 8 and 10 differ only in the params class created; both require
                // ig_container_module and store it as containermodule.
                queryParams = new PrimaryContainerModuleParams(0);
                moduleValue = ((TriggerContext) this.target).params.get("ig_container_module");
                if (moduleValue == null) {
                    throw ListFactory3.createNullException();
                }
                paramValue = (String) moduleValue;
                paramKey = "containermodule";
                queryParams.put(paramKey, paramValue);
                return queryParams;
            case 9: {
                // Cases 9 and 11 differ only in the params class created; both copy the whole map
                // under input and require trigger_event_type, stored as type.
                queryParams = new PrimaryTriggerInputParams(0);
                Map map = ((TriggerContext) this.target).params;
                queryParams.putMap("input", map);
                triggerValue = map.get("trigger_event_type");
                if (triggerValue == null) {
                    throw ListFactory3.createNullException();
                }
                paramValue = (String) triggerValue;
                paramKey = "type";
                queryParams.put(paramKey, paramValue);
                return queryParams;
            }
            case 10:
                queryParams = new SecondaryContainerModuleParams(0);
                moduleValue = ((TriggerContext) this.target).params.get("ig_container_module");
                if (moduleValue == null) {
                    throw ListFactory3.createNullException();
                }
                paramValue = (String) moduleValue;
                paramKey = "containermodule";
                queryParams.put(paramKey, paramValue);
                return queryParams;
            case 11: {
                queryParams = new SecondaryTriggerInputParams(0);
                Map map = ((TriggerContext) this.target).params;
                queryParams.putMap("input", map);
                triggerValue = map.get("trigger_event_type");
                if (triggerValue == null) {
                    throw ListFactory3.createNullException();
                }
                paramValue = (String) triggerValue;
                paramKey = "type";
                queryParams.put(paramKey, paramValue);
                return queryParams;
            }
            case 12: {
                ProgressTrackingFragment iwb = (ProgressTrackingFragment) this.target;
                ObservableFactory.get(ProgressKeys.ACTIVE, iwb);
                // HIGH is returned only when the magnitude of the progress amount is strictly
                // above 0.5, so 0.7 gives HIGH while 0.5 exactly gives LOW; case 13 uses this kind
                // as its task condition.
                if (ErrorFactory2.getMagnitude(((ProgressValue) ObservableFactory.get(ProgressKeys.PROGRESS, iwb)).amount) > 0.5) {
                    return ProgressKeys.HIGH;
                }
                return ProgressKeys.LOW;
            }
            case 13: {
                ProgressTrackingFragment iwb2 = (ProgressTrackingFragment) this.target;
                RepeatingTask task;
                // When there is no ACTIVE value, any running task is stopped and the field is then
                // cleared to null.
                if (ObservableFactory.get(ProgressKeys.ACTIVE, iwb2) == null) {
                    RepeatingTask runningTask = iwb2.progressTask;
                    if (runningTask != null) {
                        iwb2.stopTask(runningTask);
                    }
                    task = null;
                } else {
                    // An existing task is left running and the field unchanged, so repeated calls
                    // never start a second task.
                    if (iwb2.progressTask != null) {
                        break;
                    }
                    ProgressTickHandler tickHandler = new ProgressTickHandler(iwb2);
                    // The condition is a kind-12 lambda on the same fragment, so each evaluation
                    // reads that fragment's current progress.
                    SwitchingLambda5 condition = new SwitchingLambda5(iwb2, 12);
                    TaskScheduler scheduler = iwb2.scheduler;
                    float f = iwb2.interval;
                    DispatchModes dispatchMode = DispatchModes.DEFAULT;
                    task = new RepeatingTask();
                    task.scheduler = scheduler;
                    task.interval = f;
                    task.onTick = tickHandler;
                    task.condition = condition;
                    task.initialDelay = 0L;
                    task.flags = new StateFlags(16);
                    // This volatile write comes after the task's field stores and before the task
                    // is started.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    iwb2.startTask(task);
                }
                // Stores the new task, or null after a stop, so the next call can tell whether a
                // task is running.
                iwb2.progressTask = task;
                break;
            }
            default: {
                MidcardCtaController controller = (MidcardCtaController) this.target;
                MidcardState state = controller.state;
                MidcardContent content = state.content;
                MidcardItem xpe = content.item;
                MidcardSubtype xPt = content.subtype;
                ZeroArgFunction action;
                // The expanded state picks expandedAction and the collapsed state picks
                // collapsedAction; a null action means the tap does nothing and nothing is logged.
                if (state.expanded) {
                    action = controller.expandedAction;
                } else {
                    action = controller.collapsedAction;
                }
                if (action != null) {
                    action.invoke();
                    UserSession userSession5 = controller.userSession;
                    DataSource2 dataSource2 = controller.dataSource;
                    // The event is built from the controller's data source and session and is
                    // filled and logged only when present.
                    event = MidcardEventFactory.buildModule(dataSource2, userSession5);
                    if (ListFactory3.isPresent(event)) {
                        event.setString("organic_tap_action", "midcard_primary_cta_tap");
                        event.setString("organic_tap_action_source", "clips_immersive_midcard");
                        event.setContainerModuleCompact(dataSource2.getModuleName());
                        event.resetMediaIndex();
                        MediaItemRef mediaItemRef = dataSource2.mediaItemRef;
                        event.setSearchSessionId(mediaItemRef.sessionId);
                        EventLogger.logItem(event, mediaItemRef, xpe);
                        Checks.checkIndex(xPt, 0);
                        String str = null;
                        // If toString throws IllegalArgumentException, the subtype is logged as
                        // null instead of the tap failing.
                        try {
                            str = xPt.toString();
                        } catch (IllegalArgumentException unused) {
                        }
                        event.setString("midcard_subtype", str);
                        event.log();
                    }
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
