/*
 * Implements a single-argument function whose branch is fixed by the kind given at construction;
 * each call casts target and p1 to the types that branch expects, performs one action, and returns
 * Unit, a Boolean or a computed value. Some kinds share a body, such as 20 and 21, 36 and 37, 46
 * and 47, 48 and 49, and 45 and 58, which do nothing. Kinds without a branch, such as 12, 13, 33,
 * 34, 50 to 52 and 64, fall through to invoking target as a ZeroArgFunction and ignore p1.
 */
package app.dispatch

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.BaseBundle
import android.view.View
import android.widget.ImageView
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.MutableState
import com.facebook.cameracore.ardelivery.xplat.async.XplatAsyncMetadataCompletionCallback
import com.facebook.cameracore.ardelivery.xplat.scripting.XplatScriptingMetadataCompletionCallback
import com.facebook.cameracore.ardelivery.xplat.sparkvision.SparkVisionMetadataCallback
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.share.facebook.cxpnotice.noticestate.internal.CXPNoticeStateRepository
import com.instaprime.android.R
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

// One-argument function whose behaviour is selected by [kind]; [target] holds the captured value.
class SwitchingCallback(val target: Any?, val kind: Int) : Function1<Any?, Any?> {
    /**
     * No cast is checked in advance, so pairing a kind with the wrong target or argument type
     * fails with ClassCastException only when the function is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 lets the captured function configure the object first and calls onReady
                // only after it returns, so readiness is signalled on the configured object.
                val configurable = p1 as Configurable
                (target as (Any?) -> Any?).invoke(configurable)
                configurable.onReady()
                return Unit
            }
            1 -> {
                (target as ItemPresenter).present(p1)
                return true
            }
            2 -> {
                (target as AdVideoLoopResult).value = p1
                // Kind 2 stores the value the same way as kinds 46 and 47 but reports true instead
                // of Unit.
                return true
            }
            3 -> {
                val pm = p1 as PackageManager
                val q = target as PackageQuery
                return PackageChecker.check(pm, q)
            }
            4 -> {
                // Kinds 4, 5 and 6 wrap the throwable in an error built with a category and hand
                // it to a failure callback; 4 and 5 pass the error message, falling back to a
                // fixed text when it is null, while 6 passes the error's toString.
                val throwable = p1 as Throwable
                val builder = ErrorBuilder(0)
                builder.category = Constants.DEFAULT_CATEGORY
                builder.cause = throwable
                val error = builder.build()
                val callback: XplatAsyncMetadataCompletionCallback = (target as BlockV5CallbackHolder).callback
                callback.onFailure(error.message ?: "Failed to retrieve blockv5 metadata")
                return Unit
            }
            5 -> {
                val throwable = p1 as Throwable
                val builder = ErrorBuilder(0)
                builder.category = Constants.SCRIPTING_CATEGORY
                builder.cause = throwable
                val error = builder.build()
                val callback: XplatScriptingMetadataCompletionCallback = (target as ScriptingCallbackHolder).callback
                callback.onFailure(error.message ?: "Failed to fetch scripting metadata")
                return Unit
            }
            6 -> {
                val throwable = p1 as Throwable
                val callback = target as SparkVisionMetadataCallback
                val builder = ErrorBuilder(0)
                builder.category = Constants.DEFAULT_CATEGORY
                builder.cause = throwable
                val error = builder.build()
                callback.onFailure(error.toString())
                return Unit
            }
            7 -> {
                (target as (Any?) -> Any?).invoke(p1)
                return Unit
            }
            8 -> {
                val s = p1 as String
                val session = (target as TrackerHolder).session
                // Kinds 8 and 9 differ only in the flag passed to end; the reason string is
                // annotated on the marker before end is called.
                session.marker.markerAnnotate(session.markerId, "end_reason", s)
                session.end(true, null)
                return Unit
            }
            9 -> {
                val s = p1 as String
                val session = (target as TrackerHolder).session
                session.marker.markerAnnotate(session.markerId, "end_reason", s)
                session.end(false, null)
                return Unit
            }
            10 -> {
                val throwable = p1 as Throwable
                (target as ErrorHandler).handle(null, throwable)
                return Unit
            }
            11 -> {
                (p1 as SharedPrefsEditor).markShown("whatsapp_business_info")
                return Unit
            }
            14 -> {
                // Reference identity, not equals: an equal but distinct object gives false.
                return p1 === target
            }
            15 -> {
                val event = p1 as ComposeEvent
                val controller = target as Controller
                // Assignment must precede dispatch, which receives only the controller and so can
                // find the event only through this field.
                controller.pendingEvent = event
                Controller.dispatch(controller)
                return Unit
            }
            16 -> {
                val pair = p1 as LongPair
                val state = target as MutableState<Any?>
                // Keeps the low 32 bits of the packed pair: for packed 0x0000000500000003 the
                // state becomes 3, while kind 61 reads the high half and would seek to 5.
                state.value = pair.packed.toInt()
                return Unit
            }
            17 -> {
                // Kind 17 ignores p1 and builds a packed value from the drag state's current
                // offset, with NaN treated as 0.
                val offset = (target as AnchoredDraggableState<*>).A08.Bkj()
                // x = 0 in the high half, the rounded offset in the low half
                val packed = (0L shl 32) or (NumberConversions.floatToInt(if (offset.isNaN()) 0.0f else offset).toLong() and 0xFFFFFFFFL)
                // The mask keeps a negative offset out of the high half: an int of -1 becomes
                // 0x00000000FFFFFFFF instead of sign-extending to all ones.
                return ItemOffsetUtils(packed)
            }
            18 -> {
                val pair = p1 as LongPair
                val state = target as MutableState<Any?>
                // Kind 18 writes only while the state still holds 0, so once a nonzero value is
                // stored, later pairs are ignored; the state must hold a Number or the cast fails.
                if ((state.value as Number).toInt() == 0) {
                    state.value = pair.packed.toInt()
                }
                return Unit
            }
            19 -> {
                (target as MutableState<Any?>).value = true
                return IntResult(17)
            }
            20, 21 -> {
                val renderer = p1 as Renderer2
                // Kinds 20 and 21 copy the float state's current value into the renderer's alpha
                // on each call.
                renderer.setAlpha(((target as FloatState).value as Number).toFloat())
                return Unit
            }
            22 -> {
                val b = p1 as Boolean?
                val overlay = target as OverlayController
                // Kinds 22 and 23 store a nullable flag, null included, and refresh afterwards so
                // the refresh sees the new value.
                overlay.enabled = b
                OverlayController.refresh(overlay)
                return Unit
            }
            23 -> {
                val b = p1 as Boolean?
                val overlay = target as OverlayController
                overlay.pinned = b
                OverlayController.refresh(overlay)
                return Unit
            }
            24 -> {
                val overlay = target as OverlayController
                val items = overlay.listState.store.items as Collection<*>
                // The copy hands the sink a snapshot, so later changes to the store's collection
                // do not alter what was submitted.
                val itemsList = ArrayList(items)
                overlay.sink.submit(itemsList)
                return Unit
            }
            25 -> {
                val destination = p1 as Destination
                val overlay = target as OverlayController
                // handleDestination runs for every destination; only bottom-navigation
                // destinations go on to be routed with a camera mode.
                OverlayController.handleDestination(destination, overlay)
                if (destination !is BottomNavItem && destination !is BottomNavItemBase) {
                    return Unit
                }
                val args = overlay.args
                val provider = args.provider
                val provided = provider?.provide()
                val mArguments = overlay.fragment.arguments
                val composerController = overlay.composer.controller
                val placement = composerController.placement
                // A destination from the optional provider is checked in place of the received
                // one, though routing below still uses the received destination.
                val checkedDestination = provided ?: destination
                val useGallery = ModeChecker.check(mArguments, placement, overlay.source, checkedDestination, args.allowed, false, false)
                // Gallery mode needs both a true check and a placement other than
                // BOTTOM_NAV_BAR_PLUS; every other combination routes to camera.
                val mode = if (useGallery && composerController.placement != CameraEntryPoint.BOTTOM_NAV_BAR_PLUS) {
                    CameraMode.GALLERY
                } else {
                    CameraMode.CAMERA
                }
                (overlay.router.get() as ModeRouter).route(destination, mode)
                return Unit
            }
            26 -> {
                val refresher = target as Refresher
                Refresher.refresh(refresher)
                return Unit
            }
            27 -> {
                val checked = p1 as Boolean
                val slider = target as Slider
                val source = slider.source
                // Checked animates to 0; unchecked animates back to the source's current value.
                slider.animatable.animateTo(if (checked) 0.0f else source.currentValue())
                return Unit
            }
            28 -> {
                val drawable = p1 as Drawable
                ColorFilterApplier.applyTo(drawable, target as ColorFilterApplier)
                return Unit
            }
            29 -> {
                val visible = p1 as Boolean
                val view = target as SmartTrackingView
                ViewAnimator2.setVisibility(arrayOf<View>(view.primaryProgressBar), visible, false)
                return Unit
            }
            30 -> {
                val number = p1 as Number
                val view = target as SmartTrackingView
                view.primaryProgressBar.setProgress(number.toInt())
                return Unit
            }
            31 -> {
                val state = p1 as SmartTrackingState
                val view = target as SmartTrackingView
                view.state = state
                // Kind 31 stores the state first; the tooltip state also counts as processing
                // below, so it both shows the tooltip and gets the processing visibility and
                // colour.
                if (state == SmartTrackingState.SMART_TRACKING_PROCESSING_TOOLTIP) {
                    SmartTrackingView.showTooltip(view)
                }
                // 0 and 8 match View.VISIBLE and View.GONE: processing shows both views, INVALID
                // hides only fitView, FIT changes neither, and every other state hides only the
                // progress bar.
                if (state == SmartTrackingState.SMART_TRACKING_PROCESSING || state == SmartTrackingState.SMART_TRACKING_PROCESSING_TOOLTIP) {
                    ViewUtils5.applyVisibility(view.fitView, 0, -372230341)
                    ViewUtils5.applyVisibility(view.progressBar, 0, 1288466881)
                } else if (state == SmartTrackingState.SMART_TRACKING_PROCESSING_INVALID) {
                    ViewUtils5.applyVisibility(view.fitView, 8, -187032507)
                } else if (state != SmartTrackingState.SMART_TRACKING_FIT) {
                    ViewUtils5.applyVisibility(view.progressBar, 8, 1361142298)
                }
                val icon = view.fitIcon as ImageView
                // The icon drawable depends only on fitSelected, not on the state; the tint below
                // is grey while processing and otherwise the primary-on-media colour, with a
                // fallback colour resource.
                icon.setImageResource(if (view.fitSelected) R.drawable.instagram_fit_outline_24 else R.drawable.instagram_fit_outline_44)
                val colorResOr = if (state == SmartTrackingState.SMART_TRACKING_PROCESSING || state == SmartTrackingState.SMART_TRACKING_PROCESSING_TOOLTIP) {
                    val resColorRes = ThemeColors.resolveColorRes(view.context, R.attr.igds_color_creation_tools_grey_05)
                    view.context.getColor(resColorRes)
                } else {
                    ThemeColors.resolveColorResOr(view.context, R.attr.igds_color_primary_button_on_media, R.color.bottom_sheet_undo_redo_color)
                }
                icon.setColorFilter(colorResOr)
                return Unit
            }
            32 -> {
                val number = p1 as Number
                val progress = number.toInt()
                val view = target as SmartTrackingView
                val bar = view.progressBar
                val views = arrayOf<View>(bar)
                // Each progress update first makes the bar visible; a null progress drawable skips
                // tinting but the progress is still set.
                ViewAnimator2.setVisibility(views, true, false)
                bar.setProgress(progress)
                val progressDrawable = bar.progressDrawable
                if (progressDrawable != null) {
                    val context = view.context
                    // Exactly 100 counts as done: the tint switches to the primary colour and the
                    // bar is hidden; any other value, including one above 100, keeps the grey
                    // tint.
                    if (progress == 100) {
                        val resColorRes1 = ThemeColors.resolveColorRes(context, R.attr.igds_color_primary_button_on_media)
                        progressDrawable.setTint(context.getColor(resColorRes1))
                        ViewAnimator2.setVisibility(arrayOf<View>(bar), false, true)
                    } else {
                        val resColorRes2 = ThemeColors.resolveColorRes(context, R.attr.igds_color_creation_tools_grey_05)
                        progressDrawable.setTint(context.getColor(resColorRes2))
                    }
                }
                return Unit
            }
            35 -> {
                val listState = p1 as ListState2
                val controller = target as ListController
                val items = listState.items
                val sizeOf = CollectionHelpers2.sizeOf(items)
                val arrayList = ArrayList<Int?>(sizeOf)
                // Kind 35 yields one entry per item in order: null for Check payloads while
                // enabledState is true, otherwise the entry's hashCode; enabledState is reread for
                // every entry.
                for (entry in items as List<ListEntry>) {
                    arrayList.add(if ((controller.enabledState.value as Boolean) && entry.payload.type() is Check) null else entry.hashCode())
                }
                return arrayList
            }
            36, 37 -> {
                val c = p1 as Char
                val holder = target as CharHolder
                // Only Marker holders depend on their mode: they test for whitespace when the mode
                // is the same object as the default option and otherwise return false; all other
                // holders always test.
                val checkWhitespace = (if (holder is Marker) (holder as Options).mode === Constants.DEFAULT_OPTION else true)
                return if (checkWhitespace) Character.isWhitespace(c) else false
            }
            38 -> {
                (target as (Any?) -> Any?).invoke(p1)
                return Unit
            }
            39 -> {
                val list = p1 as List<*>
                val repository = target as Repository3
                val flowMerger = FlowMerger.merge(repository.flows, list, MultiActionHandler3(repository, 10), true)
                return flowMerger
            }
            40 -> {
                val d = target as Continuation<Any?>
                // Kinds 40, 42 and 65 resume the captured continuation: 40 always with Unit, 42
                // with p1 as given, and 65 with false in place of null.
                d.resume(Unit)
                return Unit
            }
            41 -> {
                val value = p1 as EnumValue
                val logger = target as Logger3
                // Locale.ROOT keeps the lowercase name independent of the device locale, for
                // example the Turkish dotless i.
                val lowerCase = value.name.lowercase(Locale.ROOT)
                val m = logger.counter.get()
                // A counter value of -1 means nothing is written for this value.
                if (m != -1L) {
                    logger.sink.write(m, lowerCase)
                }
                return Unit
            }
            42 -> {
                val d = target as Continuation<Any?>
                d.resume(p1)
                return Unit
            }
            43 -> {
                val value = (p1 as Number).toLong()
                val editorProvider = target as EditorProvider
                val editor = editorProvider.editor()
                // Kind 43 stores the number as a long under a key read from the string table, then
                // applies the edit.
                editor.putLong(StringTable3.getString(2_062), value)
                editor.apply()
                return Unit
            }
            44 -> {
                val holder = target as FragmentHolder2
                holder.session?.close()
                return Unit
            }
            45, 58 -> {
                return Unit
            }
            46, 47 -> {
                (target as AdVideoLoopResult).value = p1
                return Unit
            }
            48, 49 -> {
                (target as MutableState<Any?>).value = p1
                return Unit
            }
            53 -> {
                (target as AppLifecycleA).onAppBackgrounded()
                return Unit
            }
            54 -> {
                (target as AppLifecycleB).onAppBackgrounded()
                return Unit
            }
            55 -> {
                val s = p1 as String
                // Returns the bundle's string for key p1, or null when it has none.
                return (target as BaseBundle).getString(s)
            }
            56 -> {
                val event = p1 as UpdateEvent
                val owner = target as Owner
                val state = owner.state
                state.flags.update(event.flags)
                state.selected.value = event.selected
                return Unit
            }
            57 -> {
                val n = p1 as Number
                (target as Counter).count = n.toInt()
                return Unit
            }
            59 -> {
                val l = target as List<*>
                // List membership uses equals, unlike the identity check of kind 14; kind 67 is
                // the inverse test against a set.
                return l.contains(p1)
            }
            60 -> {
                (target as MutableState<Any?>).value = p1
                return Unit
            }
            61 -> {
                val pair = p1 as LongPair
                (target as Seeker).seekTo((pair.packed shr 32).toInt())
                return Unit
            }
            70 -> {
                // Kind 70 drops null arguments, whereas kinds 7, 38, 62 and 63 forward null to the
                // captured function.
                if (p1 != null) {
                    (target as (Any?) -> Any?).invoke(p1)
                }
                return Unit
            }
            63 -> {
                (target as (Any?) -> Any?).invoke(p1)
                return Unit
            }
            62 -> {
                (target as (Any?) -> Any?).invoke(p1)
                return Unit
            }
            65 -> {
                val d = target as Continuation<Any?>
                if (p1 != null) {
                    d.resume(p1)
                } else {
                    d.resume(false)
                }
                return Unit
            }
            67 -> {
                return !(target as Set<*>).contains(p1)
            }
            68 -> {
                val item = p1 as LabeledItem?
                val func = target as (Any?) -> Any?
                val itemLabel = item?.label()
                // A missing item or label becomes an empty label, and a missing subtitle an empty
                // subtitle: an item with a null label and subtitle "x" produces Pair4("", "x"),
                // and a null item produces Pair4("", "").
                var label: String? = itemLabel
                var str = ""
                if (itemLabel == null) {
                    label = str
                }
                if (item != null) {
                    val sub = item.subtitle
                    if (sub != null) {
                        str = sub
                    }
                }
                func.invoke(Pair4(label, str))
                return Unit
            }
            69 -> {
                // The captured function must return a non-null Boolean, which is negated.
                return !((target as (Any?) -> Any?).invoke(p1) as Boolean)
            }
            66 -> {
                val map = p1 as Map<*, *>
                val repository = target as CXPNoticeStateRepository
                // The storage key comes from a config parameter read through the context, which
                // must be a MobileConfigUnsafeContext.
                repository.store.save((repository.context as MobileConfigUnsafeContext).getParam(36595981812828980L), map)
                return Unit
            }
            else -> {
                (target as ZeroArgFunction).invoke()
                // Reached by every kind without its own branch; p1 is discarded.
                return Unit
            }
        }
    }
}
