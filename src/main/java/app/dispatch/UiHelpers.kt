/*
 * Top-level helpers gathered into one Java-visible class named UiHelpers by the JvmName
 * annotation, with no shared state between them. The layout helpers each wrap a Style2 in a new
 * Style2 holding one more layout value, so calls can be nested into a chain that starts from
 * newStyleOf. Other helpers fill analytics events, bundles and GraphQL inputs with fixed keys,
 * read values out of parcels, fragments and bridge calls, or do small bit and integer arithmetic.
 * Each function works only on its arguments, so they can be called in any order.
 */
@file:JvmName("UiHelpers")

package app.dispatch

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import android.view.ViewPropertyAnimator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import com.facebook.browser.iabcontext.IabCommonTrait
import com.facebook.browser.lite.BrowserLiteFragment
import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.rsys.callintent.gen.CallIntentCreationResult
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.MediaExtKt
import com.dalnera.sponsored.asyncads.igquantumsignals.core.IGQuantumSignalsSignal
import com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsSurface
import com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsType
import com.dalnera.user.model.User
import com.instaprime.android.R
import com.meta.metaai.imagine.service.ImagineNetworkService
import kotlinx.serialization.PolymorphicSerializer
import java.security.MessageDigest
import java.util.Calendar
import java.util.Date
import app.dispatch.BrowserBackCallback as BackCallback
import app.dispatch.MapMerger as MapFactory2
import app.dispatch.ThresholdRange as TimeRange
import app.dispatch.UserIdParser as UserIdResolver
import kotlin.jvm.internal.ClassReference as ClassCache

/**
 * Only index 0 has a limit: it uses state.limit, or 300 when that is null. Every other index,
 * negative ones included, gives 0.
 */
fun resolveLimit(state: BizAgentsState, index: Int): Int =
    when (index) {
        0 -> state.limit?.toInt() ?: 300
        else -> 0
    }

/**
 * Sums the text hash, the truncated number and the offset, then multiplies by 31, all in Int
 * arithmetic that wraps on overflow. For example, number 2.9, text "" (hash 0) and offset 1 give
 * 31 * (1 + 0 + 2) = 93.
 */
fun hashCombine(number: kotlin.Number, text: String, offset: Int): Int =
    31 * (offset + (text.hashCode() + number.toInt()))

// Puts the raw bits of 14f into the payload of a quiet NaN.
fun quietNanBits(): Long = 14f.toRawBits().toLong() or 0x7FFA000000000000L

// Keeps the set bits of value whose bit seven places lower is clear.
fun maskBits(value: Long): Long = (-1L xor value shl 7).and(value)

/**
 * Each operand is divided by 4 before scaling, so the truncation happens first. For example, (10,
 * 10) gives 2 * 3 + 2 = 8 instead of 7.5, and negative inputs round toward zero.
 */
fun scaleSum(first: Long, second: Long): Long = first / 4L * 3L + second / 4L

/**
 * Wraps value and index in a ConfigValueSupplier and casts the result to Number. A null result or
 * one that is not a Number fails the cast instead of yielding a default.
 */
fun invokeLong(context: ComponentContext2, value: Any?, args: Array<Any?>, index: Int): Long =
    (invoke2(context, ConfigValueSupplier(value, index), args) as Number).toLong()

/**
 * An unparseable string and "0" both return 0, so the result cannot tell them apart.
 */
fun parseLongOrZero(text: String): Long =
    LongParser.parseOrNull(text)?.toLong() ?: 0L

/**
 * The three keys are written independently, so their order does not matter to readers of the
 * bundle.
 */
fun buildHsdpBundle(url: String, packageName: String, canUseHsdp: Boolean): Bundle {
    val bundle = Bundle()
    bundle.putBoolean("can_use_hsdp", canUseHsdp)
    bundle.putString("url", url)
    bundle.putString("package_name", packageName)
    return bundle
}

/**
 * Returns the same animator so the caller can keep chaining. Each call installs a fresh
 * DecelerateInterpolator.
 */
