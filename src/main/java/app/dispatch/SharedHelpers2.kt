/*
 * Collects stateless top-level helpers that callers in the dispatch layer reach through the
 * SharedHelpers2 JVM class. They cover Web Mercator latitude conversion, moving between the
 * Android 3x3 Matrix and a 4x4 float layout, small View and layout adjustments, and writing fields
 * into analytics events and request parameter builders. They also register camera output and
 * gesture controllers, and reset PromoteData back to empty defaults. Each function works only on
 * the objects passed in, or on shared holders such as MessageHandlerHolder. Most event helpers
 * only add fields and leave sending to the caller.
 */
@file:JvmName("SharedHelpers2")

package app.dispatch

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.location.Location
import android.media.AudioAttributes
import android.media.MediaFormat
import android.os.BaseBundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.media.AudioAttributesCompat
import androidx.media.AudioAttributesImplApi21
import androidx.media.AudioAttributesImplApi26
import com.facebook.android.maps.StaticMapView.StaticMapOptions
import com.facebook.android.maps.model.CameraPosition
import com.facebook.locationsharing.core.models.LiveLocationSharer
import com.facebook.onecamera.outputcontrollers.camera.basic.BasicCameraOutputController
import com.facebook.onecamera.outputcontrollers.touchgesture.basic.BasicTouchGestureOutputController
import com.facebook.react.bridge.ReactSoftExceptionLogger
import com.facebook.react.bridge.ReadableArray
import com.google.android.flexbox.FlexboxLayout.LayoutParams
import com.dalnera.business.boost.model.AdCreativeAuthorizationCategory
import com.dalnera.business.boost.model.AdsAPIAdPosition
import com.dalnera.business.boost.model.BoostFlowType
import com.dalnera.business.promote.model.BillingWizardName
import com.dalnera.business.promote.model.PendingLocation
import com.dalnera.business.promote.model.PromoteAudienceInfo
import com.dalnera.business.promote.model.PromoteAudiencePotentialReachStore
import com.dalnera.business.promote.model.PromoteData
import com.dalnera.business.promote.model.PromoteIntegrityCheckDataModel
import com.dalnera.business.promote.model.PromoteReachEstimationStore
import com.dalnera.business.promote.model.PromoteWhatsAppAccountType
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.MutableMediaDictIntf
import com.dalnera.feed.media.toEventData
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment
import com.dalnera.leadgen.core.api.LeadGenInfoFieldTypes
import com.dalnera.modal.TransparentModalActivity
import com.dalnera.ui.swipenavigation.container.PositionConfig
import com.dalnera.ui.widget.rangeseekbar.RangeSeekBar
import com.instaprime.android.R
import com.meta.metaai.aistudio.immersivethread.videoplayer.ImmersiveVideoPlayerView
import java.util.AbstractCollection
import java.util.AbstractList
import java.util.concurrent.Executor
import java.util.regex.Matcher
import kotlin.Unit

// --- Math ---

// Returns the latitude in degrees for a normalized Mercator y.
fun mercatorYToLatitude(y: Double): Double {
    // y is normalized so 0 is the top edge and 1 the bottom. For y = 0.5 the exponent is exp(0) =
    // 1 and atan(1) = π/4, which gives 0°. For y = 0 the exponent is exp(π) ≈ 23.14, which gives
    // about 85.05°.
    val exponent = Math.exp(Math.PI * (1.0 - 2.0 * y))
    // The constant converts radians to degrees, since it equals 180/π.
    return (2.0 * Math.atan(exponent) - Math.PI / 2.0) * 57.29577951308232
}

/**
 * Inverse of mercatorYToLatitude. Latitude 0 maps to 0.5, and about 85.05° maps back to 0.
 */
fun latitudeToMercatorY(lat: Double): Double {
    // At exactly ±90° sin becomes ±1, which makes the log argument 0 or infinite, so the result is
    // not finite.
    val sin = Math.sin(lat * Math.PI / 180.0)
    // The divisor is 4π. At 85.05°, ln((1+s)/(1-s)) ≈ 2π, so the result is 0.5 - 0.5 = 0.
    return 0.5 - Math.log((sin + 1.0) / (1.0 - sin)) / 12.566370614359172
}

