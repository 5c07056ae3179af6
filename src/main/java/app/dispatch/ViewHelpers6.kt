/*
 * Collects one-line helpers that the package calls instead of repeating Android and app
 * boilerplate: reading dimensions and strings, casting views found by id, building Bundles and
 * dialogs, and writing fields onto analytics events before they are logged. None of the functions
 * keeps state of its own. Each one reads from or writes to the objects passed in, or to app-wide
 * instances reached through accessors such as NavChainStore.instance and
 * DeviceIdProvider.instance. Many helpers cast without a check, so a wrong view id, layout params
 * type or value type throws at the call rather than returning null. The JvmName annotation sets
 * the generated class name, so Java callers reach these functions as static methods of
 * ViewHelpers6.
 */
@file:JvmName("ViewHelpers6")

package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.support.design.R
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.graphql.modelutil.TypeModelData
import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.base.IgSimpleImageView
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.dalnera.discovery.mediamap.model.MediaMapPin
import com.dalnera.feed.media.Media
import com.dalnera.feed.media.getMapInfo
import com.dalnera.igds.components.button.IgdsButton
import com.dalnera.igds.components.textcell.IgdsListCell
import com.dalnera.ui.widget.progressbutton.ProgressButton
import com.dalnera.user.follow.FollowButton
import com.dalnera.user.model.ProductDetailsProductItemDictIntf
import com.dalnera.user.model.User
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.BitSet
import app.dispatch.RequestQueueDispatcher as RequestDispatcher

// Global UI / display
fun getDisplayDensity(): Float = Resources.getSystem().displayMetrics.density
fun getCabBackgroundTopHeight(context: Context): Int = context.resources.getDimensionPixelSize(R.drawable.abc_cab_background_top_material)
fun getContextMenuPasteHeight(context: Context): Int = context.resources.getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
fun getListDividerHeight(context: Context): Int = context.resources.getDimensionPixelSize(R.drawable.abc_list_divider_mtrl_alpha)
/**
 * Uses the View's own Resources, so the pixel size follows that view's configuration;
 * getDimensionPixelSize rounds to a whole pixel.
 */
fun getMediaThumbnailPreviewPadding(view: View): Int = view.resources.getDimensionPixelSize(com.instaprime.android.R.dimen.ab_test_media_thumbnail_preview_item_internal_padding)
fun getMenuPasteHeightFromView(view: View): Int = view.resources.getDimensionPixelSize(R.drawable.abc_ic_menu_paste_mtrl_am_alpha)

// State
fun getStateStringLength(state: MutableState<*>): Int = (state.value as String).length

// Null handling / type conversions
fun toIntOrNegativeOne(number: Number?): Int = number?.toInt() ?: -1
/**
 * A null number maps to 0 here, while toIntOrNegativeOne maps it to -1; a fractional value loses
 * its fraction toward zero, e.g. 3.9 gives 3 and -3.9 gives -3.
 */
fun toIntOrZero(number: Number?): Int = number?.toInt() ?: 0
fun getIntWithCheck(o: Any, i: Int): Int = TraceLogger.trace(i)
/**
 * Treats a null list the same as an empty one, so callers can compare or sum sizes without a null
 * check.
 */
fun sizeOrZero(list: List<*>?): Int = list?.size ?: 0

// Iterator
fun getPreviousStringLength(iterator: ListIterator<*>): Int = (iterator.previous() as String).length

// Misc
fun invokeAsInt(lel: ZeroArgFunction): Int = (lel.invoke() as Number).toInt()
/**
 * The result of lel must be a non-null Number or the cast throws; toLong keeps an Int or Long
 * whole and drops the fraction of a Double.
 */
fun invokeAsLong(lel: ZeroArgFunction): Long = (lel.invoke() as Number).toLong()
/**
 * requireContext throws IllegalStateException when the fragment is not attached, so call this only
 * while it has a host.
 */
fun getFragmentResources(fragment: Fragment): android.content.res.Resources = fragment.requireContext().resources
/**
 * Only the scheme is preset; callers add the authority, path and query before build().
 */
