/*
 * Turns an integer kind and one untyped value into a single piece of startup or
 * lazy-initialisation work. invoke switches on kind, handles the short cases inline and passes
 * every kind it has no branch for to dispatchCase, with the larger jobs living in companion
 * helpers. The class also serves as the factory handed to getScoped and LazyFactory, so one kind
 * builds an object that another kind asks for: kind 14 uses kind 15, kind 25 uses 23 and 24, and
 * kind 28 uses 31. Most branches cast value to the type they expect, so the caller must pair each
 * kind with a matching value or a ClassCastException follows. Work-only branches return
 * Completed.INSTANCE, factory branches return what they build, and an id no branch knows yields
 * null.
 */
package app.dispatch

import android.accounts.AccountManager
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import app.dispatch.FxEligibilityRequestItem as FxEligibilityItem
import app.dispatch.MigrateGraphQlRequest as GraphQlRequest
import app.dispatch.PrivacySnapshotSessionProvider as UserSessionProvider
import app.dispatch.SessionStartHolders as SessionHolderFactory
import app.dispatch.SwitcherAnalyticsLoggers as AnalyticsLoggers
import app.dispatch.SwitcherMobileConfigs as MobileConfigProvider
import app.dispatch.SessionStartupGate as SessionFeatureGate
import app.dispatch.StickerRootHolder as StickerViewHolder
import app.dispatch.SwitcherEntryFlags as EntryPointRegistry
import app.dispatch.SwitcherCallerContext as CallerContext
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.pando.primaryexecution.cache.PandoResponseCache
import com.facebook.privacypermissionsnapshots.core.PrivacyPermissionStatusesFetcher
import com.facebook.systrace.Systrace
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope
import com.dalnera.common.session.UserSession
import com.dalnera.fx.helper.companyidentityswitcher.prefetch.SwitcherRefreshWhatsAppNotificationCountStartupTaskBinder
import com.dalnera.fxcache.cache.FxIGMasterAccountCacheFetchXavSwitcherInfoStartupTaskBinder
import com.dalnera.fxcache.cache.FxIGMasterAccountCacheFetchXeLinkageCacheInfoStartupTaskBinder
import com.dalnera.graphql.IgGraphQLQueryExecutor
import com.dalnera.graphservice.service.pando.IGPandoGraphQLRequestDecoratorInfo
import com.dalnera.igsignals.predictors.dcp.IgSignalsDcpPredictor
import com.dalnera.knots.IgKnotsManager
import com.instaprime.android.R
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import libraries.foa.products.accountswitcher.model.UserAccountInfo
import org.json.JSONObject
import redex.`$StoreFenceHelper`

/**
 * Runs one of many startup and lazy-initialisation tasks, selected by [kind], against [value].
 */
class AccountSwitcherStartupTask(@JvmField val value: Any?, @JvmField val kind: Int) : BaseLambda(0), Invokable {

