/*
 * Horizontal rail with up to four tappable icon buttons followed by one text label, all built once
 * in init and then reused. Setting actions splits the list: actions that are not empty-state fill
 * the four icon slots in order, and the last empty-state action, if any, drives the trailing text
 * view. Slots and the label without a matching action are set to GONE, so the same views are
 * rebound on each change rather than recreated. Active actions beyond the fourth are not shown.
 */
package com.dalnera.direct.aiagent.buttonrail

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import app.dispatch.AiButtonRailAction
import app.dispatch.ViewHelpers
import com.dalnera.common.ui.base.IgLinearLayout
import com.dalnera.common.ui.base.IgTextView
import com.instaprime.android.R

/**
 * Row of up to four action icons, followed by a text view showing the last empty-state action.
 */
class AiButtonRailView : IgLinearLayout {

    /**
     * Holds exactly four icon views, in the order they were added to the layout; the actions
     * setter indexes into this list.
     */
    private val itemViews: List<ImageView>
    private val emptyStateView: IgTextView

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)

    constructor(context: Context) : super(context, null)

    init {
        orientation = HORIZONTAL
        // Each slot is inflated without attaching, then added both to itemViews and to this
        // layout, keeping list index and child order aligned; the text view is added afterwards so
        // it sits after the icons.
        itemViews = buildList {
            val inflater = LayoutInflater.from(context)
            for (i in 0 until 4) {
                // ViewHelpers.hasStartMargin(i) decides, per index, whether the slot's start
                // margin is overridden.
                val item = createItemView(inflater, ViewHelpers.hasStartMargin(i))
                add(item)
                addView(item)
            }
        }
        emptyStateView = createEmptyStateView()
        addView(emptyStateView)
    }

    private fun createItemView(inflater: LayoutInflater, isRtl: Boolean): ImageView {
        val view = inflater.inflate(R.layout.direct_ai_button_rail_item, this, false)
        // When the flag is set, the start margin is replaced with a dimension resource; otherwise
        // the inflated layout's own margins are kept.
        if (isRtl) {
            val lp = view.layoutParams as ViewGroup.MarginLayoutParams
            lp.marginStart =
                resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000)
            view.layoutParams = lp
        }
        // The root of the inflated item layout must be an ImageView, or this cast throws.
        return view as ImageView
    }

    private fun createEmptyStateView(): IgTextView {
        val textView = IgTextView(ViewHelpers.contextOf(this))
        val lp = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            resources.getDimensionPixelSize(android.support.design.R.drawable.abc_cab_background_top_material),
        )
        lp.marginStart =
            resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000)
        textView.layoutParams = lp
        textView.gravity = Gravity.CENTER
        // Stays hidden until an empty-state action is assigned.
        textView.visibility = GONE
        return textView
    }

    var actions: List<AiButtonRailAction> = emptyList()
        set(value) {
            // Assigning an equal list skips rebinding entirely, so existing listeners and
            // drawables stay in place.
            if (field == value) return
            field = value

            // With several empty-state actions, only the last is shown; e.g. [A, E1, B, E2] puts A
            // and B in slots 0 and 1 and E2 in the text view.
            val emptyStateAction = value.lastOrNull { it.isEmptyState }
            val activeActions = value.filterNot { it.isEmptyState }

            itemViews.forEachIndexed { index, imageView ->
                val action = activeActions.getOrNull(index)
                if (action != null) {
                    val overrideIcon = action.overrideIcon
                    // The override icon is used only when hasOverride is true and overrideIcon is
                    // non-null; otherwise iconRes applies.
                    val iconRes = if (action.hasOverride && overrideIcon != null) {
                        overrideIcon.toInt()
                    } else {
                        action.iconRes
                    }
                    val drawable = context.getDrawable(iconRes)
                    imageView.contentDescription = ViewHelpers.stringOf(context, action.labelResId)
                    imageView.isEnabled = action.isEnabled

                    // Disabled slots get a grey tint, and enabled slots clear any tint left from
                    // an earlier binding.
                    if (!imageView.isEnabled) {
                        imageView.setColorFilter(context.getColor(R.color.grey_15))
                    } else {
                        imageView.setColorFilter(null)
                    }

                    imageView.setImageDrawable(drawable)
                    // On tap, the analytics callback runs before onClick, and either may be null.
                    imageView.setOnClickListener {
                        action.onClickAnalyticsCallback?.invoke()
                        action.onClick?.invoke()
                    }
                    imageView.visibility = VISIBLE
                } else {
                    imageView.visibility = GONE
                }
            }

            // Show the last empty-state action as text
            if (emptyStateAction != null) {
                // The label is resolved with context.getString directly, while icon slots get
                // their content description through ViewHelpers.stringOf.
                emptyStateView.text = context.getString(emptyStateAction.labelResId)
                emptyStateView.setOnClickListener {
                    emptyStateAction.onClickAnalyticsCallback?.invoke()
                    emptyStateAction.onClick?.invoke()
                }
                emptyStateView.visibility = VISIBLE
            } else {
                emptyStateView.visibility = GONE
            }
        }
}
