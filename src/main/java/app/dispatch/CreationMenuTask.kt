/*
 * Runs one of several unrelated bottom-sheet actions, chosen by caseIndex, against an untyped
 * target. run covers indices 0, 2, 3, 5, 6, 7 and 8, and dismissMenu covers 1 and 4. Any other
 * index does nothing in that method. Index 2 forwards a recorded tap to the adapter item at the
 * recorded position and then clears the record. Index 5 reads a pending action code from a
 * creation-menu event, usually logs a tap and marks the entry point, opens the matching creation
 * flow, and then clears the code so the event is handled once.
 */
package app.dispatch

import android.os.Bundle
import androidx.core.app.ComponentActivity
import androidx.fragment.app.FragmentActivity
import com.dalnera.bloks.hosting.IgBloksScreenConfig
import com.dalnera.creatormessaging.intf.ChannelCreationFlowExtraArgs
import com.dalnera.direct.channels.analytics.ChannelCreationSource
import com.dalnera.modal.ModalActivity
import com.dalnera.modal.TransparentModalActivity
import com.dalnera.zero.common.IgZeroModuleStatic
import instagram.features.stories.dashboard.fragment.ReelDashboardFragment
import java.util.AbstractMap

/**
 * Each branch casts target to the type its index expects, so a target that does not match its
 * caseIndex throws ClassCastException only when that branch runs, not at construction.
 */