fun max3(a: Int, b: Int, c: Int): Int { return Math.max(a, Math.max(b, c)) }

/**
 * Subtracts the bar's range padding from its pixel width to get the usable track length.
 */
fun getRangeWidth(bar: RangeSeekBar): Float { return bar.width - bar.rangePadding }

fun getThemeColor(theme: Resources.Theme, attr: Int, defaultColor: Int): Int {
    // Asks for a single attribute, so its value sits at index 0 of the TypedArray.
    val ta = theme.obtainStyledAttributes(intArrayOf(attr))
    val result = ta.getColor(0, defaultColor)
    // The value is read before recycle(), because a recycled TypedArray must not be accessed
    // again.
    ta.recycle()
    return result
}

fun getMarginStart2(view: View): Int {
    val lp = view.layoutParams
    // Returns 0 when the params are null or are not margin-aware.
    return if (lp is ViewGroup.MarginLayoutParams) lp.marginStart else 0
}

// --- Matrix ---

fun matrixToFloat4x4(matrix: android.graphics.Matrix): FloatArray {
    // Android fills these nine values row by row: scale/skew/translate for x, then for y, then the
    // three perspective terms.
    val v = FloatArray(9)
    matrix.getValues(v)
    // Builds a column-major 4x4 matrix: the x and y rows become columns 0 and 1, z passes through
    // unchanged, and translation lands in entries 12 and 13. For example, a translate of (10, 20)
    // gives fs[12] = 10 and fs[13] = 20.
    return floatArrayOf(v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8])
}

fun toMatrix2D(fs: FloatArray): android.graphics.Matrix {
    // Exact inverse of matrixToFloat4x4: it picks entries 0, 4 and 12 for the first row, 1, 5 and
    // 13 for the second, and 3, 7 and 15 for the perspective row. The z row and z column are
    // dropped.
    val values = floatArrayOf(fs[0], fs[4], fs[12], fs[1], fs[5], fs[13], fs[3], fs[7], fs[15])
    val m = android.graphics.Matrix()
    m.setValues(values)
    return m
}

// --- View utils ---

fun getDrawableWithTheme(context: Context, resources: Resources, drawableRes: Int): Drawable {
    // Theme attributes in the drawable resolve against the context's theme, while the resource
    // lookup itself uses the Resources passed in.
    return resources.getDrawable(drawableRes, context.theme)
}

fun getDrawableFromView(view: View, drawableRes: Int): Drawable? {
    return DrawableLoader2.load(view.context, drawableRes)
}

fun createAacAudioFormat(config: AudioEncoderConfig): MediaFormat {
    // "audio/mp4a-latm" is the AAC MIME type. Sample rate and channel count come from the config.
    val format = MediaFormat.createAudioFormat("audio/mp4a-latm", config.sampleRate, config.channelCount)
    // The string keys match MediaFormat's aac-profile and bitrate keys. Both are set on top of the
    // base format.
    format.setInteger("aac-profile", config.aacProfile)
    format.setInteger("bitrate", config.bitRate)
    return format
}

fun getBundleValue(bbi: LazyValue): BaseBundle? { return bbi.value as BaseBundle? }

/**
 * A null parent gives null. A parent that is not a ViewGroup throws ClassCastException.
 */
fun getParentViewGroup(view: View): ViewGroup? { return view.parent as ViewGroup? }

fun applyDefaultAnimation(animator: ViewPropertyAnimator): ViewPropertyAnimator {
    // Returns the same animator, so callers can keep chaining: 150 ms with ease-in-ease-out.
    return animator.setDuration(150L).setInterpolator(AccelerateDecelerateInterpolator())
}

fun getColorSafe(r: Int, g: Int, b: Int): Int? { return Color.rgb(r, g, b) }

// --- Context / Activity ---

fun getMediaDict(o: Any?): MutableMediaDictIntf { val item = o as FeedItemState; return item.model.mediaDict }
/**
 * Only builds the exception; the caller decides whether to throw it.
 */
fun createGetContextException(): NullPointerException { return NullPointerException("getContext") }
fun createSetBorderColorException(): NullPointerException { return NullPointerException("setBorderColor") }
/**
 * A missing key yields null. A non-String value throws ClassCastException.
 */
