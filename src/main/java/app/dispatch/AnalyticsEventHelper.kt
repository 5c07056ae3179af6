/*
 * Groups stateless helpers in a single object. Most of them take an analytics event, builder or
 * bundle and write fixed keys into it. Others build requests, fragments, views or maps and hand
 * them to schedulers, loaders or bottom sheets. The object has no fields, so each helper works
 * only on its arguments and on shared lookups such as the config, cache and event-bus providers.
 * Several helpers keep an order of steps inside themselves, for example attaching a callback
 * before scheduling, or preparing a list holder before reading its list view.
 */
package app.dispatch

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.content.res.TypedArray
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.google.common.collect.ImmutableList
import com.dalnera.business.activity.BusinessConversionActivity
import com.dalnera.business.analytics.logger.BusinessFlowAnalyticsLogger
import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo
import com.dalnera.common.analytics.intf.AnalyticsEventEntry
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.widget.imageview.RoundedCornerImageView
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.getOwner
import com.dalnera.fx.access.sso.FxSsoViewModel
import com.dalnera.modal.ModalActivity
import com.dalnera.nux.tya.domain.TyaNuxViewModel
import com.dalnera.ui.emptystaterow.EmptyStateView
import com.dalnera.ui.widget.refresh.RefreshableListView
import com.dalnera.user.model.User
import com.dalnera.user.model.UserCache
import com.instaprime.android.R

import java.text.NumberFormat
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.Date
import java.util.Locale

import kotlin.math.abs
import kotlin.math.min

import org.json.JSONObject

import app.dispatch.CharRangeStrings as StringTable
import app.dispatch.CountFlagSnapshot as StateSnapshot
import app.dispatch.EmptyStateListHolder as ListHolder
import app.dispatch.MapEntryPair as KeyValuePair
import app.dispatch.ModalScreenLauncher as ModalLauncher
import app.dispatch.PbsEventLogger as EventLogger2
import app.dispatch.TrackedRequestBuilder as ApiRequestBuilder

/**
 * Because this is a Kotlin object, every member is reached through one instance, and members
 * marked JvmStatic are also exposed as static methods to Java callers.
 */
object AnalyticsEventHelper {

    /**
     * When no activity is current, the safe call skips navigation and nothing happens.
     */
    fun notifyProfileTab() { ActivityTracker.getCurrent()?.navigateTo(NavTab.PROFILE) }
    /**
     * The flag is written on the updater before buildUpdate runs, so the update handed to the user
     * is built with the new following state.
     */
    @JvmStatic fun setUserFlag(updater: FriendshipStatusUpdater, user: User, flag: Boolean) { updater.isFollowing = flag; user.updateStatus(updater.buildUpdate()) }
    /**
     * getDimensionPixelSize rounds the dimension to whole pixels, and it never yields zero for a
     * non-zero size.
     */
    fun setSurveyThanksMargin(context: Context, lp: LayoutParams2) { lp.verticalMargin = context.resources.getDimensionPixelSize(R.dimen.bottom_sheet_survey_thanks_vertical_margin) }

    // The value is only required to be non-null; the id always comes from the context.
    fun identity(context: Context, @Suppress("UNUSED_PARAMETER") value: Any): String {
        return DeviceIdProvider.instance.getDeviceId(context)
    }

    /**
     * Only a non-null id that LongParser turns into a number is logged. A null id, or one the
     * parser answers with null, leaves the event untouched, so "123" adds 123 and "abc" adds
     * nothing.
     */
    fun logActorUserId(ev: AnalyticsEvent2, userId: String?) {
        if (userId != null) {
            val parsed = LongParser.parseLong(userId)
            if (parsed != null) ev.putLong("actor_ig_userid", parsed)
        }
    }

    fun logWaterfallStep(ev: AnalyticsEvent2, waterfall: NuxWaterfall, step: String) {
        ev.putString("step", step)
        ev.putString("waterfall_id", waterfall.id)
    }

    fun logPbsOwner(ev: EventLogger2, ownerTypeStr: String, ownerId: Long) {
        ev.putString("object_type", ownerTypeStr)
        ev.putLong("pbs_owner_id", ownerId)
    }