fun newInstagramUriBuilder(): android.net.Uri.Builder = android.net.Uri.Builder().scheme("instagram")
/**
 * Returns null when the launching Intent has no Bundle under this key, so callers must handle a
 * missing extra.
 */
fun getUrlBundleExtra(activity: Activity): Bundle? = activity.intent.getBundleExtra("com.dalnera.url.extra.BUNDLE")
/**
 * When no arguments were set, the new Bundle is never passed to setArguments, so writes into it
 * are not kept on the fragment.
 */
fun getArgumentsOrEmpty(fragment: Fragment): Bundle = fragment.arguments ?: Bundle()
fun createSessionTokenBundle(s: String): Bundle = Bundle().apply { putString("IgSessionManager.SESSION_TOKEN_KEY", s) }
fun createShareTextBundle(s: String): Bundle = Bundle().apply { putString("android.intent.extra.TEXT", s) }
/**
 * Passing false for attachToRoot lets the parent supply LayoutParams for the XML without adding
 * the view, and the return value is the inflated root.
 */
fun inflateWithoutAttach(inflater: LayoutInflater, group: ViewGroup, i: Int): View = inflater.inflate(i, group, false)
/**
 * When z is true, LayoutInflater returns group itself rather than the inflated layout's root.
 */
fun inflateWithAttach(inflater: LayoutInflater, group: ViewGroup, i: Int, z: Boolean): View = inflater.inflate(i, group, z)
/**
 * The !! throws when no view has id i, which also happens on a second call because an inflated
 * ViewStub removes itself from the hierarchy.
 */
fun inflateViewStub(view: View, i: Int): View = view.findViewById<ViewStub>(i)!!.inflate()
/**
 * Throws when the view's params are not MarginLayoutParams, or when layoutParams is null because
 * the view has no parent yet.
 */
fun getMarginLayoutParams(view: View): ViewGroup.MarginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
fun getLinearMarginLayoutParams(view: View): ViewGroup.MarginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
/**
 * Only the alpha target is set, and the animator starts on its own; at alpha 0 the view still
 * takes up layout space and receives touches.
 */
fun animateFadeOut(view: View): ViewPropertyAnimator = view.animate().alpha(0f)
fun animateFadeIn(view: View): ViewPropertyAnimator = view.animate().alpha(1f)
/**
 * requireViewById throws IllegalArgumentException when id i is absent, where findViewById would
 * return null.
 */
fun requireImageView(view: View, i: Int): ImageView = view.requireViewById(i)
/**
 * Returns the host activity's support FragmentManager, not the fragment's child manager.
 */
fun requireHostActivity(fragment: Fragment): androidx.fragment.app.FragmentManager = fragment.requireActivity().supportFragmentManager
/**
 * Wraps o and i together in one OverlayHostRef, so the holder gets lel first, the host reference
 * second, lel1 third and nff last.
 */
fun newPresenter(o: Any, lel: ZeroArgFunction, lel1: ZeroArgFunction, nff: EventType2, i: Int): OverlayStateHolder = OverlayStateHolder(lel, OverlayHostRef(o, i), lel1, nff)
fun getUserSessionFromHost(v: BaseFragment): ConfigContext = MobileConfigProvider.resolveConfig(v.session)
fun getUserSessionFromHolder(holder: SessionHolder): ConfigContext = MobileConfigProvider.resolveConfig(holder.session)
/**
 * Stores params under the key server_params on a request built for target; the request is only
 * built here, not sent.
 */
fun newServerParamsRequest(params: ServerParams, target: RequestTarget): ParamsRequest = ParamsRequest(target).apply { putParams(params, "server_params") }
fun getStoreForActivity(fragment: Fragment): ActionBarBuilder = ActionBarBuilder.provider.obtain(fragment.requireActivity())
/**
 * Reading the lazy value initialises it on first access; a value of any other type makes the cast
 * throw ClassCastException.
 */
