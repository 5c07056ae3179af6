/*
 * Acts as one deferred factory: invoke() switches on an integer tag and builds or fetches one
 * value from the object the task was built with. Depending on the tag, that value is a
 * session-scoped service, a lazily wired helper, a view looked up by id, an enum derived from
 * config, or a side effect that returns Unit. Callers pair a target with a tag and hand the task
 * on as an Invokable, to be run later. Some branches pass new instances of this class as
 * factories, so tag 28 builds its fetch cache through tag 29, and tag 29 builds its disk cache
 * through tag 30. Tags 0 to 69 each have a branch, and any other value runs the default
 * logging-flow branch.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.msys.mci.SessionedNotificationCenter;
import com.facebook.quicklog.reliability.UserFlowConfig;
import com.dalnera.banyan.BanyanCoordinator;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.genai.magicmod.consentflow.MagicModConsentMigrator;
import com.dalnera.creator.agent.settings.violatingbanner.repository.CreatorAiViolationRepository;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.realtimeclient.RealtimeClientManager;
import com.dalnera.ui.widget.drawing.EyedropperColorPickerTool;
import com.dalnera.ui.widget.drawing.FloatingIndicator;
import com.dalnera.ui.widget.drawing.StrokeWidthTool;
import com.instaprime.android.R;

import java.io.File;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;

import redex.$StoreFenceHelper;

/**
 * Lazily builds the value selected by {@link #type} from {@link #target}.
 */
public final class RealtimeBinderTask extends RetentionHelper implements Invokable {
    /**
     * Selects which branch of invoke() runs; a value outside 0 to 69 reaches the default branch,
     * which starts a logging flow.
     */
    public final int type;
    /**
     * Input for the selected branch, cast inside each case to the type that branch expects (a
     * UserSession, Context, View or holder object); a mismatched tag and target fails with
     * ClassCastException when invoke() runs, not when the task is built.
     */
    public final Object target;

    /**
     * Only stores the target and tag; no work happens until invoke(), which is why instances can
     * be handed to getScoped as factories, as cases 28 and 29 do.
     */
    public RealtimeBinderTask(Object obj, int i) {
        super(0);
        this.type = i;
        this.target = obj;
    }

    /**
     * No field keeps the result, so each call runs the branch again; tags that construct objects
     * return a new instance per call.
     */
    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                // Case 0 builds the share-sheet ranking use case for the session; the LoggerImpl
                // made here is passed into the ScopedTask that SettingsParser turns into the
                // application scope holder.
                LoggerSource loggerSource = LoggerFactory2.create();
                LoggerImpl instance = new LoggerImpl(loggerSource);

                UserSession this_ = (UserSession) this.target;
                ExperimentGate3 gate = new ExperimentGate3(this_);

                Tracker3 tracker = Tracker3.instance;
                Preconditions.checkNotNullValue(tracker);

                ApplicationScopeHolder scopeHolder = (ApplicationScopeHolder) SettingsParser.parse(new ScopedTask(instance, null, 14).withId(2134086523));

                // Two scoped services are fetched from the session through their factories; the
                // checks below reject null before either one is stored in the use case.
                ValueHolder2 value_holder2 = (ValueHolder2) ((ViewModelFactory2) DateFormatProvider.getScoped(this_, ViewModelFactory2.class, new ServiceFactory7(this_, 13))).valueLazy.getValue();
                RankingFactory rankingFactory = (RankingFactory) this_.getScoped(RankingFactory.class, new LambdaScopedFactory(this_, 1));
                Limiter limiter = new Limiter(0);
                LazyIntFactory intFactory = new LazyIntFactory(7);

                Preconditions.checkNotNull2(value_holder2);
                Preconditions.checkNotNull3(rankingFactory);

                ShareSheetRankingUseCase useCase = new ShareSheetRankingUseCase();
                useCase.session = this_;
                useCase.experimentGate = gate;
                useCase.tracker = tracker;
                useCase.scopeHolder = scopeHolder;
                useCase.valueHolder = value_holder2;
                useCase.rankingFactory = rankingFactory;
                useCase.limiter = limiter;
                useCase.intFactory = intFactory;

