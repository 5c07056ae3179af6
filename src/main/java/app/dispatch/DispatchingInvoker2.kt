/*
 * Runs one action, chosen by kind, on a target cast to the type each case expects. Kinds 0, 1 and
 * 7 build notification-feed upsell schedules: they read an upsell text from config, fall back to
 * an empty text on failure, and cap impressions at 10 or leave them unlimited. Kind 2 builds a
 * schedule from a configured interval with a fixed cap of 5. Kinds 3, 6, 16, 17 and the default
 * case drive suggestion controllers. Kinds 8 to 15 serve the filter and effect-adjustment screens.
 * Kind 15 builds a FilterPickerController and gives it another instance with kind 14 as the
 * provider of the fragment's filter selection.
 */
package app.dispatch

import android.util.SparseArray
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.google.common.collect.ImmutableMap
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter
import com.dalnera.newsfeed.fragment.NewsfeedFragment
import com.dalnera.profile.fragment.UserDetailFragment
import instagram.features.creation.activity.MediaCaptureActivity
import java.util.Deque

class DispatchingInvoker2(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : LambdaBase(0), ZeroArgFunction {

    override fun invoke(): Any? =
        when (kind) {
            0 -> (target as NewsfeedFragment).run {
                // Cases 0, 1 and 7 build this policy with the same arguments except the last,
                // which is 24 here and 1 in the other two.
                val policy = IntervalUpsellPolicy(
                    FlagKeyStrings.getString(96), 0, 0, 28, 24L,
                )
                // The try turns any exception from the config read into a ResultFailure value. The
                // next step then replaces it with an empty text, so a config error does not stop
                // the schedule from being built.
                val config: Any? = try {
                    (CollectionUtils.getConfig(session, 0) as MobileConfigUnsafeContext)
                        .Cza(36887025974117778L)
                } catch (e: Throwable) {
                    ResultHelpers.failure(e)
                }
                // A failed config read falls back to an empty text
                val upsellText = (if (config is ResultFailure) "" else config) as String
                // When the boolean config is true the schedule allows at most 10 impressions;
                // otherwise Int.MAX_VALUE leaves it effectively uncapped.
                val maxImpressions =
                    if (CollectionUtils.getBoolean(CollectionUtils.getConfig(session, 0), 36324076020845914L)) 10
                    else Int.MAX_VALUE
                // The two counter keys are passed in the order limits key, then "newstab". Cases 1
                // and 7 pass "newstab" first and the post-follow limits key second.
                ScheduleHelper.build(
                    analyticsModule,
                    session,
                    NotificationFeedType.NOTIFICATIONS_FEED,
                    policy,
                    StringFactory.create("nf_reachability_upsell_limits"),
                    StringFactory.create("newstab"),
                    upsellText,
                    UpsellCallback(6),
                    maxImpressions,
                )
            }
            1 -> (target as ActivityFeedStateHolder).run {
                val policy = IntervalUpsellPolicy(
                    FlagKeyStrings.getString(96), 0, 0, 28, 1L,
                )
                // Same guarded text read as case 0, but against userSession.
                val config: Any? = try {
                    (CollectionUtils.getConfig(userSession, 0) as MobileConfigUnsafeContext)
                        .Cza(36887025974117778L)
                } catch (e: Throwable) {
                    ResultHelpers.failure(e)
                }
                val upsellText = (if (config is ResultFailure) "" else config) as String
                val maxImpressions =
                    if (CollectionUtils.getBoolean(CollectionUtils.getConfig(userSession, 0), 36324076020845914L)) 10
                    else Int.MAX_VALUE
                ScheduleHelper.build(
                    dataSource,
                    userSession,
                    NotificationFeedType.NF_SUGGESTED_FOLLOWERS,
                    policy,
                    StringFactory.create("newstab"),
                    StringFactory.create("nf_reachability_upsell_limits_post_follow"),
                    upsellText,
                    UpsellCallback(6),
                    maxImpressions,
                )
            }
            2 -> (target as BaseFragment).run {
                // The interval comes from a long config value rather than fixed policy arguments.
                val policy = ConfiguredUpsellPolicy().apply {
                    interval = ConfigReader.getLong(
                        ConfigKey.DEFAULT,
                        CollectionUtils.getConfig(session, 0),
                        36605550997937084L,
                    )
                }
                // This text is read through the fragment's bottom-sheet config, with no try/catch
                // fallback, unlike cases 0, 1 and 7.
                val upsellText =
                    Booleans.getString(ConfigKey.DEFAULT, BottomSheetBuilderFactory.getConfig(this, 0), 36887025974576531L)
                // Unlike the other schedules, the impression cap here is a fixed 5 with no config
                // check.
                ScheduleHelper.build(
                    analyticsModule,
                    session,
                    NotificationFeedType.PROFILE_SUGGESTED_HSCROLL,
                    policy,
                    StringFactory.create("DISMISS_COUNTER_KEY_PROFILE_POST_FOLLOW"),
                    StringFactory.create("IMPRESSION_COUNTER_KEY_PROFILE_POST_FOLLOW"),
                    upsellText,
                    UpsellCallback(6),
                    5,
                )
            }
            // When the fragment has no suggestions controller, nothing is updated, and Done is
            // still returned.
            3 -> {
                (target as UserDetailFragment).suggestionsController?.update(true)
                Done.INSTANCE
            }
            6 -> {
                SuggestionsController.refresh(target as SuggestionsController)
                Done.INSTANCE
            }
            7 -> (target as FollowListFragment).run {
                val policy = IntervalUpsellPolicy(
                    FlagKeyStrings.getString(96), 0, 0, 28, 1L,
                )
                val config: Any? = try {
                    (CollectionUtils.getConfig(FollowListFragment.sessionOf(this), 0) as MobileConfigUnsafeContext)
                        .Cza(36887025974117778L)
                } catch (e: Throwable) {
                    ResultHelpers.failure(e)
                }
                val upsellText = (if (config is ResultFailure) "" else config) as String
                // Session lookups here go through FollowListFragment.sessionOf each time instead
                // of a stored session field.
                val maxImpressions =
                    if (CollectionUtils.getBoolean(
                            CollectionUtils.getConfig(FollowListFragment.sessionOf(this), 0),
                            36324076020845914L,
                        )
                    ) 10
                    else Int.MAX_VALUE
                // The fragment itself is passed as the first argument, where the other cases pass
                // an analytics module or data source.
                ScheduleHelper.build(
                    this,
                    FollowListFragment.sessionOf(this),
                    NotificationFeedType.FOLLOWERS_FOLLOWING_LIST,
                    policy,
                    StringFactory.create("newstab"),
                    StringFactory.create("nf_reachability_upsell_limits_post_follow"),
                    upsellText,
                    UpsellCallback(6),
                    maxImpressions,
                )
            }
            // Builds a filter with an empty parameter map for the item's filter id.
            8 -> PhotoFilter(ImmutableMap.of<Any, Any>(), (target as FilterItem).filterSpec.filterId)
            9 -> {
                EffectAdjustmentFragment.viewModelOf(target as EffectAdjustmentFragment).setActive(true)
                Done.INSTANCE
            }
            10 -> {
                EffectAdjustmentFragment.viewModelOf(target as EffectAdjustmentFragment).setActive(false)
                Done.INSTANCE
            }
            // Yields the current selection's filter id, or 0 when there is no current item or it
            // has no filter spec.
            11 -> EffectAdjustmentFragment.viewModelOf(target as EffectAdjustmentFragment)
                .state.value.selection.current?.filterSpec?.filterId ?: 0
            // Kind 12 enables the adjustment view and applies any pending item; kind 13 disables
            // it.
            12 -> setupSelection(EffectAdjustmentFragment.viewModelOf(target as EffectAdjustmentFragment), true)
            13 -> setupSelection(EffectAdjustmentFragment.viewModelOf(target as EffectAdjustmentFragment), false)
            14 -> (target as FilterPickerFragment).filterSelection
            15 -> createInvoker15(target as FilterPickerFragment)
            16 -> {
                (target as SuggestionsHost).suggestionsController?.update(true)
                Done.INSTANCE
            }
            17 -> {
                (target as SuggestionsHost).suggestionsController?.update(false)
                Done.INSTANCE
            }
            else -> {
                SuggestionsController.reset(target as SuggestionsController)
                Done.INSTANCE
            }
        }

    /**
     * When enabling with a pending item, the item is applied as a new selection together with the
     * existing item list, before the view model is made active. The selected item is then read
     * again. If one is still set, its photo filter and strength are copied into the camera's
     * creation session, so disabling with a pending item also writes them. The pending item is
     * cleared at the end, so a repeat call only toggles the active state.
     */
    private fun setupSelection(
        viewModel: EffectAdjustmentViewModel,
        enabled: Boolean,
    ): Any {
        if (enabled && viewModel.selectedItem != null) {
            val selection = viewModel.state.value.selection
            val pending = viewModel.selectedItem
            EffectAdjustmentViewModel.applySelection(EffectSelection(pending, selection.items), viewModel, 1, false)
        }
        viewModel.setActive(enabled)
        val item = viewModel.selectedItem
        if (item != null) {
            val controller = item.controller as AlbumEffectAdjustmentController
            val filterId = item.filterSpec.filterId
            // A filter id with no stored strength gets the controller's defaultStrength. For
            // example, if only id 3 has a stored value, id 5 gets the default.
            val strength = controller.strengths.get(filterId, controller.defaultStrength)
            val cameraSession = viewModel.cameraSession
            val photoFilter = item.photoFilter.value as PhotoFilter
            // Assumes the camera session is a DefaultCreationCameraSession; any other type throws
            // here.
            val creationSession = (cameraSession as DefaultCreationCameraSession).creationSession
            creationSession.photoFilter = photoFilter
            creationSession.filterStrength = strength
        }
        viewModel.selectedItem = null
        return Done.INSTANCE
    }

    /**
     * Filter registries are cached on the capture activity per camera session key, so each key's
     * registry is built once and reused by later pickers. Building one turns every spec from the
     * repository into a SessionFilterItem, which shares one FilterContext, in a SparseArray keyed
     * by filter id. SparseArray.append replaces the entry on a repeated id, so a later spec with
     * the same id wins.
     */
    private fun createInvoker15(fragment: FilterPickerFragment): Any {
        val provider = fragment.provider
        val sessionKey = fragment.creationCameraSession.getSessionKey()
        val activity = provider as MediaCaptureActivity
        val registries = activity.filterRegistries
        if (!registries.containsKey(sessionKey)) {
            val activitySession = activity._userSession
            val creationSession = activity._creationSession
            val newRegistry = FilterRegistry()
            newRegistry.filters = SparseArray()
            val specs: Deque<FilterSpec> = FilterSpecRepository.getSpecs(activitySession)
            val filterContext = FilterContext()
            filterContext.userSession = activitySession
            filterContext.creationSession = creationSession
            for (spec in specs) {
                val filters = newRegistry.filters
                val filterId = spec.filterId
                val item = SessionFilterItem()
                item.filterSpec = spec
                item.context = filterContext
                filters.append(filterId, item)
            }
            registries[sessionKey] = newRegistry
        }
        // The non-null assertion holds because a missing key was filled just above.
        val registry = registries[sessionKey]!! as FilterRegistry
        // When the flag is off, the fragment's existing effectCache is kept as it is and handed to
        // the controller.
        if (CollectionUtils.getBoolean(FragmentConfig.getConfig(fragment), 36321413140856207L)) {
            val container = DialogFactory.getContainer(fragment)
            fragment.effectCache =
                container.getOrCreate(EffectCache::class.java, ContainerFactory(container, 1)) as EffectCache
        }
        val userSession = fragment.session
        val cameraSession = fragment.creationCameraSession
        val adjustmentsEnabled = BooleanHelpers.isTrue(fragment.adjustmentsFlag)
        val effectCache = fragment.effectCache
        // The provider re-reads fragment.filterSelection on each call, so the controller sees the
        // current selection, not a copy taken now.
        val selectionProvider = DispatchingInvoker2(fragment, 14)
        val compareEnabled = BooleanHelpers.isTrue(fragment.compareFlag)
        val controller = FilterPickerController()
        controller.userSession = userSession
        controller.cameraSession = cameraSession
        controller.adjustmentsEnabled = adjustmentsEnabled
        controller.filterRegistry = registry
        controller.effectCache = effectCache
        controller.selectionProvider = selectionProvider
        controller.compareEnabled = compareEnabled
        return controller
    }
}
