/*
 * Collects stateless helpers used by UI and analytics code: float and integer arithmetic for
 * animation and layout, view geometry queries, style and text setup, and parcel writes that prefix
 * nullable values with a presence flag. Other helpers fill analytics events and parameter bundles
 * with fixed keys, or populate maps that pair React Native style and event prop names with type
 * labels. Each helper works only on its arguments and the objects they reach, so callers can use
 * them in any order. Many cast an untyped argument, and a value of the wrong class throws
 * ClassCastException.
 */
package app.dispatch

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcel
import android.util.Property
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.facebook.react.bridge.ReadableMap
import com.facebook.wearable.mediastream.layouts.StatusIndicator
import com.google.common.collect.ImmutableCollection
import com.dalnera.base.activity.BaseFragmentActivity
import com.dalnera.business.promote.activity.PromoteActivity
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import app.dispatch.CaptionedMedia as Media
import app.dispatch.DimensionValue as UnitValue
import com.dalnera.leadads.model.LeadGenTrustSignal
import com.dalnera.settings2.core.model.FbtModel
import com.dalnera.settings2.core.model.`FbtModelSource$Literal`
import com.dalnera.ui.widget.spinner.SpinnerImageView
import com.instaprime.android.R
import com.meta.metaai.components.animation.ui.view.VoiceEmbodimentView
import org.json.JSONException
import org.json.JSONObject
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.Random
import kotlin.math.max
import kotlin.math.min

object ViewHelpers3 {

    /**
     * The key is read only when flag is non-zero; with flag 0 the config is never touched and 0.0
     * is returned.
     */
    fun getDoubleOrZero(config: ReadableMap, key: String, flag: Int): Double {
        return if (flag != 0) config.getDouble(key) else 0.0
    }

    /**
     * Computes 1 / (1 + e^(score*temperature)), so a product of 0 gives 0.5 and larger products
     * fall toward 0. For example, temperature 1 and score 2 give 1 / (1 + 7.389) ≈ 0.119.
     */
    fun sigmoid(temperature: Float, score: Float): Float {
        return 1.0f / (1.0f + Math.exp((score * temperature).toDouble()).toFloat())
    }

    /**
     * Adds the squared difference of x and the second argument to sum, which must already hold
     * squared terms, then takes the root. For example, x 4, second argument 1 and sum 16 give √(16
     * + 9) = 5.
     */
    fun computeDistance(x: Float, sqrt: Float, sum: Float): Float {
        return Math.sqrt((sum + Math.pow((x - sqrt).toDouble(), 2.0).toFloat()).toDouble()).toFloat()
    }

    /**
     * For example, ratio 50, maxWidth 300, screenWidth 200 and factor 2 give 50/100 × 2 = 1.0.
     * Equal widths divide by zero and yield an infinite or NaN float.
     */
    fun scaleRatio(ratio: Float, maxWidth: Float, screenWidth: Float, resizeFactor: Int): Float {
        return (ratio * 1.0f / (maxWidth - screenWidth)) * resizeFactor
    }

    /**
     * Adds the pivot offset, scaled by the view's scale, to the first entry of location. For
     * example, location 100, pivotX 20 and scaleX 1.5 give 130.
     */
    fun getPivotXOnScreen(view: View, location: IntArray): Float {
        return location[0].toFloat() + view.pivotX * view.scaleX
    }

    fun getPivotYOnScreen(view: View, location: IntArray): Float {
        return location[1].toFloat() + view.pivotY * view.scaleY
    }

    /**
     * Linear step from position toward the pair's value by animationProgress: progress 0 returns
     * position, and progress 1 returns the pair's value.
     */
    fun interpolate(view: VoiceEmbodimentView, pair: KeyValueOrPair, position: Float): Float {
        return position + ((pair.value as Number).toFloat() - position) * view.animationProgress
    }

    /**
     * Only a Double is converted; a Float, Integer or null input yields 0.
     */
    fun toFloatOrZero(o: Any?): Float {
        return (o as? Double)?.toFloat() ?: 0f
    }

