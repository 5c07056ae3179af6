/*
 * A stateless object of small helpers: padding and geometry arithmetic on views and rects,
 * visibility mapping, numeric clamps, typed reads of values held in lazies, stores and holders,
 * analytics field writers, and factories for lazies, animators and camera callbacks. The object
 * has no fields, so each helper works only on its arguments and on the static lookups it calls.
 * Many helpers cast an untyped value to the type the caller expects and throw ClassCastException
 * when it holds something else. The event helpers add fixed field names to an event the caller has
 * already built, for example one from buildTyaClickEvent.
 */
package app.dispatch

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.ViewStub
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.facebook.media.attachment.Kaleidoscope.KaleidoscopeCheckResult
import com.facebook.onecamera.outputcontrollers.camera.basic.BasicCameraOutputController
import com.dalnera.common.bloks.BloksParseResult
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageCacheKey
import com.dalnera.common.ui.base.IgSimpleImageView
import com.dalnera.feed.media.Media
import com.instaprime.android.R

import dalvik.annotation.optimization.NeverInline

import java.io.IOException
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.TimeZone

import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

/** Assorted view, layout and logging helpers. */
object ViewHelpers2 {
    /**
     * The low bound is applied last, so it wins when low > high. For example, clampFloat(5f, 3f,
     * 0f) gives 3f.
     */
    fun clampFloat(value: Float, high: Float, low: Float): Float = max(low, min(value, high))

    /**
     * The result is measured from end: start - end is scaled by fraction, passed through
     * FloatBits.snap, and added to end. For example, start 10, end 0 and fraction 0.5 give 0 +
     * snap(5f).
     */
    fun lerpInt(fraction: Float, start: Int, end: Int): Float {
        return end + FloatBits.snap((start - end) * fraction)
    }

    fun getActionBarElevation(context: Context): Float {
        return context.resources.getDimension(R.dimen.abc_action_bar_elevation_material)
    }

    fun getHalfMinSide(rect: RectF): Float = minOf(rect.width(), rect.height()) / 2f

    /**
     * The product is rounded up as a Double, so 1.5 × 3 = 4.5 gives 5. Kotlin's toInt clamps
     * out-of-range values to the Int limits and turns NaN into 0.
     */
    fun ceilMultiply(a: Float, b: Float): Int = ceil((a * b).toDouble()).toInt()

    /**
     * Only VISIBLE becomes INVISIBLE. Every other value, including GONE, comes back as VISIBLE.
     */
    fun visibleToInvisible(visibility: Int): Int = if (visibility == View.VISIBLE) View.INVISIBLE else View.VISIBLE

    /**
     * VISIBLE is returned unchanged. INVISIBLE and GONE both map to GONE.
     */
    fun visibleToGone(visibility: Int): Int = if (visibility == View.VISIBLE) View.VISIBLE else View.GONE

    /**
     * Same order as clampFloat: low wins over high. For example, clampInt(15, 10, 0) gives 10.
     */
    fun clampInt(value: Int, high: Int, low: Int): Int = max(low, min(value, high))

    /**
     * The attribute comes from the fragment's context, but the color is read through the context
     * passed in.
     */
    fun getFragmentThemeColor(context: Context, fragment: Fragment): Int {
        val attrId = ThemeColors.resolveColorAttr(fragment.requireContext())
        return context.getColor(attrId)
    }

    fun getHorizontalPadding(view: View): Int = view.paddingLeft + view.paddingRight

    /**
     * Bottom edge of the content area in the view's own coordinates. For example, height 200 with
     * bottom padding 8 gives 192.
     */
    fun getContentBottom(view: View): Int = view.height - view.paddingBottom

    @JvmStatic
    fun getContentRight(view: View): Int = view.width - view.paddingRight

    fun getVerticalPadding(view: View): Int = view.paddingTop + view.paddingBottom

    /**
     * For example, width 300 with 16 px padding on each side gives 268.
     */
    fun subtractHorizontalPadding(view: View, width: Int): Int {
        return width - view.paddingLeft - view.paddingRight
    }

    fun getDimensionPixelSize2(view: View, id: Int): Int {
        return view.resources.getDimensionPixelSize(id)
    }

    fun addHorizontalMargins(params: ViewGroup.MarginLayoutParams, base: Int): Int {
        return base + params.leftMargin + params.rightMargin
    }

