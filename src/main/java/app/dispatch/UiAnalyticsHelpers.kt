/*
 * Gathers stateless helpers used by screens and loggers: small view-geometry and text
 * calculations, argument bundles for navigation, factories for analytics clients, events and
 * request builders, and many routines that write a fixed set of keys into an analytics event,
 * request parameter map or Parcel. The object holds no fields, so each helper works only on its
 * arguments and on the shared providers or system clock it calls. Most helpers fill a builder,
 * bundle or view the caller passes in and leave sending, building or attaching to the caller.
 * Several request helpers read boolean gates from the session's resolved config, resolving it
 * again for every key.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Rect
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.pando.TreeJNI
import com.dalnera.accountlinking.model.AccountFamily
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.feed.media.Media
import com.dalnera.igds.components.peoplecell.IgdsPeopleCell
import com.dalnera.user.model.User
import com.instaprime.android.R
import com.whatsapp.accountlinking.ipc.api.models.ErrorSubCode
import com.whatsapp.accountlinking.ipc.api.models.OperationResultError
import dalvik.annotation.optimization.NeverInline
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.Collections

/**
 * Has no fields, so no call depends on an earlier call to this object.
 */
object UiAnalyticsHelpers {

    /**
     * The wall-clock millisecond count becomes a Double to match the Double fields the logging
     * helpers below write. Current epoch milliseconds are far below 2^53, so no precision is lost.
     */
    fun getCurrentTimeMillis(obj: Any, index: Int): Double {
        return System.currentTimeMillis().toDouble()
    }

    fun resolveFlagDefault(flags: Int, defaultValue: Int): Int {
        // Only bit 4 of flags matters. For example, flags 6 gives 6 and 4 = 4, so the result is 0;
        // flags 3 gives 0 after the mask, so defaultValue is returned.
        val flagSet = (flags and 4) != 0
        return if (flagSet) 0 else defaultValue
    }

    /**
     * Before layout the width is 0. The result goes negative when horizontal padding exceeds the
     * width, for example width 10 with padding 8 and 8 gives -6.
     */
    fun getContentWidth(view: View): Int { return view.width - view.paddingLeft - view.paddingRight }

    /**
     * Interpolates between the centered left offsets of [icon] and [text] inside [container].
     */
    fun interpolateCenteredLeft(
        container: View, icon: View, text: View, progress: Float,
    ): Int {
        // Integer division runs before the Float conversion. A container 100 wide with an icon 30
        // wide gives a centered left of 35, and a width difference of 35 gives 17, not 17.5.
        val iconLeft = ((container.width - icon.width) / 2).toFloat()
        val textLeft = ((container.width - text.width) / 2).toFloat()
        // Each view's offset from its own centered position is blended linearly. With icon.left 40
        // (offset 5), text offset 0 and progress 0.5, the sum is 2.5 and toInt truncates it to 2.
        // Progress 0 yields the icon offset alone and 1 the text offset alone.
        return (((icon.left - iconLeft) * (1f - progress)) + ((text.left - textLeft) * progress)).toInt()
    }

    fun setTextAndGetVisibility(textView: TextView, text: String?): Int {
        // The text is assigned even when it is null or empty, so any earlier text is cleared.
        textView.text = text
        // The values are the View.GONE (8) and View.VISIBLE (0) constants. The caller must apply
        // the returned visibility, since the view's visibility is not changed here.
        return if (text.isNullOrEmpty()) 8 else 0
    }

    fun getLinkColor(fragment: Fragment): Int {
        // In dark mode the color comes from a theme attribute; otherwise ThemeColors picks a color
        // resource. requireContext throws if the fragment is not attached.
        if (DarkModeSettings.get().isEnabled) {
            return ThemeColors.resolveAttrColor(
                fragment.requireContext(), R.attr.igds_color_link,
            )
        }
        return fragment.requireContext().getColor(ThemeColors.getColorRes(fragment.requireContext()))
    }

    fun resolveIntChecked(obj: Any, traceId: Int): Int {
        // The result is whatever TraceLogger maps traceId to.
        return TraceLogger.getTraceCode(traceId)
    }

    fun buildScreenBundle(parsedInput: Uri, route: ScreenRoute): Bundle {
        // The host is written into the bundle that route hands back, and that same object is
        // returned. A URI without a host stores a null value under "screen".
        val bundle = route.bundle
        bundle.putString("screen", parsedInput.host)
        return bundle
    }

    fun buildContextualFeedArgs(
        param1: String?, param2: String?, param3: ArrayList<String>?,
    ): Bundle {
        // Null arguments are stored as explicit null entries, so all three keys are present even
        // when their values are absent.
        return Bundle().apply {
            putString("ContextualFeedFragment.ARGUMENT_MEDIA_INITIAL_POSITION", param1)
            putStringArrayList("ContextualFeedFragment.ARGUMENT_MEDIA_ID_LIST", param3)
            putString("ContextualFeedFragment.ARGUMENT_FEED_TITLE", param2)
        }
    }