fun applyDecelerate(animator: ViewPropertyAnimator, duration: Long): ViewPropertyAnimator =
    animator.setDuration(duration).setInterpolator(DecelerateInterpolator())

/**
 * "input_method" is the platform's input method service name. A null service fails the cast.
 */
fun getInputMethodManager(context: Context): InputMethodManager =
    context.getSystemService("input_method") as InputMethodManager

fun buildAgentsImpressionEvent(presenter: MediaActionPresenter): AnalyticsEvent3 =
    AnalyticsFactory.create(presenter.context, presenter.session).event("ig_business_agents_component_impression")

fun buildAgentsActionEvent(presenter: MediaActionPresenter): AnalyticsEvent3 =
    AnalyticsFactory.create(presenter.context, presenter.session).event("ig_business_agents_action")

/**
 * Wraps the base event together with a fixed numeric code.
 */
fun buildSafeBrowsingWarningEvent(session: AnalyticsSession): AnalyticsEvent5 {
    val base = session.event("mwb_safe_browsing_warning_events")
    return AnalyticsEvent5(base, 1066)
}

/**
 * Builds the base event from the data store and wraps it with its own fixed numeric code.
 */
fun buildGrowthDismissEvent(store: ClipsDataStore): AnalyticsEvent5 {
    val base = AnalyticsFactory.create(store).event("ig_bsl_growth_ui_dismiss")
    return AnalyticsEvent5(base, 404)
}

/**
 * Writes the share surface's variant, then the fixed composer-toggle entrypoint, and returns that
 * entrypoint so the caller can reuse it.
 */
fun setShareToFacebookVariant(shareSurface: ShareSurface, input: GraphQlCallInput): DashboardSurface {
    input.A09("variant", shareSurface.toVariant())
    val entrypoint = DashboardSurface.IG_REELS_COMPOSER_SHARE_TO_FACEBOOK_TOGGLE
    input.A09("entrypoint", entrypoint.toEntrypoint())
    return entrypoint
}

/**
 * Passes IabCommonTrait's own class loader so the parcel can instantiate that class. A null
 * written into the parcel is read back as null.
 */
fun readIabContext(parcel: Parcel): IabCommonTrait? =
    parcel.readParcelable<IabCommonTrait>(IabCommonTrait::class.java.classLoader)

fun buildProductUseCaseParams(productUseCase: String, fbid: String, code: Int): DelayParams {
    val params = DelayParams(code)
    params.A09("product_use_case", productUseCase)
    params.A09("fbid", fbid)
    return params
}

/**
 * A pending value on the context triggers a flush. The returned container is new and empty either
 * way.
 */
fun createPendingResult(context: ActionDispatcher18): LegacyColumnContainer {
    val container = LegacyColumnContainer()
    if (context.pending != null) {
        context.flush()
    }
    return container
}

/**
 * Children are added in argument order, first before second.
 */
fun createCombinedState(first: Component, second: Component, context: ActionDispatcher18): ComponentBuilder {
    val list = ArrayList<Any?>()
    val builder = ComponentBuilder(context, list)
    builder.addChild(first)
    builder.addChild(second)
    return builder
}

fun getLayoutNodeFromStyle(context: ActionDispatcher18): LayoutNode? =
    context.getStateHolder().layout?.node

fun withAccessibilityButtonRole(style: Style2): Style2 =
    Style2(style, ObjectLayoutValue(AccessibilityKey.ACCESSIBILITY_ROLE, "android.widget.Button"))

fun withCenterAlignSelf(style: Style2): Style2 =
    Style2(style, ObjectLayoutValue(PositionProperty.ALIGN_SELF, Alignment4.CENTER))

fun withFlexGrow(style: Style2): Style2 =
    Style2(style, FloatLayoutValue(FlexProp.FLEX_GROW, 1f))

/**
 * The Double overloads store the value's IEEE 754 bits as a Long, so 8.0 becomes
 * 0x4020000000000000. The Long overloads further down pass their value to EdgeInset unchanged.
 */
