/*
 * Runs one of many small zero-argument jobs chosen by an integer tag. invoke switches on tag and
 * casts arg to the type that case expects. Depending on the case it then reads a config flag,
 * compares a config string's digest, fetches a database or DAO from a store, or builds a holder or
 * loader, fills its fields and returns it. Several cases give the object they build a lazy field
 * holding a new ThunkD with another tag, and others hand a ThunkD to a store's getOrCreate, so one
 * thunk often sets up another. Tag and arg are final, so an instance always takes the same branch.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.persistence.CreationDatabase;
import com.dalnera.flashcache.persistence.MediaDatabase;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.sponsored.asyncads.cache.AdsCacheDatabase;
import com.dalnera.sponsored.asyncads.cache.AdsCacheDatabase_Impl;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import redex.$StoreFenceHelper;

/**
 * Lazily builds or looks up the value selected by {@code tag} from {@code arg}.
 * Freshly built objects are published behind a store fence.
 */
public final class ThunkD extends LambdaBase implements ZeroArgFunction {
  /**
   * Chooses the branch of invoke. Tags without a case of their own fall to the default branch,
   * including the follow-up tags 16, 45, 47, 49, 51, 53 and 55 that other cases create.
   */
  public final int tag;
  /**
   * Input for the chosen branch. Its runtime type must match that case's cast, such as UserSession
   * for 9, ExperimentGate2 for 1 to 6 and ClipsDataStore for default, or the cast throws
   * ClassCastException.
   */
  public final Object arg;

  /**
   * Only stores the pair; no branch runs until invoke. The parameter order (arg, tag) matches
   * create.
   */
  @NeverInline
  public ThunkD(Object param, int code) {
    super(0);
    tag = code;
    arg = param;
  }

  /**
   * Wraps a new thunk with LazyFactory.of. Cases 8, 15, 39, 44, 46, 48, 50, 52 and 54 use it to
   * give a freshly built object a lazily evaluated field.
   */
  public static final LazyValue4 create(Object arg, int tag) {
    return LazyFactory.of(new ThunkD(arg, tag));
  }