    /**
     * The step string is put on the challenge container before that container is passed to
     * addConfig. The core event info is attached first under "core", then the challenge under
     * "challenge".
     */
    fun typesafeLogWarmupChallengeStep(ev: EventLogger2, challenge: ParcelableContainer, eventInfo: ParcelableContainer, eventStr: String) {
        challenge.putString("step", eventStr)
        ev.addConfig(eventInfo, "core")
        ev.addConfig(challenge, "challenge")
    }

    /**
     * The caller chooses the key for the object id, while the start time always goes under
     * "start_time".
     */
    fun logReelEventString(ev: AnalyticsEvent2, objectKey: String, objectId: String, startTime: Double) {
        ev.putString(objectKey, objectId)
        ev.putDouble("start_time", startTime)
    }

    /**
     * Records the action source under the fixed key, then sets the container module from the
     * analytics module's name.
     */
    fun setContainerModuleCompact(actionSource: EventKey2, builder: AnalyticsBuilder, module: AnalyticsModule) {
        builder.setKeyValue(actionSource, "action_source")
        builder.setContainerModuleCompact(module.moduleName)
    }

    /**
     * Looks up the value at the index, wraps it with the entry name and appends it to the debug
     * entries. Repeated calls accumulate entries in call order, and duplicates are kept.
     */
    fun addDebugEntry(values: IndexedValues, debugInfo: AnalyticsEventDebugInfo, entryName: String, index: Int) {
        val value = values.get(index)
        val entry = AnalyticsEventEntry(entryName, value)
        debugInfo.entries.add(entry)
    }

    /**
     * Passes null as the second dispatch argument and attaches the extras that the provider
     * derives from the same session.
     */
    fun dispatchSessionEvent(session: BaseSession, monitor: SessionMonitor, name: String) {
        monitor.dispatch(session, null, name, SessionExtraProvider.instance.get(session))
    }

    /**
     * The parameter is added before build. The callback is set on the built request before it is
     * scheduled, so the request already carries its callback when the scheduler receives it.
     */
    fun scheduleTrackedEvent(builder: ApiRequestBuilder, callback: ApiCallback, scheduler: RequestScheduler, key: String, value: String) {
        builder.addParam(key, value)
        val ev = builder.build()
        ev.setCallback(callback)
        scheduler.schedule(ev)
    }

    /**
     * Assigns the session's loader to the binding first, then updates the binding's handler with
     * the mode and list state.
     */
    fun syncStaticState(userSession: UserSession, mode: ReelViewerMode, binding: SessionBinding, listState: ListState) {
        binding.loader = MediaLoader.forSession(userSession)
        binding.getHandler().update(mode, listState)
    }

    /**
     * Returns wall-clock milliseconds since the epoch as a Double, and neither argument is read.
     */
    fun nowMillis(@Suppress("UNUSED_PARAMETER") first: Any, @Suppress("UNUSED_PARAMETER") second: Any): Double {
        return System.currentTimeMillis().toDouble()
    }

    /**
     * True only when the media's archive status equals the archived container value.
     */
    fun isArchivedMedia(media: Media): Boolean = media.mediaDict.archiveStatus == ContainerType.ARCHIVED.value
    /**
     * Reads one boolean from the shared config by a fixed key. The cast throws ClassCastException
     * if the config is not that context type.
     */
    fun isMobileConfigEnabled(): Boolean = (MobileConfigProvider2.getConfig() as MobileConfigUnsafeContext).getBoolean(2324152798393945551L)
    /**
     * Uses the default locale's grouping, so 12345 formats as "12,345" under a US locale and
     * "12.345" under a German one.
     */
    fun formatLocalizedNumber(count: Int): String = NumberFormat.getInstance(Locale.getDefault()).format(count)
    /**
     * Null when no owner is resolved for the media.
     */
    fun getMediaOwnerId(session: UserSession, media: Media): String? = getOwner(session, media)?.id

    fun validateArguments(@Suppress("UNUSED_PARAMETER") args: Any, @Suppress("UNUSED_PARAMETER") expectedType: Any, @Suppress("UNUSED_PARAMETER") functionName: Any): Boolean {
        return true
    }

