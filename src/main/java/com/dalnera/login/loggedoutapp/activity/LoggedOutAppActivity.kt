/*
 * Hosts the logged-out app entry. onCreate forces night mode, sets the window colors, reads the
 * session from the activity and starts collectors for notification and login-finished events. With
 * a UserSession it sets the entry point, starts config, share, sync, prefetch and refresh work,
 * opens an onboarding clips viewer, optionally at a short URL from the intent or a pending deep
 * link, and shows a Bloks upsell sheet with saved accounts. Without a UserSession, both at
 * creation and on a new short-URL intent, it hands off to the Bloks signed-out activity and
 * finishes. onResume leaves for the main activity once the account no longer needs the logged-out
 * flow.
 */
package com.dalnera.login.loggedoutapp.activity

import app.dispatch.ActivityConfig
import app.dispatch.ActivityContext2
import app.dispatch.ActivityInitHelper
import app.dispatch.ActivityStarter as ActivityLauncher4
import app.dispatch.ActivityListenerRegistry
import app.dispatch.AnalyticsDefaults
import app.dispatch.AnalyticsModule
import app.dispatch.BackPressHandler
import app.dispatch.BackPressHelper
import app.dispatch.BloksErrors
import app.dispatch.BloksFragment
import app.dispatch.BloksScreenQuery
import app.dispatch.BloksValueConverter
import app.dispatch.BooleanChecks
import app.dispatch.BottomSheetParams
import app.dispatch.ClipsDataStore
import app.dispatch.ClipsViewerArgs
import app.dispatch.ClipsViewerModelFactory
import app.dispatch.CollectLambda
import app.dispatch.CommonHelpers
import app.dispatch.CoreHelpers
import app.dispatch.CoroutineLauncher
import app.dispatch.DeepLinkParser
import app.dispatch.DependencyFactory
import app.dispatch.EntryPointType
import app.dispatch.ErrorFactory3
import app.dispatch.EventBus4
import app.dispatch.EventCollectHandler as EventHandlerLambda
import app.dispatch.EventSubscriber
import app.dispatch.ExperimentGroup
import app.dispatch.ExperimentGroupImpl
import app.dispatch.FeatureFlagEnum
import app.dispatch.FlagsHelper
import app.dispatch.ForegroundListenerRegistry
import app.dispatch.ListenerRegistry
import app.dispatch.LoggedInTransition
import app.dispatch.LoginFinishedEvent
import app.dispatch.MapFactory2
import app.dispatch.MobileConfigSync
import app.dispatch.ModuleClassProvider
import app.dispatch.MovementAction
import app.dispatch.MultiTaskSuspendLambda
import app.dispatch.NightModeDelegate
import app.dispatch.NotificationEvent
import app.dispatch.ParamUtils
import app.dispatch.PendingDeepLink
import app.dispatch.ProfileViewUtils
import app.dispatch.RefreshHelper
import app.dispatch.ReelsPrefetcher
import app.dispatch.RequestContextProvider
import app.dispatch.RequestOption
import app.dispatch.RunnableHelper
import app.dispatch.SavedAccountsSource
import app.dispatch.ScopeLauncher
import app.dispatch.ScreenPolicy
import app.dispatch.EntryPointHolder as SessionHolder
import app.dispatch.SessionLifecycle
import app.dispatch.SessionRunnable
import app.dispatch.SessionScopedFactory
import app.dispatch.ShareHelper
import app.dispatch.SheetDefaults
import app.dispatch.SheetSlot
import app.dispatch.SheetStyle
import app.dispatch.ShortUrlTarget
import app.dispatch.StringTable2
import app.dispatch.StringTable3
import app.dispatch.StringTable4
import app.dispatch.SyncHelper
import app.dispatch.SyncKey
import app.dispatch.TraceLogger
import app.dispatch.TrimLevel
import app.dispatch.UiEvent
import app.dispatch.ViewHelpers5
import app.dispatch.ViewHelperCalls
import app.dispatch.ViewTinting
import app.dispatch.ViewerModel

import android.content.Intent
import android.os.Bundle

import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.clips.intf.ClipsViewerSource
import com.dalnera.common.session.UserSession
import com.instaprime.android.R

import dalvik.annotation.optimization.NeverInline

class LoggedOutAppActivity : BaseFragmentActivity(), AnalyticsModule, ModuleClassProvider {

    /**
     * Assigned in onCreate from ViewHelperCalls.getSession, so getActivityConfig and
     * getClipsDataStore return null until then; every branch that needs a real session first
     * checks it with "is UserSession".
     */
    @JvmField
    var userSession: ActivityConfig? = null

    override fun getActivityConfig(): ActivityConfig? {
        return userSession
    }

