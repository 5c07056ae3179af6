/*
 * Small standalone helpers shared by view-building, logging, parsing and crypto code. They cover
 * checked numeric casts, MeasureSpec and Paint setup, typed reads from FlowStepType values and row
 * cursors, and the chaining of StyleNode values. They also include StringBuilder fragments for
 * toString-style output, logging-event parameter setters, and cipher and read-write lock helpers.
 * Each function works only on its arguments or on the global objects it names, and no state is
 * kept between calls.
 */
package app.dispatch

import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.google.common.collect.ImmutableList
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.model.reels.ReelItem
import com.dalnera.reels.interactive.Interactive
import dalvik.annotation.optimization.NeverInline
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.spec.AlgorithmParameterSpec
import java.util.Arrays
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantReadWriteLock
import javax.crypto.Cipher

/**
 * Any Number is accepted and narrowed; a non-Number throws ClassCastException.
 */
fun toFloat(o: Any): Float = (o as Number).toFloat()

/**
 * Unlike toFloat, a null input fails with the caller's message instead of a cast error.
 */
@NeverInline
fun toFloatChecked(o: Any?, message: String): Float {
    if (o == null) {
        throw NullPointerException(message)
    }
    return (o as Number).toFloat()
}

/**
 * Mode 0 is MeasureSpec.UNSPECIFIED, which yields 0; for example, AT_MOST with size 100 returns
 * 100.
 */
fun getMeasuredSizeOrZero(spec: Int): Int {
    val mode = View.MeasureSpec.getMode(spec)
    val res = if (mode == 0) 0 else View.MeasureSpec.getSize(spec)
    return res
}

/**
 * A null or non-Number argument makes the cast throw.
 */
fun toInt(o: Any?): Int = (o as Number).toInt()

/**
 * The raw bits of positive 0.0 are 0L.
 */
fun zeroBits(): Long = java.lang.Double.doubleToRawLongBits(0.0)

/**
 * Integer division truncates, so 1999 ms gives 1 second.
 */
@NeverInline
fun currentTimeSeconds(): Long = System.currentTimeMillis() / 1000

fun toLong(o: Any): Long = (o as Number).toLong()

@NeverInline
fun getConfiguration(ctx: Context): Configuration = ctx.resources.configuration

fun createStrokePaint(): Paint {
    val paint = Paint()
    paint.setAntiAlias(true)
    paint.setStyle(Paint.Style.STROKE)
    paint.setStrokeCap(Paint.Cap.ROUND)
    return paint
}

/**
 * Reading with k's class loader lets the parcelled class resolve.
 */
@NeverInline
fun readParcelableOfClass(p: Parcel, k: Class<*>): Parcelable? = p.readParcelable(k.getClassLoader())

/**
 * The non-null assertion throws NullPointerException when no view with this id is in the subtree.
 */
@NeverInline
fun findViewById(view: View, id: Int): View {
    val v = view.findViewById<View>(id)
    return v!!
}

@NeverInline
fun createDefaultState(value: Int): ClipsLambdaFactory {
    val arg = EmptyItems.INSTANCE
    return ClipsLambdaFactory(arg, value)
}

/**
 * Each call gets its own new ArrayList, so builders never share a child list.
 */
fun createChildList(ctx: BuildScope): ComponentBuilder {
    val list = ArrayList<Any>()
    return ComponentBuilder(
        ctx,
        list
    )
}

/**
 * Like the four helpers below it, this returns a new StyleNode holding u plus one value, so calls
 * can be nested to build up a style.
 */
fun withDimension(u: StyleNode, x: DimensionType, l: Long) = StyleNode(
    u,
    EdgeInset(x, l)
)

fun withFloatDimension(u: StyleNode, p: FloatDimensionType, f: Float) = StyleNode(
    u,
    FloatLayoutValue(p, f)
)

fun withPositionEdge(u: StyleNode, la: PositionEdge, l: Long) = StyleNode(
    u,
    EdgeInset(la, l)
)

fun withFlexProp(u: StyleNode, v: FlexProp, f: Float) = StyleNode(
    u,
    FloatLayoutValue(v, f)
)

fun withStyleValue(u: StyleNode, q: StyleKey, o: Any?) = StyleNode(
    u,
    ObjectLayoutValue(q, o)
)

/**
 * textSize goes to ComponentRef.create, while the label is explicitly set to null.
 */
fun createTextView(
    context: BuildScope,
    text: CharSequence,
    textSize: Int,
    maxLines: Int,
): PayloadSource {
    val panel = ComponentRef.create(context, textSize)
    panel.setText(text)
    panel.setLabel(null)
    panel.setMaxLines(maxLines)
    return panel
}