fun getStringValue(reader: ParamReader, key: String): String? { return reader.read(key) as String? }
fun getBooleanValue(reader: ParamReader, key: String): Boolean { return Checks.isTruthy(reader.read(key)); }
/**
 * Forces the lazy map, then looks the key up; an absent key returns null.
 */
fun getMapValue(holder: MapHolder, key: Any?): MapEntryValue? { return (holder.lazyMap.value as Map<*, *>)[key] as MapEntryValue? }

fun createLiveLocationSharer(qj: FieldMap, s: String): LiveLocationSharer {
    val executor: Executor = LiveLocationFactory.executor
    // The four numeric fields are read from the FieldMap by fixed integer keys. The last is read
    // as an int and widened to long.
    return LiveLocationFactory.create(s, qj.getIntField(-1439978388), qj.getIntField(137365935), qj.getLongField(-729108464), qj.getIntField(666463957).toLong())
}

fun getDefaultInstance(): TipStep { return SessionProvider3.getInstance().getDefault(); }

/**
 * The same string is passed as both the first and third constructor argument; the next two
 * factories follow the same pattern.
 */
fun createAdPosition(s: String, i: Int): AdsAPIAdPosition { return AdsAPIAdPosition(s, i, s) }

fun createBillingWizardName(s: String, i: Int): BillingWizardName { return BillingWizardName(s, i, s) }

fun getSessionService(owner: SessionOwner): SessionService { return SessionServiceFactory.get(owner.session) }

fun createLeadGenInfoFieldType(s: String, i: Int): LeadGenInfoFieldTypes { return LeadGenInfoFieldTypes(s, i, s) }

fun logChainingPosition(logger: EventLogger3, info: AdPositionInfo, context: ChainingContext): ChainingItem? {
    // Writes the position as a long, then returns the context's item unchanged.
    logger.putLong("chaining_position", info.position.toLong())
    return context.item
}

/**
 * The event name is parsed from s before the builder is created for the given source.
 */
fun createEventBuilder(source: EventSource, s: String): EventBuilder2 { return EventBuilderFactory.create(source, EventNameParser.parse(s)) }

fun getWindowManager(context: Context): WindowManager { return context.getSystemService(Context.WINDOW_SERVICE) as WindowManager }

fun getItemAt(list: AbstractList<*>, index: Int): ListItemModel? { return list[index] as ListItemModel? }

fun createFromActivity(activity: FragmentActivity): FragmentTransactionHelper { return FragmentTransactionHelper(activity.supportFragmentManager) }

fun getDefaultSpec(): ScopeHandle {
    val context: ExecutionContext = ExecutionContexts.DEFAULT
    return CoroutineUtils.createScope(DefaultConfig.INSTANCE);
}

fun buildAudioAttributesCompat(builder: AudioAttributes.Builder): AudioAttributesCompat {
    // The platform attributes are built once from the builder and held by an API 26 implementation
    // typed as its API 21 base.
    val api: AudioAttributesImplApi21 = AudioAttributesImplApi26(0)
    api.A01 = builder.build()
    api.A00 = -1
    // A fresh compat object is created and the prepared implementation is attached to it before it
    // is returned.
    val attrs = AudioAttributesCompat(0)
    attrs.A00 = api
    return attrs
}

fun createWatchingModuleParams(watching: WatchingContext): ModuleEventParams {
    val params = ModuleEventParams(0)
    params.putString("current_watching_module", watching.module.moduleName)
    return params
}

/**
 * Removes only pending messages whose what code is 1 from the shared handler.
 */
fun clearPendingMessages(): Unit { MessageHandlerHolder.handler.removeMessages(1) }

fun applyScale(f: Float): Unit { DensityScaler.apply(f) }

fun setColorFromContext(context: Context, color: Int?): Unit { ColorApplier.apply(color, ColorProvider.get(context)) }

/**
 * Both margins come from dimension resources converted to whole pixels.
 */
fun setDefaultMargins(resources: Resources, params: ViewGroup.MarginLayoutParams) { params.marginStart = resources.getDimensionPixelSize(R.dimen.abc_action_bar_elevation_material); params.marginEnd = resources.getDimensionPixelSize(R.dimen.ab_test_media_thumbnail_preview_item_internal_padding) }

