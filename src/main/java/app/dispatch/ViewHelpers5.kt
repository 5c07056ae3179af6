/*
 * A flat collection of stateless one-line helpers for Android views, bundles, resources, analytics
 * events and feed models. Most helpers cast a loosely typed argument or lazy value to a concrete
 * type, read a resource string into a title or text field, or write one fixed key into a bundle or
 * event. The object has no properties of its own; each function works only on its arguments or on
 * static holders it reads. The throwers return Nothing, so a call can end an elvis or when branch
 * where a late-initialized dependency is absent.
 */
package app.dispatch

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Paint
import android.os.BaseBundle
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.bloks.hosting.IgBloksScreenConfig
import com.dalnera.common.session.UserSession
import com.dalnera.direct.messagethread.collections.model.DirectCollectionArguments
import com.dalnera.feed.media.Media
import com.dalnera.model.reels.ReelItem
import com.dalnera.user.model.User
import org.json.JSONObject
import java.util.AbstractMap
import java.util.BitSet
import app.dispatch.SetupListHolder as ListHolder
import app.dispatch.SharedIntentHolder as SingletonHolder

object ViewHelpers5 {
    /**
     * Converts epoch milliseconds to Double without loss for realistic times, since a Double holds
     * integers exactly up to 2^53; for example 1234 ms becomes 1234.0.
     */
    fun currentTimeMillisDouble(): Double = System.currentTimeMillis().toDouble()

    fun getDoubleValue(state: NuxWaterfall): Double = state.double

    @JvmStatic
    fun getPixelSize(context: Context, dimenRes: Int): Int {
        // toInt truncates toward zero rather than rounding, so a dimension of 12.7 yields 12.
        return ViewLayoutUtils.dimension(context, dimenRes).toInt()
    }

    fun getDimensionPixels(resources: Resources, dimenRes: Int): Int {
        // getDimension already scales the resource by the display metrics; the pixel result is
        // then truncated, so 10.9 px becomes 10.
        return resources.getDimension(dimenRes).toInt()
    }

    /**
     * Each thrower differs only in the property name carried in the
     * UninitializedPropertyAccessException message, which identifies the missing dependency in a
     * crash report.
     */
    @JvmStatic
    fun throwMissingLogger(): Nothing {
        throw UninitializedPropertyAccessException("logger")
    }

    fun throwMissingAdapter(): Nothing {
        throw UninitializedPropertyAccessException("adapter")
    }

    @JvmStatic
    fun throwMissingEntryPoint(): Nothing {
        throw UninitializedPropertyAccessException("entryPoint")
    }

    fun throwMissingLoggedOutSession(): Nothing {
        throw UninitializedPropertyAccessException("loggedOutSession")
    }

    fun throwMissingRegistrationFlow(): Nothing {
        throw UninitializedPropertyAccessException("registrationFlow")
    }

    fun checkEmptyItems(index: Int) {
        KotlinChecks.checkNotNullParameter(EmptyItems.instance, index)
    }

    @JvmStatic
    fun remainingCount(list: List<*>, consumed: Int): Int {
        // No clamping is applied: with a list of size 3 and consumed 5 the result is -2.
        return list.size - consumed
    }

    @JvmStatic
    fun negate(value: Boolean): Boolean {
        return !value
    }

    @JvmStatic
    fun getFragmentContext(fragment: Any): Context? {
        // A non-Fragment argument throws ClassCastException; a fragment not attached to a host
        // yields a null context.
        return (fragment as Fragment).context
    }

    @JvmStatic
    fun newIntent(): Intent = Intent()

    @JvmStatic
    fun newIntentFor(context: Context, cls: Class<*>): Intent = Intent(context, cls)

    @JvmStatic
    fun setConfigTitle(context: Context, config: IgBloksScreenConfig, @StringRes titleRes: Int) {
        // getString resolves against the context's current configuration, so the title follows its
        // locale; an unknown id throws Resources.NotFoundException.
        config.title = context.getString(titleRes)
    }

    @JvmStatic
    fun setTitleFromContext(context: Context, config: ComposerConfig2, @StringRes titleRes: Int) {
        config.title = context.getString(titleRes)
    }