/**
 * Guava copyOf throws NullPointerException if the collection contains a null element.
 */
@NeverInline
fun copyToImmutableList(c: Collection<*>): ImmutableList<*> {
    val list = ImmutableList.copyOf(c as Collection<Any>)
    return list
}

fun descriptorOf(o: Any): ClassDescriptor = ClassDescriptors.descriptorOf(o.javaClass)

/**
 * This and the two helpers below cast the step's value and throw ClassCastException when the type
 * differs.
 */
fun getBloksModel(ti: FlowStepType): Request = ti.firstValue() as Request

fun getBloksModelAt(ti: FlowStepType, idx: Int): Request = ti.valueAt(idx) as Request

fun getContainerData(ti: FlowStepType): ContainerConfig = (ti.current() as ArgumentBundle).config

/**
 * The key string is the whole builder content, including anything already in sb before s and the
 * id are appended.
 */
fun buildKey(v: ClipsItem, o: Any?, s: String, sb: StringBuilder): ItemKey {
    StringBuilderUtils.append(s, sb)
    StringBuilderUtils.append(v.id, sb)
    return KeyFactory.create(v, o, sb.toString())
}

/**
 * The four arguments are column indexes, and each double is narrowed to Float.
 */
fun readRectF(nut: RowCursor, l: Int, t: Int, r: Int, b: Int): FloatRect {
    val left = nut.getDouble(l).toFloat()
    val top = nut.getDouble(t).toFloat()
    val right = nut.getDouble(r).toFloat()
    val bottom = nut.getDouble(b).toFloat()
    return FloatRect(left, top, right, bottom)
}

@NeverInline
fun getMediaById(session: UserSession, id: String): Media? =
    MediaCacheProvider.getMediaCache(session).getById(id)

fun getUserSettings(session: UserSession): EditorProvider =
    Container.forSession(session).getScope(ComponentType.USER)

/**
 * A null media or a null isSponsored result both map to UNKNOWN.
 */
fun getAdType(clip: ClipsItem): AdKind = when (clip.media?.isSponsored()) {
    true -> AdKind.SPONSORED
    false -> AdKind.ORGANIC
    null -> AdKind.UNKNOWN
}

fun getTrue(): Boolean = true

/**
 * The reader is advanced only when key equals a; otherwise current is returned unchanged, which
 * lets a parse loop keep a field's earlier value.
 */
fun getIntegerIfEqual(p: FeedJsonReader, current: Int?, a: Any?, key: String): Int? =
    if (key == a) p.readInteger() else current

fun parseLong(s: String): Long? = LongParser.parse(s)

fun getValueFromHolder(holder: KeyedValueHolder, source: ValueSource): Any? =
    source.store().read(holder.key)

fun getFirst(ti: FlowStepType): Any? = ti.values[0]

fun getAt(ti: FlowStepType, idx: Int): Any? = ti.values[idx]

/**
 * This and the next helper turn a null value into NullPointerException carrying the caller's
 * message.
 */
fun getCheckedValue(ti: FlowStepType, message: String): Any {
    val o = ti.current() ?: throw NullPointerException(message)
    return o
}

fun getCheckedValueAt(ti: FlowStepType, message: String, k: Int): Any {
    val o = ti.valueAt(k) ?: throw NullPointerException(message)
    return o
}

/**
 * a and b are ignored; only fn's receiver is returned.
 */
fun getReceiver(a: Any, b: Any, fn: ReceiverReference): Any? = fn.receiver

@NeverInline
fun getStringFromProto(c: Child): String {
    val f = c.field(-1232816047)
    val s = StringDecoder.read(StringWrapper(f))
    return s
}

@NeverInline
fun getMobileConfigString(conf: ConfigKey, unsafeContext: Any, key: Long): String =
    (unsafeContext as MobileConfigUnsafeContext).getStringWithKey(conf, key)

fun getStringValue(ti: FlowStepType): String {
    val v = ti.firstValue()
    return v as String
}

fun getStringValueAt(ti: FlowStepType, k: Int): String {
    val v = ti.valueAt(k)
    return v as String
}

/**
 * Same lookup as getMobileConfigString but without a config argument; a
 * non-MobileConfigUnsafeContext conf throws ClassCastException.
 */
fun getConfigString(conf: Any, key: Long): String = (conf as MobileConfigUnsafeContext).getString(key)

/**
 * Like the two helpers below, this returns the builder's whole content, not just the appended
 * part.
 */
@NeverInline
fun appendClosingParen(a: String, sb: StringBuilder): String {
    StringBuilderUtils.append(a, sb)
    sb.append(')')
    return sb.toString()
}

