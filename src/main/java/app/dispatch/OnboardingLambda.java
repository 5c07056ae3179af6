/*
 * Packs many unrelated zero-argument functions into one class. The constructor stores a branch
 * index and a target object, and invoke switches on that index, casts the target to the type that
 * branch expects and builds or returns a value from it. Most branches read a session and other
 * inputs off the target, check them, fill a new holder, loader or handler and return it. Case 5
 * chains two branches by passing a new instance with index 4 as the factory for a session-keyed
 * state entry. The default branch alone returns EmptyResult after running side effects on its
 * target.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.nux.impl.dynamicflow.onboarding.OnboardingActivity;

import java.util.Map;

import redex.$StoreFenceHelper;

public final class OnboardingLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Picks the branch in invoke; any value outside 0 to 14 reaches the default branch, which
     * expects an OnboardingState target.
     */
    public final int switchIndex;
    /**
     * Each branch casts this to its own type, so it must match switchIndex or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public OnboardingLambda(Object object, int i) {
        super(0);

        switchIndex = i;
        target = object;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0: {
                // Chooses between this node's own state and its parent's visible state, keeping
                // the node's own state unless the parent's ranks higher.
                VisibilityTreeNode visible = (VisibilityTreeNode) target;
                NodeState nodeState = (NodeState) visible.state.getValue();
                int ordinal = nodeState.ordinal();
                // Own states with ordinal 2 or more always win and the parent is never consulted.
                if (ordinal > 1) {
                    return nodeState;
                }
                VisibilityTreeNode parent = visible.getParent();
                if (parent != null) {
                    NodeState parentState = (NodeState) parent.visibleState.getValue();
                    if (parentState != null) {
                        int ordinal2 = parentState.ordinal();
                        // The parent only takes over when its ordinal is strictly higher; a null
                        // parent state or an equal or lower one keeps the node's own state.
                        if (ordinal2 > ordinal) {
                            // Here the node is at ordinal 0 and the parent at 1; the parent's
                            // state is used only when the parent's current node carries
                            // DEFAULT_INDEX. Example: own 0, parent 1, current node index other
                            // than DEFAULT_INDEX gives the own state; parent at 2 gives the
                            // parent's state with no index check.
                            if (ordinal2 <= 1) {
                                VisibilityTreeNode parent2 = (VisibilityTreeNode) parent.currentNode.getValue();
                                // A null current node yields a null index, which is then compared
                                // against DEFAULT_INDEX like any other value.
                                if ((parent2 != null ? parent2.index : null) != Constants2.DEFAULT_INDEX) {
                                    return nodeState;
                                }
                            }
                            return parentState;
                        }
                    }
                }
                return nodeState;
            }
            case 1: {
                ViewTreeNode visible = (ViewTreeNode) target;
                // The lookup starts from the node's visible state; a null result throws, so this
                // branch never returns null.
                Object ancestor = ViewTreeNode.findAncestor((NodeState) visible.visibleState.getValue(), visible);
                if (ancestor == null) {
                    throw CommonHelpers.newRuntimeException("Unable to find system?");
                }
                return ancestor;
            }
            case 2: {
                final ClipsDataStore clipsDataStore = (ClipsDataStore) target;
                LoggerHolder loggerHolder = new LoggerHolder();
                // The holder's logger comes from the data store itself.
                loggerHolder.logger = AnalyticsLogger8.getLogger(clipsDataStore);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return loggerHolder;
            }
            case 3: {
                final AnimationRequest animationRequest = (AnimationRequest) target;
                UserSession session = animationRequest.session;
                String requestId = animationRequest.requestId;
                AnimationTiming timing = animationRequest.timing;
                ViewerSettings viewerSettings = ViewerSettingsFactory.getSettings(session);
                // Settings derived from the request's session must exist before any of the objects
                // below are built.
                Preconditions.assertNotNull(viewerSettings);
                // The key pairs the request id with the fixed kind 3.
                ViewKey viewKey = new ViewKey(requestId, 3);
                ViewerSettingsHelper settingsHelper = ViewerSettingsHelper.forSettings(viewerSettings);
                VisibilityThreshold threshold = new VisibilityThreshold(0.5F);
                // Built with a 0.5 visibility threshold and the fixed long arguments 250 and 0.
                VisibilityAnimationDriver animationDriver = new VisibilityAnimationDriver(viewerSettings, settingsHelper, viewKey, threshold, 250L, 0L);
                animationDriver.timing = timing;
                animationDriver.listener = null;
                // The driver keeps a reference back to the request it was built from, and starts
                // with no listener.
                animationDriver.source = animationRequest;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return animationDriver;
            }
            case 4: {
                UserSession session = ((OnboardingActivity) target).session;
                // A missing session is reported by the name userSession and then thrown, so this
                // branch never returns a state without a session.
                if (session == null) {
                    String str2 = "userSession";
                    Preconditions.reportMissing(str2);
                    throw ErrorFactory2.createAndThrow();
                }
                ProfileEntry profileEntry = ProfileEntry.NONE;
                Integer num = Constants2.KIND_DEFAULT;
                String userId = session.userId;
                // Fresh profile state starts with entry NONE, kind KIND_DEFAULT, not completed,
                // and the user id copied from the session.
                ProfileState profileState = new ProfileState(0);
                profileState.session = session;
                profileState.entry = profileEntry;
                profileState.kind = num;
                profileState.completed = false;
                profileState.userId = userId;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return profileState;
            }
            case 5: {
                final SessionStateCache entry = StateEntry.CACHE;
                OnboardingActivity activity = (OnboardingActivity) this.target;
                UserSession session = activity.session;
                // The session is re-read from the activity and re-checked before each use below,
                // each time with the same report-then-throw path.
                if (session == null) {
                    String str2 = "userSession";
                    Preconditions.reportMissing(str2);
                    throw ErrorFactory2.createAndThrow();
                }
                String sessionUserId = session.userId;

                Map map = StateEntry.KNOWN_IDS;

                // A null key in KNOWN_IDS counts as a match for every user, so the missing-logic
                // report is skipped whenever the map holds null.
                final boolean containsSessionUserId = map.containsKey(sessionUserId) ? true : map.containsKey(null);

                UserSession session2 = activity.session;
                if (session2 == null) {
                    String str2 = "userSession";
                    Preconditions.reportMissing(str2);
                    throw ErrorFactory2.createAndThrow();
                }

                // The nested instance with index 4 is the factory passed in; it builds a
                // ProfileState from this same activity when getOrCreateState needs a new entry.
                final StateEntry stateEntry = entry.getOrCreateState(session2, new OnboardingLambda(activity, 4));
                // No business logic is registered for this user: report it
                if (!containsSessionUserId) {
                    // The missing-logic callback is appended before the completion callback added
                    // below, so it precedes it in the list.
                    stateEntry.callbacks.add(new MissingLogicCallback(activity, 0));
                    UserSession session3 = activity.session;
                    if (session3 == null) {
                        String str2 = "userSession";
                        Preconditions.reportMissing(str2);
                        throw ErrorFactory2.createAndThrow();
                    }
                    AnalyticsSink logger = AnalyticsLogger8.getLogger(session3);

                    // The event carries the activity's module name, and the found flag is set from
                    // MountUtils.getTrue.
                    final AnalyticsEvent4 eventDynamic =
                            AnalyticsEvent4.create("ig_dynamic_onboarding_missing_business_logic", activity.getModuleName());

                    eventDynamic.putFlag("found", MountUtils.getTrue());
                    logger.log(eventDynamic);

                }

                // Added on every call whether or not logic was found; if getOrCreateState hands
                // back an existing entry, repeated invokes append further callbacks to it.
                stateEntry.callbacks.add(new StateCompletion(4, stateEntry, activity));

                return stateEntry;
            }
            case 6: {
                UserSession session = ((SessionDataHolder) target).userSession;
                if (session == null) {
                    String str2 = "userSession";
                    Preconditions.reportMissing(str2);
                    throw ErrorFactory2.createAndThrow();
                }
                // Wraps only the checked session.
                SessionSetter sessionSetter = new SessionSetter();
                sessionSetter.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionSetter;
            }
            case 7: {
                final ViewModeHolder linkedListNode = (ViewModeHolder) target;
                final ViewerRole req = linkedListNode.viewMode;
                // A missing view mode is reported and thrown before any holder is built.
                if (req == null) {
                    String str2 = "viewMode";
                    Preconditions.reportMissing(str2);
                    throw ErrorFactory2.createAndThrow();
                }

                // Ordinals 0 and 2 take their session from ComposerHelper, ordinal 1 from
                // CommonHelpers together with the analytics module; any other ordinal throws an
                // illegal-state error.
                switch (req.ordinal()) {
                    case 0: {
                        UserSession session = ComposerHelper.getSessionFromHost(linkedListNode.host);
                        SessionRoleHolder sessionRoleHolder = new SessionRoleHolder();
                        sessionRoleHolder.session = session;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return sessionRoleHolder;
                    }

                    case 1: {
                        UserSession session4 = CommonHelpers.getUserSession(linkedListNode.host);
                        AnalyticsModule analyticsModule = linkedListNode.getAnalyticsModule();
                        // Both the session and the analytics module are checked before being
                        // stored in the holder.
                        Preconditions.checkNotNull(session4);
                        Preconditions.requireNotNull(analyticsModule);
                        AnalyticsRoleHolder analyticsRoleHolder = new AnalyticsRoleHolder();
                        analyticsRoleHolder.session = session4;
                        analyticsRoleHolder.analyticsModule = analyticsModule;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return analyticsRoleHolder;
                    }

                    case 2: {
                        UserSession session = ComposerHelper.getSessionFromHost(linkedListNode.host);
                        ViewerSessionHolder viewerSessionHolder = new ViewerSessionHolder();
                        viewerSessionHolder.session = session;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        return viewerSessionHolder;
                    }

                    default:
                        throw ErrorFactory3.newIllegalState();
                }
            }
            case 8: {
                final ViewerRequest request = (ViewerRequest) target;

                final String name = request.name;
                final AdSurfaceConfig surface = request.surface;
                final UserSession session5 = request.session;

                // The surface and session are checked before the cached settings are fetched for
                // that session.
                Preconditions.requireNotNull(surface);
                Preconditions.ensureNotNull(session5);

                ViewerSettings viewerSettings2 = ViewerSettingsFactory.getSettingsCached(session5);

                // The callback is tied to the session with mode 1, unlike case 12, which ties it
                // to the loader itself.
                ViewerRequestCallback requestCallback = new ViewerRequestCallback(session5, 1);
                ViewerRequestLoader requestLoader = new ViewerRequestLoader(viewerSettings2, requestCallback);

                requestLoader.name = name;
                requestLoader.surface = surface;
                requestLoader.session = session5;
                // Parameters are always rebuilt from the session with a null second argument
                // rather than taken from the request.
                requestLoader.params = new SurfaceParams(session5, null);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return requestLoader;
            }
            case 9: {
                // Same inputs and checks as case 8, but yields a plain state object with no
                // settings or callback.
                final ViewerRequest request2 = (ViewerRequest) target;

                final String name2 = request2.name;
                final AdSurfaceConfig surface2 = request2.surface;
                final UserSession session6 = request2.session;

                Preconditions.requireNotNull(surface2);
                Preconditions.ensureNotNull(session6);

                ViewerRequestState requestState = new ViewerRequestState();
                requestState.name = name2;
                requestState.surface = surface2;
                requestState.session = session6;
                requestState.params = new SurfaceParams(session6, null);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return requestState;
            }
            case 10: {
                final ViewerRequest request3 = (ViewerRequest) target;

                final Context context = request3.context;
                final AdSurfaceConfig surface3 = request3.surface;
                final UserSession session7 = request3.session;
                final ViewerSessionInfo info = request3.info;

                // The context is checked as parameter 0, and the remaining three inputs together
                // with the int 1.
                Preconditions.checkParameter(context, 0);
                ArgChecker.checkArgsWithIntA(1, surface3, session7, info);

                CarouselImpressionHandler impressionHandler = new CarouselImpressionHandler();
                impressionHandler.surface = surface3;
                impressionHandler.session = session7;
                impressionHandler.info = info;
                EventLogger eventLogger = AnalyticsLogger8.getLogger(session7);
                // The dispatcher logs through the session's logger with the session info and the
                // boolean pair true, false.
                impressionHandler.dispatcher = new DispatcherImpl(eventLogger, null, info, true, false);
                // The tracker needs both the request's context and its session.
                impressionHandler.tracker = TrackerFactory.create(context, session7);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return impressionHandler;
            }
            case 11: {
                final ActionArgs actionArgs = (ActionArgs) target;

                final UserSession session8 = actionArgs.session;
                final FeedItemSource2 source2 = actionArgs.feedItemSource;
                final PageTag baseTag = actionArgs.pageTag;

                // Defaults are applied to the session, source and page tag before the loader is
                // built.
                AnalyticsDefaults.applyDefaults(0, session8, source2, baseTag);

                ItemLoader itemLoader = new ItemLoader();
                itemLoader.session = session8;
                itemLoader.pageTag = baseTag;
                EventLogger eventLogger = AnalyticsLogger8.getLogger(session8);
                // The feed item source reaches the loader only through its dispatcher, built here
                // with the flags false, false.
                itemLoader.dispatcher = new DispatcherImpl(eventLogger, null, source2, false, false);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return itemLoader;
            }
            case 12: {
                final ActionArgs actionArgs3 = (ActionArgs) target;

                final UserSession userSession2 = actionArgs3.session;
                final String name3 = actionArgs3.name;
                final AdSurfaceConfig surface5 = actionArgs3.surface;
                final SurfaceParams params2 = actionArgs3.params;
                final PageTag pageTag4 = actionArgs3.pageTag;

                // The session, surface and params are checked together, the page tag separately.
                MountUtils.checkAll(userSession2, surface5, params2);
                Preconditions.verifyNotNull(pageTag4);

                ComposerLoader composerLoader = new ComposerLoader();
                composerLoader.session = userSession2;
                composerLoader.name = name3;
                composerLoader.surface = surface5;
                composerLoader.params = params2;
                composerLoader.pageTag = pageTag4;
                composerLoader.settingsHelper = ViewerSettingsHelper.forSettings(ViewerSettingsFactory.getSettingsCached(userSession2));
                // The callback holds the loader itself with mode 2, so the loader exists before
                // its callback.
                composerLoader.callback = new ViewerRequestCallback(composerLoader, 2);
                boolean enabled;
                // Enabled only when both flags are on; the second flag is read only when the first
                // one is set.
                if (ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession2), 36314236250623823L)) {
                    enabled = ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(userSession2), 36314236250754897L);
                } else {
                    enabled = false;
                }
                composerLoader.enabled = enabled;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return composerLoader;
            }
            case 13: {
                final ActionArgs actionArgs2 = (ActionArgs) target;

                final UserSession userSession = actionArgs2.session;
                final String name2 = actionArgs2.name;
                final AdSurfaceConfig surface = actionArgs2.surface;

                // Only the session and surface are checked; the name is stored as given.
                Preconditions.checkNotNull(userSession);
                Preconditions.ensureNotNull(surface);

                ViewerStateLoader viewerStateLoader = new ViewerStateLoader();
                viewerStateLoader.session = userSession;
                viewerStateLoader.name = name2;
                viewerStateLoader.surface = surface;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return viewerStateLoader;
            }
            case 14: {
                final AutoCutReviewHost autoCutReviewHost = (AutoCutReviewHost) target;

                // Context comes from the host; session and listener are read off the review host
                // as well.
                final Context contextAutocap = autoCutReviewHost.host.requireContext();
                final UserSession autoSession = AutoCutReviewHost.getSession(autoCutReviewHost);
                final UpdateListener2 autoListener = autoCutReviewHost.listener;

                final boolean autoFlag = ParcelBooleanReader.readFlag(autoSession, autoListener);
                // The sheet uses NIGHT mode when the flag is on, otherwise DEFAULT.
                final DayNightMode autoMode = ListFactory3.isEnabled(MobileConfigProvider.resolveConfig(autoSession), 36316697266888396L)
                        ? (DayNightMode) DayNightMode.NIGHT : (DayNightMode) DayNightMode.DEFAULT;

                OnboardingSheet onboardingSheet = new OnboardingSheet(contextAutocap, autoMode, autoSession, autoFlag, false);
                // The listener is set both as an input to the flag read above and on the finished
                // sheet.
                onboardingSheet.listener = autoListener;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return onboardingSheet;
            }
            default: {
                // Runs side effects instead of building a value: it maps the stage to a kind,
                // applies it, then fires the completion callback.
                final OnboardingState state = (OnboardingState) target;
                Integer kind = null;

                // Stage ordinal 2 maps to KIND_DEFAULT, ordinals 0 and 1 to KIND_OTHER; any other
                // ordinal throws before anything is applied.
                switch (state.stage.ordinal()) {
                    case 2:
                        kind = Constants2.KIND_DEFAULT;
                        break;

                    case 0:
                    case 1:
                        kind = Constants2.KIND_OTHER;
                        break;

                    default:
                        throw ErrorFactory3.newIllegalState();
                }
                state.applyKind(kind);
                // The kind is applied before the completion callback runs, so the callback sees
                // the updated state.
                state.onComplete.invoke();
                return EmptyResult.INSTANCE;
            }
        }
    }
}
