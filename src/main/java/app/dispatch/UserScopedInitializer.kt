/*
 * Runs, as a Runnable, the per-user setup for a direct messaging session, one stage after another
 * on the calling thread. It first prepares platform storage and performance logging. It then
 * builds, or reuses, a process-wide DNS cache restored from shared preferences and installs a
 * resolver over it. Next it fetches the missing threads recorded in a session store, installs
 * media and hook defaults, initializes the mailbox for inboxId, and subscribes the badge and
 * calling event streams. Flags on the shared UserScopedState stop the storage and badge stages
 * from running twice, and the security alert stage runs only while the session is not stopped.
 */
package app.dispatch

import android.util.Base64
import com.facebook.advancedcryptotransport.AppInstallContext
import com.facebook.advancedcryptotransport.PlatformStorageProvider
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.msys.mci.Execution
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import com.google.common.base.Strings
import com.dalnera.direct.armadilloexpress.media.loader.ArmadilloExpressImageLoaderFactoryImpl
import dalvik.annotation.optimization.NeverInline
import instagram.features.direct.msys.impl.MsysMailboxSessionManagerImpl
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import redex.`$StoreFenceHelper`

/**
 * target holds the per-user context and flags that this run reads and updates. inboxId goes to the
 * mailbox manager, and shouldInitBadge gates the badge stage.
 */