    /**
     * The same flag drives both cancel behaviours before the dialog is positioned.
     */
    fun applyVisibilityFlags(ttp: DialogBuilder2, visible: Boolean) {
        ttp.setCancelable(visible)
        ttp.setCanceledOnTouchOutside(visible)
        DialogPositioner.position(ttp.dialog)
    }

    /**
     * The argument must be a CollectionFragment, otherwise the cast throws. prepare runs before
     * the toast is shown with the fixed string.
     */
    fun showCollectionError(context: Any) { CollectionFragment.prepare(context as CollectionFragment); ToastHelper2.showToast(context.requireContext(), "add_to_collection_failed") }
    /**
     * The pair built from p1 and p2 is passed last, after the three given pairs.
     */
    fun createMapOfPairs(p1: Any?, p2: Any?, pair1: KeyValuePair, pair2: KeyValuePair, pair3: KeyValuePair): Map<*, *> = MapFactory2.fromPairs(pair1, pair2, pair3, KeyValuePair(p1, p2))

    /**
     * Consumes exactly one element per call, and next throws NoSuchElementException once the
     * iterator is exhausted.
     */
    fun collectUserSummary(list2: AbstractCollection<Any?>, iterator: Iterator<User>) { list2.add(RecipientMapper.map(iterator.next())) }

    /**
     * Like the user variant, this advances the iterator by one element and adds only that media's
     * id.
     */
    fun collectMediaIds(list2: AbstractCollection<String>, iterator: Iterator<Media>) {
        list2.add(iterator.next().id)
    }

    /**
     * Takes the next key and copies its string value from the JSON object. getString throws
     * JSONException when the key is missing, and an existing map entry for the key is overwritten.
     */
    fun putJsonStrings(list: AbstractMap<String, Any?>, list2: Iterator<String>, jsonObj: JSONObject) {
        val s = list2.next()
        list.put(s, jsonObj.getString(s))
    }

    fun getValuesAsList(cacheStore: ValueStore) = ListUtils.toList(cacheStore.valueMap.values)
    /**
     * Adds targetId, not the user, and only when the user's id is absent from the accumulator. The
     * accumulator is only read here and is not updated.
     */
    fun addIfUserAbsent(user: User, targetId: Any?, list: AbstractCollection<Any?>, accumulator: Set<*>) { if (!accumulator.contains(user.id)) list.add(targetId) }
    /**
     * Always returns a one-element set holding ACTIVE_ACCOUNT, and the store argument is not read.
     */
    @JvmStatic fun getActiveAccountSet(@Suppress("UNUSED_PARAMETER") accountStore: Any): Set<AccountType> = setOf(AccountType.ACTIVE_ACCOUNT)

    /**
     * The entry type is narrowed with toInt, so a Double such as 2.7 is stored as 2. Null follow
     * list data is stored as a null Parcelable.
     */
    fun putFollowListArgs(bundle: Bundle, followListData: Parcelable?, entryType: Number) { bundle.putInt("FollowListFragment.EntryType", entryType.toInt()); bundle.putParcelable("FollowListFragment.FollowListData", followListData) }
    fun createFundraiserParams(param: Any?, value: Any?): HashMap<String, Any?> = hashMapOf("fundraiser_id" to param, "source_name" to value)
    /**
     * The callback is attached before execution, and the loader manager is scoped to the fragment.
     * requireContext throws IllegalStateException when the fragment is not attached.
     */
    fun scheduleFragmentRequest(fragment: Fragment, cb: ApiCallback, request: ApiRequest) { request.setCallback(cb); RequestExecutor.execute(fragment.requireContext(), LoaderManager.getInstance(fragment), request) }
    /**
     * Begins the builder, attaches the fragment together with the bundle as its arguments, then
     * shows the sheet.
     */
    fun presentFragment(bundle: Bundle, fragment: Fragment, activity: FragmentActivity, session: SessionContext) {
        BottomSheetBuilder(activity, session).apply { begin(); setFragmentWithArguments(bundle, fragment); show() }
    }