    fun resolveAttributeSet(attrs: AttributeSet?, flags: Int): AttributeSet? {
        // Only bit 2 of flags matters. Flags 2 returns null so no XML attributes are applied;
        // flags 5 returns attrs unchanged.
        val flagRecreate = (flags and 2) != 0
        return if (flagRecreate) null else attrs
    }

    fun findEditText(contentView: View, resId: Int): EditText {
        // Throws IllegalArgumentException when no view has resId. A view that is not an EditText
        // fails the inferred cast.
        return contentView.requireViewById(resId)
    }

    fun inflateActionBarButton(fragment: Fragment, container: ActionBarController): TextView {
        // Throws ClassCastException when the action bar container is not a ViewGroup.
        val parent = container.container as ViewGroup
        val inflater = LayoutInflater.from(fragment.requireContext())
        // attachToRoot is false, so the parent only supplies layout params and the inflated view
        // is not added to it. The caller must add the returned button itself.
        return inflater.inflate(R.layout.action_bar_button_text, parent, false)
            .requireViewById(R.id.action_bar_button_text)
    }

    fun createParcelableState(aqn: PairMatcher, value: Any?): ParcelableSnapshotMutableState {
        return ParcelableSnapshotMutableState(aqn, value)
    }

    fun createRequestWithIgid(
        client: AnalyticsClient, session: UserSession, eventName: String,
    ): AnalyticsEvent {
        val event = client.createEvent<AnalyticsEvent>(eventName)
        // The long "igid" comes from the session's settings lookup. The event is returned unsent.
        event.putLong("igid", UserSettingsLookup.get(session))
        return event
    }

    fun createLoggerForSession(session: ClipsDataStore): TypedAnalyticsEvent {
        val analyticsClient = AnalyticsFactory.getClient(session)
        return TypedAnalyticsEvent.create(analyticsClient)
    }

    fun createDeepDeletionLogger(userSession: UserSession): TypedAnalyticsEvent {
        val event = AnalyticsFactory.getClient(userSession).createEvent("ig_to_fb_deep_deletion_client")
        // The event is wrapped together with its fixed type number, and the session user id is
        // added under "ig_user_id". The caller fills the rest and sends it.
        val builder = TypedAnalyticsEvent(event, 668)
        builder.putString("ig_user_id", userSession.userId)
        return builder
    }

    @NeverInline
    fun logTruncationAndGetState(event: AnalyticsEvent, config: AnalyticsBuilder, vm: FeedMediaModel): UnseenState {
        // The config is written before the check, so truncation data is logged whatever state is
        // returned.
        event.putConfig(config, "truncation_logging_data")
        if (vm.hasUnseenItems()) {
            return UnseenState.UNSEEN
        }
        return UnseenState.NONE
    }

    fun fetchWithUnseenCount(inputKey: CallInputSetter, init: EmptyBuilder, flag: Boolean?): com.facebook.graphql.calls.GraphQlCallInput {
        // The flag is set before the input is read, so the built input carries it; a null flag is
        // passed through as given.
        init.putBoolean("include_unseen_count", flag)
        val built = init.input
        // The request data is attached to the same input object that is returned, under
        // "request_data".
        built.getParams().putInput(inputKey, "request_data")
        return built
    }

    @NeverInline
    @JvmStatic fun resolveFromLiveValue(bbi: LazyValue): ConfigContext {
        // Reading value may initialise the lazy holder. The unchecked cast throws if it holds
        // anything other than a ClipsDataStore.
        val session = bbi.value as ClipsDataStore
        return MobileConfigProvider.resolveConfig(session)
    }

    fun getRecreatedTree(container: GraphQlDataContainer, result: Any): TreeJNI {
        val innerData = container.innerData
        // IGGraphQLData recreates itself directly. Any other inner data must be a TreeJNI, or the
        // cast in the else branch throws ClassCastException.
        if (innerData is IGGraphQLData) {
            return innerData.recreateAs(GraphQlTreeModel::class.java)
        } else {
            return (innerData as TreeJNI).recreateWithoutSubscription(
                GraphQlTreeModel::class.java,
            ) as TreeJNI
        }
    }

    fun getAccountFamily(param1: BaseFragment): AccountFamily {
        // The repository is chosen by session, and the family inside it is looked up by that same
        // session's user id.
        return AccountFamilyRepository.getInstance(param1.getSession()).getFamily(param1.getSession().userId)
    }

    fun createPresenterForSession(presenterFactory: PresenterFactory, session: UserSession): ApiRequestBuilder {
        val requestContext = SessionRequestContext(session)
        // The callback combines the presenter factory with a request context wrapping the session.
        // The mode is set only after the builder exists.
        val config = ApiConfigType.create(session, PresenterRequestCallback(presenterFactory, requestContext))
        config.setMode(IntegerConstants.DEFAULT)
        return config
    }