    /**
     * The stored value can be any boxed numeric type because it is narrowed through Number. A null
     * or non-numeric value makes the cast throw.
     */
    fun getIntFromSource(source: Source, key: SourceKey): Int = (key.read(source) as Number).toInt()

    fun getIntFromStore(store: Store<*>, key: StoreKey): Int {
        return (key.read(store) as Number).toInt()
    }

    @JvmStatic
    fun getLazyViewHeight(view: LazyValue): Int = (view.value as View).height

    fun booleanToVisibility(value: Boolean): Int = if (value) View.VISIBLE else View.GONE

    /**
     * Widens the held number to Long, whatever boxed numeric type it is.
     */
    fun getLongValue(result: AdVideoLoopResult): Long = (result.value as Number).toLong()

    /**
     * Interpolates packed ARGB Int colors. Both endpoints are passed to ofObject, so they should
     * be boxed Ints.
     */
    fun createArgbAnimator(from: Any?, to: Any?): ValueAnimator {
        return ValueAnimator.ofObject(ArgbEvaluator(), from, to)
    }

    fun getBitmap(closeable: Closeable2): Bitmap {
        return closeable.get() as Bitmap
    }

    /**
     * Copies the drawable's integer bounds into a new float rect, so changing the result leaves
     * the drawable alone.
     */
    fun getDrawableBounds(drawable: Drawable): RectF = RectF(drawable.bounds)

    /** Returns the [View] that currently has focus, or `null` if no Activity or view. */
    fun getFocusedView(fragment: Fragment): View? = fragment.activity?.currentFocus

    /** Returns the lazily held [View]. */
    fun getNonNullView(view: LazyValue): View {
        return view.value as View
    }

    /**
     * Sets a 300 ms duration. setDuration returns the same animator, so calls can still be
     * chained.
     */
    fun applyStandardDuration(animator: ViewPropertyAnimator): ViewPropertyAnimator {
        return animator.setDuration(300L)
    }

    /**
     * Throws ClassCastException if the view's parent uses another LayoutParams type.
     */
    fun getFrameLayoutParams(view: View): FrameLayout.LayoutParams {
        return view.layoutParams as FrameLayout.LayoutParams
    }

    fun findLeadFormFragment(fragment: Fragment): Fragment? {
        return fragment.childFragmentManager.findFragmentById(R.id.lead_form_container)
    }

    fun buildTyaClickEvent(store: ClipsDataStore): AnalyticsEvent3 {
        return AnalyticsFactory.clientFor(store).createEvent("instagram_tya_algotune_client_click")
    }

    fun buildTyaImpressionEvent(store: ClipsDataStore): AnalyticsEvent3 {
        return AnalyticsFactory.clientFor(store).createEvent("instagram_tya_algotune_client_impression")
    }

    fun getInnerObject(holder: ViewModelBase2): Node2 {
        return holder.innerData.getObject(-1191356612)
    }

    /**
     * Passes the fixed StoreKey.cameraSizeKey into the given key's read and casts the result.
     */
    fun getCameraSizeFromStore(key: StoreKey): CameraSize {
        return key.read(StoreKey.cameraSizeKey) as CameraSize
    }

    /** Returns a new ActivityHelper scoped to the Fragment's Activity and session. */
    fun createFromFragment(fragment: InboxAdsFragment): ActivityHelper {
        return ActivityHelper(fragment.requireActivity(), fragment.getSession())
    }

    /** Returns the lazily held [AdsManagerLogger]. */
    fun getViewModelFromHolder(holder: ViewModelHolder): AdsManagerLogger {
        return holder.adsManagerLazy.getValue() as AdsManagerLogger
    }

    /** Returns the logger for the fragment's session. */
    fun getSessionLogger(fragment: BaseFragment): AnalyticsLogger10 {
        return SessionStore.get(fragment.getSession())
    }

    /** Gets the logger for the lazily held session. */
    fun getSessionLoggerFromLazy(lazyValue: LazyValue): AnalyticsLogger10 {
        val userSession = lazyValue.value as UserSession
        return SessionStore.get(userSession)
    }

    @JvmStatic
    fun buildBloksView(context: Context, result: BloksParseResult, host: BloksContextFactory): TaskSource2 {
        return TaskSource2.create(context, result, host).build()
    }

