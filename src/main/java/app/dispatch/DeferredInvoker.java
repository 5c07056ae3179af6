/*
 * Runs one piece of work on the stored payload, chosen by an integer case index, when invoke() is
 * called. The work is building session-scoped loggers, state holders and lazily resolved
 * dependencies. Several cases build a state object and hand that same object to a new
 * DeferredInvoker with another index, wrapped in LazyFactory3.createLazy or
 * createLazyUnsynchronized, so the second step belongs to that lazy wrapper and does not run here.
 * The pairs are 1→0, 3→2, 7→8, 13→14 and 16→17. The payload's expected type depends only on the
 * index, so a mismatched pair fails with ClassCastException inside invoke(), not at construction.
 */
package app.dispatch;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.common.callercontext.CallerContext;
import com.dalnera.business.boost.model.BoostFlowType;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;

import redex.$StoreFenceHelper;

// Each caseIndex selects one deferred factory; the payload is the object it works on.
public final class DeferredInvoker extends LambdaBase implements ZeroArgFunction {
    /**
     * Fixed at construction, so one instance runs the same branch on every call.
     */
    public final int caseIndex;
    /**
     * Most state-building branches take a UserSession here; others take request, holder or
     * fragment objects; each branch casts it without a check.
     */
    public final Object payload;

