/*
 * Static helpers for UI code. They map flags to view states, wrap argument null checks, look up
 * and inflate views, and read sessions and lazy values. They also fill analytics and log events
 * and do small collection and string tasks. The object holds no state, so every result depends
 * only on the arguments and the services each method calls. A few event setters also call send(),
 * so any other fields for that event must be set before them. Several checkers run NullChecks in a
 * fixed order and then return a constant (2 or false) that says nothing about their input.
 */
package app.dispatch

import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.graphql.modelutil.TypeModelData
import com.dalnera.business.fragment.CategorySearchFragment
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.MediaCache
import com.dalnera.pendingmedia.model.recipients.PendingRecipient
import com.dalnera.user.model.User
import com.instaprime.android.R
import dalvik.annotation.optimization.NeverInline
import org.json.JSONArray
import redex.`$StoreFenceHelper`
import app.dispatch.ComposerSettingsHandle as ComposerHandle
import app.dispatch.DefaultSheetConfigFactory as SheetFactory
import app.dispatch.LoaderHostActivity as ActivityInterface
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.BitSet
import java.util.Locale

object ArgChecker {

    /**
     * Any nonzero flag, including a negative one, dims to 0.3, and only 0 gives full opacity. For
     * example, flag 4 gives 0.3.
     */
    @JvmStatic
    fun dimAlphaForFlag(flag: Int): Float {
        return if (flag != 0) 0.3f else 1.0f
    }

    /**
     * Uses the same zero/nonzero test as dimAlphaForFlag, so one flag passed to both hides the
     * view with GONE (which frees its layout space) exactly when it would dim it.
     */
    @JvmStatic
    fun visibilityForFlag(flag: Int): Int {
        return if (flag != 0) View.GONE else View.VISIBLE
    }

    /**
     * Checks a at the caller's position n and b at fixed position 2. The return value is always 2,
     * whatever the arguments are.
     */
    @JvmStatic
    @NeverInline
    fun checkNonNullArgsWithInt(n: Int, a: Any?, b: Any?): Int {
        NullChecks.checkNotNullAt(a, n)
        NullChecks.checkNotNullAt(b, 2)
        return 2
    }

    /**
     * getDimension already scales to pixels for the screen density, and toInt truncates, so 12.75
     * px becomes 12.
     */
    @JvmStatic
    fun getDimensionPixels(context: Context, dimenRes: Int): Int {
        return context.resources.getDimension(dimenRes).toInt()
    }

    /**
     * Same as checkNonNullArgsWithInt except that a goes through the plain checkNotNull with no
     * position. It also always returns 2.
     */
    @JvmStatic
    fun checkNonNullPair(a: Any?, b: Any?): Int {
        NullChecks.checkNotNull(a)
        NullChecks.checkNotNullAt(b, 2)
        return 2
    }

    /**
     * The cast accepts any boxed Number and toInt narrows it. A Double 3.9 gives 3, and a Long
     * outside Int range wraps. A value that is not a Number throws ClassCastException.
     */
    @JvmStatic
    fun castToInt(value: Any?, message: String): Int {
        NullChecks.checkNotNullMessage(value, message)
        return (value as Number).toInt()
    }

    /**
     * An empty string gives -1, which is not a valid index, so callers must handle that case.
     */
    @JvmStatic
    @NeverInline
    fun lastIndexOfString(s: String): Int {
        return s.length - 1
    }

    /**
     * A missing key reads as 0L, so callers cannot tell an absent key from a stored 0.
     */
    @JvmStatic
    fun getLongPreference(prefs: EditorProvider, key: String): Long {
        return prefs.getLong(key, 0L)
    }

    /**
     * A null entryPoint is still stored under "entry_point", so containsKey is true while
     * getString returns null.
     */
    @JvmStatic
    fun createEntryPointBundle(entryPoint: String?): Bundle {
        val bundle = Bundle()
        bundle.putString("entry_point", entryPoint)
        return bundle
    }

