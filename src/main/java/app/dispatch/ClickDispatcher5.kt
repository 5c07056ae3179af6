/*
 * Runs one of many click actions from a single View.OnClickListener class: each instance holds a
 * target object and an integer type, and onClick casts the target to the class that type expects
 * and runs that branch. Instances are created directly, through the FilterBarController
 * constructor, or bound to a view with attach. Some branches create further instances with other
 * types to serve as menu options. Every branch except type 45 opens a trace with TraceLogger.start
 * and records its own end code, and the one TraceLogger.end call after the when consumes both. The
 * actions include scheduling network requests, posting session events, writing preferences and
 * opening modals, bottom sheets, dialogs and navigators.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.support.design.R
import android.view.View
import androidx.fragment.app.Fragment
import androidx.loader.app.LoaderManager
import com.dalnera.common.session.UserSession
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment
import com.dalnera.modal.ModalActivity
import app.dispatch.DialogTapListener as DialogClickListener
import app.dispatch.HideRequestsGate as FeatureGates
import app.dispatch.PostRequestFactory as RequestFactory
import app.dispatch.PreferredLanguagesViewModel as EditModeViewModel
import app.dispatch.ResponseCallbacks as CallbackDispatcher
import app.dispatch.SettingsArgHelpers as CollectionUtils2
import app.dispatch.SettingsDialogListeners as DialogListeners
import app.dispatch.SettingsModalLauncher as ModalLauncher
import app.dispatch.SettingsViewUtils as ViewUtils

/**
 * Click listener that runs the action selected by [type] against [target].
 */
class ClickDispatcher5(@JvmField val target: Any, @JvmField val type: Int) : View.OnClickListener {

    /**
     * Lets callers pass a FilterBarController without casting it to Any; it forwards unchanged to
     * the primary constructor, so the type must still be one whose branch casts to
     * FilterBarController, such as 45, 46 or 47.
     */
    constructor(target: FilterBarController, type: Int) : this(target as Any, type)

    companion object {
        // Static so other code can call attach without an instance; it pairs a new dispatcher with
        // the view in one call.
        @JvmStatic
        fun attach(view: View, target: Any, type: Int) {
            // ClickBinder.bind receives the new listener and the view, so later clicks on that
            // view run the branch chosen by type against target.
            ClickBinder.bind(ClickDispatcher5(target, type), view)
        }
    }

