/*
 * Gathers small static helpers that each wrap one platform or library call: view lookup and
 * inflation, fragment and activity access, intent and string building, bundle and map writes,
 * analytics event fields, and exception construction. Every member is annotated @JvmStatic, so
 * Java callers reach them as static methods of CollectionUtils2 rather than through its INSTANCE.
 * The object keeps no state of its own; each helper works only on its arguments and the objects
 * they reach, and none needs another helper to be called first. Several are marked @NeverInline,
 * which asks the Android runtime not to inline them into their callers.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.support.design.R
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager as FragmentManagerHolder
import androidx.loader.app.LoaderManager

import com.google.common.collect.ImmutableCollection
import com.google.common.collect.ImmutableList
import com.dalnera.business.activity.BusinessConversionActivity
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.discovery.mediamap.intf.MediaMapQuery
import com.dalnera.discovery.mediamap.model.MediaMapPin
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.modal.ModalActivity
import com.dalnera.profile.fragment.UserDetailFragment
import com.dalnera.user.model.User
import com.dalnera.user.model.getUserKey

import dalvik.annotation.optimization.NeverInline

import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.Collections
import java.util.EnumSet

import app.dispatch.LifecycleLoaderHost as ActivityInterface
import app.dispatch.SourcePendingState as PendingState

internal object CollectionUtils2 {
    @JvmStatic
    fun joinToString(list: List<*>): String {
        // Uses the defaults of joinToString, which are a ", " separator, no prefix or suffix, and
        // each element's toString. For example, [1, null, "a"] gives "1, null, a", and an empty
        // list gives "".
        return list.joinToString()
    }

    @JvmStatic
    fun getPanelMenuListWidth(c: Context): Int {
        return c.getColor(R.dimen.abc_panel_menu_list_width)
    }

    @JvmStatic
    fun hashCodeOf(o: Any): Int {
        return o.hashCode()
    }

    @JvmStatic
    fun getViewContext(v: View): Context {
        return v.context
    }

    @JvmStatic
    fun requireFragmentContext(f: Fragment): Context {
        return f.requireContext()
    }

    @JvmStatic
    fun createBusinessConversionIntent(context: Context): Intent {
        // Explicit intent: it names BusinessConversionActivity directly, so no intent resolution
        // by action takes place.
        return Intent(context, BusinessConversionActivity::class.java)
    }

    @JvmStatic
    fun createViewIntent(uri: Uri): Intent {
        // Implicit intent: the system picks a handling activity from the URI's scheme and data
        // when the intent is started.
        return Intent(Intent.ACTION_VIEW, uri)
    }

    @JvmStatic
    fun obtainStyledAttributes(
        context: Context,
        attrs: AttributeSet?,
        styleable: IntArray?,
    ): TypedArray {
        // The !! throws NullPointerException when styleable is null, while attrs may be null, in
        // which case only theme and default values are read. The caller owns the returned
        // TypedArray and must recycle it.
        return context.obtainStyledAttributes(attrs, styleable!!)
    }

    @JvmStatic
    fun getLayoutInflater(c: Context): LayoutInflater {
        return LayoutInflater.from(c)
    }

    @JvmStatic
    @NeverInline
    fun inflateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        layoutResId: Int,
    ): View {
        // With attachToRoot false, the parent only supplies LayoutParams for the new root. The
        // returned view is not added to parent, so the caller must attach it.
        return inflater.inflate(layoutResId, parent, false)
    }

    /**
     * When attachToRoot is true and parent is non-null, inflate returns the parent instead of the
     * new layout root, so callers get a different view depending on the flag.
     */
    @JvmStatic
    fun inflateViewAttached(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        layoutResId: Int,
        attachToRoot: Boolean,
    ): View {
        // Reads the shared default item list; the value itself is not used.
        return inflater.inflate(layoutResId, parent, attachToRoot).also {
            ViewHolderBase3.defaultItems
        }
    }

    @JvmStatic
    fun findLoadingSpinner(view: View): View {
        // requireViewById throws IllegalArgumentException when no view with that ID is in the
        // hierarchy, where findViewById would return null. The same holds for every
        // requireViewById lookup below.
        return view.requireViewById(com.instaprime.android.R.id.loading_spinner)
    }

    @JvmStatic
    @NeverInline
    fun inflateViewStub(
        viewStub: ViewStub,
        layoutResId: Int,
    ): View {
        // The layout must be set before inflate. Inflating removes the stub from its parent and
        // puts the new view in its place, so a second inflate on the same stub throws
        // IllegalStateException.
        viewStub.layoutResource = layoutResId
        return viewStub.inflate()
    }

    @JvmStatic
    @NeverInline
    fun getInflatedView(stub: StubViewHolder): View {
        return stub.view
    }

    @JvmStatic
    fun getValidatedLayoutParams(
        view: View,
        message: String,
    ): ViewGroup.LayoutParams {
        // layoutParams is null until the view has been added to a parent or given params
        // explicitly. In that case the caller's message becomes the exception text.
        return view.layoutParams ?: throw NullPointerException(message)
    }

    @JvmStatic
    @NeverInline
    fun findViewGroup(
        view: View,
        resId: Int,
    ): ViewGroup {
        // The view type is inferred from the return type. A view with this ID but of another class
        // fails with ClassCastException.
        return view.requireViewById(resId)
    }

    @JvmStatic
    fun findViewStub(
        view: View,
        resId: Int,
    ): ViewStub {
        return view.requireViewById(resId)
    }

    @JvmStatic
    fun findImageView(
        view: View,
        resId: Int,
    ): ImageView {
        return view.requireViewById(resId)
    }

    @JvmStatic
    fun castToTextView(view: Any?): TextView {
        // The cast throws ClassCastException for a non-TextView. A null argument also throws,
        // because the target type is non-null.
        return view as TextView
    }

    @JvmStatic
    fun getFragment(holder: Holder43): Fragment {
        // The step type is read from the holder first and then handed to the factory. The returned
        // fragment is whatever that factory builds.
        return FlowStepLifecycleUtils.createFragment(
            FlowStepLifecycleUtils.getStepType(holder)
        )
    }

    @JvmStatic
    fun setArgsAndGetActivity(
        bundle: Bundle,
        target: Fragment,
        fragment: Fragment,
    ): FragmentActivity {
        // Arguments go onto target, while the activity comes from the second fragment, which may
        // be a different one. requireActivity throws IllegalStateException if that fragment is not
        // attached.
        target.arguments = bundle
        return fragment.requireActivity()
    }

    @JvmStatic
    fun getChildFragmentManager(fragment: Fragment): FragmentManagerHolder {
        // childFragmentManager throws IllegalStateException when the fragment has not been
        // attached yet.
        return fragment.childFragmentManager
    }

    @JvmStatic
    @NeverInline
    fun getSupportFragmentManager(activity: FragmentActivity): FragmentManagerHolder {
        return activity.supportFragmentManager
    }

    @JvmStatic
    fun getNodeAt(
        split: FieldMap,
        index: Int,
    ): FieldMap {
        return split.getChild(index)
    }

    @JvmStatic
    @NeverInline
    fun getNodeAtChecked(
        split: FieldMap,
        index: Int,
        count: Int,
    ): FieldMap {
        return split.getChild(index)
    }

    @JvmStatic
    fun buildImmutableList(builder: ImmutableList.Builder<Any>): ImmutableList<Any> {
        // Elements come out in the order they were added, and duplicates are kept.
        return builder.build()
    }

    @JvmStatic
    fun getIterator(collection: ImmutableCollection<*>): Iterator<*> {
        // The iterator of an ImmutableCollection cannot remove; remove throws
        // UnsupportedOperationException.
        return collection.iterator()
    }

    @JvmStatic
    fun getInstance(store: ClipsDataStore): TrackingHelper {
        return TrackingHelper.getInstance(store)
    }

    @JvmStatic
    fun createPageNavigator(
        fragment: FragmentActivity,
        module: AnalyticsModule,
        experimentGroup: ActivityConfig,
    ): BloksContextFactory {
        // The first factory argument is always null here; only the activity, module and config
        // come from the caller.
        return BloksContextFactory.create(null, fragment, module, experimentGroup)
    }

    @JvmStatic
    fun getSessionHelper(store: ClipsDataStore): AnalyticsClient {
        return AnalyticsFactory.create(store)
    }

    @JvmStatic
    fun buildFormattedQuery(
        builder: Builder3,
        template: String,
        args: Array<Any?>,
    ): BuilderResult {
        // The array is spread into the vararg, so each element becomes its own format argument.
        // Formatting is done before build, so the built result includes it.
        builder.appendFormatted(template, *args)
        return builder.build()
    }

    @JvmStatic
    fun buildFromBuilder(
        builder: BloksResultBuilder,
        value: Any?,
    ): FlowStepType {
        // The value is added before build, so it is part of the result.
        builder.add(value)
        return builder.build()
    }

    @JvmStatic
    fun findIgImageView(
        view: View,
        resId: Int,
    ): IgImageView {
        return view.requireViewById(resId)
    }

    @JvmStatic
    fun findIgFormField(
        view: View,
        resId: Int,
    ): IgFormField {
        return view.requireViewById(resId)
    }

    @JvmStatic
    fun createTextModel(sequence: CharSequence): ToastBuilder {
        // toString on the sequence drops any spans, so styled text arrives as plain characters.
        val builder = ToastBuilder()
        builder.text = sequence.toString()
        return builder
    }

    @JvmStatic
    fun createModalProfileRoute(
        source: Activity,
        bundle: Bundle,
        experimentGroup: ActivityConfig,
    ): ActivityLauncher3 {
        // The target activity class and the "profile" string are fixed; only the source activity,
        // bundle and config vary per call.
        return ActivityLauncher3(
            source,
            bundle,
            experimentGroup,
            ModalActivity::class.java,
            "profile",
        )
    }

    @JvmStatic
    fun getUserSessionInstance(
        initializer: UserSession,
        initialValue: Int,
    ): AccountState {
        return AccountStateProvider.getAccountState(initializer)
    }

    @JvmStatic
    fun createWithName(name: String): NamedBuilder {
        val builder = NamedBuilder()
        builder.name = name
        return builder
    }

    /**
     * These factories only build the exception and return it, so the caller must throw it. The
     * stack trace is captured at construction, so it begins inside the helper.
     */
    @JvmStatic
    fun unsupportedModelTypeException(): IllegalArgumentException {
        return IllegalArgumentException("Unsupported model type")
    }

    @JvmStatic
    @NeverInline
    fun requiredValueNullException(): IllegalArgumentException {
        return IllegalArgumentException("Required value was null.")
    }

    @JvmStatic
    fun missingFxReminderContentException(): IllegalStateException {
        return IllegalStateException(
            "Missing required content to build the FX Reminder Dialog."
        )
    }

    @JvmStatic
    fun missingRequiredPropsException(): IllegalStateException {
        return IllegalStateException("Missing Required Props")
    }

    @JvmStatic
    fun getDefaultZero(): Int? {
        // The return type is nullable, but the result is always a boxed 0 and never null.
        return 0
    }

    @JvmStatic
    fun getViewTag(v: View): Any? {
        // Returns null when no tag was ever set on the view.
        return v.tag
    }

    @JvmStatic
    fun getCurrentValue(holder: Holder5): Any? {
        return holder.value
    }

    @JvmStatic
    fun getValueOrThrow(
        step: FlowStepType,
        taxonomyType: String,
    ): Any {
        // A null value throws NullPointerException with taxonomyType as its message.
        return step.value ?: throw NullPointerException(taxonomyType)
    }

    @JvmStatic
    fun getLocalizedString(
        context: Context,
        arrayId: Int,
    ): String {
        return ColorResolver2.resolve(context, arrayId)
    }

    @JvmStatic
    fun getContextString(
        ctx: Context,
        resId: Int,
    ): String {
        // Throws Resources.NotFoundException if the ID does not exist.
        return ctx.getString(resId)
    }

    @JvmStatic
    fun getFragmentString(fragment: Fragment): String {
        // Fragment.getString goes through requireContext, so it throws IllegalStateException when
        // the fragment is detached.
        return fragment.getString(2131977271)
    }

    @JvmStatic
    fun getNodeText(node: FieldMap): String {
        return node.getText(-265713450)
    }

    @JvmStatic
    fun substringFrom(
        value: String,
        start: Int,
    ): String {
        // start may range from 0 to value.length. For example, ("abcdef", 2) gives "cdef", a start
        // equal to the length gives "", and anything outside the range throws
        // StringIndexOutOfBoundsException.
        return value.substring(start)
    }

    @JvmStatic
    @NeverInline
    fun <E : Enum<E>> enumSetOf(element: E): EnumSet<E> {
        // The result is a mutable EnumSet holding just this one constant, so callers can add more
        // later.
        return EnumSet.of(element)
    }

    @JvmStatic
    @NeverInline
    fun unmodifiableListOf(list: List<Any?>): List<Any?> {
        // A read-only view rather than a copy: later changes to list show through, and writes
        // through the view throw UnsupportedOperationException.
        return Collections.unmodifiableList(list)
    }

    @JvmStatic
    fun singletonSet(o: Any?): MutableSet<Any?> {
        // The result is typed MutableSet, but add and remove throw UnsupportedOperationException.
        // A null element is allowed.
        return Collections.singleton<Any>(o)
    }

    @JvmStatic
    fun setOf(elements: Array<Any?>): MutableSet<Any?> {
        return ArrayUtils.toSet(elements)
    }

    @JvmStatic
    fun setEnabledForActivity(
        fragment: Activity,
        wrapper: PlayerWrapper,
        enabled: Boolean,
    ) {
        // The player is fetched from the wrapper on each call, so the flag lands on whatever
        // player it returns for this activity at that moment.
        wrapper.getPlayer(fragment).isEnabled = enabled
    }

    @JvmStatic
    fun openUri(
        context: Context,
        uri: Uri,
        resolver: UriResolver,
    ) {
        // The URI is resolved before anything is started, and the start uses the same context.
        ActivityStarter.start(
            context,
            resolver.resolve(context, uri),
        )
    }

    @JvmStatic
    fun setTintColor(
        context: Context,
        view: ImageView,
        colorRes: Int,
    ) {
        // getColor resolves the color against the context's theme. ImageView.setColorFilter(int)
        // tints with PorterDuff SRC_ATOP mode.
        view.setColorFilter(context.getColor(colorRes))
    }

    @JvmStatic
    @NeverInline
    fun attachLoader(
        context: Context,
        host: ActivityInterface,
        selection: FieldSelection,
    ) {
        // LoaderManager.getInstance needs an owner that is both a LifecycleOwner and a
        // ViewModelStoreOwner. Loaders obtained this way follow that host's lifecycle.
        BackgroundJobScheduler.schedule(
            context,
            LoaderManager.getInstance(host),
            selection,
        )
    }

    @JvmStatic
    fun setTextFromResource(
        context: Context,
        dialog: DialogBuilder,
        stringId: Int,
    ) {
        // The string is resolved once, at call time, so a later configuration change does not
        // update the message.
        dialog.setMessage(context.getString(stringId))
    }

    @JvmStatic
    @NeverInline
    fun setStringFromResource(
        context: Context,
        view: ClipsDialog,
        resId: Int,
    ) {
        view.setText(context.getString(resId))
    }

    @JvmStatic
    fun appendStringResource(
        ctx: Context,
        builder: StringBuilder,
        resId: Int,
    ) {
        // The resolved text is passed first and the builder second.
        TextAppender.append(ctx.getString(resId), builder)
    }

    @JvmStatic
    fun putStringExtra(
        intent: Intent,
        key: String,
        args: AbstractMap<Any?, Any?>,
    ) {
        // getStringExtra returns null when the extra is absent, so the key is still stored, mapped
        // to null. containsKey(key) is true afterwards either way.
        args[key] = intent.getStringExtra(key)
    }

    @JvmStatic
    fun putBooleanQueryParam(
        data: Uri,
        bundle: BaseBundle,
        key: String,
        defaultValue: Boolean,
    ) {
        // A missing parameter yields defaultValue. "false" or "0", in any case, yields false and
        // any other value true; for example ?flag=0 gives false and ?flag=yes gives true. Opaque
        // URIs throw UnsupportedOperationException.
        bundle.putBoolean(key, data.getBooleanQueryParameter(key, defaultValue))
    }

    @JvmStatic
    fun putStringValue(
        bundle: BaseBundle,
        value: Any,
        key: String,
    ) {
        // Stores a toString snapshot, so later changes to value are not reflected in the bundle.
        bundle.putString(key, value.toString())
    }

    @JvmStatic
    fun setIntText(
        textView: TextView,
        number: Int,
    ) {
        // Plain decimal with no grouping; for example -42 becomes "-42".
        textView.text = number.toString()
    }

    @JvmStatic
    @NeverInline
    fun setStateValue(
        mutableState: MutableState<Boolean>,
        value: Boolean,
    ) {
        // Composables that read this state are recomposed when the write counts as a change under
        // the state's equality policy.
        mutableState.value = value
    }

    @JvmStatic
    fun launchFromFragment(
        navigationInfo: Fragment,
        itemId: ActivityLauncher3,
    ) {
        // requireContext throws IllegalStateException if the fragment is not attached.
        itemId.launch(navigationInfo.requireContext())
    }

    @JvmStatic
    fun setStringFromFragment(
        parent: Fragment,
        fragment: ClipsDialog,
        resId: Int,
    ) {
        fragment.setText(parent.getString(resId))
    }

    @JvmStatic
    fun openFromActivity(
        self: FragmentActivity,
        itemId: ActivityRequest,
        session: UserSession,
    ) {
        // The target is taken from the request before logging, together with the activity and
        // session.
        AttributionLogger.logAttribution(
            self,
            itemId.getTarget(),
            session,
        )
    }

    @JvmStatic
    fun logModuleWaterfall(e: AnalyticsEvent3) {
        // Both waterfall helpers write the same fixed value and differ only in the key.
        e.put("module", "waterfall_log_in")
    }

    @JvmStatic
    fun logContainerModuleWaterfall(e: AnalyticsEvent3) {
        e.put("containermodule", "waterfall_log_in")
    }

    @JvmStatic
    fun logStep(
        bundle: AnalyticsEvent3,
        step: StepInfo,
    ) {
        // Always uses the "step" key, with the name taken from the step info.
        bundle.put("step", step.stepName)
    }

    @JvmStatic
    fun logKeyAndStep(
        e: AnalyticsEvent3,
        key: String,
        primary: String,
        secondary: String,
    ) {
        // The caller-chosen key is written first and the fixed "step" key second.
        e.put(key, primary)
        e.put("step", secondary)
    }

    @JvmStatic
    fun setModuleName(
        t: AnalyticsBuilder,
        module: AnalyticsModule,
    ) {
        t.setModule(module.moduleName)
    }

    @JvmStatic
    fun setFlag(
        ordinal: EmptyBuilder,
        key: String,
        value: Boolean,
    ) {
        ordinal.setBoolean(key, value)
    }

    @JvmStatic
    fun putStringAttribute(
        e: ActionDispatcher19,
        value: Any,
        key: String,
    ) {
        // The value is stored as its toString form under key.
        e.put(key, value.toString())
    }

    @JvmStatic
    fun putFormattedAttribute(
        e: ActionDispatcher19,
        key: String,
        args: Array<Any?>,
    ) {
        // key is used as the template, with args spread into it. Only the formatted string is
        // stored; key is not stored separately.
        e.setValue(Hashing.formatString(key, *args))
    }

    @JvmStatic
    fun refreshForSession(fragment: BaseFragment) {
        SessionRefresher.refresh(fragment.session)
    }

    @JvmStatic
    @NeverInline
    fun registerListener(
        e: AnalyticsEvent4,
        store: ClipsDataStore,
    ) {
        // The logger is looked up from the store on every call, and the event is logged
        // immediately.
        AnalyticsLogger8.getInstance(store).log(e)
    }

    @JvmStatic
    fun setStringInt(
        e: AnalyticsEvent4,
        key: String,
        value: Int,
    ) {
        // The event method takes the value before the key, the reverse of this helper's
        // parameters.
        e.setIntValue(value, key)
    }

    @JvmStatic
    fun setBoolValue(
        e: AnalyticsEvent4,
        key: String,
        value: Boolean,
    ) {
        e.setBool(key, value)
    }

    @JvmStatic
    @NeverInline
    fun addUserToCache(
        session: UserSession,
        value: User,
    ) {
        // The cache is chosen per session, so the user is added only to this session's cache.
        UserCacheProvider.getCache(session).add(value)
    }

    @JvmStatic
    fun dispatchPinQuery(
        factory: MediaMapQuery,
        invocation: PinQueryFactory,
        value: MediaMapPin,
        instance: String,
    ) {
        // The query is built and executed in one step; no handle to it is kept.
        PinQueryFactory.create(factory, invocation, value, instance).execute()
    }

    @JvmStatic
    fun addListener(
        source: ReelSourceInfo,
        owner: ListenerOwner,
        callback: ListenerCallback,
    ) {
        // The callback is registered under source in the owner's listener collection.
        owner.getListeners().add(source, callback)
    }

    @JvmStatic
    fun refreshTabs(fragment: UserDetailFragment) {
        // The adapter is refreshed before the controller updates, so the update sees the refreshed
        // data.
        val controller = fragment.getTabController()
        controller.adapter.refresh()
        controller.update()
    }

    @JvmStatic
    fun setPendingState(
        owner: ListenerOwner,
        source: StateSource,
        value: Boolean,
    ) {
        // A new state object replaces any earlier pending state; nothing is merged.
        owner.pendingState = PendingState(source, value)
    }

    @JvmStatic
    @NeverInline
    fun setUserDisplayName(
        user: User,
        value: String,
    ) {
        // The name is keyed by the user's key, not by the User object itself.
        DisplayNameSetter.setDisplayName(
            user.getUserKey(),
            value,
        )
    }

    @JvmStatic
    fun addUserId(
        userIds: User,
        collection: AbstractCollection<Any?>,
    ) {
        // Follows the collection's own add rules; a set, for example, ignores an id that is
        // already present.
        collection.add(userIds.id)
    }

    @JvmStatic
    fun putStringifiedValue(
        value: Any,
        mapKey: Any?,
        key: AbstractMap<Any?, Any?>,
    ) {
        // Stores value.toString() under mapKey in the map passed as key.
        key[mapKey] = value.toString()
    }

    @JvmStatic
    fun setPairAt(
        first: Any?,
        second: Any?,
        pairs: Array<Any?>,
        n: Int,
    ) {
        // Overwrites slot n. n must lie in 0 until pairs.size, or ArrayIndexOutOfBoundsException
        // is thrown.
        pairs[n] = Pair4(first, second)
    }

    @JvmStatic
    fun putDouble(
        key: Any?,
        map: AbstractMap<Any?, Any?>,
        entry: Double,
    ) {
        // The Double is stored boxed, as a number and not a string.
        map[key] = entry
    }

    @JvmStatic
    fun putIntAsString(
        a: Any?,
        map: AbstractMap<Any?, Any?>,
        x: Int,
    ) {
        // Stored as text; for example 7 becomes "7".
        map[a] = x.toString()
    }

    @JvmStatic
    fun putBooleanAsString(
        option: Any?,
        map: AbstractMap<Any?, Any?>,
        value: Boolean,
    ) {
        // Stored as the text "true" or "false".
        map[option] = value.toString()
    }

    @JvmStatic
    fun putBoolean(
        a: Any?,
        map: AbstractMap<Any?, Any?>,
        x: Boolean,
    ) {
        // Stored as a boxed Boolean, unlike putBooleanAsString, which stores text.
        map[a] = x
    }

    @JvmStatic
    fun putInt(
        p: Any?,
        argumentReviewUserId: MutableMap<Any?, Any?>,
        userId: Int,
    ) {
        // Stored as a boxed Int.
        argumentReviewUserId[p] = userId
    }

    @JvmStatic
    fun addBuiltPairs(
        register: MutableList<Any?>,
        builder: Array<Pair4<*, *>?>,
    ) {
        // The pairs are first built into one map, and that map is added to the list as a single
        // element.
        register.add(MapFactory2.ofPairs(builder))
    }

    @JvmStatic
    @NeverInline
    fun getBooleanFromBundle(
        bundle: BaseBundle,
        key: String,
    ): Boolean {
        // Returns false when the key is missing or holds a non-boolean value.
        return bundle.getBoolean(key, false)
    }

    @JvmStatic
    @NeverInline
    fun getFlagFromAb(
        param: ConfigParam,
        flag: Int,
        default: Boolean,
    ): Boolean {
        return PermissionChecker.check(param, default)
    }

    @JvmStatic
    fun unboxOrDefault(
        flag: Boolean?,
        default: Boolean,
    ): Boolean {
        // For example, (null, true) gives true and (false, true) gives false.
        return flag ?: default
    }

    @JvmStatic
    fun getDefaultIntegers(): Array<Int?> {
        return Constants2.createIntArray(3)
    }
}