    fun createDefaultPresenter(session: UserSession): ApiRequestBuilder {
        val protocol = ApiConfig.DEFAULT
        // The same default value goes into both of the first two builder arguments.
        val lang = InterestJsonExtras.DEFAULT
        return protocol.createBuilder(lang, lang, session).apply {
            setMode(IntegerConstants.DEFAULT)
        }
    }

    fun createLoggerFromFragment(param1: BaseFragment): AnalyticsClient {
        val session = param1.getSession()
        val module = param1.getBaseAnalyticsModule()
        // The client is bound to both the fragment's analytics module and its session.
        return AnalyticsFactory.getClient(module, session)
    }

    fun buildNamedLogger(session: ClipsDataStore, loggerName: String): AnalyticsClient {
        return LoggerBuilder(session).apply {
            // The config must be assigned inside apply, before build, for the built client to use
            // it.
            config = NetegoLoggerConfig(loggerName)
        }.build()
    }

    fun getUserSession(state: SessionStateHolder): UserSession {
        // Throws ClassCastException when the resolver returns a session of another type.
        return SessionResolver.getSession(state) as UserSession
    }

    fun getCachedMedia(ctx: ResolveContext, media: Any?): Media {
        val cache = MediaCacheProvider.get(ctx.session)
        // The cache is per session. A non-Media argument fails the cast before the lookup.
        return cache.getMedia(media as Media)
    }

    fun createAnimatedNavigation(
        param1: Activity, param2: Bundle,
        param3: UserSession, param4: Class<*>,
        param5: String,
    ): ModalActivityLauncher {
        return ModalActivityLauncher.create(param1, param2, param3, param4, param5).apply {
            // The four animation resources are stored on the launcher in exactly this order.
            animations = intArrayOf(
                android.support.design.R.anim.abc_slide_in_bottom,
                R.anim.top_out,
                R.anim.top_in,
                android.support.design.R.anim.abc_slide_in_top,
            )
        }
    }

    fun getMediaEnumFromCount(media: Media): MediaCountType? {
        val countValue = media.metrics.countValue
        // A null count yields null rather than a count type. toInt truncates any fractional or
        // wide count before the factory maps it.
        if (countValue != null) {
            return MediaCountTypeFactory.fromCount(countValue.toInt())
        }
        return null
    }

    /**
     * Throws ClassCastException when the lazy value holds a different type; the same holds for the
     * next helper.
     */
    fun getValueOfTypeA(d: LazyValue): ValueTypeA { return d.value as ValueTypeA }

    fun getValueOfTypeB(d: LazyValue): ValueTypeB { return d.value as ValueTypeB }

    fun getRequiredStore(session: UserSession): AccountState {
        return AccountStateProvider.get(session)
    }

    fun parseUserFromTree(rt: ParseStore, userMapper: UserMapper, treeJNI: Any?): User {
        // The tree must be a TreeJNI. It is recreated as a ResolveResponse and then cast to
        // UserQuery for the mapper.
        val models = (treeJNI as TreeJNI).recreateWithoutSubscription(
            ResolveResponse::class.java,
        )
        val resolveResponse = models as ResolveResponse
        return userMapper.resolveUser(
            ParseContext(
                rt,
                LinkedHashSet<Any?>(),
            ), resolveResponse as UserQuery, true,
        )
    }

    fun appendErrorAndGetSubCode(value: Any?, builder: StringBuilder): ErrorSubCode? {
        // For an error code named X, the builder ends with "Error code: X, Sub error code: ". The
        // sub code is returned rather than appended, so the caller writes it.
        StringBuilderUtils.appendString<Any?>(
            "Error code: ",
            builder,
        )
        val error = value as OperationResultError
        StringBuilderUtils.appendString<Any?>(
            error.errorCode.name,
            builder,
        )
        StringBuilderUtils.appendString<Any?>(
            ", Sub error code: ",
            builder,
        )
        return error.errorSubCode
    }

    fun selectIntegerIfEqual(field: FeedJsonReader, value: Int?, expected: Any, fieldName: String): Int? {
        // fieldName is compared by equality with expected. Only a match reads, and so advances,
        // the reader; otherwise the earlier value is kept.
        if (fieldName == expected) {
            return field.readInteger()
        } else {
            return value
        }
    }

    fun dispatchAndReturnNull(action: DispatchAction, dispatcher: DispatchContext): Any? {
        // The dispatch goes through the shared default dispatcher with options false and true. The
        // result of the call is discarded and null is always returned.
        Dispatcher.DEFAULT.dispatch(dispatcher.context, DispatchOptions(false, true), action, dispatcher)
        return null
    }

    fun instantiateByName(className: String): Any {
        // Needs a public no-argument constructor. Throws ClassNotFoundException,
        // NoSuchMethodException or a reflective instantiation error when the class or constructor
        // is missing or fails.
        return Class.forName(className).getConstructor().newInstance()
    }