    fun toFloatOrNaN(o: Any?): Float {
        return (o as? Double)?.toFloat() ?: Float.NaN
    }

    /**
     * The type check applies to o, but the returned number comes from default; any non-Double o
     * returns fallback.
     */
    fun toFloatOrDefault(o: Any?, default: Any?, fallback: Float): Float {
        return if (o is Double) (default as Number).toFloat() else fallback
    }

    fun nextRandomFloat(random: LazyValue): Float {
        return (random.value as Random).nextFloat()
    }

    /**
     * Clamps value minus offset into 0..limit. For example, value 5 and offset 8 give 0, while
     * value 20, offset 2 and limit 10 give 10. A negative limit is returned as is.
     */
    fun clampToRange(value: Int, offset: Int, limit: Int): Int {
        return min(max(0, value - offset), limit)
    }

    /**
     * Difference between the integer midpoints of [centerX, scaledWidth] and [top, width]. For
     * example, 0,100 gives 50 and 20,60 gives 40, so the result is 10; each halving truncates.
     */
    fun centerDelta(scaledWidth: Int, centerX: Int, width: Int, top: Int): Int {
        return (centerX + (scaledWidth - centerX) / 2) - (top + (width - top) / 2)
    }

    fun getCenterX(view: View): Int = (view.left + view.right) / 2

    fun getMinDimension(view: View): Int = min(view.width, view.height)

    /**
     * Translation is added after the integer midpoint is taken, and the sum is truncated back to
     * Int.
     */
    fun getCenterXWithTranslation(view: View): Int =
        ((view.left + view.right) / 2 + view.translationX).toInt()

    fun getCenterYWithTranslation(view: View): Int =
        ((view.top + view.bottom) / 2 + view.translationY).toInt()

    /**
     * Layout params must be MarginLayoutParams, or the cast throws.
     */
    fun addHorizontalMargins(view: View, initialValue: Int): Int =
        initialValue + ((view.layoutParams as ViewGroup.MarginLayoutParams).let {
            it.marginStart + it.marginEnd
        })

    fun addVerticalPadding(view: View, initialValue: Int): Int =
        initialValue + view.paddingTop + view.paddingBottom

    /**
     * Sums the smaller left edge and the larger right edge of the two views; the result is not a
     * width.
     */
    fun getCombinedHorizontalExtent(view: View, other: View): Int =
        min(view.left, other.left) + max(view.right, other.right)

    /**
     * A null id skips parsing; otherwise black is passed to the parser as its fallback.
     */
    fun getColorOrBlack(view: View, id: Any?): Int =
        if (id == null) Color.BLACK
        else ColorParser.parseColor(view.context, id, Color.BLACK)

    fun getColorOrZero(view: View, id: Any?): Int =
        if (id == null) 0
        else ColorParser.parseColor(view.context, id, 0)

    fun getInnerHeight(v: PaddedLayout): Int {
        return v.outerHeight - v.paddingBottom - v.paddingTop
    }

    fun getMonthEndIndex(monthHolder: MonthHolder): Int = monthHolder.month.let { it.A00() + it.A01 - 1 }

    fun toIntOrMinusOne(o: Any?): Int = ((o as? Double)?.toInt() ?: -1)

    fun createFloatAnimator(): ValueAnimator = ValueAnimator.ofFloat(0f)

    /**
     * One pixel wide, with a height of half the percentage rounded up, so 75 gives 38 rows;
     * RGB_565 has no alpha channel.
     */
    fun createHeightBitmap(heightPercentage: Int): Bitmap =
        Bitmap.createBitmap(
            1,
            Math.ceil(heightPercentage / 2.0).toInt(),
            Bitmap.Config.RGB_565
        )

    /**
     * Bounds are in the view's own coordinates, starting at 0,0 and ignoring position and
     * translation.
     */
    fun getViewBounds(view: View): RectF = RectF(
        0.0f, 0.0f, view.width.toFloat(), view.height.toFloat()
    )