    /**
     * onCreate sets the same status and navigation bar colors again after super.onCreate, so a
     * change to these values has to be made in both places.
     */
    override fun configureWindow() {
        window.statusBarColor = 0
        window.navigationBarColor = -16777216
        ViewTinting.applyBackgroundColor(ActivityContext2.getContentView(this@LoggedOutAppActivity), -16777216, 1257094580)
    }

    override fun getLayoutResId(): Int {
        return R.layout.on_boarding_experience_activity
    }

    override fun onPreCreate(bundle: Bundle?) {
    }

    override fun getClipsDataStore(): ClipsDataStore? {
        return userSession
    }

    override fun onUiEvent(config: UiEvent) {
    }

    override fun getModuleClass(): Class<*> {
        return javaClass
    }

    override fun getModuleName(): String {
        return "logged_out_app"
    }

    override fun getModuleNameV2(): String? {
        return null
    }

    /**
     * Back goes first to the bottom sheet controller, then to the current fragment if it
     * implements BackPressHandler; only when neither consumes it is the task moved to the back,
     * and the activity is not finished.
     */
    override fun onBackPressed() {
        BackPressHelper.notifyBackPressed(this)
        if (bottomSheetController?.handleBackPressed() == true) {
            return
        }
        val currentFragment = getCurrentFragment()
        if (currentFragment is BackPressHandler && currentFragment.onBackPressed()) {
            return
        }
        moveTaskToBack(true)
    }