class UserScopedInitializer @NeverInline constructor(
    val target: UserScopedState,
    val inboxId: String,
    val shouldInitBadge: Boolean,
) : Runnable {
    override fun run() {
        val state = target
        val userSession = state.session

        DeviceSessions.setUp(userSession.deviceSession, userSession)

        Execution.isOnMsysMainContext()

        // The flag is set before initialize runs, so if initialize throws, later runs do not try
        // it again.
        if (!state.platformInitialized) {
            state.platformInitialized = true
            try {
                TraceEvents.beginSection("DirectUserScopedInitializer.initializePlatformStorage", 1832533086)
                PlatformStorageProvider.initialize(state.context)
            } catch (e: Throwable) {
                TraceEvents.endSection(-1067426410)
                throw e
            }
            TraceEvents.endSection(734884048)
        }

        AppInstallContext.mIsApplicationFirstRunOnUpgrade =
            AppSessionRegistry.get(AppContextHolder.appContext).firstRunOnUpgrade

        val ctx = state.context
        val qpl = QuickPerformanceLoggerProvider.getQuickPerformanceLogger()

        val cfgBuilder = PlatformLogConfig()
        cfgBuilder.logger = qpl
        // The callback is given the same config object it is attached to, and the install task
        // gets it too, so all three share one set of fields.
        cfgBuilder.logCallback = PlatformLogCallback(cfgBuilder)
        cfgBuilder.context = ctx
        cfgBuilder.enabled = true
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        PlatformLogConfig.install(cfgBuilder, PlatformLogTask(cfgBuilder, 5))

        val appContext = ContextProvider.get()

        val threadPoolConfig = ThreadPoolConfig(1498268459, 3, true, true)

        // This is a lazy process-wide singleton. The lock on the holder class lets only the first
        // caller build the cache, and later runs, for any user, take the stored instance as it is.
        val dnsCache = synchronized(DnsCacheHolder::class.java) {
            var instance = DnsCacheHolder.instance
            if (instance == null) {
                val systemClock: DnsCacheFactory = SystemClock(0)
                val dnsCacheStore = DnsCacheStore(appContext)

                // Five seconds becomes 5000 ms, which fits in an Int without loss.
                val timeout5sToMillis: Long = TimeUnit.SECONDS.toMillis(5)
                val timeoutMillisInt = timeout5sToMillis.toInt()

                val builder = DnsCacheBuilder()
                val concurrencyLevel = Constants.defaultConcurrency
                builder.flag1 = true
                builder.flag2 = true
                builder.concurrencyLevel = concurrencyLevel

                val dnsConfig = DnsCacheConfig()
                val names = ArrayList<String>()
                dnsConfig.names = names
                synchronized(names) {
                    names.clear()
                    names.add(DnsCacheConfig.PRIMARY_ENTRY)
                    names.add(DnsCacheConfig.SECONDARY_ENTRY)
                }
                dnsConfig.timeoutMillis = timeoutMillisInt
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                builder.config = dnsConfig

                builder.minTtl = 1L
                builder.maxTtl = 1L

                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val ttlNanos = TimeUnit.SECONDS.toNanos(1)

                val cache = DnsCache()
                val entriesList = HashMap<String, DnsCacheEntry>()
                cache.entries = entriesList
                cache.keys = ArrayList()
                cache.lock = Any()
                cache.concurrency = concurrencyLevel
                cache.clock = systemClock
                cache.executor = threadPoolConfig

                // One second is 1,000,000,000 ns, so the zero fallback is not taken and
                // refreshNanos is 1,000,000,000.
                val refreshNanos = if (ttlNanos == 0L) 1_000_000_000L else ttlNanos
                val refreshSpecBuilder = DnsCacheSpec()
                refreshSpecBuilder.expireAfterWrite(10L)

                val unit = TimeUnit.NANOSECONDS
                val previousRefresh = refreshSpecBuilder.refreshNanos
                // Refresh may be set only once. The check passes only while refreshNanos still
                // holds -1; otherwise it fails and reports the earlier value in its message.
                CacheChecks.checkStateWithValue(
                    previousRefresh,
                    "refresh was already set to %s ns",
                    previousRefresh == -1L,
                )
                // A non-positive duration is rejected before it is stored. Because the unit is
                // NANOSECONDS, the toNanos call below leaves the value unchanged.
                if (refreshNanos <= 0L) {
                    val message = Strings.lenientFormat("duration must be positive: %s %s", refreshNanos, unit)
                    throw IllegalArgumentException(message)
                }
                refreshSpecBuilder.refreshNanos = unit.toNanos(refreshNanos)

                // Like refresh, the loader and the removal listener may each be assigned only
                // once; these checks fail if a value is already there.
                CacheChecks.checkState(refreshSpecBuilder.loader == null)
                refreshSpecBuilder.loader = systemClock

                val removalListener = DnsRefreshLoader(dnsCacheStore)
                CacheChecks.checkState(refreshSpecBuilder.removalListener == null)
                refreshSpecBuilder.removalListener = removalListener

                // The loader receives the cache, its builder, the store, the clock, the executor
                // and the refresh interval. The refresher joins the loader to the spec, and the
                // cache then points back to the refresher.
                val refreshLoader =
                    DnsCacheLoader(cache, builder, dnsCacheStore, systemClock, threadPoolConfig, refreshNanos)
                val refresher = DnsRefresher(refreshSpecBuilder, refreshLoader)
                cache.refresher = refresher

                // The clock is read once before entries are restored, so every entry is compared
                // against the same time.
                val now = systemClock.now()

                val sp = dnsCacheStore.context.getSharedPreferences("act_dns_cache", 0)
                val raw = sp.all
                // When the preferences file has no entries, nothing is restored and the cache
                // starts empty.
                if (raw != null && raw.isNotEmpty()) {
                    val snapshot = HashMap<String, String>()
                    for (e in raw.entries) {
                        val k = e.key
                        val v = e.value
                        snapshot[k as String] = v as String
                    }

                    // Each stored value is "<expiry>;<base64 address>;<base64 address>..."
                    for (entry in snapshot.entries) {
                        val host = entry.key
                        val value = entry.value
                        var expiry = now
                        // An empty stored value adds no entry for its host.
                        if (value.isNotEmpty()) {
                            val newEntry: DnsCacheEntry
                            try {
                                // Only the first semicolon divides the expiry from the addresses,
                                // and a value with no semicolon is skipped. Example: "123;A;B"
                                // gives the expiry text "123" and the address text "A;B".
                                val semicolon = value.indexOf(';')
                                if (semicolon == -1) {
                                    continue
                                }
                                // A non-numeric expiry throws here and lands in the outer catch,
                                // which logs the error and skips just that host.
                                val expiryFromDisk = value.substring(0, semicolon).toLong()
                                if (expiryFromDisk > now) {
                                    expiry = expiryFromDisk
                                }

                                val ipsStr = value.substring(semicolon + 1)

                                // Empty address text, as in "123;", still yields an entry, with no
                                // addresses.
                                val addresses: List<InetAddress> =
                                    if (ipsStr.isEmpty()) {
                                        emptyList()
                                    } else {
                                        // Limit 0 together with dropLastWhile removes trailing
                                        // empty pieces, so "A;B;" gives ["A", "B"].
                                        val parts = Regex(";").split(ipsStr, 0)
                                            .dropLastWhile { it.isEmpty() }
                                            .toTypedArray()

                                        val out = ArrayList<InetAddress>(parts.size)
                                        // A piece that fails Base64 decoding, or whose byte length
                                        // InetAddress.getByAddress rejects, is logged and skipped.
                                        // The host keeps its other addresses.
                                        for (b64 in parts) {
                                            val address = try {
                                                val bytes = try {
                                                    Base64.decode(b64, 3)
                                                } catch (ex: IllegalArgumentException) {
                                                    throw UnknownHostException("Failed to decodeSingleAddress an InetAddress")
                                                }
                                                InetAddress.getByAddress(host, bytes)
                                            } catch (ex: UnknownHostException) {
                                                Logger.error("InetAddressUtils", "Failed to decode InetAddress", ex)
                                                continue
                                            }
                                            out.add(address)
                                        }
                                        out
                                    }

                                newEntry = DnsCacheEntry()
                                newEntry.addresses = addresses
                                newEntry.expiry = expiry
                            } catch (ex3: Exception) {
                                Logger.error("DnsCacheEntry", "Failed to deserialize cache entry", ex3)
                                continue
                            }
                            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                            entriesList[host] = newEntry
                        }
                    }
                }

                entriesList.size

                // Hosts to refresh right away; the configured list is empty.
                for (host in "".split(",")) {
                    // Splitting an empty string yields one empty element, and this check passes
                    // over it.
                    if (host.isNotEmpty()) {
                        // For a listed host, any cached addresses are handed to the refresher
                        // first, and then a refresh task is queued on the executor.
                        val old = cache.entries.remove(host)
                        if (old != null) {
                            cache.refresher.refresh(host, old.addresses)
                        }
                        cache.executor.execute(DnsRefreshTask(cache, host))
                    }
                }

                // The holder is assigned only after the cache is fully built and restored, so
                // callers that take this lock never see it half set up.
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                DnsCacheHolder.instance = cache
                instance = cache
            }
            instance
        }

        // A new resolver is made on every run, but every one of them wraps the same shared cache.
        DnsResolverHolder.instance = DnsResolver(dnsCache)

        TraceEvents.beginSection("DirectUserScopedInitializer.maybeInitializeArmadilloExpress", 434953194)
        val armadilloSessionHolder = userSession.get(
            ArmadilloSessionHolder::class.java,
            MessageComposerProvider(userSession, 8),
        )

        val armadilloSession = armadilloSessionHolder.session

        val missingThreads = armadilloSession.get(
            ArmadilloMissingThreads::class.java,
            MessageComposerProvider(armadilloSession, 7),
        )

        // Maps each recorded missing thread's key number to its raw stored header.
        val headersBySharedPref = HashMap<Long, String>()
        val missingStore = missingThreads.store
        val regularContent = missingStore
            .get(SignalsKey.ARMADILLO_EXPRESS_MISSING_THREAD_JIDS, missingThreads.javaClass)
            .all

        for (entry in regularContent.entries) {
            // runCatching silently drops a key that is not a number, and the other entries still
            // load.
            runCatching {
                headersBySharedPref[(entry.key as String).toLong()] = entry.value.toString()
            }
        }

        // A stored value is either "<threadKey>" or "<priority>:<threadKey>".
        for (entry in headersBySharedPref.entries) {
            val jid = entry.key
            val rawHeader = entry.value

            val hint = AdVideoLoopResult(0)
            hint.value = rawHeader

            // 15 is the default priority. "123" keeps 15 with hint "123"; "7:123" gives 7 and
            // "123"; "1:2:3" gives 1 and "2", since only the second piece is read; "x:123" fails
            // toInt and falls back to 15 with the whole string.
            var priority = 15
            if (rawHeader.contains(":", false)) {
                try {
                    val parts = rawHeader.split(":")
                    priority = parts[0].toInt()
                    hint.value = parts[1]
                } catch (e: Exception) {
                    priority = 15
                    hint.value = rawHeader
                }
            }

            val hintValue = hint.value as String

            // A fetch starts only when LongParser.parse returns a value for the thread part; all
            // other headers are left alone.
            val parsedLong = LongParser.parse(hintValue)
            if (parsedLong != null) {
                val tracker = ThreadFetchTracker.get(armadilloSession)
                val hintValue2 = hint.value as String

                val builder = StringBuilder()
                builder.append("onThreadFetchStart: ")
                builder.append(hintValue2)
                // The thread is added to fetchingThreads, and its fetch logger is started, marked
                // and annotated, all before the request is issued.
                tracker.fetchingThreads.add(hintValue2)
                val fetchLogger = tracker.logger
                fetchLogger.start(hintValue2)
                fetchLogger.markPoint(hintValue2, "thread_fetch_start")
                fetchLogger.annotate(hintValue2, StringTable9.lookupString(787), hintValue2)

                val cb = MissingThreadFetchCallback(armadilloSessionHolder, hint, jid)
                val fetcher = armadilloSessionHolder.lazy.value as MissingThreadFetcher
                val routeType = RouteType.AE_MISSING_THREAD_IN_THREAD_STORE

                // At the default priority of 15 the thread is fetched right away. Any other
                // priority goes through the fetcher's scheduler instead, and the continue keeps a
                // thread from taking both paths.
                if (priority == 15) {
                    fetcher.fetch(routeType, cb, jid)
                    continue
                }
                fetcher.scheduler.schedule(routeType, cb, jid)
            }
        }

        // These process-wide defaults are set again on every run, replacing whatever was there
        // before.
        ImageLoaderFactoryHolder.factory = ArmadilloExpressImageLoaderFactoryImpl.INSTANCE
        ArmadilloExpressHooks.handler = DefaultArmadilloExpressHandler.INSTANCE
        ArmadilloExpressDelegates.delegate = DefaultArmadilloExpressDelegate.INSTANCE
        TraceEvents.endSection(1429756012)

        val inboxIdValue = inboxId
        Logger.info("DirectUserScopedInitializer", "[not an error] initializeMemAndMailbox() called")

        TraceEvents.beginSection("DirectUserScopedInitializer.maybeInitializeACT", -877002181)
        userSession.get(
            MsysMailboxSessionManagerImpl::class.java,
            ListUtilsAdapter(userSession, 22),
        ).initialize(inboxIdValue)
        TraceEvents.endSection(860309084)

        ArmadilloGate.instance.check(userSession, null)

        val shouldInit = shouldInitBadge

        Execution.isOnMsysMainContext()
        // The badge stage runs only when it was requested and has not yet run for this state. The
        // flag is set before any subscription, so a failure after that point is not retried.
        if (!state.badgeInitialized && shouldInit) {
            try {
                TraceEvents.beginSection(
                    "DirectUserScopedInitializer.initializeArmadilloNotificationBadge",
                    -971953937,
                )
                state.badgeInitialized = true

                val badge = userSession.get(ArmadilloBadge::class.java, DoodlesFactory(userSession, 37))
                val cache = badge.cache
                val loader = badge.loader

                // The cache subscribes to the loader's source stream, transformed by a badge
                // action, and sends the results to a dispatching consumer.
                cache.subscribe(
                    loader.source.transform(ArmadilloBadgeAction(badge)),
                    DispatchingConsumer(badge, 0),
                )

                // loader.started keeps the event chain from being subscribed twice, and it is set
                // only after the subscription succeeds.
                if (!loader.started) {
                    val invoked = loader.provider.invoke() as MsysEventStream
                    val subscriptions = loader.subscriptions

                    // Events are mapped to payloads, filtered, and then mapped to a handler that
                    // holds the loader and the stream; the results feed loader.onEvent.
                    val chainedTk = invoked.events.map(EventPayloadMapper(0))
                        .filter(DispatchLambda8(ConverterDispatch(61), 0))
                        .map(DispatchLambda9(IndexedEventHandler(1, loader, invoked), 0))

                    val function = loader.onEvent
                    subscriptions.subscribe(chainedTk, EventFunctionConsumer(function))

                    loader.started = true
                }
            } catch (e: Throwable) {
                TraceEvents.endSection(1206461536)
                throw e
            }
            TraceEvents.endSection(-240935096)
        }

        UserScopedState.refresh(state)

        try {
            TraceEvents.beginSection(
                "DirectUserScopedInitializer.maybeInitializeArmadilloCallingEvents",
                1091118191,
            )
            val callingEvents = userSession.get(
                ArmadilloCallingEvents::class.java,
                MessageComposerProvider(userSession, 12),
            )
            val alreadyInitialized = callingEvents.initialized
            val tag = StringTable9.lookupString(468)

            // A second call only logs a warning and changes nothing.
            if (alreadyInitialized) {
                Logger.warn(tag, "Should only be initialized once")
            } else {
                val eventsSession = callingEvents.session
                val stream = MsysEventStreams.get(eventsSession, tag).stream

                val hw = eventsSession.get(
                    ArmadilloHw::class.java,
                    ViewTypeMapper(eventsSession, 42),
                ).hw

                val cache = callingEvents.cache

                // Payloads are filtered and then mapped to a handler that holds callingEvents and
                // hw. The subscriber ignores what the chain emits, so all the work happens in the
                // handler.
                val tk = stream.events.map(EventPayloadMapper(0))
                val scheduled = tk.filter(DispatchLambda8(ConverterDispatch(69), 2))
                val mapped = scheduled.map(DispatchLambda9(IndexedEventHandler(12, callingEvents, hw), 5))

                cache.subscribe(mapped, IgnoringConsumer.INSTANCE)

                // This is set only after subscribing, so a throw above leaves it false.
                callingEvents.initialized = true
            }
        } catch (e: Throwable) {
            TraceEvents.endSection(-1063384505)
            throw e
        }
        TraceEvents.endSection(1003246545)

        // This check comes before the trace section opens, so the early return leaves no unmatched
        // begin.
        if (userSession.isStopped()) {
            Logger.report(
                "DirectUserScopedInitializer",
                "Trying to initialize Security Alert for a stopped user session",
            )
            return
        }

        TraceEvents.beginSection("maybeInitializeSecurityAlert", 748759701)
        // The gate decides whether the security alert stage runs at all. The interactor is marked
        // started before any task is launched.
        if (SecurityAlertGate.check(userSession)) {
            val interactor = HeartbeatInteractor.provider.get(userSession)
            interactor.started = true

            val access = interactor.sessionHolder.session
            val holder = EditorProviderHolder.get(access)
            val pref = holder.prefs
            // For each of the two preference keys, whether the key is present picks one of two
            // editor actions, so exactly one action runs per key.
            val hasKeyA = pref.contains(StringTable9.lookupString(769))
            val editorSession = holder.session
            EditorHelper.run(
                editorSession,
                if (!hasKeyA) DispatchLambda10(holder, 58) else DispatchLambda10(holder, 59),
            )
            EditorHelper.run(
                editorSession,
                if (!pref.contains(StringTable9.lookupString(122))) DispatchLambda10(holder, 60) else DispatchLambda10(holder, 61),
            )

            // Each launch runs on the interactor's own scope with the default dispatcher. The
            // config checks gate the first two launches, and the last one always runs once the
            // gate has passed.
            val mobileConfigValue = MobileConfigProvider2.get(access)
            val configKey = ConfigKey.DEFAULT
            if ((mobileConfigValue as MobileConfigUnsafeContext).getBoolean(configKey, 36315846864345398L)) {
                val scopeWorker = (interactor as ScopedInteractor).scope
                val task = SuspendTaskBody(interactor, null, 49)
                TaskLauncher.launch(TaskDispatchers.DEFAULT, task, scopeWorker)
            }

            if ((MobileConfigProvider2.get(access) as MobileConfigUnsafeContext).getBoolean(configKey, 36315846864345398L)) {
                val scopeWorker2 = (interactor as ScopedInteractor).scope
                val task2 = SuspendTaskBody(interactor, null, 49)
                TaskLauncher.launch(TaskDispatchers.DEFAULT, task2, scopeWorker2)
            }

            val scopeWorker3 = (interactor as ScopedInteractor).scope
            val task3 = SuspendTaskBody(interactor, null, 48)
            TaskLauncher.launch(TaskDispatchers.DEFAULT, task3, scopeWorker3)
        }
        TraceEvents.endSection(1483067785)
    }
}