    /**
     * Branches that only do work leave the when and return Completed.INSTANCE at the end, while
     * branches that build or fetch something return it directly. A kind with no branch here, such
     * as 10, 11 or 18, goes to dispatchCase with this same instance. The runtime type of value
     * must match the cast in whichever branch is chosen.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val userSession = value as UserSession
                // The prefetch and load steps run only when BBk returns true for this config id.
                // When it returns false, kind 0 does nothing except return Completed.INSTANCE.
                if ((MobileConfigProvider.forScope(userSession) as MobileConfigUnsafeContext).BBk(36322297906218145L)) {
                    val prefetchHelper = PrefetchHelpers.get(userSession)
                    // prefetch is called only when isPrefetchEnabled returns false, but load(true,
                    // true, true) runs in both cases.
                    if (!prefetchHelper.isPrefetchEnabled()) {
                        prefetchHelper.prefetch("prefetchFromStartupJob")
                    }
                    prefetchHelper.load(true, true, true)
                }
            }
            1 -> {
                GraphQlPrefetcher.get(value as UserSession).run()
                return Completed.INSTANCE
            }
            2 -> {
                val entryPointFlag = EntryPointRegistry.flagsKey
                // Kind 2 passes true as the second argument to isGranted, where kind 3 passes
                // false for its own flag.
                if (PermissionChecker.isGranted(entryPointFlag, true)) {
                    val metricsLogger = AccountMetricsLogger(0)
                    val switcherManager = SwitcherFlags.manager
                    val userSession = value as UserSession
                    // The result is cast to ArrayList, so getAccounts must return one. Each
                    // account it lists gets one add call on a single AccountMetricsLogger, and an
                    // empty list records nothing.
                    for (userAccountInfo in switcherManager.getAccounts(
                        ContextProvider.get(),
                        userSession,
                        false,
                        false,
                    ) as ArrayList<UserAccountInfo>) {
                        metricsLogger.add(userSession, userAccountInfo.itemId, userAccountInfo.itemType, userAccountInfo.meta)
                    }
                }
            }
            3 -> {
                // The context is fetched even when the starter flag is not granted and nothing is
                // started.
                val context = ContextProvider.get()
                if (PermissionChecker.isGranted(SessionFlags.starterFlag, false)) {
                    SwitcherStarter.start(context, value as UserSession)
                }
            }
            // Kinds 4 to 8 delegate to companion helpers, which receive this instance and read
            // value themselves.
            4 -> return fetchLoggedInFbAccountName(this)
            5 -> return fetchLoggedInAccountInfo(this)
            6 -> return fetchWhatsAppAccountState(this)
            7 -> return fetchCompanyIdentityAccounts(this)
            8 -> return refreshWhatsAppNotificationCount(this)
            // Kinds 9, 12 and 13, like the later single-line cases, are factories: each wraps the
            // session in a new object and returns it without doing other work.
            9 -> return SessionHolder7(value as UserSession)
            12 -> return SessionTask2(value as UserSession)
            13 -> return SessionHolder6(value as UserSession)
            14 -> {
                val userSession = value as UserSession
                // The holder is obtained before the gate is checked, so SessionHolderFactory.get
                // runs even when start is skipped.
                val sessionHolder = SessionHolderFactory.get(userSession)
                // The config is read for the session held by a scoped SessionSource rather than
                // for the session itself. On first request, getScoped builds that SessionSource
                // through kind 15 of this class, which wraps the same session.
                val sourceSession =
                    (userSession.getScoped(SessionSource::class.java, AccountSwitcherStartupTask(userSession, 15)) as SessionSource).session
                if ((MobileConfigProvider.forScope(sourceSession) as MobileConfigUnsafeContext).BBk(36319488995570059L)) {
                    CallerContext.A01("UserSessionStart")
                    // start(null) runs only when BBk returns true, after CallerContext.A01 has
                    // been called with the UserSessionStart tag.
                    sessionHolder.start(null)
                }
            }
            15 -> return SessionSource(value as UserSession)
            16 -> return SessionCache(value as UserSession)
            17 -> return EntryPointHolder(value as UserSession)
            // Kinds 23 and 24 share one body and differ only in which provider of kind 25 wraps
            // them lazily, so both load the same DispatchFactory entry for the session.
            23, 24 -> return DispatchFactory.instance.get(value as UserSession).load()
            25 -> {
                // Builds the GraphQL query executor. A UserSession gets lazily loaded providers
                // and session-scoped config. Any other SessionScope gets providers from createFor,
                // no decorator, and a flag read from the global config.
                val scope = value as SessionScope
                val instagramProvider: GraphQlServiceProvider
                val distilleryProvider: GraphQlServiceProvider
                val queryDecorator: QueryDecorator?
                val enabled: Boolean
                if (scope is UserSession) {
                    val deviceSession = scope.deviceSession
                    if (deviceSession != null) {
                        // Accessibility setup runs only when deviceSession is non-null, and it
                        // runs before the providers are created.
                        AccessibilityUtils.initialize(deviceSession.context)
                    }
                    val providerRegistry = ProviderRegistry.instance
                    // Each provider gets a lazy loader built from this class with kind 23 or 24,
                    // so DispatchFactory.load runs only when that lazy value is first read.
                    instagramProvider = providerRegistry.create(
                        scope,
                        "instagram",
                        LazyFactory.createLazy(AccountSwitcherStartupTask(scope, 23)),
                    )
                    distilleryProvider = providerRegistry.create(
                        scope,
                        "distillery",
                        LazyFactory.createLazy(AccountSwitcherStartupTask(scope, 24)),
                    )
                    queryDecorator = null
                    // queryDecorator is still null at this point, so the else branch leaves the
                    // executor without a decorator. A decorator is taken from
                    // QueryDecoratorProvider only when BBk returns true.
                    val decorator = if ((MobileConfigProvider.forScope(scope) as MobileConfigUnsafeContext).BBk(36327353080634432L)) {
                        QueryDecoratorProvider.get(scope)
                    } else {
                        queryDecorator
                    }
                    enabled = (MobileConfigProvider.forScope(scope) as MobileConfigUnsafeContext).BBk(36332318063028900L)
                    // The UserSession path returns here, so the return after the if/else is
                    // reached only by non-user scopes.
                    return IgGraphQLQueryExecutor(instagramProvider, distilleryProvider, scope, decorator, enabled)
                } else {
                    val providerRegistry = ProviderRegistry.instance
                    instagramProvider = providerRegistry.createFor(scope, "instagram")
                    distilleryProvider = providerRegistry.createFor(scope, "distillery")
                    // Unlike the user path, this flag is read from MobileConfigProvider.get()
                    // rather than a scope-bound config, and the decorator stays null.
                    enabled = (MobileConfigProvider.get() as MobileConfigUnsafeContext).BBk(18314874421731926L)
                    queryDecorator = null
                }
                return IgGraphQLQueryExecutor(instagramProvider, distilleryProvider, scope, queryDecorator, enabled)
            }
            26 -> return (value as UserSession).userId
            27 -> {
                // Returns a one-entry map keyed app_start_tag only when a tag has been set and BBk
                // returns true; otherwise it returns null, so callers must accept a missing map.
                // For example, a tag of NOT_SET gives null without the config being read at all.
                val appStartTag = AppStartState.tag
                if (appStartTag != AppStartTag.NOT_SET &&
                    (MobileConfigProvider.forScope(value as SessionScope) as MobileConfigUnsafeContext).BBk(36321902767719008L)
                ) {
                    val tag = appStartTag.toString()
                    return MapFactory.of(KeyValuePair("app_start_tag", tag))
                }
                return null
            }
            28 -> {
                val scope = value as SessionScope
                ProviderRegistry.instance
                // BBk chooses the executor for the response cache. When it returns true, the cache
                // gets a plain single-thread executor. When it returns false, the cache gets a
                // SerialExecutor built from the shared thread factory with fixed settings.
                val executor = (
                    if ((MobileConfigProvider.forScope(scope) as MobileConfigUnsafeContext).BBk(36314012915338715L)) {
                        Executors.newSingleThreadExecutor()
                    } else {
                        val threadFactory = ThreadFactoryProvider.get()
                        val executorConfig = ExecutorConfig(threadFactory)
                        SerialExecutor(executorConfig, 1795207155, 2, true, true)
                    }
                    ) as Executor
                PandoResponseCache.Companion
                // The stash comes from a StashHolder scoped to this scope, which kind 31 of this
                // class builds on first use. The cache receives that stash together with the
                // executor and false.
                val stash = (scope.getScoped(StashHolder::class.java, AccountSwitcherStartupTask(scope, 31)) as StashHolder).stash
                return PandoResponseCache(executor, stash, false)
            }
            // Kinds 29 and 30 both return the requestUrl of the decorator info passed as value.
            29, 30 -> return (value as IGPandoGraphQLRequestDecoratorInfo).requestUrl
            31 -> {
                val stashFactory = StashFactoryProvider.get()
                val cachePolicy = StashConfigs.policy
                // The user id fills both halves of the StashKey, so the key depends only on the
                // account's user id under the shared cache policy.
                val userId = (value as AccountScope).userId
                val stash = stashFactory.create(null, StashKey(userId, userId), cachePolicy)
                return StashHolder(stash)
            }
            32 -> {
                val userSession = value as UserSession
                val clientHelperSession = ClientHelperSession(userSession)
                return ClientHelperWrapper(clientHelperSession)
            }
            33 -> {
                // value is passed to TaskBody without a cast, so this kind accepts any value type.
                // The result of the launch is returned to the caller.
                val taskBody = TaskBody(value, null, 12)
                return LaunchHelper.launch(DispatcherHolder.value, taskBody)
            }
            37 -> {
                val userSession = (value as ReelsHolder).session
                // A ReelsHolder without a session always gets NONE. PUBLICATION is returned only
                // when a session exists and BBk returns true for it.
                if (userSession != null &&
                    (MobileConfigProvider.forScope(userSession) as MobileConfigUnsafeContext).BBk(36324703086006273L)
                ) {
                    return LazyMode.PUBLICATION
                }
                return LazyMode.NONE
            }
            40 -> return ReelsCache(value as UserSession)
            41 -> return ReelsStore(value as UserSession)
            42 -> return ReelsMeta(value as UserSession)
            43 -> return ReelsFeed(value as UserSession)
            44 -> return AdPrefetch(value as UserSession)
            46 -> {
                val userSession = value as UserSession
                val storeOptions = StoreOptions(0)
                return OptionsStore(userSession, storeOptions)
            }
            50 -> return SessionStateStore(value as UserSession)
            // Kind 51 casts value to SessionStateStore rather than to a session, so its value must
            // be a store such as the one kind 50 builds.
            51 -> return SessionStateWrapper(value as SessionStateStore)
            // Only the session of the AdMediaDetails is kept in the holder.
            55 -> return TopEventsHolder((value as AdMediaDetails).session)
            // Inflates the stub and returns the inflated view. A ViewStub removes itself from its
            // parent when it inflates, so a second call on the same stub throws; this kind must
            // run at most once per stub.
            57 -> return (value as ViewStub).inflate()
            68 -> return CollectorFactory()
            69 -> {
                // Runs the startup hooks for the session and returns Completed.INSTANCE directly
                // instead of falling through.
                AppStartupHooks.instance.run(value as UserSession)
                return Completed.INSTANCE
            }
            else -> return dispatchCase(this, kind)
        }
        // Reached only by kinds 0, 2, 3 and 14, which do their work without producing a value.
        return Completed.INSTANCE
    }

    companion object {
        /**
         * Migrates client-side impressions for three upsells to the server. Each upsell name is
         * checked against its seen flag and its migrated flag in the session prefs. Only names
         * that are seen and not yet migrated are sent, all together in one GraphQL request.
         * Nothing happens when the gate at the top is off.
         */
        @JvmStatic
        fun migrateClientImpressions(instance: AccountSwitcherStartupTask): Any? {
            val userSession = instance.value as UserSession
            if (CollectionUtils.isEnabled(CollectionUtils.getUser(userSession, 0), 36315086655263972L)) {
                val newList = CollectionUtils.newList<ArrayList<String>>()
                val fbLogoutSsoUpsell = StringLookup.get(373)
                val fbFeedCrossposting = StringLookup.get(372)
                val igPcp = StringLookup2.get(97)
                // Names are matched by value in the order fbLogoutSsoUpsell, igPcp,
                // fbFeedCrossposting. A name equal to none of them is skipped by the else
                // continue.
                for (upsellName in ListFactory.asList(arrayOf(fbLogoutSsoUpsell, fbFeedCrossposting, igPcp)) as List<String>) {
                    val seenPrefKey = when (upsellName) {
                        fbLogoutSsoUpsell -> "fx_cal_right_before_logout_sso_upsell_seen"
                        igPcp -> StringLookup2.get(139)
                        fbFeedCrossposting -> "fx_cal_ig_fb_feed_crosspost_after_share_ac_upsell_seen"
                        else -> continue
                    }
                    // A name that was never marked as seen is skipped, because there is no client
                    // impression to migrate for it.
                    if (!PrefsProvider2.get(userSession).prefs.getBoolean(seenPrefKey, false)) {
                        continue
                    }
                    val useMigratedClientImpressionPrefKey = when (upsellName) {
                        fbLogoutSsoUpsell -> "fx_cal_has_migrated_client_impression_to_server_logout_upsell"
                        igPcp -> "fx_cal_has_migrated_client_impression_to_server_profile_photo_change_chaining_upsell"
                        fbFeedCrossposting -> "fx_cal_has_migrated_client_impression_to_server_feed_crossposting_upsell"
                        else -> continue
                    }
                    // A name that is already migrated is skipped, which keeps it from being sent
                    // again in a later run.
                    if (PrefsProvider2.get(userSession).prefs.getBoolean(useMigratedClientImpressionPrefKey, false)) {
                        continue
                    }

                    // The migrated flag is written as soon as the name is queued, before the
                    // request is sent, so each name is submitted at most once whatever the
                    // request's outcome. Example: if the logout upsell is seen and not migrated
                    // and the other two are unseen, the list has one name and one flag is written.
                    newList.add(upsellName)
                    val editor = PrefsProvider2.get(userSession).prefs.edit()
                    editor.putBoolean(useMigratedClientImpressionPrefKey, true)
                    editor.apply()
                }
                // An empty list sends no request, so a run where every name is unseen or already
                // migrated makes no network call.
                if (!newList.isEmpty()) {
                    val graphQlParams = GraphQlParams()
                    // The queued names are copied into an ImmutableList before being put under
                    // upsell_names.
                    val copied = ImmutableList.copyOf(newList)
                    graphQlParams.put("upsell_names", copied)
                    val graphQlRequest =
                        GraphQlRequest(graphQlParams, MigrateResponse::class.java, "FxIgMigrateClientImpressionForACUpsell", true)
                    val sessionExecutor = SessionExecutor.get(userSession)
                    val callBehavior = SessionExecutorArgs.value
                    // The request goes through the session's executor using the fixed
                    // SessionExecutorCallback and SessionExecutorArgs values. Its return value is
                    // not used, so this method does not wait for the response.
                    sessionExecutor.withCallBehavior(SessionExecutorCallback.value, callBehavior, graphQlRequest)
                }
            }
            return Completed.INSTANCE
        }