    /**
     * prepare must run before listView is read. The empty view is cast, so a null or differently
     * typed empty view throws.
     */
    fun getEmptyStateView(manager: ListHolder): EmptyStateView {
        ListHolder.prepare(manager)
        return manager.listView.emptyView as EmptyStateView
    }

    /**
     * Same prepare-then-read order as getEmptyStateView. The cast throws if the list view is not
     * refreshable.
     */
    fun getRefreshableListView(manager: ListHolder): RefreshableListView {
        ListHolder.prepare(manager)
        return manager.listView as RefreshableListView
    }

    fun resetFragmentState(fragment: Fragment) { HeaderView.instance.get(fragment.requireActivity()).reset() }
    /**
     * When no view in the activity has focus, nothing is hidden.
     */
    fun hideKeyboard(fragment: Fragment) { fragment.requireActivity().currentFocus?.let { ViewUtils2Calls.hideSoftKeyboard(it) } }
    /**
     * The value may be null. Canonical attributes are applied only after both fields are set.
     */
    fun logQpUpsell(param: AnalyticsBuilder, value: Long?, key: String, isUpsell: Boolean) { param.setLongValue(key, value); param.setBool("is_qp_upsell", isUpsell); param.applyCanonicalAttributes() }
    /**
     * Copies the session's data into a new HashMap through an unchecked cast of its map.
     */
    fun toHashMap(eventService: TimeSpentSession): HashMap<Any, Any?> = MapUtils.copyToHashMap(eventService.getData() as Map<out Any, Any?>)
    fun getDefaultPreferences(): PrefsEditor = PrefsProvider.forKey(ColdStartKeys.DEFAULT_KEY).prefs.edit()
    /**
     * Reads the current count with 0 as the default, so the first call stores 1 and the next
     * stores 2, then applies the edit.
     */
    @JvmStatic fun incrementCounter(editor: PrefsEditor, prefs: PrefsReader, key: String) { editor.putInt(key, prefs.getInt(key, 0) + 1); editor.apply() }
    fun buildUserInfoMap(userInfo: UserSession, separator: String) = JsonStringReader.parseToMap(SupportedTarget.instance.resolve(userInfo, separator))
    /**
     * forceRefresh is set on the builder before build, so the returned request is built with it.
     */
    fun buildTrackedEvent(request: ApiRequestBuilder, param: String, separator: String): ApiRequest { request.addParam(param, separator); request.forceRefresh = true; return request.build() }

    // Scales the base by how much of the clamped magnitude remains.
    fun scaleByClampedMagnitude(value: Float, factor: Float, base: Float, scale: Float): Float =
        (base - min(1.0f, abs(value)) * factor) * scale

    /**
     * Starts a trace for traceId and runs the receiver guard check. It then returns the trace
     * token for the caller, and the trace is not ended here.
     */
    fun onReceiveTraced(receiver: BroadcastReceiver, context: Context, intent: Intent, traceId: Int): Int {
        val token = ReceiverTracer.begin(traceId)
        ReceiverGuard.check(receiver, context, intent)
        return token
    }

    /**
     * getDimension returns a float, and toInt truncates toward zero, so 7.8 px becomes 7.
     */
    fun getThumbnailPreviewPadding(context: Context): Int =
        context.resources.getDimension(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding).toInt()

    @JvmStatic fun getConfigurationValue(context: Context): Int = ConfigurationMetrics.compute(context, context.resources.configuration)

    /**
     * Looks the service up by the literal name "clipboard", the value of
     * Context.CLIPBOARD_SERVICE. The cast throws if the service is absent.
     */
    @JvmStatic fun getClipboardManager(context: Context): ClipboardManager = context.getSystemService("clipboard") as ClipboardManager

    /**
     * attachToRoot is false, so the group only supplies layout params and the returned view is the
     * unattached inflated root.
     */
    fun inflateFeed(inflater: LayoutInflater, group: ViewGroup?): View = inflater.inflate(R.layout.layout_feed, group, false)

    fun inflateRecyclerView(inflater: LayoutInflater, group: ViewGroup?): View = inflater.inflate(R.layout.layout_recyclerview, group, false)

