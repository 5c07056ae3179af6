/*
 * Packs many small zero-argument factories into one function object: `invoke` switches on the
 * stored `kind` and casts the stored `target` to whatever that branch needs. Most branches build
 * one per-session component from a `UserSession` or from a holder that carries one. Others read
 * preferences, parse stored slot entries, measure cache directories, start background work or send
 * a log event. Kind 18 registers a holder and wraps it in a kind 17 instance, which simply returns
 * its target. Kinds with no branch of their own hand the call on to the target, which must itself
 * be a `ZeroArgFunction`.
 */
package app.dispatch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource;
import com.dalnera.mainfeed.network.MainFeedCacheDataSource$Prewarmable;
import com.dalnera.ml.remotepresence.RpModelDownloadManager;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.MusicDataSource;
import com.dalnera.newsfeed.data.ActivityFeedRepository;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

/**
 * One instance stands for one deferred computation. Which computation runs is fixed at
 * construction by `kind`, and `invoke` can be called any number of times on the same captured
 * `target`.
 */
public final class FeedCacheInit2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the `invoke` branch. Values 17 to 70 have their own code, and any other value falls
     * through to `default`.
     */
    public final int kind;
    /**
     * The captured input. Its runtime type must match what the branch for `kind` casts it to, or
     * `invoke` throws ClassCastException. For example, kind 53 expects a `CacheDirectory` and kind
     * 70 a `Fragment`.
     */
    public final Object target;

    public FeedCacheInit2(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    // Parses "id:slot:value" entries; entries that do not match are skipped.
    public static Object parseSlots(FeedCacheInit2 self) {
        // Reads the current list of raw entries held by the holder's `slotsFlow`. Each entry is
        // expected to be a String, since the loop below casts it.
        PrefsHolder2 target = (PrefsHolder2) self.target;
        List<?> entries = (List<?>) target.slotsFlow.getValue();
        try {
            // Results collect here first and are copied to an immutable list once the loop
            // finishes.
            AbstractCollection out = CollectionUtils.createCollection();
            for (Object raw : (List<String>) entries) {
                ForegroundAppSession item = null;
                // Splits on ":" only. An entry such as "5:1" yields two parts and "5:1:2:3" yields
                // four, and both fail the size check below and are skipped.
                List<?> parts = StringUtils.split((String) raw, new String[]{":"}, 0);
                // Each of the three parts must parse as a base-10 number. A part that fails to
                // parse leaves `item` null, so only that entry is dropped.
                if (parts.size() == 3) {
                    String idText = (String) ListUtils.getAt(parts, 0);
                    if (idText != null) {
                        Long id = (Long) LongParser.parseLongOrNull(idText, 10);
                        if (id != null) {
                            String slotText = (String) ListUtils.getAt(parts, 1);
                            if (slotText != null) {
                                Integer slotOrdinal = (Integer) LongParser.parseIntOrNull(slotText, 10);
                                if (slotOrdinal != null) {
                                    String mediaText = (String) ListUtils.getAt(parts, 2);
                                    if (mediaText != null) {
                                        Integer mediaId = (Integer) LongParser.parseIntOrNull(mediaText, 10);
                                        if (mediaId != null) {
                                            int value = mediaId.intValue();
                                            // The third part must fit in a short. For example
                                            // "7:2:300" keeps 300, while "7:2:40000" is out of
                                            // range and the entry is skipped.
                                            Short conversionId = (value < -32768 || value > 32767) ? null : (short) value;
                                            if (conversionId != null) {
                                                // The middle number is used as an index into
                                                // `SlotType.values()`. A negative index or one past
                                                // the last constant throws here, and that exception
                                                // drops the whole list, not just this entry.
                                                // "7:2:300" becomes slot type index 2, id 7 and
                                                // value 300.
                                                item = new ForegroundAppSession(SlotType.values()[slotOrdinal.intValue()], id.longValue(), conversionId.shortValue());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (item != null) {
                    out.add(item);
                }
            }
            // On success every valid entry is returned in input order, and duplicates are kept.
            return ListUtils.toImmutableList(out);
        } catch (Exception e) {
            // Any exception during the pass returns a new, empty collection from
            // `createCollection` rather than the immutable list built on success. Entries that
            // already parsed are discarded.
            return CollectionUtils.createCollection();
        }
    }

    /**
     * Backs kind 64. It sends one clips location-lane event for the session, gated by config.
     */
    public static Object logClipsLocationLane(FeedCacheInit2 self) {
        UserSession userSession = (UserSession) self.target;
        // The event goes out only if both flags of the first pair are on, or both flags of the
        // second pair are on. If neither pair is fully on, the method returns before anything is
        // built.
        if (!CollectionUtils.isEnabled(
                ConfigKey.CLIPS_LANE, MobileConfigProvider.resolveConfig(userSession), 36331613688522990L)
                || !CollectionUtils.isEnabled(
                ConfigKey.CLIPS_LANE, MobileConfigProvider.resolveConfig(userSession), 36331613688195307L)) {
            if (!CollectionUtils.isEnabled(
                    ConfigKey.CLIPS_LANE, MobileConfigProvider.resolveConfig(userSession), 36332713199889309L)
                    || !CollectionUtils.isEnabled(
                    ConfigKey.CLIPS_LANE, MobileConfigProvider.resolveConfig(userSession), 36332713199823772L)) {
                return UnitValue.INSTANCE;
            }
        }
        StringBuilder sb = CollectionUtils.newStringBuilder();
        StringBuilderUtils.append(StringTable6.getString(54), sb);
        // The text logged below is a fixed table string followed by the session's user id.
        String sb2 = CollectionUtils.join(userSession.userId, sb);

        // Builds the request context under the surface name "clips_viewer_clips_location_lane",
        // leaving the other options null.
        BuilderResult builderResult = ViewerRequestFactory.create(userSession, null, null, null, "clips_viewer_clips_location_lane");
        LocationLane locationLane = LocationLane.INSTANCE;
        LoggerClient loggerClient = LoggerProvider2.get(userSession);
        Preconditions.checkNotNullParameter(sb2, 0);
        Preconditions.checkNotNullParameter(locationLane, 0);
        // The send is handed the builder result, the composed text, the constant 60 and `false`.
        // The method returns Unit whether or not the event is sent.
        LoggerClient.send(loggerClient, locationLane, null, null, builderResult, null, sb2, 60L, false);
        return UnitValue.INSTANCE;
    }

    /**
     * Backs kind 55. It returns a new `FeedLoader` when the storage's config is enabled, and null
     * otherwise, so callers must handle a null result.
     */
    public static Object createLoader(FeedCacheInit2 self) {
        CasperStorage storage = (CasperStorage) self.target;
        FeedConfig2 feedConfig = storage.config;
        if (feedConfig.enabled) {
            (new int[1])[0] = 0;
            UserSession userSession = storage.session;
            Preconditions.checkNotNullParameter(userSession, 0);
            // The loader's fields are filled in directly rather than through a constructor, so
            // every field it needs must be set here before it is returned.
            FeedLoader loader = new FeedLoader();
            loader.session = userSession;
            loader.config = feedConfig;
            // The item set starts empty. Because it is a `LinkedHashSet`, it keeps insertion order
            // and ignores repeated items.
            loader.items = new LinkedHashSet();
            // The lazy value is wrapped around another dispatching function object built from this
            // loader with kind 40, so that work runs only when the value is first read.
            loader.lazyValue = LazyFactory3.create(new LazyFactory(loader, 40));
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return loader;
        }
        return null;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Every branch either returns its own value or breaks out to the shared Unit return at the
        // end.
        switch (this.kind) {
            case 17:
                // Returns the captured object unchanged. Kind 18 uses this to hand a ready-made
                // holder to the session's scoped lazy lookup.
                return this.target;
            case 18:
                UserSession userSession = (UserSession) this.target;
                // The same holder object is both registered with the global service registry and
                // stored in the session scope, so both places refer to one instance.
                SessionHolder17 sessionHolder17 = new SessionHolder17(userSession);
                ServiceRegistry.getInstance().register(sessionHolder17);
                userSession.getScopedLazy(SessionScopedService.class, new FeedCacheInit2(sessionHolder17, 17));
                return sessionHolder17;
            case 19:
                FragmentTag fragmentTag = MainFeedViewLayerDependencyProvider2.FRAGMENT_TAG;
                FeedDependencies mainFeedDependencyProvider = (FeedDependencies) this.target;
                FragmentActivity fragmentActivity = mainFeedDependencyProvider.activity;
                UserSession userSession2 = mainFeedDependencyProvider.session;
                FeedScheduler feedScheduler = AppSessionRegistry.get(AppContextHolder2.KEY);
                String moduleName = mainFeedDependencyProvider.module.getModuleName();
                FeedAnalytics feedAnalytics = FeedSessionLookup.get(mainFeedDependencyProvider);
                // Uses the calling thread's message queue, so this branch must run on a thread
                // that has a Looper.
                MessageQueue myQueue = Looper.myQueue();
                Preconditions.checkNotNull(myQueue);
                // A real view-layer observer is fetched or created only when the fragment is a
                // `FeedFragment`. Any other fragment gets the no-op observer, so later code never
                // sees a null observer.
                ViewLayerObserver viewLayerObserver = (ViewLayerObserver) (mainFeedDependencyProvider.fragment instanceof FeedFragment ? mainFeedDependencyProvider.getOrCreate(ViewLayerKey.class, new MainFeedDependencyProvider(mainFeedDependencyProvider, 13)) : NoOpObserver.INSTANCE);
                Preconditions.checkNotNull(viewLayerObserver);
                MainFeedViewLayerDependencyProvider2 mainFeedViewLayerDependencyProvider = new MainFeedViewLayerDependencyProvider2(fragmentActivity, myQueue, userSession2, feedAnalytics, viewLayerObserver, feedScheduler, moduleName);
                return mainFeedViewLayerDependencyProvider;
            case 20:
                FeedDependencies feedDependencies = (FeedDependencies) this.target;
                // The trace section is opened only when tracing is active, and it is closed on
                // both the normal and the exception path.
                if (Systrace.A0I(1L)) {
                    Tracer.begin("MainFeedViewLayerDependencyProvider:mainFeedInteractionObserver", 870951868);
                }
                try {
                    long defaultValue = FeedLookupConstants.DEFAULT_VALUE;
                    UserSession observerSession = feedDependencies.session;
                    FragmentTag fragmentTag2 = MainFeedViewLayerDependencyProvider2.FRAGMENT_TAG;
                    MainFeedViewLayerDependencyProvider2 viewLayerProvider = FeedSettingsFactory.create(feedDependencies);
                    result = new FeedLookupConstants(observerSession, viewLayerProvider);
                } catch (Throwable th) {
                    // If building the provider throws, the open trace section is ended before the
                    // error is rethrown, so it is not left open.
                    if (Systrace.A0H()) {
                        Tracer.end(696532739);
                    }
                    throw th;
                }
                if (Systrace.A0I(1L)) {
                    Tracer.end(-1997691991);
                    return result;
                }
                return result;
            case 21:
                UserSession userSession3 = (UserSession) this.target;
                return new MainFeedRepository(userSession3);
            case 22:
                UserSession userSession4 = (UserSession) this.target;
                return new FeedCacheStore(userSession4);
            case 23:
                UserSession userSession5 = (UserSession) this.target;
                return new FeedPagingState(userSession5);
            case 24:
                FeedPagingState feedPagingState = (FeedPagingState) this.target;
                // The pager takes its page size and starting offset from the paging state as they
                // are when this runs, together with the shared clock and a new diff calculator.
                int i2 = feedPagingState.pageSize;
                int i3 = feedPagingState.offset;
                Clock2 clock = Clock2.INSTANCE;
                FeedDiffCalculator diffCalculator = new FeedDiffCalculator();
                return new FeedPager(clock, diffCalculator, i2, i3);
            case 25:
                return new AutoScrollState();
            case 26:
                UserSession userSession6 = (UserSession) this.target;
                return new FeedSeenTracker(userSession6);
            case 27:
                FeedDependencies mainFeedDependencyProvider2 = (FeedDependencies) this.target;
                String moduleName2 = mainFeedDependencyProvider2.module.getModuleName();
                UserSession userSession7 = mainFeedDependencyProvider2.session;
                return new FeedItemPresenter(userSession7, null, moduleName2);
            case 28:
                UserSession userSession8 = (UserSession) this.target;
                return new FeedPreferences(userSession8);
            case 29:
                UserSession preferencesSession = ((FeedPreferences) this.target).session;
                Preconditions.checkNotNullParameter(preferencesSession, 0);
                UserCache userCache = UserCacheFactory.create(preferencesSession);
                // Looks up the session's own user in the user cache by the session's user id.
                CachedUser cachedUser = (CachedUser) userCache.usersById.get(userCache.session.userId);
                if (cachedUser != null) {
                    // A missing cached user and a cached user with null text both give "", so this
                    // branch never returns null.
                    result = cachedUser.cachedText;
                    if (result == null) {
                        return "";
                    }
                    return result;
                }
                return "";
            case 30:
                UserSession userSession9 = (UserSession) this.target;
                return new FeedAdsCache(userSession9);
            case 31:
                UserSession userSession10 = (UserSession) this.target;
                return new FeedStoryTray(userSession10);
            case 32:
                UserSession userSession11 = (UserSession) this.target;
                return new FeedStoryCache(userSession11);
            case 33:
                UserSession userSession12 = (UserSession) this.target;
                return new FeedReelsLoader(userSession12);
            case 34:
                FeedComponentHolder feedComponentHolder = (FeedComponentHolder) this.target;
                UserSession userSession13 = feedComponentHolder.session;
                return new FeedStoryRepository(userSession13);
            case 35:
                FeedComponentHolder feedComponentHolder1 = (FeedComponentHolder) this.target;
                UserSession userSession14 = feedComponentHolder1.session;
                return new FeedStoryStore(userSession14);
            case 36:
                FeedComponentHolder feedComponentHolder2 = (FeedComponentHolder) this.target;
                UserSession userSession15 = feedComponentHolder2.session;
                return new FeedSuggestionRepository(userSession15);
            case 37:
                FeedComponentHolder feedComponentHolder3 = (FeedComponentHolder) this.target;
                UserSession userSession16 = feedComponentHolder3.session;
                SessionHolder11 sessionHolder11 = new SessionHolder11();
                sessionHolder11.session = userSession16;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionHolder11;
            case 38:
                FeedRequestParams feedRequestParams = (FeedRequestParams) this.target;
                Context requestContext = feedRequestParams.context;
                UserSession userSession17 = feedRequestParams.session;
                return new FeedPrefetchRequest(requestContext, userSession17, null, false);
            case 39:
                MobileConfigGate mobileConfigGate = (MobileConfigGate) this.target;
                UserSession userSession18 = mobileConfigGate.session;
                Preconditions.checkNotNullParameter(userSession18, 0);
                ConfigContext configContext = MobileConfigProvider.resolveConfig(userSession18);
                return configContext;
            case 40:
                MainFeedCacheDataSource mainFeedCacheDataSource = (MainFeedCacheDataSource) this.target;
                // Wraps the data source in its prewarmable form, which is the kind that
                // `createLoader` passes to its lazy factory.
                return new MainFeedCacheDataSource$Prewarmable(mainFeedCacheDataSource);
            case 41:
                UserSession userSession20 = (UserSession) this.target;
                return new FeedSyncState(userSession20);
            case 42:
                FeedSyncState feedSyncState = (FeedSyncState) this.target;
                // The syncer is built from the sync state's token as it stands when this runs.
                return FeedSyncer.create(feedSyncState.syncToken);
            case 43:
                UserSession userSession21 = (UserSession) this.target;
                return new FeedMetricsLogger(userSession21);
            case 44:
                UserSession userSession22 = (UserSession) this.target;
                return new FeedCacheWriter(userSession22);
            case 45:
                ClipsDataStore clipsDataStore = (ClipsDataStore) this.target;
                Preconditions.checkNotNullParameter(clipsDataStore, 0);
                ConfigContext prefConfig = MobileConfigProvider.resolveConfig(clipsDataStore);
                return prefConfig;
            case 46:
                UserSession userSession23 = (UserSession) this.target;
                Context context = AppContextProvider.getContext();
                // Builds a per-user preferences file name. For example, user id "42" gives
                // "42-MainFeedP13NStoreV3".
                StringBuilder sb = new StringBuilder();
                StringBuilderUtils.append(userSession23.userId, sb);
                StringBuilderUtils.append("-MainFeedP13NStoreV3", sb);
                // Mode 0 is `Context.MODE_PRIVATE`, so the file is private to the app.
                return context.getSharedPreferences(sb.toString(), 0);
            case 47:
                UserSession userSession24 = (UserSession) this.target;
                return new FeedRankingStore(userSession24);
            case 48:
                UserSession userSession25 = (UserSession) this.target;
                return new FeedDeliveryStore(userSession25);
            case 49:
                return new FeedGate(this.target, 2);
            case 50:
                UserSession userSession26 = (UserSession) this.target;
                return new FeedTimelineStore(userSession26);
            case 51:
                PrefsHolder2 prefsHolder2 = (PrefsHolder2) this.target;
                // A missing preference value, or a null one, is treated as "" before splitting.
                String slotsStr = prefsHolder2.prefs.getString(StringTable3.getString(1961), "");
                // Stored entries are separated by commas. Each piece is returned as is, without
                // parsing, in an immutable list.
                List listSplit = StringUtils.split(slotsStr != null ? slotsStr : "", new String[]{","}, 0);
                return ListUtils.toImmutableList(listSplit);
            case 52:
                return parseSlots(this);
            case 53:
                // The probe is refreshed before the directory size is read.
                DiskUsageProbe.refresh();
                CacheDirectory cacheDirectory = (CacheDirectory) this.target;
                long size = DiskUsageProbe.getSize(cacheDirectory.directory, true);
                // Converts bytes to whole mebibytes, rounding down. For example, 3,500,000 bytes
                // divided by 1,048,576 gives 3.
                return Long.valueOf(size / 1048576L);
            case 54:
                CacheDirectory cacheDirectory2 = (CacheDirectory) this.target;
                // Returns the calculator's size for the directory, boxed as a Long.
                return (long) FileSizeCalculator.calculate(cacheDirectory2.directory);
            case 55:
                return createLoader(this);
            case 56:
                UserSession userSession27 = (UserSession) this.target;
                return new FeedConfig2(userSession27);
            case 57:
                SignalsSession signalsSession = (SignalsSession) this.target;
                return ReelsSessionFactory.forSession(signalsSession.session).get(SignalsKey.IG_SIGNALS_CASPER);
            case 58:
                UserSession userSession28 = (UserSession) this.target;
                return new RpModelSession(userSession28);
            case 59:
                RpModelSession rpModelSession = (RpModelSession) this.target;
                UserSession userSession29 = rpModelSession.session;
                // A stopped session is left alone: no manager is fetched and no work is launched.
                if (!userSession29.isStopped()) {
                    // The download manager is stored on the session object before the coroutine
                    // starts, so the coroutine can read it from there.
                    rpModelSession.manager = (RpModelDownloadManager) userSession29.A05(RpModelDownloadManager.class, new SwitchLambda13(userSession29, 39));
                    TaskScope taskScope = CoroutineUtils.createScope(JobConfig.INSTANCE.get(1599875106));
                    CoroutineStateMachine3 remotePresenceCoroutine = new CoroutineStateMachine3(rpModelSession, null, 44);
                    // The coroutine runs on the main dispatcher inside a new task scope. This
                    // branch returns Unit right away, without waiting for the work to finish.
                    CoroutineLauncher.launch(Dispatchers2.MAIN, remotePresenceCoroutine, taskScope);
                    break;
                } else {
                    return UnitValue.INSTANCE;
                }
            case 60:
                UserSession userSession30 = (UserSession) this.target;
                AccountState accountState = AccountStateProvider.get(userSession30);
                Preconditions.checkNotNullParameter(accountState, 0);
                // Reads the saved account id from the account state through the first property
                // binding. The value may be null.
                String savedAccountId = (String) TaskBinding.INSTANCE.getValue(accountState, TaskBinding.PROPERTIES[0]);
                TaskState taskStateCreate;
                // Falls back to a default state when the saved value is missing or cannot be read.
                try {
                    TaskRegistry taskRegistry = TaskRegistry.INSTANCE;
                    Preconditions.checkNotNullValue(taskRegistry);
                    // A null id is turned into an exception here so that it reaches the same
                    // fallback as a failed build.
                    if (savedAccountId == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    Object objBuild = Builder2.build(taskRegistry, savedAccountId);
                    if (objBuild != null) {
                        taskStateCreate = (TaskState) objBuild;
                    } else {
                        // A null build result also ends up in the catch below, and so gets the
                        // default state.
                        Preconditions.throwNpe();
                        throw ErrorFactory2.createAndThrow();
                    }
                } catch (Exception e) {
                    taskStateCreate = new TaskState();
                }
                // The runner always receives a state object, either the rebuilt one or the new
                // default.
                return new TaskRunner2(userSession30, taskStateCreate);
            case 61:
                UserSession userSession31 = (UserSession) this.target;
                return new TaskStore(userSession31);
            case 62:
                UserSession userSession32 = (UserSession) this.target;
                MonetizationRepository monetizationRepository = new MonetizationRepository(userSession32);
                return monetizationRepository;
            case 63:
                MusicDataSource musicDataSource = (MusicDataSource) this.target;
                // The audio type decides the prefix of a newly generated id.
                AudioType audioType = musicDataSource.A03;
                if (audioType != null) {
                    int ordinal = audioType.ordinal();
                    if (ordinal != -1) {
                        StringBuilder idBuilder;
                        String prefix;
                        // Ordinal 0 gives the prefix "LICENSED_MUSIC_" and ordinal 1 gives
                        // "ORIGINAL_AUDIO_". Any other ordinal throws
                        // `NoWhenBranchMatchedException`, which nothing here catches.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            idBuilder = new StringBuilder();
                            prefix = "ORIGINAL_AUDIO_";
                        } else {
                            idBuilder = new StringBuilder();
                            prefix = "LICENSED_MUSIC_";
                        }
                        StringBuilderUtils.append(prefix, idBuilder);
                        // A new random UUID is appended on every call, so two calls on the same
                        // data source give different ids.
                        return idBuilder.append(UUID.randomUUID()).toString();
                    }
                }
                // With no audio type, the result is an empty string.
                return "";
            case 64:
                return logClipsLocationLane(this);
            case 65:
                UserSession userSession33 = (UserSession) this.target;
                ConfigContext prefConfig2 = MobileConfigProvider.resolveConfig(userSession33);
                FeedSignalsHolder feedSignalsHolder = FeedSignalsHolder.get(userSession33);
                FeedEventSink feedEventSinkInstance = FeedEventSink.INSTANCE;
                FeedEventLogger feedEventLogger = new FeedEventLogger(userSession33, feedEventSinkInstance);
                MobileConfigUnsafeContext mobileConfigUnsafeContext = (MobileConfigUnsafeContext) prefConfig2;
                // The config flag chooses the policy: when it is on, a `FeedExperimentDisabled`
                // built with the session is used, and otherwise a `FeedExperimentEnabled`.
                FeedExperimentPolicy feedExperimentDisabled = (FeedExperimentPolicy) (mobileConfigUnsafeContext.BBk(36321254229097543L) ? new FeedExperimentDisabled(userSession33) : new FeedExperimentEnabled());
                Looper mainLooper = Looper.getMainLooper();
                // The handler is bound to the main looper, so anything the controller posts
                // through it runs on the main thread, whichever thread built it.
                Handler handler = new Handler(mainLooper);
                Preconditions.checkNotNullParameter(feedSignalsHolder, 2);
                Preconditions.checkNotNullParameter(feedEventSinkInstance, 3);
                Preconditions.checkNotNullParameter(feedExperimentDisabled, 5);
                boolean configFlag = mobileConfigUnsafeContext.BBk(36321254228704325L);
                // The three retry thresholds are read from config as longs and narrowed to int. A
                // value outside the int range would wrap around rather than fail.
                int firstThreshold = (int) mobileConfigUnsafeContext.C8J(36602729205471063L);
                int secondThreshold = (int) mobileConfigUnsafeContext.C8J(36602729205536600L);
                int thirdThreshold = (int) mobileConfigUnsafeContext.C8J(36602729205733209L);
                FeedClock feedClock = FeedClock.INSTANCE;
                FeedRetryPolicy feedRetryPolicy = new FeedRetryPolicy(feedClock, firstThreshold, secondThreshold, thirdThreshold);
                // The event sink instance that was passed to the logger is also handed to the
                // controller.
                return new FeedRefreshController(handler, userSession33, feedExperimentDisabled, feedEventLogger, feedRetryPolicy, feedSignalsHolder, feedEventSinkInstance, configFlag);
            case 66:
                UserSession userSession34 = (UserSession) this.target;
                AccountState accountStateGet = AccountStateProvider.get(userSession34);
                return new FeedNotificationStore(userSession34, accountStateGet);
            case 67:
                UserSession nativeUser = (UserSession) this.target;
                ActivityFeedListener activityFeedListener = new ActivityFeedListener(nativeUser);
                ActivityFeedRepository repository = ActivityFeedRepositoryProvider.get(nativeUser, null, activityFeedListener);
                Preconditions.checkNotNullParameter(nativeUser, 0);
                ConfigContext prefConfig1 = MobileConfigProvider.resolveConfig(nativeUser);
                // Unless either the session config flag or the global config flag is on, the
                // repository is called with `true`.
                if (!((MobileConfigUnsafeContext) prefConfig1).BBk(36326193443001965L)
                        && !((MobileConfigUnsafeContext) MobileConfigProvider.resolveGlobalConfig()).BBk(18314311781277892L)) {
                    repository.A03(true);
                    break;
                }
                ActivityFeedCache cache = (ActivityFeedCache) repository.A06;
                // When either flag is on, all entries in the repository's activity-feed cache are
                // evicted instead.
                cache.entries.evictAll();
                break;
            case 68:
                UserSession userSession35 = (UserSession) this.target;
                return new FeedSyncWorker(userSession35);
            case 69:
                UserSession userSession36 = (UserSession) this.target;
                return new FeedWarmupTask(userSession36);
            case 70:
                // Uses the fragment's view lifecycle. The Android `getViewLifecycleOwner` throws
                // if the fragment's view does not exist at the time of the call.
                return LifecycleScopeProvider.get(((Fragment) this.target).getViewLifecycleOwner());
            default:
                // Kinds with no branch of their own forward to the target, which must be a
                // `ZeroArgFunction`. Its result is returned unchanged.
                return ((ZeroArgFunction) this.target).invoke();
        }
        // Reached only through the `break` statements in kinds 59 and 67, so both give Unit to the
        // caller.
        return UnitValue.INSTANCE;
    }
}