    /**
     * Null arguments are still stored under their keys as null strings.
     */
    fun createPromoteBundle(mediaId: String?, boostedId: String?, entryPoint: String?, pageId: String?): Bundle =
        android.os.Bundle().apply {
            putString("media_id", mediaId)
            putString("boosted_id", boostedId)
            putString("entry_point", entryPoint)
            putString("page_id", pageId)
        }

    /**
     * The boolean from resolveAttribute is discarded, so callers must inspect the returned value's
     * type to tell whether the attribute resolved.
     */
    fun resolveThemeAttribute(cast: Context, attr: Int, forceResolution: Boolean): TypedValue =
        TypedValue().also { cast.theme.resolveAttribute(attr, it, forceResolution) }

    /**
     * requireViewById throws when no view has the id, and the cast throws when the view is not a
     * TextView.
     */
    fun findTextView(root: View, viewId: Int): TextView =
        root.requireViewById<View>(viewId) as TextView

    /**
     * Registers the caller's handler first and then the two default handlers, each built around
     * the same registry; only the secondary key is returned.
     */
    fun registerDefaultHandlers(registry: HandlerRegistry, handler: CallbackBase2, key: ConfigValue): ConfigValue {
        registry.register(handler, key)
        val primaryKey = PrimaryDefaultKey.VALUE
        registry.register(PrimaryDefaultHandler(registry), primaryKey)
        val secondaryKey = SecondaryDefaultKey.VALUE
        registry.register(SecondaryDefaultHandler(registry), secondaryKey)
        return secondaryKey
    }

    fun getReactContext(view: View): ReactHostHolder =
        view.context as ReactHostHolder

    /**
     * NaN is treated as absent and maps to null; any other value is wrapped unchanged in the
     * default unit.
     */
    fun createPixelValue(valueRaw: Float): UnitValue? =
        if (valueRaw.isNaN()) null
        else UnitValue(Constants2.DEFAULT_UNIT, valueRaw)

    /**
     * Like the pixel variant, but the value passes through the normalizer before wrapping.
     */
    fun createNormalizedValue(valueRaw: Float): UnitValue? =
        if (valueRaw.isNaN()) null
        else ValueNormalizer.normalize(valueRaw).let { UnitValue(Constants2.DEFAULT_UNIT, it) }

    // Relative corners are replaced by the fallback; others are converted to a relative size
    fun ensureCornerSize(bounds: RectF, corner: CornerExtent, fallback: CornerExtent): CornerExtent = when (corner) {
        is RelativeCornerExtent -> fallback
        else -> RelativeCornerExtent(corner.resolve(bounds) / bounds.height())
    }

    /**
     * Copies w into a builder, sets every corner to factor, and builds a new spec from it.
     */
    fun withScaledCorners(w: ShapeSpec, factor: Float): ShapeSpec = ShapeSpec(
        ShapeSpecBuilder(w).apply { setAllCornerSizes(factor) }
    )

    /**
     * Writes the element count before returning the iterator, so the caller must then write
     * exactly that many elements, and a reader must read the count first.
     */
    fun writeCollectionAndGetIterator(parcel: Parcel, collection: ImmutableCollection<*>): Iterator<*> {
        parcel.writeInt(collection.size)
        return collection.iterator()
    }

    fun nextPromotion(iterator: Iterator<*>): Promotion =
        iterator.next() as Promotion

    /**
     * View.inflate with a non-null root attaches the layout to container, and the label is then
     * looked up across the whole container.
     */
    fun inflateLabelTextView(context: Context, container: ViewGroup, layoutRes: Int): IgTextView {
        View.inflate(context, layoutRes, container)
        return container.requireViewById<View>(R.id.label_text_view) as IgTextView
    }

    fun getMapController(fragment: MediaMapFragment): MapController? =
        fragment.mapViewHolder?.getMapController()

    fun createMediaAnalyticsHolder(v: BaseFragment): MediaAnalyticsHolder {
        val session = v.getSession()
        val source = FragmentAnalyticsSource(v)
        val analyticsModule = v.analyticsModule
        return MediaAnalyticsHolder(analyticsModule, session, source)
    }

    fun createFbtLiteralModel(text: String): FbtModel =
        FbtModel(`FbtModelSource$Literal`(text), null)

