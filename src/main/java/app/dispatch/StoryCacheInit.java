/*
 * Implements a zero-argument function whose invoke method switches on an integer kind fixed at
 * construction and casts the captured target to the type that kind expects. Many kinds resolve the
 * session's config and return one value read by a constant id. Others look up child views, build
 * session-scoped state objects, or run a side effect and return H99.A00. The larger builders live
 * in static helpers that take the instance and read its target. A kind paired with a target of the
 * wrong type fails with ClassCastException at the cast.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.dalnera.casper.IgSignalsCasper;
import com.dalnera.common.session.UserSession;
import com.dalnera.fanclub.api.FanClubApi;
import com.dalnera.friendlane.data.PrefetchFriendLaneEntryPointDataSource;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.mainfeed.personalization.fetcher.PersonalizationFeatureFetcher;
import com.dalnera.notifications.badging.impl.BadgeSubscriptionRepository;
import com.dalnera.notifications.badging.plugin.BadgingPluginImpl;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import redex.$StoreFenceHelper;

import X.H99;
import X._1zd;

public final class StoryCacheInit extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the branch taken by invoke; any value without its own case, 26 included, lands in
     * the default branch, which treats target as a LazyProvider.
     */
    public final int kind;
    /**
     * Captured input whose runtime type must match what the chosen kind casts it to, for example a
     * LinkPreviewHolder for kinds 0 to 2 or a UserSession for 27 to 29.
     */
    public final Object target;

    /**
     * Assembles a StoryInit for kind 44 from the target's user session: a list of refresh
     * intervals, an optional StoryConfig, fetch times, and Casper references that stay null when
     * their gates are off.
     */
    public static Object buildSessionConfig(StoryCacheInit instance) {
        UserSession session = ((SessionContext) instance.target).userSession;
        ConfigContext aa = ListFactory3.getConfig(session, 0);
        ConfigKey configKey = ConfigKey.DEFAULT;
        String s = ((MobileConfigUnsafeContext) aa).Czt(configKey, 36882623632704393L);
        Preconditions.checkNotNull(s);
        String[] ss = {","};
        IgSignalsCasper casper = null;
        List list = StringUtils.split(s, ss, 0);
        ArrayList list1 = ErrorFactory3.newArrayListFor(list);
        List list2 = list1;
        // Converts each element of the split list in order, one interval per element, so "5,x,30"
        // becomes 300000, 900000 and 1800000 milliseconds.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            String s1 = ErrorFactory3.nextString(iterator);
            Preconditions.checkNotNullParameter(s1, 0);
            Number number = LongParser.toLongOrNull(s1, 10);
            // Minutes to milliseconds; unparsable entries fall back to 15 minutes.
            list1.add((number != null ? number.longValue() : 15L) * 60L * 1000L);
        }
        // The StoryConfig is built only when this flag is on; otherwise it stays null in the
        // result.
        boolean z = ListFactory3.isEnabled(configKey, ListFactory3.getConfig(session, 0), 36319673679426249L);
        StoryConfig storyConfig;
        CasperSession casperSession = null;
        if (!z) {
            storyConfig = null;
        } else {
            AccountState accountState = AccountStateProvider.get(session);
            storyConfig = new StoryConfig(accountState);
        }
        // Fetch times are built whatever the flags say, from an AccountStateProvider lookup
        // separate from the one in the gated branch.
        AccountState accountState = AccountStateProvider.get(session);
        StoryFetchTimes fetchTimes = new StoryFetchTimes(accountState);
        // A second flag gates the Casper signals reference; when it is off, casper stays null.
        if (ListFactory3.isEnabled(configKey, ListFactory3.getConfig(session, 0), 36319673679360712L)) {
            casper = CasperSignals.get(session);
        }
        // The feed config is fetched or created for the session through getOrCreate; its enabled
        // flag gates the Casper session lookup.
        FeedConfig2 feedConfig = (FeedConfig2) session.getOrCreate(FeedConfig2.class, new FeedServiceFactory(session, 56));
        if (feedConfig.enabled) {
            casperSession = CasperSessionLookup.lookup(session);
        }
        List list3 = feedConfig.overrideList;
        // A non-null override list from the feed config replaces the parsed intervals as a whole,
        // so the values from the config string are then ignored.
        if (list3 != null) {
            list2 = list3;
        }
        StoryRefs refs = new StoryRefs(0);
        refs.casper = casper;
        refs.casperSession = casperSession;
        // The volatile write after the field assignments keeps those writes from being reordered
        // past it; the second one does the same for the StoryInit fields before it is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        StoryInit init = new StoryInit();
        // Primary and secondary intervals receive the same list reference.
        init.primaryIntervals = list2;
        init.secondaryIntervals = list2;
        init.storyConfig = storyConfig;
        init.refs = refs;
        init.fetchTimes = fetchTimes;
        init.session = session;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return init;
    }

    /**
     * Builds a WeightMapState for kind 55 from the config default read for the session's account
     * state, filling a ConcurrentHashMap from key to integer weight.
     */
    public static Object parseWeightMap(StoryCacheInit instance) {
        UserSession session = (UserSession) instance.target;
        WeightMapState state = new WeightMapState();
        state.accountState = AccountStateProvider.get(session);
        state.weights = new ConcurrentHashMap();
        AccountState accountState = state.accountState;
        ConfigDefaults defaults = ConfigDefaults.INSTANCE;
        List list = LongParser.split((String) defaults.getValue(accountState, ConfigDefaults.PROPERTIES[0]), ",", 0);
        AbstractCollection collection = ListFactory3.newListFor(list);
        Iterator iterator = list.iterator();
        // Entries have the form "key:weight".
        while (iterator.hasNext()) {
            String s = ErrorFactory3.nextString(iterator);
            List list1 = LongParser.split(s, ":", 0);
            // Only entries that split into exactly two parts are stored, so "a:3,b,c:x:1" yields
            // just a=3. A repeated key keeps its last weight, and a non-numeric weight makes
            // Integer.parseInt throw NumberFormatException out of this method.
            if (list1.size() == 2) {
                state.weights.put(list1.get(0), Integer.parseInt(ErrorFactory3.getString(list1, 1)));
            }
            collection.add(H99.A00);
        }
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return state;
    }

    /**
     * Builds the SessionState for kind 40: a logger-backed coroutine scope, a view-model factory,
     * and a GraphQL query executor wrapped for the view-model store.
     */
    public static Object createQueryBundle(StoryCacheInit instance) {
        UserSession session = (UserSession) instance.target;
        LoggerConfig loggerConfig = LoggerFactory2.create();
        LoggerImpl logger = new LoggerImpl(loggerConfig);
        // The scope comes from a LoggerSource built with a fixed id; checkNotNullValue rejects a
        // null scope before any state is created.
        _1zd scope = CoroutineUtils.createScope(new LoggerSource(logger, null, 14).build(1466390445));
        Preconditions.checkNotNullValue(scope);
        SessionState state = new SessionState();
        state.session = session;
        state.scope = scope;
        // Registration happens right after session and scope are set and before items, factory,
        // executor and store are assigned.
        AppStateRegistry.register(state);
        state.items = ErrorFactory3.newCollection();
        ViewModelStoreOwner2 owner = ClientProvider2.get();
        ViewModelFactory4 factory = new ViewModelFactoryBuilder(owner, session).build();
        CasperParams params = new CasperParams(0);
        state.viewModelFactory = new ViewModelFactoryImpl(params, factory);
        state.executor = GraphQlExecutors.getQueryExecutor(session);
        // The executor is cast to IgGraphQLQueryExecutor, so a session whose query executor is
        // another type throws ClassCastException here.
        IgGraphQLQueryExecutor graphQlExecutor = (IgGraphQLQueryExecutor) state.executor;
        QueryExecutorWrapper wrapper = new QueryExecutorWrapper(graphQlExecutor);
        state.executorWrapper = wrapper;
        // The store is built on the same wrapper kept on the state, so both use one executor.
        state.store = new ViewModelStore2(wrapper);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return state;
    }

    /**
     * Only records kind and target; no work happens until invoke, and each call to invoke repeats
     * the work for that kind because nothing is cached.
     */
    @NeverInline
    public StoryCacheInit(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs for kind 65: when the session's badge repository is a BadgeSubscriptionRepository,
     * subscribes badge topics for the other accounts; for any other repository type it does
     * nothing. Either way it returns H99.A00.
     */
    public static Object subscribeBadgeTopics(StoryCacheInit instance) {
        BadgeRepository badgeRepository = ((BadgingPluginImpl) BadgingManager.get((UserSession) instance.target)).badgeRepository;
        if (badgeRepository instanceof BadgeSubscriptionRepository) {
            BadgeSubscriptionRepository repository = (BadgeSubscriptionRepository) badgeRepository;
            ViewerHolder viewer = ViewerHolder.GQL_SUBSCRIPTION;
            // One DelayedTask and one viewer value are shared by every subscription made in this
            // call.
            DelayedTask task = new DelayedTask(viewer, null);
            UserSession session = repository.session;
            List list = ((TopicSource) BadgeRepositoryProvider.get(session)).getUserIds(null);
            String userId = session.userId;
            // Every other account on the device, excluding the current user.
            ArrayList list1 = ListFactory3.newArrayList();
            for (Object o : list) {
                if (!Preconditions.areEqual(o, userId)) {
                    list1.add(o);
                }
            }
            Iterator iterator = list1.iterator();
            while (iterator.hasNext()) {
                String s = ErrorFactory3.nextString(iterator);
                // IDs for which TopicValidator.isSubscribed is true are skipped; each remaining ID
                // gets its own subscriber and error handler keyed by that ID.
                if (!TopicValidator.isSubscribed(s)) {
                    TopicSubscriber subscriber = new TopicSubscriber(viewer, repository, task, s);
                    TopicErrorHandler handler = new TopicErrorHandler(s);
                    ArgumentsParserHolder.INSTANCE.subscribe(subscriber, handler, s);
                }
            }
        }
        return H99.A00;
    }

    /**
     * Each branch either returns directly or, for the view-lookup kinds 0, 1, 2 and 11, sets a
     * root view and an id and breaks to the shared lookup after the switch.
     */
    @Override
    public final Object invoke() {
        Object value;
        View value1;
        int i;
        ConfigContext aa;
        long l;
        ConfigContext aa1;
        ConfigKey configKey;
        long l1;
        Object o1;
        // The kind chosen at construction selects what is produced for the captured target.
        switch (this.kind) {
            // Kinds 0 to 2 search the same link preview bar view for its subtitle, image and title
            // children respectively.
            case 0:
                value1 = (View) ((LinkPreviewHolder) this.target).barView.getValue();
                i = R.id.link_preview_bar_subtitle;
                break;
            case 1:
                value1 = (View) ((LinkPreviewHolder) this.target).barView.getValue();
                i = R.id.link_preview_bar_image;
                break;
            case 2:
                value1 = (View) ((LinkPreviewHolder) this.target).barView.getValue();
                i = R.id.link_preview_bar_title;
                break;
            // Kinds 3 and 7 share one branch and return the row's payload as it is.
            case 3:
            case 7:
                return ((RowState) this.target).payload;
            case 4:
                // Kinds 4, 5, 6 and 8 each resolve the session config and return what BBk yields
                // for their own constant; only the constant differs.
                aa = MobileConfigProvider.resolveConfig(((RowState) this.target).session);
                l = 36331892861266364L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            case 5:
                aa = MobileConfigProvider.resolveConfig(((RowState) this.target).session);
                l = 36331892861331901L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            case 6:
                aa = MobileConfigProvider.resolveConfig(((RowState) this.target).session);
                l = 36331892861397438L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            case 8:
                aa = MobileConfigProvider.resolveConfig(((RowState) this.target).session);
                l = 36331892861200827L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            case 9:
                return PayloadFactory.create(((ReelRowState) this.target).source);
            case 10:
                return ((ReelRowState) this.target).context.getString(2131963756);
            case 11:
                // Kind 11 searches the composer view for the send-button background; the lookup
                // itself happens after the switch.
                value1 = ((ViewHolder5) this.target).composerHolder.getView();
                i = R.id.row_thread_composer_send_button_background;
                break;
            case 12:
                // Kind 12 instead finds the send-button container inline, sets its mode to REGULAR
                // and returns it, skipping the shared lookup.
                View view = ((ViewHolder5) this.target).composerHolder.getView().requireViewById(R.id.row_thread_composer_send_button_container);
                ViewModeSetter.setMode(view, Constants2.REGULAR);
                Preconditions.checkNotNull(view);
                return view;
            case 13:
                // Kind 13 invokes the owner producer on every call and returns that owner's
                // ViewModelStore.
                return ((ViewModelStoreHolder) ((CreatorAiBase) this.target).delegate.ownerProducer.invoke()).getViewModelStore();
            case 14:
                // Kinds 14 to 17 differ only in the holder type whose host is passed to
                // DefaultSession.from.
                return DefaultSession.from(((MessageHostHolder) this.target).host);
            case 15:
                return DefaultSession.from(((ThreadHolder) this.target).host);
            case 16:
                return DefaultSession.from(((NotificationHolder) this.target).host);
            case 17:
                return DefaultSession.from(((ComposerHolder) this.target).host);
            case 18:
                aa = MobileConfigProvider.resolveConfig(((ProfileDataHolder) this.target).session);
                l = 36324355193785907L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            case 19:
                aa = MobileConfigProvider.resolveConfig(((ProfileDataHolder) this.target).session);
                l = 36324355194048054L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            // Kinds 20 to 22, 69 and 70 check the session with checkNotNullParameter before
            // resolving the config, unlike the other kinds that read a single config value.
            case 20: {
                UserSession session = ((UserDataHolder) this.target).session;
                Preconditions.checkNotNullParameter(session, 0);
                aa = MobileConfigProvider.resolveConfig(session);
                l = 36324355195227716L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            }
            case 21: {
                UserSession session = ((UserDataHolder) this.target).session;
                Preconditions.checkNotNullParameter(session, 0);
                aa = MobileConfigProvider.resolveConfig(session);
                l = 36324355194703422L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            }
            case 22: {
                UserSession session = ((UserDataHolder) this.target).session;
                Preconditions.checkNotNullParameter(session, 0);
                aa = MobileConfigProvider.resolveConfig(session);
                l = 36324355195358789L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            }
            case 23:
                aa = MobileConfigProvider.resolveConfig(((ReelsDataHolder) this.target).session);
                l = 36329114017292813L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            case 24:
                aa = MobileConfigProvider.resolveConfig(((ReelsDataHolder) this.target).session);
                l = 36324355195489862L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            case 25:
                aa = MobileConfigProvider.resolveConfig(((ReelsDataHolder) this.target).session);
                l = 36605830170680297L;
                // Kind 25 reads through C8J instead of BBk; kind 51 does the same.
                return ((MobileConfigUnsafeContext) aa).C8J(l);
            // There is no case 26, so that kind goes to the default branch. Kind 27 builds a new
            // FanClubRepository around a new FanClubApi on every call.
            case 27: {
                UserSession session = (UserSession) this.target;
                FanClubApi api = new FanClubApi(session);
                return new FanClubRepository(JobConfig.DEFAULT, api);
            }
            case 28: {
                UserSession session = (UserSession) this.target;
                StoryCacheStore store = new StoryCacheStore();
                store.session = session;
                // The index gets its session and a volatile write before it is attached to the
                // store, and the store gets its own volatile write before it is returned.
                StoryCacheIndex index = new StoryCacheIndex();
                index.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                store.index = index;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return store;
            }
            case 29: {
                UserSession session = (UserSession) this.target;
                PrefetchFriendLaneEntryPointDataSource source = new PrefetchFriendLaneEntryPointDataSource();
                source.session = session;
                source.entryPointData = LazyFactory.lazy(new PrefetchTask2(source, 49));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                StoryFeedState state = new StoryFeedState(session);
                state.session = session;
                state.source = source;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return state;
            }
            case 30:
                return ConfigReader.read(((FlagHolder3) this.target).value);
            case 31:
                // Kind 31 accepts a null target and then does nothing; otherwise it empties the
                // target's items in place.
                AdPostRollState adState = (AdPostRollState) this.target;
                if (adState != null) {
                    adState.items.clear();
                }
                return H99.A00;
            case 32:
                return CacheFactory.get();
            case 33: {
                GifLoader loader = (GifLoader) this.target;
                GifLoader loader1 = GifLoader.INSTANCE;
                // Kind 33 asserts it is off the UI thread before building the gif disk cache and
                // deleting files.
                EventBus2.assertNotOnUiThread("This operation can't be run on UI thread.");
                Context context = loader.context;
                CacheType cacheType = CacheType.GIFS;
                CacheConfig config = CacheFactoryImpl.create(context, cacheType, "gifs", 0.1f, 52428800L, false);
                // The builder uses DefaultPolicy and takes its limits from the config created just
                // above, not from any other source.
                CacheBuilder builder = CacheBuilderFactory.newBuilder(DefaultPolicy.INSTANCE);
                builder.limits = config.limits;
                Cache cache = builder.build();
                // Removes the gif folder from the external cache directory.
                try {
                    // getExternalCacheDir can return null when external storage is unavailable. In
                    // that case the deletion is skipped, so the cache is still returned.
                    File file = context.getExternalCacheDir();
                    if (file != null) {
                        File file2 = new File(file, "gifs");
                        FileCleaner.delete(file2);
                    }
                } catch (NullPointerException e) {
                }
                return cache;
            }
            case 34:
                return AccountStateProvider.get(((SessionHolder) this.target).session);
            case 35:
            case 36:
            // Kinds 35, 36 and every value without a case come here and return the LazyProvider's
            // value; a target of another type throws ClassCastException.
            default:
                return ((LazyProvider) this.target).get();
            case 37: {
                Fragment fragment = (Fragment) this.target;
                // Kind 37 reads the tab type argument from the fragment; a null result throws
                // IllegalStateException with the message "Argument not found for
                // arg_tab_type_index".
                value = LazyFactory.lazyOf(new TabArgumentProvider(fragment)).getValue();
                if (value == null) {
                    StringBuilder builder = new StringBuilder();
                    StringBuilderUtils.append("Argument not found for ", builder);
                    StringBuilderUtils.append("arg_tab_type_index", builder);
                    String s = builder.toString();
                    throw new IllegalStateException(s);
                }
                return value;
            }
            case 38: {
                LiveQueryHolderA holderA = (LiveQueryHolderA) this.target;
                String s = holderA.key;
                // Kinds 38 and 39 build the same event shape with the holder's key as its last
                // field, and differ only in the fetch label logged and the client used to fetch.
                LiveQueryEvent event = new LiveQueryEvent("graphql_live_query", "", "user_session_start", s);
                UserSession session = holderA.session;
                FeatureFetcher.log(session, event, "feature_control_fetch", "background", null, "live_query_error", null);
                LiveQueryClient.fetch(session, new TypedSwitchFunction(20));
                return H99.A00;
            }
            case 39: {
                LiveQueryHolderB holderB = (LiveQueryHolderB) this.target;
                String s = holderB.key;
                LiveQueryEvent event = new LiveQueryEvent("graphql_live_query", "", "user_session_start", s);
                UserSession session = holderB.session;
                FeatureFetcher.log(session, event, "messaging_control_fetch", "background", null, "live_query_error", null);
                MessagingClient.fetch(session, new TypedSwitchFunction(21));
                return H99.A00;
            }
            case 40:
                // Kinds 40, 44, 55 and 65 delegate to the static helpers above, passing this
                // instance so they can read target.
                return createQueryBundle(this);
            case 41:
                aa1 = MobileConfigProvider.resolveConfig(((SessionContext) this.target).userSession);
                configKey = ConfigKey.DEFAULT;
                l1 = 36601148656325878L;
                return ((MobileConfigUnsafeContext) aa1).C8b(configKey, l1);
            case 42:
                // Kind 42 always returns null.
                return null;
            case 43:
                aa1 = MobileConfigProvider.resolveConfig(((SessionContext) this.target).userSession);
                configKey = ConfigKey.DEFAULT;
                l1 = 36319673679098566L;
                return ((MobileConfigUnsafeContext) aa1).BBr(configKey, l1);
            case 44:
                return buildSessionConfig(this);
            case 45:
                aa1 = MobileConfigProvider.resolveConfig(((SessionContext) this.target).userSession);
                configKey = ConfigKey.DEFAULT;
                l1 = 36319673680147155L;
                return ((MobileConfigUnsafeContext) aa1).BBr(configKey, l1);
            case 46: {
                Context context = ((SessionContext) this.target).context;
                LazyContextHolder holder = new LazyContextHolder();
                holder.context = context;
                // Kind 46 returns a holder whose lazyValue is built from a LambdaRouter over that
                // same holder, so the holder's context is set first.
                holder.lazyValue = LazyFactory.lazy(new LambdaRouter(holder, 17));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return holder;
            }
            case 47: {
                SessionContext sessionContext = (SessionContext) this.target;
                Context context = sessionContext.context;
                aa1 = MobileConfigProvider.resolveConfig(sessionContext.userSession);
                configKey = ConfigKey.DEFAULT;
                // Kind 47 casts the C8b result to int for the restore limit and pairs it with the
                // context and a fixed restore id.
                i = (int) ((MobileConfigUnsafeContext) aa1).C8b(configKey, 36601148655867125L);
                RestoreConfig restore = new RestoreConfig();
                restore.context = context;
                restore.limit = i;
                restore.restoreId = R.id.ig_bg_fetch_termination_restore_id;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return restore;
            }
            case 48: {
                UserSession session = ((SessionContext) this.target).userSession;
                CasperSession casperSession = CasperSessionLookup.lookup(session);
                // Kind 48 returns a CasperHolder only when both the Casper session and the feed
                // config's current value are non-null, and null otherwise; the feed config comes
                // through the same getOrCreate call as in buildSessionConfig.
                if (casperSession != null && ((FeedConfig2) session.getOrCreate(FeedConfig2.class, new FeedServiceFactory(session, 56))).current() != null) {
                    CasperHolder casperHolder = new CasperHolder();
                    casperHolder.casperSession = casperSession;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    return casperHolder;
                }
                return null;
            }
            case 49:
                aa = MobileConfigProvider.resolveConfig(((SessionContext) this.target).userSession);
                l = 36321563478933330L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            case 50:
                aa = MobileConfigProvider.resolveConfig(((SessionContext) this.target).userSession);
                l = 2342164572691971917L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            case 51:
                aa = MobileConfigProvider.resolveConfig(((SessionContext) this.target).userSession);
                l = 36603038453209078L;
                return ((MobileConfigUnsafeContext) aa).C8J(l);
            case 52:
                aa = MobileConfigProvider.resolveConfig(((SessionContext) this.target).userSession);
                l = 36321563476442941L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            case 53:
                aa1 = MobileConfigProvider.resolveConfig(((SessionContext) this.target).userSession);
                configKey = ConfigKey.DEFAULT;
                l1 = 36319673679819470L;
                return ((MobileConfigUnsafeContext) aa1).BBr(configKey, l1);
            case 54: {
                ClipsDataStore store = (ClipsDataStore) this.target;
                StoryCacheListener listener = new StoryCacheListener();
                o1 = listener;
                // The store field is set before the listener is registered with AppStateRegistry,
                // so it is already present at registration.
                listener.store = store;
                AppStateRegistry.register(listener);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return o1;
            }
            case 55:
                return parseWeightMap(this);
            case 56:
                ((StringListener) this.target).accept(StringTable6.getString(209));
                return H99.A00;
            case 57:
                return new ReelsContextHolder(((FeedDependencies) this.target).session);
            case 58:
                return FeedSyncer.create((UserSession) this.target);
            case 59:
                // Kind 59 invokes the fetcher's config provider, while kind 60 returns the
                // resolved config itself rather than one value from it.
                return ((PersonalizationFeatureFetcher) this.target).configProvider.invoke();
            case 60: {
                UserSession session = ((PersonalizationFeatureFetcher) this.target).session;
                Preconditions.checkNotNullParameter(session, 0);
                return MobileConfigProvider.resolveConfig(session);
            }
            case 61:
                FeedCacheWriter.flush((FeedCacheWriter) this.target);
                return H99.A00;
            case 62:
                return ReelsSessionFactory.get(((ContainerHolder) this.target).session).isEnabled(SignalsKey.VIDEO_SUMMARIZER);
            case 63:
                ((FeedRefreshController) this.target).refreshRequested = true;
                return H99.A00;
            case 64: {
                UserSession session = (UserSession) this.target;
                StoryFeedConfig feedConfig = new StoryFeedConfig();
                feedConfig.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return feedConfig;
            }
            case 65:
                return subscribeBadgeTopics(this);
            case 66:
                // Kind 66 wraps the session's long-session record in a LongSessionHolder, the same
                // holder type that kind 67 expects as its target.
                LongSessionRecord record = LongSessionUtils.get((UserSession) this.target);
                return new LongSessionHolder(record);
            case 67:
                LongSessionRecord record2 = ((LongSessionHolder) this.target).record;
                // Kind 67 returns null for a missing record, a disabled experiment or a value of
                // zero or less; otherwise it multiplies by 60 and truncates, so 2.5 gives 150 and
                // 0.01 gives 0. NaN passes the check and also becomes 0.
                if (record2 != null) {
                    ExperimentValue experiment = LongSessionUtils.getExperiment(record2, "IG_REELS_LONG_SESSION_DIVERSITY", "1.0", 10003);
                    if (experiment.enabled) {
                        double d = LongSessionUtils.getValue(experiment);
                        if (!(d <= 0.0d)) {
                            return Long.valueOf((long) (d * 60));
                        }
                        return null;
                    }
                }
                return null;
            case 68: {
                UserSession session = (UserSession) this.target;
                PrefetchConfig prefetchConfig = new PrefetchConfig();
                prefetchConfig.session = session;
                QuickPerformanceLogger qplInstance = QuickPerformanceLoggerProvider.getQPLInstance();
                // Kind 68 falls back to CacheFactory.get() as the logger when no
                // QuickPerformanceLogger instance is available.
                prefetchConfig.logger = qplInstance != null ? qplInstance : CacheFactory.get();
                prefetchConfig.enabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session)).BBk(36321374486215965L);
                String[] strArr = new String[]{"add_to_uigraph", "prefetch_trigger"};
                // The trigger list holds the two fixed names in order, and pending starts as an
                // empty insertion-ordered set.
                prefetchConfig.triggers = ListFactory.listOf(strArr);
                prefetchConfig.pending = new LinkedHashSet();
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return prefetchConfig;
            }
            case 69: {
                UserSession session = ((AccountHolder) this.target).session;
                Preconditions.checkNotNullParameter(session, 0);
                aa = MobileConfigProvider.resolveConfig(session);
                l = 36323217027189259L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            }
            case 70: {
                UserSession session = ((AccountHolder) this.target).session;
                Preconditions.checkNotNullParameter(session, 0);
                aa = MobileConfigProvider.resolveConfig(session);
                l = 36323217027320333L;
                return ((MobileConfigUnsafeContext) aa).BBk(l);
            }
        }
        // Shared tail for kinds 0, 1, 2 and 11: requireViewById throws IllegalArgumentException
        // when no view in the hierarchy has the id, so only a found view is returned.
        View view = value1.requireViewById(i);
        Preconditions.checkNotNull(view);
        return view;
    }
}