    fun inflateImageView(stub: ViewStub): IgSimpleImageView = stub.inflate() as IgSimpleImageView

    fun getCardModel(provider: BottomSheetProvider): CardModel {
        return BottomSheetProvider.getHost(provider).cardModelLazy.getValue() as CardModel
    }

    /** Creates an [AnalyticsModuleImpl] for the host and session. */
    fun createAnalyticsModule(fragment: FragmentHost, session: UserSession): AnalyticsModuleImpl {
        // The fragment is wrapped as the host, and its own base analytics module is passed along
        // with the session.
        val host = FragmentHostAdapter(fragment)
        val baseAnalyticsModule = fragment.getBaseAnalyticsModule()
        return AnalyticsModuleImpl(baseAnalyticsModule, session, host)
    }

    /** Creates a [PropertyAnimatorHolder] for the view and resets it. */
    fun createTooltipHelper(view: View): PropertyAnimatorHolder {
        // reset() runs on the newly created helper before it is handed back.
        val factory = PropertyAnimatorHolder.factory
        val helper = factory.create(view, AnimatorModes.DEFAULT_VALUE)
        helper.reset()
        return helper
    }

    /**
     * Formats with the given locale. A format string that does not match args throws
     * IllegalFormatException.
     */
    fun createFormattedIOException(format: String, locale: Locale, args: Array<Any?>): IOException {
        return IOException(String.format(locale, format, *args))
    }

    fun getMediaFlag(media: Media): Boolean? = media.mediaDict.hasFlag()

    /** Converts milliseconds to seconds as a [Double]. */
    fun millisToSeconds(millis: Long): Double = millis / 1_000.0

    fun getMediaCount(media: Media): Int? = media.mediaDict.getCount()

    /** Returns the ordinal of an enum entry. */
    fun getOrdinal(e: Enum<*>): Int = e.ordinal

    /**
     * Always returns -1L.
     */
    fun getInvalidId(): Long = -1L

    /** Returns the last element of the list. */
    fun getLastElement(list: List<Any?>): Any? = list[list.size - 1]

    /**
     * The caller's builder is passed to StringBuilderUtils.appendString with s, then its full
     * contents become the message. The builder is left changed.
     */
    fun createRuntimeException(s: String, builder: StringBuilder): RuntimeException {
        StringBuilderUtils.appendString<Any?>(s, builder)
        return RuntimeException(builder.toString())
    }

    fun getStringResource(context: Context, id: Int): String {
        return context.resources.getString(id)
    }

    /** Returns the cache key string from the holder's image member. */
    fun getImageCacheKeyString(holder: CacheKeyHolder): String {
        return (holder.getCacheKey() as ImageCacheKey).key
    }

    /** Returns the parent tab fragment's current query string. */
    fun getNestedIdentifier(fragment: BaseSerpGridFragment): String {
        return fragment.getParentTabFragment().getDisplayQuery()
    }

    /** Creates a UTC [Calendar] instance and clears all fields. */
    fun createUtcCalendar(): Calendar {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // After clear() every field is unset, so fields the caller never sets fall back to
        // defaults rather than to the current time.
        calendar.clear()
        return calendar
    }

    /**
     * Each of these factories wraps a different callable, built from the given index and optional
     * object, in LazyCreator.create.
     */
    fun createIndexedLazy(index: Int): LazyValue {
        return LazyCreator.create(SwitchSupplier4(index))
    }

    fun createLazyPair(o: Any?, i: Int): LazyValue {
        return LazyCreator.create(SwitchInvoker(o, i))
    }

    fun createLazyBinding(o: Any?, i: Int): LazyValue {
        return LazyCreator.create(ViewLookupLambda(o, i))
    }

    fun createLazyHolder(o: Any, i: Int): LazyValue {
        return LazyCreator.create(ViewActionLambda(o, i))
    }

    fun createLazyDelegate(o: Any?, i: Int): LazyValue {
        return LazyCreator.create(ViewBinderLambda2(o, i))
    }

    fun createLazyProvider(o: Any?, i: Int): LazyValue {
        return LazyCreator.create(ViewFactoryTask(o, i))
    }