fun withMarginEnd(style: Style2, value: Double): Style2 =
    Style2(style, EdgeInset(DimensionProperty.MARGIN_END, value.toRawBits()))

fun withMarginHorizontal(style: Style2, value: Double): Style2 =
    Style2(style, EdgeInset(DimensionProperty.MARGIN_HORIZONTAL, value.toRawBits()))

fun withMinHeight(style: Style2, value: Double): Style2 =
    Style2(style, EdgeInset(DimensionProperty.MIN_HEIGHT, value.toRawBits()))

fun withPaddingAll(style: Style2, value: Double): Style2 =
    Style2(style, EdgeInset(DimensionProperty.PADDING_ALL, value.toRawBits()))

fun withPaddingBottom(style: Style2, value: Double): Style2 =
    Style2(style, EdgeInset(DimensionProperty.PADDING_BOTTOM, value.toRawBits()))

fun withMarginStart(style: Style2, value: Double): Style2 =
    Style2(style, EdgeInset(DimensionProperty.MARGIN_START, value.toRawBits()))

fun withWidth(style: Style2, value: Double): Style2 =
    Style2(style, EdgeInset(DimensionProperty.WIDTH, value.toRawBits()))

fun withMarginBottom(style: Style2, value: Double): Style2 =
    Style2(style, EdgeInset(DimensionProperty.MARGIN_BOTTOM, value.toRawBits()))

fun withPaddingHorizontal(style: Style2, value: Double): Style2 =
    Style2(style, EdgeInset(DimensionProperty.PADDING_HORIZONTAL, value.toRawBits()))

/**
 * The new edge value is wrapped around style first, and the result is then merged into other.
 */
fun withEdgeValue(style: Style2, other: Style2, property: DimensionProperty, value: Long): Style2 =
    other.merge(Style2(style, EdgeInset(property, value)))

/**
 * The helpers taking a StyleInput apply input to style first and then add their own value as the
 * outer layer.
 */
fun withAbsolutePosition(style: Style2, input: StyleInput): Style2 =
    Style2(Style2(style, input), ObjectLayoutValue(PositionProperty.POSITION_TYPE, PositionType.ABSOLUTE))

fun withFlexShrink(style: Style2, input: StyleInput, value: Float): Style2 =
    Style2(Style2(style, input), FloatLayoutValue(FlexProp.FLEX_SHRINK, value))

fun withHeightPercent(style: Style2, input: StyleInput, value: Float): Style2 =
    Style2(Style2(style, input), FloatLayoutValue(DimensionType2.HEIGHT_PERCENT, value))

fun withPaddingEnd(style: Style2, input: StyleInput, value: Long): Style2 =
    Style2(Style2(style, input), EdgeInset(DimensionProperty.PADDING_END, value))

fun withPaddingTop(style: Style2, input: StyleInput, value: Long): Style2 =
    Style2(Style2(style, input), EdgeInset(DimensionProperty.PADDING_TOP, value))

fun withPaddingVertical(style: Style2, input: StyleInput, value: Long): Style2 =
    Style2(Style2(style, input), EdgeInset(DimensionProperty.PADDING_VERTICAL, value))

fun withMarginEndPosition(style: Style2, input: StyleInput, value: Long): Style2 =
    Style2(Style2(style, input), EdgeInset(DimensionProperty.MARGIN_END, value))

fun withPositionTop(style: Style2, input: StyleInput, value: Long): Style2 =
    Style2(Style2(style, input), EdgeInset(EdgeProperty.POSITION_TOP, value))

fun withFlexValue(style: Style2, input: StyleInput, property: FlexProp, value: Float): Style2 =
    Style2(Style2(style, input), FloatLayoutValue(property, value))

fun withStyleValue(style: Style2, input: StyleInput, property: PositionProperty, value: Any?): Style2 =
    Style2(Style2(style, input), ObjectLayoutValue(property, value))

