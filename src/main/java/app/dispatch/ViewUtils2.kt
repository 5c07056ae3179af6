/*
 * ViewUtils2 collects stateless static helpers that share no fields and need no call order. Most
 * of them wrap one call with a cast or a RuntimeChecks call. The groups are: layout-style builders
 * that return a new Style2 from a base plus one keyed value, serializer-descriptor factories that
 * add a single named element, analytics helpers that put keys on events, StringBuilder helpers
 * that combine StringBuilderUtils.append with plain appends, and small drawable, parcel and JSON
 * conversions.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.graphics.drawable.shapes.RectShape
import android.os.Parcel
import android.text.SpannableStringBuilder
import android.view.View
import android.view.WindowManager

import androidx.fragment.app.Fragment

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel
import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.fbpay.w3c.W3CCardDetail
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.normalizeMediaId
import com.dalnera.model.reels.ReelItem
import app.dispatch.FlaggedUser as User
import com.whatsapp.accountlinking.ipc.api.models.ResponseCode

import dalvik.annotation.optimization.NeverInline

import java.util.AbstractCollection
import java.util.Arrays

import kotlin.jvm.functions.Function1

import kotlinx.serialization.PolymorphicSerializer

import org.json.JSONObject

import redex.`$StoreFenceHelper`

import app.dispatch.AnnotatingEventMarker as EventMarker
import app.dispatch.ContentOrigin as MediaAdType
import app.dispatch.KClassOfJava as ClassCache
import app.dispatch.ListenerCallbackWrapper as CallbackWrapper

object ViewUtils2 {

    /**
     * Each argument gets a different check, in order from a to d; the first check that fails stops
     * the rest.
     */
    @NeverInline @JvmStatic
    fun requireNonNullArgs(a: Any, b: Any, c: Any, d: Any) {
        RuntimeChecks.checkNotNull(a)
        RuntimeChecks.checkNotNullAny(b)
        RuntimeChecks.checkNotNullArg(c)
        RuntimeChecks.checkNotNullFinal(d)
    }

    /**
     * The child fragment manager is null-checked before it is wrapped, so a null fails here rather
     * than inside FragmentTransactionHelper.
     */
    @JvmStatic
    fun wrapChildFragmentManager(f: Fragment): FragmentTransactionHelper {
        val fm = f.childFragmentManager
        RuntimeChecks.checkNotNullResult(fm)
        return FragmentTransactionHelper(fm)
    }

    /**
     * The with* helpers each build a new Style2 from b and one layout value under a fixed key; v
     * is passed through unchanged, so its unit is whatever the caller's Long encodes.
     */
    @JvmStatic
    fun withMarginBottom(b: Style2, v: Long): Style2 =
        Style2(b, LongLayoutValue(DimensionType.MARGIN_BOTTOM, v))

    @JvmStatic
    fun withMarginTop(b: Style2, v: Long): Style2 =
        Style2(b, LongLayoutValue(DimensionType.MARGIN_TOP, v))

    /**
     * Same as the fixed-key builders, except that the caller supplies the edge key.
     */
    @JvmStatic
    fun withEdgeValue(b: Style2, k: EdgeKey, v: Long): Style2 =
        Style2(b, LongLayoutValue(k, v))

    @JvmStatic
    fun withWidth(b: Style2, v: Long): Style2 =
        Style2(b, LongLayoutValue(DimensionType.WIDTH, v))

    @JvmStatic
    fun withMarginStart(b: Style2, v: Long): Style2 =
        Style2(b, LongLayoutValue(DimensionType.MARGIN_START, v))

    @JvmStatic
    fun withHeight(b: Style2, v: Long): Style2 =
        Style2(b, LongLayoutValue(DimensionType.HEIGHT, v))

    @JvmStatic
    fun withPaddingStart(b: Style2, v: Long): Style2 =
        Style2(b, LongLayoutValue(DimensionType.PADDING_START, v))

    /**
     * The callback is registered under the class wrapped in ClassCache before build is called, so
     * the returned Registration is built after that registration.
     */
    @JvmStatic
    fun buildWithRegistration(builder: RegistryBuilder, type: Class<*>, cb: Function1<*, *>): Registration {
        builder.register(cb, ClassCache(type))
        return builder.build()
    }

    /**
     * a is only checked and never returned; b is cast to View, which throws if b is some other
     * type.
     */
    @JvmStatic
    fun castToView(a: Any, b: Any): View {
        RuntimeChecks.checkNotNullAny(a)
        val ret = b as View
        RuntimeChecks.checkNotNull(a)
        RuntimeChecks.checkNotNullAny(ret)
        return ret
    }

    /**
     * The raw bits of 12.0f (0x41400000) fill the low 32 bits and the constant supplies the high
     * bits; a positive float has its sign bit clear, so toLong's sign extension adds no high bits
     * of its own.
     */
    @JvmStatic
    fun getTwelveFloatBits(): Long = 12.0f.toRawBits().toLong() or 0x7ffa000000000000L

    @JvmStatic
    fun withPropertyValue(b: Style2, k: TestKey, v: Any): Style2 =
        Style2(b, ObjectLayoutValue(k, v))

    /**
     * Each create*Field factory builds a descriptor and adds exactly one element name: "id",
     * "value" or "response_code".
     */
    @JvmStatic
    fun createIdField(fqn: String, ser: FieldSerializer, version: Int): PluginGeneratedDescriptor {
        val d = PluginGeneratedDescriptor(fqn, ser, version)
        d.addElement("id")
        return d
    }

    @JvmStatic
    fun createValueField(fqn: String, ser: FieldSerializer, version: Int): PluginGeneratedDescriptor {
        val d = PluginGeneratedDescriptor(fqn, ser, version)
        d.addElement("value")
        return d
    }

    @JvmStatic
    fun createResponseCodeField(fqn: String, ser: FieldSerializer, version: Int): PluginGeneratedDescriptor {
        val d = PluginGeneratedDescriptor(fqn, ser, version)
        d.addElement("response_code")
        return d
    }

    /**
     * The colour is resolved from the style and index first, and the colour filter for it then
     * comes from ColorFilterCache.
     */
    @JvmStatic
    fun setColorFilterFromTheme(d: Drawable, colorStyle: BackgroundStyle, index: Int) {
        d.setColorFilter(ColorFilterCache.get(DimenResolver.resolve(colorStyle, index)))
    }

    /**
     * The call's result must be a Number; a null or non-numeric result throws on the cast.
     * invokeAsInt and invokeAsBoolean follow the same pattern.
     */
    @JvmStatic
    fun invokeAsFloat(ctx: ComponentContext2, fn: ZeroArgFunction, args: Array<Any>): Float {
        val v = ComponentFactory4.call(ctx, fn, args)
        return (v as Number).toFloat()
    }

    /**
     * The builder starts with a fresh empty list, so item is its first entry.
     */
    @JvmStatic
    fun createListBuilder(item: Component2, ctx: ActionDispatcher18): ComponentBuilder {
        val cb = ComponentBuilder(ctx, ArrayList<Any>())
        cb.add(item)
        return cb
    }

    @JvmStatic
    fun getMobileConfigLong(ctx: Any, defaultVal: Long): Long? =
        (ctx as MobileConfigUnsafeContext).getLong(defaultVal)

    /**
     * Matches of pattern in input are replaced with the empty string, which deletes them.
     */
    @JvmStatic
    @NeverInline
    fun replaceRegex(input: CharSequence, pattern: String): String =
        StringMatcher(pattern).replace(input, "")

    /**
     * default is returned whenever LongParser gives null, for example for a null s; otherwise the
     * parsed number is returned.
     */
    @JvmStatic
    fun parseLongOrDefault(s: String?, default: Long): Long {
        val v = LongParser.parseOrNull(s)
        return if (v != null) v.toLong() else default
    }

    @JvmStatic
    fun getCachedStateValue(vm: Any): CachedState = (vm as ClipsViewModel).stateFlow.value as CachedState

    /**
     * The Double's 64-bit raw pattern is passed rather than its numeric value, so the callee reads
     * the bits directly.
     */
    @JvmStatic
    fun getDoubleBitsIndex(ctx: ComponentContext2, v: Double): Int {
        val bits = v.toRawBits()
        return LayoutLongHolder.toDimension(ctx.layoutScope.dimensions, bits)
    }

    /**
     * The map is turned into a JSONObject and serialised, and the string is null-checked before it
     * is returned.
     */
    @JvmStatic
    fun toJsonString(map: Map<*, *>): String {
        val json = JSONObject(map)
        val result = json.toString()
        RuntimeChecks.checkNotNullResult(result)
        return result
    }

    @JvmStatic
    fun createIndexedWrapper(vf: ViewFactory2, index: Int): IndexedWrapper =
        IndexedWrapper(IndexKind.DEFAULT, vf, null, index, true)

    @JvmStatic
    fun withAlignSelf(b: Style2, align: Any?): Style2 =
        Style2(b, ObjectLayoutValue(StyleKey.ALIGN_SELF, align))

    @JvmStatic
    fun createOvalShapeDrawable(): ShapeDrawable = ShapeDrawable(OvalShape())

    /**
     * The flex value is always 1.0f, whatever prop is passed.
     */
    @JvmStatic
    fun withFlexValue(b: Style2, prop: FlexProp): Style2 =
        Style2(b, FloatLayoutValue(prop, 1.0f))

    @JvmStatic
    fun getMediaAdType(media: Media): MediaAdType =
        if (media.isSponsored()) MediaAdType.SPONSORED else MediaAdType.ORGANIC

    @JvmStatic
    fun getReelItemAudience(value: Any): ReelAudience =
        ReelAudienceMapper.fromAudience((value as ReelItem).audience)

    /**
     * null maps to -1; ordinals start at 0, so -1 can't be mistaken for a real constant.
     */
    @JvmStatic
    fun getOrdinalOrNegative(e: Enum<*>?): Int = if (e != null) e.ordinal else -1

    /**
     * Same steps as createNodeWithValue, with the DEFAULT key and the value 0.
     */
    @JvmStatic
    fun createZeroedNode(factory: SnippetBuilder, scope: AnimationScope, id: String): AnimationSet {
        val node = factory.createItem<AnimationSet>(scope, id)
        node.addKey(AnimationKeys.DEFAULT)
        node.setValue(0.0f)
        return node
    }

    /**
     * value is passed twice to the container. The Boolean returned is the feature flag, read after
     * the add and unaffected by it.
     */
    @JvmStatic
    fun addFlexboxContainer(
        builder: ComponentBuilder,
        layout: LayoutLongHolder,
        value: Float?,
        padding: FloatArray,
    ): Boolean {
        builder.add(FlexboxContainer(layout, value, value, padding))
        return FeatureFlags3.useKFlexboxContainerComponent
    }

    @JvmStatic
    fun createMapOf(first: Any, second: Any): LinkedHashMap<*, *> =
        MapFactory2.createMap(Pair4(first, second))

    /**
     * adId.toLong throws NumberFormatException for a non-numeric id, so nothing is put; "123" is
     * stored as 123.
     */
    @JvmStatic
    fun putAdIdLong(logger: AnalyticsEvent3, adId: String) {
        logger.putLong("ad_id", adId.toLong())
    }

    @JvmStatic
    fun isUserFlagSet(user: User): Boolean =
        RuntimeChecks.checkFlag(user.flags.getFlagBits())

    @JvmStatic
    fun createSemanticsKey(id: String): SemanticsKey =
        SemanticsKey(id, SemanticsValue(15))

    /**
     * The !! throws if Typeface.SANS_SERIF is null.
     */
    @JvmStatic
    fun getSansSerifTypeface(ctx: Context): Typeface =
        TextStyles.DEFAULT.resolve(ctx, Typeface.SANS_SERIF!!, Constants2.DEFAULT_WEIGHT)

    @JvmStatic
    fun createNodeWithValue(
        factory: SnippetBuilder,
        scope: AnimationScope,
        key: AnimationKey,
        id: String,
        value: Float,
    ): AnimationSet {
        val node = factory.createItem<AnimationSet>(scope, id)
        node.addKey(key)
        node.setValue(value)
        return node
    }

    /**
     * The tag goes onto sb first, and the message is then logged with sb's full content, including
     * any earlier text.
     */
    @JvmStatic
    fun appendAndDispatch(logger: Logger2, tag: String, msg: String, sb: StringBuilder) {
        StringBuilderUtils.append(tag, sb)
        logger.log(msg, sb.toString())
    }

    /**
     * "window" is the window-service name passed to getSystemService; checkCast throws with the
     * given message if the service is null.
     */
    @JvmStatic
    fun getWindowManager(ctx: Context): WindowManager {
        val obj = ctx.getSystemService("window")
        RuntimeChecks.checkCast(obj, "null cannot be cast to non-null type android.view.WindowManager")
        return obj as WindowManager
    }

    /**
     * The tag is resolved from cls, and the transaction is committed right after the tag is set.
     */
    @JvmStatic
    fun registerClassType(fm: FragmentTransactionHelper, cls: Class<*>) {
        ClassCache.cache
        fm.setTag(ClassNameResolver.resolve(cls))
        fm.commit()
    }

    /**
     * Writes indices 2 and 3 only; arr needs at least 4 elements or the write throws.
     */
    @JvmStatic
    fun setFloatPairAt23(arr: FloatArray, v: Float) {
        arr[2] = v
        arr[3] = v
    }

    @JvmStatic
    fun createBorderProperty(model: BorderHolder): ObjectLayoutValue =
        ObjectLayoutValue(StyleKey.BORDER, model.getBorder())

    @JvmStatic
    fun getFormattedString(fm: FieldMap): String {
        val s = FormatterUtils.format(FormatSource(fm))
        RuntimeChecks.checkNotNullResult(s)
        return s
    }

    /**
     * The resolved value must pass Checks.checkValid before it is returned.
     */
    @JvmStatic
    fun resolveAndLogInt(role: FontRole, bold: Boolean): Int {
        val result = FontRoleResolver.resolve(role, bold)
        Checks.checkValid(result)
        return result
    }

    /**
     * A null viewHost gives 0 instead of a pivot index.
     */
    @JvmStatic
    fun getSizeOrZero(controller: ClipsControllerBase): Int {
        val holder = controller.viewHost
        return holder?.getPivotIndex() ?: 0
    }

    /**
     * getValue must return a CharSequence, or the cast throws.
     */
    @JvmStatic
    fun isValueBlank(a: ActionDispatcher12): Boolean =
        StringUtils2.isBlank(a.getValue() as CharSequence)

    /**
     * Same construction as getTwelveFloatBits; the raw bits of 14.0f are 0x41600000.
     */
    @JvmStatic
    fun getFourteenFloatBits(): Long = 14.0f.toRawBits().toLong() or 0x7ffa000000000000L

    @JvmStatic
    fun getResponseCodeSerializer(): EnumTypeSerializer =
        EnumSerializers.enumSerializer(
            "com.whatsapp.accountlinking.ipc.api.models.ResponseCode",
            ResponseCode.values(),
        )

    /**
     * The normalised id is null-checked and then parsed; the result is null when it doesn't parse
     * as a Long.
     */
    @JvmStatic
    fun getMediaIdAsLong(id: String): Long? {
        val normalized = normalizeMediaId(id)
        RuntimeChecks.checkNotNull(normalized)
        return LongParser.parseOrNull(normalized)
    }

    @JvmStatic
    @NeverInline
    fun createImportantForAccessibility(value: Importance): ObjectLayoutValue =
        ObjectLayoutValue(AccessibilityKey.IMPORTANT_FOR_ACCESSIBILITY, value.value)

    @JvmStatic
    fun getCachedAuxiliaryModel(vm: ClipsViewModel): CommentItem =
        vm.auxiliaryState.liveData.value as CommentItem

    /**
     * Any non-zero int reads as true, and only 0 reads as false.
     */
    @JvmStatic
    fun readBooleanFromParcel(parcel: Parcel): Boolean = parcel.readInt() != 0

    @JvmStatic
    fun getFloatValue(a: ActionDispatcher12): Float = (a.getValue() as Number).toFloat()

    @JvmStatic
    fun createRectShapeDrawable(): ShapeDrawable = ShapeDrawable(RectShape())

    /**
     * a is appended to sb, but the method returns a new builder that holds only b; sb itself is
     * not returned.
     */
    @JvmStatic
    fun appendAndCreateBuilder(a: String, b: String, sb: StringBuilder): StringBuilder {
        StringBuilderUtils.append(a, sb)
        val newSb = StringBuilder()
        StringBuilderUtils.append(b, newSb)
        return newSb
    }

    @JvmStatic
    fun createPluginBuilder(name: String): StringBuilder {
        val sb = StringBuilder()
        StringBuilderUtils.append("BLF.plugins.", sb)
        StringBuilderUtils.append(name, sb)
        return sb
    }

    @JvmStatic
    fun invokeAsBoolean(ctx: ComponentContext2, fn: ZeroArgFunction, args: Array<Any>): Boolean =
        ComponentFactory4.call(ctx, fn, args) as Boolean

    @JvmStatic
    fun createGradientRect(): GradientDrawable {
        val d = GradientDrawable()
        d.setShape(0)
        return d
    }

    /**
     * Nothing happens when bindable is null; context and binding are set before attach, so attach
     * sees both.
     */
    @JvmStatic
    fun bindAndAttach(
        ctx: ActionDispatcher18,
        bindable: Bindable?,
        binding: ItemBinding?,
        listener: Attacher,
    ) {
        if (bindable != null) {
            bindable.context = ctx
            bindable.binding = binding
            listener.attach(bindable)
        }
    }

    @JvmStatic
    fun createFlexGrowOne(): FloatLayoutValue =
        FloatLayoutValue(FlexProp.FLEX_GROW, 1.0f)

    /**
     * The animation callback f is the first argument of the layout value and ALPHA the second.
     */
    @JvmStatic
    fun withAlpha(f: Callback4, b: Style2): Style2 =
        Style2(b, ObjectLayoutValue(f, AnimationProperty.ALPHA))

    @JvmStatic
    @NeverInline
    fun getDisplayDensity(context: Context): Float =
        context.getResources().getDisplayMetrics().density

    @JvmStatic
    fun invokeAsInt(ctx: ComponentContext2, fn: ZeroArgFunction, args: Array<Any>): Int {
        val v = ComponentFactory4.call(ctx, fn, args)
        return (v as Number).toInt()
    }

    @JvmStatic
    fun setSpanToEnd(sb: SpannableStringBuilder, span: Any, start: Int) {
        sb.setSpan(span, start, sb.length, 17)
    }

    @JvmStatic
    fun withProperty(b: Style2, key: PropertyKey, value: Any?): Style2 =
        Style2(b, ObjectLayoutValue(key, value))

    /**
     * The DUMMY_VOLATILE write comes before the wrapped listener is registered.
     */
    @JvmStatic
    fun registerCallback(registrar: Registrar, listener: Listener, source: ListenerSource) {
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
        registrar.register(CallbackWrapper(listener, source))
    }

    /**
     * a and a newline go onto sb, and a fresh empty builder is returned for the next line.
     */
    @JvmStatic
    fun appendLineAndReset(a: String, sb: StringBuilder): StringBuilder {
        StringBuilderUtils.append(a, sb)
        sb.append('\n')
        return StringBuilder()
    }

    /**
     * The theme picks an index, and that index is looked up in the style's colour scheme.
     */
    @JvmStatic
    fun resolveThemeColor(ctx: ActionDispatcher18, style: BackgroundStyle): Int {
        val idx = ColorResolver.resolveThemeColor(ctx.theme)
        return style.getColorScheme().getColor(idx)
    }

    @JvmStatic
    fun applyZeroFlexBasisOnly(node: AnimationSet) {
        node.addKey(AnimationKeys.DEFAULT)
        node.setValue(0.0f)
    }

    /**
     * sb1 grows by item, and then all of sb1's content, not just item, is copied into sb2,
     * followed by a newline.
     */
    @JvmStatic
    fun appendLineToBuilder(item: Any, sb1: StringBuilder, sb2: StringBuilder) {
        sb1.append(item)
        StringBuilderUtils.append(sb1.toString(), sb2)
        sb2.append('\n')
    }

    /**
     * Same as applyZeroFlexBasisOnly, but also returns the 0.0f it set.
     */
    @JvmStatic
    fun applyZeroFlexBasis(node: AnimationSet): Float {
        node.addKey(AnimationKeys.DEFAULT)
        node.setValue(0.0f)
        return 0.0f
    }

    /**
     * The two strings are wrapped as a list in order a, b.
     */
    @JvmStatic
    fun createStringList(a: String, b: String): List<String> {
        val arr = arrayOf(a, b)
        RuntimeChecks.checkNotNull(arr)
        return ArrayConversions.asList(arr)
    }

    @JvmStatic
    fun createLongPair(a: Long, b: Long): Pair4<Long, Long> = Pair4(a, b)

    @JvmStatic
    fun getJsonKeysIterable(json: JSONObject): JsonKeys {
        val keys = json.keys()
        RuntimeChecks.checkNotNullResult(keys)
        return JsonKeyIterable.wrap(keys)
    }

    @JvmStatic
    fun createPackedIntPair(a: Int, b: Int): PackedValue =
        PackedValue(BitPacker.pack(a, b), null)

    /**
     * When a is null the key is left out entirely, giving an empty map rather than an entry with a
     * null value.
     */
    @JvmStatic
    fun createPillContentMap(a: Any?): LinkedHashMap<String, Any?> =
        LinkedHashMap<String, Any?>().apply {
            if (a != null) {
                put("pill_content", a)
            }
        }

    /**
     * The request URL is overridden only when the overrides report enabled; otherwise the request
     * is left as it is.
     */
    @JvmStatic
    fun applyGraphOverride(b: GraphOverrides, request: GraphQLRequest) {
        if (GraphOverrides.isEnabled(b)) {
            request.setOverrideRequestURL(GraphUrls.X_GRAPH_INSTAGRAM_PAYMENTS_GRAPHQL_URL)
        }
    }

    @JvmStatic
    fun addTextStartItem(
        b: FormSession,
        builder: ComponentBuilder,
        text: String,
        flags: Int,
    ) {
        builder.add(TextStartItem(b, TextPlacement.TEXT_START, text, flags))
    }

    /**
     * Takes exactly one element from the iterator, which throws if it is exhausted or the element
     * is not a W3CCardDetail.
     */
    @JvmStatic
    fun addCardDetailAddress(list: AbstractCollection<String>, iterator: Iterator<*>) {
        list.add((iterator.next() as W3CCardDetail).address)
    }

    @JvmStatic
    fun addNodeWithIndex(list: ComponentBuilder, node: Style2, index: Int) {
        list.add(NodeWithIndex(node, index, 2))
    }

    /**
     * The raw list is mapped to experience types first and then stored as a string set.
     */
    @JvmStatic
    fun putPostClickExperienceTypes(logger: EventLogger3, mapper: ExperienceTypeMapper, types: List<*>) {
        val types2 = mapper.toTypes(types)
        logger.eventBuilder.putStringSet("post_click_eligible_experience_types", types2)
    }

    @JvmStatic
    fun appendExperienceTypes(sb: StringBuilder, types: List<*>) {
        StringBuilderUtils.append(Arrays.toString(ExperienceTypeMapper.toTypeArray(types)), sb)
    }

    /**
     * A null client token leaves the key out of the event.
     */
    @JvmStatic
    fun putClientToken(event: AnalyticsEvent3, source: MediaActionPresenter) {
        val token = source.clientToken
        if (token != null) {
            event.putString("client_token", token)
        }
    }

    /**
     * A null messagesIntf gives an empty label.
     */
    @JvmStatic
    fun getFeedMessageLabel(message: FeedMessage): String {
        val feedMessage = message.messagesIntf
        return if (feedMessage != null) MessageLabelFormatter.getLabel(feedMessage) else ""
    }

    /**
     * Both strings are put before log is called, so the logged event carries them.
     */
    @JvmStatic
    fun putTrackingTokens(
        event: AnalyticsEvent3,
        trackingStringKey: String,
        trackingString: String,
        trackingToken: String,
    ) {
        event.putString(trackingStringKey, trackingString)
        event.putString("tracking_token", trackingToken)
        event.log()
    }

    /**
     * Converting the Long to Double loses precision for timestamps above 2^53.
     */
    @JvmStatic
    fun putUserClickTimestamp(logger: EventLogger3, clickTimestamp: Long) {
        logger.putDouble("user_click_ts", clickTimestamp.toDouble())
    }

    @JvmStatic
    fun putAttributionPlacement(event: EventKey2, logger: EventLogger3, attributionType: String) {
        logger.putKey(event, "attribution_placement")
        logger.putString("attribution_type", attributionType)
    }

    @JvmStatic
    fun createContactEntry(model: ContactValuesModel): ContactEntryModel =
        ContactEntryModel(model, null, ContactSource.Meta, null, null, null, null, null, null)

    /**
     * The marker is annotated first; a null intent.data yields the string "null" through Kotlin's
     * nullable toString.
     */
    @JvmStatic
    fun markAndGetIntentData(intent: Intent, marker: EventMarker, key: String, value: String): String {
        marker.annotate(key, value)
        return intent.data.toString()
    }

    /**
     * The trace section is ended only while the tracer reports that it is tracing.
     */
    @JvmStatic
    fun endTraceSectionIfTracing() {
        if (TraceSections.tracer.isTracing()) {
            TraceSections.endSection()
        }
    }

    /**
     * The collection receives all of sb's content after the append, not just text.
     */
    @JvmStatic
    fun appendAndCollect(text: String, sb: StringBuilder, collection: AbstractCollection<String>) {
        StringBuilderUtils.append(text, sb)
        collection.add(sb.toString())
    }

    /**
     * sb1 gets c, and then all of sb1's content is appended to sb2.
     */
    @JvmStatic
    fun appendCharAndCopy(sb1: StringBuilder, sb2: StringBuilder, c: Char) {
        sb1.append(c)
        StringBuilderUtils.append(sb1.toString(), sb2)
    }

    /**
     * Returns a builder that already holds the opening "[session=" prefix; the caller appends the
     * rest. createViewModeBuilder works the same way.
     */
    @JvmStatic
    fun createSessionBuilder(): StringBuilder {
        val sb = StringBuilder()
        StringBuilderUtils.append("[session=", sb)
        return sb
    }

    @JvmStatic
    fun createViewModeBuilder(): StringBuilder {
        val sb = StringBuilder()
        StringBuilderUtils.append("IABViewModeLaunchConfig(initViewMode=", sb)
        return sb
    }

    /**
     * requireContext throws if the fragment is not attached to a context.
     */
    @JvmStatic
    fun createFromFragmentContext(f: Fragment): ActionDispatcher18 =
        ActionDispatcher18(f.requireContext(), null, null)

    /**
     * The resolved session goes through checkArgument before the config lookup.
     */
    @JvmStatic
    fun getAnalyticsLogger(session: UserIdProvider): ConfigContext {
        val userSession = UserSessionResolver.resolve(session)
        RuntimeChecks.checkArgument(userSession, 0)
        return MobileConfigProvider.resolveConfig(userSession)
    }

    @JvmStatic
    fun createPolymorphicSerializer(cls: Class<*>): PolymorphicSerializer<*> =
        PolymorphicSerializer(ClassCache(cls))
}