    fun getLoadingSpinner(view: View): SpinnerImageView =
        view.requireViewById(R.id.loading_spinner)

    /**
     * Example: offset 1, startF 10, end 4 and progress 0.5 give 1 + 6 × 0.5 = 4.
     */
    fun lerpValue(endRaw: Any?, startF: Float, progress: Float, offset: Float): Float =
        offset + (startF - (endRaw as Number).toFloat()) * progress

    /**
     * getString returns null for an undefined attribute, which triggers the fallback index.
     */
    fun getStringOrFallback(array: TypedArray, primary: Int, fallback: Int): String? =
        array.getString(primary) ?: array.getString(fallback)

    /**
     * A missing or null entry point becomes the UNKNOWN constant's string; a non-string value
     * makes the cast throw.
     */
    fun getEntryPointOrUnknown(paramReader: ParamReader): String {
        return paramReader.read("entry_point") as String? ?: EntryPointType.UNKNOWN.toString()
    }

    fun applyMediaPositionAndGetCaption(media: Media, eb: EventBuilder2): String {
        val position = media.info.getPosition()
        val caption = media.getCaption()
        // Position -1 counts as unset, leaving the builder's existing position untouched; the
        // caption is returned either way.
        if (position != -1) {
            eb.position = position
        }
        return caption
    }

    fun getStringFromWrapper(wrapper: Any?): String? {
        // The wrapper must be an ErrorResult3, and a value that is not a TextResource yields null.
        val resource = (wrapper as ErrorResult3).value
        return (resource as? TextResource)?.text
    }

    fun appendObjectAndClose(o: Any?, sb: StringBuilder): String {
        sb.append(o)
        StringAppender.append(" }", sb)
        return sb.toString()
    }

    /**
     * Drops the prefix plus one extra character and the final character, so prefix "Foo" and
     * "Foo(bar)" give "bar". An input shorter than prefix length + 2 throws
     * StringIndexOutOfBoundsException.
     */
    fun stripPrefixAndSuffix(prefix: String, extended: String): String =
        extended.substring(prefix.length + 1, extended.length - 1)

    /**
     * Values are type labels, not data; the returned "Map" is the label for the caller's own key.
     */
    fun putDefaultAccessibilityTypes(map: MutableMap<String, String>): String {
        map["accessibilityActions"] = "Array"
        map["accessibilityCollection"] = "Map"
        map["accessibilityCollectionItem"] = "Map"
        return "Map"
    }

    fun createExpectedBuilder(): StringBuilder {
        val builder = StringBuilder()
        StringAppender.append("Expected ", builder)
        return builder
    }

    /**
     * Six entries: the first two are value (possibly null), and the remaining four are 0.
     */
    fun createFloatList(value: Float?): List<Float?> =
        ListFactory.fromArray(arrayOf<Float?>(value, value, 0.0f, 0.0f, 0.0f, 0.0f))

    fun configureAnimator(animator: ObjectAnimator) {
        // Fixed 500 ms duration with the default easing interpolator.
        animator.duration = 500L
        animator.interpolator = DefaultEasingInterpolator()
    }

    fun startPromoteActivity(context: Context, bundle: Bundle) {
        val intent = Intent(context, PromoteActivity::class.java)
        intent.putExtras(bundle)
        ActivityStarter.startActivity(context, intent)
    }