                // Writing a volatile field after all field assignments is a release point, so a
                // thread that later reads that volatile also sees the populated fields; the same
                // write follows object setup in the later branches.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return useCase;
            }
            case 1: {
                final ExperimentGate3 instance = ((ExperimentGate3) this.target);
                // Case 1 passes the gate's session to a check first, then returns the config
                // resolved for that session.
                Preconditions.checkIndex(instance.session, 0);
                return MobileConfigProvider2.resolveConfig(instance.session);
            }

            case 2: {
                UserSession this_ = (UserSession) this.target;
                // Case 2 returns a new sender bound to the session on every call.
                return new SessionMessageSender(this_);
            }

            case 3: {
                // Case 3 gives the bundle three LazyHolder members, whose factories run only when
                // first read; those factories and the delegate all receive the same bundle
                // instance.
                ScopeServiceBundle instance = new ScopeServiceBundle();
                instance.scope = (SessionScope) this.target;
                instance.api = LazyHolder.of(new ApiFactory(instance, 4));
                instance.config = LazyHolder.of(new ConfigBackedFactory(instance, 1));
                instance.secondaryConfig = LazyHolder.of(new ConfigBackedFactory(instance, 2));
                instance.delegate = new ServiceBundleDelegate(instance);

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return instance;
            }

            case 4: {
                Context context = ((Context) this.target);
                // Case 4 returns the negated flag check as a Boolean; for example, checkFlag
                // returning false yields true.
                return !ContextChecker.checkFlag(context, false);
            }

            case 5: {
                UserSession this_ = (UserSession) this.target;
                // Case 5 returns the event handler already held by the session's realtime client
                // manager, not a new object.
                return ((RealtimeClientManager) RealtimeClientManager.Companion.getInstance(this_)).masterRealtimeEventHandler;
            }

            case 6:
                // Case 6 ignores the target and always returns the same constant.
                return LaunchMode.LAUNCH;

            case 7: {
                UserSession this_ = (UserSession) this.target;
                return new AnalyticsSession(this_);
            }

            case 8: {
                UserSession this_ = (UserSession) this.target;
                Preconditions.checkIndex(this_, 0);
                // Case 8 passes the inverse of a boolean config entry as the first argument, so an
                // entry that reads true gives the flags false.
                return new FeatureFlags(!((MobileConfigUnsafeContext) MobileConfigProvider2.resolveConfig(this_)).getBoolean(36312750192134253L), this_);
            }

            case 9: {
                // Case 9 reports whether the cached ranking request for the reshare share sheet
                // needs replacing: true when none is stored, when its expiry is before now, or
                // when anything in the block throws.
                BanyanCoordinator banyanCoordinator = (BanyanCoordinator) this.target;
                boolean locked = true;
                try {
                    LockHolder lu = banyanCoordinator.lockHolder;
                    Lock toLock;
                    // The lock holder chooses between shared read access and exclusive write
                    // access to the same read-write lock.
                    if (lu.readMode) {
                        toLock = lu.readWriteLock.readLock();
                    } else {
                        toLock = lu.readWriteLock.writeLock();
                    }

                    // Waits at most one second; on timeout an InterruptedException is thrown,
                    // which the outer catch absorbs, so the method returns the initial true.
                    if (!toLock.tryLock(1, TimeUnit.SECONDS)) {
                        String msg = FlagStrings.getString(48);
                        InterruptedException exception = new InterruptedException(msg);
                        throw exception;
                    }

                    try {
                        RankingRequest rankingRequest = banyanCoordinator.rankingStore.getRequest("reshare_share_sheet");
                        // Example: with expiresAt 1000 and a current time of 2000 the result is
                        // true; with expiresAt 3000 it is false.
                        locked = rankingRequest != null ? rankingRequest.expiresAt < System.currentTimeMillis() : true;
                    } finally {
                        // Runs only after tryLock succeeded, and the finally releases the lock
                        // even when the store lookup throws.
                        toLock.unlock();
                    }
                } catch (Exception err) {
                }
                // Any exception, the timeout included, leaves the value at its initial true.
                return locked;
            }

            case 10: {
                UserSession this_ = (UserSession) this.target;
                return new ThreadSync(this_);
            }

            case 11: {
                View view = (View) this.target;
                // Case 11: getLocationOnScreen fills x at index 0 and y at index 1, and only y is
                // returned, as a Float; for example {40, 300} yields 300.0.
                int[] loc = new int[2];
                view.getLocationOnScreen(loc);

                return (float) loc[1];
            }

            case 12: {
                DirectShareTarget directShareTarget = (DirectShareTarget) this.target;
                // Cases 12 and 13 read the thread key and the recipient list from the share target
                // passed in.
                return directShareTarget.getThreadKey();
            }

            case 13: {
                DirectShareTarget directShareTarget = (DirectShareTarget) this.target;
                return directShareTarget.getRecipients();
            }

            case 14: {
                // Case 14 generates a fresh id on every call and reports it to the session's
                // logger under the session key; it returns Unit because only that side effect
                // matters.
                String id = IdGenerator.create().toString();
                Preconditions.checkNotNullValue(id);
                ShareSession2 shareSession = (ShareSession2) this.target;

                shareSession.logger.onSessionId(shareSession.sessionKey, id);
                return Unit.INSTANCE;
            }

            case 15: {
                // Case 15 turns the caption field into a draft config and always notifies the
                // listener, passing null when there is no caption field or its text is blank.
                MediaThumbnailTray thumbnail = (MediaThumbnailTray) this.target;
                EditText editText = thumbnail.captionInput;
                FeedConfig3 config = null;
                if (editText != null) {
                    String text = ContextUtils2.textOf(editText);
                    Editable editable = editText.getText();

                    // The second parser runs only when the first finds no mentions; whichever list
                    // was found is mapped to user ids, and when both lists are empty the field
                    // stays null.
                    List mentions = MentionParser.parseMentions(editable);

                    if (mentions.isEmpty()) {
                        mentions = MentionParser2.parseMentions(editable);
                    }

                    List hashtags = !mentions.isEmpty() ? MentionParser.toUserIds(mentions) : null;

                    // Blank text produces no config even when mentions were found, so mentions
                    // alone never create a draft.
                    if (!StringUtils2.isBlank(text)) {
                        String id = MapFactory.generateId();

                        Preconditions.checkNotNull6(text);
                        Preconditions.checkNotNull2(id);

                        config = new FeedConfig3();
                        config.text = text;
                        config.attachment = null;
                        config.mentions = hashtags;
                        config.id = id;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    }
                }
                // The same false argument is passed on every path, and the listener receives null
                // when the caption is absent or blank.
                thumbnail.listener.onDraftChanged(config, false);

                return Unit.INSTANCE;
            }

            case 16: {
                UserSession this_ = (UserSession) this.target;
                // Case 16 builds a consent binding: the consent state wraps the preference source,
                // and the migrator and the binding share that one state object.
                ItemSource4 itemSource = PrefsProvider2.getInstance(this_);
                Preconditions.checkNotNull(itemSource);

                ConsentState consentState = new ConsentState();
                consentState.source = itemSource;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                MagicModConsentMigrator migrator = new MagicModConsentMigrator();
                migrator.session = this_;
                migrator.consentState = consentState;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                ConsentBinding binding = new ConsentBinding();
                binding.session = this_;
                binding.consentState = consentState;
                binding.migrator = migrator;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return binding;
            }

            case 17: {
                // Cases 17, 19 and 20 first take the session out of the holder, then build objects
                // bound to it.
                UserSession this_ = ((ClientContextHolder) this.target).session;
                return new ReelsAuthState(this_);
            }

            case 18: {
                UserSession this_ = ((ViewerHolder) this.target).session;
                long l = CreatorAiViolationRepository.CACHE_DURATION_MS;
                // Case 18 gets the GraphQL query executor for the viewer's session and passes it
                // with the session to the violation repository.
                IgGraphQLQueryExecutor executor = app.ExecutorFactory2.getQueryExecutor(this_);
                return new CreatorAiViolationRepository(this_, executor);
            }

            case 19: {
                ClientContextHolder contextHolder = (ClientContextHolder) this.target;
                UserSession this_ = contextHolder.session;
                return new ShareSheetController(this_, null);
            }

            case 20: {
                ClientContextHolder contextHolder = (ClientContextHolder) this.target;
                UserSession this_ = contextHolder.session;
                return new ShareSheetFetcher(this_);
            }

            case 21: {
                UserSession this_ = (UserSession) this.target;
                // Case 21 creates a new ProviderState for the session; case 22 expects a
                // ProviderState as its target.
                return new ProviderState(this_);
            }

            case 22: {
                ProviderState instance = (ProviderState) this.target;
                MobileConfigUnsafeContext config = (MobileConfigUnsafeContext) instance.config;
                // Case 22 reads an integer mode value from config and scans AiMode.values() for
                // the first constant whose configValue equals it.
                int i = (int) config.getLong(36611585426399374L);

                for (AiMode enum2 : AiMode.values()) {
                    if (enum2.configValue == i) {
                        // A match on META_AI is returned at once; any other match must pass the
                        // digest check below.
                        if (enum2 != AiMode.META_AI) {
                            // Any other mode is only honoured when the configured value matches the expected digest.
                            String str = config.getString(36893060403168983L);

                            Preconditions.checkNotNullValue(str);
                            // The configured string is hashed with SHA-256 and compared as hex
                            // with the fixed digest; on mismatch the matched mode is dropped and
                            // META_AI is returned.
                            if (Preconditions.areEqual(Hashing.digestHex("SHA-256", str), "583551de630799bf3de4c750570d2b06b5fbe3a649ca2d129db60224a5b50341")) {
                                return enum2;
                            }
                        }
                        return AiMode.META_AI;
                    }
                }
                // When no mode matches, the break leads to the final return of META_AI after the
                // switch.
                break;
            }

            case 23: {
                AiModeConfigHolder holder = (AiModeConfigHolder) this.target;
                // Case 23 maps its own config value to an AiMode with no digest check; an
                // unmatched value also ends in META_AI.
                int i = (int) ((MobileConfigUnsafeContext) holder.config).getLong(36612921161490813L);
                for (AiMode enum2 : AiMode.values()) {
                    if (enum2.configValue == i) {
                        return enum2;
                    }
                }
                break;
            }

            case 24: {
                UserSession this_ = (UserSession) this.target;
                // Case 24 stores only the session in the new settings state.
                SettingsState settingsState = new SettingsState();
                settingsState.session = this_;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return settingsState;
            }

            case 25: {
                UserSession this_ = (UserSession) this.target;
                ComposerConfig composerConfig = new ComposerConfig();
                composerConfig.session = this_;
                // Case 25 collects the composer's collaborators, three of them through scoped
                // lookups with their own factories and two through static getters.
                composerConfig.model = (ComposerModel) this_.getScoped(ComposerModel.class, new SessionComponentFactory(this_, 16));
                composerConfig.provider = ComposerProvider.get(this_);
                composerConfig.drafts = (ComposerDrafts) this_.getScoped(ComposerDrafts.class, new LazyIntFactory(47));
                composerConfig.logger = ComposerLogger.get(this_);
                composerConfig.shareRepo = (ShareRepo) this_.getScoped(ShareRepo.class, new ServiceProviderFactory(this_, 56));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return composerConfig;
            }

            case 26: {
                UserSession this_ = (UserSession) this.target;
                RepoBinding repoBinding = new RepoBinding();
                repoBinding.session = this_;
                // Case 26 uses the same ShareRepo lookup and factory as case 25, so both bind
                // whatever the session scope returns for that class.
                repoBinding.shareRepo = (ShareRepo) this_.getScoped(ShareRepo.class, new ServiceProviderFactory(this_, 56));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return repoBinding;
            }

            case 27: {
                UserSession this_ = (UserSession) this.target;
                ContainerHolder holder = new ContainerHolder();
                // Case 27 stores the session's container first, then resolves the holder's
                // component from it, keyed by the holder's own class.
                holder.component = (holder.container = Container.forSession(this_)).resolve(ComponentType.CONTAINER_HOLDER, holder.getClass());
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return holder;
            }

            case 28: {
                UserSession this_ = (UserSession) this.target;
                ReceiverFetcher fetcher = new ReceiverFetcher();
                fetcher.session = this_;

                // Case 28: the fetch cache exists only when the config flag is on and otherwise
                // stays null; when it is on, case 29 of this class builds the cache through the
                // session scope.
                fetcher.fetchCache = CollectionUtils.isEnabled(MobileConfigProvider2.resolveConfig(this_), 36318174735771442L) ?
                    (ReceiverFetchCache) this_.getScoped(ReceiverFetchCache.class, new RealtimeBinderTask(this_, 29)) : null;

                DirectSessionHolder cache = new DirectSessionHolder();
                cache.session = this_;
                // lazyValue defers the session holder's factory until its value is first read.
                cache.value = LazyFactory.lazyValue(new DirectAiServiceFactory(cache, 9));

                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                fetcher.cache = cache;
                // The remaining four dependencies are deferred wrappers around factories that
                // receive the fetcher, so none of them is built during this call.
                fetcher.aiService = LazyFactory.lazySupplier(new DirectAiServiceFactory(fetcher, 10));
                fetcher.fetch = LazyFactory.lazySupplier(new FetchFactory(fetcher, 6));
                fetcher.provider = LazyFactory.lazySupplier(new ProviderFactory2(fetcher, 10));
                fetcher.service = LazyFactory.lazyValue(new ServiceFactory5(fetcher, 1));

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return fetcher;
            }

            case 29: {
                UserSession this_ = (UserSession) this.target;
                ReceiverFetchCache fetchCache = new ReceiverFetchCache();
                fetchCache.session = this_;
                Builder2 builder = new Builder2();
                // Case 29 sets the builder's limit from a config long, switches to the long-age
                // policy when a second flag is on, and only then builds the cache config.
                builder.setLimit(CollectionUtils.getLong(MobileConfigProvider2.resolveConfig(this_), 36599649712673343L));
                fetchCache.builder = builder;
                if (CollectionUtils.isEnabled(CollectionUtils.getSettings(this_), 36318174735836979L)) {
                   builder.policy = Builder2.LONG_AGE_POLICY;
                }

                fetchCache.config = builder.build();

                // When a third flag is on, the disk cache from case 30 is obtained through the
                // session scope, and a callback bound to this fetch cache is queued on its
                // executor, so that work runs there and not in this call.
                if (CollectionUtils.isEnabled(MobileConfigProvider2.resolveConfig(this_), 36318174735902516L)) {
                    ReceiverFetchDiskCache diskCache = (ReceiverFetchDiskCache) this_.getScoped(ReceiverFetchDiskCache.class, new RealtimeBinderTask(this_, 30));
                    FetchCallback2 callback = new FetchCallback2(fetchCache, 6);
                    diskCache.executor.execute(new IoCallback(diskCache, callback));
                }

                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return fetchCache;
            }

            case 30: {
                UserSession this_ = (UserSession) this.target;
                ReceiverFetchDiskCache diskCache = new ReceiverFetchDiskCache();
                diskCache.session = this_;

                // Case 30 names the file after the user id plus a fixed suffix; for example, user
                // id 42 gives 42_rf.json inside the cache directory.
                diskCache.cacheDir = ConfigRegistry2.getInstance().getDirectory(ConfigKey.INSTANCE, this_);
                StringBuilder builder = new StringBuilder();
                StringBuilderUtils.append(this_.userId, builder);
                StringBuilderUtils.append("_rf.json", builder);
                File file = FileCopier2.resolve(diskCache.cacheDir, builder.toString());

                diskCache.cacheFile = file;
                LoggerSource loggerSource = LoggerFactory2.create();
                // The executor is a LoggerImpl built from a new logger source, and case 29 queues
                // its disk work on it.
                diskCache.executor = new LoggerImpl(loggerSource);

                // Creates the file only when it is absent; an IOException is logged and the disk
                // cache is still returned, with its file possibly missing.
                try {
                    if (!diskCache.cacheFile.exists()) {
                        diskCache.cacheFile.createNewFile();
                    }
                } catch (IOException w) {
                   Logger3.logError("ReceiverFetchResultDiskCache", "Failed to create cache file", w);
                }

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return diskCache;
            }

            case 31: {
                UserSession this_ = (UserSession) this.target;
                ThreadRepoHolder repoHolder = new ThreadRepoHolder();
                repoHolder.session = this_;
                // Case 31 wraps the thread repository that the session scope returns for its
                // factory.
                repoHolder.repository = (ThreadRepo) this_.getScoped(ThreadRepo.class, new ConfigBackedFactory(this_, 9));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return repoHolder;
            }

            case 32: {
                UserSession this_ = (UserSession) this.target;
                NotificationBinder binder = new NotificationBinder();
                binder.session = this_;
                // Case 32 takes the notification center from the session store, rejects null and
                // starts the binder with started set to false.
                binder.store = SessionStore.getStore(this_);

                SessionedNotificationCenter notifCenter = binder.store.getSessionedNotificationCenter();

                Preconditions.checkNotNullValue(notifCenter);

                binder.notificationCenter = notifCenter;
                binder.started = new AtomicBoolean(false);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                // The binder is added to the session registry's listeners after setup, so each
                // invoke of this tag adds one more listener.
                SessionRegistry.getRegistry(this_).listeners.add(binder);
                return binder;
            }

            case 33: {
                UserSession this_ = (UserSession) this.target;
                return new DirectMessageSource(this_);
            }

            case 34: {
                ReelSlideHolder comparison = (ReelSlideHolder) this.target;
                View view = comparison.view;
                // Case 34 clears the drawable only when the view is an IgImageView; other views
                // are left untouched.
                if (view instanceof IgImageView) {
                    ImageView imageView = (ImageView) view;

                    if (imageView != null) {
                        imageView.setImageDrawable(null);
                    }
                }
                return Unit.INSTANCE;
            }

            case 35: {
                Context context = (Context) this.target;
                // Case 35 keeps the application context rather than the context that was passed
                // in, and rejects a null result.
                Context someContext = context.getApplicationContext();
                Preconditions.checkNotNullValue(someContext);

                return new ApplicationContextHolder(someContext);
            }

            case 36: {
                UserSession this_ = (UserSession) this.target;
                return new SearchSession(this_);
            }

            case 37: {
                UserSession this_ = (UserSession) this.target;
                // Case 37 fetches the feed binder and repository from the session scope, shares
                // the one binder between the new feed state and the coordinator, and gives the
                // coordinator a subscription task on the default scheduler.
                FeedBinder feedBinder = (FeedBinder) this_.getScoped(FeedBinder.class, new TaggedSupplier(this_, 5));
                Preconditions.checkNotNull(feedBinder);

                FeedState feedState = new FeedState();
                feedState.session = this_;
                feedState.binder = feedBinder;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                FeedRepo feedRepo = (FeedRepo) this_.getScoped(FeedRepo.class, new SessionFactory(this_, 21));
                Preconditions.checkNotNull4(feedRepo);

                FeedCoordinator coordinator = new FeedCoordinator();
                coordinator.binder = feedBinder;
                coordinator.state = feedState;
                coordinator.repository = feedRepo;
                ThreadScheduler scheduler = Schedulers.DEFAULT;
                coordinator.task = new SubscriptionTask(scheduler);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return coordinator;
            }

            case 38: {
                DragContainerHolder container = (DragContainerHolder) this.target;
                // Case 38 gathers everything the sticker actions need from the container; the
                // activity stays null when the supplied object is not a FragmentActivity.
                Context context = container.fragment.requireContext();
                Object activityObject = container.activitySupplier.invoke();

                FragmentActivity activity = null;
                if (activityObject instanceof FragmentActivity) {
                    activity = (FragmentActivity) activityObject;
                }

                StickerRepository repository = DragContainerHolder.getRepository(container);
                StickerContextState contextState = container.contextState;
                StickerHost host = container.host;
                StickerItem item = (StickerItem) container.itemSupplier.invoke();

                StickerState value = (StickerState) container.stickerState.getValue();
                StickerController value2 = (StickerController) container.stickerController.getValue();
                StickerStoreContext value3 = (StickerStoreContext) container.storeContext.getValue();

                // The checks run after every value has been read, so a missing repository, context
                // state, host, item, sticker state or controller fails before any actions object
                // exists; the store context is not checked.
                Preconditions.checkNotNull4(repository);
                Preconditions.checkNotNull5(contextState);
                Booleans.checkAllNotNull(host, item, value, value2);

                StickerActions actions = new StickerActions();
                actions.context = context;
                actions.activity = activity;
                actions.repository = repository;
                actions.contextState = contextState;
                actions.host = host;
                actions.item = item;
                actions.stickerState = value;
                actions.controller = value2;
                actions.storeContext = value3;

                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return actions;
            }

            case 39: {
                UserSession this_ = ((ClientContextHolder) this.target).session;
                // Cases 39 and 46 both build a StickerState, taking the session from different
                // holders.
                return new StickerState(this_);
            }

            case 40: {
                DragContainerHolder container = (DragContainerHolder) this.target;
                // Case 40 only refreshes the container and returns Unit.
                container.refresh();
                return Unit.INSTANCE;
            }

            case 41: {
                DragContainerHolder container = (DragContainerHolder) this.target;
                // Case 41 collapses the panel unless keepOpen currently reads true.
                if (!((Boolean) container.keepOpen.getValue()).booleanValue()) {
                    container.panel.setExpanded(false);
                }
                return Unit.INSTANCE;
            }

            case 42: {
                DragContainerHolder container = (DragContainerHolder) this.target;
                // Case 42 returns the container's existing callbacks object, not a new one.
                return container.callbacks;
            }

            case 43: {
                DragContainerHolder container = (DragContainerHolder) this.target;
                // Case 43 asks the item supplier on each call and returns that item's receiver.
                return ((StickerItem) container.itemSupplier.invoke()).getReceiver();
            }

            case 44:
                // Case 44 throws when the fragment is not attached, as requireContext does.
                return ((DragContainerHolder) this.target).fragment.requireContext();

            case 45: {
                // Case 45 requires the direct thread controller; when it is null the failure
                // helper runs and an error is thrown, so the code below never sees null.
                PageSource threadController = ((DragContainerHolder) this.target).threadHost.delegate.directThreadController;
                if (threadController == null) {
                    Preconditions.fail("directThreadController");
                    throw Errors.createAndThrow();
                }

                ThreadRef threadRef = threadController.actionHandler.threadRef;

                // Without a thread reference nothing is queued, no event is posted and Unit is
                // returned.
                if (threadRef != null) {
                    ThreadAdapter adapter = threadRef.adapter;

                    // Collect the items of type 240 and queue them for sharing.
                    AbstractCollection mutables = CollectionUtils.newCollection();
                    // The item count is read once before the loop, and entries that are not
                    // ThreadItem are skipped.
                    int idk = ((ItemList) adapter.getItems()).count;
                    for (int t = 0; t < idk; t++) {
                        Object itemThing = adapter.getItems().getItem(t);
                        if (itemThing instanceof ThreadItem) {
                            ThreadItem threadItem = (ThreadItem) itemThing;
                            if (threadItem != null && threadItem.getType() == 240) {
                                mutables.add(threadItem);
                            }
                        }
                    }

                    // The adapter is flagged, and the collected items are appended to its pending
                    // list, which may already hold earlier entries.
                    adapter.shareRequested = true;
                    List list = adapter.itemsToShare;
                    list.addAll(mutables);

                    // The event list starts as a copy of the pending items and then gains one
                    // share item per pending message; for example, two pending items give four
                    // entries.
                    ArrayList sweet = CollectionUtils.copyList(list);
                    for (Object hey : list) {
                        ThreadItem threadItem = (ThreadItem) hey;
                        sweet.add(threadItem.message.toShareItem());
                    }

                    // Only the adapter and the combined list are set on the event; the other four
                    // fields are null and the flag is false.
                    EventBus2.post(new ShareSheetUpdateEvent(adapter, null, null, null, null, sweet, false));
                }
                return Unit.INSTANCE;
            }

            case 46: {
                UserSession session = ((StickerRepository) this.target).session;
                return new StickerState(session);
            }

            case 47: {
                UserSession session = ((StickerRepository) this.target).session;
                return new ThreadSource(session);
            }

            case 48: {
                UserSession session = (UserSession) this.target;
                return new MediaSession(session);
            }

            case 49: {
                UserSession session = (UserSession) this.target;
                return new LinkState(session);
            }

            case 50: {
                SessionScope scope = ((ClipsHolder) this.target).session;
                // Cases 50 and 51 return models from the scope through getScoped, using factories
                // bound to that same scope.
                return scope.getScoped(ModelSnapshot.class, new SnapshotFactory(scope, 15));
            }

            case 51: {
                SessionScope scope = ((ClipsHolder) this.target).session;
                return scope.getScoped(ClipsModel.class, new ClipsModelFactory(scope, 18));
            }

            case 52: {
                ClipsHolder clipsHolder = (ClipsHolder) this.target;
                UserSession session = clipsHolder.session;
                AnalyticsModule module = clipsHolder.analyticsModule;

                ClipsLogger clipsLogger = new ClipsLogger();
                // Case 52 builds the analytics logger from the holder's module and session, then
                // publishes the wrapper.
                clipsLogger.logger = AnalyticsFactory.create(module, session);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;

                return clipsLogger;
            }

            case 53: {
                SessionScope scope = ((ProfileHolder) this.target).scope;
                Preconditions.checkNotNull6(scope);
                return scope.getScoped(ProfileModel.class, new SessionComponentFactory(scope, 11));
            }

            case 54: {
                UserSession session = (UserSession) this.target;
                return new TrayState(session);
            }

            case 55: {
                // Case 55 finds the drawing view stub under the target view and wraps it in a new
                // holder.
                ViewStub stub = (ViewStub) ((View) this.target).findViewById(R.id.doodles_drawing_view_stub);
                return new TextureViewHolder(stub);
            }

            case 56: {
                ViewerState viewerState = (ViewerState) this.target;
                // Case 56 marks the viewer as dismissed and returns Unit.
                viewerState.dismissed = true;
                return Unit.INSTANCE;
            }

            case 57: {
                DoodlesHolder holder = (DoodlesHolder) this.target;
                // Case 57 leaves editing mode through the holder and returns Unit.
                holder.setEditing(false);
                return Unit.INSTANCE;
            }

            case 58: {
                DoodlesHolder holder = (DoodlesHolder) this.target;
                // Cases 58 to 61 and 63 each look up one view under the holder's root view, again
                // on every call.
                return holder.rootView.findViewById(R.id.doodles_add_space_button_container);
            }

            case 59: {
                DoodlesHolder holder = (DoodlesHolder) this.target;
                return holder.rootView.findViewById(R.id.doodles_add_space_button_text);
            }

            case 60: {
                DoodlesHolder holder = (DoodlesHolder) this.target;
                return holder.rootView.findViewById(R.id.doodles_cancel_button);
            }

            case 61: {
                DoodlesHolder holder = (DoodlesHolder) this.target;
                return holder.rootView.findViewById(R.id.doodles_send_button);
            }

            case 62: {
                final DoodlesHolder holder = (DoodlesHolder) this.target;
                final Fragment fragment = holder.fragment;
                // Case 62 assembles the brush palette controller, and requireContext throws when
                // the fragment is not attached.
                final Context context = fragment.requireContext();

                final UserSession session = holder.session;
                final View view = holder.rootView;
                final ViewStub stub = (ViewStub) view.findViewById(R.id.brush_palette_stub);
                final ViewStub collapsedStub = (ViewStub) view.findViewById(R.id.collapsed_brush_palette_stub);
                final Resources fragmentResc = BundleFactory2.getFragmentResources(fragment);

                final TextureViewHolder stubHolder = holder.drawingViewStubHolder;
                // All three controller fields must already be set on the holder; for each null one
                // the failure helper receives the field name and an error is thrown.
                if (stubHolder == null) {
                    Preconditions.fail("drawingViewStubHolder");
                    throw Errors.createAndThrow();
                }

                final ColorPaletteController paletteController = holder.colorPaletteController;
                if (paletteController == null) {
                    Preconditions.fail("colorPaletteController");
                    throw Errors.createAndThrow();
                }

                final PreviewSnapshotController eyedropperController = holder.eyedropperColorPickerController;
                if (eyedropperController == null) {
                    Preconditions.fail("eyedropperColorPickerController");
                    throw Errors.createAndThrow();
                }

                final DoodlesListener listener = new DoodlesListener(holder);

                final FloatingIndicator indicator = (FloatingIndicator) view.findViewById(R.id.floating_stroke_width_indicator);
                final StrokeWidthTool tool = (StrokeWidthTool) view.findViewById(R.id.stroke_width_tool);
                // The undo and redo views are resolved from the holder's references through
                // ContextResolver.
                final View undoDrawable = ContextResolver.resolveView(holder.undoView);
                final View redoDrawable = ContextResolver.resolveView(holder.redoView);
                final EyedropperColorPickerTool pickerTool = (EyedropperColorPickerTool) view.findViewById(R.id.eyedropper_color_picker_tool);

                // Argument checks run before construction; the indicator and the undo and redo
                // views are passed on without a check.
                ArgCheckerCalls.checkArgs(1, session, stub, collapsedStub);
                Preconditions.checkNotNull2(fragmentResc);

                Preconditions.checkNotNull3(stubHolder);
                Preconditions.checkNotNull7(tool);
                Preconditions.checkIndex(pickerTool, 15);

                final BrushPaletteController controller = new BrushPaletteController(context,
                    fragmentResc,
                    undoDrawable,
                    redoDrawable,
                    stub,
                    collapsedStub,
                    session,
                    stubHolder,
                    paletteController,
                    listener,
                    holder,
                    null,
                    holder,
                    pickerTool,
                    indicator,
                    tool,
                    eyedropperController,
                    false,
                    true);
                return controller;
            }

            case 63: {
                DoodlesHolder holder = (DoodlesHolder) this.target;
                return holder.rootView.findViewById(R.id.doodles_undo_button);
            }

            case 64: {
                final DrawingHolder holder = (DrawingHolder) this.target;
                View view = holder.rootView;
                Context context = view.getContext();
                // Case 64 rejects a null lifecycle registry and passes it, with the root view's
                // context and the session, to the palette controller.
                final LifecycleStateRegistry registry = holder.fragment.mLifecycleRegistry;
                Preconditions.checkNotNullValue(registry);

                UserSession session = holder.session;

                ColorPaletteController paletteController = new ColorPaletteController(context, view, registry, session, R.layout.layout_doodles_color_palette, false, false);
                ColorPaletteState paletteState = paletteController.state;
                // The holder becomes the palette state's listener and the palette is enabled
                // before the controller is returned.
                paletteState.listener = holder;
                paletteState.enabled = true;

                return paletteController;
            }

            case 65:
            case 66: {
                DrawingHolder holder = (DrawingHolder) this.target;
                int widgetID = R.id.eyedropper_color_picker_stub;

                // Cases 65 and 66 share one body: 65 looks up the picker stub and 66 the picker
                // tool.
                if (this.type == 66) {
                    widgetID = R.id.eyedropper_color_picker_tool;
                }
                return holder.rootView.findViewById(widgetID);
            }

            case 67: {
                Object arr = this.target;
                final LazyToolbarActions toolbarActions = new LazyToolbarActions();
                // Case 67 returns three lazy toolbar actions built from the same target, and none
                // of their factories runs until its value is read.
                toolbarActions.primary = LazyFactory.lazyValue(new ServiceFactory5(arr, 18));
                toolbarActions.secondary = LazyFactory.lazyValue(new ToolbarFactory(arr, 28));
                toolbarActions.overflow = LazyFactory.lazyValue(new ServiceFactory5(arr, 19));

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return toolbarActions;
            }

            case 68:
                // Cases 68 and 69 use the holder's owner to build an inbox session and a theme
                // with the default mode.
                return InboxSessionFactory.create(((ThemeOwnerHolder) this.target).owner);

            case 69:
                return ThemeProvider.get(((ThemeOwnerHolder) this.target).owner, ThemeSpec.INSTANCE, ThemeMode.DEFAULT);

            default: {
                LoggingStepState state = (LoggingStepState) this.target;
                // Any other tag resets completed, starts a new flow, stores its id in flowId and
                // then posts a callback carrying the no-op action and the state.
                state.completed = false;

                long generateNewFlowId = state.logger.generateNewFlowId(584648731);
                state.logger.flowStart(generateNewFlowId, new UserFlowConfig(StringPool.get(186), false));
                state.flowId = generateNewFlowId;

                NoOpStepAction action = NoOpStepAction.INSTANCE;
                LoggingStepState.post(state, new DispatchCallback(21, action, state));

                return Unit.INSTANCE;
            }
        }
        // Reached only through the breaks in cases 22 and 23, when no AiMode matches the
        // configured value.
        return AiMode.META_AI;
    }
}
