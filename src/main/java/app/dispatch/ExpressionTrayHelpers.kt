/*
 * Stateless one-line helpers used around the expression tray and nearby creation screens: view and
 * layout tweaks, dimension lookups, analytics field logging, JSON and collection adapters, media
 * codec buffer handling and config flag reads. The object has no fields, so no state is shared
 * between calls and the functions can be called in any order. Many are extension functions, so the
 * receiver is the main input. Several cast their input to an expected type without checking, so
 * passing anything else throws ClassCastException.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.location.Location
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.support.design.R
import android.text.InputFilter
import android.text.Spanned
import android.util.Pair
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.paging.PageFetcher
import androidx.paging.PagingConfig
import androidx.recyclerview.widget.GridLayoutManager

import com.facebook.android.maps.model.LatLng
import com.facebook.graphql.modelutil.TypeModelData
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.google.common.collect.ImmutableList
import com.dalnera.common.gallery.Medium
import com.dalnera.common.gallery.RemoteMedia
import com.dalnera.common.gallery.model.GalleryItem
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.typedurl.ProfilePicImageUrl
import com.dalnera.creation.capture.quickcapture.video.model.logging.StackedTimelineAction
import com.dalnera.feed.media.Media
import com.dalnera.modal.ModalActivity
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.tagging.model.Tag
import com.dalnera.user.model.User

import dalvik.annotation.optimization.NeverInline

import org.json.JSONObject

import java.net.URI
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

import kotlin.math.sqrt
import kotlin.Unit

object ExpressionTrayHelpers {
    /**
     * The squares are summed in Float before widening, so (3, 4) gives 5.0, but inputs large
     * enough to overflow Float give Infinity before the square root.
     */
    fun hypot(x: Float, y: Float): Double {
        return sqrt((x * x + y * y).toDouble())
    }

    fun Number?.toDoubleOrZero(): Double {
        return if (this == null) 0.0 else toDouble()
    }

    /**
     * The capacity from MapUtils2.mapCapacity is raised to a floor of 16: if it yields 4 the
     * result is 16, and if it yields 64 it stays 64.
     */
    fun getMinimumSize(input: Int): Int {
        val count = MapUtils2.mapCapacity(input)
        return if (count < 16) 16 else count
    }

    /**
     * getDimensionPixelSize rounds the dimension to whole pixels and returns at least 1 for any
     * nonzero size, like the other PixelSize lookups below.
     */
    @JvmStatic
    fun getButtonCheckPadding(context: android.content.Context): Int {
        return context.resources.getDimensionPixelSize(R.drawable.abc_btn_check_to_on_mtrl_000)
    }

    @JvmStatic
    fun getListPressedPadding(context: android.content.Context): Int {
        return context.resources.getDimensionPixelSize(R.drawable.abc_list_pressed_holo_dark)
    }

    fun getMenuHardkeyPadding(context: android.content.Context): Int {
        return context.resources.getDimensionPixelSize(R.drawable.abc_menu_hardkey_panel_mtrl_mult)
    }

    @JvmStatic
    fun getScrubberTrackPadding(context: android.content.Context): Int {
        return context.resources.getDimensionPixelSize(R.drawable.abc_scrubber_track_mtrl_alpha)
    }

    fun getUserRowUsernamePadding(context: android.content.Context): Int {
        return context.resources.getDimensionPixelSize(com.instaprime.android.R.dimen.base_user_row_username_drawable_padding)
    }

    /**
     * getDimensionPixelOffset truncates instead of rounding, so 2.7px gives 2, unlike the
     * PixelSize lookups.
     */
    fun getMediaThumbnailPadding(context: android.content.Context): Int {
        return context.resources.getDimensionPixelOffset(com.instaprime.android.R.dimen.ab_test_media_thumbnail_preview_item_internal_padding)
    }

    fun getPasteIconPadding(context: android.content.Context): Int {
        return context.resources.getDimensionPixelOffset(R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
    }

    /**
     * Counts the entries selected in the crop edit state, one per id in itemsById.
     */
    fun getMediaCount(input: CropMediaData): Int {
        return ListUtils.count(input.editState.selection.itemsById.values)
    }

    /**
     * The value is read as a string and then parsed, so both a JSON number and a numeric string
     * work. A missing key throws JSONException, and a non-numeric value throws
     * NumberFormatException.
     */
    fun getIntFromJson(key: String, json: JSONObject): Int {
        return Integer.parseInt(json.getString(key))
    }

    fun getLongFromJson(key: String, json: JSONObject): Long {
        return java.lang.Long.parseLong(json.getString(key))
    }

    /**
     * mutate() runs first, so later changes to the returned drawable do not spread to other
     * drawables that share its constant state. The cast throws if the drawable is not a
     * GradientDrawable.
     */
    fun mutateGradientDrawable(drawable: Drawable): GradientDrawable {
        val mutated = drawable.mutate()
        return mutated as GradientDrawable
    }

    /**
     * The thread must be started before its looper is read, because getLooper returns null for a
     * thread that is not alive.
     */
    fun startHandler(handlerThread: HandlerThread): Handler {
        handlerThread.start()
        return Handler(handlerThread.looper)
    }

    /**
     * The single input becomes a one-element format-argument array.
     */
    fun getFormattedSpanned(resources: Resources, input: Any?, identifier: Int): Spanned {
        return StringFormatter.format(resources, arrayOf<Any?>(input), identifier)
    }

    /**
     * Builds an android.util.Pair, not a Kotlin Pair.
     */
    infix fun Int.toPair(other: Int): Pair<Int, Int> {
        return Pair(this, other)
    }

    /**
     * The cloned inflater applies the overlay style on top of the context's theme, and the
     * original inflater is left unchanged.
     */
    fun inflateWithOverlayTheme(context: android.content.Context, inflater: LayoutInflater): LayoutInflater {
        return inflater.cloneInContext(
            ContextThemeWrapper(
                context,
                com.instaprime.android.R.style.MusicCreationLightOverlayTheme
            )
        )
    }

    /**
     * The listener must be set on the spec builder before ActionButtonSpec is built from it, so
     * the built button carries the listener.
     */
    fun bindClickListener(
        listener: View.OnClickListener,
        spec: ActionButtonSpecBuilder,
        builder: ActionBarBuilder
    ): View {
        spec.onClickListener = listener
        return builder.addButton(ActionButtonSpec(spec))
    }

    /**
     * requireView throws if the fragment has no view yet, and the non-null assertion throws
     * NullPointerException when the id is not found.
     */
    fun Fragment.requireViewById(id: Int): View {
        return requireView().findViewById<View>(id)!!
    }

    fun Fragment.findViewById2(id: Int): View {
        return requireView().findViewById<View>(id)!!
    }

    fun ValueHolder.getViewFromValue(): View {
        return (value as ValueViewProvider).view
    }

    fun View.getConstraintLayoutParams(): ConstraintLayout.LayoutParams {
        return layoutParams as ConstraintLayout.LayoutParams
    }

    /**
     * A three-column grid using the fragment's context.
     */
    fun Fragment.createGridLayoutManager(): GridLayoutManager {
        return GridLayoutManager(requireContext(), 3)
    }

    /**
     * The is_xpost_enabled flag on the returned params is set to the argument.
     */
    @JvmStatic
    fun createXpostEnabledBundle(isXpostEnabled: Boolean): ExtraParams {
        return ExtraParams(0).apply { putBoolean("is_xpost_enabled", isXpostEnabled) }
    }

    /**
     * Copies only latitude and longitude, so altitude, accuracy and time are dropped.
     */
    fun Location.toLatLng(): LatLng {
        return LatLng(this.latitude, this.longitude)
    }

    fun UserSessionHost.getSessionScope(): FetchableConfigContext {
        return MobileConfigProvider.resolveConfig(requireSession())
    }

    fun UserSessionOwner.getSessionScope(): FetchableConfigContext {
        return MobileConfigProvider.resolveConfig(requireSession())
    }

    fun getPublishExperiment(): ErrorReport {
        return ErrorReporter2.instance.start(false, "creation_publish", 245701013, 0)
    }

    /**
     * The back stack manager is set on the args before they are passed to the BuilderConfig
     * constructor.
     */
    fun createBuilderConfig(backStackManager: BackStackManager): BuilderConfig {
        val args = BuilderConfigArgs()
        args.backStackManager = backStackManager
        return BuilderConfig(args)
    }

    /**
     * The whole collection is copied into a list on every call in order to index it by iteration
     * order, so each lookup costs O(n). An out-of-range position throws IndexOutOfBoundsException.
     */
    fun Collection<SelectableItem>.getItemAt(position: Int): SelectableItem {
        return ArrayList<SelectableItem>(this)[position]
    }

    fun createVideoCacheConfig(innerReceiver: CacheReceiver, nonce: CacheNonce): VideoCacheConfig {
        return VideoCacheConfig(innerReceiver, nonce, -1L, 2500000L, false, false)
    }

    /**
     * The timeline module is assigned before build(), so the built client includes it.
     */
    fun buildRequest(
        cacheData: AnalyticsModule,
        container: Container
    ): AnalyticsClient {
        return LoggerBuilder(container).apply {
            clipsTimelineModule = cacheData
        }.build()
    }

    /**
     * The medium's id, turned into a string, is used as the gallery item's key.
     */
    fun Medium.toLocalGalleryItem(): GalleryItem.LocalGalleryMedium {
        return GalleryItem.LocalGalleryMedium(this, id.toString())
    }

    /**
     * The URL and its cache key are both read from the same model data.
     */
    fun createProfilePicUrl(data: TypeModelData): ProfilePicImageUrl {
        return ProfilePicImageUrl(
            FieldAccessors.profilePicUrl(data),
            FieldAccessors.profilePicCacheKey(data)
        )
    }

    /**
     * Sets the color picker icon first, then wraps the view in the controller.
     */
    fun ImageView.createColorPickerIcon(): DoneButtonController {
        setImageResource(com.instaprime.android.R.drawable.instagram_icons_exceptions_color_picker_filled_44)
        return DoneButtonController(this)
    }

    fun Activity.createTextSheet(message: CharSequence): FinishTarget {
        return FinishTarget(this, ToastText(message))
    }

    /**
     * Advances the iterator exactly once. The element must be a User or the cast throws, and an
     * exhausted iterator throws NoSuchElementException.
     */
    fun <T> Iterator<T>.nextShareTarget(): DirectShareTarget {
        return DirectShareTarget(RecipientMapper.toRecipient(next() as User))
    }

    fun createDefaultDrawParams(): DrawParams {
        return DrawParams(0.0f, 31)
    }

    fun View.getTaggedTag(): Tag<*> {
        return tag as Tag<*>
    }

    /**
     * Looks up the session's own user by userId through the per-session user cache.
     */
    fun UserSession.getCurrentUser(): User {
        return UserCacheProvider.getInstance(this).getUser(userId)
    }

    /**
     * Null stays null, while any other value goes through Double to Float, so 2 becomes 2.0f.
     */
    fun Number?.toFloatOrNull(): Float? {
        return if (this == null) null else toDouble().toFloat()
    }

    /**
     * Returns a value only when it is boxed as Int. A Long, a string or a missing key all yield
     * null.
     */
    fun AbstractMap<*, *>.getSelectedVariantIndex(): Number? {
        val obj = get("selectedVariantIndex")
        return obj as? Int
    }

    /**
     * The token is checked before reading, so an explicit JSON null returns null without calling
     * readValue.
     */
    fun JsonStreamReader.readNullableValue(): Any? {
        if (currentToken() != JsonToken.VALUE_NULL) {
            return readValue()
        }
        return null
    }

    /**
     * Two casts: the wrapper must be a MediaWrapper and its unwrapped value a Media.
     */
    fun getMediaFromWrapper(wrapper: Any): Any {
        return (wrapper as MediaWrapper).unwrap() as Media
    }

    /**
     * The user's display name is the only format argument passed to the string resource.
     */
    fun getStringForUser(context: android.content.Context, user: User, resId: Int): String {
        return context.getString(resId, user.data.displayName())
    }

    fun FeedItemSourceHolder.getCurrentToken(): String? {
        return (itemSource.value as FeedItemSource2).currentToken()
    }

    /**
     * A null receiver gives null instead of reading mediaDict.
     */
    fun Media?.getMediaId(): String? {
        return if (this != null) mediaDict.getId() else null
    }

    /**
     * A value that is not a String, or a missing key, gives null.
     */
    fun getStringFromMap(key: Any?, map: AbstractMap<*, *>): String? {
        val obj = map[key]
        return obj as? String
    }

    /**
     * Case mapping follows LocaleProvider's locale instead of the default one, so locale-specific
     * rules such as the Turkish dotted i follow that locale.
     */
    @JvmStatic
    fun String.toUpperCaseLocale(): String {
        return uppercase(LocaleProvider.getLocale())
    }

    /**
     * Falls back to the literal word "empty" when the throwable has no message.
     */
    fun Throwable.getMessageOrEmpty(): String {
        return message ?: "empty"
    }

    /**
     * The builder starts with '@', so the caller only needs to append the name.
     */
    fun newMentionBuilder(): StringBuilder {
        return StringBuilder().append('@')
    }

    /**
     * Converts through the string form. A string that java.net.URI cannot parse throws
     * URISyntaxException.
     */
    fun Uri.Builder.buildUri(): URI {
        return URI(build().toString())
    }

    /**
     * A direct buffer whose multi-byte reads and writes use the device's native byte order instead
     * of the big-endian default.
     */
    fun allocateNativeBuffer(capacity: Int): ByteBuffer {
        return ByteBuffer.allocateDirect(capacity).order(ByteOrder.nativeOrder())
    }

    /**
     * Iterates an immutable snapshot, so later changes to the source do not affect iteration.
     * ImmutableList.copyOf rejects null elements, and the iterator's remove throws
     * UnsupportedOperationException.
     */
    fun <T> Collection<T>.iterateImmutableCopy(): MutableIterator<T> {
        return ImmutableList.copyOf(this as Collection<Any>).iterator() as MutableIterator<T>
    }

    /**
     * Media with no carousel children yields an empty list instead of null.
     */
    fun Media.getChildMedia(): List<Media> {
        return mediaDict.getCarouselChildren() ?: emptyList()
    }

    /**
     * Backed by ConcurrentHashMap, so concurrent adds and removes are supported and null elements
     * are rejected.
     */
    @JvmStatic
    fun <T> newConcurrentSet(): MutableSet<T> {
        return Collections.newSetFromMap(ConcurrentHashMap<T, Boolean>())
    }

    /**
     * Builds a pager from the receiver config and a source factory keyed by key.
     */
    fun PagingConfig.createPagedFlow(key: Any?): DataFlow {
        return PageFetcher(this, PagingSourceFactory(key, null, 4)).A03
    }

    /**
     * prepare() runs before start, on the same launcher, with this activity as the launching
     * context.
     */
    fun Activity.openModal(bundle: Bundle, config: ActivityConfig, token: String) {
        ActivityLauncher3(this, bundle, config, ModalActivity::class.java, token).apply {
            prepare()
        }.start(this)
    }

    /**
     * Resolves the color resource through the context, then replaces the drawable's whole color
     * filter.
     */
    fun setTintColor(context: android.content.Context, drawable: Drawable, colorId: Int) {
        drawable.colorFilter = ColorFilterFactory.forColor(context.getColor(colorId))
    }

    fun setRoundedImage(context: android.content.Context, view: ImageView, resId: Int, radius: Int) {
        view.setImageDrawable(RoundedIconDrawable(context, resId, radius, 0, 0, 0, -1, false, false))
    }

    /**
     * The button is attached before the dialog is created and shown.
     */
    fun DialogInterface.OnClickListener.showDialogWithButton(builder: DialogBuilder, buttonId: Int) {
        builder.setButton(this, buttonId)
        DialogHelper.show(builder.create())
    }

    /**
     * A result code of -1 equals Activity.RESULT_OK, so the intent goes back to the fragment's
     * host activity as a successful result just before that activity finishes.
     */
    fun Intent.finishWithResult(innerReceiver: Fragment) {
        with(innerReceiver.requireActivity()) {
            setResult(-1, this@finishWithResult)
            finish()
        }
    }

    /**
     * The format argument is substituted into the string before it becomes the content
     * description.
     */
    fun setContentDescriptionFormatted(resources: Resources, view: View, formatArg: Any?, identifier: Int) {
        view.contentDescription = resources.getString(identifier, formatArg)
    }

    /**
     * Restricts the buffer to [offset, offset + size) for the codec frame. Position is set before
     * limit, so the old limit must already be at least offset; with offset 100 and size 50 the
     * buffer spans 100 to 150.
     */
    fun MediaCodec.BufferInfo.setBufferRange(buffer: Buffer) {
        buffer.position(offset)
        buffer.limit(offset + size)
    }

    /**
     * The key is checked first because getInteger throws on a missing key, so an absent key leaves
     * the target untouched.
     */
    fun MediaFormat.copyIntegerKey(to: MediaFormat, key: String) {
        if (containsKey(key)) {
            to.setInteger(key, getInteger(key))
        }
    }

    /**
     * -1 is MATCH_PARENT and -2 is WRAP_CONTENT: full width and content height.
     */
    fun View.setLinearLayoutParams(): Unit {
        layoutParams = LinearLayout.LayoutParams(-1, -2)
    }

    @JvmStatic
    fun View.setViewGroupLayoutParams(): Unit {
        layoutParams = ViewGroup.LayoutParams(-1, -2)
    }

    /**
     * Does nothing when no view has this id. The cast throws if the view found is not a ViewStub.
     */
    @JvmStatic
    fun View.inflateViewStub(stubId: Int): Unit {
        (findViewById<View?>(stubId) as ViewStub?)?.inflate()
    }

    /**
     * The params are reassigned instead of only mutated, because the setter triggers a new layout
     * pass and changing the fields alone does not.
     */
    fun View.setLayoutSize(width: Int, height: Int) {
        layoutParams.run {
            this.width = width
            this.height = height
            setLayoutParams(this)
        }
    }

    /**
     * Places the caret after the last character.
     */
    @JvmStatic
    fun EditText.moveCursorToEnd(): Unit {
        setSelection(getText().length)
    }

    /**
     * Replaces any existing input filters instead of adding to them.
     */
    fun TextView.setAllCapsFilter(): Unit {
        filters = arrayOf(InputFilter.AllCaps())
    }

    /**
     * The seller id logged is the user id of the holder's session.
     */
    fun logSellerEntry(
        entryPoint: EventKey2,
        event: AnalyticsEvent3,
        sellerInfo: AdsFunnelHolder
    ): Unit {
        event.putValue(entryPoint, "entry_point")
        event.putString("seller_igid", sellerInfo.session.userId)
    }

    fun AnalyticsEvent3.logCompositionInfo(compositionInfo: EntryPoint3): Unit {
        putString("composition_str_id", compositionInfo.compositionId)
        putValue(compositionInfo.mediaType, "composition_media_type")
    }

    fun AnalyticsEvent3.logMediaPk(media: Media) {
        putString("m_pk", media.mediaDict.getId())
    }

    /**
     * When the id is null the field is left out entirely instead of being logged as a default.
     */
    fun AnalyticsEvent3.logGlobalBagId(globalBagId: String?) {
        if (globalBagId != null) {
            putLong("global_bag_id", LongParser.parseLong(globalBagId))
        }
    }

    fun AnalyticsEvent3.logMerchantBagId(merchantBagId: String?) {
        if (merchantBagId != null) {
            putLong("merchant_bag_id", LongParser.parseLong(merchantBagId))
        }
    }

    fun ErrorReport.putShareType(shareType: CropMediaData) {
        annotate("shareType", shareType.shareType().toString())
    }

    /**
     * Parsed results that are null or not a ModelGroup are dropped without error.
     */
    fun JsonStreamReader.addParsedItem(items: AbstractCollection<ModelGroup>): Unit {
        val item = ParsedModelJsonParser.parseFromJson(this)
        if (item == null || item !is ModelGroup) {
            return
        }
        items.add(item)
    }

    /**
     * A null parse result is skipped, so only parsed actions reach output.
     */
    fun JsonStreamReader.addParsedTimelineAction(output: AbstractCollection<StackedTimelineAction>): Unit {
        val item = StackedTimelineActionJsonParser.parseFromJson(this)
        item?.let(output::add)
    }

    /**
     * The media id is substituted into the edit_media path.
     */
    fun ApiRequestBuilder.requestEditMedia(mediaId: Any?): Unit {
        setPath(Hashing.format("media/%s/edit_media/", mediaId))
    }

    /**
     * The listener is attached before enqueue, so it is in place before loading starts.
     */
    fun loadImage(listener: ImageListener, loader: ImageLoader, url: ImageUrl, key: String): Unit {
        loader.load(url, key).apply {
            setListener(listener)
        }.enqueue()
    }

    fun LoggingStepState.runOnExecutor(value: Any?): Unit {
        LoggingStepState.post(this, DispatchCallback(21, value, this))
    }

    /**
     * The title and defaults are applied to the builder before the dialog is created and shown.
     */
    @JvmStatic
    fun DialogBuilder.showDialogWithTitle(titleId: Int): Unit {
        setTitle(titleId)
        applyDefaults()
        DialogHelper.show(create())
    }

    @JvmStatic
    fun ErrorModel.postEvent(): Unit {
        EventBus4.instance.post(ErrorModelEvent(this))
    }

    fun EditorProvider.putStringAndApply(value: String): Unit {
        edit().run {
            setValue(value)
            apply()
        }
    }

    /**
     * Copies only when the source has a non-null value, so a key mapped to null counts as absent.
     */
    fun <K, V> copyIfPresent(key: K, target: AbstractMap<K, V>, source: Map<K, V>): Unit {
        source[key]?.let { value ->
            target.put(key, value)
        }
    }

    /**
     * contains is a linear scan, so each call is O(n) on the list.
     */
    fun <E> addIfAbsent(element: E, list: MutableList<E>): Unit {
        if (!list.contains(element)) {
            list.add(element)
        }
    }

    /**
     * The iterator advances even when the item has no remote media, and that item is then skipped.
     */
    fun AbstractCollection<RemoteMedia>.addRemoteMediaFromItem(iterator: Iterator<GalleryItem>): Unit {
        iterator.next().remoteMedia?.let(this::add)
    }

    /**
     * Each of these adders advances the iterator exactly once and adds one field of that element,
     * nulls included where the type allows.
     */
    fun AbstractCollection<String?>.addNextItemValue(iterator: Iterator<ValueEntry>): Unit {
        add(iterator.next().value)
    }

    fun AbstractCollection<String?>.addNextTagId(iterator: Iterator<Tag<*>>): Unit {
        add(iterator.next().id)
    }

    fun AbstractCollection<String>.addNextItemField(iterator: Iterator<LabeledItem>): Unit {
        add(iterator.next().label)
    }

    @JvmStatic
    fun <T> AbstractCollection<T>.skipNext(iterator: Iterator<*>): Unit {
        iterator.next()
        addAll(emptyList())
    }

    /**
     * Adds every item of the next group in one step.
     */
    @JvmStatic
    fun AbstractCollection<Any?>.addAllNext(iterator: Iterator<ModelGroup>): Unit {
        addAll(iterator.next().items())
    }

    /**
     * A linear search of the codec's supported MIME types.
     */
    fun MediaCodecInfo.supportsMimeType(mimeType: Any?): Boolean {
        val supportedTypes = this.supportedTypes
        return ArrayUtils.arrayContains(mimeType, supportedTypes)
    }

    /**
     * Returns false when the preference has never been written.
     */
    fun isShareToBarcelonaAutoPosting(userSession: UserSession): Boolean {
        return SharePreferences.getInstance(userSession)
            .preferences
            .getBoolean("PREFERENCE_SHARE_TO_BARCELONA_AUTO_POSTING", false)
    }

    /**
     * Each of these three flag reads casts the config to MobileConfigUnsafeContext and queries one
     * fixed id.
     */
    fun fetchFeatureOneConfig(
        config: Any
    ): Boolean {
        return (config as MobileConfigUnsafeContext).BBk(36313712264481933L)
    }

    @JvmStatic
    @NeverInline
    fun fetchFeatureTwoConfig(config: Any): Boolean {
        return (config as MobileConfigUnsafeContext).BBk(36311118104232497L)
    }

    fun fetchFeatureThreeConfig(
        config: Any
    ): Boolean {
        return (config as MobileConfigUnsafeContext).BBk(36331987350350317L)
    }

    fun ValueResolver.getValueWithFallback(default: Boolean): Boolean {
        return resolve(value, default)
    }
}