    fun formatIndexedKey(index: Int, sb: String): String {
        val builder = StringBuilder()
        // For index 3 and "abc" the result is "3:abc".
        builder.append(index)
        builder.append(':')
        StringBuilderUtils.appendString<Any?>(sb, builder)
        return builder.toString()
    }

    fun resolveChallengeType(jsonData: AnalyticsBuilder, challengeType: Number, event: String): String {
        // The event string, not the numeric challenge type, is logged under "challenge_type".
        jsonData.putString("challenge_type", event)
        // The number is truncated first, so 1.9 becomes 1 and gives "native", while 2 or 0 gives
        // the other label.
        return if (challengeType.toInt() != 1) "bloks" else "native"
    }

    @JvmStatic fun readEncodedString(parser: FieldMap): String {
        // The nested map is read under a fixed key and wrapped before the topic prefix is derived
        // from it.
        return ContextualFeedUtil.getTopicPrefix(
            ContextualFeedBinder(
                parser.getNestedMap(1806784918),
            ),
        )
    }

    fun getMasSourceIfPresent(session: ClipsDataStore): String? {
        val lookup = MasSourceLookup.get(session)
        // Only a positive source count returns "mas"; zero or a negative count returns null.
        return if (lookup.getSourceCount() > 0) "mas" else null
    }

    fun buildInstagramUri(loggingId: String): String {
        val builder = StringBuilder()
        // loggingId is appended after the fixed scheme with no escaping, so its characters reach
        // the URI unchanged.
        StringBuilderUtils.appendString<Any?>("instagram://", builder)
        StringBuilderUtils.appendString<Any?>(loggingId, builder)
        return builder.toString()
    }

    fun formatStackTrace(throwable: Throwable): String {
        // Each stack frame's toString goes on its own line. An empty trace gives an empty string.
        return TextUtils.join("\n", throwable.stackTrace)
    }

    fun createWhatsappLinkingEligibilityList(): ArrayList<LinkingEligibilityItem> {
        // Returns a mutable list holding exactly one eligibility item.
        return arrayListOf(
            LinkingEligibilityItem(
                AccessItemType.WHATSAPP,
                LinkingEligibility.FOA_TO_WA_LINKING_ELIGIBILITY,
            ),
        )
    }

    fun buildServerParamsMap(serverParams: ServerParams, serverParamsBuilder: ServerParamsConfig): HashMap<String, String> {
        val paramsBuilder = JsonParamsBuilder(serverParamsBuilder)
        // The server params are serialized under "server_params" first. The whole builder string
        // then becomes the single "params" value.
        paramsBuilder.addParams(serverParams, "server_params")

        return hashMapOf<String, String>("params" to paramsBuilder.toString())
    }

    fun buildExceptionMap(
        exception: Any?,
    ): HashMap<String, Any?> {
        // The install check is stored as the string "true" or "false"; the exception is stored as
        // given, null included.
        return hashMapOf(
            "fb4a_installed" to Fb4aChecker.isInstalled().toString(),
            "exception" to exception,
        )
    }

    fun buildAccountMap(
        userId: Any?,
        authToken: Any?,
        accountType: Any?,
    ): HashMap<String, Any?> {
        // Values are stored as given, and null values keep their keys.
        return hashMapOf(
            "user_id" to userId,
            "auth_token" to authToken,
            "account_type" to accountType,
        )
    }

    fun createSingletonResolverSet(
        param1: Any?, param2: AccessItemType,
        param3: AccessLevel,
    ): Set<ResolverEntry> {
        val param1Map = MapUtils.of(
            ResolverParam("resolver_type", param1),
        )
        // Collections.singleton returns an immutable set, so callers cannot add entries to it.
        return Collections.singleton(ResolverEntry(param1Map, param2, param3))
    }

    /**
     * Fails because the lateinit keyboard height detector was read before it was set.
     */
    fun failKeyboardHeightDetector(): Nothing =
        throw UninitializedPropertyAccessException("lateinit property keyboardHeightChangeDetector has not been initialized")

    fun applyHintAttribute(context: Context, attrs: TypedArray, viewObj: TextView, defaultValue: Int) {
        // Reads styled attribute index 1, falling back to defaultValue when it is absent. A
        // resource id of 0 means none, so the existing hint is kept.
        val hintResId = attrs.getResourceId(1, defaultValue)
        if (hintResId != 0) {
            viewObj.setHint(context.getText(hintResId))
        }
    }

    fun applyImeActionLabel(container: Context, layoutParams: TypedArray, savedState: TextView, defaultValue: Int) {
        // Same pattern at index 2. The view's current IME action id is reused, so only the label
        // changes.
        val labelResId = layoutParams.getResourceId(2, defaultValue)
        if (labelResId != 0) {
            savedState.setImeActionLabel(container.getText(labelResId), savedState.getImeActionId())
        }
    }