    /**
     * With attachToRoot true and a non-null parent, inflate returns the parent rather than the new
     * layout root. No ViewGroup cast happens here despite the message.
     */
    @JvmStatic
    fun inflateViewGroup(inflater: LayoutInflater, parent: ViewGroup?, layoutRes: Int, attachToRoot: Boolean): View {
        val view = inflater.inflate(layoutRes, parent, attachToRoot)
        NullChecks.checkNotNullMessage(view, "null cannot be cast to non-null type android.view.ViewGroup")
        return view
    }

    @JvmStatic
    fun findContentContainer(view: View): ViewGroup? {
        return view.findViewById(R.id.content_container)
    }

    /**
     * requireViewById throws when the id is absent. The cast throws ClassCastException if the view
     * found is not a ViewGroup.
     */
    @JvmStatic
    fun requireViewGroupById(view: View, id: Int): ViewGroup {
        val found = view.requireViewById<View>(id)
        NullChecks.checkNotNullResult(found)
        return found as ViewGroup
    }

    /**
     * Same steps as requireViewGroupById, but the result is cast to ViewStub, so a view of any
     * other type under that id throws.
     */
    @JvmStatic
    @NeverInline
    fun requireViewStubById(view: View, id: Int): ViewStub {
        val found = view.requireViewById<View>(id)
        NullChecks.checkNotNullResult(found)
        return found as ViewStub
    }

