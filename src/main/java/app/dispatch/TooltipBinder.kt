/*
 * Runs fragment callbacks chosen by the integer type, casting the target and the argument without
 * checks. Type 0 turns a card-details state into a message, inline or field errors, or a
 * successful activity result. Type 1 fills and animates a comment tooltip banner, and type 2 fits
 * a composer dropdown to the height left in a sheet. Any other type moves a map by part of the
 * sheet height and places a check-in button. Every branch returns Unit.
 */
package app.dispatch

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import com.instaprime.android.R
import kotlin.jvm.functions.Function1

/**
 * Single-argument callback whose behaviour is chosen by [type]; [target] is the fragment it acts on.
 */
class TooltipBinder(val target: Any?, val type: Int) : Lambda(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        when (type) {
            // The checks go in a set order: a non-null title shows a message first, then a payment
            // result shows errors, and a state with neither counts as success.
            0 -> {
                val s = p1 as CardDetailsState
                val errorText = s.title
                if (errorText != null) {
                    val fragment = target as CardDetailsFragment
                    val cxt = fragment.context
                    // A detached fragment still shows the message, with empty strings in place of
                    // the title and description.
                    val title = cxt?.resources?.getString(2131974013)?:""
                    val desc = fragment.context?.resources?.getString(2131974012)?:""
                    CardDetailsFragment.showMessage(fragment,null,title, desc,errorText)
                } else {
                    val a = s.paymentResult
                    val fragment = target as CardDetailsFragment
                    if (a != null) {
                        // When the result's validity is absent, a message with the error title and
                        // text is shown. Otherwise inline and field errors are used.
                        if (!EnumUtils.isPresent(a.validity)) {
                            CardDetailsFragment.showMessage(fragment,a,
                                getLazyStringValue(a.errorTitle),
                                getLazyStringValue(a.errorMessage),
                                null)
                        } else {
                            val message = getLazyStringValue(a.inlineErrorMessage)
                            // The view is looked up only when an inline message exists. If either
                            // the message or the view is missing, the code falls back to the PAN
                            // and CVV field errors.
                            val messageView = message?.let { fragment.view?.findViewById<TextView>(
                                R.id.inline_error_message) }
                            if (message != null && messageView != null) {
                                messageView.text = message
                                ViewMarkers.end(messageView, 592711465)
                            } else {
                                fragment.viewPanInputLayout.setErrorText(getLazyStringValue(a.panError))
                                fragment.viewCvvInputLayout.setErrorText(getLazyStringValue(a.cvvError))
                            }
                        }
                    } else {
                        // The result intent is set only while an activity is attached, and finish
                        // is reached through its own safe call.
                        val act = fragment.activity
                        if (act != null) {
                            act.setResult(
                                Activity.RESULT_OK, CardDetailsFragment.buildResultIntent(
                                s.cardDetails, fragment
                                ,null, Constants2.`DEFAULT`
                                , s.startTime, s.endTime
                                , s.requestTime, s.resultTime
                                ,null)
                            )
                        }
                        fragment.activity?.finish()
                    }
                }
                return Unit
            }
            1 -> {
                val view = p1 as View
                val frag = target as CommentListBottomsheetHostFragment
                // A detached fragment skips all banner setup.
                val context = frag.context?:return Unit
                val string = context.getString(2131959372)
                ViewMarkers.begin(view, -907468439)
                view.setOnTouchListener(ConsumeTouchListener.INSTANCE)
                val bannerViewConst = R.id.carousel_comment_tooltip_banner
                // A missing banner or banner body fails on the non-null assertion instead of being
                // skipped.
                val banner = view.findViewById<View>(bannerViewConst)!!
                val bannerIcon = banner.findViewById<View>(R.id.banner_icon)

                ViewMarkers.begin(bannerIcon, -1520572427)
                val bannerBody=banner.findViewById<TextView>(R.id.banner_body)!!
                bannerBody.text = string
                val bannerClose = banner.findViewById<View>(R.id.banner_close)
                // The close button gets a click dispatcher built from the root view and the
                // context.
                ClickBinder.bind(ClickDispatcher18(38, view, context), bannerClose)

                // The enter animation starts only after the text and the close handler are in
                // place.
                val animation = AnimationUtils.loadAnimation(
                    context,
                    R.anim.tooltip_banner_enter
                )
                view.startAnimation(animation)
                ViewMarkers.end(view, -847849031)

                if (frag.commentViewModel.commentState.value != null) {
                    frag.args
                }
                return Unit
            }
            2 -> {
                val view = p1 as View
                val fragment = target as CommentsFragment
                val activity = fragment.activity
                if (activity != null) {
                    // Nothing changes unless both the activity and its sheet controller exist.
                    val controller = DialogFactory.findController(activity)
                    controller?.let {
                        // The height is the peek height, minus the current page value, plus the
                        // extra dropdown height when it is visible, minus the view height. For
                        // example, a peek of 800, page 0, a hidden dropdown and a view height of
                        // 300 give 500. The extra height uses the resolved configuration value
                        // divided by 8.
                        val maxHeight: Int = (controller.peekHeight() - fragment.pagerState!!.currentPage() + 
                                if (DropdownHeightCalculator.isVisible(fragment.context, fragment.session,
                                        fragment.pagerState!!.currentPage())) DropdownHeightCalculator.calculate(null,
                                        (fragment.context ?: throw ListFactory3.missingValue()).let { ctx ->
                                            ConfigurationResolver.resolve(ctx, ctx.resources.configuration)
                                        } / 8, fragment.pagerState!!.currentPage()) else 0) -
                                view.height
                        // A negative height leaves the dropdown unchanged. The view's tag must
                        // hold a ComposerViewHolder.
                        if (maxHeight >= 0) {
                            fragment.heightLazy.value
                            val holder = view.tag as ComposerViewHolder
                            val dropDown = holder.dropDown
                            dropDown.setDropDownHeight(maxHeight)
                        }
                    }
                }
                return Unit
            }
            else -> {
                // The argument is the available height as an Int.
                val availableHeight = (p1 as Int)
                val friendMapFragment = target as FriendMapFragment
                // The offset is one tenth of the sheet's peek height, or 0 without a sheet
                // controller. A peek of 600 gives 60.
                val f = AnalyticsDefaults.findSheetController(friendMapFragment)?.peekHeight()?.times(0.1f) ?: 0f
                val mapViewController = friendMapFragment.mapViewController
                val offset = f.toInt()
                val controller = mapViewController.controller
                if (controller != null) {
                    val host = controller.host
                    val mapView = host.mapView
                    // The vertical pan is (offset − host.offset) / (zoomScale × 2). With a stored
                    // offset of 20, a new offset of 60 and a zoomScale of 2, the pan is 40 / 4 =
                    // 10. Storing the new offset afterwards makes the next call pan only by the
                    // difference.
                    val scale = mapView.zoomScale shl 1
                    mapView.panTo(mapView.centerX + 0L / scale, mapView.centerY + (0 - host.offset - -offset) / scale)
                    host.offset = offset
                    mapView.requestLayout()
                    host.refresh()
                }
                val u = friendMapFragment.checkInButtonController
                // The button moves only while its state counts as shown.
                if (VisibilityChecks.isShown(u.state)) {
                    val view = u.rootView
                    ViewMarkers.end(view, -525859159)
                    // The top margin is the available height minus a fixed dimension and the
                    // button's own height. Missing layout params throw instead of being skipped.
                    val topMargin = (availableHeight - view.resources.getDimensionPixelSize(
                        android.support.design.R.drawable.abc_scrubber_control_off_mtrl_alpha) - view.height).toInt()
                    val layoutParams = (view.layoutParams ?: throw CommonHelpers.newNullPointerException(StringTable3.getString(
                        16))) as ViewGroup.MarginLayoutParams
                    layoutParams.topMargin = topMargin
                    // Setting the edited params back on the view makes the new margin take effect.
                    view.layoutParams = layoutParams
                }
                return Unit
            }
        }
    }
}