    fun addDeviceInfo(context: Context, builder: RequestParams) {
        val deviceId = DeviceIdProvider.getDeviceId(context)
        // The device id key comes from the decoder here, while the variant below takes it from the
        // common params; both write the same "guid".
        builder.putString(EncodedStrings.decodeKey(), deviceId)
        builder.putString("guid", DeviceIdProvider.GUID_PROVIDER.getGuid(context))
    }

    fun addDeviceInfoWithAlternateKey(context: Context, builder: RequestParams) {
        val deviceId = DeviceIdProvider.getDeviceId(context)
        builder.putString(CommonParams.getParamKey(), deviceId)
        builder.putString("guid", DeviceIdProvider.GUID_PROVIDER.getGuid(context))
    }

    fun bindPeopleCellImage(container: Context, holder: IgdsPeopleCell, url: String) {
        // Shifts the avatar 4dp to the left, converted to pixels for the context's display
        // density.
        holder.avatarLayout.xOffsetPx = ViewLayoutUtils.dipToPx(container, -4.0f)
        holder.setImageUrl(SimpleImageUrl(url), null)
    }

    fun setTitleAndStringResource(container: Context, prefs: ToastBuilder, entrypoint: String) {
        prefs.message = entrypoint
        // The title comes from a fixed string resource, and the message is the entrypoint string.
        prefs.title = container.resources.getString(2131982612)
    }

    fun applyPaddingRectToLayout(padding: Rect, view: View, layoutParams: ViewGroup.MarginLayoutParams, childWidth: Int, childHeight: Int) {
        // The size grows by the padding on each side. Padding left 1, right 4, top 6, bottom 2
        // gives width child+5 and height child+8.
        layoutParams.width = childWidth + padding.left + padding.right
        layoutParams.height = childHeight + padding.top + padding.bottom
        // Half the vertical padding difference, truncated toward zero: (2-6)/2 = -2.0 gives -2,
        // and (4-1)/2 = 1.5 would give 1.
        layoutParams.topMargin = ((padding.bottom - padding.top) / 2.0f).toInt()
        // Rounded rather than truncated: (4-1)/2 = 1.5 gives 2.
        layoutParams.setMarginStart(Math.round((padding.right - padding.left) / 2.0f))
        // Assigning the params makes the view request a new layout.
        view.layoutParams = layoutParams
    }

    fun putLoggedOutToken(bundle: BaseBundle) {
        // Stores a fixed marker string as the session token.
        bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", "IgSessionManager.LOGGED_OUT_TOKEN")
    }

    fun putFeedArgumentFlags(bundle: BaseBundle, param1: Boolean) {
        // Only the profile feed ad flag varies; the other three are always false.
        bundle.putBoolean("ContextualFeedFragment.ARGUMENT_USER_ELIGIBLE_FOR_PROFILE_FEED_AD", param1)
        bundle.putBoolean("ContextualFeedFragment.ARGUMENT_IS_HUNT_AND_PECK_ENTRY", false)
        bundle.putBoolean("ContextualFeedFragment.ARGUMENT_IS_FROM_NOTIFICATION", false)
        bundle.putBoolean("ContextualFeedFragment.ARGUMENT_SHOULD_SHOW_BOOST_GUIDANCE_BAR", false)
    }

    fun writeNullableEnum(parcel: Parcel, value: Enum<*>?) {
        if (value == null) {
            // A 0 marker alone means null. A reader must read the int first and read a name only
            // after a 1.
            parcel.writeInt(0)
            return
        }

        parcel.writeInt(1)
        // Stored by name, so reading back needs an enum constant with that exact name.
        parcel.writeString(value.name)
    }

    @NeverInline
    fun applyMarginsArray(params: ViewGroup.MarginLayoutParams, margins: Array<Int>) {
        // Order is left, top, right, bottom. An array shorter than four throws
        // ArrayIndexOutOfBoundsException, and extra entries are ignored.
        params.setMargins(margins[0], margins[1], margins[2], margins[3])
    }

    fun showShimmerIfEmpty(fragment: Fragment) {
        // Each lookup returns early on null, so calls before the view exists, or on layouts
        // without these containers, do nothing.
        val contentView = fragment.view ?: return
        val parentContainer = contentView.findViewById<ViewGroup?>(R.id.layout_listview_parent_container) ?: return
        val shimmerViewContainer = parentContainer.findViewById<ViewGroup?>(R.id.listview_shimmer) ?: return
        // The child-count check keeps repeated calls from adding a second shimmer.
        if (shimmerViewContainer.childCount == 0) {
            CyclicViewHelper.attachView(shimmerViewContainer, ShimmerFactory.DEFAULT.createShimmerView(fragment.requireContext(), parentContainer))
        }
    }

    fun showToastIfNotEmpty(fragment: Fragment, text: String?) {
        // Null or empty text shows nothing. A detached fragment passes a null context through.
        if (!text.isNullOrEmpty()) {
            ToastPresenter.show(fragment.context, text)
        }
    }