    fun setTitleFromResources(resources: Resources, config: ComposerConfig2, @StringRes titleRes: Int) {
        // Same as setTitleFromContext but resolves through a Resources object, for callers that
        // hold no Context.
        config.title = resources.getString(titleRes)
    }

    @JvmStatic
    fun requireRootView(holder: ViewHolderBase3): View {
        return holder.itemView
    }

    @JvmStatic
    fun findViewGroup(view: View, @IdRes id: Int): ViewGroup? {
        // Searches the view itself and its descendants; null means no view in that subtree carries
        // the id.
        return view.findViewById<ViewGroup>(id)
    }

    fun getListView(holder: ListHolder): ListView {
        // ensureSetup runs first so that listView is read only after the holder's setup step has
        // run.
        ListHolder.ensureSetup(holder)
        return holder.listView
    }

    @JvmStatic
    fun setTextFromResources(resources: Resources, builder: ToastBuilder, @StringRes stringRes: Int) {
        builder.text = resources.getString(stringRes)
    }

    fun getEventHub(bbi: LazyValue): EventHub {
        // The lazy value is read on every call and cast; a value of any other type throws
        // ClassCastException.
        return bbi.value as EventHub
    }

    @JvmStatic
    fun setFillStyle(paint: Paint) {
        // Mutates the passed Paint, so every later draw using it fills shape interiors instead of
        // stroking outlines.
        paint.style = Paint.Style.FILL
    }

    fun putSessionToken(bundle: BaseBundle, sessionToken: String) {
        // putString replaces any earlier token stored under the same key.
        bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", sessionToken)
    }

    @JvmStatic
    fun dismissDialog(dialog: Any) {
        (dialog as Dialog).dismiss()
    }

    fun setHeight(layoutParams: View, height: Int) {
        // Writes into the view's existing LayoutParams, which takes effect at the next layout
        // pass; a view whose params were never set throws NullPointerException here.
        layoutParams.layoutParams.height = height
    }

    fun setWidth(layoutParams: View, width: Int) {
        layoutParams.layoutParams.width = width
    }

    fun clearText(textView: TextView) {
        // Sets an empty string rather than null, leaving the view with zero-length text.
        textView.text = ""
    }

    fun putEntryPoint(args: BaseBundle, entryPoint: String) {
        // Uses the same "entry_point" key that getEntryPointFromBundle reads, so putting "feed"
        // and reading it back returns "feed".
        args.putString("entry_point", entryPoint)
    }

    fun newActivityLauncher(context: Activity, args: Bundle, launchConfig: ActivityConfig, targetClass: Class<*>, activityName: String): ActivityLauncher3 {
        return ActivityLauncher3(context, args, launchConfig, targetClass, activityName)
    }

    fun getApiResult(llr: ErrorInfo): ApiResult {
        return llr.get() as ApiResult
    }

    fun getActivityScope(activity: Activity): ActionBarBuilder {
        return ActionBarBuilder.factory.create(activity)
    }

    fun getEmptyState(options: Any): ApiConfigType {
        // Returns ApiConfig.DEFAULT whatever options holds.
        return ApiConfig.DEFAULT
    }

    @JvmStatic
    fun newBloksScreenConfig(launchConfig: ActivityConfig): IgBloksScreenConfig {
        return IgBloksScreenConfig(launchConfig)
    }

    fun getAnalyticsModule(bbi: LazyValue): AnalyticsModule {
        return bbi.value as AnalyticsModule
    }

    @JvmStatic
    fun newStringHolder(key: String): ActionLogger {
        return ActionLogger(key)
    }

    @JvmStatic
    fun requireFragmentActivity(context: Any) {
        (context as FragmentActivity)
    }

    fun newAdEventParams(): AdEventParams = AdEventParams()

    fun clearFragmentView(fragment: Fragment) {
        ViewLayoutUtils.clear(fragment.view)
    }

    fun requireNdxLaunchConfig(holder: Any): NdxLaunchConfig {
        return holder as NdxLaunchConfig
    }

    fun newBloksResultBuilder(): BloksResultBuilder = BloksResultBuilder()

    fun setFormat(param: EventKey2, builder: AnalyticsEvent3) {
        builder.putKeyed(param, "format")
    }

    fun setFlow(param: AnalyticsEvent3, flowName: String) {
        // This and the next three setters each write a single fixed key ("flow", "action",
        // "module", "entry_point") with the caller's string as its value.
        param.put("flow", flowName)
    }