    /**
     * The branch is fixed at construction, and each branch casts target to its own class; a target
     * that does not match its type fails at that cast, which comes after TraceLogger.start. Any
     * type not listed from 0 to 69 falls into the else branch, which expects a TagMediaController.
     */
    override fun onClick(view: View) {
        // i holds the token returned by TraceLogger.start and i1 the branch's end code; both are
        // vals, so every branch that reaches the final TraceLogger.end assigns each exactly once.
        val i: Int
        val i1: Int
        when (type) {
            0 -> {
                i = TraceLogger.start(1700218424)
                val lf = target as RetryController
                val state = lf.state
                // Retries only when the controller has a state and that state's ordinal is 0,
                // which is the first constant of its enum; a null state or any later constant
                // leaves the tap as a traced no-op.
                if (state != null && state.ordinal == 0) {
                    RetryController.retry(lf)
                }
                i1 = 1279802962
            }
            1 -> {
                // Goes straight back through the host activity with no analytics event, unlike
                // type 3, which logs a secondary-button tap before doing the same.
                i = TraceLogger.start(970508664)
                (target as IgwbFragment).hostActivity.onBackPressed()
                i1 = 635734691
            }
            2 -> {
                i = TraceLogger.start(764262412)
                val dy = target as IgwbFragment
                val session = dy.getSession()
                // The primary-button tap is logged first, before either setting request is built,
                // so it is recorded even when neither update flag is set.
                WellbeingLogger.log(dy.getAnalyticsModule(), session, "igwb", "primary_button_did_tapped", null)
                // Each of the two settings is sent only when its own update flag is true; with
                // both flags false the tap only logs, and with both true two independent requests
                // go out in this order.
                if (dy.updateCommentFilter) {
                    val context = dy.requireContext()
                    val loaderHandle = LoaderManager.getInstance(dy)
                    val method = ApiConfig.defaultMethod
                    val session1 = dy.getSession()
                    // The request is parsed with EmptyResponse.PARSER, so only the outcome matters
                    // to the callback, not a response body.
                    val b = AnalyticsDefaults.newRequestBuilder(method, EmptyResponse.PARSER, session1)
                    b.setPath("accounts/set_comment_filter/")
                    // The boolean is sent as an integer: commentFilterEnabled true gives
                    // config_value=1 and false gives 0.
                    b.addParam("config_value", if (dy.commentFilterEnabled) 1 else 0)
                    val b1 = ModalLauncher.build(b)
                    // The fragment receives the response through a CallbackDispatcher with code
                    // 36; the hide-requests request below uses code 37, so the fragment can tell
                    // the two responses apart.
                    CallbackDispatcher.attach(b1, dy, 36)
                    // The fragment's LoaderManager is passed with the context, so the request is
                    // scheduled against this fragment rather than a global loader.
                    RequestScheduler.schedule(context, loaderHandle, b1)
                }
                if (dy.updateHideRequests) {
                    val session1 = dy.getSession()
                    val w = MessageRequestsController(session1)
                    // When the gate is enabled for the session, the hidden value goes through
                    // MessageRequestsController.setHidden with a HideRequestsCallback; otherwise
                    // the same value is posted as 1 or 0 to the global endpoint with callback code
                    // 37.
                    if (FeatureGates.forSession(w.session).isEnabled()) {
                        val z = dy.hideRequests
                        w.setHidden(HideRequestsCallback(dy), z)
                    } else {
                        val context = dy.requireContext()
                        val loaderHandle = LoaderManager.getInstance(dy)
                        val method = ApiConfig.defaultMethod
                        val session2 = dy.getSession()
                        val b = AnalyticsDefaults.newRequestBuilder(method, EmptyResponse.PARSER, session2)
                        b.setPath("accounts/set_hide_message_requests_global/")
                        b.addParam("config_value", if (dy.hideRequests) 1 else 0)
                        val b1 = ModalLauncher.build(b)
                        CallbackDispatcher.attach(b1, dy, 37)
                        RequestScheduler.schedule(context, loaderHandle, b1)
                    }
                }
                i1 = -201815754
            }
            3 -> {
                i = TraceLogger.start(1139373446)
                val dy = target as IgwbFragment
                val session = dy.getSession()
                // Logs the secondary-button tap before backing out, so the event is recorded even
                // though the screen then leaves.
                WellbeingLogger.log(dy.getAnalyticsModule(), session, "igwb", "secondary_button_did_tapped", null)
                dy.hostActivity.onBackPressed()
                i1 = 1716844622
            }
            4 -> {
                i = TraceLogger.start(-1497825061)
                val mdw = target as CommentControlsController
                // fragment.context is nullable; when it is null, or no fragment host is found,
                // fragment stays null and only the closing event below is posted.
                val context = mdw.fragment.context
                var fragment: Fragment? = null
                if (context != null) {
                    val host = ArgsUtils.findFragmentHost(context)
                    if (host != null) {
                        fragment = host.currentFragment()
                    }
                }
                // The is-check also rejects null, so onBackPressed is called only when the host's
                // current fragment really is a BottomSheetFragment.
                if (fragment is BottomSheetFragment) {
                    fragment.onBackPressed()
                }
                // The SheetClosedEvent goes out on the session's bus in every case, whether or not
                // a sheet was found to close.
                EventBus3.forSession(mdw.session).post(SheetClosedEvent.INSTANCE)
                i1 = 408292299
            }
            5 -> {
                i = TraceLogger.start(-281817255)
                val mdw = target as CommentControlsController
                // Types 5 and 6 run the same three steps in the same order and differ only in the
                // action name logged: log, dismiss the controls, then open filter settings.
                CommentControlsController.logAction(mdw, "manual_filter")
                CommentControlsController.dismiss(mdw)
                CommentControlsController.openFilterSettings(mdw)
                i1 = 1926022161
            }
            6 -> {
                i = TraceLogger.start(181486497)
                val mdw = target as CommentControlsController
                CommentControlsController.logAction(mdw, "hide_more_comments")
                CommentControlsController.dismiss(mdw)
                CommentControlsController.openFilterSettings(mdw)
                i1 = 1841959453
            }
            7 -> {
                i = TraceLogger.start(1363699246)
                val mdw = target as CommentControlsController
                // The logged action name comes from StringTable rather than a literal; the steps
                // after it dismiss the controls and then navigate.
                CommentControlsController.logAction(mdw, StringTable.get(364))
                CommentControlsController.dismiss(mdw)
                // The navigator is built from the fragment's activity and session; setTarget must
                // come before commit, which performs the navigation.
                val bn = ViewUtils.activityNavigator(mdw.fragment.requireActivity(), mdw.session)
                val id = mdw.media.getId()
                val info = mdw.mediaInfo
                // The comment settings screen is created from the media id and both ids from
                // mediaInfo, with false as the last argument.
                bn.setTarget(CommentSettingsFactory.create(id, info.getPrimaryId(), info.getSecondaryId(), false))
                bn.commit()
                i1 = 886547480
            }
            8 -> {
                i = TraceLogger.start(-2119925819)
                val mdw = target as CommentControlsController
                // Type 8 turns commenting on before dismissing the controls, while type 10 logs
                // the same action name but dismisses first and then turns commenting on.
                CommentControlsController.logAction(mdw, "turn_on_commenting")
                val context = mdw.fragment.requireContext()
                val session = mdw.session
                val media = mdw.media
                CommentingToggler.INSTANCE.turnOnCommenting(context, session, media)
                CommentControlsController.dismiss(mdw)
                i1 = -1518154908
            }
            9 -> {
                i = TraceLogger.start(332346641)
                val mdw = target as CommentControlsController
                CommentControlsController.logAction(mdw, StringPool.get(1491))
                val context = mdw.fragment.requireContext()
                val session = mdw.session
                val media = mdw.media
                // Same shape as type 8 but calls changeCommenting, with the logged name taken from
                // StringPool.
                CommentingToggler.INSTANCE.changeCommenting(context, session, media)
                CommentControlsController.dismiss(mdw)
                i1 = -2056792308
            }
            10 -> {
                i = TraceLogger.start(865266409)
                val mdw = target as CommentControlsController
                // Here the controls are dismissed before requireContext is read, the reverse of
                // type 8's order.
                CommentControlsController.logAction(mdw, "turn_on_commenting")
                CommentControlsController.dismiss(mdw)
                val context = mdw.fragment.requireContext()
                val session = mdw.session
                val media = mdw.media
                CommentingToggler.INSTANCE.turnOnCommenting(context, session, media)
                i1 = 1158756788
            }
            11 -> {
                i = TraceLogger.start(525059176)
                val mdw = target as CommentControlsController
                CommentControlsController.logAction(mdw, LabelTable.get(713))
                CommentControlsController.dismiss(mdw)
                val bn = ViewUtils.activityNavigator(mdw.fragment.requireActivity(), mdw.session)
                // Opens the main settings screen with null for both the first navigator argument
                // and the factory's extra argument, after the controls are dismissed.
                bn.setFragment(null, SettingsFragmentFactory.create(SettingsScreen.MAIN_SETTINGS_SCREEN, null))
                bn.commit()
                i1 = 1925030284
            }
            12 -> {
                i = TraceLogger.start(-1065978556)
                // The whole action is ConfirmFragment.confirm on the target.
                ConfirmFragment.confirm(target as ConfirmFragment)
                i1 = -133261287
            }
            13 -> {
                i = TraceLogger.start(1199170019)
                // Runs the same handler as type 17; the two types are the option actions of the
                // menus built by types 14 and 16.
                WorldPagesDetailFragment.onMenuItemTapped(target as WorldPagesDetailFragment)
                i1 = 1313387429
            }
            14 -> {
                i = TraceLogger.start(-929559183)
                val dhq = target as WorldPagesDetailFragment
                val context = dhq.requireContext()
                val session = ViewUtils.sessionOf(dhq.sessionLazy)
                val v = DialogBuilder4(context, session, "WorldPagesDetailFragment")
                // The menu's single option is a new dispatcher of type 13 on the same fragment, so
                // choosing it calls onMenuItemTapped; type 16 builds the same menu from the
                // activity instead of the context and wires type 17.
                v.addOption(ClickDispatcher5(dhq, 13), 2131977173)
                AnalyticsDefaults.showMenu(dhq, v)
                i1 = -1609755836
            }
            15 -> {
                i = TraceLogger.start(-956000370)
                val dhq = target as WorldPagesDetailFragment
                val v = dhq.entrySurface
                val bbi = dhq.sessionLazy
                val session = BundleFactory2.getUserSession(bbi)
                val analyticsModule = dhq.getAnalyticsModule()
                val media = dhq.entryMedia
                // The click on the entry surface is logged with empty extras before the URL opens,
                // so the event is sent even if launching fails later.
                EntryLogger.log(v, analyticsModule, session, media, Constants.CLICK, null, MapFactory.emptyExtras())
                // The URL is read from MobileConfig under the given long key, using the config for
                // the session, and opened with false as the final argument.
                ActivityLauncher3.openUrl(
                    dhq.requireContext(),
                    MobileConfig.getString(CollectionUtils.configFor(ViewUtils.configSessionOf(bbi), 0), 36882026632905553L),
                    false
                )
                i1 = -933991261
            }
            16 -> {
                i = TraceLogger.start(-541652143)
                val dhq = target as WorldPagesDetailFragment
                val activity_0 = dhq.requireActivity()
                val session = ViewUtils.sessionOf(dhq.sessionLazy)
                val v = DialogBuilder4(activity_0, session, "WorldPagesDetailFragment")
                // Same menu as type 14, but built with requireActivity and wired to type 17
                // instead of 13.
                v.addOption(ClickDispatcher5(dhq, 17), 2131977173)
                AnalyticsDefaults.showMenu(dhq, v)
                i1 = -382873923
            }
            17 -> {
                i = TraceLogger.start(-549726712)
                WorldPagesDetailFragment.onMenuItemTapped(target as WorldPagesDetailFragment)
                i1 = -1337049379
            }
            18 -> {
                i = TraceLogger.start(289109000)
                val du = target as PreferenceToggleFragment
                // The stored value is 1 when enabled and 2 when disabled, not 0; for example
                // enabled false writes 2.
                val i2 = if (du.enabled) 1 else 2
                val prefs = du.userPreferences
                // The write goes through PreferenceWriter with the preferences object, its storage
                // and UserPreferences.PROPERTIES at index 110.
                PreferenceWriter.writeInt(prefs, prefs.storage, UserPreferences.PROPERTIES, 110, i2)
                // After storing, a ToggleChangedEvent carrying the same enabled value is posted,
                // then the screen backs out; requireContext is cast to Activity, so the fragment's
                // context must be an Activity.
                val wd1 = AnalyticsDefaults.eventBusOf(du)
                val z = du.enabled
                val ncl = ToggleChangedEvent()
                ncl.enabled = z
                wd1.post(ncl)
                (du.requireContext() as Activity).onBackPressed()
                i1 = -350219062
            }
            19 -> {
                i = TraceLogger.start(542095443)
                (target as PagedListFragment).adapter.A0b()
                i1 = -2115301245
            }
            20 -> {
                i = TraceLogger.start(-1125004124)
                (target as PagedListFragment).onBackPressed()
                i1 = 2158495
            }
            21 -> {
                i = TraceLogger.start(1837299415)
                // viewModelOf can return null, in which case nothing is launched and the tap is
                // only traced.
                val vm = ViewUtils.viewModelOf((target as ViewModelHostFragment).viewModelLazy)
                if (vm != null) {
                    // The launch runs in the view model's own scope with action code 12.
                    ViewModelActions.launch(vm, ScopeProvider.scopeOf(vm), 12)
                }
                i1 = 944230795
            }
            22 -> {
                i = TraceLogger.start(691128712)
                // Closes whichever Fragment is the target; any Fragment subclass satisfies this
                // cast.
                ViewUtils.close(target as Fragment)
                i1 = -32697246
            }
            23 -> {
                i = TraceLogger.start(1463054304)
                val hia = target as InfoSheetController
                val payloads = ListViewHolder.DEFAULT_PAYLOADS
                val session = hia.session
                val context = hia.anchorView.context
                // The description text is read from resources through the anchor view's context
                // and stored under "description" in a bundle built for the session.
                val r = MapFactory.getString(context, 2131980732)
                val bundle = SessionHelpers.bundleFor(session)
                bundle.putString("description", r)
                val nf = InfoSheetFragment(0)
                // The sheet builder wraps the bundle, a new InfoSheetFragment(0) and the session;
                // colors, dismissibility and title are set before build.
                val y = AnalyticsDefaults.newBottomSheetBuilder(bundle, nf, session)
                y.primaryColor = context.getColor(R.color.tooltip_corner_radius)
                // dismissible is false, so the sheet does not close by the builder's default
                // dismissal.
                y.dismissible = false
                ArgsUtils.setTitle(context, y, 2131980733)
                y.secondaryColor = context.getColor(R.color.design_tab_max_width)
                // The built sheet is shown on the FragmentActivity found from the anchor's
                // context, with nf as its content.
                y.build().show(ContextUtil.fragmentActivityOf(context), nf)
                i1 = 108167491
            }
            24 -> {
                i = TraceLogger.start(-1101863688)
                val zr = target as PreferredLanguagesFragment
                // Types 24 and 25 both call toggleEditMode and differ only in the logged value, so
                // the edit-mode state is flipped by the view model and the chosen type only
                // decides the analytics label.
                PreferredLanguagesFragment.logEventWithValue(zr, Constants.CLICK, "edit_mode_exit")
                (zr.viewModel.value as EditModeViewModel).toggleEditMode()
                i1 = -1191267322
            }
            25 -> {
                i = TraceLogger.start(1146762331)
                val zr = target as PreferredLanguagesFragment
                PreferredLanguagesFragment.logEventWithValue(zr, Constants.CLICK, "edit_mode_enter")
                (zr.viewModel.value as EditModeViewModel).toggleEditMode()
                i1 = 1596443712
            }
            26 -> {
                i = TraceLogger.start(713223637)
                val h7o = target as TranslationSettingsFragment
                // Logs the tap first, then looks up a bottom-sheet host; that host may be null.
                TranslationSettingsFragment.logTap(h7o, "do_not_translate_enter")
                val host = BottomSheetHelper.getBottomSheetHost(AnalyticsDefaults.contextOf(h7o))
                val z = h7o.surfaceElevated
                val s = h7o.entrypoint
                val s1 = h7o.mediaId
                val bundle = BundleFactory2.newBundle()
                // The arguments carry whether the surface is elevated, the settings entry point
                // and the media id; the same three keys are used for TranslateToFragment in type
                // 29.
                bundle.putBoolean("is_surface_elevated", z)
                bundle.putString("translations_settings_entry_point", s)
                bundle.putString("media_id", s1)
                val fragment_0: Fragment = DoNotTranslateFragment()
                fragment_0.setArguments(bundle)
                // With a host, the new fragment is pushed onto the existing sheet under a titled
                // builder; without one it opens as a modal only when the surface is not elevated,
                // so an elevated surface with no host does nothing after logging.
                if (host != null) {
                    val y_0 = AnalyticsDefaults.bottomSheetBuilderFor(h7o.sessionLazy)
                    ArgsUtils.setTitle(h7o.requireContext(), y_0, 2131964212)
                    host.push(fragment_0, y_0)
                } else if (!h7o.surfaceElevated) {
                    ModalLauncher.show(fragment_0, h7o.requireActivity(), ViewUtils.sessionOf(h7o.sessionLazy))
                }
                i1 = -277619154
            }
            27 -> {
                i = TraceLogger.start(-303044437)
                val h7o = target as TranslationSettingsFragment
                val bbi = h7o.sessionLazy
                val session = ViewUtils.sessionOf(bbi)
                val wi = LanguageSettingsFragment()
                val bundle = SessionHelpers.bundleFor(session)
                // The key comes from StringTable and is stored with a null value.
                bundle.putString(StringTable.get(1414), null)
                // attachArgs joins the bundle, the new fragment and the current fragment, and the
                // navigator built from that result shows wi with a null first argument.
                val bn = AnalyticsDefaults.navigatorFor(CollectionUtils2.attachArgs(bundle, wi, h7o), bbi)
                bn.setFragment(null, wi)
                bn.commit()
                i1 = 1261082485
            }
            28 -> {
                i = TraceLogger.start(-920067215)
                val h7o = target as TranslationSettingsFragment
                TranslationSettingsFragment.logTap(h7o, "preferred_languages_enter")
                val s = h7o.entrypoint
                val s1 = h7o.mediaId
                val zr = PreferredLanguagesFragment()
                // The bundle starts with the entry point under "entrypoint" and then gains the
                // media id, and the preferred-languages screen opens as a modal.
                val bundle = BundleFactory4.bundleOf("entrypoint", s)
                bundle.putString("media_id", s1)
                ModalLauncher.show(
                    zr, CollectionUtils2.attachArgs(bundle, zr, h7o),
                    ViewUtils.sessionOf(h7o.sessionLazy)
                )
                i1 = 799899081
            }
            29 -> {
                i = TraceLogger.start(1184425317)
                val h7o = target as TranslationSettingsFragment
                TranslationSettingsFragment.logTap(h7o, "translate_to_enter")
                val host = BottomSheetHelper.getBottomSheetHost(AnalyticsDefaults.contextOf(h7o))
                val z = h7o.surfaceElevated
                val s = h7o.entrypoint
                val s1 = h7o.mediaId
                val bundle = BundleFactory2.newBundle()
                bundle.putBoolean("is_surface_elevated", z)
                bundle.putString("translations_settings_entry_point", s)
                bundle.putString("media_id", s1)
                val fragment_0: Fragment = TranslateToFragment()
                fragment_0.setArguments(bundle)
                // Same host-or-modal choice as type 26, with a different fragment and sheet title.
                if (host != null) {
                    val y_0 = AnalyticsDefaults.bottomSheetBuilderFor(h7o.sessionLazy)
                    ArgsUtils.setTitle(h7o.requireContext(), y_0, 2131982197)
                    host.push(fragment_0, y_0)
                } else if (!h7o.surfaceElevated) {
                    ModalLauncher.show(fragment_0, h7o.requireActivity(), ViewUtils.sessionOf(h7o.sessionLazy))
                }
                i1 = 1120182722
            }
            30 -> {
                i = TraceLogger.start(175855289)
                val h7o = target as TranslationSettingsFragment
                TranslationSettingsFragment.logTap(h7o, "report_translation_error_tap")
                val host = BottomSheetHelper.getBottomSheetHost(AnalyticsDefaults.contextOf(h7o))
                // Only runs with a bottom-sheet host; unlike types 26 and 29 there is no modal
                // fallback, so without a host only the tap is logged.
                if (host != null) {
                    val z4: Boolean
                    // z4 is translationShown or captionTranslated: translationShown true gives
                    // true, and false with captionTranslated true also gives true.
                    if (h7o.translationShown) {
                        z4 = true
                    } else {
                        z4 = h7o.captionTranslated
                    }
                    val z3 = h7o.commentsTranslated
                    val z1 = h7o.autoTranslated
                    val media_1 = h7o.media
                    // media is nullable, so the report can be created with a null media id.
                    val id = media_1?.getMediaId()
                    val hpz = ReportEntryPoint.CONSUMER_OVERFLOW_MENU
                    val bbi = h7o.sessionLazy
                    val session = BundleFactory2.getUserSession(bbi)
                    // The report screen takes the consumer overflow entry point, the media id, the
                    // caption language resolved for the session with a null second argument, and
                    // the three translation flags.
                    val nxd = ReportTranslationFactory.create(
                        hpz,
                        id,
                        CaptionHelper.INSTANCE.resolveLanguage(session, null),
                        z4,
                        z3,
                        z1
                    )
                    val y_0 = AnalyticsDefaults.bottomSheetBuilderFor(bbi)
                    ArgsUtils.setTitle(h7o.requireContext(), y_0, 2131977224)
                    host.push(nxd, y_0)
                }
                i1 = -1712999091
            }
            31 -> {
                i = TraceLogger.start(961155339)
                val q1 = target as CreatorPickController
                // Nothing happens when there is no current item, when it has no media, or when the
                // picked state is null.
                val v = CreatorPickController.currentItem(q1)
                if (v != null) {
                    val media_1 = v.media
                    if (media_1 != null && CreatorPickController.pickedState(q1) != null) {
                        // The nullable picked state is read again and compared with true, so true
                        // chooses unpick and false chooses pick.
                        val z5 = CreatorPickController.pickedState(q1) == true
                        val button = q1.pickButton
                        val callback: CallbackDispatcher
                        val aht: AnalyticsModule
                        val session: UserSession
                        val i2: Int
                        val str: String?
                        val event: String
                        // The two arms differ only in the button animation state, the callback
                        // code (38 for unpick, 39 for pick) and the event name; the analytics
                        // module, session, position and source id are read the same way.
                        if (z5) {
                            if (button != null) {
                                ViewAnimator2.applyState(button, 1999996851, false)
                            }
                            callback = CallbackDispatcher(q1, 38)
                            aht = q1.analyticsModule
                            session = q1.session
                            val pv = (q1 as BaseController).positionTracker
                            // The position falls back to -1 when the controller has no position
                            // tracker.
                            i2 = pv?.getPosition() ?: -1
                            str = q1.info.sourceId
                            event = "creator_unpick"
                        } else {
                            if (button != null) {
                                ViewAnimator2.applyState(button, -515618175, false)
                            }
                            callback = CallbackDispatcher(q1, 39)
                            aht = q1.analyticsModule
                            session = q1.session
                            val pv = (q1 as BaseController).positionTracker
                            i2 = pv?.getPosition() ?: -1
                            str = q1.info.sourceId
                            event = "creator_pick"
                        }
                        // The tap is logged before the pick update is sent, so it is recorded even
                        // when feedHost is null and no update goes out.
                        AttributionLogger.logTap(aht, session, event, "creator_pick_cta", str, i2)
                        val feedHost = q1.feedHost
                        if (feedHost != null) {
                            // The update uses the feed host's surface and the item's media, and
                            // reports through the callback chosen above.
                            PickUpdater.INSTANCE.update(feedHost, callback, feedHost.getSurface(), media_1)
                        }
                    }
                }
                i1 = -1764048558
            }
            32 -> {
                i = TraceLogger.start(1521138421)
                (target as ViewClickHandler).onClick(view)
                i1 = 1676042181
            }
            33 -> {
                i = TraceLogger.start(-1052684329)
                val diw = target as PlaylistFragment
                val bbi = diw.sessionLazy
                // The token is taken from the session and stored in the bundle; the selection keys
                // are copied into an ArrayList because putStringArrayList needs one.
                val token_1 = BundleFactory2.getUserSession(bbi).token
                val count = diw.collectionCount
                val selectStateProvider = diw.selectStateProvider
                val keys = BundleFactory2.toArrayList(selectStateProvider.selectedItems.keys)
                val hpa = CollectionSubtype.CLIPS_PLAYLIST
                val b = SaveFragment()
                val bundle = BundleFactory2.newBundle()
                // The collection subtype is always CLIPS_PLAYLIST here, passed by its value
                // string.
                bundle.putString("SaveFragment.ARGUMENT_SAVED_FEED_COLLECTION_SUBTYPE", hpa.value)
                ArgsUtils.putSessionToken(bundle, token_1)
                bundle.putInt("ARGUMENT_NUM_MEDIA_COLLECTIONS", count)
                bundle.putStringArrayList("SaveFragment.ARGUMENT_SAVED_ITEM_IDS", keys)
                ModalLauncher.show(
                    b, CollectionUtils2.attachArgs(bundle, b, diw),
                    ViewUtils.sessionOf(bbi)
                )
                i1 = 516469008
            }
            34 -> {
                i = TraceLogger.start(-865101663)
                val z = target as ListHeaderController
                val session = z.session
                // Logs the click on the header's surface and then opens the list at its default
                // entry for the same session.
                NuxLogger(session).logClick(ListHeaderController.SURFACE)
                ListNavigator.open(z.hostActivity, ListEntry.DEFAULT_ENTRY, session)
                i1 = -1737888266
            }
            35 -> {
                i = TraceLogger.start(-1412877415)
                val z = target as ListHeaderController
                val session = z.session
                val logger = NuxLogger(session)
                val surface = ListHeaderController.SURFACE
                // Dismissal logs the action, stores a dismissed flag and a timestamp in the
                // session preferences, then hides the header and refreshes the list.
                NuxLogger.logAction(NuxAction.DISMISS, logger, surface)
                val prefs = CollectionUtils2.preferencesFor(session, 0)
                val dismissedKey = HeaderPrefs.DISMISSED_KEY
                val qbs = HeaderPrefs.PROPERTIES
                // markSet stores the dismissed key with the header properties and 0 as the last
                // argument.
                PreferenceFlags.markSet(prefs, dismissedKey, qbs, 0)
                val currentTimeMillis = System.currentTimeMillis()
                // The dismissal time is stored under the second header property, qbs[1], so both
                // values share the same properties array.
                ViewUtils.putLong(prefs, HeaderPrefs.DISMISSED_AT_KEY, qbs[1], currentTimeMillis)
                val gho = z.listFragment
                // The adapter flag is set before refresh so that the refresh runs with the header
                // already marked dismissed.
                gho.adapter.headerDismissed = true
                ListFragment.refresh(gho)
                i1 = -376148028
            }
            36 -> {
                i = TraceLogger.start(1576175902)
                val z = target as ListHeaderController
                val session = z.session
                val bundle = BundleFactory2.newBundle()
                val activity = z.hostActivity
                // Types 36 and 38 are identical: both launch ModalActivity from the host activity
                // with an empty bundle and a tag from StringTable.
                ViewUtils.modalLauncherFor(activity, bundle, session, ModalActivity::class.java, StringTable.get(79))
                    .launch(activity)
                i1 = -814716615
            }
            37 -> {
                // Types 37, 40 and 41 only change the list fragment's mode, to favorites, all or
                // suggested.
                i = TraceLogger.start(-1342528592)
                (target as ListHeaderController).listFragment.selectMode(Constants.MODE_FAVORITES)
                i1 = 845370477
            }
            38 -> {
                i = TraceLogger.start(-1980903915)
                val z = target as ListHeaderController
                val session = z.session
                val bundle = BundleFactory2.newBundle()
                val activity = z.hostActivity
                ViewUtils.modalLauncherFor(activity, bundle, session, ModalActivity::class.java, StringTable.get(79))
                    .launch(activity)
                i1 = -549157022
            }
            39 -> {
                i = TraceLogger.start(919845372)
                val z = target as ListHeaderController
                val gho = z.listFragment
                val fragment_0 = gho.parentFragment
                // The options sheet opens only when the list fragment's parent is a
                // BottomSheetFragment and that sheet has a controller; otherwise the tap is only
                // traced.
                if (fragment_0 is BottomSheetFragment) {
                    val session = z.session
                    val dr = OptionsSheetFactory.create(session, gho, null, null, false, false)
                    val host = fragment_0.controller
                    if (host != null) {
                        val y_0 = SessionHelpers.sheetBuilderFor(session)
                        y_0.draggable = false
                        // The same options object serves as dismiss listener and back-press
                        // listener, and draggable is false, before it is pushed onto the sheet.
                        y_0.dismissListener = dr
                        y_0.backPressListener = dr
                        host.push(dr, y_0)
                    }
                }
                i1 = -1203973667
            }
            40 -> {
                i = TraceLogger.start(535697406)
                (target as ListHeaderController).listFragment.selectMode(Constants.MODE_ALL)
                i1 = -1504839938
            }
            41 -> {
                i = TraceLogger.start(-2061054328)
                (target as ListHeaderController).listFragment.selectMode(Constants.MODE_SUGGESTED)
                i1 = -1127274700
            }
            42 -> {
                i = TraceLogger.start(-172846071)
                val x = target as ServiceStickerController
                // The host context is unwrapped to an Activity; if none is found, the trace is
                // ended with this branch's failure code before the exception is thrown, so the
                // final TraceLogger.end is not reached.
                val o1 = ContextUnwrapper.unwrap(x.hostContext, Activity::class.java)
                if (o1 == null) {
                    val e = CollectionUtils.newIllegalStateException()
                    TraceLogger.end(750679799, i)
                    throw e
                }
                val activity_0 = o1 as Activity
                val integer = x.serviceType
                // The labeled run block lets return@l2 skip the rest of the action for a service
                // type that is neither DEFAULT nor ALTERNATE, while still reaching the i1
                // assignment.
                run l2@{
                    val session: UserSession
                    val partner: ServicePartner?
                    val serviceType: ServiceType
                    // DEFAULT selects the gift-card partner and ALTERNATE the food-delivery
                    // partner, each read from the session's services under ServiceRegistry.KEY.
                    if (integer == Constants.DEFAULT) {
                        val key = ServiceRegistry.KEY
                        session = x.session
                        partner = SessionHelpers.servicesFor(session, key).giftCardPartner()
                        serviceType = ServiceType.GIFT_CARD
                    } else {
                        if (integer != Constants.ALTERNATE) {
                            return@l2
                        }
                        val key = ServiceRegistry.KEY
                        session = x.session
                        partner = SessionHelpers.servicesFor(session, key).foodDeliveryPartner()
                        serviceType = ServiceType.FOOD_DELIVERY
                    }
                    // A missing partner ends the action without launching anything or notifying
                    // the listener.
                    if (partner != null) {
                        // Partners whose business type is FBE get a screen launched through
                        // BloksLauncher with an entrypoint map; every other partner gets a
                        // ModalActivity with the service details in a bundle.
                        val launcher = if (PartnerType.FBE == partner.getBusinessType()) {
                            val map = MapFactory.newHashMap()
                            map["entrypoint"] = "sticker"
                            map["cta_category"] = ServiceType.FOOD_DELIVERY.toString()
                            val g = BloksLauncher.create("com.dalnera.fbe.screens.edit_cta", map)
                            val config = ArgsUtils.newScreenConfig(session)
                            ArgsUtils.newModalLauncher(
                                activity_0,
                                BloksSheetFactory.toBundle(config, g),
                                session,
                                ModalActivity::class.java,
                                "bloks"
                            )
                        } else {
                            val bundle = BundleFactory2.newBundle()
                            bundle.putSerializable("args_service_type", serviceType)
                            bundle.putString("APP_ID", partner.getAppId())
                            bundle.putString("PARTNER_NAME", partner.getPartnerName())
                            // Both the placeholder and autofill URLs are set from the same
                            // partner.getUrl() value.
                            bundle.putString("PLACEHOLDER_URL", partner.getUrl())
                            bundle.putString("AUTOFILL_URL", partner.getUrl())
                            ArgsUtils.newModalLauncher(
                                activity_0,
                                bundle,
                                session,
                                ModalActivity::class.java,
                                StringTable.get(2310)
                            )
                        }
                        // The listener hears about the selection only after the launcher has been
                        // started, and is given the original serviceType integer.
                        launcher.launch(activity_0)
                        x.listener.onServiceSelected(x.serviceType)
                    }
                }
                i1 = -778138303
            }
            43 -> {
                i = TraceLogger.start(1069439817)
                (target as ClickableRow).onClick.invoke()
                i1 = 497059159
            }
            44 -> {
                i = TraceLogger.start(901391388)
                (target as ToggleView).toggle()
                i1 = 466571246
            }
            45 -> {
                // Delegates with the clicked view and returns at once, before any
                // TraceLogger.start call, so this is the only type that records no trace.
                FilterBarController.onToggleClicked(view, target as FilterBarController)
                return
            }
            46 -> {
                i = TraceLogger.start(-47595526)
                val qyq = target as FilterBarController
                val wd1 = EventBus3.forSession(qyq.session)
                val t = qyq.filterState
                // filterState must be non-null; the assertion runs before its selections are read.
                Assertions.assertNotNull(t)
                val map = t.selections
                val l = FiltersAppliedEvent()
                l.filters = map
                wd1.publish(l)
                // Type 46 publishes the applied filters and then dispatches FiltersClosedEvent,
                // while type 47 publishes the filters without closing.
                EventDispatcher.dispatch(qyq.session, FiltersClosedEvent())
                i1 = 390697242
            }
            47 -> {
                i = TraceLogger.start(562183246)
                val qyq = target as FilterBarController
                val wd1 = EventBus3.forSession(qyq.session)
                val t = qyq.filterState
                Assertions.assertNotNull(t)
                val map = t.selections
                val l = FiltersAppliedEvent()
                l.filters = map
                wd1.publish(l)
                i1 = -155027184
            }
            48 -> {
                i = TraceLogger.start(-1375762769)
                (target as EventCardRow).item.onClick.invoke()
                i1 = -1354977592
            }
            49 -> {
                i = TraceLogger.start(626792453)
                val c1 = target as SubscriptionListFragment
                val activity_0: Context? = c1.activity
                if (activity_0 != null) {
                    val resources = activity_0.resources
                    // The selected count is used both to choose the plural form and as its format
                    // argument; for example 3 selected items picks the plural form and fills in 3.
                    val size = c1.itemAdapter.selectedItems.size
                    val quantityString = PluralsHelper.format(
                        resources,
                        c1.itemAdapter.selectedItems.size,
                        com.instaprime.android.R.plurals.ai_subscription_multiple_delete_popup_title,
                        size
                    )
                    val s = ModalLauncher.newDialogBuilder(c1)
                    s.titleText = quantityString
                    // Only the destructive button has a listener, created with code 70 for the
                    // fragment; the negative button has none.
                    s.setDestructiveButton(DialogListeners.create(c1, 70), Constants.DESTRUCTIVE, 2131959817, 2131953470)
                    s.setNegativeButton(null, 2131955957, 2131955957)
                    // The dialog is shown only when the fragment still has an activity; without
                    // one the tap is only traced.
                    AppHelpers.show(s, true)
                }
                i1 = 1564299231
            }
            50 -> {
                i = TraceLogger.start(-1096020513)
                // Types 50 and 51 enter and leave selection mode on the list fragment.
                SubscriptionListFragment.setSelectionMode(target as SubscriptionListFragment, true)
                i1 = 423684199
            }
            51 -> {
                i = TraceLogger.start(-142911213)
                SubscriptionListFragment.setSelectionMode(target as SubscriptionListFragment, false)
                i1 = 186697199
            }
            52 -> {
                i = TraceLogger.start(-215984388)
                val fragment_0 = target as Fragment
                val activity_0 = fragment_0.activity
                if (activity_0 != null) {
                    val s = ArgsUtils.dialogBuilder(activity_0)
                    s.setTitle(2131953471)
                    // The destructive button uses a DialogClickListener with code 0 for the same
                    // fragment; like type 49 it needs a non-null activity.
                    s.setDestructiveButton(DialogClickListener(fragment_0, 0), Constants.DESTRUCTIVE, 2131959817, 2131953470)
                    s.setNegativeButton(null, 2131955957, 2131955957)
                    AppHelpers.show(s, true)
                }
                i1 = -1086115284
            }
            53 -> {
                i = TraceLogger.start(-1220884061)
                val b2b = target as ActionRowHolder
                val payloads = ListViewHolder.DEFAULT_PAYLOADS
                b2b.onAction.invoke()
                i1 = -2031491372
            }
            54 -> {
                // Types 54 and 55 both call onConfirm on the sheet and differ only in their trace
                // codes.
                i = TraceLogger.start(-1609110330)
                (target as ConfirmationSheetFragment).onConfirm()
                i1 = -906114042
            }
            55 -> {
                i = TraceLogger.start(-110584120)
                (target as ConfirmationSheetFragment).onConfirm()
                i1 = 416833703
            }
            56 -> {
                i = TraceLogger.start(-1388723124)
                val he = target as MutedWordsFragment
                val viewModel = he.viewModel
                val list = MutedWordsViewModel.words(viewModel)
                // The row at editingPosition must be an EditableMutedWordItemModel; otherwise the
                // cast fails before any state changes.
                val item = list.get(viewModel.editingPosition) as EditableMutedWordItemModel
                val i2 = viewModel.editingPosition
                val s1 = item.word
                val s2 = item.wordId
                // The edited row is replaced by a plain MutedWordItemModel with the same word and
                // id, leaving edit mode for that row.
                list.set(i2, MutedWordItemModel(s1, s2))
                // -1 means no row is being edited; the editing state is cleared and the updated
                // list is pushed before the keyboard closes.
                viewModel.editingPosition = -1
                viewModel.editingState.post(MapFactory.emptyValue())
                viewModel.wordsState.update(list)
                ArgsUtils.dismissKeyboard(he)
                i1 = 1599715783
            }
            57 -> {
                i = TraceLogger.start(-1434592591)
                val he = target as MutedWordsFragment
                val i2 = he.viewModel.editingPosition
                // The row at editingPosition must currently have a view holder; a null result
                // fails the cast before removeWord runs.
                val holder = he.wordsList.findViewHolderForAdapterPosition(i2) as EditableMutedWordHolder
                // The word to remove is read from the holder's input text, not from the model.
                he.viewModel.removeWord(TextHelpers.getText(holder.wordInput))
                ArgsUtils.dismissKeyboard(he)
                i1 = -1178597598
            }
            58 -> {
                i = TraceLogger.start(1772518169)
                val he = target as MutedWordsFragment
                val entryPoint = he.entryPoint
                // Only the "upsell" entry point with a non-empty word list shows a confirmation
                // dialog whose positive listener has code 3; every other case hides the keyboard
                // and closes the fragment.
                if (entryPoint == "upsell") {
                    if (!MutedWordsViewModel.words(he.viewModel).isEmpty()) {
                        ArgsUtils.dismissKeyboard(he)
                        val s = AnalyticsDefaults.dialogBuilderFor(he)
                        s.setTitle(2131961257)
                        s.setMessage(2131961256)
                        s.setPositiveListener(DialogClickListener(he, 3))
                        s.applyDefaults()
                        ViewUtils.showDialog(s)
                    } else {
                        ArgsUtils.dismissKeyboard(he)
                        ViewUtils.close(he)
                    }
                } else {
                    ArgsUtils.dismissKeyboard(he)
                    ViewUtils.close(he)
                }
                i1 = 650282357
            }
            59 -> {
                i = TraceLogger.start(1193148379)
                val he = target as MutedWordsFragment
                // saving is set before finishEditing runs.
                he.saving = true
                AnalyticsDefaults.finishEditing(he)
                val viewModel = he.viewModel
                val session = BundleFactory2.getUserSession(he.sessionLazy)
                // The filter-enable request is sent only when at least one muted word exists, with
                // disabled set to "false".
                if (!MutedWordsViewModel.words(viewModel).isEmpty()) {
                    val b = RequestFactory.newPost(session)
                    b.setPath("media/comment/filtering/update_filter_setting/")
                    val b1 = ViewUtils.buildRequest(b, "disabled", "false")
                    // The response is handled by FilterCallbacks with code 2 for the view model,
                    // and the request is scheduled at once.
                    FilterCallbacks.attach(b1, session, viewModel, 2)
                    RequestScheduler.scheduleNow(b1)
                }
                i1 = 2066800470
            }
            60 -> {
                i = TraceLogger.start(-1846054105)
                val he = target as MutedWordsFragment
                // The action bar shows loading before the work starts; the event logs action 10
                // under a name from StringTable.
                he.actionBarService.setLoading(true)
                val viewModel = he.viewModel
                val ev = viewModel.analytics.logger.newEvent(StringTable.get(225))
                ev.addInt("action", 10)
                ev.log()
                val scope = ScopeProvider.scopeOf(viewModel)
                // The suspend block with code 46 runs on the view model's dispatcher in the view
                // model's scope.
                CoroutineLauncher.launch(viewModel.dispatcher, SuspendBlock(viewModel, null, 46), scope)
                i1 = 2040895591
            }
            61 -> {
                i = TraceLogger.start(25206814)
                val holder = target as EditableMutedWordHolder
                val i2 = holder.getBindingPosition()
                // A binding position of -1 means the holder is not bound to an adapter row, so the
                // callback is skipped.
                if (i2 != -1) {
                    holder.onEdit.invoke(i2)
                }
                i1 = 1484383601
            }
            62 -> {
                i = TraceLogger.start(-2089536956)
                val av = target as WordRowHolder
                val i2 = av.getBindingPosition()
                // Same guard as type 61: onSelect runs only for a bound row and receives its
                // position.
                if (i2 != -1) {
                    av.onSelect.invoke(i2)
                }
                i1 = 1580524232
            }
            63 -> {
                i = TraceLogger.start(466953434)
                val av = target as WordRowHolder
                val i2 = av.getBindingPosition()
                // onRemove gets the current bound position, not one stored when the row was bound.
                if (i2 != -1) {
                    av.onRemove.invoke(i2)
                }
                i1 = -800040669
            }
            64 -> {
                i = TraceLogger.start(-502505143)
                val at = target as SuggestionRowHolder
                val i2 = at.getBindingPosition()
                // Suggestion rows follow the same bound-position guard before onSelect.
                if (i2 != -1) {
                    at.onSelect.invoke(i2)
                }
                i1 = -1858138328
            }
            65 -> {
                i = TraceLogger.start(-1963818432)
                (target as DismissableRow).onDismiss.invoke()
                i1 = 2133768616
            }
            66 -> {
                i = TraceLogger.start(1769402793)
                val mtj = target as LinkShareController
                // Nothing is copied when the link has no share id.
                val s = mtj.state.link.getShareId()
                if (s != null) {
                    val activity_0 = mtj.hostActivity
                    val builder = CollectionUtils.newStringBuilder()
                    // The copied text is a string from StringResources2 followed by the share id,
                    // built in a new StringBuilder; a toast then confirms the copy.
                    ClipboardHelper.copyText(activity_0, CollectionUtils.concat(StringResources2.get(717), s, builder))
                    ToastHelper2.show(activity_0, 2131968929)
                }
                i1 = 770356220
            }
            67 -> {
                i = TraceLogger.start(2038880364)
                // The whole action is onShareTapped on the controller.
                LinkShareController.onShareTapped(target as LinkShareController)
                i1 = 678402229
            }
            68 -> {
                i = TraceLogger.start(1954565892)
                val inu = target as UserDetailActions
                // Both user actions need a loaded user in the tab controller's state; with none,
                // the tap is only traced.
                val user = inu.tabController.state.user
                if (user != null) {
                    val session = inu.session
                    val obj = arrayOfNulls<Any>(1)
                    val userId = user.getId<String>()
                    obj[0] = userId
                    val b = AnalyticsDefaults.createRequestBuilder(ApiConfig.defaultMethod, UnderageResponse.PARSER, session)
                    // The user id fills the single placeholder; for example id 42 gives
                    // friendships/mark_user_underage/42/feed/.
                    b.setPathFormat("friendships/mark_user_underage/%s/feed/", obj)
                    // The user id is also added as a "user_id" parameter, with true as the last
                    // argument.
                    val b1 = ModalLauncher.buildWithParam(b, "user_id", userId, true)
                    val id = user.getId<String>()
                    val ns = UnderageCallback()
                    ns.userId = id
                    // The callback gets the user id and a lazily created session supplier with
                    // code 1, and the request is scheduled through the user detail fragment.
                    ns.sessionProvider = LazyHolder.of(SessionSupplier(session, 1))
                    b1.setCallback(ns)
                    inu.fragment.schedule(b1)
                }
                i1 = 851334984
            }
            69 -> {
                i = TraceLogger.start(391641202)
                val inu = target as UserDetailActions
                val controller = inu.tabController
                val user = controller.state.user
                if (user != null) {
                    val userDetailFragment = inu.fragment
                    val session = inu.session
                    val obj = arrayOfNulls<Any>(2)
                    // The action name and user id fill the two placeholders; for example id 42
                    // gives friendships/mark_user_overage/42/feed/.
                    obj[0] = "mark_user_overage"
                    val userId = user.getId<String>()
                    obj[1] = userId
                    val b = AnalyticsDefaults.createRequestBuilder(ApiConfig.defaultMethod, FriendshipStatusResponse.PARSER, session)
                    b.setPathFormat("friendships/%s/%s/feed/", obj)
                    userDetailFragment.schedule(ModalLauncher.buildWithParam(b, "user_id", userId, true))
                    // No callback is attached, so the underage status is cleared locally and the
                    // header and tabs are refreshed right after scheduling, without waiting for
                    // the response.
                    user.mutableData.setUnderageStatus(null)
                    userDetailFragment.refreshHeader()
                    userDetailFragment.updateTabs(controller.currentState(), false, true)
                }
                i1 = -193889335
            }
            else -> {
                i = TraceLogger.start(1540267018)
                // Every unlisted type ends here: the screen is created from a fixed identifier
                // with an empty map.
                val g = BloksLauncher.create(
                    "com.dalnera.privacy.activity_center.tag_media_screen",
                    MapFactory.newHashMap()
                )
                val v = target as TagMediaController
                val fragment_0 = v.fragment
                val activity_0 = fragment_0.requireActivity()
                val config = ArgsUtils.newScreenConfig(v.session)
                // The screen title comes from the fragment's resources, and the screen is launched
                // on the fragment's activity with that config.
                config.screenTitle = fragment_0.getString(2131952365)
                g.launch(activity_0, config)
                i1 = 1166559976
            }
        }
        // Closes the trace opened by the branch, passing the branch's end code with the start
        // token.
        TraceLogger.end(i1, i)
    }
}