fun appendBoolean(a: String, sb: StringBuilder, b: Boolean): String {
    StringBuilderUtils.append(a, sb)
    sb.append(b)
    return sb.toString()
}

fun appendBooleanClose(sb: StringBuilder, a: Boolean): String {
    sb.append(a)
    sb.append(')')
    return sb.toString()
}

fun createSecurityException(msg: String): GeneralSecurityException = GeneralSecurityException(msg)

fun singleItemList(s: String): List<String> = Arrays.asList(s)

fun checkEmptyItems() {
    checkNotNull<Any>(EmptyItems.INSTANCE)
}

/**
 * Like the other append helpers, this writes one field's value and then the next field's label, so
 * appendItemId(sb, "42") adds "42, itemId=".
 */
fun appendClickMediaId(value: Long, sb: StringBuilder) {
    sb.append(value)
    StringBuilderUtils.append(", clickMediaId=", sb)
}

/**
 * The same style and value are resolved separately for each of the four padding sides, so all
 * sides get equal padding.
 */
fun applyTextStyle(typeface: Typeface, item: PayloadSource, style: TextStyle, value: Long) {
    item.setTypeface(typeface)
    item.resetStyle()
    item.setPaddingTop(LayoutLongHolder.resolve(style, value))
    item.setPaddingRight(LayoutLongHolder.resolve(style, value))
    item.setPaddingBottom(LayoutLongHolder.resolve(style, value))
    item.setPaddingLeft(LayoutLongHolder.resolve(style, value))
}

/**
 * The height of view, not of targetView, is passed as the count.
 */
fun bindInteractive(view: View, targetView: View, reelItem: ReelItem, interactive: Interactive, index: Int) {
    val count = view.height
    InteractiveHelper.bind(
        targetView,
        interactive,
        reelItem.reelId(),
        index,
        count,
        true
    )
}

fun skipIfNotNull(nut: RowCursor, index: Int) {
    if (!nut.isNull(index)) {
        nut.skip(index)
    }
}

fun readLongs(
    nut: RowCursor,
    first: Int,
    second: Int,
    third: Int,
    fourth: Int,
) {
    nut.getLong(first)
    nut.getLong(second)
    nut.getLong(third)
    nut.getLong(fourth)
}

/**
 * The chain is put before finish so that it is part of the finished event.
 */
fun setCanonicalNavChain(next: LoggingEvent) {
    next.putString("canonical_nav_chain", CanonicalNavChain.value)
    next.finish()
}

/**
 * One session id fills both the client and chaining session fields.
 */
fun setSessionParams(event: LoggingEvent, session: NavSession, position: Long) {
    val sessionId = session.sessionId
    event.putString("client_session_id", sessionId)
    event.putString("chaining_session_id", sessionId)
    event.putLong("chaining_position", position)
}

/**
 * A null value is passed through to putLong as it is.
 */
fun setLongAndIndex(
    event: LoggingEvent,
    value: Long?,
    key: String,
    mediaIndex: Int,
) {
    event.putLong(key, value)
    event.putInt("media_index", mediaIndex)
}

fun setNavChainParams(
    event: LoggingEvent,
    key: String,
    value: String,
) {
    event.putString(key, value)
    event.putString("nav_chain", NavChainStore.asString())
}

@NeverInline
fun setNavChainOn(e: NavigationEvent) {
    e.setNavChain(NavChainStore.asString())
}

@NeverInline
fun setFloatValue(target: FloatCallback, value: Float) {
    target.accept(value)
}

fun applyStyle(
    l: ComponentBuilder,
    u: StyleNode,
    p: PayloadSource,
) {
    ModifierApplier.apply(p, u)
    l.addChild(p.build())
}

/**
 * flag drives both clipChildren and haptic feedback, and the background is cleared.
 */
fun configureView(item: PayloadSource, width: Int, flag: Boolean, focusable: Boolean) {
    item.setWidth(width)
    item.setClipChildren(flag)
    item.setFocusable(focusable)
    item.setHapticFeedback(flag)
    item.setBackground(null)
}

fun resetView(item: PayloadSource, state: ViewState) {
    item.setState(state)
    item.setStateFlag(0)
    item.clearBounds()
    item.clearAnimations()
    item.setClickable(false)
    item.setZIndex(0)
}

/**
 * active sets the state flag and z-index to 1 and makes the item clickable; otherwise those are 0
 * and false, and commit is always called last.
 */
fun configureViewWithAlpha(
    item: PayloadSource,
    state: ViewState,
    alpha: Float,
    active: Boolean,
) {
    item.setState(state)
    item.setStateFlag(if (active) 1 else 0)
    item.clearBounds()
    item.setAlphaValue(alpha)
    item.setClickable(active)
    item.setZIndex(if (active) 1 else 0)
    item.commit()
}