class CreationMenuTask(
    val target: Any,
    val caseIndex: Int,
) : BottomSheetListener {
    override fun run() {
        when (caseIndex) {
            0 -> {
                // Index 0 ignores target entirely and flushes the shared tracker instance.
                ActionTracker.instance.flush()
            }
            2 -> {
                // The click state holds up to three tapped views plus an adapter position. The
                // branch reads them into locals first because all four fields are reset at the
                // end, whichever path is taken.
                val k = target as ClickState
                val rootView = k.rootView
                val primaryView = k.primaryView
                val secondaryView = k.secondaryView
                val i = k.position
                // Position -1 means no item was recorded, so the host's dismiss listener is
                // notified instead of forwarding a click. A null listener makes this a no-op.
                if (i != -1) {
                    // At most one view is forwarded, checked in the order primary, secondary,
                    // root. For example, with both primary and root set, only the primary listener
                    // runs.
                    if (primaryView != null) {
                        // Primary and secondary taps act only on view type 7, whose item is cast
                        // to SurveyItem. For any other type the tap is dropped.
                        k.owner.adapter.let { a ->
                            if (a.getItemViewType(i) == 7) {
                                (a.items[i] as SurveyItem).primaryClickListener.onClick(
                                    primaryView,
                                )
                            }
                        }
                    } else if (secondaryView != null) {
                        k.owner.adapter.let { a ->
                            if (a.getItemViewType(i) == 7) {
                                (a.items[i] as SurveyItem).secondaryClickListener.onClick(
                                    secondaryView,
                                )
                            }
                        }
                    } else if (rootView != null) {
                        // Root taps route by view type: 0 and 2 go to ButtonItem, 3 to ArrowItem,
                        // and 4 to IgdsListCellItem, whose listener may be null. Every other type
                        // is ignored.
                        k.owner.adapter.let { a ->
                            when (a.getItemViewType(i)) {
                                0, 2 -> {
                                    (a.items[i] as ButtonItem).listener.onClick(rootView)
                                }
                                3 -> {
                                    (a.items[i] as ArrowItem).listener.onClick(rootView)
                                }
                                4 -> {
                                    (a.items[i] as IgdsListCellItem).listener?.onClick(rootView)
                                }
                                else -> {}
                            }
                        }
                    }
                } else {
                    k.host.dismissListener?.onDismiss()
                }
                // The reset runs on every path, including when no listener matched. A later run
                // with no new tap therefore reaches the dismiss branch through position -1 rather
                // than repeating the old click.
                k.rootView = null
                k.primaryView = null
                k.secondaryView = null
                k.position = -1
            }
            // Index 3 passes the held value to the exposure logger.
            3 -> {
                (target as ValueHolder6).value.let { a -> AdVideoLoopResult.logExposure(a) }
            }
            5 -> {
                // A null action code means nothing is pending, and the whole branch, including the
                // reset of the code, is skipped.
                val ve = target as CreationMenuEvent
                val number = ve.actionCode
                if (number != null) {
                    // The number is truncated by toInt. Codes outside 0 to 12 hit the empty else
                    // but still have the code cleared afterwards.
                    when (number.toInt()) {
                        0 -> {
                            // Post creation logs the tap and marks the event's entry point in the
                            // session's composer state before launching, so the state is set even
                            // when the activity is null and nothing opens. The composer gets false
                            // as its last flag.
                            ve.session.let { session ->
                                CreationAnalytics.instance.logTap(
                                    ve.analyticsTarget,
                                    session,
                                    "post_creation_tap",
                                    session.userId,
                                    ve.sourceId,
                                )
                                ComposerStateStore.get(session).setEntry(
                                    CreationMenuEvent.entryPoint(ve),
                                    true,
                                )
                                ve.activity?.let { a ->
                                    ComposerLauncher.launch(a, CreationMenuEvent.entryPoint(ve), session, false)
                                }
                            }
                        }
                        // Story creation logs the tap and then picks between the story composer
                        // and the camera modal.
                        1 -> {
                            ve.session.let { session ->
                                CreationAnalytics.instance.logTap(
                                    ve.analyticsTarget,
                                    session,
                                    "post_creation_tap",
                                    session.userId,
                                    ve.sourceId,
                                )
                                // The story composer opens directly only when the session is
                                // share-eligible and an activity exists. If either check fails,
                                // the camera path below is taken.
                                ve.activity.let { a ->
                                    if (ShareEligibility.isEligible(session) && a != null) {
                                        StoryComposerLauncher.launch(
                                            a,
                                            session,
                                            "universal_creation_menu_story_composer",
                                        )
                                    } else {
                                        // Only this fallback marks the entry point. It does so
                                        // before the activity check, while the direct
                                        // story-composer launch leaves composer state untouched.
                                        ComposerStateStore.get(session)
                                            .setEntry(CreationMenuEvent.entryPoint(ve), true)
                                        ve.activity?.let { activity ->
                                            val entryPoint = CreationMenuEvent.entryPoint(ve)
                                            val bundle: Bundle
                                            val nameIndex: Int
                                            // The config flag picks which camera screen is opened.
                                            if (ListFactory3.getBoolean(
                                                    MobileConfigProvider.resolveConfig(session),
                                                    36321679432302702L,
                                                )
                                            ) {
                                                // This bundle stores the entry point and the current
                                                // bottom-navigation id, both as a string and as an
                                                // array built from it. It also stores two fixed true
                                                // flags and a second config-driven flag, and uses
                                                // screen-name index 251.
                                                bundle = ErrorFactory10.newBundle()
                                                bundle.putSerializable(StringTable3.getString(192), entryPoint)
                                                val currentId = BottomNavItemBase.defaultInstance.currentId
                                                bundle.putString(StringTable3.getString(1005), currentId)
                                                val ids = Assertions.toStringArray(
                                                    ErrorFactory3.copyToList(currentId),
                                                    0,
                                                )
                                                bundle.putStringArray(StringTable3.getString(323), ids)
                                                bundle.putBoolean(StringTable3.getString(1004), true)
                                                bundle.putBoolean(StringTable3.getString(552), true)
                                                val enabled = ListFactory3.getBoolean(
                                                    MobileConfigProvider.resolveConfig(session),
                                                    36321679432368239L,
                                                )
                                                bundle.putBoolean(StringTable3.getString(1003), enabled)
                                                nameIndex = 251
                                            } else {
                                                // The other bundle starts from a session-based
                                                // bundle and stores the entry point plus explicit
                                                // nulls under two keys. It uses screen-name index
                                                // 252.
                                                bundle = ErrorFactory4.newBundleFor(session)
                                                bundle.putSerializable("camera_entry_point", entryPoint)
                                                bundle.putParcelable(StringTable.lookupString(115), null)
                                                bundle.putString(StringTable.lookupString(234), null)
                                                nameIndex = 252
                                            }
                                            // Both bundles go through the same transparent-modal
                                            // launcher, which is started and then launched for a
                                            // result with request code 17452. Results are reported
                                            // under that code.
                                            ModalActivityLauncher
                                                .newLauncher(
                                                    activity,
                                                    bundle,
                                                    session,
                                                    TransparentModalActivity::class.java,
                                                    StringTable3.getString(nameIndex),
                                                ).apply {
                                                    start()
                                                    launchForResult(activity, 17452)
                                                }
                                        }
                                    }
                                }
                            }
                        }
                        // The profile-header row logs through logEvent with source SELF and a
                        // fixed surface name instead of logTap, does not mark any entry point, and
                        // opens the universal creation menu when an activity exists.
                        2 -> {
                            ve.session.let { session ->
                                CreationAnalytics.instance.logEvent(
                                    ve.analyticsTarget,
                                    session,
                                    CreationSource.SELF,
                                    StringConstants.lookupString(313),
                                    session.userId,
                                    "user_profile_header",
                                    ve.sourceId,
                                )
                                ve.activity?.let { a ->
                                    UniversalMenuLauncher.launch(
                                        a,
                                        CreationMenuType.UNIVERSAL_CREATION_MENU,
                                        session,
                                    )
                                }
                            }
                        }
                        // Reel creation logs and marks the entry point, then builds the composer
                        // config with the creation-menu flag set and drafts hidden. It adds one
                        // extra true flag to the built bundle before launching.
                        3 -> {
                            ve.session.let { session ->
                                CreationAnalytics.instance.logTap(
                                    ve.analyticsTarget,
                                    session,
                                    "reel_creation_tap",
                                    session.userId,
                                    ve.sourceId,
                                )
                                ComposerStateStore.get(session).setEntry(
                                    CreationMenuEvent.entryPoint(ve),
                                    true,
                                )
                                val wpe = AttributionLogger.createConfig(CreationMenuEvent.entryPoint(ve))
                                wpe.fromCreationMenu = true
                                wpe.showDrafts = false
                                val bundle = wpe.build()
                                bundle.putBoolean(StringTable.lookupString(780), true)
                                // A config flag chooses between launching through a coroutine and
                                // launching directly. Both routes receive the same bundle and
                                // event.
                                ve.activity?.let { a ->
                                    if (ListFactory3.getBoolean(
                                            ListFactory3.configFor(session, 0),
                                            36321679431254111L,
                                        )
                                    ) {
                                        // The coroutine route needs a ComponentActivity to obtain
                                        // its scope, and the cast throws if the activity is not
                                        // one.
                                        val scope = ScopeContextProvider.scopeFor(a as ComponentActivity)
                                        ErrorFactory3.launchCoroutine(
                                            HubCoroutine(
                                                a,
                                                bundle,
                                                ve,
                                                null,
                                                7,
                                            ),
                                            scope,
                                        )
                                    } else {
                                        CreationMenuEvent.launchDirect(a, bundle, ve)
                                    }
                                }
                            }
                        }
                        // Live creation logs and marks the entry point, then opens a transparent
                        // modal with an empty bundle.
                        4 -> {
                            ve.session.let { session ->
                                CreationAnalytics.instance.logTap(
                                    ve.analyticsTarget,
                                    session,
                                    "live_creation_tap",
                                    session.userId,
                                    ve.sourceId,
                                )
                                ComposerStateStore.get(session).setEntry(
                                    CreationMenuEvent.entryPoint(ve),
                                    true,
                                )
                                val bundle = ErrorFactory10.newBundle()
                                val activity = ve.activity
                                // The modal opens only when an activity exists and the zero-module
                                // check does not report the feature restricted. Otherwise only the
                                // log and state update take effect.
                                if (activity != null && !IgZeroModuleStatic.isFeatureRestricted(296, 14, false)) {
                                    ModalActivityLauncher
                                        .newLauncher(
                                            activity,
                                            bundle,
                                            session,
                                            TransparentModalActivity::class.java,
                                            StringTable3.getString(250),
                                        ).apply {
                                            start()
                                            show(activity)
                                        }
                                }
                            }
                        }
                        // AI creation logs the tap without marking any entry point.
                        5 -> {
                            ve.session.let { session ->
                                CreationAnalytics.instance.logTap(
                                    ve.analyticsTarget,
                                    session,
                                    "ai_creation_tap",
                                    session.userId,
                                    ve.sourceId,
                                )
                                ve.activity?.let { a ->
                                    val enabled = FlagChecker2.isEnabled(session)
                                    val key = StringTable3.getString(449)
                                    val bundle = ErrorFactory10.newBundle()
                                    val nameIndex: Int
                                    // The flag chooses the screen: index 263 when enabled, or
                                    // index 446 with an extra true flag when disabled. Both store
                                    // the same source string.
                                    if (enabled) {
                                        bundle.putString(key, "universal_create_menu")
                                        nameIndex = 263
                                    } else {
                                        bundle.putString(key, "universal_create_menu")
                                        bundle.putBoolean(StringTable3.getString(638), true)
                                        nameIndex = 446
                                    }
                                    ModalActivityLauncher
                                        .newInstance(
                                            a,
                                            bundle,
                                            session,
                                            ModalActivity::class.java,
                                            StringTable3.getString(nameIndex),
                                        ).apply {
                                            startSheet()
                                            show(a)
                                        }
                                }
                            }
                        }
                        // The picker row logs nothing and requires a FragmentActivity for the
                        // sheet.
                        6 -> {
                            ve.activity?.let { a ->
                                ve.session.let { session ->
                                    AttributionLogger.showPickerSheet(
                                        a as FragmentActivity,
                                        session,
                                        "universal_creation_menu",
                                        null,
                                        false,
                                    )
                                }
                            }
                        }
                        // Fundraiser creation logs the tap, then shows a full-screen sheet with no
                        // action bar and an empty title. The sheet's screen gets a parameter map
                        // whose only entry is the source name.
                        7 -> {
                            ve.session.let { session ->
                                CreationAnalytics.instance.logTap(
                                    ve.analyticsTarget,
                                    session,
                                    "fundraiser_creation_tap",
                                    session.userId,
                                    ve.sourceId,
                                )
                                ve.activity?.let { a ->
                                    val map: AbstractMap<String, Any> = ErrorFactory3.newEmptyHashMap()
                                    map["source_name"] = "PROFILE_COMPOSER"
                                    val screen = BloksLauncher.create(
                                        "com.dalnera.social_impact.standalone_fundraiser_creation.view",
                                        map,
                                    )
                                    val config: IgBloksScreenConfig = ArgsUtils.newBloksScreenConfig(session)
                                    config.showActionBar = false
                                    config.screenTitle = ""
                                    config.isFullScreen = true
                                    ArgsUtils
                                        .newBloksLauncher(
                                            a,
                                            BloksSheetFactory.create(config, screen),
                                            session,
                                            ModalActivity::class.java,
                                            "bloks",
                                        ).apply {
                                            start()
                                            show(a)
                                        }
                                }
                            }
                        }
                        // This channel flow passes false as the last extra argument and no channel
                        // type, along with the eligibility result. No tap is logged.
                        8 -> {
                            ve.activity?.let { a ->
                                ve.session.let { session ->
                                    val source = ChannelCreationSource.PROFILE
                                    val enabled = ChannelEligibility.isEnabled(session)
                                    ChannelCreator
                                        .create(
                                            session,
                                            ChannelCreationFlowExtraArgs(null, null, null, null, false),
                                            source,
                                            null,
                                            enabled,
                                        ).build()
                                        .show(a as FragmentActivity)
                                }
                            }
                        }
                        // This variant differs from index 8 in three ways: the extra flag is true,
                        // the type is Social, and enablement comes from the account state.
                        9 -> {
                            ve.activity?.let { a ->
                                ve.session.let { session ->
                                    val enabled = AccountStateProvider.get(session).isEnabled()
                                    ChannelCreator
                                        .create(
                                            session,
                                            ChannelCreationFlowExtraArgs(null, null, null, null, true),
                                            ChannelCreationSource.PROFILE,
                                            ChannelArgs.Social,
                                            enabled,
                                        ).build()
                                        .show(a as FragmentActivity)
                                }
                            }
                        }
                        // The broadcast channel flow is built through createWith with no tap
                        // logged and no entry point marked.
                        10 -> {
                            ChannelCreator
                                .createWith(
                                    ve.session,
                                    ChannelCreationSource.PROFILE,
                                    ChannelArgs.Broadcast,
                                    8,
                                ).build()
                                .show(ve.activity as FragmentActivity)
                        }
                        // Quiet post creation uses a fixed entry point rather than one derived
                        // from the event. It passes true as the composer's last flag, where index
                        // 0 passes false.
                        11 -> {
                            ve.session.let { session ->
                                CreationAnalytics.instance.logTap(
                                    ve.analyticsTarget,
                                    session,
                                    "quiet_post_creation_tap",
                                    session.userId,
                                    ve.sourceId,
                                )
                                CameraEntryPoint.QUIET_POST_PROFILE_UNIFIED_COMPOSER.let { entryPoint ->
                                    ComposerStateStore.get(session).setEntry(entryPoint, true)
                                    ve.activity?.let { activity ->
                                        ComposerLauncher.launch(activity, entryPoint, session, true)
                                    }
                                }
                            }
                        }
                        12 -> {
                            // The download-link event is filled in and sent only when the logger
                            // reports it present. Navigation below happens either way.
                            ve.session.let { session ->
                                val event = AnalyticsEvent5.igBslDownloadLinkTap(
                                    AnalyticsFactory.loggerFor(
                                        ve.analyticsTarget,
                                        session,
                                    ),
                                )
                                if (ListFactory3.isPresent(event)) {
                                    InstaViewHelpers.putIsBslAvailable(
                                        event,
                                        ClipsEditorRouter.isEnabledFor(session, "0"),
                                    )
                                    event.setPostTapVariant()
                                    event.setEntrypointCompact("unified_creation_menu_entrypoint")
                                    event.setUnknownCameraTool()
                                    event.putEnum(
                                        GrowthCampaignType.IG_BASEL_UNIFIED_CREATION_MENU_ENTRYPOINT,
                                        "growth_campaign_type",
                                    )
                                    event.putEnum(
                                        AttributionInfo.UNIFIED_CREATION_MENU,
                                        "attribution_placement",
                                    )
                                    event.applyCanonicalAttributes()
                                }
                                ve.activity?.let { a ->
                                    val wq = ClipsEditorRouter.instance
                                    // The route check compares the session against a config
                                    // integer converted to a string. When the check fails, a
                                    // transparent modal opens instead of the editor entry.
                                    if (!ClipsEditorRouter.isEnabledFor(
                                            session,
                                            ErrorFactory3
                                                .getIntOrDefault(
                                                    MobileConfigProvider.resolveConfig(session),
                                                    36609472302489416L,
                                                ).toString(),
                                        )
                                    ) {
                                        AttributionNavigator.openTransparentModal(
                                            a,
                                            session,
                                            "unified_creation_menu_entrypoint",
                                            true,
                                        )
                                    } else {
                                        // The editor entry gets an empty list and a config-driven
                                        // flag.
                                        val enabled = ListFactory3.getBoolean(
                                            MobileConfigProvider.resolveConfig(session),
                                            36327997325991498L,
                                        )
                                        wq.handleEntry(
                                            a,
                                            session,
                                            "unified_creation_menu_entrypoint",
                                            ListFactory3.newEmptyList(),
                                            enabled,
                                        )
                                    }
                                }
                            }
                        }
                        else -> {}
                    }
                    // Clearing the code makes a repeated run do nothing until a new code is set on
                    // the event.
                    ve.actionCode = null
                }
            }
            // Index 6 forwards a close request to the target.
            6 -> {
                (target as CloseRequestHandler).onCloseRequested()
            }
            // Index 7 asks the target to refresh.
            7 -> {
                (target as RefreshableSheet).onRefreshRequested()
            }
            // The pending sheet is shown at most once per request. The flag is cleared after show,
            // so later runs do nothing until it is set again.
            8 -> {
                (target as ReelDashboardFragment).let { fragment ->
                    if (fragment.pendingSheet) {
                        BottomSheetBuilders.forFragment(fragment).apply {
                            setParams(AttributionLogger.emptyParams())
                            show()
                        }
                        fragment.pendingSheet = false
                    }
                }
            }
        }
    }

    /**
     * Only indices 1 and 4 react to a menu dismissal; every other index does nothing here.
     */
    override fun dismissMenu() {
        when (caseIndex) {
            1 -> {
                (target as SheetController).listener.onDismissed()
            }
            4 -> {
                // The holder's sheet closes only when its params allow dismissal and its surface
                // is neither of the two reels overflow menus. On those menus the sheet stays open.
                val holder = target as SheetHolder
                val params = holder.params
                if (params.isDismissible()) {
                    params.surface.let { hn ->
                        if (hn != DashboardSurface.IG_REELS_OVERFLOW_MENU &&
                            hn != DashboardSurface.IG_REEL_IN_FEED_OVERFLOW_MENU
                        ) {
                            SheetHolder.closeSheet(holder, true)
                        }
                    }
                }
            }
        }
    }
}
