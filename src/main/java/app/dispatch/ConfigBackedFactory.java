/*
 * Builds values from remote configuration, chosen by the integer kind it was constructed with:
 * comma-separated config strings split into lists, regex matchers with built-in fallback patterns,
 * a sticker typeahead, client builders, a native parser loader and a polling session monitor. Each
 * call to invoke reads config again and returns a new object, apart from kind 4, whose result
 * comes from ContactResolver. Kind 9 builds a holder whose lazy value is another instance of this
 * class with kind 10, so it reads the holder's config only when that lazy value is first
 * requested.
 */
package app.dispatch;

import android.os.Looper;

import com.facebook.avatar.stickerguide.lib.impl.StickerTypeaheadImpl;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.avatars.suggestions.AvatarStickerSuggestionRepository;
import com.dalnera.avatars.suggestions.LexiconRecommendationProvider;
import com.dalnera.bulkimport.BulkImportLocalRepository;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import redex.$StoreFenceHelper;

public final class ConfigBackedFactory extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch of invoke; 0 to 13 have their own cases and any other value, negative
     * ones included, falls to the session monitor branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the branch chosen by kind, or invoke throws
     * ClassCastException; kind 0 ignores it.
     */
    public final Object target;

    @NeverInline
    public ConfigBackedFactory(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String value = MountUtils.getConfigString(MobileConfigProvider.getGlobal(), 18879409217996670L);
                // An empty config string gives the shared empty list without splitting; otherwise
                // the value is split on commas, so "a,b" becomes two entries.
                return value.length() == 0 ? EmptyList.INSTANCE : LongParser.split(value, ",", 0);
            case 1:
                // Pairs a fixed key with the list, unlike kind 2, which returns the bare list from
                // a different config id.
                return PairFactory.of("igd_client_message_content_detection",
                        ListUtils.toList(LongParser.split(MountUtils.getConfigString(MobileConfigAccess.getConfig(((ConfigSourceHolder) target).configSource, 0), 36880617882845930L), ",", 0)));
            case 2:
                return ListUtils.toList(LongParser.split(MountUtils.getConfigString(MobileConfigAccess.getConfig(((ConfigSourceHolder) target).configSource, 0), 36880617882911467L), ",", 0));
            case 3:
                AvatarStickerSuggestionRepository avatarStickerSuggestionRepository = (AvatarStickerSuggestionRepository) target;
                LexiconRecommendationProvider lexiconRecommendationProvider = (LexiconRecommendationProvider) avatarStickerSuggestionRepository.lexiconProviderLazy.getValue();
                UserSession userSession = avatarStickerSuggestionRepository.session;
                // The boolean flag becomes the prefetch setting, while enabled is always set true
                // regardless of config.
                boolean booleanFlag = MobileConfigAccess.getBooleanFlag(SessionHelpers.getConfigContext(userSession), 2342159113774963290L);
                String typeaheadName = MountUtils.getConfigString(MobileConfigProvider.resolveConfig(userSession), 36879054514749981L);
                long timeoutMs = MobileConfigAccess.getLong(MobileConfigProvider.resolveConfig(userSession), 36597579538173736L);
                long retryMs = MobileConfigAccess.getLong(MobileConfigProvider.resolveConfig(userSession), 36597579538108199L);
                StickerConfig stickerConfig = new StickerConfig();
                stickerConfig.enabled = true;
                stickerConfig.prefetch = booleanFlag;
                stickerConfig.typeaheadName = typeaheadName;
                stickerConfig.timeoutMs = timeoutMs;
                stickerConfig.retryMs = retryMs;
                // The volatile write after the field assignments orders those stores before the
                // object is handed on; the same write follows every branch here that fills a new
                // object's fields.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                PerfLogger perfLogger = avatarStickerSuggestionRepository.perfLogger;
                return new StickerTypeaheadImpl(stickerConfig, lexiconRecommendationProvider, perfLogger, null);
            case 4:
                return ContactResolver.resolve(((ContactHolder) target).session);
            case 5:
                String fileNames = ((MobileConfigUnsafeContext) MobileConfigAccess.getConfig(((BulkImportLocalRepository) target).session, 0))
                        .getStringWithDefault(36885230678050034L, "Following.txt");
                // A value that comes back empty is replaced by the same default, so the split
                // always sees at least one file name.
                String str = fileNames.length() != 0 ? fileNames : "Following.txt";
                return ListUtils.toList(LongParser.split(str, ",", 0));
            case 6:
                String followingPattern = ((MobileConfigUnsafeContext) MobileConfigAccess.toConfigContext(((BulkImportLocalRepository) target).session))
                        .getStringWithDefault(36885230677918960L, "\n  \"Following List\".*?\"Following\":\\s*\\[(.*?)\\]\n");
                // Without this check an empty configured value would build a matcher with an empty
                // pattern; kinds 7 and 8 use the same fallback step.
                if (followingPattern.length() == 0) {
                    followingPattern = "\n  \"Following List\".*?\"Following\":\\s*\\[(.*?)\\]\n";
                }
                // DOT_MATCHES_ALL lets the lazy ".*?" run across line breaks between the list
                // heading and the bracket; group 1 captures the bracket's contents.
                return new StringMatcher(followingPattern, RegexOptions.DOT_MATCHES_ALL);
            case 7:
                String userNamePattern = ((MobileConfigUnsafeContext) MobileConfigAccess.toConfigContext(((BulkImportLocalRepository) target).session))
                        .getStringWithDefault(36885230677984497L, "\n  \"UserName\":\\s*\"([^\"]+)\"\n");
                if (userNamePattern.length() == 0) {
                    userNamePattern = "\n  \"UserName\":\\s*\"([^\"]+)\"\n";
                }
                return new StringMatcher(userNamePattern);
            case 8:
                String usernamePattern = ((MobileConfigUnsafeContext) MobileConfigAccess.toConfigContext(((BulkImportLocalRepository) target).session))
                        .getStringWithDefault(36885230677853423L, "\n  Username: (\\w+)\n");
                if (usernamePattern.length() == 0) {
                    usernamePattern = "\n  Username: (\\w+)\n";
                }
                return new StringMatcher(usernamePattern);
            case 9:
                ClipsDataStore clipsDataStore = (ClipsDataStore) target;
                LazyConfigHolder lazyConfigHolder = new LazyConfigHolder();
                // The config must be stored before the lazy is created and used, because kind 10
                // reads it from this holder when the lazy value is first requested.
                lazyConfigHolder.config = MobileConfigProvider.resolveConfig(clipsDataStore);
                lazyConfigHolder.lazy = LazyFactory.create(new ConfigBackedFactory(lazyConfigHolder, 10));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return lazyConfigHolder;
            case 10:
                return ListUtils.toList(LongParser.split(MountUtils.getConfigString(((LazyConfigHolder) target).config, 36879660105204363L), ",", 0));
            case 11:
                return new ClientWrapper((ClientBuilder) target);
            case 12:
                UserSession userSession2 = (UserSession) target;
                ClientBuilder builder = new ClientBuilder();
                builder.session = userSession2;
                builder.client = ContactResolver.resolve(userSession2);
                // The analytics instance is created once and shared with the client config below,
                // so this assignment must come before config1 copies it.
                builder.analytics = AnalyticsFactory.create(new LoggerCallback(), userSession2);
                builder.verbose = MobileConfigAccess.getBooleanFlag(MobileConfigProvider.resolveConfig(userSession2), 36311599140897623L);

                ClientConfig config1 = new ClientConfig();
                config1.session = userSession2;
                config1.analytics = builder.analytics;
                config1.enabled = MobileConfigAccess.getBooleanFlag(MobileConfigProvider.resolveConfig(userSession2), 36315348648072952L);
                // The executor is fetched and null-checked separately for the config and for the
                // builder.
                ScheduledThreadPoolExecutor config1Executor = ExecutorProvider.get().executor;
                Preconditions.checkNotNull(config1Executor);
                config1.executor = config1Executor;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                builder.config = config1;

                builder.enabled = MobileConfigAccess.getBooleanFlag(MobileConfigProvider.resolveConfig(userSession2), 36312032932529680L);
                ScheduledThreadPoolExecutor builderExecutor = ExecutorProvider.get().executor;
                Preconditions.checkNotNull(builderExecutor);
                builder.executor = builderExecutor;

                // The callback gets the builder while its factory field is still unset, since the
                // factory is assigned only afterwards and only when the feature check passes.
                builder.listener = new ClientCallback(builder);

                if (DirectUtils.isFeatureEnabled(userSession2)) {
                    builder.factory = ClientFactory.create(userSession2);
                }
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return builder;
            case 13:
                UserSession session = (UserSession) target;
                boolean booleanFlag1 = MobileConfigAccess.getBooleanFlag(MobileConfigAccess.getConfig(session, 0), 36312376529848124L);
                boolean booleanFlag2 = MobileConfigAccess.getBooleanFlag(MobileConfigAccess.getConfig(session, 0), 2342155385743476539L);
                // Load the parser library once; on the main thread it may be deferred or skipped
                if (!ParserLibraryLoader.loaded.getAndSet(true)) {
                    // The loaded flag is already true here, so whatever this branch does, later
                    // calls never retry; on the main thread, flag1 defers loading to a scheduled
                    // task, flag1 false with flag2 true skips loading for good, and both false
                    // load right away.
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        if (booleanFlag1) {
                            DeferredTaskScheduler.post(new NativeLoadTask(), 212918619);
                        } else if (!booleanFlag2) {
                            NativeLoader.loadLibrary("pando-parsing-instagram-jni");
                        }
                    } else {
                        // Off the main thread the library is loaded synchronously whatever the two
                        // flags say.
                        NativeLoader.loadLibrary("pando-parsing-instagram-jni");
                    }
                }
                ParserFactory parserFactory = ParserFactory.INSTANCE.get(session);
                ParserLibraryLoader nativeLoader = new ParserLibraryLoader();
                nativeLoader.parser = parserFactory;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return nativeLoader;
            default:
                UserSession userSession3 = (UserSession) target;
                // Each call makes a new monitor with its own concurrent map and schedules a new
                // repeating poll task on the shared executor.
                SessionMonitor config = new SessionMonitor();
                config.session = userSession3;
                config.entries = new ConcurrentHashMap<>();
                config.policy = SessionPolicy.DEFAULT;
                ScheduledThreadPoolExecutor executor = ExecutorProvider.get().executor;
                Preconditions.checkNotNull(executor);
                config.executor = executor;
                // The poll starts at once and repeats every 60000 ms, that is one minute; the
                // returned future stays on the monitor.
                config.future = executor.scheduleAtFixedRate(new PollTask(config), 0L, 60000L, TimeUnit.MILLISECONDS);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return config;
        }
    }
}