    fun saveRtlPreference(context: Context, key: String, value: Boolean) {
        // Writes to the private preferences file named after React Native's I18nUtil module;
        // apply() commits asynchronously.
        val prefs = context.getSharedPreferences("com.facebook.react.modules.i18nmanager.I18nUtil", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun applyAlphaAndInvalidate(paint: Paint, drawable: Drawable, opacity: Float, color: Int) {
        // Multiplies opacity by the color's own alpha fraction, then rescales to 0–255. For
        // example, opacity 0.5 and alpha 128 give about 64. The drawable is invalidated so the new
        // alpha is drawn.
        paint.alpha = NumberConversions.toInt(opacity * (Color.alpha(color) / 255.0f) * 255.0f)
        drawable.invalidateSelf()
    }

    fun setRectBounds(bounds: Rect, rectF: RectF, strokeWidth: Float, handleWidth: Float) {
        val rectF2 = rectF
        // The left edge is handleWidth as given, while top, right and bottom are inset by
        // strokeWidth; bounds.left is not used.
        rectF2.set(
            handleWidth,
            bounds.top + strokeWidth,
            bounds.right - strokeWidth,
            bounds.bottom - strokeWidth
        )
    }

    /**
     * Sizes are truncated to Int, and only the top margin is set; the left margin keeps its
     * previous value.
     */
    fun applyRectToLayoutParams(rectF: RectF, params: ViewGroup.MarginLayoutParams) {
        params.width = rectF.width().toInt()
        params.height = rectF.height().toInt()
        params.topMargin = rectF.top.toInt()
    }

    /**
     * Writes a 0 or 1 presence flag first, so the reader must read that flag before reading the
     * signal.
     */
    fun writeNullableTrustSignal(parcel: Parcel, signal: LeadGenTrustSignal?, flags: Int) {
        if (signal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            signal.writeToParcel(parcel, flags)
        }
    }

    fun writeNullableEnum(parcel: Parcel, enum: Enum<*>?) {
        if (enum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum is stored by ordinal, so reordering its constants changes what previously
            // written parcels decode to.
            parcel.writeInt(enum.ordinal)
        }
    }

    @JvmStatic fun addObjectAnimator(property: Property<Any?, Float>, target: Any?, animatorList: AbstractCollection<Any>, values: FloatArray) {
        // Values are spread as the animator's keyframes, and the new animator is appended to the
        // caller's list without being started.
        animatorList.add(ObjectAnimator.ofFloat(target, property, *values))
    }

    fun measureWidthExactly(view: View, width: Int, height: Int) {
        // The height argument is passed as the width spec's mode, and the height is always
        // measured UNSPECIFIED.
        view.measure(
            android.view.View.MeasureSpec.makeMeasureSpec(width, height),
            android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED)
        )
    }

    fun getViewRect(view: View, rect: Rect) {
        // Uses layout position in the parent's coordinates, without translation.
        rect.set(view.left, view.top, view.right, view.bottom)
    }

    fun applyEmphasizedLabelStyle(view: TextView) {
        view.setTextAppearance(R.style.igds_emphasized_label)
        // Set after the text appearance, so the bold typeface overrides whatever the style
        // supplied.
        view.typeface = Typeface.DEFAULT_BOLD
    }

    fun applyIgdsTypeface(view: TextView) {
        view.typeface = TextStyles.IGDS.getTypeface(view.context)
    }

    fun applyHeadline2Style(view: TextView) {
        view.setTextAppearance(R.style.igds_headline_2_bold)
        // The explicit 20sp size overrides the size from the style applied just before it.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0f)
    }

    fun invokeBaseActivityAction(fragment: Fragment) {
        (fragment.requireActivity() as BaseFragmentActivity).performBaseAction()
    }

    fun logDwellTime(logger: AnalyticsEvent3, dwellTime: Long, index: Long) {
        logger.putLong("total_dwell_time", dwellTime)
        // The index argument is stored under the "page_id" key.
        logger.putLong("page_id", index)
    }

    fun logTessaIntegration(logger: AnalyticsEvent3, session: UserSession, integrationPointId: Long?) {
        logger.putLong("tessa_integration_point_id", integrationPointId)
        logger.putLong("ig_user_id", session.userId.toLong())
    }

    fun logNudgeAction(logger: AnalyticsEvent3, action: String) {
        logger.putString("action", action)
        logger.putString("nudge_name", "multi_hide_explore_controls")
        // Unlike the neighbouring helpers, this one logs the event immediately after filling it.
        logger.log()
    }

    fun logEmployeeFlag(logger: AnalyticsEvent5, session: UserSession, userId: String) {
        logger.setUserId(userId)
        logger.putBoolean("is_employee", MediaEligibility2.isEmployee(session))
    }

    fun logFlowEvent(logger: AnalyticsEvent5, flowName: String, step: String, viewName: String) {
        logger.putString("flow_name", flowName)
        logger.putString("flow_step", step)
        logger.setViewName(viewName)
        logger.putString("event_type", "client")
    }

    fun putRenderAudioStats(stats: RenderAudioStats, map: AbstractMap<String, String>, renderAudioFrameSizeMs: Float) {
        // The frame size is rounded to the nearest whole millisecond before being stored as text.
        map["render_audio_frame_size_ms"] = Math.round(renderAudioFrameSizeMs).toString()
        map["render_audio_num_frames"] = stats.frameCount.toString()
    }

    fun showIndicatorIcon(indicator: StatusIndicator) {
        indicator.iconView.setColorFilter(indicator.tintColor, PorterDuff.Mode.SRC_IN)
        // The icon is tinted with SRC_IN and made visible; 0 is View.VISIBLE.
        indicator.iconView.visibility = 0
    }

    fun attachDefaultListener(builder: ActionBarBuilder) {
        val listener = DefaultActionListener()
        // The listener is initialized before being wrapped and attached to the builder.
        listener.initialize()
        builder.setActionListener(ActionListenerWrapper(listener))
    }

    fun addMessagingDestinations(p: ParamBundle, destinations: String?) {
        // Null or blank destinations are left out rather than stored as empty.
        if (destinations != null && !StringChecks.isBlank(destinations)) {
            p.put("messaging_destinations", destinations)
        }
    }

    fun addMediaAuthParams(p: ParamBundle, userId: String, mediaId: String, authToken: String) {
        p.setUserId(userId)
        p.put("media_id", mediaId)
        p.put("fb_auth_token", authToken)
    }

    fun sendMessageWithObject(dispatcher: ActionDispatcher19, obj: Any?, what: Int) {
        // The message is built from the dispatcher's own handler but handed to dispatch rather
        // than sent directly.
        val message = dispatcher.handler.obtainMessage(what, obj)
        dispatcher.dispatch(message)
    }

    fun submitMediaAction(g: ClipsDataStore, c: EventBuilder2) {
        AnalyticsLogger8.forStore(g).logEvent(c.build())
    }

    fun setProgressAndMarkDirty(controller: ProgressController, value: Float) {
        controller.setProgress(value)
        // The dirty flag is set after the progress is applied.
        controller.state.dirty = true
    }

    fun scrollDown(holder: ScrollContainerHolder) {
        // Throws NullPointerException when no scroll view is held; the view is prepared before
        // scrolling to the bottom.
        val view: NestedScrollView = holder.scrollView!!
        ScrollViewUtils.prepareForScroll(view)
        view.fullScroll(View.FOCUS_DOWN)
    }

    // Snapshots the current values as the start of a new transition
    fun beginTransition(view: VoiceEmbodimentView) {
        view.startScale = view.currentScale
        view.startOpacity = view.currentOpacity
        view.startRadius = view.currentRadius
        view.startColors = view.currentColors
        // Resetting progress to 0 restarts interpolation from the snapshotted start values.
        view.transitionProgress = 0.0f
    }

    fun dispatchEventOnUiThread(m: Any?) {
        val provider = m as AppDataProvider2
        // Main-thread use is asserted both before and after the event is posted.
        MainThreadHandler.assertMainThread("This operation must be run on UI thread.")
        EventBus4.INSTANCE.post(provider.payload, EventBusTarget::class.java)
        MainThreadHandler.assertMainThread("This operation must be run on UI thread.")
    }

    fun putCommonStyleKeys(key: Any?, value: Any?, commonType: Any?, map: MutableMap<Any?, Any?>) {
        // The caller's pair is written first, so a key that matches one of the fixed names is
        // overwritten; for example, key "mixBlendMode" ends up holding commonType.
        map[key] = value
        map["mixBlendMode"] = commonType
        map["nativeID"] = commonType
    }

    fun putTransformKeys(key: Any?, value: Any?, commonType: Any?, map: MutableMap<Any?, Any?>) {
        map[key] = value
        // Transform props are always labelled "Array"; the translation and zIndex props take the
        // caller's type label.
        map["transform"] = "Array"
        map["transformOrigin"] = "Array"
        map["translateX"] = commonType
        map["translateY"] = commonType
        map["zIndex"] = commonType
    }

    fun putFilterKeys(key: Any?, value: Any?, commonType: Any?, map: MutableMap<Any?, Any?>) {
        map[key] = value
        // Here too the caller's pair is written first and can be overwritten by the fixed filter
        // and accessibility keys.
        map["filter"] = "Filter"
        map["importantForAccessibility"] = commonType
        map["mixBlendMode"] = commonType
        map["nativeID"] = commonType
    }

    fun putOutlineKeys(outlineStyle: Any?, outlineWidth: Any?, map: MutableMap<Any?, Any?>) {
        map["outlineStyle"] = outlineStyle
        map["outlineWidth"] = outlineWidth
    }

    fun putSnapKeys(snapEdgeType: Any?, intervalType: Any?, map: MutableMap<Any?, Any?>) {
        // Alignment and offsets always get fixed labels, while the start and end flags share one
        // caller label.
        map["snapToAlignment"] = "String"
        map["snapToEnd"] = snapEdgeType
        map["snapToInterval"] = intervalType
        map["snapToOffsets"] = "Array"
        map["snapToStart"] = snapEdgeType
    }

    fun appendHashAndLabel(o: Any?, s1: String, b: StringBuilder) {
        StringAppender.append(s1, b)
        // Appends the identity hash in hex, which ignores any hashCode override on o.
        StringAppender.append(Integer.toHexString(System.identityHashCode(o)), b)
    }

    fun putBorderKeys(o: Any?, map: MutableMap<Any?, Any?>) {
        map["borderLeftColor"] = "Color"
        map["borderLeftWidth"] = o
        map["borderRadius"] = o
        map["borderRightColor"] = "Color"
    }

    fun putPointerEventKeys(o: Any?, map: MutableMap<Any?, Any?>) {
        // Every click, responder and pointer-enter prop, including the capture variants, gets the
        // same label.
        map["onClick"] = o
        map["onClickCapture"] = o
        map["onMoveShouldSetResponder"] = o
        map["onMoveShouldSetResponderCapture"] = o
        map["onPointerEnter"] = o
        map["onPointerEnterCapture"] = o
    }

    /**
     * The builder is appended to rather than cleared, so any earlier contents are reported too.
     */
    fun reportError(prefix: String, detail: String, category: String, sb: StringBuilder) {
        StringAppender.append(prefix, sb)
        StringAppender.append(detail, sb)
        StringUtils2.report(category, sb.toString())
    }

    fun reportError2(message: String, functionName: String, sb: StringBuilder) {
        StringAppender.append(message, sb)
        StringAppender.append(functionName, sb)
        // Always reported under the fixed "ReactNative" category.
        ErrorReporter4.report("ReactNative", sb.toString())
    }

    fun putIteratedKeyValue(iterator: Iterator<*>, map: MutableMap<Any?, Any?>) {
        val obj = iterator.next()
        // Each entry is stored under its own key, so a later entry with a duplicate key replaces
        // the earlier one.
        map[(obj as ItemEntry).key] = obj
    }

    @Throws(JSONException::class)
    fun putJsonEntry(iterator: Iterator<*>, jsonObject: JSONObject) {
        val pair = iterator.next() as KeyValueOrPair
        // The key must be a JsonKey, and its name is used; put throws JSONException for values
        // JSON cannot hold.
        jsonObject.put((pair.key as JsonKey).name, pair.value)
    }

    fun getBooleanOrFalse(pr: ParamReader, s: String): Boolean {
        // A missing or null parameter reads as false.
        return pr.read(s) as Boolean? ?: false
    }

    fun toBooleanOrFalse(o: Any?): Boolean {
        return if (o is Boolean) o else false
    }

    fun toBooleanOrDefault(o: Any?, default: Any?, fallback: Boolean): Boolean {
        // As with the float variant, o only gates the choice, and the result comes from default.
        return if (o is Boolean) (default as Boolean) else fallback
    }
}