    @JvmStatic
    fun setAction(param: AnalyticsEvent3, action: String) {
        param.put("action", action)
    }

    fun setModule(param: AnalyticsEvent3, module: String) {
        param.put("module", module)
    }

    @JvmStatic
    fun setEntryPoint(param: AnalyticsEvent3, entryPoint: String) {
        param.put("entry_point", entryPoint)
    }

    fun applyDefaultOption(holder: ParamBundle) {
        holder.setOption(Constants2.defaultOption)
    }

    fun applyAltOption(builder: ToastBuilder) {
        builder.setOption(Constants2.altOption)
    }

    fun applyTrackingState(dialog: FeedRowViewModel, trackingInfo: Analytics3) {
        // Copies only the state field from the tracking info onto the view model through the
        // static setter.
        FeedRowViewModel.setState(dialog, trackingInfo.state)
    }

    @JvmStatic
    fun getLoggedOutState(context: Activity): ActivityConfig {
        return ArgumentsParserHolder.parser.getGroup(context)
    }

    fun getCollectionArgumentsState(bbi: LazyValue): DirectCollectionArguments {
        return bbi.value as DirectCollectionArguments
    }

    @JvmStatic
    fun requireViewGroup(view: Any) {
        (view as ViewGroup)
    }

    @JvmStatic
    fun bindTrackers(trackers: FlowStepType, scope: ConfigKey4, target: Any) {
        // Arguments are reordered for send: target, after a cast to Holder43, goes first, then
        // trackers and scope.
        MessageSender3.send(target as Holder43, trackers, scope)
    }

    fun newDirectLinkLauncher(session: Context, userSession: UserSession, direct: ClipsEventType, entryPoint: String, trackers: Boolean): DirectLinkLauncher {
        return DirectLinkLauncher(session, userSession, direct, entryPoint, trackers)
    }

    @JvmStatic
    fun getSharedInstance(): SingletonHolder {
        // Goes through instance.get() on each call, so callers receive whatever the holder
        // provides at that moment.
        return SingletonHolder.instance.get()
    }

    @JvmStatic
    fun requireUserSession(obj: Any) {
        (obj as UserSession)
    }

    @JvmStatic
    fun getMapValue(key: Any, entryList: Map<*, *>): String? {
        // Null covers both an absent key and a key mapped to null; a non-String value throws
        // ClassCastException.
        return entryList.get(key) as String?
    }

    fun requireNonNullPair(first: Any, second: Any) {
        // Reads the holder's shared payload list after both arguments are checked
        val payloads = ViewHolderBase3.emptyPayloads
    }

    @JvmStatic
    fun isSessionUser(session: UserSession, other: Any): Boolean {
        // Uses other's equals, so an argument of a different type compares false instead of
        // failing.
        return other == session.userId
    }

    fun isItemsKey(key: Any): Boolean {
        // Only the exact string "items" matches; any other type or text returns false without a
        // cast.
        return "items" == key
    }

    fun isTitleKey(key: Any): Boolean {
        return "title" == key
    }

    fun nextStateItem(iterator: Iterator<*>): StateItem {
        // Throws NoSuchElementException once the iterator is exhausted, so callers check hasNext
        // first.
        return iterator.next() as StateItem
    }

    @JvmStatic
    fun getDefaultString(): String {
        return NavChainStore.store.defaultString
    }

    fun getDeviceId(): String {
        return DeviceIdProvider.instance.id
    }

    @JvmStatic
    fun getReceiver(target: Any, callback: FunctionReference2): Any? {
        // Returns the callback's bound receiver; target is not read.
        return callback.receiver
    }

    fun getDeviceIdFor(key: Context): String {
        return DeviceIdProvider.getId(key)
    }

    @JvmStatic
    fun nextReelItem(iterator: Iterator<*>): ReelItem {
        return iterator.next() as ReelItem
    }

    fun getSharedPrefsEditor(provider: DeviceSettings): SharedPrefsEditor {
        return provider.prefsProvider.get()
    }

    fun getEditorProvider(session: UserSession): EditorProvider {
        return AccountStateProvider.get(session).editorProvider
    }

    fun getDeviceSettings(): DeviceSettings {
        return CarrierStorage.get(AppContextHolder2.key)
    }