fun withDoubleValue(style: Style2, property: DimensionProperty, value: Double): Style2 =
    Style2(style, EdgeInset(property, value.toRawBits()))

fun withLayoutValue(style: Style2, property: DimensionProperty, background: BackgroundStyle, index: Int): Style2 =
    Style2(style, EdgeInset(property, DimensionResolver3.resolveDimension(background, index)))

/**
 * Both dimension types get the same value, first type inner and second outer.
 */
fun withPercentPair(style: Style2, first: DimensionType2, second: DimensionType2, value: Float): Style2 =
    Style2(Style2(style, FloatLayoutValue(first, value)), FloatLayoutValue(second, value))

fun withPaddingAllLayout(style: Style2, background: BackgroundStyle): Style2 =
    Style2(style, EdgeInset(DimensionProperty.PADDING_ALL, DimensionResolver3.resolveAll(background)))

/**
 * Starts a chain with a null parent style.
 */
fun newStyleOf(property: PositionProperty, value: Any?): Style2 =
    Style2(null, ObjectLayoutValue(property, value))

/**
 * The fade item uses the default animation key and starts with no delay.
 */
fun createFadeAnimator(builder: SnippetBuilder, name: String): SnippetItem {
    val item = builder.addItem(AnimationRegistry.FADE, name)
    item.addAnimation(AnimationKeys.DEFAULT)
    item.setDelay(0f)
    return item
}

fun getBusinessSessionHelper(provider: UserIdProvider): ConfigContext? =
    MobileConfigProvider.resolveConfig(SessionResolver.resolve(provider))

fun buildDefaultConfig(factory: ViewFactory2): ViewFactoryConfig =
    ViewFactoryConfig(ViewFactoryPolicy.DEFAULT, factory, null, 3, false)

fun buildFallbackConfig(factory: ViewFactory2): ViewFactoryConfig =
    ViewFactoryConfig(ViewFactoryPolicy.DEFAULT, factory, null, 3, false)

/**
 * Differs from the two config builders above only in its final flag, which is true here.
 */
fun buildFlaggedConfig(factory: ViewFactory2): ViewFactoryConfig =
    ViewFactoryConfig(ViewFactoryPolicy.DEFAULT, factory, null, 3, true)

/**
 * The module is set before the request type, and build comes last so both settings reach the
 * client.
 */
fun buildRequestWithParams(module: AnalyticsModule, store: ClipsDataStore): AnalyticsClient {
    val builder = LoggerBuilder(store)
    builder.analyticsModule = module
    builder.setRequestType(RequestType.DEFAULT)
    return builder.build()
}

fun pairResult(first: Any?, second: Any?): FlowStepType {
    val builder = BloksResultBuilder()
    builder.add(first)
    builder.add2(second)
    return builder.build()
}

fun createMediaInfo(media: Media): AdPostRollState =
    AdPostRollState(media.A02(), media.A0a())

/**
 * The string parameters are not written to fields in their listed order, so callers must pass them
 * in the order first, second, third.
 */
fun buildQuantumSignal(
    surface: IGQuantumSignalsSurface,
    type: IGQuantumSignalsType,
    first: String,
    second: String,
    third: String
): IGQuantumSignalsSignal {
    val signal = IGQuantumSignalsSignal()
    signal.A06 = first
    signal.A04 = type
    signal.A03 = surface
    signal.A05 = second
    signal.A07 = third
    return signal
}

/**
 * A null media gives UNKNOWN, and a media whose DqK is false still counts as ORGANIC.
 */
fun getSponsorshipType(media: Media?): SponsorshipType =
    when {
        media?.DqK() == true -> SponsorshipType.SPONSORED
        media != null -> SponsorshipType.ORGANIC
        else -> SponsorshipType.UNKNOWN
    }

/**
 * Only builds the exception, leaving the throw to the caller. A null key is formatted as "null".
 */
fun noImplementationError(key: Any?): IllegalArgumentException =
    IllegalArgumentException(String.format("No implementation bound to key: %s", key))

/**
 * Reads string field 3355 and parses a user id from it.
 */