    /**
     * The cast throws if the layout's root view is not a ViewGroup.
     */
    fun inflateViewGroup(inflater: LayoutInflater, group: ViewGroup?, layoutId: Int): View = inflater.inflate(layoutId, group, false) as ViewGroup

    fun getItemAt(source: ItemSource, position: Int): ListItem = source.provider.getItem(position)

    fun getOwnerSessionConfig(owner: SessionOwner): SessionConfig = MobileConfigProvider2.forSession(owner.session)

    /**
     * The holder's value must be a BaseSession, or the cast throws.
     */
    fun getLazySessionConfig(holder: ValueHolder): SessionConfig = MobileConfigProvider2.forSession(holder.value as BaseSession)

    /**
     * Takes an immutable Guava copy first, so the iterator walks a snapshot that later changes to
     * the collection don't affect. copyOf throws NullPointerException on any null element.
     */
    fun copyIterator(collection: Collection<*>) = ImmutableList.copyOf(collection as Collection<Any>).iterator()

    fun createRequest(factory: RequestFactory, spec: RequestSpec, options: RequestOptions): PendingRequest {
        val request = factory.create(spec, options)
        request.setPriority(RequestPriority.DEFAULT)
        return request
    }

    /**
     * Passes the same spec as both the primary and the fallback spec, with null in between, then
     * sets default priority as createRequest does.
     */
    fun createFallbackRequest(factory: RequestFactory, spec: RequestSpec, options: RequestOptions): PendingRequest {
        val request = factory.createWithFallback(spec, spec, null, options)
        request.setPriority(RequestPriority.DEFAULT)
        return request
    }

    fun createScreenLauncher(activity: FragmentActivity, session: SessionContext, key: String): ScreenLauncher =
        ScreenLauncher.create(null, activity, ScreenKey(key), session)

    /**
     * The activity must be a BusinessConversionActivity whose entry point value is a String;
     * otherwise a cast throws.
     */
    fun createBusinessLogger(host: BusinessFlowHost, module: AnalyticsModule, session: BaseSession, activity: Any): BusinessFlowAnalyticsLogger =
        BusinessLoggerFactory.create(host, module, session, (activity as BusinessConversionActivity).entryPoint.value as String)

    fun createActorEvent(module: AnalyticsModule, session: UserSession, eventName: String): LoggerEvent {
        val event = LoggerEvent.obtain(eventName, module.moduleName)
        event.addString("actor_igid", session.userId)
        return event
    }

    /**
     * The parser is set on the builder before the request is built at default priority.
     */
    fun buildParsedRequest(parser: ResponseParser, session: BaseSession): ApiRequest {
        val builder = ApiRequestFactory.newBuilder(session)
        builder.setParser(parser)
        return builder.build(RequestPriority.DEFAULT)
    }

    fun createLoaderHelper(context: Context, owner: LoaderOwner): LoaderHelper {
        val loaderManager = LoaderManager.getInstance(owner)
        return LoaderHelper(context, loaderManager, null)
    }

    /**
     * The rounded-corner flag is set before the image view is built, with 0.0f and 0 for the
     * remaining arguments.
     */
    fun buildRoundedImageView(builder: DialogBuilder2): RoundedCornerImageView {
        builder.roundedCorners = true
        return DialogBuilder2.buildImageView(builder, 0.0f, 0)
    }

    /**
     * requireViewById throws IllegalArgumentException when no view with the id exists under this
     * view.
     */
    fun createStubHolder(view: View, stubId: Int): ViewStubHolder {
        val stub = view.requireViewById<ViewStub>(stubId)
        return ViewStubHolder(stub)
    }

    /**
     * Reads the count before the enabled flag and freezes both into the snapshot.
     */
    fun createSnapshot(source: SnapshotSource): StateSnapshot {
        val count = source.getCount()
        val enabled = source.isEnabled()
        return StateSnapshot(count, enabled)
    }

    fun getFxSsoViewModel(owner: ViewModelOwner): FxSsoViewModel = ViewModelResolver(owner).get(FxSsoViewModel::class.java) as FxSsoViewModel