fun applyPosition(item: PayloadSource, style: TextStyle, index: Int, value: Long) {
    item.setLeft(LayoutLongHolder.resolve(style, value))
    item.setTop(index)
}

/**
 * Throws when o is not a Number; the converted value is discarded.
 */
fun requireNumber(o: Any) {
    (o as Number).toInt()
}

fun checkString(o: Any?) {
    if (o == null) {
        throw NullPointerException("null cannot be cast to non-null type kotlin.String")
    }
}

// Only the non-null checks on the parameters are performed.
@NeverInline
fun checkAll(o: Any, o1: Any, o2: Any) {
}

// Only the non-null checks on the parameters are performed.
fun checkAllNotNull(o: Any, o1: Any, o2: Any) {
}

// Only the non-null checks on the parameters are performed.
@NeverInline
fun checkAllFour(o: Any, o1: Any, o2: Any, o3: Any) {
}

fun appendMediaIds(sb: StringBuilder, value: Int) {
    sb.append(value)
    StringBuilderUtils.append(", mediaIds=", sb)
}

fun appendMediaIdsObj(sb: StringBuilder, value: Any?) {
    sb.append(value)
    StringBuilderUtils.append(", mediaIds=", sb)
}

fun appendClickTimestampObj(sb: StringBuilder, value: Any?) {
    sb.append(value)
    StringBuilderUtils.append(", clickTimestamp=", sb)
}

fun appendItemId(sb: StringBuilder, value: String) {
    StringBuilderUtils.append(value, sb)
    StringBuilderUtils.append(", itemId=", sb)
}

fun appendAuthorId(sb: StringBuilder, value: String) {
    StringBuilderUtils.append(value, sb)
    StringBuilderUtils.append(", authorId=", sb)
}

fun appendIsResend(sb: StringBuilder, value: String) {
    StringBuilderUtils.append(value, sb)
    StringBuilderUtils.append(", isResend=", sb)
}

fun appendItemType(sb: StringBuilder, value: String) {
    StringBuilderUtils.append(value, sb)
    StringBuilderUtils.append(", itemType=", sb)
}

fun appendTrackingToken(sb: StringBuilder, value: String) {
    StringBuilderUtils.append(value, sb)
    StringBuilderUtils.append(", trackingToken=", sb)
}

fun appendClickTimestamp(sb: StringBuilder, value: String) {
    StringBuilderUtils.append(value, sb)
    StringBuilderUtils.append(", clickTimestamp=", sb)
}

fun appendContainerModule(sb: StringBuilder, value: String) {
    StringBuilderUtils.append(value, sb)
    StringBuilderUtils.append(", containerModule=", sb)
}

/**
 * Appends only the count, with no label.
 */
@NeverInline
fun appendListSize(sb: StringBuilder, feedItems: List<*>) {
    sb.append(feedItems.size)
}

/**
 * Per the JCE rules, AAD must be supplied after init and before any data is processed; a null or
 * empty aad skips updateAAD.
 */
@Throws(InvalidAlgorithmParameterException::class, InvalidKeyException::class)
fun initCipherWithAad(
    key: java.security.Key,
    spec: AlgorithmParameterSpec,
    cipher: Cipher,
    aad: ByteArray?,
    mode: Int,
) {
    cipher.init(mode, key, spec)
    if (aad != null && aad.size != 0) {
        cipher.updateAAD(aad)
    }
}

/**
 * Throws IllegalMonitorStateException if the current thread does not hold the write lock.
 */
@NeverInline
fun unlockWrite(lock: ReentrantReadWriteLock) {
    lock.writeLock().unlock()
}

@NeverInline
fun isPositive(v: Int): Boolean = v > 0

/**
 * Only the low 32 bits are tested, so 1L shl 32 gives false.
 */
fun isNonZeroInt(b: Long): Boolean = b.toInt() != 0

/**
 * Always returns true after applying the resolved width and flags.
 */
fun applyPositionAndFlags(item: PayloadSource, style: TextStyle, value: Long): Boolean {
    item.setWidth(LayoutLongHolder.resolve(style, value))
    item.setClipChildren(true)
    item.setFocusable(false)
    return true
}

fun isValid(ti: FlowStepType): Boolean = Validators.isValidValue(ti.firstValue())

fun isEnabledForSession(session: UserSession): Boolean = SessionFeatureGate.isFeatureEnabledForSession(session)

/**
 * Waits up to one second and returns false on timeout; an interrupted wait throws
 * InterruptedException.
 */
fun tryLockWrite(lock: ReentrantReadWriteLock): Boolean = lock.writeLock().tryLock(
    1,
    TimeUnit.SECONDS
)
