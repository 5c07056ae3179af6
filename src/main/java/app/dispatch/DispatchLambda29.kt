/*
 * Runs one of fourteen deferred actions chosen by the arity field, reading the three untyped
 * captured values f1, f2 and f3 as whatever that case needs. Cases 0, 11 and 13 build and return
 * an object, case 2 returns a Dp width, case 3 can throw, and the other cases act and return Unit;
 * any other selector returns null. Cases 6 and 8 build a fresh instance for case 5 or 7 and invoke
 * it only when a session flag is on. Cases 9 and 10 share awaitState to set a flag on the camera
 * view model's state flow, and the secondary constructor orders their captured values by kind.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.google.common.collect.ImmutableList
import com.dalnera.common.session.UserSession
import com.dalnera.graphql.IgGraphQLQueryExecutor
import com.dalnera.nux.activity.BloksMaaLoggedInSwitcherActivity
import com.dalnera.quicksnap.camera.domain.QuickSnapCameraViewModel
import com.instaprime.android.R
import com.meta.metaai.imagine.model.ImagineSource

/**
 * The arity value is used only as a case selector for invoke, and f1 to f3 are cast differently in
 * each case, so a caller must pass values in the order the chosen case reads them; a mismatched
 * type fails with a ClassCastException when invoke runs, not at construction.
 */