    /**
     * The token is written into the caller's own bundle, which then becomes the fragment's
     * arguments.
     */
    fun createSessionFragment(bundle: Bundle, sessionToken: String): SessionFragment {
        bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", sessionToken)
        val fragment = SessionFragment()
        fragment.arguments = bundle
        return fragment
    }

    /**
     * The callback is built with -1 as its second argument and shares the host with the binding's
     * module.
     */
    fun createSessionBinding(host: AnalyticsHost, session: UserSession): SessionBinding {
        val callback = BindingCallback(host, -1)
        val analyticsModule = host.analyticsModule
        return SessionBinding(analyticsModule, session, callback)
    }

    /**
     * The same items list is passed in two argument positions, and the gate result decides the
     * enabled flag.
     */
    fun createListState(session: UserSession, source: ListSource, mode: ReelViewerMode, items: List<*>): ListState {
        val enabled = ReelViewerGates.isEnabled(session, mode)
        return ListState(source, null, items, items, enabled)
    }

    /**
     * The argument must be a User. The result of addOrUpdate is returned rather than the passed
     * object.
     */
    fun cacheUser(holder: UserStoreHolder, user: Any?): User {
        val cache: UserCache = UserCacheProvider.get(holder.session)
        return cache.addOrUpdate(user as User)
    }

    /**
     * A key that is not present reads as false.
     */
    fun getBundleFlag(bundle: BaseBundle, key: BundleKey): Boolean = bundle.getBoolean(key.keyName)

    /**
     * Returns the exception instead of throwing it. The message is the prefix followed by the
     * value's string form, appended after any text already in the builder.
     */
    @JvmStatic fun buildIllegalArgument(value: Any?, prefix: String, builder: StringBuilder): IllegalArgumentException {
        TextHelper.appendTo(prefix, builder)
        builder.append(value)
        val message = builder.toString()
        return IllegalArgumentException(message)
    }

    fun getTyaNuxState(host: TyaNuxHost): Any? = (host.viewModel.value as TyaNuxViewModel).uiState.value

    // Fails like a non-null cast when the data or the response payload is missing.
    fun requireGraphQLData(data: Any?, response: Any?, message: String): Any {
        if (data == null) throw NullPointerException("null cannot be cast to non-null type com.dalnera.graphql.data.IGGraphQLData")
        // The data argument is only null-checked. The result comes from the response, which must
        // be a GraphQLResponse.
        val result = (response as GraphQLResponse).getData()
        if (result == null) throw NullPointerException(message)
        return result
    }

    // Reads the package name but always answers with the default channel.
    fun getDefaultChannel(context: Context): String {
        context.packageName
        return "default"
    }

    /**
     * The count fills the resource's format argument, so "%d items" with 3 gives "3 items".
     */
    fun formatCount(resources: Resources, count: Int, resId: Int): String = resources.getString(resId, count)

    /**
     * Locale.US avoids language-specific rules such as the Turkish dotless i, so "TITLE" becomes
     * "title" on every device.
     */
    fun lowercaseUs(value: String): String = value.lowercase(Locale.US)

    /**
     * Follows the device locale, so under Turkish an uppercase "I" lowercases to a dotless "ı".
     */
    fun lowercaseDefault(value: String): String = value.lowercase(Locale.getDefault())

    fun concat(first: String, second: String): String {
        val builder = StringBuilder()
        TextHelper.appendTo(first, builder)
        TextHelper.appendTo(second, builder)
        return builder.toString()
    }

    /**
     * Multiplies by 1000 to get epoch milliseconds, so 90 gives 90000 ms. Magnitudes beyond about
     * 9.2e15 seconds overflow the Long.
     */
    fun dateFromSeconds(seconds: Long): Date = Date(seconds * 1000L)

    @JvmStatic fun createNavChainParams(): HashMap<String, Any?> = hashMapOf<String, Any?>("nav_chain" to NavChainTracker.instance.getNavChain())

    fun singleEntryHashMap(key: Any?, value: Any?): HashMap<*, *> = MapFactory2.singleEntryHashMap(KeyValuePair(key, value))

    /**
     * Annotates a perf marker with a fixed key and value.
     */
    fun annotateContentProviderMarker() { PerfLoggerProvider.get().markerAnnotate(444800256, "fb_lite_content_provider", "enabled") }