    fun requestPermissions(activity: Activity, callback: PermissionCallback, args: Array<Any?>, count: Int) {
        // copyOf(count) keeps the first count entries, or pads with nulls when count exceeds the
        // array size. For example, three args with count 2 request only the first two.
        PermissionRequester.request(activity, callback, args.copyOf(count) as Array<String>)
    }

    fun launchSessionFlow(context: Context, listener: SessionFlowListener, session: UserSession) {
        SessionFlowLauncher.launch(context, listener, session, DeviceInfo2(context))
    }

    /**
     * The single argument fills the resource string's format placeholder.
     */
    fun setFormattedText(resources: Resources, view: TextView, arg: Any?, id: Int) {
        view.setText(resources.getString(id, arg))
    }

    fun applyBlurMask(paint: Paint, radius: Float) {
        paint.setMaskFilter(BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL))
    }

    /**
     * In Path.addRoundRect the eight radii are x,y pairs for top-left, top-right, bottom-right and
     * bottom-left. Index 7 is the bottom-left y radius. The caller's array is changed and must
     * have at least eight entries.
     */
    fun addRoundRectPath(path: Path, rect: RectF, radii: FloatArray, radius: Float) {
        radii[7] = radius
        path.addRoundRect(rect, radii, Path.Direction.CW)
    }

    /**
     * Builds a square of side 2 × halfSize. The arguments are in the order centerX, halfSize,
     * centerY. For example, (50, 10, 30) gives left 40, top 20, right 60, bottom 40.
     */
    fun setRectCentered(rect: RectF, centerX: Float, halfSize: Float, centerY: Float) {
        rect.set(centerX - halfSize, centerY - halfSize, centerX + halfSize, centerY + halfSize)
    }

    fun clearDrawableCallback(drawable: Drawable?) {
        drawable?.setCallback(null)
    }

    fun writeEnumName(parcel: Parcel, e: Enum<*>) {
        parcel.writeString(e.name)
    }

    /**
     * A null view does nothing. Otherwise the view's ViewPropertyAnimator is obtained and its
     * running animation cancelled.
     */
    fun cancelViewAnimation(view: View?) {
        view?.animate()?.let { anim -> anim.cancel() }
    }

    /**
     * Passes no flags, so the keyboard is hidden whether it was shown explicitly or implicitly.
     */
    fun hideKeyboard(view: View, manager: InputMethodManager) {
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * The pivot offset's y is half the view's current height, which is 0 before layout.
     */
    fun setTransformOrigin(view: View, origin: TransformOrigin, x: Float, y: Float) {
        origin.setPivot(x, y)
        origin.setPivotOffset(x, view.height / 2f)
    }

    /**
     * Does nothing unless parent is a ViewGroup.
     */
    fun removeFromParent(view: View, parent: Any?) {
        if (parent is ViewGroup) parent.removeView(view)
    }

    fun addViewWithStartMargin(group: ViewGroup, view: View, startMargin: Int) {
        // Both -1 values are MATCH_PARENT, so the view fills the group apart from the start
        // margin.
        val params = FrameLayout.LayoutParams(-1, -1)
        params.marginStart = startMargin
        CyclicViewHelper.addView(view, params, group)
    }

    /**
     * Writes the key under event_subtype and the text under interpreted_preference_text.
     */
    fun logInterpretedPreference(key: EventKey2, event: AnalyticsEvent3, text: String?) {
        event.putKey(key, "event_subtype")
        event.putString("interpreted_preference_text", text)
    }

    fun logAdsWaterfallId(event: AnalyticsEvent3) {
        // The waterfall id comes from the resolver for the ads_manager source, not from the event.
        val waterfallId = WaterfallIdResolver.forSource("ads_manager").getWaterfallId()
        event.putString("waterfall_id", waterfallId)
    }

    fun logEntryPointAndWaterfall(event: AnalyticsEvent3, logger: AnalyticsLogger10) {
        event.putString("entry_point", logger.entryPoint)
        event.putString("waterfall_id", logger.waterfallId)
    }

    fun logStepAndPk(event: AnalyticsEvent3, logger: AnalyticsLogger10, step: String) {
        event.putString("step", step)
        event.putString("m_pk", logger.mPk)
    }

    /**
     * Canonical attributes are applied after both fields are written.
     */
    fun logFacepileVariant(event: AnalyticsEvent3, count: Int?, variant: String?) {
        event.putInt("num_facepiles", count)
        event.putString("design_variant", variant)
        event.applyCanonicalAttributes()
    }

    fun logWaterfallUser(event: AnalyticsEvent3, waterfallId: String?) {
        event.putString("waterfall_id", waterfallId)
        // fb_user_id is written explicitly as null, not left out.
        event.putNullable("fb_user_id", null)
    }

    @JvmStatic
    fun setIsTagFlag(logger: EventLogger3, s: String?) {
        // is_tag holds StringChecker's verdict on s, not s itself.
        val value = StringChecker.isSet(s)
        logger.putBoolean("is_tag", value)
    }

    fun configureFulcrumNexusFlow(builder: AnalyticsEvent5) {
        builder.setEntryPointName("fulcrum_nexus")
        builder.putString("flow", "fulcrum_nexus_main")
    }

    fun clearExtensionsAndSetMime(result: KaleidoscopeCheckResult) {
        // Replaces the extension list with an empty immutable list and sets the generic binary
        // MIME type.
        result.extensions = Collections.emptyList()
        result.mimeType = "application/octet-stream"
    }

    /**
     * The caller's callback is registered before the CameraStateCallback created for the context.
     */
    fun registerCameraCallbacks(callback: CallbackBase2, context: CameraContext, registry: CameraOutputRegistry) {
        registry.register(callback)
        registry.register(CameraStateCallback(context))
    }

    fun attachOutputListener(context: CameraContext, registry: OutputListenerRegistry) {
        registry.register(CameraOutputListener(context))
    }

    fun attachCameraOutputController(context: CameraContext, registry: ControllerRegistry) {
        registry.register(BasicCameraOutputController(context))
    }

    @JvmStatic
    fun incrementCounter(holder: AudioLoopStats) {
        holder.counter += 1L
    }

    /**
     * The same x and y go to both the translation and the scale.
     */
    fun applyOffsetPair(holder: PropertyAnimatorHolder, x: Float, y: Float) {
        holder.applyTranslation(x, y, -1f)
        holder.applyScale(x, y, -1f)
    }

    fun setLazyText(text: CharSequence, view: LazyValue) {
        (view.value as TextView).setText(text)
    }

    /**
     * Appends the width, then passes "x" to StringBuilderUtils.appendString.
     */
    fun appendWidthX(builder: StringBuilder, width: Int) {
        builder.append(width)
        StringBuilderUtils.appendString<Any?>("x", builder)
    }

    fun appendHeight(builder: StringBuilder, height: Int) {
        builder.append(height)
        StringBuilderUtils.appendString<Any?>(", height=", builder)
    }

    /** Returns true if the lowest bit is set (odd value). */
    fun isLowBitSet(value: Int): Boolean {
        // Works for negatives too in two's complement. For example, -3 gives true and 4 gives
        // false.
        return (value and 1) == 1
    }

    fun isLessOrEqual(a: Int, b: Int): Boolean = a <= b

    /**
     * The Int is boxed as an Integer, so a Long 5L in the list does not match 5.
     */
    fun listContainsInt(value: Int, list: List<Any?>): Boolean = list.contains(value)

    /**
     * Only 1 reads as true. Any other stored int, such as 2, reads as false.
     */
    fun readBooleanFromParcel(parcel: Parcel): Boolean = parcel.readInt() == 1

    @NeverInline
    fun isRtlLayout(view: View): Boolean = view.layoutDirection == View.LAYOUT_DIRECTION_RTL

    fun getBooleanFromSource(source: Source2, key: SourceKey2): Boolean {
        return key.read(source) as Boolean
    }

    fun getBooleanFromKeyed(source: Source, key: SourceKey): Boolean {
        return key.read(source) as Boolean
    }

    fun getBooleanFromStore(store: Store<*>, key: StoreKey): Boolean {
        return key.read(store) as Boolean
    }

    /**
     * True only when o is a Boolean equal to z. For example, the string "true" gives false.
     */
    fun objectEqualsBoolean(o: Any, z: Boolean): Boolean = o == z

    /**
     * Casts the held value to AvatarHolder and returns its isEnabled result.
     */
    fun isLazyFlagEnabled(view: LazyValue): Boolean {
        return (view.value as AvatarHolder).isEnabled()
    }
}