fun getViewModelState(fragment: Fragment): ActivityConfig = SessionBundleHelper.configLazy(fragment).value as ActivityConfig
fun getUserSessionState(fragment: Fragment): UserSession = SessionBundleHelper.sessionLazy(fragment).value as UserSession

// Shell UI
fun requireSimpleImageView(view: View, i: Int): IgSimpleImageView = view.requireViewById(i)
fun requireCircularImageView(view: View, i: Int): CircularImageView = view.requireViewById(i)
fun createStubHolder(view: View, i: Int): StubViewHolder = StubViewHolder(view.findViewById<ViewStub>(i))
fun requireIgdsButton(view: View, i: Int): IgdsButton = view.requireViewById(i)
/**
 * Nothing is shown until the caller creates and presents the dialog, as showDialogButton does.
 */
fun createDialog(context: Context, sequence: CharSequence, s: String): DialogBuilder = DialogBuilder(context).apply { title = s; setMessage(sequence) }
fun requireListCell(view: View, i: Int): IgdsListCell = view.requireViewById(i)

// Additional SharedPrefs / misc
fun getEditorFromState(bbi: LazyValue): SharedPrefsEditor = (bbi.value as EditorProvider).edit()
fun requireNextButton(view: View): ProgressButton = view.requireViewById(com.instaprime.android.R.id.next_button)
/**
 * ViewStub.inflate puts the inflated layout in the stub's place, and the root of that layout must
 * be a FollowButton or the cast throws.
 */
fun inflateFollowButton(stub: ViewStub): FollowButton = stub.inflate() as FollowButton
fun getCountValue(key: CountKey, source: CountSource): Int? = source.countFor(key)
fun getNavChainOrEmpty(): String = NavChainStore.instance.currentNavChain() ?: ""
/**
 * o fills the first format placeholder of string i, e.g. a resource "%1$s followers" with o = 12
 * gives "12 followers".
 */
fun getStringFormatted(resources: android.content.res.Resources, o: Any, i: Int): String = resources.getString(i, o)
/**
 * i1 picks the plural form while o is the only format argument, so pass the same number for both
 * when the shown count must match the form.
 */
fun getQuantityStringFormatted(resources: android.content.res.Resources, o: Any, i: Int, i1: Int): String = resources.getQuantityString(i, i1, o)
fun getDeviceIdFromContext(fragment: Fragment): String = DeviceIdProvider.instance.deviceId(fragment.context)
fun getFragmentStringFormatted(fragment: Fragment, o: Any, i: Int): String = fragment.getString(i, o)
fun getModelDataString(data: TypeModelData): String = FieldAccessors.stringValue(data) ?: ""
fun getPinLocationName(pin: MediaMapPin): String = pin.location().name()

fun getUserId(user: User?): String? = user?.id
fun toStringOrNull(o: Any?): String? = o?.toString()
/**
 * Advances the iterator, and each element must be a User or the cast throws.
 */
fun nextUserId(iterator: Iterator<*>): String = (iterator.next() as User).id
fun newEmptyHashMap(): HashMap<Any?, Any?> = HashMap<Any?, Any?>().apply { BitSet(0) }
/**
 * Passes nextIndex() + 1 as the count, e.g. 3 when the cursor sits before index 2, which includes
 * the element the next call to next() would return.
 */
fun subListFromNextIndex(iterable: Iterable<*>, iterator: ListIterator<*>): List<*> = ListUtils.drop(iterable, iterator.nextIndex() + 1)

fun asImmutableSet(os: Array<Any>): Set<Any> = CollectionUtils3.asSet(os)
fun initApplication(activity: Activity) { ApplicationInitializer.initialize(activity.application) }
/**
 * forActivity may return null, and then nothing is dismissed and no error is raised.
 */
fun dismissFromActivity(activity: Activity, d: InstallStrategy) { d.forActivity(activity)?.dismiss() }
/**
 * o fills the format placeholder, and the result replaces the view's accessibility description.
 */