    fun logPostTapVariant(logger: EventLogger, eventKey: EventKey, bsl: BslStateHolder) {
        logger.putEventKey(eventKey, "post_tap_variant")
        // The state value must be a Boolean or null, or the cast throws.
        logger.putBoolean("is_bsl_available", bsl.bslAvailable.value as Boolean?)
    }

    fun logUpsellEvent(eventKey: EventKey, logger: TypedAnalyticsEvent, logEvent: String?, upsellUUID: String?, module: String?) {
        logger.putString("upsell_name", logEvent)
        logger.putEventKey(eventKey, "upsell_type")
        logger.putString("upsell_uuid", upsellUUID)
        logger.setContainerModule(module)
        // The event time is taken when this runs, not when the upsell happened.
        logger.putDouble("client_event_time", System.currentTimeMillis().toDouble())
    }

    fun logCurrentAndElapsedTime(
        loggingData: AnalyticsEvent,
        logEvent: Double,
        endTimeMs: Double,
    ) {
        loggingData.putDouble("current_time", logEvent)
        // elapsed_time is logEvent minus endTimeMs, so 1500 and 1000 log 500.
        loggingData.putDouble("elapsed_time", logEvent - endTimeMs)
    }

    fun logElapsedAndStartTime(
        loggingData: AnalyticsEvent,
        logEvent: Double,
        startTimeMs: Double,
    ) {
        // Here elapsed is measured from the start: 1500 and 1000 log 500, and start_time is also
        // logged as 1000.
        loggingData.putDouble("elapsed_time", logEvent - startTimeMs)
        loggingData.putDouble("start_time", startTimeMs)
    }

    fun logNotificationEvent(
        loggingData: AnalyticsEvent,
        eventEntry: NotificationPayload,
        eventType: Int,
    ) {
        val typedEvent = TypedAnalyticsEvent(loggingData, eventType)
        // Nothing is added when the event is not sampled. The canonical attributes are applied
        // only after entry point and module are set.
        if (typedEvent.event.isSampled()) {
            typedEvent.setEntryPointName("af_notification")
            typedEvent.setModule(eventEntry.source)
            typedEvent.applyCanonicalAttributes()
        }
    }

    fun logTargetPosition(
        loggingData: AnalyticsEvent,
        eventResult: AnalyticsModule,
        entryPointMetadata: String,
        position: Int,
    ) {
        loggingData.putString("target_id", entryPointMetadata)
        // The position is logged as given, with no range check.
        loggingData.putInt("position", position)
        loggingData.putString("module", eventResult.moduleName)
    }

    fun logMediaId(loggingData: AnalyticsEvent, mediaId: Media) {
        loggingData.putLong("media_id", mediaId.id.toLong())
    }

    fun logNotificationAction(loggingData: AnalyticsEvent, cr: FeedMediaModel, event: String, tuuid: String) {
        // The caller chooses the key under which tuuid is logged. The canonical attributes are
        // applied last, after every field is written.
        loggingData.putString(event, tuuid)
        loggingData.putString("notification_type", cr.rowType)
        loggingData.putString("ndid", cr.ndid)
        loggingData.putString("landing_path", cr.item.landingPath)
        loggingData.putEnum(ActionSurface.MESSAGE, "action")
        loggingData.putString("platform", "instagram")
        loggingData.applyCanonicalAttributes()
    }

    fun logNotificationSection(loggingData: AnalyticsEvent, cr: FeedMediaModel, steps: List<*>, extraData: Map<*, *>) {
        loggingData.putString("section", cr.section)
        loggingData.putString("tuuid", cr.item.tuuid)
        // The tab value is always "you".
        loggingData.putString("tab", "you")
        loggingData.putMap("extra_data", extraData)
        loggingData.putList("step", steps)
        loggingData.applyCanonicalAttributes()
    }

    fun logWaterfallId(loggingData: AnalyticsEvent, waterfallInstance: NuxWaterfall) {
        loggingData.putString("waterfall_id", waterfallInstance.waterfallId)
        // The container module is always the fixed login waterfall name.
        loggingData.putString("containermodule", "waterfall_log_in")
    }

    fun logWaterfallWithStartTime(
        loggingData: AnalyticsEvent,
        waterfallInstance: NuxWaterfall,
        startTimeMs: Double,
    ) {
        loggingData.putString("waterfall_id", waterfallInstance.waterfallId)
        loggingData.putDouble("start_time", startTimeMs)
    }

    fun logPartnerInfo(loggingData: AnalyticsEvent, partnerId: String, partnerName: String?, opportunitySource: String?) {
        // The partner id string is converted by LongParser before it is logged.
        val parseLong = LongParser.parseLong(partnerId)
        loggingData.putLong("partner_id", parseLong)
        loggingData.putString("partner_name", partnerName)
        loggingData.putString("url", opportunitySource)
    }