/**
 * Uses half the shorter side as radius, so the circle fits inside the rect. A 100×60 rect gives
 * radius 30 at its center. Clockwise direction affects winding-based fill rules.
 */
fun addCircleToPath(path: Path, f: RectF): Unit { path.addCircle(f.centerX(), f.centerY(), Math.min(f.width(), f.height()) / 2.0f, Path.Direction.CW) }

/**
 * A null location adds nothing. Latitude and longitude are stored as Double.toString strings.
 */
fun putLocation(location: Location?, bundle: ActionDispatcher19): Unit { if (location != null) { bundle.put("lat", location.latitude.toString()); bundle.put("lng", location.longitude.toString()) } }

/**
 * Only the width spec is assembled here, from size i and mode i2. i3 must already be an encoded
 * height MeasureSpec.
 */
fun measureView(view: View, i: Int, i2: Int, i3: Int): Unit { view.measure(View.MeasureSpec.makeMeasureSpec(i, i2), i3) }

fun getMediaLong(media: Media): Long? { return media.mediaDict.getAdCaptionInfo()?.getId() }

/**
 * The oval spans the view's own bounds, so a square view gets a circular outline.
 */
fun setOvalOutline(view: View, outline: Outline): Unit { outline.setOval(0, 0, view.width, view.height) }

/**
 * The view is released before focus is cleared. A fragment with no activity skips the focus step.
 */
fun clearActivityFocus(view: View, fragment: Fragment): Unit { app.dispatch.ViewLayoutUtils.releaseView(view); val activity = fragment.activity; if (activity != null) { activity.currentFocus?.clearFocus() } }

/**
 * Throws if the fragment has no parent or the parent is not a BottomSheetFragment. A null host
 * leaves the sheet open.
 */
fun dismissBottomSheet(fragment: Fragment): Unit { val parent = fragment.requireParentFragment(); (parent as BottomSheetFragment).host?.dismiss() }

fun resetActivityState(fragment: Fragment): Unit { KeyboardHider.hide(fragment.activity) }

/**
 * Only activities implementing NavigationListener are notified, and they receive the entry point
 * as a string.
 */
fun notifyNavigationTarget(fragment: Fragment): Unit { val a = fragment.activity; if (a is NavigationListener) { val q = a as? NavigationListener; if (q != null) { q.onNavigate(BoostSettings.ENTRY_POINT.toString()) } } }

/**
 * The dismiss-on-cancel flag goes into the bundle before the launcher copies it. start() runs
 * before launch() on the same launcher.
 */
fun openTransparentModal(fragment: Fragment, session: UserSession, wpe: CameraSessionConfig): Unit { val bundle = wpe.createBundle(); bundle.putBoolean("modal_dismiss_on_cancel", true); val launcher = ActivityLauncher3.create(fragment.requireActivity(), bundle, session, TransparentModalActivity::class.java, "clips_camera"); launcher.start(); launcher.launch(fragment.requireActivity()) }

/**
 * Interpolates the target top between i2 (f = 0) and i (f = 1) and passes the delta from the
 * current top. For i = 100, i2 = 0, f = 0.5 and a current top of 20, the result is 50 - 20 = 30.
 */
fun animateRefreshOffset(r: RefreshLayout, f: Float, i: Int, i2: Int): Unit { r.setTargetOffsetTopAndBottom(i2 + ((i - i2) * f).toInt() - r.target.top) }

// --- Event / Log ---

fun logPermissionEvent(a: EventKey2, b: EventKey2, builder: AnalyticsEvent5, list: List<*>): Unit { builder.setEventKeyValue(a, "event_target"); builder.setEventKeyValue(b, "event_type"); builder.putList("permission_access_purposes", list); builder.setSurfaceName("instagram_android") }

fun logScoreEvent(event: AnalyticsSystem3, d: Double, i: Int): Unit { event.putDouble("score_before", d); event.putDouble("score_after", d); event.putLong("pool_size", i.toLong()) }

fun logPositionDuration(event: AnalyticsSystem3, l: Long, l2: Long): Unit { event.putLong("position", l); event.putLong("duration", l2) }

/**
 * The only event helper here that calls log(), so every field must be added before this call.
 */
fun logConfigurations(event: AnalyticsSystem3, config: AnalyticsBuilder): Unit { event.putBuilder(config, "configurations"); event.putString("bfa_platform", "native_android"); event.log() }

