/*
 * Dispatches on tag to one of three kinds of work, reading its inputs from self. Tags 0, 1 and 11
 * to 19 collect a host's analytics module and session, pick a QuickPromotionSlot, build a
 * promotion source from listener and callback objects, and return the result of
 * AttributionLogger.log. Tags 2 to 7 and the default call an ActivityService's background or
 * foreground hook. Tags 20 to 26 forward a comment item's id, and sometimes more, to the item's
 * event sink. Branches that do not return explicitly end with UnitValue.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.fragment.NewsfeedFragment;
import com.dalnera.newsfeed.fragment.NewsfeedYouComposeFragment;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;

import java.util.List;

public final class QuickPromotionInvoker extends LambdaBase implements NullaryFunction {
    /**
     * Selects the case in invoke(). Tags without a case, such as 8 to 10, reach the default branch
     * and run the background hook.
     */
    public final int tag;
    public final Object self;

    public QuickPromotionInvoker(Object self, int tag) {
        super(0);
        this.tag = tag;
        this.self = self;
    }

    @Override
    public final Object invoke() {
        // Shared locals that each promotion case fills before its AttributionLogger.log call.
        BaseFragment host;
        AnalyticsModule analyticsModule;
        UserSession session;
        QuickPromotionSlot slot;
        PromotionSource promotionSource;
        SessionFragment sessionFragment;
        switch (tag) {
            case 0:
                sessionFragment = (SessionFragment) self;
                host = sessionFragment;
                analyticsModule = host.getAnalyticsModule();
                session = sessionFragment.getSession();
                slot = QuickPromotionSlot.COMMENT_POSTED;
                // Case 0 uses the two-element builder: a banner listener and a promotion callback
                // for the comment-posted slot.
                promotionSource = ThreadBuilder.buildPair(new BannerListener(host, 0), new PromotionCallback(host, 2));
                return AttributionLogger.log(host, analyticsModule, session, promotionSource, slot);
            case 1: {
                sessionFragment = (SessionFragment) self;
                host = sessionFragment;
                analyticsModule = host.getAnalyticsModule();
                session = sessionFragment.getSession();
                slot = QuickPromotionSlot.COMMENT_THREAD;
                EventDispatcher eventDispatcher = new EventDispatcher(host, 2);
                // ThreadBuilder.build takes nine positional arguments with null in the unused
                // ones. Any edit must keep each object in its position.
                promotionSource = ThreadBuilder.build(null, null, new PromotionProvider(host, 0), eventDispatcher,
                        new ViewProvider(host, 0), null, new PromotionCallback(host, 3), null, null);
                return AttributionLogger.log(host, analyticsModule, session, promotionSource, slot);
            }
            case 2:
            case 3:
            case 4:
                // Tags 2 to 4 share the background hook with a fixed event name. That name decides
                // whether hook failures are caught.
                runBackgrounded("onAppBackgrounded");
                break;
            case 5:
            case 6:
            case 7:
                // Tags 5 to 7 run the foreground hook with an event name taken from the string
                // table.
                runForegrounded(StringTable3.getString(2145));
                break;
            case 11: {
                SettingsSearchHost settingsHost = (SettingsSearchHost) self;
                host = settingsHost;
                analyticsModule = host.getAnalyticsModule();
                // This host supplies its session through its session provider instead of
                // getSession().
                session = BundleFactory2.getUserSession(settingsHost.sessionProvider);
                slot = QuickPromotionSlot.SHARE_VIDEO_POST;
                promotionSource = ThreadBuilder.buildWithActionState(new PromotionActionCallback(host, 2),
                        (PromotionState) settingsHost.qpState.getValue());
                return AttributionLogger.log(host, analyticsModule, session, promotionSource, slot);
            }
            case 12:
                sessionFragment = (SessionFragment) self;
                host = sessionFragment;
                analyticsModule = host.getAnalyticsModule();
                session = sessionFragment.getSession();
                slot = QuickPromotionSlot.FOLLOW_REQUESTS;
                promotionSource = ThreadBuilder.buildForRequests(new EventDispatcher(host, 5), new PromotionCallback(host, 6));
                return AttributionLogger.log(host, analyticsModule, session, promotionSource, slot);
            case 13: {
                IGHashtagActionBar requestsHost = (IGHashtagActionBar) self;
                host = requestsHost;
                analyticsModule = host.getAnalyticsModule();
                session = BundleFactory2.getUserSession(requestsHost.sessionProvider);
                slot = QuickPromotionSlot.FOLLOW_REQUESTS;
                EventDispatcher eventDispatcher = new EventDispatcher(host, 6);
                ActionHandler3 actionHandler = new ActionHandler3(host, 1);
                RemoveCallback removeCallback = new RemoveCallback(host, 6);
                // The ninth argument here is a default Boolean from ErrorFactory3, whereas cases 1
                // and 18 pass null there.
                Boolean defaultFlag = ErrorFactory3.getDefaultBoolean();
                promotionSource = ThreadBuilder.build(null, removeCallback, actionHandler, eventDispatcher, null, null,
                        new PromotionCallback(host, 7), null, defaultFlag);
                return AttributionLogger.log(host, analyticsModule, session, promotionSource, slot);
            }
            case 14: {
                // Each call creates a new FeedTrigger, which only this call's FeedListener
                // receives.
                FeedTrigger trigger = new FeedTrigger(0);
                NewsfeedFragment newsfeedFragment = (NewsfeedFragment) self;
                host = newsfeedFragment;
                analyticsModule = host.getAnalyticsModule();
                session = newsfeedFragment.getSession();
                slot = QuickPromotionSlot.ACTIVITY_FEED;
                Boolean defaultFlag = ErrorFactory3.getDefaultBoolean();
                ActionHandler3 actionHandler = new ActionHandler3(host, 2);
                FeedListener feedListener = new FeedListener(newsfeedFragment, trigger);
                promotionSource = ThreadBuilder.build(new BannerListener(host, 2), feedListener, actionHandler, null, null,
                        null, new PromotionCallback(host, 8), null, defaultFlag);
                return AttributionLogger.log(host, analyticsModule, session, promotionSource, slot);
            }
            case 15: {
                NewsfeedYouComposeFragment youFragment = (NewsfeedYouComposeFragment) self;
                host = youFragment;
                // This host gets its analytics module from a static helper instead of
                // getAnalyticsModule().
                analyticsModule = NewsfeedYouComposeFragment.resolveAnalyticsModule(youFragment);
                session = youFragment.getSession();
                slot = QuickPromotionSlot.ACTIVITY_FEED;
                EventDispatcher eventDispatcher = new EventDispatcher(host, 7);
                BannerListener bannerListener = new BannerListener(host, 3);
                Boolean defaultFlag = ErrorFactory3.getDefaultBoolean();
                promotionSource = ThreadBuilder.build(bannerListener, null, null, eventDispatcher, null, null,
                        new PromotionCallback(host, 9), null, defaultFlag);
                return AttributionLogger.log(host, analyticsModule, session, promotionSource, slot);
            }
            case 16: {
                SchoolFragment schoolFragment = (SchoolFragment) self;
                sessionFragment = schoolFragment;
                host = sessionFragment;
                analyticsModule = host.getAnalyticsModule();
                session = sessionFragment.getSession();
                slot = QuickPromotionSlot.SCHOOL_DIRECTORY;
                Boolean defaultFlag = ErrorFactory3.getDefaultBoolean();
                // The promotion state is read from the fragment's lazy value each time this case
                // runs.
                promotionSource = ThreadBuilder.buildWithState(null, null, null, new PromotionActionCallback(host, 8), null,
                        (PromotionState) schoolFragment.directoryState.getValue(), defaultFlag);
                return AttributionLogger.log(host, analyticsModule, session, promotionSource, slot);
            }
            case 17: {
                NotificationHost notificationHost = (NotificationHost) self;
                host = notificationHost;
                analyticsModule = host.getAnalyticsModule();
                session = BundleFactory2.getUserSession(notificationHost.sessionProvider);
                slot = QuickPromotionSlot.NOTIFICATION_SETTINGS;
                // The pair's second element is null, so only a banner listener is supplied.
                promotionSource = ThreadBuilder.buildPair(new BannerListener(host, 6), null);
                return AttributionLogger.log(host, analyticsModule, session, promotionSource, slot);
            }
            case 18:
                sessionFragment = (SessionFragment) self;
                host = sessionFragment;
                analyticsModule = host.getAnalyticsModule();
                session = sessionFragment.getSession();
                slot = QuickPromotionSlot.ACCOUNT_SETTING;
                promotionSource = ThreadBuilder.build(null, null, new ActionHandler3(host, 3), null, null, null, null, null,
                        null);
                return AttributionLogger.log(host, analyticsModule, session, promotionSource, slot);
            case 19:
                sessionFragment = (SessionFragment) self;
                host = sessionFragment;
                analyticsModule = host.getAnalyticsModule();
                session = sessionFragment.getSession();
                slot = QuickPromotionSlot.NOTES_CREATION;
                promotionSource = ThreadBuilder.buildSingle(new NotesListener(host, 5));
                return AttributionLogger.log(host, analyticsModule, session, promotionSource, slot);
            case 20:
                // Tags 20 to 22 use the listener held by a CommentItemDispatcherHolder, while tags
                // 23 to 25 cast self to the listener directly. Both groups then call the same
                // three helpers.
                dispatchToBus(((CommentItemDispatcherHolder) self).listener);
                break;
            case 21:
                dispatchKeyed(((CommentItemDispatcherHolder) self).listener);
                break;
            case 22:
                dispatchItem(((CommentItemDispatcherHolder) self).listener);
                break;
            case 23:
                dispatchToBus((RollCallIndicatorListener) self);
                break;
            case 24:
                dispatchKeyed((RollCallIndicatorListener) self);
                break;
            case 25:
                dispatchItem((RollCallIndicatorListener) self);
                break;
            case 26: {
                CommentItemDispatcherHolder owner = ((RollCallIndicatorListener) self).owner;
                ItemEventSink sink = owner.eventSink;
                EventSource source = owner.source;
                // Tag 26 does the keyed dispatch inline with only the item id and source, without
                // the resolved key that dispatchKeyed adds.
                sink.handleWithKey(owner.itemId, source);
                break;
            }
            default:
                runBackgrounded(StringTable3.getString(2144));
                break;
        }
        // Every case that breaks instead of returning yields UnitValue.
        return UnitValue.INSTANCE;
    }

    // When the event is listed, failures are reported instead of thrown.
    private void runBackgrounded(String event) {
        // The event list is obtained by invoking events on every call; it is not cached here.
        // Unlisted events call the hook directly, so exceptions reach the caller.
        if (((List) LifecycleEventsHolder.INSTANCE.events.invoke()).contains(event)) {
            try {
                ((ActivityService) self).onAppBackgrounded();
            } catch (Throwable e) {
                reportFailure(e);
            }
            // Returning here keeps the hook from running a second time below.
            return;
        }
        ((ActivityService) self).onAppBackgrounded();
    }

    private void runForegrounded(String event) {
        // Same rule as runBackgrounded, applied to onAppForegrounded: for listed events failures
        // are reported, otherwise they propagate.
        if (((List) LifecycleEventsHolder.INSTANCE.events.invoke()).contains(event)) {
            try {
                ((ActivityService) self).onAppForegrounded();
            } catch (Throwable e) {
                reportFailure(e);
            }
            return;
        }
        ((ActivityService) self).onAppForegrounded();
    }

    private static void reportFailure(Throwable e) {
        Integer category = Constants2.ERROR_CATEGORY;
        // The report uses a fixed error category, an event built from a new config context and a
        // log string, and passes the caught throwable itself.
        ErrorReporting.report(
                ErrorEventFactory.INSTANCE.create(ConfigStrings.newContext(), LogStringTable.get(216), 694559790, 0),
                category, e);
    }

    private static void dispatchToBus(RollCallIndicatorListener listener) {
        EventBus bus = EventBus.INSTANCE;
        CommentItemDispatcherHolder owner = listener.owner;
        EventTarget eventTarget = owner.eventSink;
        // Sends the item id and extras to the shared bus with the owner's sink as target. The
        // owner is refreshed only after this dispatch.
        bus.dispatch(owner.itemId, owner.extras, eventTarget);
        CommentItemDispatcherHolder.refresh(owner);
    }

    private static void dispatchKeyed(RollCallIndicatorListener listener) {
        CommentItemDispatcherHolder owner = listener.owner;
        KeyedEventSink sink = owner.eventSink;
        EventSource source = owner.source;
        // Passes a key resolved from DEFAULT_KEY in addition to the item id and source.
        sink.handleWithKeyAndArgs(owner.itemId, source, KeyResolver.resolve(Constants2.DEFAULT_KEY));
    }

    private static void dispatchItem(RollCallIndicatorListener listener) {
        CommentItemDispatcherHolder owner = listener.owner;
        // Only the item id reaches the sink: no source, extras or key.
        owner.eventSink.handle(owner.itemId);
    }
}
