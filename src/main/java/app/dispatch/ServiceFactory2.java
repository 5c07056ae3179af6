/*
 * Acts as a zero-argument factory whose invoke builds or looks up one of many service objects,
 * chosen by the kind given at construction, from a single factoryArg whose type also depends on
 * the kind. Some kinds return a service resolved from a session, fragment or container directly.
 * Others construct a holder, fill its fields and leave the switch so the shared exit returns it.
 * Several branches create further instances of this class with kinds 14, 18 or 27 as creation or
 * lazy factories, so the kinds depend on one another.
 */
package app.dispatch;

import android.view.View;

import com.facebook.common.time.RealtimeSinceBootClock;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.newsfeed.followrequests.domain.FollowRequestUseCase;
import com.meta.metaai.shared.feedback.data.FeedbackRepository;
import com.meta.metaai.shared.model.MetaAILoggingParams;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;

import redex.$StoreFenceHelper;

public final class ServiceFactory2 extends LambdaBase implements ZeroArgFunction {
    public final int kind;
    public final Object factoryArg;

    @NeverInline
    public ServiceFactory2(Object factoryArg, int kind) {
        super(0);
        this.kind = kind;
        this.factoryArg = factoryArg;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // Branches that return exit at once; branches that break leave the built object in obj,
        // which is returned after the switch.
        switch(this.kind) {
            case 0: {
                // Finds the user session for the request's token, then resolves a service from it;
                // a missing session fails the null check rather than being passed on.
                UserSession sessionFor = ((SessionProvider)ServiceLocator.get(180225)).sessionFor(((SessionRequest)this.factoryArg).sessionToken);
                Preconditions.checkNotNull(sessionFor);
                return ServiceResolver.resolve(sessionFor, 147459);
            }
            case 1: {
                SheetDelegate delegate = (SheetDelegate)this.factoryArg;
                // Any exception while resolving or reading the reference yields null, the same as
                // an absent reference, so callers cannot tell the two apart.
                try {
                    DocumentReferenceAndroid value = ((DocumentReferenceHolder)ServiceResolver.resolve(delegate, 147519)).getValue();
                    if(value != null) {
                        return new ValueWrapper(value);
                    }
                }
                catch(Exception e) {
                    // a failed lookup is treated as no value
                }

                return null;
            }
            case 2: {
                ExperimentGroup group = (ExperimentGroup)this.factoryArg;
                // Builds a holder that pairs the given group with a fresh map cache and a new flow
                // config.
                ExperimentGroupHolder experimentHolder = new ExperimentGroupHolder();
                obj = experimentHolder;
                experimentHolder.group = group;
                experimentHolder.cache = MapFactory.newMap();
                experimentHolder.config = FlowConfigFactory.create();
                break;
            }
            case 3: {
                ServiceContainer store = ((AiShareController)this.factoryArg).store;
                // Looks up CancelableFlow in the controller's store, passing a LambdaFactory over
                // the same store for creation.
                return store.getOrCreate(CancelableFlow.class, new LambdaFactory(store, 1));
            }
            case 4: {
                UserSession userSession = (UserSession)this.factoryArg;
                RealtimeSinceBootClock clock = RealtimeSinceBootClock.A00;
                Preconditions.checkValueNotNull(clock);
                ClockedSession clockedSession = new ClockedSession();
                obj = clockedSession;
                clockedSession.session = userSession;
                clockedSession.clock = clock;
                // Collections.synchronizedMap makes single calls on the cache synchronized, but
                // iterating over it still needs a lock on the map.
                java.util.Map cache = Collections.synchronizedMap(MapFactory.newMap());
                Preconditions.checkValueNotNull(cache);
                clockedSession.cache = cache;
                break;
            }
            case 5: {
                UserSession userSession = (UserSession)this.factoryArg;
                SessionIdBundle sessionBundle = new SessionIdBundle();
                obj = sessionBundle;
                sessionBundle.session = userSession;
                sessionBundle.id = ContextUtils2.createId();
                break;
            }
            // Kinds 7, 10, 15 and 23 all return a bottom sheet builder for the audience fragment
            // in the same way.
            case 7: {
                return BottomSheetBuilderFactory.createBuilder(((AudienceFragment)this.factoryArg));
            }
            case 8: {
                UserSession userSession = (UserSession)this.factoryArg;
                FlowLoggerHolder flowLoggerHolder = new FlowLoggerHolder();
                obj = flowLoggerHolder;
                flowLoggerHolder.session = userSession;
                // This flow logger wraps the perf logger from InboxRefresher, whereas kind 24
                // wraps one from FlowConfigFactory.
                PerfLogger perfLogger = InboxRefresher.getInstance();
                flowLoggerHolder.logger = new UserFlowLoggerImpl(perfLogger);
                break;
            }
            // The session returned by getSession is not used; the branch returns a new flow
            // config.
            case 9: {
                ((AudienceFragment)this.factoryArg).getSession();
                return FlowConfigFactory.create();
            }
            case 10: {
                return BottomSheetBuilderFactory.createBuilder(((AudienceFragment)this.factoryArg));
            }
            case 11: {
                FeedClock clock2 = FeedClock.INSTANCE;
                ServiceContainer store2 = (ServiceContainer)this.factoryArg;
                Preconditions.assertNotNull(clock2);
                FeedStore feedStore = new FeedStore();
                obj = feedStore;
                // Builds a feed store with an event bus over the given container, a state holding
                // the clock and its own cache, and two empty maps keyed by id and by key.
                feedStore.bus = EventBus3.create(store2);
                FeedState state = new FeedState();
                state.clock = clock2;
                state.cache = MapFactory.newMap();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                feedStore.state = state;
                feedStore.byId = MapFactory.newMap();
                feedStore.byKey = MapFactory.newMap();
                break;
            }
            case 12: {
                ServiceContainer sessionStore = DialogFactory.resolve(((AudienceFragment)this.factoryArg));
                // Asks the fragment's container for a FlowSession, handing it a kind 14 factory
                // over that container to build one.
                return sessionStore.getOrCreate(FlowSession.class, new ServiceFactory2(sessionStore, 14));
            }
            case 13: {
                UserSession session = DialogFactory.resolve(((AudienceFragment)this.factoryArg));
                SummaryHolder summaryHolder = new SummaryHolder();
                obj = summaryHolder;
                summaryHolder.session = session;
                String id = ContextUtils2.createId();
                LoggingSource source = LoggingSource.AI_SUMMARY_SHEET;
                summaryHolder.repository = SummaryRepository.create(session, new MetaAILoggingParams(source, null, id, null, null, null, null, null, null, null, null));
                // The flow session comes from the session scope with a kind 14 factory, as in kind
                // 12, and the repository is created with logging params naming the summary sheet
                // source and a new id.
                summaryHolder.flow = (FlowSession)session.getScoped(FlowSession.class, new ServiceFactory2(session, 14));
                break;
            }
            // Builds the FlowSession that kinds 12 and 13 request, from the perf logger, the
            // session and the default clock.
            case 14: {
                PerfLogger perfLogger = InboxRefresher.getInstance();
                UserSession session = (UserSession)this.factoryArg;
                Preconditions.assertNotNull(perfLogger);
                FlowSession flowSession = new FlowSession();
                obj = flowSession;
                flowSession.config = perfLogger;
                flowSession.session = session;
                flowSession.clock = ClockProvider.DEFAULT.getClock();
                break;
            }
            case 15: {
                return BottomSheetBuilderFactory.createBuilder(((AudienceFragment)this.factoryArg));
            }
            case 16: {
                return new SessionFlow(InboxRefresher.getInstance(), ((UserSession)this.factoryArg));
            }
            case 17: {
                UserSession session = (UserSession)this.factoryArg;
                SessionComponents sessionComponents = new SessionComponents();
                obj = sessionComponents;
                sessionComponents.session = session;
                // The context holder comes from the session scope with a kind 18 factory built
                // over the same session.
                sessionComponents.holder = (StoreContextHolder)session.getScoped(StoreContextHolder.class, new ServiceFactory2(session, 18));
                sessionComponents.config = FlowConfigFactory.create();
                break;
            }
            case 18: {
                ServiceContainer store = (ServiceContainer)this.factoryArg;
                StoreContextHolder contextHolder = new StoreContextHolder(0);
                obj = contextHolder;
                contextHolder.store = store;
                break;
            }
            case 20: {
                // Works like kind 0, but the session comes from ScaleUpdater.sessionOf, and the
                // null check guards the resolve call.
                UserSession sessionFor = ScaleUpdater.sessionOf(this.factoryArg);
                Preconditions.checkNotNull(sessionFor);
                return ServiceResolver.resolve(sessionFor, 180230);
            }
            case 21: {
                FollowRequestUseCase useCase = (FollowRequestUseCase)this.factoryArg;
                FollowRequestStore requestStore = useCase.requestStore;
                Preconditions.checkNotNull(requestStore);
                FollowRequestHolder followRequestHolder = new FollowRequestHolder();
                obj = followRequestHolder;
                followRequestHolder.useCase = useCase;
                followRequestHolder.requestStore = requestStore;
                followRequestHolder.attachments = LazyValues.create(new SettingsFactory(32));
                break;
            }
            case 22: {
                return SessionMapper.map(ScaleUpdater.sessionOf(this.factoryArg));
            }
            case 23: {
                return BottomSheetBuilderFactory.createBuilder(((AudienceFragment)this.factoryArg));
            }
            case 24: {
                UserSession session = (UserSession)this.factoryArg;
                FlowLoggerHolder2 flowLoggerHolder2 = new FlowLoggerHolder2();
                obj = flowLoggerHolder2;
                flowLoggerHolder2.session = session;
                PerfLogger perfLogger = FlowConfigFactory.create();
                flowLoggerHolder2.logger = new UserFlowLoggerImpl(perfLogger);
                break;
            }
            case 25: {
                PerfLogger perfLogger = FlowConfigFactory.create();
                // This holder is returned directly rather than through the shared exit.
                FlowPerfLoggerHolder loggerHolder = new FlowPerfLoggerHolder(716779076);
                loggerHolder.logger = perfLogger;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return loggerHolder;
            }
            case 26: {
                // The store is checked for null before FlowStore is looked up in it with a
                // LambdaFactory2 over the same store.
                ServiceContainer flowStore = FlowStoreProvider.getStore(((FlowStoreProvider)this.factoryArg));
                Preconditions.assertNotNull(flowStore);
                return flowStore.getOrCreate(FlowStore.class, new LambdaFactory2(flowStore, 40));
            }
            case 28: {
                UserSession session = (UserSession)this.factoryArg;
                LazySession lazySession = new LazySession();
                obj = lazySession;
                lazySession.session = session;
                // The lazy value wraps a kind 27 factory over the new holder itself; kind 27 has
                // no case of its own, so that factory returns FlowConfigFactory.create().
                lazySession.lazy = LazyValues.create(new ServiceFactory2(obj, 27));
                break;
            }
            case 29: {
                return ((ScreenFragment)this.factoryArg).getDelegate();
            }
            case 30: {
                SheetDelegate delegate = ((ScreenFragment)this.factoryArg).getDelegate();
                SheetStateValue sheetStateValue = new SheetStateValue();
                obj = sheetStateValue;
                sheetStateValue.delegate = delegate;
                sheetStateValue.logger = QuickPerformanceLoggerProvider.getQPLInstance();
                // The clock fetched here is not stored on the sheet state value.
                ClockProvider.INSTANCE.getClock();
                break;
            }
            case 31: {
                // Kinds 31 and 33 resolve the same service id from the delegate, while 32 resolves
                // a different one.
                return ServiceResolver.resolve(((ScreenFragment)this.factoryArg).getDelegate(), 163841);
            }
            case 32: {
                return ServiceResolver.resolve(((ScreenFragment)this.factoryArg).getDelegate(), 163842);
            }
            case 33: {
                return ServiceResolver.resolve(((ScreenFragment)this.factoryArg).getDelegate(), 163841);
            }
            case 34: {
                View view = ((ViewSource)this.factoryArg).view;
                Preconditions.assertNotNull(view);
                ViewLazies viewLazies = new ViewLazies();
                obj = viewLazies;
                viewLazies.viewLookup = LazyValues.create(new ViewLookup(view, 169));
                // The cowatch supplier is built over the holder itself, after its view lookup
                // field has been set.
                viewLazies.cowatchSupplier = LazyValues.create(new CowatchViewSupplier(obj, 16));
                break;
            }
            case 35: {
                // Kinds 35 and 36 both build a new FeedbackRepository for the resolved session, so
                // each call returns a fresh instance.
                UserSession session = ScaleUpdater.sessionOf(this.factoryArg);
                return new FeedbackRepository(session);
            }
            case 36: {
                UserSession session = ScaleUpdater.sessionOf(this.factoryArg);
                return new FeedbackRepository(session);
            }
            default: {
                // Reached by every kind without a case of its own, including 6, 19 and 27.
                return FlowConfigFactory.create();
            }
        }

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return obj;
    }
}