    @NeverInline
    public DeferredInvoker(final Object token, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.payload = token;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 1: {
                final Object payload = this.payload;
                // Index 0 has no case of its own, so the wrapped invoker resolves through the
                // default branch when it is invoked.
                return LazyFactory3.createLazy(new DeferredInvoker(payload, 0));
            }
            case 3: {
                final Object payload3 = this.payload;
                // Same pattern as case 1, pairing with index 2, which also lands in the default
                // branch.
                return LazyFactory3.createLazy(new DeferredInvoker(payload3, 2));
            }
            case 4: {
                final MediaRequest2 param = (MediaRequest2)this.payload;
                // Cases 4 and 5 differ only in payload type: both copy the request's params onto a
                // builder for its session and return the built result.
                final LoggerBuilder instance = LoggerFactory3.createBuilder(param.session);
                instance.params = param.params;
                return instance.build();
            }
            case 5: {
                final SaveRequest param2 = (SaveRequest)this.payload;
                final LoggerBuilder instance2 = LoggerFactory3.createBuilder(param2.session);
                instance2.params = param2.params;
                return instance2.build();
            }
            case 6: {
                final ClipsDataStore clipsDataStore = (ClipsDataStore)this.payload;
                final PackageResult packageResult = new PackageResult();
                // This builder is constructed directly from the data store rather than through
                // LoggerFactory3.createBuilder, and STANDARD mode is set before build().
                final LoggerBuilder loggerBuilder = new LoggerBuilder(clipsDataStore);
                loggerBuilder.setMode(RequestMode.STANDARD);
                packageResult.data = loggerBuilder.build();
                // The volatile store comes after the preceding field writes, so the Java memory
                // model orders those writes before it; the same store closes each state-building
                // branch.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                final CredentialsHolder credentialsHolder = new CredentialsHolder();
                credentialsHolder.info = CacheKeyFactory.obtainInfo(clipsDataStore);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                final StateHolder5 stateHolder = new StateHolder5();
                final BoostTaskState boostTaskState = new BoostTaskState();
                boostTaskState.packageResult = packageResult;
                boostTaskState.credentials = credentialsHolder;
                // The task state starts with a retry budget of 10 and gets a fresh StateHolder5 on
                // every invoke.
                boostTaskState.retryCount = 10;
                boostTaskState.stateHolder = stateHolder;
                // Both of these are stored as lazy values and are not resolved while the state is
                // built.
                boostTaskState.lazyFactory = LazyValue2.create(new ValueFactory2(13));
                boostTaskState.lazyLabel = LazyValue2.create(StringResources.getStringById(109));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return boostTaskState;
            }
            case 7: {
                final BrowserLiteFragment fragment = (BrowserLiteFragment)this.payload;
                // Only weak references to the context and to A0U are kept, so this state alone
                // does not keep them reachable.
                final WeakReference newWeakReference = ReferenceUtils.newWeakReference(fragment.requireContext());
                final WeakReference newWeakReference2 = ReferenceUtils.newWeakReference(fragment.A0U);
                final BrowserLiteState browserLiteState = new BrowserLiteState();
                browserLiteState.contextRef = newWeakReference;
                browserLiteState.argsRef = newWeakReference2;
                // The state object is passed into case 8, so this lazy yields a ValueCallable over
                // this same BrowserLiteState.
                browserLiteState.lazyState = LazyFactory3.createLazy(new DeferredInvoker(browserLiteState, 8));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return browserLiteState;
            }
            case 8: {
                // Wraps the payload with selector 5; when reached from case 7, the payload is the
                // BrowserLiteState.
                return new ValueCallable(this.payload, 5);
            }
            case 9: {
                final BoostRequest boostRequest = (BoostRequest)this.payload;
                final BoostSession boostSession = boostRequest.boostSession;
                final String mediaId = boostRequest.mediaId;
                final String string = BoostSettings.DEFAULT_FLOW.toString();
                final UserSession userSession = boostSession.userSession;
                final BoostViewModel boostViewModel = (BoostViewModel)SessionStore2.forSession(userSession).state.getValue();
                final CallerContext callerContext = CallerContext.A01("BoostPackageRepository");
                // A null mediaId is sent as an empty string: null becomes "" while "123" passes
                // through unchanged.
                final String mediaIdOrEmpty = (mediaId == null) ? "" : mediaId;
                final BoostFlowType flowType = BoostFlowType.ORIGINAL;
                final String flowName = flowType.toString();
                // The first query goes to the session's BoostViewModel; the account lookup below
                // rebuilds a query with identical arguments.
                final BoostResult boostResult = (BoostResult)boostViewModel.execute(new BoostQuery(callerContext, "ig_android_promote_ads_manager_ig_to_fb_boost_media", mediaIdOrEmpty, flowName, string));
                // A null result, a null account or a null account id all fall through to the
                // exception; only a non-null id is returned.
                if (boostResult != null) {
                    final AdAccountResolver account = boostResult.account;
                    if (account != null) {
                        final CallerContext callerContext2 = CallerContext.A01("BoostPackageRepository");
                        final String mediaIdOrEmpty2 = (mediaId == null) ? "" : mediaId;
                        final String flowName2 = flowType.toString();
                        final String adAccountId = account.getAdAccountId(new BoostQuery(callerContext2, "ig_android_promote_ads_manager_ig_to_fb_boost_media", mediaIdOrEmpty2, flowName2, string), userSession);
                        if (adAccountId != null) {
                            return adAccountId;
                        }
                    }
                }
                // Reached for each of the three null cases above, so callers get an exception and
                // never a null id.
                throw ListFactory3.createException("Ad Account ID is non null for payment flow");
            }
            case 10: {
                return AnalyticsFactory.createFor(((ResultHolder3)this.payload).value);
            }
            case 11: {
                final ActivityConfig activityConfig = (ActivityConfig)this.payload;
                final FlowState flowState = new FlowState();
                flowState.config = activityConfig;
                flowState.active = true;
                flowState.analyticsClient = AnalyticsFactory.createFor(activityConfig);
                // Each invoke draws a new random UUID, so two calls produce two distinct flow ids.
                flowState.flowId = CommonHelpers.randomUuidString();
                // The callback is stored on flowState before registration, so the registered
                // FlowCallback and the stored one are the same object, built with selector 0 and a
                // reference back to flowState.
                EventBus2.register(flowState.callback = new FlowCallback(flowState, 0));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return flowState;
            }
            case 12: {
                final UserSession session = (UserSession)this.payload;
                final SubscriberChatState subscriberChatState = new SubscriberChatState();
                subscriberChatState.session = session;
                final LoggerBuilder loggerBuilder1 = LoggerFactory3.createBuilder(session);
                // Cases 12 and 18 both tag the client with the creator_subscriber_chat module; 12
                // goes through LoggerFactory3, while 18 constructs LoggerBuilder directly.
                loggerBuilder1.moduleName = "creator_subscriber_chat";
                subscriberChatState.client = loggerBuilder1.build();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return subscriberChatState;
            }
            case 13: {
                final UserSession session = (UserSession)this.payload;
                final ChatState chatState = new ChatState();
                chatState.session = session;
                // Case 14 receives this ChatState and maps the session store for its session, so
                // the store lookup happens only through this lazy.
                chatState.lazyStore = LazyFactory3.createLazy(new DeferredInvoker(chatState, 14));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return chatState;
            }
            case 14: {
                final ChatState chatState2 = (ChatState)this.payload;
                return SessionMapper.map(SessionStore2.forSession(chatState2.session));
            }
            case 15: {
                final UserSession session2 = (UserSession)this.payload;
                final ConfigState configState = new ConfigState();
                configState.session = session2;
                // Only the session is set; this branch attaches no client and no config.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return configState;
            }
            case 16: {
                final UserSession session3 = (UserSession)this.payload;
                final CrossPostState crossPostState = new CrossPostState();
                crossPostState.session = session3;
                // Unlike the other lazies here, this one uses the unsynchronized factory; case 17
                // builds an analytics client from this state's session.
                crossPostState.lazyClient = LazyFactory3.createLazyUnsynchronized(new DeferredInvoker(crossPostState, 17));
                crossPostState.callerContext = CallerContext.A01("FbAutoCrossPostingSettingsLogger");
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return crossPostState;
            }
            case 17: {
                final CrossPostState crossPostState2 = (CrossPostState)this.payload;
                return AnalyticsFactory.createFor(crossPostState2.session);
            }
            case 18: {
                final UserSession session4 = (UserSession)this.payload;
                final ChatSubscriberState chatSubscriberState = new ChatSubscriberState();
                chatSubscriberState.session = session4;
                // The user id is taken from the session as a long and stored next to the
                // experiment config.
                chatSubscriberState.userId = DirectUtils.getUserIdAsLong(session4);
                chatSubscriberState.config = ExperimentUtils.getExperimentConfig();
                final LoggerBuilder loggerBuilder2 = new LoggerBuilder(session4);
                loggerBuilder2.moduleName = "creator_subscriber_chat";
                chatSubscriberState.client = loggerBuilder2.build();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return chatSubscriberState;
            }
            case 19: {
                final UserSession session5 = (UserSession)this.payload;
                final ChannelState channelState = new ChannelState();
                channelState.session = session5;
                // The channel lazy is backed by SwitchingSupplier3 with selector 3 instead of
                // another DeferredInvoker.
                channelState.lazyChannel = LazyFactory3.createLazy(new SwitchingSupplier3(channelState, 3));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return channelState;
            }
            case 20: {
                final UserSession session6 = (UserSession)this.payload;
                final PinState pinState = new PinState();
                pinState.session = session6;
                pinState.client = LoggerFactory3.createBuilder(session6).build();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return pinState;
            }
            case 21: {
                final UserSession session7 = (UserSession)this.payload;
                final ActionState2 actionState2 = new ActionState2();
                actionState2.session = session7;
                // Same shape as case 20, plus the experiment config.
                actionState2.client = LoggerFactory3.createBuilder(session7).build();
                actionState2.config = ExperimentUtils.getExperimentConfig();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return actionState2;
            }
            case 22: {
                final UserSession session8 = (UserSession)this.payload;
                final PinnedChannelState pinnedChannelState = new PinnedChannelState();
                pinnedChannelState.session = session8;
                pinnedChannelState.userId = DirectUtils.getUserIdAsLong(session8);
                final LoggerBuilder loggerBuilder3 = new LoggerBuilder(session8);
                // Same shape as case 18, but tagged with the pinned-channel settings module name.
                loggerBuilder3.moduleName = "instagram_ibc_pinned_channel_settings_actions";
                pinnedChannelState.client = loggerBuilder3.build();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return pinnedChannelState;
            }
            case 23: {
                final SessionHolder sessionHolder = (SessionHolder)this.payload;
                // Returns the builder itself without calling build(), unlike cases 4, 5 and 25.
                return LoggerFactory3.createBuilder(sessionHolder.session);
            }
            case 24: {
                final UserSession session9 = (UserSession)this.payload;
                final EventState eventState = new EventState();
                eventState.session = session9;
                // The new EventState is registered on EventBus2 before it is returned, so the bus
                // holds it from creation.
                EventBus2.register(eventState);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return eventState;
            }
            case 25: {
                final SettingsRequest settingsRequest = (SettingsRequest)this.payload;
                final LoggerBuilder loggerBuilder4 = LoggerFactory3.createBuilder(settingsRequest.session);
                loggerBuilder4.params = settingsRequest.params;
                // PAGED mode here, where case 6 uses STANDARD.
                loggerBuilder4.setMode(RequestMode.PAGED);
                return loggerBuilder4.build();
            }
            case 26: {
                final UserHolder2 userHolder2 = (UserHolder2)this.payload;
                // The session comes from the holder's user through ComposerHelper, and userId is
                // copied from that session.
                final UserSession session10 = ComposerHelper.getSession(userHolder2.user);
                final UserState userState = new UserState();
                userState.session = session10;
                userState.userId = session10.userId;
                userState.client = AnalyticsFactory.createFor(session10);
                userState.config = ExperimentUtils.getExperimentConfig();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return userState;
            }
            default: {
                final Object payload4 = this.payload;
                // Handles every index with no case above, such as 0, 2, negatives or values above
                // 26; the payload passes through ComposeSkipper.withPayload before FallbackInvoker
                // runs.
                return FallbackInvoker.invoke(ComposeSkipper.withPayload(payload4));
            }
        }
    }
}