    fun logStickerEvent(loggingData: AnalyticsEvent, stickerTransformer: String?, stickerPickerSurfaceMetadata: String?, event: String?) {
        // The first string is logged as "service_type", the second as "sticker_id" and the third
        // as "reel_item_id".
        loggingData.putString("service_type", stickerTransformer)
        loggingData.putString("sticker_id", stickerPickerSurfaceMetadata)
        loggingData.putString("reel_item_id", event)
        loggingData.applyCanonicalAttributes()
    }

    @JvmStatic fun logMediaErrorCodes(loggingData: AnalyticsEvent3, mediaId: String?, mediaType: String?, eventKey: String?, params: List<*>) {
        // The list is logged whole under "error_codes", and the canonical attributes follow all
        // the fields.
        loggingData.putList("error_codes", params)
        loggingData.putString("media_id", mediaId)
        loggingData.putString("media_type", mediaType)
        loggingData.putString("entrypoint", eventKey)
        loggingData.applyCanonicalAttributes()
    }

    fun logTargetUser(logger: EventLogger, targetUser: User) {
        logger.putString("target_id", targetUser.getTargetId())
        // These three keys are always written with explicit null values.
        logger.putString("radio_type", null)
        logger.putString("reason", null)
        logger.putString("group_name", null)
        // The entity type is read from the user through a fixed field accessor id and logged as
        // text.
        logger.putString("entity_user_type", FieldAccessors.getFieldValue(targetUser, 1110565164).toString())
    }

    fun logStorySelection(logger: EventLogger, selectedFrom: String?, followStatus: String?, storiesMuted: Boolean, postsMuted: Boolean) {
        logger.putString("selected_from", selectedFrom)
        logger.putString("follow_status", followStatus)
        // The reel type is always "story".
        logger.putString("reel_type", "story")
        logger.putBoolean("target_stories_muted", storiesMuted)
        logger.putBoolean("target_posts_muted", postsMuted)
    }

    fun logEventFlow(logger: AnalyticsBuilder, eventValue: String?, eventFlow: String?, eventStep: String?, eventCategory: String?) {
        logger.putString("event", eventValue)
        logger.putString("event_flow", eventFlow)
        logger.putString("event_step", eventStep)
        logger.putString("event_category", eventCategory)
    }

    fun logRankingInfo(loggingData: TypedAnalyticsEvent, contentIdentifiers: FieldMap, adPostRollState: AdPostRollState, targetUser: User, sessionId: String) {
        // The author id is the user's id string converted by LongParser. Both indices are widened
        // to Long.
        loggingData.setMediaAuthorId(LongParser.parseLong(targetUser.getId()))
        loggingData.putLong("m_ix", adPostRollState.mediaIndex.toLong())
        loggingData.putLong("recs_ix", adPostRollState.recsIndex.toLong())
        loggingData.putString("ranking_session_id", sessionId)
        // "m_t" comes from the ranking type resolver, applied to the content identifiers.
        loggingData.putLong("m_t", RankingTypeResolver.resolve(RankingTypeInput(contentIdentifiers)))
        loggingData.applyCanonicalAttributes()
    }

    fun addSkipFlags(params: EmptyBuilder, session: ClipsDataStore) {
        params.putBoolean(
            "skip_pending_admins",
            (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36329796917158835L),
        )
        params.putBoolean(
            "skip_suggested_users",
            (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36329796917224372L),
        )
    }

    fun addSkipParams(params: EmptyBuilder, session: ClipsDataStore, key: String, value: Boolean) {
        // The caller's own flag is written before the three config-driven skip flags.
        params.putBoolean(key, value)
        params.putBoolean(
            "skip_has_more",
            (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36329796917420983L),
        )
        params.putBoolean(
            "skip_more_groups_available",
            (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36329796917093298L),
        )
        params.putBoolean(
            "skip_page_size",
            (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36329796917289909L),
        )
    }

    fun reportSampledError(report: ErrorReport?, errorCode: Int?, exception: Throwable?) {
        // Returns early for a null or unsampled report, so none of the calls below run.
        if (report == null || !report.isSampled()) {
            return
        }

        report.attachThrowable(exception)
        ErrorReporting.attachCode(report, errorCode)
        // The throwable and code are attached before report runs, so the sent report carries both.
        report.report()
    }

    fun appendBloksData(data: JsonOutput, params: BloksDataHolder?) {
        if (params != null) {
            // The field name is written only with its payload, so absent params leave no name
            // without a value.
            data.writeFieldName("bloks_data")
            BloksDataSerializer.write(data, params.getBloksPayload().getPayload())
        }
    }

    fun handleMatchingValue(value: FeedJsonReader, field: Any, n: String) {
        if (n == field) {
            // A matching name consumes its value. Otherwise the reader is not moved and the caller
            // must read the value.
            JsonValueReader.skipValue(value)
        }
    }