  @Override
  public final Object invoke() {
    // Every case either returns directly or breaks, and only the gated flag cases break, so only
    // they can reach the final return false.
    switch (tag) {
      case 0:
        // Asks ServiceFactory3 for the creation database bound to the store under the class's KEY
        // with code 3, then returns that object's getDatabase() result.
        CreationDatabaseKey creaItion = CreationDatabase.KEY;
        return ServiceFactory3.getCreationDatabase((ClipsDataStore) arg, creaItion, 3).getDatabase();
      case 1:
        ExperimentGate2 expGate = (ExperimentGate2) arg;
        // Gated flag: if the gate reports disabled the case breaks and invoke returns false;
        // otherwise the boolean is read from the gate's config under the numeric key. Cases 2, 3,
        // 4 and 6 have the same shape with other keys.
        if (expGate.isEnabled()) {
          return ListFactory3.hasConfig(expGate.config, 36331875681528237L);
        }
        break;
      case 2:
        ExperimentGate2 gate2 = (ExperimentGate2) arg;
        if (gate2.isEnabled()) {
          return ListFactory3.hasConfig(gate2.config, 36331875681593774L);
        }
        break;
      case 3:
        ExperimentGate2 gate3 = (ExperimentGate2) arg;
        if (gate3.isEnabled()) {
          return ListFactory3.hasConfig(gate3.config, 36331875681462700L);
        }
        break;
      case 4:
        ExperimentGate2 gate4 = (ExperimentGate2) arg;
        if (gate4.isEnabled()) {
          return ListFactory3.hasConfig(gate4.config, 36331875681397163L);
        }
        break;
      case 5:
        // true when the SHA-256 of the configured string matches the expected digest
        long id = 36894825634596772L;
        // Unlike the gated cases, there is no isEnabled check here, so the result is always the
        // digest comparison.
        String configString = MountUtils.getConfigString(((ExperimentGate2) arg).config, id);
        return Preconditions.areEqual(Hashing.digest("SHA-256", configString),
                "33c83c76fe62b1ab7ba2a4745580b8bd21a2e57031873c25e7c6c981329c53c9");
      case 6:
        ExperimentGate2 gate6 = (ExperimentGate2) arg;
        if (gate6.isEnabled()) {
          return ListFactory3.hasConfig(gate6.config, 36331875681659311L);
        }
        break;
      case 7:
        long id2 = 36893099057743584L;
        // arg is the CdnBinding built in case 8. Case 8 sets binding.config before it creates this
        // tag 7 thunk, so the config is in place whenever the thunk later runs.
        String config2 = MountUtils.getConfigString(((CdnBinding) arg).config, id2);
        return Preconditions.areEqual(Hashing.digest("SHA-256", config2),
                "d97fa6f8916857d5d2b8d429ccf1c3af5233ddb7dc55afcd1c3fdfa806734270");
      case 8:
        ClipsDataStore dataStore8 = (ClipsDataStore) arg;
        // Builds a binding whose lazyValue is a tag 7 thunk over the binding itself, so the
        // binding and its lazy value refer to each other.
        CdnBinding binding = new CdnBinding();
        binding.config = MobileConfigProvider.resolveConfig(dataStore8);
        binding.lazyValue = ThunkD.create(binding, 7);
        // The volatile write after the field stores is the store fence named in the class comment.
        // Every case here that builds a new object ends with this write before returning it.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return binding;
      case 9:
        UserSession userSession = (UserSession) arg;
        // Cases 9, 11, 12 and the later loader cases all build an object that takes both the
        // session and the settings resolved from that session.
        ReelsFeedLoader reelsFeedLoader = new ReelsFeedLoader();
        reelsFeedLoader.settings = SettingsProvider.get(userSession);
        reelsFeedLoader.session = userSession;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return reelsFeedLoader;
      case 10:
        ClipsDataStore dataStore = (ClipsDataStore) arg;
        MediaCacheLoader loader = new MediaCacheLoader();
        loader.settings = SettingsProvider.get(dataStore);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return loader;
      case 11:
        UserSession userSession2 = (UserSession) arg;
        StoryLoader storyLoader = new StoryLoader();
        storyLoader.settings = SettingsProvider.get(userSession2);
        storyLoader.session = userSession2;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return storyLoader;
      case 12:
        UserSession userSession3 = (UserSession) arg;
        ProfileLoader2 profileLoader = new ProfileLoader2();
        profileLoader.settings = SettingsProvider.get(userSession3);
        profileLoader.session = userSession3;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return profileLoader;
      case 13:
        Object provider = arg;
        ViewerHolder holder = new ViewerHolder();
        // The provider field is a LazyFactory wrapper over a DelayedProvider built from arg with
        // code 4; nothing inside it runs at this point.
        holder.provider = LazyFactory.of(new DelayedProvider(provider,4));
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return holder;
      case 14:
        // Resolves the store from the gate and checks it before use. The store's getOrCreate then
        // receives a tag 12 thunk over that store, and case 12 casts its arg to UserSession.
        ClipsDataStore dataStore14 = ServiceGate.resolve((ServiceGate) arg);
        Preconditions.checkNotNull(dataStore14);
        ThunkD thunk = new ThunkD(dataStore14, 12);
        return dataStore14.getOrCreate(ProfileLoader2.class, thunk);
      case 15:
        Object listener = arg;
        ListenerHolder2 holder2 = new ListenerHolder2();
        // The lazy field uses tag 16, which has no case, so when it runs it reaches the default
        // branch with the listener as its arg.
        holder2.lazy = ThunkD.create(listener, 16);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return holder2;
      case 17:
        Session6 session6 = (Session6) arg;
        SessionConfigStateHolder configHolder = new SessionConfigStateHolder(0);
        configHolder.session = session6;
        configHolder.state = new ConfigHolderState();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return configHolder;
      case 18:
        TrackerHolder trackerHolder = new TrackerHolder();
        // Both tracker sets are wrapped with Collections.synchronizedSet, so each single call
        // locks the wrapper, but iterating over them still requires holding the set's own lock.
        Set synchronizedSet = Collections.synchronizedSet(ParcelReader.newSet());
        Preconditions.checkNotNullValue(synchronizedSet);
        trackerHolder.trackers = synchronizedSet;
        trackerHolder.holderB = CallbackArgs.newHolder();
        trackerHolder.holderA = CallbackArgs.newHolder();
        Set set2 = Collections.synchronizedSet(ParcelReader.newSet());
        Preconditions.checkNotNullValue(set2);
        trackerHolder.pendingTrackers = set2;
        trackerHolder.holderC = CallbackArgs.newHolder();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return trackerHolder;
      case 19:
        UserSession userSession19 = (UserSession) arg;
        UploadController controller = new UploadController();
        controller.session = userSession19;
        // The deferred value is built by ViewUtils4 from the number 52, and uploads starts as a
        // new set from ParcelReader.
        controller.deferred = ViewUtils4.wrapAsDeferredTwo(52);
        controller.uploads = ParcelReader.newSet();
        controller.empty = EmptyList3.EMPTY;
        // The listener is given the controller itself, so the controller and its listener refer to
        // each other.
        controller.listener = new UploadListener(controller);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return controller;
      case 20:
        UserSession session = (UserSession) arg;
        // The pending media store is looked up and checked before the holder is built; config
        // comes from the same session.
        PendingMediaStore apiMethod20 = PendingMediaLookup.lookup(session);
        Preconditions.requireNonNull(apiMethod20);
        PendingMediaHolder mediaHolder = new PendingMediaHolder();
        mediaHolder.store = apiMethod20;
        mediaHolder.config = MobileConfigProvider.resolveConfig(session);
        mediaHolder.holder = CallbackArgs.newHolder();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return mediaHolder;
      case 21:
        session = (UserSession) arg;
        SessionRegistry sessionRegistry = new SessionRegistry();
        sessionRegistry.session = session;
        // ConcurrentHashMap.newKeySet gives a set that can be changed concurrently without an
        // outer lock, unlike the synchronized wrappers in case 18.
        ConcurrentHashMap.KeySetView sessions = ConcurrentHashMap.newKeySet();
        Preconditions.checkNotNullValue(sessions);
        sessionRegistry.sessions = sessions;
        sessionRegistry.holder = CallbackArgs.newHolder();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return sessionRegistry;
      case 22:
        session = (UserSession) arg;
        SessionLruCacheHolder cacheHolder = new SessionLruCacheHolder();
        cacheHolder.session = session;
        // The capacity is the configured number divided by 0.75, truncated, plus one. For a
        // configured 30, 30 / 0.75 gives 40.0, which becomes 40 and then 41. The result always
        // exceeds the configured count.
        int size = (int) (ErrorFactory3.getConfigNumber(MobileConfigProvider.resolveConfig(session), 36610043533139872L) / 0.75F) + 1;
        // LruCache2 receives the holder and the size. The synchronizedMap wrapper locks on every
        // single map call, and cacheHolder.cache holds only the wrapper.
        Map cache = Collections.synchronizedMap(new LruCache2(cacheHolder, size));
        cacheHolder.cache = cache;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return cacheHolder;
      case 23:
        session = (UserSession) arg;
        ProgressTracker progressTracker = new ProgressTracker();
        progressTracker.session = session;
        progressTracker.holder = CallbackArgs.newHolder();
        progressTracker.set = ExpressionTrayHelpers.newConcurrentSet();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return progressTracker;
      case 24:
        // The session comes from the bundle rather than from arg directly and is checked before
        // the loader is built.
        SessionBundleHolder bundle = (SessionBundleHolder) arg;
        session = bundle.session;
        Preconditions.checkNotNull(session);
        SessionLoader sessionLoader = new SessionLoader();
        sessionLoader.config = MobileConfigProvider.resolveConfig(session);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return sessionLoader;
      case 25:
        session = (UserSession) arg;
        CreationLoader creationLoader = new CreationLoader();
        creationLoader.session = session;
        creationLoader.settings = SettingsProvider.get(session);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return creationLoader;
      case 26:
        session = (UserSession) arg;
        DraftLoader draftLoader = new DraftLoader();
        draftLoader.settings = SettingsProvider.get(session);
        draftLoader.session = session;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return draftLoader;
      case 27:
        session = (UserSession) arg;
        SuggestionLoader suggestionLoader = new SuggestionLoader();
        suggestionLoader.session = session;
        suggestionLoader.settings = SettingsProvider.get(session);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return suggestionLoader;
      case 28:
        session = (UserSession) arg;
        PreviewLoader previewLoader = new PreviewLoader();
        previewLoader.session = session;
        previewLoader.settings = SettingsProvider.get(session);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return previewLoader;
      case 29:
        session = (UserSession) arg;
        ThumbnailLoader thumbnailLoader = new ThumbnailLoader();
        thumbnailLoader.session = session;
        thumbnailLoader.settings = SettingsProvider.get(session);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return thumbnailLoader;
      case 30:
        session = (UserSession) arg;
        StoryDraftLoader storyDraftLoader = new StoryDraftLoader();
        storyDraftLoader.session = session;
        storyDraftLoader.settings = SettingsProvider.get(session);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return storyDraftLoader;
      case 31:
        session = (UserSession) arg;
        HighlightLoader highlightLoader = new HighlightLoader();
        highlightLoader.session = session;
        highlightLoader.settings = SettingsProvider.get(session);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return highlightLoader;
      case 32:
        session = (UserSession) arg;
        ReelLoader2 reelLoader2 = new ReelLoader2();
        reelLoader2.session = session;
        reelLoader2.settings = SettingsProvider.get(session);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return reelLoader2;
      case 33:
        BaseSerpGridFragment basefragment = (BaseSerpGridFragment) arg;
        // Returns one of two shared layout constants and builds nothing, so no fence write
        // follows.
        Object gridInfo = basefragment.isContextualFeed() ?
                GridLayoutInfo.CONTEXTUAL : GridLayoutInfo.STANDARD;
        return (GridLayoutInfo) gridInfo;
      case 34:
        BaseSerpGridFragment baseFragment = (BaseSerpGridFragment) arg;
        ConfigContext configContext = ListFactory3.getConfigContext(baseFragment.getUserSession());
        // Cases 34 and 35 get the config context through different helpers, ListFactory3 and
        // ErrorFactory3, before reading their flags.
        return ListFactory3.hasConfig(configContext, 36325970101491056L);
      case 35:
        baseFragment = (BaseSerpGridFragment) arg;
        configContext = ErrorFactory3.getConfigContextFor(baseFragment.getUserSession());
        return ListFactory3.hasConfig(configContext, 36328830551089462L);
      case 36:
        BaseSerpGridFragment searchFragment = (BaseSerpGridFragment) arg;
        // True when inline search is enabled; otherwise the contextual-feed flag decides.
        if (searchFragment.isInlineSearchEnabled()) {
          return true;
        }
        return searchFragment.isContextualFeed();
      case 37:
        session = (UserSession) arg;
        InsightsLoader insightsLoader = new InsightsLoader();
        insightsLoader.session = session;
        insightsLoader.settings = SettingsProvider.get(session);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return insightsLoader;
      case 38:
        session = (UserSession) arg;
        CommentsLoader commentsLoader = new CommentsLoader();
        commentsLoader.session = session;
        commentsLoader.settings = SettingsProvider.get(session);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return commentsLoader;
      case 39:
        session = (UserSession) arg;
        AdsCacheHolder adsHolder = new AdsCacheHolder();
        adsHolder.session = session;
        // lazyDatabase is a tag 40 thunk over this holder. When it runs, case 40 reads
        // holder.session, which is set on the line above.
        adsHolder.lazyDatabase = ThunkD.create(adsHolder, 40);
        configContext = MobileConfigProvider.resolveConfig(session);
        // The session config is resolved again before each flag and before the limit is read, each
        // under its own key.
        adsHolder.enabledA = ListFactory3.hasConfig(configContext, 36322224889676832L);
        configContext = MobileConfigProvider.resolveConfig(session);
        adsHolder.enabledB = ListFactory3.hasConfig(configContext, 36322224889807906L);
        configContext = MobileConfigProvider.resolveConfig(session);
        adsHolder.limit = ListFactory3.getConfigLong(configContext, 36603699866835286L);
        configContext = MobileConfigProvider.resolveConfig(session);
        adsHolder.enabledC = ListFactory3.hasConfig(configContext, 36322224891315253L);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return adsHolder;
      case 40:
        AdsCacheDatabaseKey adsDatabaseKey = AdsCacheDatabase.KEY;
        AdsCacheHolder cacheHolder40 = (AdsCacheHolder) arg;
        AdsCacheKey adsKey = AdsCacheHolder.CACHE_KEY;
        // The holder's session serves as the store. getOrCreate receives a ServiceFactory3 with
        // code 25 and the ads database key to use if the store has no such database yet.
        ClipsDataStore dataStore40 = cacheHolder40.session;
        Preconditions.checkNotNull(dataStore40);
        ServiceFactory3 serviceFactory = new ServiceFactory3(25,dataStore40,adsDatabaseKey);
        AdsCacheDatabase database = (AdsCacheDatabase) dataStore40.getOrCreate(AdsCacheDatabase.class, serviceFactory);
        // The cast to AdsCacheDatabase_Impl expects the store to return that implementation. The
        // guard is first read without a lock as the fast path.
        AdsCacheGuard cacheGuard = ((AdsCacheDatabase_Impl) database).guard;
        if (cacheGuard != null) {
          return cacheGuard;
        }
        AdsCacheDatabase_Impl database_Impl = (AdsCacheDatabase_Impl) database;
        // double-checked creation of the guard, published after a store fence
        synchronized (database_Impl) {
          // Checked again under the database's lock, so threads racing through this code build at
          // most one guard per database.
          if (database_Impl.guard == null) {
            cacheGuard = new AdsCacheGuard(0);
            cacheGuard.database = database_Impl;
            // The initializer is made from the new guard with code 2 and kept on that same guard,
            // so the two refer to each other.
            AdsCacheInitializer initializer = new AdsCacheInitializer(cacheGuard,2);
            cacheGuard.initializer = initializer;
            // The fence write comes between the guard's setup and its store into the shared field
            // that the unlocked read above checks.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            database_Impl.guard = cacheGuard;
          }
          // Read again inside the lock, so a guard created by another thread is returned instead
          // of the local variable, which is still null in that case.
          cacheGuard = database_Impl.guard;
        }
        return cacheGuard;
      case 41:
        Object listener41 = arg;
        SignalHolder signalHolder = new SignalHolder();
        signalHolder.provider = LazyFactory.of(new StickerSourceProvider(listener41,9));
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return signalHolder;
      case 42:
        ViewModelHolder viewModelHolder = (ViewModelHolder) arg;
        // Side-effect-only case: it empties the nested holder's entries and returns the shared
        // VoidResult instance instead of a new object.
        viewModelHolder.holder.entries.clear();
        return VoidResult.INSTANCE;
      case 43:
        MediaDatabaseKey mediaKey = MediaDatabase.KEY;
        ClipsRepository mediaRepo = (ClipsRepository) arg;
        // Gets the media database from the repository's store, with a ServiceFactory3 of code 27
        // in case the store has none yet, and returns its DAO rather than the database.
        ClipsDataStore dataStore43 = mediaRepo.store;
        ServiceFactory3 serviceFactory43 = new ServiceFactory3(27,dataStore43,mediaKey);
        MediaDatabase mediaDatabase = (MediaDatabase) dataStore43.getOrCreate(MediaDatabase.class, serviceFactory43);
        return mediaDatabase.getDao();
      case 44:
        Object lazy44 = arg;
        RequestHolder requestHolder = new RequestHolder();
        // Cases 44, 46, 48, 50, 52 and 54 all follow this shape. The lazy field's tag is one above
        // the case's own, has no case, and so resolves settings in the default branch with the
        // same arg.
        requestHolder.lazy = ThunkD.create(lazy44, 45);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return requestHolder;
      case 46:
        Object stateArg = arg;
        ViewStateHolder viewStateHolder = new ViewStateHolder();
        viewStateHolder.state = ThunkD.create(stateArg,47);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return viewStateHolder;
      case 48:
        Object lazy48 = arg;
        BatchHolder batchHolder = new BatchHolder();
        // pending and completed each get their own new set, and here they are not wrapped for
        // synchronization as in case 18.
        Set set48 = ParcelReader.newSet();
        batchHolder.pending = set48;
        Set completed = ParcelReader.newSet();
        batchHolder.completed = completed;
        batchHolder.lazy = ThunkD.create(lazy48,49);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return batchHolder;
      case 50:
        Object callback50 = arg;
        StateHolder stateHolder = new StateHolder();
        stateHolder.lazy = ThunkD.create(callback50, 51);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return stateHolder;
      case 52:
        Object callback52 = arg;
        FilterHolder filterHolder = new FilterHolder();
        filterHolder.lazy = ThunkD.create(callback52, 53);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return filterHolder;
      case 54:
        Object callback54 = arg;
        ClipsAudioMixingDrawer drawer = new ClipsAudioMixingDrawer();
        drawer.lazy = ThunkD.create(callback54, 55);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return drawer;
      case 56:
        StoreTaskHolder taskHolder = (StoreTaskHolder) arg;
        // The store is checked, then asked for a ViewStateHolder. If the store builds one, the tag
        // 46 thunk creates it, with a state field that runs tag 47 (default) over the same store.
        ClipsDataStore store56 = taskHolder.store;
        Preconditions.checkNotNull(store56);
        ThunkD lazy56 = new ThunkD(store56, 46);
        return store56.getOrCreate(ViewStateHolder.class, lazy56);
      case 57:
        TaskSource taskSource = (TaskSource) arg;
        ClipsDataStore store57 = taskSource.store;
        // Same pattern as case 56 with tag 54, but the store is not checked before getOrCreate is
        // called on it.
        ThunkD lazy57 = new ThunkD(store57, 54);
        return store57.getOrCreate(ClipsAudioMixingDrawer.class, lazy57);
      case 58:
      // Tags 58 and 59 share one body and build identical loggers.
      case 59:
        ClipsDataStore dataStore58 = (ClipsDataStore) arg;
        VideoLogger videoLogger = new VideoLogger();
        videoLogger.settings = SettingsProvider.get(dataStore58);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return videoLogger;
      default:
        // Reached by every tag without its own case. It casts arg to ClipsDataStore and returns
        // the settings resolved from it.
        ClipsDataStore tagStore = (ClipsDataStore) arg;
        return SettingsProvider.get(tagStore);
    }
    // Reached only when a gated case finds its gate disabled, so the result is Boolean false.
    return false;
  }
}