fun logScoreWithPoolSize(event: AnalyticsSystem3, d: Double?, d2: Double, i: Int): Unit { event.putDouble("score_before", d); event.putDouble("score_after", d2); event.putLong("pool_size", i.toLong()) }

fun logCategoryIndex(event: AnalyticsSystem3, l: Long?, i: Int): Unit { event.putLong("category_hash_id", l); event.putLong("last_ad_index", i.toLong()) }

fun logAdConsumption(event: AnalyticsSystem3, s: String, d: Double, i: Int): Unit { event.putString("ad_id", s); event.putLong("original_insertion_position_from_backend", i.toLong()); event.putDouble("consumption_cost", d) }

/**
 * Stores the resolver's id for s, not s itself.
 */
fun setWaterfallId(logger: EventLogger3, s: String): Unit { val id: String = WaterfallIdResolver.resolve(s).getId(); logger.putString("waterfall_id", id) }

fun logSeedAdPosition(logger: EventLogger3, session: UserSession, media: Media, info: AdPositionInfo): String? {
    // Records the seed position. The returned string comes from the resolver, not from the logger.
    logger.putLong("hscroll_seed_ad_position", info.position.toLong())
    return MediaStringResolver.resolve(session, media)
}

/**
 * Canonical attributes are applied last, after every explicit field is set.
 */
fun logExperienceEvent(config: AnalyticsBuilder, builder: AnalyticsEvent5, l: Long?, s: String, s2: String): Unit { builder.setField("experience_id", s); builder.setLongField("user_fbid", l); builder.setSource(s2); builder.setBuilderField(config, "event_data"); builder.applyCanonicalAttributes() }

/**
 * The first flag comes from the argument; the second is read from the logger's cached state.
 */
fun putBusinessTokenFlags(config: AnalyticsBuilder, logger: AnalyticsLogger10, z: Boolean): Unit { config.putBoolean("is_business_user_access_token_enabled", z); config.putBoolean("is_business_user_access_token_enabled_and_cached", logger.cachedEnabled) }

/**
 * Center is the latitude, then whatever appendSeparator writes for ",", then the longitude. Zoom
 * is truncated, so 14.8 becomes 14.
 */
fun applyCameraPosition(options: StaticMapOptions, position: CameraPosition, s: String): Unit { options.mapKey = s; val lng = position.target; val builder = StringBuilder(); builder.append(lng.lat); StringBuilderUtils.appendSeparator(",", builder); options.center = builder.append(lng.lng).toString(); options.setZoom(position.zoom.toInt()) }

/**
 * Adds five boolean flags and no values.
 */
fun addCommonRequestFlags(params: EmptyBuilder): Unit { params.addFlag("is_pagination_request"); params.addFlag("enable_clips_metadata_in_light_media"); params.addFlag("enable_thumbnails_in_light_media"); params.addFlag("exclude_main_user_field"); params.addFlag("exclude_caption_user_field") }

fun addBloksVersionAndGetText(params: EmptyBuilder, media: Media): String? {
    params.putParam("bloks_versioning_id", "dd9727564fa874f2ebf47e9eca5d00c86c1bf1eef22fcba4fd1e05edab8ec6e0")
    // Returns null when the media has no ad caption info.
    return media.mediaDict.getAdCaptionInfo()?.getText()
}

/**
 * The options object receives the spec before it is registered. Its registration comes before the
 * context output.
 */
fun addCameraOutputs(q: CameraContext, jz: CameraOutputSpec, czi: CameraOutputRegistry, z: Boolean): Unit { val ao = CameraOutputOptions(q, z, false, false); ao.spec = jz; czi.register(ao); czi.register(CameraContextOutput(q)) }

/**
 * The target's context is set inside also, before registration. Registration order is spec,
 * wrapper, target.
 */
fun addGestureControllers(q: CameraContext, rk: GestureSpec, l: GestureRegistry): Unit { l.register(rk); l.register(GestureControllerWrapper(q)); val hiz = GestureTargetImpl().also { it.context = q }; l.register(hiz) }

fun addOutputControllers(q: CameraContext, dmn: OutputRegistry): Unit { dmn.register(OutputControllerFactory(q)); dmn.register(OutputControllerImpl(q)) }