    override fun onCreate(bundle: Bundle?) {
        val traceToken = TraceLogger.begin(-1886840604)
        // Force night mode (2) on the theme delegate before the base activity is created
        val themeDelegate = getThemeDelegate() as NightModeDelegate
        if (themeDelegate.localNightMode != 2) {
            themeDelegate.localNightMode = 2
            // The new night mode is applied right away only once a base context is attached;
            // before that it is just stored on the delegate.
            if (themeDelegate.baseContextAttached) {
                NightModeDelegate.applyConfig(themeDelegate, true, true)
            }
        }
        // These extras are written before super.onCreate so the base activity already sees them
        // while it creates itself.
        getIntent().putExtra("status_bar_color", 0)
        getIntent().putExtra(StringTable2.getString(15), 0)
        super.onCreate(bundle)
        window.statusBarColor = 0
        window.navigationBarColor = -16777216
        ScreenPolicy.apply(this, 1)
        ActivityInitHelper.init(this)
        // The session is read only after super.onCreate and ActivityInitHelper.init, and
        // everything below depends on this value.
        userSession = ViewHelperCalls.getSession(this)
        val eventBus = EventBus4.DEFAULT
        // Both event collectors run in the activity's lifecycle scope and are launched before the
        // session check, so they are started on the signed-out path as well.
        val notificationEvents = EventSubscriber.flowOf(eventBus, NotificationEvent::class.java)
        val notificationHandler = EventHandlerLambda(this, null, 6)
        val notificationCollector = CollectLambda(notificationHandler, notificationEvents, 21)
        CoroutineLauncher.launch(AnalyticsDefaults.getLifecycleScope(this), notificationCollector)
        val loginFinishedEvents = EventSubscriber.flowOf(eventBus, LoginFinishedEvent::class.java)
        val loginFinishedHandler = EventHandlerLambda(this, null, 7)
        val loginFinishedCollector = CollectLambda(loginFinishedHandler, loginFinishedEvents, 21)
        CoroutineLauncher.launch(AnalyticsDefaults.getLifecycleScope(this), loginFinishedCollector)
        val session = userSession
        // Each branch picks its own trace id, so the closing TraceLogger.end records which path
        // ran.
        val traceId: Int
        if (session is UserSession) {
            val entryPoint = EntryPointType.LOGGED_OUT_APP
            (session.getScoped(SessionHolder::class.java, DependencyFactory(4)) as SessionHolder).entryPoint = entryPoint

            val experimentGroup = ExperimentGroup.instance
            if (experimentGroup != null) {
                // A config update is requested only when an experiment group exists and its lazy
                // config resolves to a non-null MobileConfigSync.
                val config = (experimentGroup as ExperimentGroupImpl).lazyConfig.value as MobileConfigSync?
                if (config != null) {
                    MobileConfigSync.requestUpdate(session, config, true, false)
                }
            }

            ShareHelper.register(this, session)
            SyncHelper.start(session)
            // The returned registry is discarded, so this line matters only for the effect of
            // fetching it from the session scope.
            session.getScoped(ListenerRegistry::class.java, SessionScopedFactory(session, 43))
            ReelsPrefetcher.getInstance(this, session).attach(this)

            // The onboarding clips prefetch runs only when FlagsHelper.shouldRun allows it for
            // this key and the 10800L interval, and only if the created model is a ViewerModel.
            if (FlagsHelper.getInstance(session).shouldRun(StringTable3.getString(312), 10800L, true)) {
                val viewerModel = ClipsViewerModelFactory.create(ClipsViewerSource.ONBOARDING, session, StringTable4.lookupString(130))
                val prefetchEnabled = ClipsViewerModelFactory.prefetchEnabled
                val moduleName = StringTable4.lookupString(1782)
                if (viewerModel is ViewerModel) {
                    viewerModel.prefetch(this, session, moduleName, true, prefetchEnabled)
                }
            }

            RefreshHelper.getInstance(session).refresh()

            // Fall back to a deep link that arrived before this activity existed; it is consumed once
            val shortUrlId = getShortUrlId(getIntent())
                ?: synchronized(PendingDeepLink.lock) {
                    // The pending URI is read and cleared under PendingDeepLink.lock, so only one
                    // reader takes it; this block runs only when the intent itself carries no
                    // short URL id, and a URI that does not parse to a ShortUrlTarget yields null.
                    val pendingUri = PendingDeepLink.uri
                    PendingDeepLink.uri = null
                    pendingUri
                }?.let { uri ->
                    (DeepLinkParser.INSTANCE.parse(CoreHelpers.parseUri(uri), null) as? ShortUrlTarget)?.shortUrlId
                }

            val source = ClipsViewerSource.ONBOARDING
            // The viewer opens in logged-out onboarding mode with the action bar, comments, likes
            // and share hidden; initialShortUrlId is set only when a short URL was found,
            // otherwise its default stays.
            ProfileViewUtils.openClipsViewer(this, ClipsViewerArgs(source, session).apply {
                isLoggedOut = true
                isOnboardingEntry = true
                hideActionBar = true
                hideComments = true
                hideLikes = true
                hideShare = true
                if (shortUrlId != null) {
                    initialShortUrlId = shortUrlId
                }
            }, session)

            ErrorFactory3.getMainHandler().post(SessionRunnable(session))

            // Saved accounts are the only parameter passed to the upsell screen, cast to a list of
            // maps.
            val savedAccounts = SavedAccountsSource.value
            val params = ErrorFactory3.newLinkedHashMap()
            val requiredParams = ViewHelpers5.newBitSet(0)
            params.put("saved_accounts", savedAccounts as List<Map<String, Any>>)
            // Required-parameter check of the Bloks screen builder
            if (requiredParams.nextClearBit(0) < 0) {
                throw BloksErrors.missingRequiredParams()
            }
            // Each entry is converted with BloksValueConverter into convertedParams, while
            // paramsCopy keeps the unconverted values; the query receives both maps.
            val convertedParams = ErrorFactory3.newLinkedHashMap()
            val iterator = CoreHelpers.entryIterator(params)
            while (iterator.hasNext()) {
                val entry = ErrorFactory3.nextEntry(iterator)
                ParamUtils.putEntry(entry.key, convertedParams, entry, BloksValueConverter.INSTANCE)
            }
            val paramsCopy = MapFactory2.copyOf(params)
            val upsellQuery = BloksScreenQuery(
                true, null, "com.bloks.www.caa.lox_app.upsell.screen_query", null, null,
                paramsCopy, convertedParams, null, 719983200, 300L, true
            )
            // A single request option asks for a flexible sheet with the slot and feature enabled.
            val requestOptions = arrayOf(
                RequestOption.create(
                    SheetDefaults.DEFAULT,
                    FeatureFlagEnum.ENABLED,
                    SheetSlot.ENABLED,
                    SheetStyle.FLEXIBLE_SHEET
                )
            )
            val requestContext = RequestContextProvider.create(session, false)
            upsellQuery.show(requestContext, null, requestOptions, true)

            // The listener is added only on the UserSession path; onDestroy removes it on every
            // path.
            ActivityListenerRegistry.getInstance().addListener(this)
            val lifecycleScope = AnalyticsDefaults.getLifecycleScope(this)
            ScopeLauncher.launchIn(SyncKey.INSTANCE, MultiTaskSuspendLambda(this, null, 12), lifecycleScope)
            traceId = 2064507492
        } else {
            // A session that is not a UserSession never reaches the viewer or the upsell; the
            // signed-out activity replaces this one.
            openBloksSignedOutActivity(this)
            traceId = -577583996
        }
        TraceLogger.end(traceId, traceToken)
    }