        /**
         * Records which requested app permissions are currently granted. It wires a provider with
         * the context, the session and a last-lookup store, then checks the gate and the elapsed
         * time. If both pass, it reads the permission flags from the package info, logs them in an
         * analytics event, and stores the current timestamp as the new last lookup.
         */
        @JvmStatic
        fun savePrivacyPermissionsSnapshot(instance: AccountSwitcherStartupTask): Any? {
            val contextProvider = ContextProvider.get()
            val userSession = instance.value as UserSession
            val userSessionProvider = UserSessionProvider()
            userSessionProvider.context = contextProvider
            userSessionProvider.session = userSession
            val lastLookupStore = LastLookupStore()
            val sessionBox = SessionBox.get(userSession)
            val componentType = ComponentType.PRIVACY_PERMISSION_LAST_LOOKUP
            // The provider's lookup store and the later snapshotLookup both read the same
            // component store from SessionBox. The timestamp written at the end is therefore the
            // one the next run compares against.
            lastLookupStore.store = sessionBox.getStore(componentType)
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            userSessionProvider.lookup = lastLookupStore
            val session = userSessionProvider.session
            val recorderEnabled = CollectionUtils.isEnabled(CollectionUtils.getUser(session, 0), 36310748737044733L)
            val lookupProvider = userSessionProvider.lookup
            // Snapshots are taken at most once a week (timestamps are in seconds).
            val thresholdExceeded = lookupProvider.currentTimestamp() - lookupProvider.lastLookupTimestamp() >= 604800
            // Both the gate and the elapsed time must hold. For example, a last lookup at
            // 1,000,000 and a current time of 1,500,000 give 500,000, which is below the
            // threshold, so nothing is recorded.
            if (recorderEnabled && thresholdExceeded) {
                val context = userSessionProvider.context
                val loggerTag = LoggerTags.tag
                val snapshotLookup = LastLookupStore()
                snapshotLookup.store = SessionBox.get(session).getStore(componentType)
                `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                val packageName = context.packageName
                // The outer try catches only NullPointerException. Such an exception from the
                // package lookup, the analytics call or the store stops the snapshot and is logged
                // softly, and the timestamp is not updated.
                try {
                    val packageManager = context.packageManager
                    var packageInfo: PackageInfo? = null
                    try {
                        Assertions.checkNotNull(packageManager)
                        // A missing package name is logged as a warning and leaves packageInfo
                        // null. The clear step below is then skipped, and the map is copied as it
                        // stands.
                        packageInfo = packageManager.getPackageInfo(packageName, 4096)
                    } catch (nameNotFoundException: PackageManager.NameNotFoundException) {
                        Logger.warnFormat(
                            "com.facebook.privacypermissionsnapshots.core.PrivacyPermissionStatusesFetcher",
                            "Package name not found %s",
                            nameNotFoundException,
                            packageName,
                        )
                    }
                    // The status map read from PrivacyPermissionStatusesFetcher.A00 is static
                    // state that is cleared and then refilled here, so permissions from an earlier
                    // run are dropped.
                    val valueMap = PrivacyPermissionStatusesFetcher.A00
                    if (packageInfo != null) {
                        valueMap.clear()
                        try {
                            val requestedPermissions = packageInfo.requestedPermissions
                            if (requestedPermissions != null) {
                                val requestedPermissionsFlags = packageInfo.requestedPermissionsFlags
                                // Statuses are written only when both arrays exist and have the
                                // same length, so that index i pairs a permission with its own
                                // flags. A length mismatch leaves the map empty after the clear.
                                if (requestedPermissionsFlags != null && requestedPermissionsFlags.size == requestedPermissions.size) {
                                    for (i in requestedPermissions.indices) {
                                        // A flag value with bit 2 set is reported as GRANTED. For
                                        // example, flags 3 give 3 and 2 = 2, so GRANTED, while
                                        // flags 1 give 0, so DENIED.
                                        val granted = (requestedPermissionsFlags[i] and 2) != 0
                                        valueMap.put(requestedPermissions[i], if (granted) "GRANTED" else "DENIED")
                                    }
                                }
                            }
                        } catch (npe: NullPointerException) {
                            Logger.error(
                                "com.facebook.privacypermissionsnapshots.core.PrivacyPermissionStatusesFetcher",
                                npe,
                                "Error while trying to get statuses",
                            )
                        }
                    }
                    // The copy freezes the statuses for this event, so later changes to the shared
                    // map do not reach it.
                    val permissionStatuses = ImmutableMap.copyOf(valueMap)

                    val lastTime = snapshotLookup.lastLookupTimestamp()
                    var timestamp: Long? = lastTime
                    // When the stored last lookup is 0, the event reports the current time in its
                    // place.
                    if (lastTime == 0L) {
                        timestamp = CollectionUtils.toLong(snapshotLookup.currentTimestamp())
                    }
                    val analyticsEvent =
                        AnalyticsLoggers.getForModule(userSessionProvider, session).createEvent("ig_privacy_permissions_snapshot")
                    val analyticsBuilder = AnalyticsBuilder(analyticsEvent, 579)
                    // The event fields and the new timestamp are written only when the builder is
                    // sampled. An unsampled run leaves the last lookup unchanged, so the next run
                    // tries again.
                    if (CollectionUtils.isSampled(analyticsBuilder)) {
                        analyticsBuilder.setLong("last_lookup_timestamp", timestamp)
                        analyticsBuilder.attrs.setMap("permission_statuses", permissionStatuses)
                        analyticsBuilder.applyCanonicalAttributes()
                        var currentTimestamp = snapshotLookup.currentTimestamp()
                        try {
                            // A negative current time is logged and then stored as 0 instead.
                            if (currentTimestamp < 0) {
                                Logger.warn(
                                    "IGPrivacyPermissionLastLookupStore",
                                    "OverflowError - Saving negative timestamp values",
                                )
                                currentTimestamp = 0
                            }
                            val editor = snapshotLookup.store.edit()
                            // The key comes from StringTable and the value is written with putInt.
                            // A ClassCastException here is logged rather than thrown, and the
                            // stored timestamp stays as it was.
                            editor.putInt(StringTable.get(2009), currentTimestamp)
                            editor.apply()
                        } catch (c: ClassCastException) {
                            Logger.error(
                                "IGPrivacyPermissionLastLookupStore",
                                c,
                                "ClassCastException while saving last lookup timestamp",
                            )
                        }
                    }
                } catch (npe: NullPointerException) {
                    Logger.errorSoft(
                        loggerTag,
                        npe,
                        "Last lookup stamp might not be available.",
                    )
                }
            }
            return Completed.INSTANCE
        }

        /**
         * Copies cached SSO data into an SsoFlagReader no more often than a configured interval.
         * After a gate and a time check, it logs a start event. It then reads the data from either
         * the system AccountManager or shared prefs, depending on a global flag. The read time is
         * saved only on the outcomes that end an attempt.
         */
        @JvmStatic
        fun readSsoAccountData(instance: AccountSwitcherStartupTask): Any? {
            val scope = instance.value as SessionScope
            // The reader is scoped to this scope and built on first use by ScopedInstanceFactory
            // with id 25. Its session drives every later config read in this method.
            val ssoFlagReader = scope.getScoped(SsoFlagReader::class.java, ScopedInstanceFactory(scope, 25)) as SsoFlagReader
            val session = ssoFlagReader.session
            if (CollectionUtils.isEnabled(CollectionUtils.getUser(session, 0), 36332008825186842L)) {
                val durationMs = CollectionUtils.getLong(CollectionUtils.getUser(session, 0), 36613483802010051L)
                val prefs = PrefsFactory.get(session.deviceSession.context).get(StringLookup.get(403))
                val lastReadTime = prefs.getLong("sso_settings_read_timestamp", 0L)
                val currentTimeMs = System.currentTimeMillis()
                // The config value is multiplied by 1000 before being compared with a difference
                // in milliseconds. Example: a value of 3600 and a last read 30 minutes ago give
                // 1,800,000 < 3,600,000, so nothing is read. With no stored timestamp, the default
                // of 0 lets the check pass.
                if (currentTimeMs - lastReadTime >= 1000L * durationMs) {
                    val eventName = SsoEvent.WAFFLE_SSO_NTA_ELIGIBILITY_READ_START
                    val analyticsEvent = AnalyticsLoggers.get(ssoFlagReader.session).createEvent(ListFactory3.name(394))
                    // The start event is filled in only when it is sampled, but the read goes
                    // ahead either way.
                    if (analyticsEvent.isSampled()) {
                        analyticsEvent.add(eventName, "event")
                        analyticsEvent.addLong(ListFactory3.name(509), durationMs)
                        analyticsEvent.applyCanonicalAttributes()
                    }
                    if (CollectionUtils.isEnabled(MobileConfigProvider.get(), 18315381227676588L)) {
                        try {
                            val accountManager =
                                AccountManager.get(ssoFlagReader.session.deviceSession.context.applicationContext)
                            // Only accounts of the given type are searched. The first one with
                            // non-empty user data under the StringTable3 key is chosen, and an
                            // empty array gives null.
                            val accountsByType = accountManager.getAccountsByType("www.dalnera.com")
                            val matchingAccount = accountsByType.firstOrNull {
                                !accountManager.getUserData(it, StringTable3.get(123)).isNullOrEmpty()
                            }
                            // With no matching account, the read time is still saved, so the
                            // lookup is not repeated until the interval has passed again.
                            if (matchingAccount == null) {
                                SsoFlagReader.log(ssoFlagReader, "no matching account found in account manager", durationMs)
                                val editor = prefs.edit()
                                editor.putLong("sso_settings_read_timestamp", currentTimeMs)
                                editor.apply()
                            } else {
                                val cachedData = accountManager.getUserData(matchingAccount, StringLookup2.get(87))
                                // A matching account without cached data is logged and the read
                                // time is not saved, so the next run tries again.
                                if (cachedData.isNullOrEmpty()) {
                                    SsoFlagReader.log(ssoFlagReader, "no cached data in account manager", durationMs)
                                } else {
                                    // Storing the data restarts the interval by saving the current
                                    // time as the read timestamp.
                                    SsoFlagReader.store(ssoFlagReader, cachedData, durationMs)
                                    val editor = prefs.edit()
                                    editor.putLong("sso_settings_read_timestamp", currentTimeMs)
                                    editor.apply()
                                }
                            }
                        } catch (exception: Exception) {
                            // Any exception on the account manager path is logged and reported
                            // through the reader with its message appended. The read time is still
                            // saved, so a failing read also waits out the interval.
                            Logger.errorThrowable(
                                "FXIGAccessLibrarySSOAndRegFlagReadAppJob",
                                "Failed to read from account manager",
                                exception,
                            )
                            val builder = CollectionUtils.newBuilder()
                            StringBuilderUtils.append("account manager read exception: ", builder)
                            SsoFlagReader.log(ssoFlagReader, CollectionUtils.concat(exception.message, builder), durationMs)
                            val editor = prefs.edit()
                            editor.putLong("sso_settings_read_timestamp", currentTimeMs)
                            editor.apply()
                        }
                    } else {
                        // Without the global flag, the data is read from the same prefs file under
                        // the StringLookup2 key. An empty or missing value is logged and the
                        // timestamp is left alone, so the next run tries again.
                        val cachedData = prefs.getString(StringLookup2.get(87), null)
                        if (!cachedData.isNullOrEmpty()) {
                            SsoFlagReader.store(ssoFlagReader, cachedData, durationMs)
                            val editor = prefs.edit()
                            editor.putLong("sso_settings_read_timestamp", currentTimeMs)
                            editor.apply()
                        } else {
                            SsoFlagReader.log(ssoFlagReader, "no cached data in shared prefs", durationMs)
                        }
                    }
                }
            }
            return Completed.INSTANCE
        }

        /**
         * Builds one of three predictors, chosen by the type of the IgSignalsDcpPredictor in
         * value. Each one copies that predictor's session and signals and gets lazy members from
         * PredictorLazyInit with fixed ids. Any other type throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun createPredictor(instance: AccountSwitcherStartupTask): Any? {
            val igSignalsDcpPredictor = instance.value as IgSignalsDcpPredictor
            // type is converted with toInt, and only 0, 1 and 2 have branches.
            val predictor: Any = when (igSignalsDcpPredictor.type.toInt()) {
                0 -> {
                    val session = igSignalsDcpPredictor.session
                    val signals = igSignalsDcpPredictor.signals
                    val userActionPredictor = IgUserActionPredictor()
                    userActionPredictor.session = session
                    userActionPredictor.signals = signals
                    // Each PredictorLazyInit receives the predictor under construction, whose
                    // session and signals are already set by then.
                    userActionPredictor.first = LazyFactory.create(PredictorLazyInit(userActionPredictor, 33))
                    userActionPredictor.second = LazyFactory.create(PredictorLazyInit(userActionPredictor, 32))
                    userActionPredictor.third = SignalTemperatureDefault.value
                    userActionPredictor
                }
                1 -> {
                    val session = igSignalsDcpPredictor.session
                    val signals = igSignalsDcpPredictor.signals
                    val contextTimePredictor = IgContextTimePredictor()
                    contextTimePredictor.session = session
                    contextTimePredictor.signals = signals
                    // The context-time predictor takes a single lazy, so its temperature default
                    // goes into second rather than third.
                    contextTimePredictor.first = LazyFactory.create(PredictorLazyInit(contextTimePredictor, 31))
                    contextTimePredictor.second = SignalTemperatureDefault.value
                    contextTimePredictor
                }
                2 -> {
                    val session = igSignalsDcpPredictor.session
                    val signals = igSignalsDcpPredictor.signals
                    val contextProfilePredictor = IgContextProfilePredictor()
                    contextProfilePredictor.session = session
                    contextProfilePredictor.signals = signals
                    contextProfilePredictor.first = LazyFactory.create(PredictorLazyInit(contextProfilePredictor, 29))
                    contextProfilePredictor.second = LazyFactory.create(PredictorLazyInit(contextProfilePredictor, 30))
                    contextProfilePredictor.third = SignalTemperatureDefault.value
                    contextProfilePredictor
                }
                else -> throw NoWhenBranchMatchedException()
            }
            `$StoreFenceHelper`.DUMMY_VOLATILE = 0
            return predictor
        }

        /**
         * Runs up to three gated startup steps: loading configs, registering a background
         * auth-token logging listener, and loading two strings. Each gate is read separately, so
         * any combination of the steps can run.
         */
        @JvmStatic
        fun initNativeAuthLogging(task: AccountSwitcherStartupTask): Any? {
            val session = task.value as UserSession
            if (CollectionUtils.isEnabled(CollectionUtils.getUser(session, 0), 36313669317037165L)) {
                ConfigLoader(session).loadAll(true, true)
            }
            if (CollectionUtils.isEnabled(CollectionUtils.getUser(session, 0), 36313669317168239L)) {
                // The listener is a process-wide singleton, created on first use with a config
                // that fires when the app goes to the background and keeps FOREVER. Later calls
                // reuse the same instance.
                var registration = AuthTokenLoggingListener.instance
                if (registration == null) {
                    registration = AuthTokenLoggingListener()
                    registration.session = session
                    val event = ActivityEvent.ON_APP_BACKGROUNDED
                    val scope = ListenerScope.BACKGROUND
                    val policy = ListenerPolicy.FOREVER
                    val callback = SwitchingCallback(registration, 53)
                    registration.config = ListenerConfig(
                        event,
                        policy,
                        scope,
                        "FxMultiNativeAuthTokenLoggingBackgroundListener",
                        callback,
                    )
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    AuthTokenLoggingListener.instance = registration
                }
                // The session is reassigned on every call, so a reused listener holds the latest
                // call's session before it is registered again.
                registration.session = session
                AppForegroundChecker.register(registration)
            }
            val user = CollectionUtils.getUser(session, 0)
            // This gate is read through isEnabledFor with ConfigKey.PRIMARY rather than through
            // isEnabled.
            if (CollectionUtils.isEnabledFor(ConfigKey.PRIMARY, user, 36325373100970599L)) {
                val contextProvider = ContextProvider.get()
                ConfigLoader(session).loadStrings(contextProvider, null, StringLookup2.get(628), StringLookup2.get(630), false)
            }
            return Completed.INSTANCE
        }

        /**
         * Fetches whether the active account is eligible for WA linking and stores the answer in
         * SwitcherFlags.waLinked. The flag is set to false on every path that does not find a
         * positive result, and a failing fetch is rethrown after its trace section is closed.
         */
        @JvmStatic
        fun fetchWhatsAppAccountState(instance: AccountSwitcherStartupTask): Any? {
            val contextProvider = ContextProvider.get()
            // The work is skipped only when the flag is not granted and the config gate is also
            // off. Either one being on is enough to continue.
            if (!PermissionChecker.isGranted(Flags.fetchWaAccountStateFlag, false)) {
                val config = MobileConfigProvider.forScope(instance.value as SessionScope)
                if (!CollectionUtils.isEnabledFor(ConfigKey.PRIMARY, config, 36324853410058404L)) {
                    return Completed.INSTANCE
                }
            }
            // value is cast to both SessionScope and AccountScope here, so it must implement both
            // types.
            val accountScope = instance.value as AccountScope
            var eligible = false
            var item: String? = null
            // When isScreenReaderOn returns false, the flag is cleared without any fetch. The
            // request is made only when it returns true.
            if (!AccessibilityUtils.isScreenReaderOn(contextProvider)) {
                SwitcherFlags.waLinked = false
            } else {
                // The SECONDARY config chooses between ClientFactory.fetch and
                // LinkingEligibilityFetcher.fetch. Both receive a one-item list asking for
                // WHATSAPP eligibility from the same source.
                val useClientFactory = CollectionUtils.isEnabledFor(
                    ConfigKey.SECONDARY,
                    MobileConfigProvider.forScope(accountScope),
                    36330509881599319L,
                )
                if (Systrace.A0H()) {
                    TraceHelper.begin("SwitcherStartupHelper.fetchAndCacheLoggedInWAAccountState", -606005174)
                }
                try {
                    val list = if (useClientFactory) {
                        contextProvider.packageName
                        val newList = CollectionUtils.newList<ArrayList<Any?>>()
                        val itemType = AccessItemType.WHATSAPP
                        val source = EligibilitySource.FOA_TO_WA_LINKING_ELIGIBILITY
                        newList.add(EligibilityRequest(itemType, source))
                        ClientFactory.fetch(contextProvider, accountScope, "default", "", newList)
                    } else {
                        val newList = CollectionUtils.newList<ArrayList<Any?>>()
                        val itemType = AccessItemType.WHATSAPP
                        val source = EligibilitySource.FOA_TO_WA_LINKING_ELIGIBILITY
                        newList.add(EligibilityRequest(itemType, source))
                        LinkingEligibilityFetcher.fetch(accountScope, newList)
                    }
                    // Exactly one result is required; an empty list or a longer list clears the
                    // flag.
                    if (!list.isEmpty() && list.size == 1) {
                        val result = ListUtils.first(list) as EligibilityResult?
                        if (result != null) {
                            item = result.item
                        }
                        SwitcherFlags.waLinked
                        if (item != null) {
                            try {
                                // The result's item is parsed as JSON, and either eligibility key
                                // being true sets eligible. Example: an item with only
                                // is_eligible_to_link_to_linked_ig true sets it, while an empty
                                // string or both keys false leave it false.
                                if (item.length != 0) {
                                    val jsonObject = JSONObject(item)
                                    val eligibleUnlinked = jsonObject.optBoolean("is_eligible_to_link_to_unlinked_ig", false)
                                    val eligibleLinked = jsonObject.optBoolean("is_eligible_to_link_to_linked_ig", false)
                                    if (eligibleUnlinked || eligibleLinked) {
                                        eligible = true
                                    }
                                }
                            } catch (exception: Exception) {
                                // A malformed payload leaves the account marked as not eligible.
                            }
                        }
                        SwitcherFlags.waLinked = eligible
                    } else {
                        SwitcherFlags.waLinked = false
                    }
                } catch (throwable: Throwable) {
                    if (Systrace.A0H()) {
                        // The trace section is closed before the failure is rethrown, so begin and
                        // end stay paired on both the failing and the normal path.
                        TraceHelper.end(-31960252)
                    }
                    throw throwable
                }
                if (Systrace.A0H()) {
                    TraceHelper.end(-559040213)
                }
            }
            return Completed.INSTANCE
        }

        /**
         * Refreshes cross-app notification counts in the background. It does so only when a
         * notification key exists, the account passes the eligibility check and the cached
         * snapshot is older than the configured interval. The method returns without waiting for
         * the refresh.
         */
        @JvmStatic
        fun refreshWhatsAppNotificationCount(instance: AccountSwitcherStartupTask): Any? {
            val context = SwitcherRefreshWhatsAppNotificationCountStartupTaskBinder.context
            val userSession = instance.value as UserSession
            val type = NotificationType.CROSS_APP_NOTIFICATIONS
            val notificationKey = NotificationKeys.get(NotificationHelper.get(userSession), type)
            // An empty key stops the refresh before check is called.
            if (notificationKey.length != 0 && NotificationChecker.instance.check(context, notificationKey)) {
                val permissionChecker = PermissionChecker.instance
                val enabledCheck = WaNotificationFlags.enabledCheck
                // The eligibility check applies only while enabledCheck is granted. When it is not
                // granted, the session continues without that check.
                if (PermissionChecker.isGranted(enabledCheck, true)) {
                    SwitcherFlags.waLinked
                    if (!SwitcherManager.isEligible(userSession)) {
                        return Completed.INSTANCE
                    }
                }
                if (permissionChecker.isAvailable()) {
                    val linkageState = NotificationState.get(userSession)
                    // The interval flag is given in minutes and converted to milliseconds.
                    // Example: 15 gives 900,000 ms, so a snapshot taken at time T is refreshed
                    // only once the clock reaches T + 900,000.
                    val cacheTimeoutMs = PermissionChecker.getLong(WaNotificationFlags.refreshIntervalMinutes) * 60L * 1000L
                    if (linkageState.snapshot().time + cacheTimeoutMs <= System.currentTimeMillis()) {
                        val callerContext = CallerContext.A01("SwitcherRefreshWhatsAppNotificationCountStartupTaskBinder")
                        // The fetch task and the notification task share the caller context and
                        // linkage state. Both go into one refresh job, which is launched on an
                        // application scope.
                        val fetchTask = NotificationFetchTask(3, callerContext, userSession, linkageState)
                        val notificationTask = NotificationTask(4, callerContext, linkageState)
                        WaApi.value
                        val sharedCoroutineScope = IgApplicationScope.create<Any>(1793449280)
                        val refreshJob = WaNotificationRefreshJob(fetchTask, userSession, notificationTask, null, 1)
                        CoroutineLauncher.launch(DispatcherHolder.value, refreshJob, sharedCoroutineScope)
                    }
                }
            }
            return Completed.INSTANCE
        }

        /**
         * Starts an asynchronous load of the logged-in account for the FACEBOOK access item on the
         * active account and hands the resulting future to FbAccountNameCallback. The name
         * therefore arrives later, after this method has returned.
         */
        @JvmStatic
        fun fetchLoggedInFbAccountName(instance: AccountSwitcherStartupTask): Any? {
            val contextProvider = ContextProvider.get()
            // The kill switch sets the second argument for the enabled check. If the kill switch
            // is not granted, that argument is true, so the load runs unless the enabled flag
            // itself is off.
            val defaultEnabled = !PermissionChecker.isGranted(FbAccountNameFlags.killSwitch, false)
            if (PermissionChecker.isGranted(FbAccountNameFlags.enabled, defaultEnabled)) {
                val scope = instance.value as SessionScope
                val itemType = AccessItemType.FACEBOOK
                val sourceScope = ItemSourceScope.ACTIVE_ACCOUNT
                val singleton = Collections.singleton(FxEligibilityItem(null, itemType, sourceScope))
                if (Systrace.A0H()) {
                    TraceHelper.begin("SwitcherStartupHelper.fetchAndSetLoggedInFBAccountName", 1320466121)
                }
                try {
                    val future = FbAccountLoader(0).load(
                        contextProvider,
                        scope,
                        "ig_android_access_library_company_identity_switcher",
                        null,
                        singleton,
                    )
                    // The callback is attached to the future and this method returns at once; the
                    // trace end below still runs on that path.
                    FutureHelper.listen(FbAccountNameCallback(scope, 1), future, CallSiteTag(121269570))
                } catch (t: Throwable) {
                    if (Systrace.A0H()) {
                        TraceHelper.end(26474328)
                    }
                    throw t
                }
                if (Systrace.A0H()) {
                    TraceHelper.end(-1604518681)
                }
            }
            return Completed.INSTANCE
        }

        /**
         * Sends one GraphQL query for the logged-in account info of every IG id that the scope's
         * IdProvider lists, and delivers the response to SwitcherAccountInfoCallback without
         * waiting for it.
         */
        @JvmStatic
        fun fetchLoggedInAccountInfo(instance: AccountSwitcherStartupTask): Any? {
            val fetchFlag = AccountInfoFlags.fetchEnabled
            if (PermissionChecker.isGranted(fetchFlag, true)) {
                val scope = instance.value as SessionScope
                val igIds = (IdProviderLookup.get(scope) as IdProvider).listIgIds(null)
                val graphQlParamsVars = GraphQlParams()
                val graphQlParamsData = GraphQlParams()
                // Only the variables map gets data; the second params map stays empty and is
                // passed as the modifiers.
                graphQlParamsVars.put("igids", igIds)
                val queryClientFactory = QueryClientFactory.get()
                // Both maps are converted to TreeMaps, so their keys are in sorted order.
                val names = graphQlParamsVars.values.toTreeMap()
                val modifiers = graphQlParamsData.values.toTreeMap()
                val loggedInAccountInfoQuery = LoggedInAccountInfoQuery.value
                val request = PandoRequestFactory.create<com.facebook.pando.PandoGraphQLRequest<*>>(
                    queryClientFactory,
                    "SwitcherFetchIGLoggedInAccountInfoQuery",
                    "ig_logged_in_account_info",
                    CollectionUtils.newList(),
                    names,
                    modifiers,
                    loggedInAccountInfoQuery,
                )
                // The cache settings are applied to the request object before executeQuery
                // receives it.
                request.setMaxToleratedCacheAgeMs(0L)
                request.setEnsureCacheWrite(false)
                val queryExecutor = QueryExecutorProvider.get(scope)
                val callback = SwitcherAccountInfoCallback(scope, 4)
                queryExecutor.executeQuery(SwitcherCallbackKey.value, callback, request, CallSiteTag(249991390))
            }
            return Completed.INSTANCE
        }

        /**
         * When the flag is granted, fetches all accounts for a single provider and source pair. It
         * hands the future and the session's prefs store to CompanyIdentityCallback, and nothing
         * is awaited here.
         */
        @JvmStatic
        fun fetchCompanyIdentityAccounts(instance: AccountSwitcherStartupTask): Any? {
            if (PermissionChecker.isGranted(Flags.fetchCompanyIdentityFlag, false)) {
                val contextProvider = ContextProvider.get()
                val userSession = instance.value as UserSession
                val providerKeys = Collections.singleton(AccessItemType.INSTAGRAM_WITH_LITE_PROVIDER)
                val sourceScopes = Collections.singleton(ItemSourceScope.ACTIVE_ACCOUNT)
                // The set holds one entry combining the StringLookup key with the single provider
                // type and the single source scope.
                val pairs = SetFactory.of(StringLookup.get(260), providerKeys, sourceScopes)
                contextProvider.packageName
                val future = ClientFactory.fetchAll(
                    contextProvider,
                    null,
                    "default",
                    "ig_android_access_library_company_identity_switcher",
                    pairs,
                )
                val prefsStore = PrefsProvider2.get(userSession)
                FutureHelper.listen(CompanyIdentityCallback(userSession, prefsStore, 4), future, CallSiteTag(930678485))
            }
            return Completed.INSTANCE
        }

        /**
         * Handles every kind that invoke has no branch for. Kinds that end with a return give that
         * result, the others fall through to Completed.INSTANCE, and an id listed nowhere returns
         * null.
         */
        @JvmStatic
        fun dispatchCase(instance: AccountSwitcherStartupTask, id: Int): Any? {
            when (id) {
                10 -> {
                    val prefetchFlag = LinkageCacheFlags.prefetchFlag
                    // Kind 10 acts only when the prefetch flag is not granted. Kind 11 is the
                    // reverse: it always runs, and attaches its callback only when the flag is
                    // granted.
                    if (!PermissionChecker.isGranted(prefetchFlag, true)) {
                        val userSession = instance.value as UserSession
                        val callback = LinkageCacheCallback(userSession, 1)
                        if (LinkageCacheGate.isEnabled(userSession)) {
                            val cacheManager = CacheManagerProvider.get(userSession)
                            // A missing switcher cache entry skips the refresh, but fetchLinkage
                            // below still runs whenever the outer flag check passes, whether or
                            // not the gate is on.
                            val entry = cacheManager.cacheEntries.get(CacheType.FX_LINKAGE_CACHE_SWITCHER) as CacheEntry?
                            if (entry != null) {
                                entry.callback = callback
                                cacheManager.refresh(CallerContext.A01(StringTable.get(452)), entry)
                            }
                        }
                        val linkageCache = NotificationState.get(userSession)
                        val callerContext = CallerContext.A00(FxIGMasterAccountCacheFetchXavSwitcherInfoStartupTaskBinder::class.java)
                        linkageCache.client.fetchLinkage(callerContext, callback, "fx_company_identity_switcher_linking_cache")
                    }
                }
                11 -> {
                    val userSession = instance.value as UserSession
                    val linkageState = NotificationState.get(userSession)
                    val prefetchFlag = LinkageCacheFlags.prefetchFlag
                    // callback is null when the flag is not granted, so the cache entry and the
                    // fetch then run without one.
                    val callback = if (!PermissionChecker.isGranted(prefetchFlag, true)) {
                        null
                    } else {
                        LinkageCacheCallback(userSession, 2)
                    }
                    if (LinkageCacheGate.isEnabled(userSession)) {
                        val cacheManager = CacheManagerProvider.get(userSession)
                        val entry = cacheManager.cacheEntries.get(CacheType.FX_LINKAGE_CACHE) as CacheEntry?
                        if (entry != null) {
                            entry.callback = callback
                            cacheManager.refresh(CallerContext.A01(StringTable.get(452)), entry)
                        }
                    }
                    // fetch runs even when the gate is off or the cache entry is missing.
                    linkageState.fetch(
                        CallerContext.A00(FxIGMasterAccountCacheFetchXeLinkageCacheInfoStartupTaskBinder.javaClass),
                        callback,
                        "app_start",
                    )
                }
                18 -> return initNativeAuthLogging(instance)
                19 -> return migrateClientImpressions(instance)
                20 -> return readSsoAccountData(instance)
                21 -> {
                    val scope = instance.value as SessionScope
                    // The prefetcher is scoped and built on first use by ScopedInstanceFactory
                    // with id 24. prefetch runs only when BBk returns true for the prefetcher's
                    // session.
                    val prefetcher =
                        scope.getScoped(SwitcherPrefetcher::class.java, ScopedInstanceFactory(scope, 24)) as SwitcherPrefetcher
                    val session = prefetcher.session
                    if ((MobileConfigProvider.forScope(session) as MobileConfigUnsafeContext).BBk(36315752373950653L)) {
                        prefetcher.prefetch(null, false)
                    }
                }
                22 -> {
                    // A singleton job that is created once and has its background listener config
                    // set before it is published to HoldoutGatingJob.instance.
                    var gatingJob = HoldoutGatingJob.instance
                    if (gatingJob == null) {
                        gatingJob = HoldoutGatingJob()
                        val event = ActivityEvent.ON_APP_BACKGROUNDED
                        val scope = ListenerScope.BACKGROUND
                        val policy = ListenerPolicy.FOREVER
                        val callback = SwitchingCallback(gatingJob, 54)
                        gatingJob.config = ListenerConfig(event, policy, scope, "FXIGWaffleHoldoutGatingAppJob", callback)
                        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                        HoldoutGatingJob.instance = gatingJob
                    }
                    // deferCheck decides how the job is attached: true adds only its config to
                    // LifecycleListeners, while false registers the job itself with
                    // AppForegroundChecker.
                    if (StartupGates.instance.deferCheck.invoke() as Boolean) {
                        LifecycleListeners.add(gatingJob.config)
                    } else {
                        AppForegroundChecker.registerListener(gatingJob, false)
                    }
                }
                34 -> {
                    val userSession = instance.value as UserSession
                    if (FoldableGate.isEnabled(userSession)) {
                        val configuration = userSession.deviceSession.context.resources.configuration
                        // All three conditions must hold: a large screen judged by width in dp,
                        // eligibility, and tablet mode not yet enabled. The job then runs on the
                        // application scope and this kind returns at once.
                        val isLargeScreen = ScreenSizeUtils.isLarge(configuration.screenWidthDp)
                        val tabletModeHelper = TabletModeHelper.instance
                        val eligible = tabletModeHelper.isEligible(userSession)
                        if (isLargeScreen && eligible && !tabletModeHelper.isEnabled(userSession)) {
                            val scope = IgApplicationScope.get<Any>()
                            val job = SessionStartupJob(userSession, null, 37)
                            CoroutineLauncher.launch(DispatcherHolder.value, job, scope)
                        }
                    }
                }
                35 -> {
                    val userSession = instance.value as UserSession
                    // The job is launched only for an eligible session that is not yet completed,
                    // so once isCompleted returns true, later startups stop launching it.
                    if (SessionFeatureGate.isEligible(userSession) && !SessionFeatureGate.isCompleted(userSession)) {
                        val scope = IgApplicationScope.get<Any>()
                        val job = SessionStartupJob(userSession, null, 38)
                        CoroutineLauncher.launch(DispatcherHolder.value, job, scope)
                    }
                }
                // value goes to StartupInitializer without a cast, with both options false.
                36 -> return StartupInitializer.create(instance.value, false, false)
                38 -> {
                    val reelsHolder = instance.value as ReelsHolder
                    // AnimationSettings.useDefault chooses the default config over a fixed 1.0 and
                    // 3.0 one. The spring is then put at rest with overshoot clamping, and the
                    // ReelsHolder in value is its listener.
                    val springConfig = if (AnimationSettings.useDefault) SpringConfig.DEFAULT else SpringConfig.of(1.0, 3.0)
                    val spring = SpringFactory.get().createSpring()
                    spring.setConfig(springConfig)
                    spring.setAtRest()
                    spring.overshootClamping = true
                    spring.addListener(reelsHolder)
                    return spring
                }
                39 -> {
                    val scope = instance.value as SessionScope
                    // When BBk returns true, the observer's onAppForegrounded is called once right
                    // away, and a ForegroundListener is registered for later foreground events.
                    if ((MobileConfigProvider.forScope(scope) as MobileConfigUnsafeContext).BBk(36316993619632244L)) {
                        (scope.getScoped(ForegroundObserver::class.java, ForegroundObserverFactory(scope, 47)) as ForegroundObserver)
                            .onAppForegrounded()
                        AppForegroundChecker.register(ForegroundListener(scope, 0))
                    }
                }
                45 -> return savePrivacyPermissionsSnapshot(instance)
                47 -> return createPredictor(instance)
                48 -> {
                    val startupObserver = FxStartupObserver.instance
                    val context = ContextProvider.get()
                    val userSession = instance.value as UserSession
                    // The observer's static context and session are set before it is registered,
                    // and a coroutine job is then launched on a new application scope.
                    FxStartupObserver.context = context
                    FxStartupObserver.session = userSession
                    AppForegroundChecker.register(startupObserver)
                    val scope = IgApplicationScope.create<Any>(787654200)
                    val job = StartupCoroutineJob(2, null)
                    CoroutineLauncher.launch(DispatcherHolder.value, job, scope)
                }
                49 -> {
                    ContextProvider.get()
                    val userSession = instance.value as UserSession
                    SessionStateStore.interval
                    // The session state is logged before the store is started for the session.
                    SessionStateLogger.log(userSession)
                    SessionStateStore.start(userSession)
                }
                // Kinds 52 to 54 look up views in the overlay fragment's view. A fragment without
                // a view throws on the !!, and a missing id throws from requireViewById.
                52 -> return (instance.value as ProductOverlayHolder).fragment.view!!
                    .requireViewById<View>(R.id.product_link_overlay_container)
                53 -> return (instance.value as ProductOverlayHolder).fragment.view!!
                    .requireViewById<View>(R.id.product_link_overlay_image)
                54 -> return (instance.value as ProductOverlayHolder).fragment.view!!
                    .requireViewById<View>(R.id.product_link_overlay_root)
                // findViewById may return null, and the cast to ViewStub then throws. The inflated
                // view must also be an ImageView.
                56 -> return ((instance.value as StickerViewHolder).root.findViewById<View>(R.id.clips_item_confetti_stub) as ViewStub)
                    .inflate() as ImageView
                58 -> {
                    // The poll v2 and quiz stickers use requireViewById, which throws on a missing
                    // id. The other stickers use findViewById instead.
                    val stub = ViewStubs.of((instance.value as StickerViewHolder).root.requireViewById<View>(R.id.poll_v2_sticker_stub))
                    return PollV2StickerController(stub)
                }
                59 -> {
                    val view = (instance.value as StickerViewHolder).root.findViewById<View>(R.id.polls_sticker_stub)
                    // Unlike its neighbours, this stub is cast to ViewStub and handed over
                    // directly instead of being wrapped by ViewStubs.of.
                    return PollStickerController(view as ViewStub)
                }
                60 -> {
                    val stickerViewHolder = instance.value as StickerViewHolder
                    // Only the prompt controller also receives the root's context.
                    val context = stickerViewHolder.root.context
                    val stub = ViewStubs.of(stickerViewHolder.root.findViewById<View>(R.id.prompt_sticker_stub))
                    return PromptStickerController(context, stub)
                }
                61 -> {
                    val stub = ViewStubs.of((instance.value as StickerViewHolder).root.requireViewById<View>(R.id.quiz_sticker_stub))
                    return QuizStickerController(stub)
                }
                62 -> {
                    val view = (instance.value as StickerViewHolder).root
                    return ClipsStickerOverlayController(view)
                }
                63 -> {
                    val stub = ViewStubs.of(
                        (instance.value as StickerViewHolder).root.findViewById<View>(R.id.clips_spin_text_sticker_stub),
                    )
                    // The stub is assigned after construction, so the controller holds it only
                    // from this point on.
                    val controller = SpinTextStickerController()
                    controller.stub = stub
                    `$StoreFenceHelper`.DUMMY_VOLATILE = 0
                    return controller
                }
                64 -> {
                    val stub = ViewStubs.of(
                        (instance.value as StickerViewHolder).root.findViewById<View>(R.id.translated_captions_stickers_stub),
                    )
                    return TranslatedCaptionsStickerController(stub)
                }
                65 -> {
                    val stub = ViewStubs.of(
                        (instance.value as StickerViewHolder).root.findViewById<View>(R.id.translated_stickers_debugger_stub),
                    )
                    return TranslatedStickersDebugger(stub)
                }
                66 -> {
                    val stub = ViewStubs.of(
                        (instance.value as StickerViewHolder).root.findViewById<View>(R.id.translated_text_sticker_stub),
                    )
                    return TranslatedTextStickerController(stub)
                }
                67 -> {
                    val userSession = instance.value as UserSession
                    // The outer gate turns Knots setup on. The inner gate chooses between
                    // launching a KnotsInitJob on a tagged application scope and initializing
                    // synchronously, and only the synchronous path also creates the scoped
                    // KnotsSessionComponent.
                    if ((MobileConfigProvider.forScope(userSession) as MobileConfigUnsafeContext).BBk(36325811187373200L)) {
                        if ((MobileConfigProvider.forScope(userSession) as MobileConfigUnsafeContext).BBk(36325811187766420L)) {
                            val scope = IgApplicationScope.createTagged(1230837031)
                            val job = KnotsInitJob(userSession, null, 18)
                            CoroutineLauncher.launch(DispatcherHolder.value, job, scope)
                        } else {
                            IgKnotsManager.initialize(userSession, null)
                            userSession.getScoped(KnotsSessionComponent::class.java, KnotsComponentFactory(userSession, 37))
                        }
                    }
                }
                70 -> {
                    val userSession = instance.value as UserSession
                    // Returns the session-scoped cache component, which SessionComponentFactory
                    // with id 5 builds on first use.
                    return userSession.getScoped(SessionCacheComponent::class.java, SessionComponentFactory(userSession, 5))
                }
                else -> return null
            }
            // Reached only by kinds 10, 11, 21, 22, 34, 35, 39, 48, 49 and 67, which do their work
            // without returning a value.
            return Completed.INSTANCE
        }
    }
}