fun getIntegerParamLong(fields: FieldMap): Long? =
    UserIdResolver.resolve(fields.getString(3355)).userId

fun getLongFromStringField(item: ClipsItem3): Long? =
    LongParser.parseOrNull(item.getItem().text)

/**
 * Returns null for an absent key as well as for a key stored with a null value.
 */
fun getBridgeArgument(call: BrowserLiteJSBridgeCall, key: String): Any? {
    val bundle = call.A02
    return if (!bundle.containsKey(key)) null else bundle[key]
}

/**
 * Null when the fragment has no arguments or the key is missing.
 */
fun getFamilyDeviceId(fragment: Fragment): String? =
    fragment.getArguments()?.getString("family_device_id_param")

/**
 * The media id is set on the event before the user lookup, so the event gets it even when no user
 * is found and null is returned.
 */
fun attachMediaAndGetUserId(event: AnalyticsEvent5, session: UserSession, media: Media): String? {
    event.setMPk(media.mediaDict.getId())
    val user: User? = MediaExtKt.A0t(session, media)
    return user?.id
}

/**
 * Null when the fragment has nothing from D8P or it has no web settings.
 */
fun getUserAgent(fragment: BrowserLiteFragment): String? =
    fragment.D8P()?.getWebSettings()?.userAgentString

/**
 * Returns the key name "surface" that it has just written.
 */
fun addSurfaceParams(input: GraphQlCallInput, service: ImagineNetworkService): String {
    input.A09("surface_session_id", service.A06)
    input.A09("surface", "INTENTS")
    return "surface"
}

fun resolveTextOrDefault(sequence: CharSequence?, fallback: String): String? =
    if (StringUtils.isNullOrBlank(sequence)) ClockProvider.currentTimeMillis().toString() else fallback

/**
 * Throws StringIndexOutOfBoundsException when start exceeds the text length. Returns the builder's
 * whole text, including anything it held before.
 */
fun appendFromIndex(text: String, stringBuilder: StringBuilder, start: Int): String {
    val suffix = text.substring(start)
    stringBuilder.appendText(suffix)
    return stringBuilder.toString()
}

/**
 * end is exclusive, so ("abcdef", 1, 4) puts "bcd" into a new builder.
 */
fun substringToBuilder(start: Int, end: Int, text: String): StringBuilder {
    val stringBuilder = StringBuilder()
    val part = text.substring(start, end)
    stringBuilder.appendText(part)
    return stringBuilder
}

/**
 * The numeric status code is appended right after "status=".
 */
fun buildCallFailureMessage(result: CallIntentCreationResult): StringBuilder {
    val sb = StringBuilder()
    sb.appendText("Failed to create outgoing call intent. status=")
    return sb.append(result.statusCode)
}

/**
 * The caller's builder keeps the appended text. The returned builder is a separate instance
 * holding a copy of that content.
 */
fun copyThroughBuilder(text: String, stringBuilder: StringBuilder): StringBuilder {
    stringBuilder.appendText(text)
    val content = stringBuilder.toString()
    val copy = StringBuilder()
    copy.appendText(content)
    return copy
}

/**
 * Two calendars come from the provider: the second is passed to adjust together with the current
 * Date, and the first one receives the adjusted time and is returned.
 */
fun getCurrentCalendar(): Calendar {
    val calendar = CalendarProvider.getCalendar()
    val date = Date()
    calendar.time = adjust(CalendarProvider.getCalendar(), date)
    return calendar
}

/**
 * Turns the single key and value into a one-entry map and merges it with map.
 */
fun mergeIntoMap(key: Any?, value: Any?, map: Map<Any?, Any?>): LinkedHashMap<Any?, Any?> {
    return MapFactory2.merge(map, MapUtils2.singleton(Pair4(key, value)))
}

/**
 * The new pair is passed after both existing pairs.
 */