fun setContentDescriptionFormatted(context: Context, view: View, o: Any, i: Int) { view.contentDescription = context.getString(i, o) }
/**
 * getColor resolves i against the context's theme, and the resulting color value is passed to
 * ColorFilterCache.forColor.
 */
fun setTintFromColorRes(context: Context, view: ImageView, i: Int) { view.setColorFilter(ColorFilterCache.forColor(context.getColor(i))) }
fun launchFlow(context: Context, t: FlowLauncher, flowArguments: FlowArguments, contextHolder: ContextHolder3) { t.launch(context, LaunchOptions(false, true), flowArguments, contextHolder) }
fun showSheet(context: Context, presenter: SheetPresenter, g: SessionScope, callback: SheetCallback) { presenter.show(context, CacheKeyFactory.obtainInfo(g), callback) }
fun setListCellText(context: Context, cell: IgdsListCell, i: Int) { cell.setTitle(context.getString(i)) }
/**
 * The button is set before create(), so the created dialog includes it; the dialog is shown at
 * once.
 */
fun showDialogButton(listener: DialogInterface.OnClickListener, s: DialogBuilder, i: Int) { s.setButton(listener, i); DialogPresenter.show(s.create()) }
fun startActivityForIntent(intent: Intent, fragment: Fragment) { ActivityLauncher2.launch(fragment.requireActivity(), intent, -1) }
/**
 * getString returns plain text with any resource styling removed, so the formatting comes only
 * from HTML tags written in the string.
 */
fun setHtmlText(resources: android.content.res.Resources, view: TextView, i: Int) { view.text = Html.fromHtml(resources.getString(i)) }
/**
 * Writes i to both left and right and keeps the current top and bottom; setPadding takes absolute
 * left and right, not start and end.
 */
fun setPaddingHorizontal(view: View, i: Int) { view.setPadding(i, view.paddingTop, i, view.paddingBottom) }
fun setPaddingLeftTop(view: View, i: Int, i1: Int) { view.setPadding(i, i1, view.paddingRight, view.paddingBottom) }
fun setTextById(view: View, sequence: CharSequence, i: Int) { view.requireViewById<TextView>(i).text = sequence }
fun setFormattedText(view: TextView, fragment: Fragment, o: Any, i: Int) { view.text = fragment.getString(i, o) }
/**
 * commit follows setFragment so the fragment set on the helper is applied.
 */
fun showBottomSheet(fragment: Fragment, activity: FragmentActivity, activityConfig: ActivityConfig) { val helper = ActivityHelper(activity, activityConfig); helper.setFragment(null, fragment); helper.commit() }
fun setListCellTextFromFragment(fragment: Fragment, cell: IgdsListCell, i: Int) { cell.setTitle(fragment.getString(i)) }

/**
 * Unlike getNavChainOrEmpty, this passes the nav chain through without substitution, so it may be
 * null on the event.
 */
fun logNavChain(event: AnalyticsEvent3) { event.putString("nav_chain", NavChainStore.instance.currentNavChain()); }
fun logGuid(event: AnalyticsEvent3) { event.putString("guid", DeviceIdProvider.instance.guid()); }
/**
 * Subtracts d1 from d, so pass the later value first; e.g. d = 1500.0 and d1 = 1200.0 log 300.0.
 */
fun logElapsedTime(event: AnalyticsEvent3, d: Double, d1: Double) { event.putDouble("elapsed_time", d - d1); }
fun logPosition(event: AnalyticsEvent3, i: Int) { event.putLong("position", i.toLong()); }
fun logEntrypointExtras(event: AnalyticsEvent3, s: String, map: Map<*, *>) { event.putString("entrypoint", s); event.putMap("extra_values", map); }
fun logElapsedTimeTo(logger: EventLogger3, d: Double, d1: Double) { logger.logDouble("elapsed_time", d - d1); }
fun logMediaAndSuppressReason(builder: MediaEventBuilder, mediaId: String, suppressReason: String) { builder.addString("ig_media_id", mediaId); builder.addString("suppress_reason", suppressReason); }
fun bindProductDetails(generator: OutputGenerator, intf: ProductDetailsProductItemDictIntf) { writeMap(generator, intf.itemDict().asMap()) }
/**
 * The repository is attached before submit, so the request already carries it when dispatched.
 */