    fun addTwoParams(builder: RequestParams, firstKey: String, firstValue: String, secondValue: String) {
        builder.putString(firstKey, firstValue)
        // The second key comes from the decoder with fixed arguments.
        builder.putString(
            EncodedStrings.decode(779, 21, 64),
            secondValue,
        )
    }

    fun setTabWidgetVisibility(activity: FragmentHost, visibility: Int) {
        // Only a root activity that implements the delegate is told; any other host ignores the
        // call.
        if (activity.rootActivity is TabWidgetVisibilityDelegate) {
            val rootActivity = activity.rootActivity
            (rootActivity as TabWidgetVisibilityDelegate).setTabWidgetVisible(visibility)
        }
    }

    fun dispatchIndexedEvents(tuple: BloksResultBuilder, value: Any?) {
        // The value is added once and then also set at indexes 2, 3 and 4.
        tuple.addValue(value)
        tuple.setIndexedValue(value, 2)
        tuple.setIndexedValue(value, 3)
        tuple.setIndexedValue(value, 4)
    }

    fun resetSessionState(sessionState: UserSession) {
        // The session state is reset before the event is posted, so listeners see the state after
        // the reset.
        SessionStateManager.get(sessionState).resetState(SessionResetReason.DEFAULT)
        SessionEventBus.DEFAULT.post(SessionEvent(0))
    }

    fun recordRequestTimestamp(param1: UserSession, param2: TaggableItem) {
        val from = SessionTimestampStore.get(param1)
        val currentTimeMillis = System.currentTimeMillis()
        // put replaces any earlier timestamp for the same taggable key before the item is
        // recorded.
        from.timestamps.put(param2.getTaggableKey(), currentTimeMillis)
        from.record(param2)
    }

    fun setMediaPosition(media: Media, position: Int) {
        media.setPosition(position)
        // The media type is always set to the media constant, whatever its previous type.
        media.setMediaType(MediaTypeResolver.get(IntegerConstants.MEDIA))
    }

    fun logInformationTap(dkr: InformationPage, targetId: String) {
        // Only the component, target, section and item are filled in; the other tap fields are
        // null.
        dkr.getLogger().logTap(null, null, "information_page", "tap_component", targetId, dkr.sectionId, dkr.itemId, null, null)
    }

    fun configureViewModel(viewModel: FeedViewModel, pagingSource: PaginationSource, bbi: LazyValue) {
        viewModel.callback = PaginationCallback(pagingSource, false)
        // Throws ClassCastException unless the lazy value holds a UserSession.
        viewModel.mediaLoader = MediaLoader.create(bbi.value as UserSession)
    }

    fun openFragmentActivity(deps: ReelOptionsOverflowHelper) {
        val activity = deps.activity
        // Hosts that are not a FragmentActivity launch nothing.
        if (activity is FragmentActivity) {
            val moduleName = deps.module.moduleName
            AttributionLogger.launchFragment(activity, deps.userSession, moduleName, null, false)
        }
    }

    fun putDeeplinkParams(
        param1: Any?,
        param2: AbstractMap<String, Any?>,
        param3: Map<*, *>,
    ) {
        param2.put("entrypoint", param1)
        param2.put("deeplink_destination", "individual_setting")
        // An empty params map leaves the "deeplink_params" key out entirely.
        if (!param3.isEmpty()) {
            param2.put("deeplink_params", param3)
        }
    }

    fun addNextUserToCollection(
        param1: AbstractCollection<Any?>,
        iterator: Iterator<*>,
    ) {
        // Advances the iterator by exactly one. Throws NoSuchElementException when it is exhausted
        // and ClassCastException when the element is not a User.
        val next = iterator.next() as User
        param1.add(RecipientMapper.map(next))
    }

    fun applyContentDescription(container: Context, insets: TypedArray, viewObj: View): Boolean {
        // Reads styled attribute index 3, where 0 means no description and leaves the current one.
        // The result is false whether or not a description was set.
        val descResId = insets.getResourceId(3, 0)
        if (descResId != 0) {
            viewObj.contentDescription = container.getText(descResId)
        }
        return false
    }

    fun writeNullableBoolean(parcel: Parcel, value: Boolean?): Boolean {
        // A null value writes nothing and returns false. A non-null value writes a 1 marker and
        // returns the value itself.
        if (value == null) {
            return false
        } else {
            parcel.writeInt(1)
            return value
        }
    }

    fun isMobileConfigEnabled(session: ClipsDataStore): Boolean {
        // One gate read by its own constant, using the same resolve-and-cast as the skip flags
        // above.
        return (MobileConfigProvider.resolveConfig(session) as MobileConfigUnsafeContext).BBk(36329801211995068L)
    }

    /**
     * Treats every character at or below U+0020 as whitespace.
     */
    fun isWhitespaceAt(str: String, index: Int): Boolean {
        // An index outside the string throws StringIndexOutOfBoundsException. Tab (9) and newline
        // (10) count as whitespace, while U+00A0 (160) does not.
        return str[index].code <= 32
    }
}