    /**
     * configure must run on the launcher before launch starts the modal activity.
     */
    fun launchModal(activity: Activity, bundle: Bundle, session: SessionContext, moduleName: String) {
        val launcher = ModalLauncher(activity, bundle, session, ModalActivity::class.java, moduleName)
        launcher.configure()
        launcher.launch(activity)
    }

    /**
     * getResourceId returns 0 when the attribute is unset, and in that case the view's existing
     * text stays.
     */
    fun setTextFromAttribute(context: Context, array: TypedArray, view: TextView, index: Int) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            view.text = context.getText(resourceId)
        }
    }

    /**
     * Same begin, set and show order as presentFragment, but without arguments.
     */
    fun replaceFragment(fragment: Fragment, activity: FragmentActivity, session: SessionContext) {
        BottomSheetBuilder(activity, session).apply { begin(); setFragment(fragment); show() }
    }

    /**
     * SDK_INT is the device's API level, for example 33, stored as a Long.
     */
    fun logOsVersion(ev: AnalyticsEvent2) { ev.putLong("os_version", Build.VERSION.SDK_INT.toLong()) }

    /**
     * Logs end minus start, so 1500 and 1200 give 300.0. Swapped arguments give a negative value.
     */
    fun logElapsedTime(ev: AnalyticsEvent2, end: Long, start: Long) { ev.putDouble("elapsed_time", (end - start).toDouble()) }

    fun logStoryType(ev: AnalyticsEvent2, storyType: StoryType) { ev.putLong("story_type", storyType.code.toLong()) }

    fun logPartnerLink(ev: AnalyticsEvent2, value: Long?, key: String, partnerName: String, url: String) {
        ev.putLong(key, value)
        ev.putString("partner_name", partnerName)
        ev.putString("url", url)
    }

    fun logTapStep(ev: AnalyticsEvent2, step: String) {
        ev.putString("step", step)
        ev.putString("action", "tap")
    }

    fun logTargetPosition(ev: AnalyticsEvent2, targetId: String, position: Int) {
        ev.putString("target_id", targetId)
        ev.putInt("position", position)
    }

    /**
     * A null position writes no key at all. Other numbers are truncated by toInt, so 2.9 logs 2.
     */
    fun logGlobalPosition(data: EventData, position: Number?) {
        if (position != null) {
            data.putInt("global_position", position.toInt())
        }
    }

    /**
     * Same null rule and truncation as logGlobalPosition.
     */
    fun logViewStateItemType(data: EventData, itemType: Number?) {
        if (itemType != null) {
            data.putInt("view_state_item_type", itemType.toInt())
        }
    }

    /**
     * The path is set before the share app name and container module params are added.
     */
    fun addShareParams(builder: ShareRequestBuilder, app: Int?, path: String, containerModule: String) {
        builder.path = path
        builder.addParam("share_to_app", ShareAppNames.toName(app))
        builder.addParam("containermodule", containerModule)
    }

    /**
     * The parameter key is read from the string table at the given indices.
     */
    fun addLookupParam(builder: ShareRequestBuilder, value: String) { builder.addParam(StringTable.get(0, 9, 11), value) }

    /**
     * A null user leaves the map unchanged, and an existing "user" entry is overwritten.
     */
    fun putUser(context: SerializationContext, user: User?, map: MutableMap<String, Any?>) {
        if (user != null) {
            map["user"] = user.serialize(context)
        }
    }

    fun postSessionEvent(owner: SessionOwner, event: BusEvent) { EventBusProvider.get(owner.session).post(event) }

    /**
     * The event is logged immediately after its target id is set.
     */
    fun logTargetEvent(factory: EventFactory, eventName: String, targetId: String) {
        val ev = factory.createEvent(eventName)
        ev.putString("target_id", targetId)
        ev.log()
    }

    /**
     * A null update dispatches nothing.
     */
    fun dispatchMediaUpdate(update: MediaUpdate?) {
        if (update != null) {
            UpdateBus.instance.dispatch(MediaUpdateEvent(update))
        }
    }
}