fun mergeTwoIntoMap(key: Any?, value: Any?, first: Pair4<*, *>, second: Pair4<*, *>): LinkedHashMap<Any?, Any?> {
    return MapFactory2.mergeAll(first, second, Pair4(key, value))
}

/**
 * Creates the list and stores it on the container the first time, so later calls return that same
 * list.
 */
fun getOrCreateList(container: LegacyColumnContainer): MutableList<Any?> =
    container.children ?: ArrayList<Any?>().also { container.children = it }

/**
 * Assumes the second step is a List. Fewer than two steps or any other type throws.
 */
fun getBloksParseResults(result: FlowStepType): List<*> =
    result.steps[1] as List<*>

@Suppress("UNCHECKED_CAST")
fun createPolymorphicSerializer(type: Class<*>): PolymorphicSerializer<*> =
    PolymorphicSerializer(ClassCache(type as Class<Any>))

fun applyStatusBarDarkIcons(activity: Activity) {
    StatusBarHelper.getInstance().setDarkIcons(activity.getWindow())
}

fun applyStatusBarLightIcons(activity: Activity) {
    StatusBarHelper.getInstance().setLightIcons(activity.getWindow())
}

fun setDrawableResource(context: Context, view: ImageView, resId: Int) {
    // Passing a null theme resolves the drawable without theme attributes. An unknown resId throws
    // Resources.NotFoundException.
    view.setImageDrawable(context.getResources().getDrawable(resId, null))
}

/**
 * The fragment is attached to the content container and configured, and commit runs last so the
 * commit-on-resume flag and tag are already set.
 */
fun attachFragmentToContainer(bundle: Bundle, holder: ActivityStateHolder, fragmentClass: Class<*>) {
    holder.attachFragment(bundle, fragmentClass, R.id.meta_ai_content_container)
    holder.commitOnResume = true
    holder.setTag(ClassNameResolver.resolve(fragmentClass))
    holder.commit()
}

/**
 * putKey takes the value first and the parameter name second.
 */
fun addAdEventParams(eventKey: EventKey2, event: AnalyticsEvent3, presenter: MediaActionPresenter) {
    event.putKey(eventKey, "component")
    event.putKey(presenter.entryPoint, "entry_point")
    event.putString("ad_id", presenter.adId)
}

fun addCandidateIndexParams(event: AnalyticsEvent3, totalCandidates: Int, mediaIndex: Int) {
    event.putInt("total_num_candidates", totalCandidates)
    event.putInt("media_index", mediaIndex)
}

/**
 * client_token is added only when the presenter has one. extras is always written.
 */
fun addExtrasParams(event: AnalyticsEvent3, presenter: MediaActionPresenter, map: Map<*, *>) {
    event.putMap("extras", map)
    val clientToken = presenter.clientToken
    if (clientToken != null) {
        event.putString("client_token", clientToken)
    }
}

/**
 * The canonical attributes are applied after both parameters are set.
 */
fun addMessageDestinationParams(event: AnalyticsEvent3, destination: MessageDestination, destinationName: String) {
    event.putString("message_destination", destinationName)
    event.putKey(destination.entryPoint, "entry_point")
    event.applyCanonicalAttributes()
}

/**
 * The key for the long value comes from the caller, while the text goes under the key from
 * C50Keys.
 */
fun addC50Params(event: AnalyticsEvent3, value: Long?, key: String, text: String, isC50Available: Boolean) {
    event.putLong(key, value)
    event.putBoolean("is_c50_available", isC50Available)
    event.putString(C50Keys.key(), text)
}

fun resetFragmentState(event: AnalyticsEvent5) {
    event.setViewName(36)
    event.setActionType(0)
}

/**
 * The entry point is always "DIRECT_LINK", and the canonical attributes are applied after the
 * click URL is added.
 */
fun logDirectLinkClick(event: AnalyticsEvent5, eventName: String, clickedUrl: String) {
    event.setEventName(eventName)
    event.setEntryPointName("DIRECT_LINK")
    event.putParam("clicked_url", clickedUrl)
    event.applyCanonicalAttributes()
}