    /**
     * Uses the child manager, so transactions made through the helper act on fragments nested in
     * this fragment, not on the activity's fragments.
     */
    @JvmStatic
    fun wrapChildFragmentManager(fragment: Fragment): FragmentTransactionHelper {
        val manager = fragment.childFragmentManager
        return FragmentTransactionHelper(manager)
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so this may
     * only run while it is attached.
     */
    @JvmStatic
    fun requireBaseActivity(fragment: Fragment): FragmentActivity {
        val activity = fragment.requireActivity()
        NullChecks.checkNotNullMessage(activity, "null cannot be cast to non-null type com.dalnera.base.activity.BaseFragmentActivity")
        return activity as FragmentActivity
    }

    /**
     * Throws when recycler_view is absent, whereas findContentContainer returns null in that case.
     */
    @JvmStatic
    fun findRecyclerView(view: View): RecyclerView {
        return view.requireViewById(R.id.recycler_view)
    }

    @JvmStatic
    fun getItemAtIndex(adapter: BaseFeedBinder, index: Int): FieldMap {
        val item = adapter.items.getItem(index)
        NullChecks.checkNotNullItem(item)
        return item
    }

    /**
     * context is checked at position 0 before CacheKeyFactory sees it.
     */
    @JvmStatic
    @NeverInline
    fun resolveConfig(context: SessionScope): CacheInfo {
        NullChecks.checkNotNullAt(context, 0)
        return CacheKeyFactory.obtainInfo(context)
    }

    /**
     * Reading value forces the lazy source. The cast is non-null, so a null value fails at the
     * cast before the positional check runs.
     */
    @JvmStatic
    fun getUserSession(source: LazyValue, computeAt: Int): UserSession {
        val session = source.value as UserSession
        NullChecks.checkNotNullAt(session, computeAt)
        return session
    }

    /**
     * The loader manager is scoped to the lifecycle owner passed in, and the helper receives the
     * context, that manager and the session.
     */
    @JvmStatic
    fun createLoaderHelper(context: Context?, lifecycle: ActivityInterface, session: UserSession): LoaderHelper {
        val loaderManager = LoaderManager.getInstance(lifecycle)
        return LoaderHelper(context, loaderManager, session)
    }

    /**
     * The nullable cast lets a null id flow straight into getById.
     */
    @JvmStatic
    fun getMediaById(cache: MediaCache, source: LazyValue): Media? {
        val mediaId = source.value as String?
        return cache.getById(mediaId)
    }

    /**
     * An empty list throws IndexOutOfBoundsException. A null first element returns null, and a
     * first element that is not Media throws.
     */
    @JvmStatic
    fun getFirstMedia(list: List<Any?>): Media? {
        return list[0] as Media?
    }

    /**
     * The nullable cast passes a null session on to the provider unchanged.
     */
    @JvmStatic
    fun getMediaCache(session: LazyValue): MediaCache {
        val userSession = session.value as UserSession?
        return MediaCacheProvider.getCache(userSession)
    }

    /**
     * Reorders the inputs for the builder: target, then type, then the module's name.
     */
    @JvmStatic
    fun createAnalyticsEvent(module: AnalyticsModule, target: String?, type: String?): SuggestionEventBuilder {
        val moduleName = module.moduleName
        return SuggestionEventBuilder(target, type, moduleName)
    }

    @JvmStatic
    fun buildRequest(config: ActivityConfig): AudienceViewModel {
        return ComposerConfig2(config).build()
    }

    @JvmStatic
    fun toPendingRecipient(target: User): PendingRecipient {
        val creator = PendingRecipient.CREATOR
        val recipient = RecipientMapper.map(target)
        return PendingRecipient(recipient)
    }

    /**
     * Looks up the account state for the session and hands back its store's editor.
     */
    @JvmStatic
    @NeverInline
    fun getSessionStore(session: UserSession): SharedPrefsEditor {
        val edit = AccountStateProvider.get(session)
        return edit.store.editor
    }

    @JvmStatic
    fun getComposerHelper(holder: ComposerHandle): ComposerSettings? {
        val comp = ComposerHandle.resolve(holder)
        return SessionSettings4.get(comp)
    }

    /**
     * Eligibility is computed from the session and the sticker. The null goes into the second
     * constructor slot.
     */
    @JvmStatic
    fun createSharePayload(session: UserSession, item: AyPromptRequest, sticker: ReelSourceInfo, tags: List<String?>): SharePayload {
        val eligible = ShareEligibility.isEnabled(session, sticker)
        return SharePayload(item, null, tags, tags, eligible)
    }

    /**
     * The cast throws ClassCastException if the presenter registered for the store is not a
     * PresenterState.
     */
    @JvmStatic
    fun getPresenterState(store: SessionScope): AccessTimeState {
        val presenter = PresenterStates.get(store)
        val state = presenter as PresenterState
        return state.accessTime
    }

    /**
     * requireContext throws when the host fragment is detached.
     */
    @JvmStatic
    @NeverInline
    fun createBottomSheet(host: Fragment, flag: Boolean): ClipsDialog {
        val context = host.requireContext()
        return ClipsDialog(context, flag)
    }

    /**
     * Only the two SheetDefaults slots reach the factory.
     */
    @JvmStatic
    fun defaultSheetConfig(): SheetDefaults {
        val style1 = SheetDefaults.slot2
        val style2 = SheetDefaults.slot3
        val style3 = SheetStyle.FLEXIBLE_SHEET
        val style4 = SheetSlot.DISABLED
        return SheetFactory.create(style1, style2)
    }

    /**
     * Same parse as parseUserIdLong, but the null check uses checkNotNullKey instead of a
     * position.
     */
    @JvmStatic
    @NeverInline
    fun getUserIdAsLong(session: UserSession): Long? {
        val id = session.userId
        NullChecks.checkNotNullKey(id)
        return LongParser.parse(id)
    }

    @JvmStatic
    fun parseUserIdLong(session: UserSession, computeAt: Int): Long? {
        val id = session.userId
        NullChecks.checkNotNullAt(id, computeAt)
        return LongParser.parse(id)
    }

    /**
     * quantity only chooses the plural form for the current locale, and formatArg supplies the
     * shown value. In English, quantity 1 picks the "one" form.
     */
    @JvmStatic
    fun getQuantityText(resources: Resources, formatArg: Any?, resId: Int, quantity: Int): String {
        return resources.getQuantityString(resId, quantity, formatArg)
    }

    /**
     * Reads innerData under a fixed integer key.
     */
    @JvmStatic
    fun getInnerString(holder: ViewModelBase2): String? {
        return holder.innerData.getString(434195637)
    }

    @JvmStatic
    fun describeItem(item: FieldMap): String {
        val wrapper = ContextualFeedBinder(item)
        return ContextualFeedUtil.getTopicPrefix(wrapper)
    }

    /**
     * The flag selects one of two fixed action names for the category screen.
     */
    @JvmStatic
    fun categoryActionName(fragment: CategorySearchFragment): String {
        return if (fragment.isChangingCategory) "change_category" else "choose_category"
    }

    /**
     * Locale.ROOT keeps the result independent of the device language. Under a Turkish default,
     * "i" would become a dotted capital İ.
     */
    @JvmStatic
    @NeverInline
    fun toUpperCaseRoot(s: String): String {
        val upper = s.uppercase(Locale.ROOT)
        NullChecks.checkNotNullResult(upper)
        return upper
    }

    /**
     * JSONArray wraps each element, and toString writes compact text. For example, [1, "a"]
     * becomes [1,"a"].
     */
    @JvmStatic
    fun toJsonArrayString(list: Collection<Any?>): String {
        val json = JSONArray(list)
        return json.toString()
    }

    /**
     * Returns an empty list whose capacity equals source.size. No elements are copied, so the
     * caller fills it.
     */
    @JvmStatic
    @NeverInline
    fun <T> newArrayListSized(source: List<T>): ArrayList<T> {
        val list = ArrayList<T>(source.size)
        return list
    }

    /**
     * The copy is independent of the map, keeps duplicate values, and follows the map's values
     * iteration order.
     */
    @JvmStatic
    fun <K, V> copyMapValues(map: Map<K, V>): ArrayList<V> {
        val values = map.values
        return ArrayList(values)
    }

    /**
     * Builds a new RegexPattern on every call and splits with limit 0.
     */
    @JvmStatic
    fun splitOn(s: CharSequence, regex: String): List<String> {
        val pattern = RegexPattern(regex)
        return pattern.split(s, 0)
    }

    /**
     * Differs from wrapInSourceB only in the provider class that wraps value and id.
     */
    @JvmStatic
    fun wrapInSourceA(value: Any?, id: Int): LazyValue {
        return LazyCreator.create(LazyProvider2(value, id))
    }

    @JvmStatic
    fun wrapInSourceB(value: Any?, id: Int): LazyValue {
        return LazyCreator.create(SwitchedLoaderAction(value, id))
    }

    /**
     * Differs from createIndexedTaskB only in the supplier handed to LazyFactory3.
     */
    @JvmStatic
    @NeverInline
    fun createIndexedTaskA(options: Int): LazyValue4 {
        return LazyFactory3.create(SwitchSupplier3(options))
    }

    @JvmStatic
    fun createIndexedTaskB(options: Int): LazyValue4 {
        return LazyFactory3.create(TypeDescriptorFactory(options))
    }

    /**
     * Only a uses the caller's position n. b and c use fixed argument checks.
     */
    @JvmStatic
    @NeverInline
    fun checkArgsWithIntA(n: Int, a: Any?, b: Any?, c: Any?) {
        NullChecks.checkNotNullAt(a, n)
        NullChecks.checkNotNullArg(b)
        NullChecks.checkNotNullArg2(c)
    }

    /**
     * a uses position 0 and b uses n.
     */
    @JvmStatic
    fun checkArgsWithIntB(n: Int, a: Any?, b: Any?, c: Any?) {
        NullChecks.checkNotNullAt(a, 0)
        NullChecks.checkNotNullAt(b, n)
        NullChecks.checkNotNullArg(c)
    }

    /**
     * a goes through the key check and b uses n.
     */
    @JvmStatic
    fun checkArgsWithIntC(n: Int, a: Any?, b: Any?, c: Any?) {
        NullChecks.checkNotNullKey(a)
        NullChecks.checkNotNullAt(b, n)
        NullChecks.checkNotNullArg(c)
    }

    /**
     * Fetches the device id for the context and stores it under "guid".
     */
    @JvmStatic
    fun putGuid(context: Context?, map: ActionDispatcher19, generator: DeviceIdSource) {
        val guid = generator.getDeviceId(context)
        map.put("guid", guid)
    }

    /**
     * The dialog is built and shown here, so the builder must be fully set up before this call.
     */
    @JvmStatic
    fun setPositiveClickListener(listener: DialogInterface.OnClickListener?, builder: DialogBuilder) {
        builder.setPositiveListener(listener)
        val dialog = builder.build()
        DialogPresenter.show(dialog)
    }

    /**
     * The positional check runs before the !! dereference.
     */
    @JvmStatic
    fun disableUnderline(paint: Paint?) {
        NullChecks.checkNotNullAt(paint, 0)
        paint!!.isUnderlineText = false
    }

    /**
     * Arguments are set before the fragment is attached and committed, so they are in place when
     * it is created.
     */
    @JvmStatic
    fun attachArgumentsAndCommit(args: Bundle?, fragment: Fragment?, helper: ActivityHelper?) {
        fragment!!.arguments = args
        helper!!.attach(null, fragment)
        helper.commit()
    }

    @JvmStatic
    @NeverInline
    fun bindViewAction(observer: View, source: NoteUpdater, cb: PermissionsCallbacks) {
        val handler = PermissionsWrapper.wrap(cb)
        source.update(observer, handler)
    }

    /**
     * Clears and then refills. If source is the same object as list, clear empties both and the
     * list ends up empty. notifyDataSetChanged rebinds every row.
     */
    @JvmStatic
    fun <T> replaceAllAndNotify(adapter: ClipsActionAdapterBase, source: Collection<T>, list: MutableList<T>) {
        list.clear()
        list.addAll(source)
        adapter.notifyDataSetChanged()
    }

    @JvmStatic
    fun putStartTime(builder: AnalyticsEvent3, startTime: Double) {
        builder.putDouble("start_time", startTime)
    }

    @JvmStatic
    fun putCurrentTime(builder: AnalyticsEvent3, currentTime: Double) {
        builder.putDouble("current_time", currentTime)
    }

    /**
     * Same key as putCurrentTime but stored as a Long.
     */
    @JvmStatic
    fun putCurrentTimeLong(builder: AnalyticsEvent3, currentTime: Long) {
        builder.putLong("current_time", currentTime)
    }

    @JvmStatic
    fun putModule(builder: AnalyticsEvent3, module: AnalyticsModule) {
        builder.putString("module", module.moduleName)
    }

    @JvmStatic
    fun putContainerModule(builder: AnalyticsEvent3, module: AnalyticsModule) {
        builder.putString("containermodule", module.moduleName)
    }

    @JvmStatic
    fun putWaterfallId(builder: AnalyticsEvent3, waterfall: NuxWaterfall) {
        builder.putString("waterfall_id", waterfall.id)
    }

    /**
     * Sends the event right after this field, so the event's other fields must be set first.
     */
    @JvmStatic
    fun putEntryPoint(builder: AnalyticsEvent3, value: String?) {
        builder.putString("entry_point", value)
        builder.send()
    }

    /**
     * Also sends, so it must be the last call on the builder.
     */
    @JvmStatic
    fun putViewModule(builder: AnalyticsEvent3, value: String?) {
        builder.putString("view_module", value)
        builder.send()
    }

    /**
     * Also sends after writing the label.
     */
    @JvmStatic
    fun putButtonLabel(builder: AnalyticsEvent3, value: String?) {
        builder.putString("button_label", value)
        builder.send()
    }

    @JvmStatic
    fun putIsProfileOwner(builder: AnalyticsEvent3, flag: Boolean) {
        builder.putBoolean("is_profile_owner", flag)
    }

    @JvmStatic
    fun putIsInternalBuild(builder: AnalyticsEvent3, flag: Boolean) {
        builder.putBoolean("is_internal_build", flag)
    }

    /**
     * helper!! throws NullPointerException when no logger is supplied.
     */
    @JvmStatic
    fun putStartTimeEvent(helper: EventLogger3?, startTime: Double) {
        helper!!.putDouble("start_time", startTime)
    }

    @JvmStatic
    @NeverInline
    fun putTargetUserId(helper: EventLogger3?, userId: Long) {
        helper!!.putLong("target_user_id", userId)
    }

    @JvmStatic
    fun putWaterfallIdEvent(helper: EventLogger3?, waterfall: NuxWaterfall) {
        helper!!.putString("waterfall_id", waterfall.id)
    }

    @JvmStatic
    @NeverInline
    fun putIsBslAvailable(helper: EventLogger3?, flag: Boolean) {
        helper!!.putBoolean("is_bsl_available", flag)
    }

    /**
     * Stores the id with put, whereas putPhoneIdB uses putString.
     */
    @JvmStatic
    fun putPhoneIdA(context: PhoneIdContext, details: ActionDispatcher19, productType: PhoneIdResolver) {
        val phoneId = productType.resolve(context)
        details.put("phone_id", phoneId)
    }

    @JvmStatic
    fun putPhoneIdB(context: PhoneIdContext, details: ActionDispatcher19, productType: PhoneIdResolver) {
        val phoneId = productType.resolve(context)
        details.putString("phone_id", phoneId)
    }

    @JvmStatic
    fun runWithFourArgsAndFence(target: LayoutManagerHolder?, a: FeedItemView, b: FeedItemView, c: FeedItemView, d: FeedItemView) {
        // target!! throws before any layout when target is null.
        target!!.layoutItems(a, b, c, d)
        // Volatile write used as a store fence for the preceding writes.
        `$StoreFenceHelper`.DUMMY_VOLATILE = 0
    }

    /**
     * Each logging helper resolves the session afresh on every call instead of caching it.
     */
    @JvmStatic
    fun logWithConfig(context: SessionScope, logger: LogConfig, target: LogSink, data: String?) {
        val session = SessionResolver.source.getSession(context)
        target.log(context, logger, data, session)
    }

    @JvmStatic
    @NeverInline
    fun logWithProfileEntry(context: SessionScope, logger: ProfileEntry, data: String?) {
        val session = SessionResolver.source.getSession(context)
        LogHelper.log(context, logger, data, session)
    }

    @JvmStatic
    fun logTwoStrings(context: SessionScope, target: LogSink, data: String?, extra: String?) {
        val session = SessionResolver.source.getSession(context)
        target.logTwoStrings(context, data, extra, session)
    }

    @JvmStatic
    fun logSingleString(context: SessionScope, data: String?) {
        val session = SessionResolver.source.getSession(context)
        LogHelper.logSingle(context, data, session)
    }

    @JvmStatic
    fun logStringPair(context: SessionScope, data: String?, extra: String?) {
        val session = SessionResolver.source.getSession(context)
        LogHelper.logPair(context, data, extra, session)
    }

    @JvmStatic
    fun applyMediaState(media: MediaStateTarget, state: MediaState) {
        media.setState(state.state)
    }

    /**
     * reset runs first so earlier settings are cleared. One flag then drives both cancel options.
     */
    @JvmStatic
    fun configureSheet(builder: DialogBuilder, flag: Boolean) {
        builder.reset()
        builder.setCancelable(flag)
        builder.setCanceledOnTouchOutside(flag)
    }

    @JvmStatic
    fun submitHeader(callback: ActionCallback2?, arguments: ProfileFragmentArgs) {
        // callback!! throws when callback is null. The header is paired with the DEFAULT constant.
        callback!!.submit(arguments.header, Constants2.DEFAULT)
    }

    @JvmStatic
    fun reportIfPresent(reporter: ErrorReporter2, message: String?, retryAttempt: Int) {
        // Only a non-null report is sent.
        val errorReport = reporter.getReport(message, retryAttempt)
        if (errorReport != null) {
            errorReport.report()
        }
    }

    @JvmStatic
    fun checkObjectPairA(a: Any?, b: Any?) {
        // Differs from checkObjectPairB only in a's position, 0 rather than 1.
        NullChecks.checkNotNullAt(a, 0)
        NullChecks.checkNotNullArg(b)
    }

    @JvmStatic
    fun checkObjectPairB(a: Any?, b: Any?) {
        NullChecks.checkNotNullAt(a, 1)
        NullChecks.checkNotNullArg(b)
    }

    @JvmStatic
    @NeverInline
    fun checkObjectPairC(a: Any?, b: Any?) {
        // b uses the plain check rather than checkNotNullArg.
        NullChecks.checkNotNullAt(a, 0)
        NullChecks.checkNotNull(b)
    }

    @JvmStatic
    @NeverInline
    fun checkObjectTripleA(a: Any?, b: Any?, c: Any?) {
        // Each argument goes through a different named check.
        NullChecks.checkNotNullA(a)
        NullChecks.checkNotNullC(b)
        NullChecks.checkNotNullD(c)
    }

    @JvmStatic
    fun checkObjectTripleB(a: Any?, b: Any?, c: Any?) {
        // Differs from checkObjectTripleA only in the check used for a.
        NullChecks.checkNotNullB(a)
        NullChecks.checkNotNullC(b)
        NullChecks.checkNotNullD(c)
    }

    @JvmStatic
    @NeverInline
    fun checkObjectTripleC(a: Any?, b: Any?, c: Any?) {
        // a uses the key check, and c uses checkNotNullA.
        NullChecks.checkNotNullKey(a)
        NullChecks.checkNotNullArg(b)
        NullChecks.checkNotNullA(c)
    }

    @JvmStatic
    @NeverInline
    fun checkObjectTripleD(a: Any?, b: Any?, c: Any?) {
        // Same as checkObjectTripleC except that a uses the plain check.
        NullChecks.checkNotNull(a)
        NullChecks.checkNotNullArg(b)
        NullChecks.checkNotNullA(c)
    }

    @JvmStatic
    fun addThreeToCollection(a: Any?, b: Any?, c: Any?, collection: AbstractCollection<Any?>) {
        // Adds in order. A plain AbstractCollection whose add is not overridden throws
        // UnsupportedOperationException.
        collection.add(a)
        collection.add(b)
        collection.add(c)
    }

    @JvmStatic
    @NeverInline
    fun appendWordWithSpace(builder: StringBuilder, text: String) {
        // Appends the text and then a space, so repeated calls leave a trailing space.
        StringBuilderUtils.appendTo(text, builder)
        builder.append(' ')
    }

    @JvmStatic
    fun isFlagOne(flag: Int): Boolean {
        // Only exactly 1 is true. Flag 2 gives false, unlike the nonzero tests above.
        return flag == 1
    }

    @JvmStatic
    fun isItemEnabled(item: FieldMap): Boolean {
        // Wraps the item in a click handler and asks ClickableWrapper whether it is enabled.
        return ClickableWrapper.isEnabled(ClickHandler6(item))
    }

    @JvmStatic
    fun hasValueAt(item: FieldMap, index: Int): Boolean {
        // Reads the indexed value and reports whether it is present.
        return NullChecks.isNotNull(item.valueAt(index))
    }

    @JvmStatic
    @NeverInline
    fun hasModelValue(model: TypeModelData, index: Int): Boolean {
        return NullChecks.isNotNull(FieldAccessors.getField(model, index))
    }

    @JvmStatic
    fun isStepTypeValid(type: FlowStepType, index: Int): Boolean {
        return FlowStepValidator.isValid(type.typeAt(index))
    }

    /**
     * Always returns false once the check has run.
     */
    @JvmStatic
    fun returnFalseAfterCheck(context: Any?): Boolean {
        NullChecks.checkNotNullAt(context, 1)
        return false
    }

    @JvmStatic
    fun copyArrayAndReturnFalse(source: Any?, dest: Any?): Boolean {
        // Copies 27 elements from index 0 to index 0. Either array being too short throws
        // IndexOutOfBoundsException, and mismatched array types throw ArrayStoreException.
        System.arraycopy(source, 0, dest, 0, 27)
        return false
    }

    @JvmStatic
    fun putAndSetBitReturnFalse(key: Any?, value: Any?, map: AbstractMap<Any?, Any?>, bits: BitSet?): Boolean {
        // The map is updated before bits!! is evaluated, so a null BitSet throws only after the
        // put has happened.
        map.put(key, value)
        bits!!.set(0)
        return false
    }
}