/**
 * Registers three controllers, each built on the same camera context.
 */
fun addBasicControllers(q: CameraContext, nn: ControllerRegistry): Unit { nn.register(BasicCameraOutputController(q)); nn.register(BasicTouchGestureOutputController(q)); nn.register(TouchGestureController(q)) }

fun addDefaultController(q: CameraContext, nn: ControllerRegistry): Unit { nn.register(ControllerImpl(q)) }

fun setDefaultFlexParams(params: LayoutParams): Unit { params.A08 = 1; params.A01 = 0.0f; params.A02 = 1.0f; params.A03 = -1; params.A00 = -1.0f; params.A07 = -1; params.A06 = -1; params.A05 = 16777215; params.A04 = 16777215 }

/**
 * A single color is used for every view state.
 */
fun setTintColor(v: IconTintable, i: Int): Unit { v.setTintList(ColorStateList.valueOf(i)) }

/**
 * Each call also writes the current timezone offset as a string, overwriting any earlier one.
 */
fun putWithTimezone(bundle: ActionDispatcher19, s: String, s2: String): Unit { bundle.put(s, s2); bundle.put("timezone_offset", TimezoneProvider.getOffset().toString()) }

/**
 * The token is not stored under s. The key s is removed, and the token goes under the fixed key.
 */
fun putFbAuthToken(bundle: ActionDispatcher19, s: String, s2: String): Unit { bundle.remove(s); bundle.put("fb_auth_token", s2) }

/**
 * Throws ClassCastException if the root activity is not a ClipsHost. The action bar value is
 * forwarded in the position config.
 */
fun openMediaPickerStory(bxd: FragmentHost): Unit { val activity = bxd.rootActivity; val pwu = activity as ClipsHost; val f = (pwu.getActionBarState() as ActionBarState2).value; pwu.openPosition(PositionConfig(null, null, null, "promote_media_picker_create_story", null, null, null, null, null, null, null, null, null, f, 0, true)) }

/**
 * Replaces every collection with a new empty instance rather than clearing it, so references held
 * elsewhere keep their old contents. Enum fields return to CONSUMER and NONE.
 */
fun resetPromoteCollections(data: PromoteData): Unit { data.excludedTokens = arrayOf<String>(); data.selectedAudiences = HashSet(); data.locations = ArrayList(); data.interests = ArrayList(); data.genders = ArrayList(); data.placeMap = HashMap(); data.behaviors = ArrayList(); data.countries = ArrayList(); data.cities = ArrayList(); data.languages = ArrayList(); data.integrityCheckData = PromoteIntegrityCheckDataModel(0); data.regions = ArrayList(); data.postalCodes = ArrayList(); data.keywords = ArrayList(); data.ageRanges = ArrayList(); data.reachEstimationStore = PromoteReachEstimationStore(); data.pendingAudiences = ArrayList(); data.savedAudienceIds = HashSet(); data.whatsAppAccountType = PromoteWhatsAppAccountType.CONSUMER; data.authorizationCategory = AdCreativeAuthorizationCategory.NONE }

/**
 * flowStep goes to -1 and the flow type to UNRECOGNIZED, alongside empty placement, position and
 * objective lists.
 */
fun resetPromoteFlowState(data: PromoteData): Unit { data.placements = ArrayList(); data.flowStep = -1; data.adPositions = ArrayList(); data.boostFlowType = BoostFlowType.UNRECOGNIZED; data.objectives = ArrayList() }

/**
 * The default is assigned first, so audienceInfo picks up the same new default instance.
 */
fun resetPromoteAudience(data: PromoteData): Unit { data.audienceInfoDefault = PromoteAudienceInfo.DEFAULT; data.audienceInfo = data.audienceInfoDefault; data.pendingLocation = PendingLocation(); data.audiencePotentialReachStore = PromoteAudiencePotentialReachStore(); data.excludedLocations = HashSet(); data.excludedInterests = HashSet() }

// --- String / Value ---

fun getStringFieldWithFallback(qj: FieldMap): String? {
    val s = qj.getStringField(1537780956)
    // Falls back to the second field only when the first is null; returns null if both are
    // missing.
    return s ?: qj.getStringField(338683180)
}

