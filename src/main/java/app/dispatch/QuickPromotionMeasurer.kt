/*
 * Measures a promotion row by inflating and binding a fresh view on every measure call. The model
 * selects a layout variant, and the renderer binds the model into an inflated root. The reported
 * width is the constraint's max width, and the height is the measured height capped at the max
 * height.
 */
package app.dispatch

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.instaprime.android.R

class QuickPromotionMeasurer : LayoutBehavior {
    @JvmField
    var model: PostCaptureItem? = null

    @JvmField
    var renderer: PromotionViewBinder? = null

    /**
     * The model must be non-null and a PromoEvent. Content with a media item gives variant 3, and
     * otherwise a template name equal to the looked-up string gives 1. Any other template name
     * gives 0.
     */
    val layoutVariant: Int
        get() {
            val renderingData: PostCaptureItem? = model
            Preconditions.checkNotNullWithMessage(renderingData, StringTable4.lookupString(763))
            val w: PromoEvent = renderingData as PromoEvent
            val str: String? = w.template.name
            if (w.content.mediaItem() != null) {
                return 3
            }
            if (StringTable4.lookupString(603) != str) {
                return 0
            }
            return 1
        }

    override fun isEquivalentTo(o: Any?): Boolean {
        return SharedHelpers.isEqualValue(o, this)
    }

    override fun measure(q: MeasureScope, l: Long): MeasureResult {
        Preconditions.checkParamNotNull(q)
        val inflateView: View = inflateView(q.hostContext.androidContext)
        // The inflated view is measured under the incoming width and height specs, and only its
        // measured height is used.
        inflateView.measure(ConstraintsConverters.toWidthMeasureSpec(l), ConstraintsConverters.toHeightMeasureSpec(l))
        return MeasureResultFactory.createPackedIntPair(ConstraintsOps.maxWidth(l), Math.min(inflateView.measuredHeight, ConstraintsOps.maxHeight(l)))
    }

    fun inflateView(context: Context): View {
        val inflate: View = LayoutInflater.from(context).inflate(R.layout.quick_promotion_root_layout, null)
        val binder: RowViewBinder? = renderer
        val layoutVariant: Int = this.layoutVariant
        val renderingData: PostCaptureItem? = model
        Preconditions.checkNotNullWithMessage(inflate, "null cannot be cast to non-null type com.dalnera.common.ui.base.IgLinearLayout")
        // The renderer must be set before measuring, since the !! throws NullPointerException when
        // it is null. The inflated root must be a ViewGroup for the binder call.
        val inflateLayout: View = binder!!.getView(layoutVariant, null, inflate as ViewGroup, renderingData, null)
        Preconditions.checkResultNotNull(inflateLayout)
        return inflateLayout
    }
}
