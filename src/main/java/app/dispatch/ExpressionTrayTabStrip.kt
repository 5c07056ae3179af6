/*
 * Horizontal row of tab views that tracks one selected index and restyles the tabs whenever it
 * changes. setSelectedIndex gives the chosen tab a rounded background and primary icon tint and
 * clears the rest. updateAccessibility reports each child's position, the total count and whether
 * it is selected. Every child must be an IgdExpressionTrayHscrollTabView.
 */
package app.dispatch

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.instaprime.android.R

class ExpressionTrayTabStrip(
    context: Context?,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : LinearLayout(context, attrs, defStyleAttr) {

    @JvmField
    var selectedIndex = 0

    fun updateAccessibility() {
        if (AccessibilityState.isEnabled(context)) {
            val childCount = this.childCount
            for (i in 0 until childCount) {
                val selectedIndex = this.selectedIndex
                val childAt = getChildAt(i)
                // Positions are 1-based: the second of three tabs reports 2 of 3, marked selected
                // when its index equals selectedIndex.
                AccessibilityItemInfo.apply(childAt, i + 1, this.childCount, ErrorFactory3.areEqual(i, selectedIndex))
            }
        }
    }

    fun setSelectedIndex(selectedIndex: Int) {
        // Indexes at or past the child count are ignored. Restyling is skipped when the index is
        // unchanged and its tab is already selected.
        if (selectedIndex < getChildCount() && (selectedIndex != this.selectedIndex || !getChildAt(selectedIndex)!!.isSelected())) {
            this.selectedIndex = selectedIndex
            val childCount = getChildCount()
            for (i in 0 until childCount) {
                val selectedIndex2 = this.selectedIndex
                val tabView = getChildAt(i) as IgdExpressionTrayHscrollTabView
                val context = tabView.context
                tabView.isSelected = if (i == selectedIndex2) {
                    // A tab with no context is skipped before any styling.
                    if (context == null) {
                        continue
                    }
                    true
                } else {
                    if (context == null) {
                        continue
                    }
                    false
                }
                if (tabView.isSelected) {
                    val context2 = tabView.context
                    tabView.background = context2.getDrawable(R.drawable.expression_tray_tab_rounded_rect)
                    // Only icon tabs get a tint. Other tab models get just the background change.
                    if (tabView.tabModel !is IconTabModel) {
                        continue
                    }
                    ImageTints.tintImage(context2, tabView.iconView, ThemeColors.resolveColor(context2, R.attr.igds_color_primary_icon))
                } else {
                    tabView.background = null
                    if (tabView.tabModel !is IconTabModel) {
                        continue
                    }
                    val context2 = ErrorFactory3.contextOf(tabView)
                    ImageTints.tintImage(context2, tabView.iconView, ThemeColors.resolveColor(context2, R.attr.igds_color_secondary_icon))
                }
            }
        }
    }
}
