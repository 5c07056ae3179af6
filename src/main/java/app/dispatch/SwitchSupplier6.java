/*
 * Runs one of many zero-argument actions, chosen by an integer kind fixed at construction, on the
 * captured source object. invoke switches on kind and casts source to the type that branch
 * expects. It then returns a value (the source itself, its hash code, a newly built holder or
 * config, or an enum state) or performs a side effect such as ticking a clock, flushing a logger
 * or cancelling a task. Side-effect branches fall through to a shared return of Unit.INSTANCE.
 * Some kinds work together on the same source type: kind 66 runs a pending task's function, and
 * kinds 67 to 69 set the flag that stops it.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creator.agent.storyicebreakers.StoryReplyIcebreakerRepository;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;

import redex.$StoreFenceHelper;

public final class SwitchSupplier6 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch. Kinds 41 to 50 and any value not listed reach the default branch, which
     * casts source to MediaStoreHost.
     */
    public final int kind;
    /**
     * Must have the runtime type the chosen kind casts to, or invoke throws ClassCastException.
     */
    public final Object source;

    @NeverInline
    public SwitchSupplier6(Object object, int kind) {
        // The 0 matches invoke's empty argument list.
        super(0);
        this.kind = kind;
        this.source = object;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Returns the hash code boxed as an Integer. Kind 3 does the same.
                return source.hashCode();
            }
            case 1: {
                // Kinds 1, 2, 4 and 5 return the captured object unchanged.
                return source;
            }
            case 2: {
                return source;
            }
            case 3: {
                return source.hashCode();
            }
            case 4: {
                return source;
            }
            case 5: {
                return source;
            }
            case 6: {
                UserSession userSession = (UserSession)source;
                return new SessionAccessor(userSession);
            }
            case 7: {
                SuggestedUsersSource suggestedUsersSource = (SuggestedUsersSource)source;
                UserSession userSession = suggestedUsersSource.session;
                ChainingResult chainingResult = suggestedUsersSource.context;
                LazyValue lazyValue = suggestedUsersSource.lazy;
                // Wraps a dispatcher over the same source, with kind 63, in a lazy handle that the
                // query keeps. It is not evaluated here.
                kotlin.Lazy rProvider = LazyFactory3.create(new DispatchingSupplier(suggestedUsersSource, 63));
                // Viewer settings come from the session's feed registry and are checked for null
                // before use.
                ViewerSettings viewerSettings = FeedSessionRegistry.get(userSession).get();
                String string = chainingResult.getId();
                // A missing chaining id stops the build with the exception from CollectionUtils,
                // so no query is made without a key.
                if (string == null) {
                    throw CollectionUtils.createException();
                }
                Preconditions.checkNotNullParam(viewerSettings);
                ScoreHandler scoreHandler = new ScoreHandler(string, 6);
                RankingSignal rankingSignal = RankingSignal.get(viewerSettings);
                // The weight 0.5f and the values 250L and 0L are passed to the query as given.
                RankingWeight rankingWeight = new RankingWeight(0.5f);
                RankedQuery rankedQuery = new RankedQuery(viewerSettings, rankingSignal, scoreHandler, rankingWeight, 250L, 0L);
                // The lazy value and handle are set after construction, so the query is complete
                // only once these two assignments have run.
                rankedQuery.lazy = lazyValue;
                rankedQuery.handle = rProvider;
                // A volatile write follows the field assignments. Under the Java memory model,
                // those writes become visible to any thread that later reads the same volatile
                // field. Kinds 13, 25, 38, 52 and 59 end the same way.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return rankedQuery;
            }
            case 8: {
                ((TimeTicker)source).tick(System.currentTimeMillis());
                break;
            }
            case 9: {
                ((TimeTicker)source).tick(System.currentTimeMillis());
                break;
            }
            case 10: {
                ((PendingWork)source).execute();
                break;
            }
            case 11: {
                ((ScheduledWork)source).execute();
                break;
            }
            case 12: {
                ((RefreshableModel)source).refresh();
                break;
            }
            case 13: {
                SessionHolder13 sessionHolder13 = (SessionHolder13)source;
                // The bindings wrap whatever dependencies the repository has when this runs.
                HeaderDependencies headerDependencies = sessionHolder13.repository.getHeaderDependencies();
                HeaderBindings headerBindings = new HeaderBindings(headerDependencies);
                // The view model's current state must be a non-null HeaderModel, which is checked
                // before the header state is built.
                HeaderModel headerModel = (HeaderModel)sessionHolder13.viewModel.state.getValue();
                Preconditions.checkNotNullParam(headerModel);
                HeaderState headerState = new HeaderState();
                headerState.binding = headerBindings;
                headerState.model = headerModel;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return headerState;
            }
            case 14: {
                SessionHolder13 sessionHolder13 = (SessionHolder13)source;
                // The ready-state value is read and thrown away before the header is created. Kind
                // 15 repeats this step for step.
                sessionHolder13.repository.readyState.getValue();
                return HeaderFactory.create(sessionHolder13.source);
            }
            case 15: {
                SessionHolder13 sessionHolder13 = (SessionHolder13)source;
                sessionHolder13.repository.readyState.getValue();
                return HeaderFactory.create(sessionHolder13.source);
            }
            case 16: {
                HeaderDelegate headerDelegate = (HeaderDelegate)source;
                HeaderStateHolder headerStateHolder = (HeaderStateHolder)headerDelegate.viewModel.state.getValue();
                ClipsMediaRow clipsMediaRow = headerDelegate.item;
                Preconditions.checkNotNull(clipsMediaRow);
                HeaderDependencies headerDependencies = headerStateHolder.headerDependencies;
                String trackingId = clipsMediaRow.trackingId;
                // Tracking happens only when the row carries a tracking id; otherwise nothing is
                // recorded.
                if (trackingId != null) {
                    headerDependencies.tracker.track(clipsMediaRow.meta.key, trackingId);
                }
                break;
            }
            case 17: {
                // Kinds 17 to 24 each fetch a schema node by a fixed numeric id and wrap it in a
                // different item type. Every one except kind 18 also passes a default state built
                // from the same id.
                Node2 node2 = ((Media)source).getSchemaNode("ig4a-instagram-schema", 1243966215);
                Preconditions.checkNotNull(node2);
                DefaultState dispatcher1 = MountUtils.createDefaultState(1243966215);
                return new ReelsItemA(dispatcher1, node2);
            }
            case 18: {
                Media media = (Media)source;
                String string = "ig4a-instagram-schema";
                Node2 node2 = media.getSchemaNode(string, -1313100238);
                Preconditions.checkNotNull(node2);
                return new ReelsItemB(node2);
            }
            case 19: {
                FieldMap fieldMap = (FieldMap)source;
                Node2 node2 = fieldMap.getSchemaNode("ig4a-instagram-schema", 1106269712);
                Preconditions.checkNotNullAt(node2, 0);
                DefaultState dispatcher1 = MountUtils.createDefaultState(1106269712);
                return new ReelsItemC(dispatcher1, node2);
            }
            case 20: {
                Node2 node2 = ((Media)source).getSchemaNode("ig4a-instagram-schema", 83381674);
                Preconditions.checkNotNull(node2);
                DefaultState dispatcher1 = MountUtils.createDefaultState(83381674);
                return new ReelsItemD(dispatcher1, node2);
            }
            case 21: {
                Node2 node2 = ((Media)source).getSchemaNode("ig4a-instagram-schema", 286514945);
                Preconditions.checkNotNull(node2);
                DefaultState dispatcher1 = MountUtils.createDefaultState(286514945);
                return new ReelsItemE(dispatcher1, node2);
            }
            case 22: {
                Node2 node2 = ((Media)source).getSchemaNode("ig4a-instagram-schema", -424256396);
                Preconditions.checkNotNull(node2);
                DefaultState dispatcher1 = MountUtils.createDefaultState(-424256396);
                return new ReelsItemF(dispatcher1, node2);
            }
            case 23: {
                Node2 node2 = ((Media)source).getSchemaNode("ig4a-instagram-schema", -2022267550);
                Preconditions.checkNotNull(node2);
                DefaultState dispatcher1 = MountUtils.createDefaultState(-2022267550);
                return new ReelsItemG(dispatcher1, node2);
            }
            case 24: {
                FieldMap fieldMap = (FieldMap)source;
                Node2 node2 = fieldMap.getSchemaNode("ig4a-instagram-schema", -1127723641);
                Preconditions.checkNotNullAt(node2, 0);
                DefaultState dispatcher1 = MountUtils.createDefaultState(-1127723641);
                return new ReelsItemH(dispatcher1, node2);
            }
            case 25: {
                Pair2 pair2 = (Pair2)source;
                FragmentActivity activity = pair2.activity;
                UserSession userSession = pair2.session;
                FeedSettings feedSettings = new FeedSettings();
                feedSettings.activity = activity;
                feedSettings.session = userSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return feedSettings;
            }
            case 26: {
                ((ActionDispatcher)source).dispatch();
                break;
            }
            case 27: {
                try {
                    // If the controller has no value, the IllegalStateException from requireValue
                    // becomes a null result. Kinds 29 and 30 behave the same way.
                    return ((ClipImpl)source).controller.requireValue();
                }
                catch (IllegalStateException illegalStateException) {
                    return null;
                }
            }
            case 28: {
                ((ClipImpl)source).controller.state.metaError = null;
                break;
            }
            case 29: {
                try {
                    return ((ClipImpl)source).controller.requireValue();
                }
                catch (IllegalStateException illegalStateException) {
                    return null;
                }
            }
            case 30: {
                try {
                    return ((ClipImpl)source).controller.requireValue();
                }
                catch (IllegalStateException illegalStateException) {
                    return null;
                }
            }
            case 31: {
                MediaInput mediaInput = (MediaInput)source;
                // With no audio the result is NO_SOUND whatever the player says. Otherwise the
                // player's sound setting picks SOUND_ON or SOUND_OFF.
                if (mediaInput.hasAudio) {
                    if (mediaInput.player.isSoundOn()) {
                        return AudioIconState.SOUND_ON;
                    }
                    return AudioIconState.SOUND_OFF;
                }
                return AudioIconState.NO_SOUND;
            }
            case 32: {
                Ui ui = (Ui)source;
                // The refresh task is posted through UiHandler instead of being run inside this
                // call.
                UiHandler.post(new UiRefreshTask(ui));
                break;
            }
            case 33: {
                UserSession userSession = (UserSession)source;
                // Kinds 33, 34 and 58 each build a new object from the session on every call.
                return new SessionRegistryHolder(userSession);
            }
            case 34: {
                UserSession userSession = (UserSession)source;
                return SessionRegistryFactory.create(userSession);
            }
            case 35: {
                // Builds new bindings on every call around whatever dependencies the holder
                // currently exposes.
                HeaderDependencies headerDependencies = (HeaderDependencies)((HeaderHolder)source).headerState.getValue();
                return new HeaderBindings(headerDependencies);
            }
            case 36: {
                Object object = ((ViewHolder)source).viewRef.getValue();
                // The view reference must hold a View, so a null or other value throws here.
                return ((View)object).getContext();
            }
            case 37: {
                Object object = ((ViewHolder)source).fragment.getView();
                return object;
            }
            case 38: {
                PresenterWrapper presenterWrapper = (PresenterWrapper)source;
                UserSession userSession = presenterWrapper.session;
                DeferredView deferredView = presenterWrapper.view;
                LifecycleScope ownerScope = LifecycleScopeFactory.create(presenterWrapper.owner);
                // The click handler wraps the same presenter with kind 19.
                TaggedClickHandler taggedClickHandler = new TaggedClickHandler(presenterWrapper, 19);
                Preconditions.checkNotNullParam(deferredView);
                IcebreakerBuilder icebreakerBuilder = new IcebreakerBuilder();
                icebreakerBuilder.session = userSession;
                icebreakerBuilder.view = deferredView;
                icebreakerBuilder.scope = ownerScope;
                icebreakerBuilder.clickHandler = taggedClickHandler;
                long l = StoryReplyIcebreakerRepository.DEFAULT_DELAY;
                IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(userSession);
                // Each build creates a new repository over the session's GraphQL query executor.
                icebreakerBuilder.repository = new StoryReplyIcebreakerRepository(executor);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return icebreakerBuilder;
            }
            case 39: {
                ((IcebreakerHolder)source).start();
                break;
            }
            case 40: {
                // Reports a failure on the scroller with a fixed message.
                Scroller.fail((Scroller)source, "scroll-up distance exceeded");
                break;
            }
            case 51: {
                ClipsDataStore clipsDataStore = ((MediaStoreHost)source).store;
                if (clipsDataStore == null) {
                    // A null store ends in an exception. The throw statement makes sure the branch
                    // ends even if the helper returns.
                    Preconditions.throwIfNull("userSession");
                    throw ErrorFactory2.createAndThrow();
                }
                return clipsDataStore.getScopedLazy(SessionSettings.class, new LazyIntFactory(121)).getValue();
            }
            case 52: {
                MediaStoreHolder mediaStoreHolder = (MediaStoreHolder)source;
                UserSession userSession = mediaStoreHolder.session;
                // The same null-session guard as kinds 51 and 53.
                if (userSession == null) {
                    Preconditions.throwIfNull("userSession");
                    throw ErrorFactory2.createAndThrow();
                }
                WeakReference weakReference = mediaStoreHolder.reference;
                MediaFormatter mediaFormatter = mediaStoreHolder.formatter;
                Preconditions.checkNotNullParam(weakReference);
                ClipsDraftHolder clipsDraftHolder = new ClipsDraftHolder();
                clipsDraftHolder.session = userSession;
                clipsDraftHolder.reference = weakReference;
                clipsDraftHolder.formatter = mediaFormatter;
                // The draft holder's lazy is created last and refers back to the holder, so it can
                // rely on the fields set above.
                clipsDraftHolder.lazy = LazyFactory3.create(new ViewSupplierLambda(clipsDraftHolder, 4));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return clipsDraftHolder;
            }
            case 53: {
                MediaStoreHolder mediaStoreHolder = (MediaStoreHolder)source;
                UserSession userSession = mediaStoreHolder.session;
                if (userSession == null) {
                    Preconditions.throwIfNull("userSession");
                    throw ErrorFactory2.createAndThrow();
                }
                WeakReference weakReference = mediaStoreHolder.reference;
                MediaFormatter mediaFormatter = mediaStoreHolder.formatter;
                EventLogger eventLogger = mediaStoreHolder.eventLogger;
                // The constructor's argument order is session, formatter, logger, then reference,
                // which differs from the order the fields are read in.
                return new IcebreakerHolder(userSession, mediaFormatter, eventLogger, weakReference);
            }
            case 54: {
                MediaStoreHolder mediaStoreHolder = (MediaStoreHolder)source;
                // Reads items when invoked, not when the supplier is built.
                return ListFactory.toImmutable(mediaStoreHolder.items.getValue());
            }
            case 55: {
                ((MediaStoreHolder)source).eventLogger.logEvent(ClipsLogKey.get(Constants2.DEFAULT_KEY));
                break;
            }
            case 56: {
                EventLogger eventLogger = ((MediaStoreHolder)source).eventLogger;
                eventLogger.flush();
                break;
            }
            case 57: {
                ((ListenerGroupHolder)source).listeners.notifyListeners();
                break;
            }
            case 58: {
                UserSession userSession = (UserSession)source;
                return new SessionStore(userSession);
            }
            case 59: {
                UserSession userSession = (UserSession)source;
                SessionConfigBuilder configBuilder = new SessionConfigBuilder();
                configBuilder.mobileConfig = MobileConfigProvider.resolveConfig(userSession);
                configBuilder.configFactory = ConfigFactoryHolder.get(userSession);
                // Starts with an empty set of seen entries that keeps insertion order, and with
                // lastSeen at -1.
                configBuilder.seen = new LinkedHashSet<>();
                configBuilder.lastSeen = -1L;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return configBuilder;
            }
            case 60: {
                ((Host3)source).setItems(ErrorFactory3.create());
                break;
            }
            case 61: {
                return AccountStateProvider.get(((AccountProviderHolder)source).provider);
            }
            case 62: {
                KeyedNotifier notifier = (KeyedNotifier)source;
                // Kinds 62 and 64 notify with different keys, TIME_MS_KEY and DEFAULT_KEY, while
                // kinds 63 and 65 flush.
                notifier.notifyValue(Constants2.TIME_MS_KEY);
                break;
            }
            case 63: {
                ((KeyedNotifier)source).flush();
                break;
            }
            case 64: {
                KeyedNotifier notifier = (KeyedNotifier)source;
                notifier.notifyValue(Constants2.DEFAULT_KEY);
                break;
            }
            case 65: {
                ((KeyedNotifier)source).flush();
                break;
            }
            case 66: {
                PendingTask pendingTask = (PendingTask)source;
                Runnable runnable = pendingTask.function;
                // Runs the function only if one is set and the task has not been cancelled. Kinds
                // 67 to 69 set cancelled, so once any of them has run on the same task, later
                // calls through this kind do nothing.
                if (runnable != null && !pendingTask.cancelled) {
                    runnable.run();
                }
                break;
            }
            case 67: {
                ((PendingTask)source).cancelled = true;
                break;
            }
            case 68: {
                ((PendingTask)source).cancelled = true;
                break;
            }
            case 69: {
                ((PendingTask)source).cancelled = true;
                break;
            }
            default: {
                // Reached by every kind not listed above, so source must be a MediaStoreHost for
                // all of those kinds.
                EventLogger eventLogger = ((MediaStoreHost)source).eventLogger;
                eventLogger.flush();
                break;
            }
        }
        // Shared result for every branch that breaks.
        return Unit.INSTANCE;
    }
}