/**
 * The dialog always launches with the ACCEPT action and the "accept_always_on" subvariant.
 */
fun openAcceptDialog(surface: DashboardSurface, shareSurface: ShareSurface, session: UserSession) {
    val action = ViewEvent2.ACCEPT
    val params = AcceptParams(0).apply { put("subvariant", "accept_always_on") }
    DialogLauncher.launch(surface, action, shareSurface, params, session)
}

/**
 * Does nothing when the fragment has no activity. Each call adds a new callback, so repeated calls
 * stack callbacks on the dispatcher.
 */
fun registerBackCallback(fragment: BrowserLiteFragment, value: String, flag: Boolean) {
    val activity: ComponentActivity? = fragment.activity
    val handler = fragment.A0S
    if (activity != null) {
        activity.onBackPressedDispatcher.addCallback(BackCallback(fragment, handler, value, flag))
    }
}

/**
 * The guard is entered before the cancel. A null animator is skipped, but a non-Animator value
 * fails the cast.
 */
fun cancelAnimator(context: ReelsContext) {
    StrictModeGuard.enter()
    (context.animator as Animator?)?.cancel()
}

/**
 * The same reason is recorded twice: once as a marker point and once as the "failure_reason"
 * annotation on the same marker instance.
 */
fun markFailure(tracker: MarkerTracker, reason: String) {
    val logger: LightweightQuickPerformanceLogger = tracker.logger
    val markerId = tracker.markerId
    val instanceId = tracker.instanceId
    logger.markerPoint(markerId, instanceId, reason)
    logger.markerAnnotate(markerId, instanceId, "failure_reason", reason)
}

/**
 * The interacting flag is cleared before the tap is reported, and with no controller only the flag
 * changes.
 */
fun resetInteractionState(host: InteractionHost) {
    host.requireContext()
    host.isInteracting = false
    host.controller?.onAction(InteractionType.INTERACTION_TAP)
}

/**
 * Appends, in order, the id, "][", "compose_media_ufi" and the suffix.
 */
fun appendComposeUfiTag(suffix: String, stringBuilder: StringBuilder, id: Long) {
    stringBuilder.append(id.toString())
    stringBuilder.appendText("][")
    stringBuilder.append("compose_media_ufi")
    stringBuilder.appendText(suffix)
}

/**
 * Writes slots 4 through 7, so the array needs at least 8 elements, or
 * ArrayIndexOutOfBoundsException is thrown.
 */
fun setQuadPadding(values: FloatArray, value: Float) {
    values[4] = value
    values[5] = value
    values[6] = value
    values[7] = value
}

/**
 * Slots 4 and 5 get first, and slots 6 and 7 get second.
 */
fun setQuadPaddingPair(values: FloatArray, first: Float, second: Float) {
    values[4] = first
    values[5] = first
    values[6] = second
    values[7] = second
}

/**
 * Only the byte 1 reads as true. Any other byte, 2 included, reads as false.
 */
fun readBooleanParcel(parcel: Parcel): Boolean =
    parcel.readByte() == 1.toByte()

/**
 * The start time is recorded even when the event is not sampled. elapsedRealtime is monotonic, so
 * wall-clock changes do not shift it.
 */
fun recordStartTimeAndSample(event: AnalyticsEvent3, presenter: MediaActionPresenter): Boolean {
    presenter.startTimeMs = SystemClock.elapsedRealtime()
    return event.isSampled()
}

/**
 * Builds the range from the state's start and end values and checks time against it together with
 * state.start.
 */
fun isWithinThreshold(state: TimerState, time: Long): Boolean =
    TimeWindow.isWithin(time, state.start, TimeRange.of(state.startValue(), state.endValue()))

/**
 * Hashes the UTF-8 bytes of text. An unsupported algorithm name throws NoSuchAlgorithmException.
 */
fun digestBytes(algorithm: String, text: String): ByteArray =
    MessageDigest.getInstance(algorithm).digest(text.toByteArray(kotlin.text.Charsets.UTF_8))
