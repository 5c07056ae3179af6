/*
 * Sizes the content view and shows or hides the icon depending on whether a StateModel holds a
 * positive value. All lateinit views must be assigned before bindState, or that call throws.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import kotlin.math.ceil

class ReelItemViewHolder(rootView: View) : ViewHolderBase3(rootView) {

	lateinit var container: ViewGroup
	lateinit var iconImage: ImageView
	lateinit var statusModel: CountdownStickerTimeCardsDrawable
	lateinit var titleText: TextView
	lateinit var subtitleText: TextView
	lateinit var contentView: View

	fun bindState(context: Context, state: StateModel?) {
		var height = when {
			// A null state or a non-positive value picks 270, and anything else picks 360, before
			// conversion by ArgsUtils.getPixelSize.
			state == null || state.value <= 0L -> 270
			else -> 360
		}
		height  = ArgsUtils.getPixelSize(context, height)
		val view = contentView

		with(view.layoutParams as FrameLayout.LayoutParams) {
			// The layout params are reassigned only when the height changes, which avoids an extra
			// layout request.
			if (height != this.height) {
				this.height = ceil(height.toDouble()).toInt()
				view.layoutParams = this
			}
		}

		ViewAnimator2.setVisibility(
			iconImage,
			when (state == null || state.value <= 0L) {
				// 8 and 0 match View.GONE and View.VISIBLE, so the icon is gone when there is no
				// positive value.
				true -> 8
				else -> 0
			},
			2041332024
		)
	}
}