fun submitRequest(builder: Builder3, s: BaseRepository) { val request = builder.newRequest(); request.setRepository(s); RequestDispatcher.submit(request) }
fun logWaterfallId(event: ActionDispatcher19) { event.putExtra("waterfall_id", NuxWaterfallFactory.instance.newWaterfallId()) }
/**
 * Replaces the window's whole soft input mode with this value rather than combining it with the
 * current flags.
 */
fun setSoftInputHidden(fragment: FragmentHost) { fragment.requireWindow().setSoftInputMode(0) }
fun setSoftInputResize(fragment: FragmentHost) { fragment.requireWindow().setSoftInputMode(16) }
/**
 * key and value are put on the event before logging, so they are part of the logged payload.
 */
fun logAndDispatch(event: AnalyticsEvent4, g: SessionScope, key: String, value: String) { event.put(key, value); AnalyticsLogger8.forScope(g).log(event) }
fun bindAndPublish(tg: PublishTarget, tn: ItemListBuilder, dl: DeleteLabel, o: Any) { tn.add(o); ItemPublisher.publish(tg, tn.build(), dl) }
/**
 * Inserts at index i instead of appending, so i must fit the builder's current size.
 */
fun bindAndPublishIndexed(tg: PublishTarget, tn: ItemListBuilder, dl: DeleteLabel, o: Any, i: Int) { tn.insert(o, i); ItemPublisher.publish(tg, tn.build(), dl) }
/**
 * The listener is told only after the map holds the entry; a duplicate key replaces the earlier
 * WeightedEntry and still notifies.
 */
fun putAndNotify(listener: KeyListener, key: EntryKey, value: EntryValue, map: AbstractMap<Any?, Any?>, f: Float) { map.put(key, WeightedEntry(value, f)); listener.onKeyAdded(key) }
fun sendParams(param: RequestParam, paramsBuilder: ParamsBuilder, sender: ParamsSender, s: String) { paramsBuilder.add(param); sender.send(paramsBuilder.build(), s) }
/**
 * mapInfo is set before setState, so anything reacting to the state change sees the new info.
 */
fun applyMediaMapInfo(media: Media, state: MediaMapState) { state.mapInfo = getMapInfo(media); state.setState(Variants.SECOND) }
fun observeWith(o: ActionSink, sq: SuggestionEventBuilder) { o.dispatch(ActionWrapper(sq), Variants.FIRST) }
fun postEvent(spec: SnackbarSpec) { EventBus4.instance.post(ShowSnackbarEvent(spec)) }
fun putBooleanPref(m: EditorProvider, s: String, z: Boolean) { val editor = m.edit(); editor.putBoolean(s, z); editor.apply() }
/**
 * Each call builds a new SourceConfig with -1 and false fixed between the caller's flags,
 * replacing target's earlier source.
 */
fun setSource(source: SourceInfo, target: SourceTarget, flag1: Boolean, flag2: Boolean) { target.source = SourceConfig(source, -1, flag1, false, flag2) }
/**
 * otherValue is added only when value was inserted, e.g. a set that already holds value returns
 * false and otherCollection stays unchanged, which keeps the two in step.
 */
fun addBoth(value: Any, otherValue: Any, collection: AbstractCollection<Any?>, otherCollection: AbstractCollection<Any?>) { if (collection.add(value)) otherCollection.add(otherValue) }
/**
 * The flag is looked up for the session's own user id in the store for that same session.
 */
fun hasUserFlag(session: UserSession): Boolean = UserFlagStore.forSession(session).hasFlag(session.userId)

// Media / state checks
fun isMediaFlagged(media: Media): Boolean = media.flags.isFlagged() == true