class DispatchLambda29(
    @JvmField val arity: Int,
    @JvmField val f1: Any?,
    @JvmField val f2: Any?,
    @JvmField val f3: Any?
) : LambdaBase(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (arity) {
            0 -> {
                val iGGraphQLQueryExecutor = f1 as IgGraphQLQueryExecutor
                // The request is cast as nullable and then required to be non-null, so a null f2
                // fails here before any query is issued.
                val graphQlRequest = f2 as GraphQlRequest?
                Preconditions.requireNotNull(graphQlRequest)
                val params = f3
                // The callback and the query builder both capture the same f3 params with selector
                // 0, and the flow from executeQuery is returned wrapped with two null extra
                // fields.
                val queryCallback = QueryCallbackLambda(params, 0)
                val queryFlow = iGGraphQLQueryExecutor.executeQuery(QueryBuilderLambda(params, 0), queryCallback, graphQlRequest)
                return ResultWrapper2(queryFlow, null, null)
            }
            1 -> {
                // The state read from f2 only picks the branch. The item that is dispatched comes
                // from a second read of the presenter's own uiState, which is type-checked again,
                // so nothing is dispatched if that read no longer holds a SelectedItem.
                if ((ScaleUpdater.readValue(f2) as SheetUiState).selection is SelectedItem) {
                    val sheetPresenter = f3 as SheetPresenter
                    val oddTapState = (sheetPresenter.uiState.value as SheetUiState).selection
                    if (oddTapState is SelectedItem) {
                        val easSurvey = oddTapState.item
                        Preconditions.checkNotNull(easSurvey)
                        val event = ItemSelectionEvent()
                        event.item = easSurvey
                        SheetPresenter.dispatch(event, sheetPresenter)
                    }
                    return Unit
                } else {
                    // With no selected item, the media picker opens in photo-and-video mode on the
                    // Activity from f1.
                    val activity = f1 as Activity
                    val dialogModel = MediaPickerArgs.forMode(MediaPickerMode.PHOTO_AND_VIDEO)
                    Dialogs.show(activity, null, null, dialogModel, false, false)
                    return Unit
                }
            }
            2 -> {
                // The width is chosen in priority order: a non-null banner gives 78, otherwise an
                // expanded presenter gives 105 or 74 depending on the session flag, otherwise 0.
                // Example: banner null, expanded true, flag off yields Dp(74f).
                val imageWidth = if ((ScaleUpdater.readValue(f2) as SheetUiState).banner != null) {
                    78f
                } else if ((f3 as SheetPresenter).expanded) {
                    val bestFacepile = MapFactory.configFor<Any?>(f1 as BaseSession?)
                    if (CollectionUtils.isEnabled(bestFacepile, 36326618643650846L)) {
                        105f
                    } else {
                        74f
                    }
                } else {
                    0f
                }
                return Dp(imageWidth)
            }
            3 -> {
                val threadOptionsFragment = f3 as ThreadOptionsFragment
                val fragmentActivity = f1 as FragmentActivity
                val originatingSurface = f2 as ProductFeedItemWrapper?
                if (!fragmentActivity.isFinishing() && !fragmentActivity.isDestroyed()) {
                    // Reached only for an activity that is neither finishing nor destroyed; a null
                    // thread model skips to the Unit return below.
                    val threadDetails = threadOptionsFragment.threadModel
                    if (threadDetails != null) {
                        // The block flow is used only when the thread type is supported, the
                        // session flag is on and the thread has at least one participant; if any
                        // test fails, the generic options sheet is shown instead.
                        if (ThreadTypeEligibility.isSupported(threadDetails.threadType) &&
                            CollectionUtils.isEnabled(MapFactory.configFor(threadOptionsFragment.requireUserSession()), 36324823344894094L) &&
                            threadDetails.getParticipants().size > 0
                        ) {
                            val currentFocusedTab = threadOptionsFragment.requireUserSession()
                            // The thread key is passed in the user-id slot of showBlockFlow,
                            // together with the fixed source string "block".
                            val userId = threadDetails.threadKey
                            val capabilities = threadOptionsFragment.threadCapabilities
                            if (capabilities != null) {
                                BlockHelper.showBlockFlow(fragmentActivity, fragmentActivity, currentFocusedTab, capabilities, userId, "block")
                                return Unit
                            }
                        } else {
                            val threadActions = ThreadActions.INSTANCE
                            val currentFocusedTab = threadOptionsFragment.requireUserSession()
                            val capabilities2 = threadOptionsFragment.threadCapabilities
                            if (capabilities2 != null) {
                                threadActions.showOptions(
                                    fragmentActivity,
                                    threadOptionsFragment,
                                    fragmentActivity,
                                    threadOptionsFragment.baseAnalyticsModule,
                                    currentFocusedTab,
                                    capabilities2,
                                    threadDetails,
                                    originatingSurface
                                )
                                return Unit
                            }
                        }
                        // Either branch reaches this point only when threadCapabilities is null,
                        // so a missing capabilities object ends in a thrown error rather than a
                        // silent return.
                        Preconditions.throwUninitialized("threadCapabilities")
                        throw Errors.createAndThrow()
                    }
                }
                return Unit
            }
            // Builds a confirmation dialog for the thread key in f2, in one of two layouts picked
            // by ussc.BBk with the first key checked.
            4 -> {
                val context = f1 as Context
                val threadOptionsFragment = f3 as ThreadOptionsFragment
                val userSession = threadOptionsFragment.requireUserSession()
                val threadKey = f2
                // str and immutableList both start null and only one of them is set below, so the
                // dialog gets either a single confirm action or a list of two menu options; title2
                // stays empty in the list layout.
                var str: ConfirmAction? = null
                var immutableList: ImmutableList<*>? = null
                var title2 = ""
                val currentFocusedTab2 = threadOptionsFragment.requireUserSession()
                val executorService = SessionExecutorFactory.create(threadOptionsFragment.requireUserSession())
                val requestHandler = ThreadRequestHandler(currentFocusedTab2, executorService)
                val directAppPerfSectionLogger = ErrorReporter4.DEFAULT
                val userSession2 = threadOptionsFragment.requireUserSession()
                val baseAnalyticsModule = threadOptionsFragment.analyticsModule
                val threadLogger = ThreadLogger(userSession2, baseAnalyticsModule)
                val metricsSurface = LogSurface.THREAD_DETAILS
                val threadFragmentHandle = FragmentCallback(threadOptionsFragment, 1)
                Preconditions.checkParameterNotNull(userSession, 1)
                // The default error reporter is asserted non-null before it is handed to the
                // section callback that every action here shares.
                Preconditions.assertNotNull(directAppPerfSectionLogger)
                val affectedSections = SectionResultCallback(context, directAppPerfSectionLogger, threadFragmentHandle, 0)
                val ussc = MobileConfigProvider2.getConfig(userSession) as MobileConfigUnsafeContext
                // useAltTitle only chooses which title string is loaded in either layout; it does
                // not change the actions.
                val useAltTitle = ussc.BBk(36332086134598213L)
                val title: String
                if (ussc.BBk(36324445388033689L)) {
                    title = context.getString(if (useAltTitle) 2131966980 else 2131966979)
                    title2 = MapFactory.stringOf(context, 2131966978)
                    str = ConfirmAction(1, requestHandler, metricsSurface, userSession, threadLogger, threadKey, affectedSections)
                } else {
                    val i: Int
                    val nativeBounds: RetentionDuration
                    // In the list layout, ussc.BBr sets both the label id of the second option and
                    // its retention: LIMITED_30_DAYS with one string, FOREVER with the other.
                    if (ussc.BBr(ConfigKey.DEFAULT, 36324445387902615L)) {
                        i = 2131966972
                        nativeBounds = RetentionDuration.LIMITED_30_DAYS
                    } else {
                        i = 2131966973
                        nativeBounds = RetentionDuration.FOREVER
                    }
                    title = context.getString(if (useAltTitle) 2131966975 else 2131966974)
                    // Both menu options share requestHandler, affectedSections and threadLogger;
                    // the first uses OptionAction with selector 2, the second uses DurationAction
                    // with selector 4 and carries nativeBounds.
                    val firstAction = OptionAction(2, userSession, requestHandler, threadKey, metricsSurface, affectedSections, threadLogger)
                    val firstOption = MenuOption(firstAction, 2131966971, false)
                    val durationAction = DurationAction(4, metricsSurface, requestHandler, affectedSections, threadLogger, threadKey, userSession, nativeBounds)
                    immutableList = ListConverter.toImmutableList(ListFactory.listOf(arrayOf(firstOption, MenuOption(durationAction, i, false))))
                }
                val message = MapFactory.stringOf(context, 2131966976)
                val cancelLabel = context.getString(2131966970)
                // The dismiss action is built in both layouts and logs against the same surface
                // and thread key.
                val dismissAction = ThreadDismissAction(10, metricsSurface, threadKey, threadLogger)
                // Arguments are positional, and str and immutableList occupy separate slots, so
                // whichever one was not set above is passed as null.
                ConfirmationDialog(
                    context, null, str, null, dismissAction, null, null, null, immutableList, title, null, null, null,
                    message, title2, null, cancelLabel, null, false, false
                ).show()
                return Unit
            }
            5 -> {
                // Launches with the ImagineSource from f2 and with inputs converted from f1.
                val launcher = f3 as ImagineLauncher
                val inputs = MapFactory.toList(f1)
                ImagineLauncher.launch(launcher, f2 as ImagineSource?, inputs)
                return Unit
            }
            6 -> {
                val launcher = f3 as ImagineLauncher
                val enabled = CollectionUtils.isEnabled(CollectionUtils.configOf(launcher.userSession), 36318544103746104L)
                // A new selector-5 instance with the same f1, f2 and launcher is built on every
                // call, but it is invoked only when the session flag is on; otherwise nothing
                // launches.
                val next = DispatchLambda29(5, f1, f2, launcher)
                if (enabled) {
                    next.invoke()
                }
                return Unit
            }
            7 -> {
                val launcher = f3 as ImagineLauncher
                // Unlike case 5, the source comes from f1, and the inputs come from the request in
                // f2, converted twice before launch.
                val inputs = MapFactory.toList(ImagineInputs.convert((f2 as ImagineRequest).input))
                ImagineLauncher.launch(launcher, f1 as ImagineSource?, inputs)
                return Unit
            }
            8 -> {
                val launcher = f3 as ImagineLauncher
                val enabled = CollectionUtils.isEnabled(CollectionUtils.configOf(launcher.userSession), 36318544103746104L)
                // Same gate as case 6, forwarding to case 7 with the same captured values.
                val next = DispatchLambda29(7, f1, f2, launcher)
                if (enabled) {
                    next.invoke()
                }
                return Unit
            }
            9 -> {
                val state = ScaleUpdater.readValue(f3) as CameraState
                // With capture enabled and the camera ready, the flag is set to true and the
                // recommendation model is left alone; otherwise only the model, if f2 yields one,
                // is updated with the current effect.
                if (state.isCaptureEnabled && state.isCameraReady) {
                    awaitState(f1 as QuickSnapCameraViewModel, true)
                    return Unit
                }
                val genAiRecommendationModel = ScaleUpdater.readValue(f2) as RecommendationModel?
                genAiRecommendationModel?.update(state.effect)
                return Unit
            }
            10 -> {
                // Updates the model first and then clears the flag, whatever the camera state.
                val genAiRecommendationModel = ScaleUpdater.readValue(f2) as RecommendationModel?
                genAiRecommendationModel?.update((ScaleUpdater.readValue(f3) as CameraState).effect)
                awaitState(f1 as QuickSnapCameraViewModel, false)
                return Unit
            }
            11 -> {
                val requestFactory2 = f2 as SheetRequestFactory
                val role = (f3 as SheetHost).delegate
                // The request from f1 may be null; it is passed with the host's delegate to the
                // factory, and the factory's result is returned.
                return requestFactory2.create(f1 as SheetRequest?, role)
            }
            12 -> {
                val fragmentActivity = f1 as Activity
                val userSession = f3 as UserSession
                // ActivityHelper.prepare runs first on every path of this case.
                ActivityHelper.prepare(fragmentActivity)
                val metaConfigManager = MobileConfigProvider2.getDefaultConfig()
                // With the flag on, an intent carrying the session's user id, the switcher marker
                // and the session token is built for the switcher activity. With the flag off, or
                // when IntentResolver finds no target, the login sheet opens with the Bundle from
                // f2 instead.
                val enableSacPickerSwitchMaaCriticalFixDisable = CollectionUtils.isEnabled(metaConfigManager, 18301328094664884L)
                if (enableSacPickerSwitchMaaCriticalFixDisable) {
                    val launchAccountUserId = userSession.userId
                    val maaFlowIntent = ArgsUtils.newIntent()
                    maaFlowIntent.putExtra("active_logged_in_user_id", launchAccountUserId)
                    maaFlowIntent.putExtra("is_logged_in_switcher", true)
                    maaFlowIntent.putExtra(StringTable.get(220), userSession.token)
                    maaFlowIntent.setClass(fragmentActivity, BloksMaaLoggedInSwitcherActivity::class.java)
                    val launcher = LauncherProvider.INSTANCE.getLauncher()

                    if (IntentResolver.resolve(fragmentActivity, maaFlowIntent, launcher) != null) {
                        // The slide-in transition is applied only after the launch call on the
                        // resolved path.
                        launcher.launch(fragmentActivity, maaFlowIntent)
                        fragmentActivity.overridePendingTransition(
                            R.anim.cds_slide_in_bottom,
                            android.support.design.R.anim.abc_shrink_fade_out_from_bottom
                        )
                    } else {
                        BundleBuilder2.showLogin(fragmentActivity, f2 as Bundle?, userSession, false)
                    }
                } else {
                    BundleBuilder2.showLogin(fragmentActivity, f2 as Bundle?, userSession, false)
                }
                // Logged after either path, so the tap event is recorded even when the login
                // fallback is shown.
                CollectionHelpers2.logEvent(NuxWaterfallFactory.SACHalfSheetLogIntoExistingAccountTapped.forSession(userSession).build(), userSession)
                return Unit
            }
            13 -> {
                // The context from f1 and the delegate from f2 may both be null; only the
                // application must resolve, through requireApplication.
                val application = (f3 as FragmentHolder2).requireApplication()
                val sheetDelegate = f2 as SheetDelegate?
                val context = f1 as Context?
                return SheetState2(application, context, sheetDelegate)
            }
            else -> return null
        }
    }

    // Retries until the camera state is swapped for a copy carrying the new flag.
    private fun awaitState(quickSnapCameraViewModel: QuickSnapCameraViewModel, active: Boolean) {
        // Reads the flow reference once; the loop re-reads its value on every attempt.
        val stateFlow = quickSnapCameraViewModel.uiState
        while (true) {
            val prevState = stateFlow.getValue()
            // compareAndSet succeeds only if the value is still prevState, so a concurrent update
            // between the read and the set forces another pass with fresh state and is not
            // overwritten. The copy is built from prevState with the new active flag as the last
            // argument.
            if (stateFlow.compareAndSet(
                    prevState,
                    CameraState.copyWith(
                        null, null,
                        prevState as CameraState,
                        null, null,
                        0.0f, 0, 0, 2097151,
                        false, false, false, false, false, false, false, false, false, false, active
                    )
                )
            ) {
                break
            }
        }
    }

    /**
     * Cases 9 and 10 read the camera state from f3 and the model from f2, and this constructor
     * orders the two AlphaState values by kind: for 9, f2 = op1 and f3 = op; for any other kind,
     * f2 = op and f3 = op1. The view model always goes to f1.
     */
    constructor(op: AlphaState, op1: AlphaState, model: QuickSnapCameraViewModel, kind: Int) : this(kind, model, if (kind != 9) op else op1, if (kind != 9) op1 else op)
}