fun formatPromoteAmount(data: PromoteData, i: Int): String? {
    val offset = data.amountOffset
    return PromoteFormatter.format(data.amountFormat, i, offset)
}

/**
 * matcher.group returns null for an optional group that did not take part in the match, and the
 * precondition check rejects that case.
 */
fun getNonNullGroup(matcher: Matcher, i: Int): String { val group = matcher.group(i); Preconditions2.checkNotNull(group); return group }

fun formatPromoteAmountFromLazy(bbi: LazyValue, i: Int): String? {
    // The lazy value is read and cast twice. Both casts throw if it is not PromoteData.
    val offset = (bbi.value as PromoteData).amountOffset
    return PromoteFormatter.format((bbi.value as PromoteData).amountFormat, i, offset)
}

// Trims like java.lang.String.trim().
fun trimAt(ss: Array<String>, i: Int): String { return ss[i].trim { it <= ' ' } }

fun saveSessionValue(session: UserSession, s: String, s2: String): Unit { SessionStore.forSession(session).putString(s, s2) }

/**
 * The raw dict and the derived event data are both copied from the same media.
 */
fun fillMediaEventData(media: Media, c1: EventBuilder2): Unit { c1.setMediaDict(media.mediaDict.getDict()); c1.setMediaData(media.toEventData()); return }

/**
 * previousOffset is set to -1 rather than 0, so it stays distinct from the reset offset.
 */
fun resetOffsets(dv: SharedOffsetHolder): Unit { dv.offset = 0L; dv.previousOffset = -1L }

/**
 * Playback starts at once. The view's start runnable is queued 50 ms later on its handler.
 */
fun startPlaybackWithDelay(view: ImmersiveVideoPlayerView): Unit { view.mediaPlayer.start(); view.handler.postDelayed(view.startRunnable, 50L) }

/**
 * The integer is passed last to ItemEntry, after the three strings.
 */
fun addItemToCollection(integer: Int?, s: String, s2: String, s3: String, collection: AbstractCollection<ItemEntry>): Unit { collection.add(ItemEntry(s, s2, s3, integer)) }

/**
 * An index outside the array throws ArrayIndexOutOfBoundsException.
 */
fun getIntAt(values: IntArray, i: Int): Int? { return values[i] }

/**
 * Returns an empty list whose initial capacity equals the array size; no elements are copied.
 */
fun createListFromArray(array: ReadableArray): ArrayList<Any?> { return ArrayList(array.size()) }

/**
 * s becomes the exception message, while s2 is passed first to the logger.
 */
fun reportSoftException(s: String, s2: String): Unit { ReactSoftExceptionLogger.A00(s2, IllegalStateException(s)) }

/**
 * e.message may be null; the throwable itself is passed along as well.
 */
fun logPlayerError(e: Throwable): Unit { Logger5.logError("ImmersiveVideoPlayerView", e.message, e) }

fun createEmptyState(): StateHandle { return SharedFlowFactory.create(Constants2.DEFAULT, null, -2) }

fun setFlagEnabled(z: Boolean): Unit { FlagStore.setEnabled(z) }

/**
 * The integer, even when null, is formatted before the comparison.
 */
fun equalsKey(integer: Int?, s: String): Boolean { return s == KeyFormatter.format(integer) }

/**
 * Null gives false; a non-Boolean value throws ClassCastException.
 */
fun toBoolean2(o: Any?): Boolean { return (o as Boolean?) ?: false }

fun checkMapEntry(o: Any?, o2: Any?, o3: Any?, map: Map<*, *>, eo: StateHolder): Boolean {
    // A new map is filled, so the caller's map is never modified.
    val a = SharedSnapshotMap<Any?, Any?>()
    a.putAll(map)
    a[o] = o2
    // Succeeds only if the holder still holds o3, and then swaps in a copy that has o mapped to
    // o2. It returns false when the state changed in the meantime.
    return eo.compareAndSet(o3, MapUtils2.copyOf(a))
}

/**
 * Exact, case-sensitive match, as with the two key checks that follow.
 */
fun isTestIdKey(s: String): Boolean { return s == "testID" }

fun isOpacityKey(s: String): Boolean { return s == "opacity" }

fun isBackgroundColorKey(s: String): Boolean { return s == "backgroundColor" }