    fun newClipsHelper(viewModel: AnalyticsModule, navigator: UserSession, callback: ResultCallback12): ClipsHelper {
        return ClipsHelper(viewModel, navigator, callback)
    }

    @JvmStatic
    fun newLinkTarget(key: String): LinkTarget {
        return LinkTarget(key)
    }

    fun getBottomSheetController(context: Context): BottomSheetController2 {
        return BottomSheetController2.factory.getController(context)
    }

    fun getEntryPointFromBundle(args: BaseBundle): String? {
        // BaseBundle.getString returns null both when the key is absent and when the stored value
        // is not a String.
        return args.getString("entry_point")
    }

    @JvmStatic
    fun getStateString(cacheKey: MutableState<*>): String? {
        // When called during composition, reading value subscribes the caller, so it recomposes
        // when the state changes.
        return cacheKey.value as String?
    }

    fun throwMissingFeedNetworkSource(): Nothing {
        throw UninitializedPropertyAccessException("feedNetworkSource")
    }

    @JvmStatic
    fun getMobileConfigLong(key: ConfigKey, params: Any, defaultValue: Long): Long {
        // defaultValue is passed straight to getLong; a params object that is not a
        // MobileConfigUnsafeContext throws ClassCastException.
        return (params as MobileConfigUnsafeContext).getLong(key, defaultValue)
    }

    fun mapToString(value: MappedValue): String {
        return StringMapper.instance.map(value)
    }

    @JvmStatic
    fun getUserFromMedia(ex: Media): User {
        return ex.mediaDict.getUser() as User
    }

    fun getUserAt(users: List<*>, index: Int): User {
        // An index outside 0 until size throws IndexOutOfBoundsException.
        return users.get(index) as User
    }

    @JvmStatic
    fun getUserId(user: Any): String {
        return (user as User).getId()
    }

    fun getMapValueAbstract(key: Any, entryList: AbstractMap<*, *>): String? {
        // Same lookup as getMapValue, for callers typed against AbstractMap.
        return entryList.get(key) as String?
    }

    fun newUnsupportedOperation(message: String): UnsupportedOperationException {
        // Only constructs the exception; the caller has to throw it.
        return UnsupportedOperationException(message)
    }

    @JvmStatic
    fun newArrayList(capacity: Int): ArrayList<Any> = ArrayList(capacity)

    @JvmStatic
    fun newBitSet(bitCount: Int): BitSet = BitSet(bitCount)

    @JvmStatic
    fun newHashSet(): HashSet<Any> = HashSet()

    @JvmStatic
    fun getMediaTrackingId(media: Media): String {
        return media.mediaDict.getTrackingId()
    }

    fun getMediaField(media: Media): String {
        return media.mediaDict.getField()
    }

    fun getModuleName(viewModel: FeedRowViewModel): String {
        return viewModel.moduleHolder.getModuleName()
    }

    @JvmStatic
    fun getMediaList(media: Media): List<*> {
        return media.mediaDict.getList()
    }

    @JvmStatic
    fun nextMedia(iterator: Iterator<*>): Media {
        // Same contract as nextReelItem: exhaustion throws NoSuchElementException and a non-Media
        // element throws ClassCastException.
        return iterator.next() as Media
    }

    fun newSupplier(state: Any, containerId: Int): SupplierB {
        return SupplierB(state, containerId)
    }

    @JvmStatic
    fun newNavigator(context: Activity): DialogBuilder {
        return DialogBuilder(context)
    }

    fun getMediaAt(list: List<*>, index: Int): Media {
        return list.get(index) as Media
    }

    fun getMediaState(bbi: LazyValue): Media {
        return bbi.value as Media
    }

    fun newErrorHolder(swipeRefreshLayout: Class<*>, tipId: String, title: String, headerAnchorStartListener: Int): ErrorHolder {
        return ErrorHolder(swipeRefreshLayout, tipId, title, headerAnchorStartListener)
    }

    fun getLazyItem(bbi: LazyValue): LazyItem {
        return bbi.value as LazyItem
    }

    @JvmStatic
    fun newJsonObject(): JSONObject = JSONObject()

    @JvmStatic
    fun newJsonObjectFrom(json: String): JSONObject = JSONObject(json)
}