    override fun onDestroy() {
        val traceToken = TraceLogger.begin(-1728476927)
        // The listener is removed before super.onDestroy runs, so it gets no callbacks during
        // teardown.
        ActivityListenerRegistry.getInstance().removeListener(this)
        super.onDestroy()
        TraceLogger.end(-618518729, traceToken)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls see this intent; an intent without a short URL id
        // does nothing more.
        setIntent(intent)
        getShortUrlId(intent)?.let { shortUrlId ->
            val sheetController = bottomSheetController
            // A bottom sheet that is showing is dismissed before the new short URL is handled.
            if (sheetController != null && (sheetController as BottomSheetParams).isShowing) {
                sheetController.dismiss()
            }
            userSession?.let { userSession ->
                if (userSession is UserSession) {
                    (userSession.getScoped(
                        SessionHolder::class.java,
                        DependencyFactory(4)
                    ) as SessionHolder).entryPoint = EntryPointType.LOGGED_OUT_APP

                    // If the main container already holds a BloksFragment, it gets the id in a
                    // bundle under "short_url" and no viewer is opened; otherwise a new onboarding
                    // viewer opens at that id with the same flags as in onCreate.
                    val fragment = fragmentManagerCompat.findFragmentById(R.id.layout_container_main)
                    if (fragment is BloksFragment) {
                        fragment.onNewShortUrl(
                            CommonHelpers.newBundle().apply {
                                putString("short_url", shortUrlId)
                            })
                        return
                    }
                    ProfileViewUtils.openClipsViewer(this, ClipsViewerArgs(
                        ClipsViewerSource.ONBOARDING,
                        userSession
                    ).apply {
                        isLoggedOut = true
                        isOnboardingEntry = true
                        hideActionBar = true
                        hideComments = true
                        hideLikes = true
                        hideShare = true
                        initialShortUrlId = shortUrlId
                    }, userSession)
                    return
                }
            }
            // Reached when userSession is null or not a UserSession.
            openBloksSignedOutActivity(this)
        }
    }

    override fun onPause() {
        val traceToken = TraceLogger.begin(1984871)
        // Pause is reported before super.onPause and resume after super.onResume, so the registry
        // only sees the activity as foreground while it is fully resumed.
        ForegroundListenerRegistry.getInstance().onActivityPaused(this)
        super.onPause()
        TraceLogger.end(771106555, traceToken)
    }

    override fun onResume() {
        val traceToken = TraceLogger.begin(-1094299823)
        super.onResume()
        ForegroundListenerRegistry.getInstance().onActivityResumed(this)

        // RunnableHelper is posted to the content view's queue rather than run inline, so it runs
        // after the current resume work.
        ActivityContext2.getContentView(this@LoggedOutAppActivity)
            .post(
                RunnableHelper(
                this@LoggedOutAppActivity
            ))
        val session = userSession
        val traceId: Int
        if (session is UserSession) {
            (session.getScoped(SessionLifecycle::class.java, MovementAction(session, 54)) as SessionLifecycle).refresh()
            maybeOpenMainActivity(this)
            traceId = 1008620574
        } else {
            traceId = 1360065840
        }
        TraceLogger.end(traceId, traceToken)
    }

    override fun trim(level: TrimLevel?) {
    }

    companion object {
        @JvmStatic
        fun getShortUrlId(intent: Intent): String? {
            // The explicit "extra_short_url_id" extra takes precedence; otherwise the intent data
            // is parsed as a deep link, and only a ShortUrlTarget gives an id, every other case
            // returns null.
            return intent.getStringExtra("extra_short_url_id")
                ?: intent.data?.let { uri ->
                    (DeepLinkParser.INSTANCE.parse(CoreHelpers.parseUri(uri), null) as? ShortUrlTarget)?.shortUrlId
                }
        }

        @NeverInline
        @JvmStatic
        fun openBloksSignedOutActivity(activity: LoggedOutAppActivity) {
            // The signed-out activity is started by class name with these flags, and this activity
            // finishes right after.
            val intent = ViewHelpers5.newIntent().apply {
                setClassName(activity, "com.dalnera.nux.activity.BloksSignedOutFragmentActivity")
                setFlags(335544320)
            }
            ActivityLauncher4.startActivity(activity, intent)
            activity.finish()
        }

        // Leaves the logged-out app once the session no longer needs the logged-out flow
        @JvmStatic
        fun maybeOpenMainActivity(activity: LoggedOutAppActivity) {
            // The session is read from the activity again instead of the field; the switch happens
            // only for a UserSession whose account state does not report that the logged-out flow
            // is required.
            val session = ViewHelperCalls.getSession(activity)
            if (session is UserSession &&
                !BooleanChecks.isTrue(ActivityContext2.getAccountState(session).isLoggedOutFlowRequired())
            ) {
                // The logged-in transition is prepared before the main intent is started, and the
                // activity finishes right after.
                LoggedInTransition.prepare(session)
                ActivityLauncher4.startActivity(activity, ViewHelpers5.getSharedInstance().createMainIntent(activity, 268468224))
                activity.finish()
            }
        }
    }
}
