/*
 * Measures an embedded render tree during a layout pass. measure turns the incoming packed
 * constraints into child size constraints and runs LayoutCalculator on treeRoot. It then commits
 * the result and reports a width and height clamped back to the incoming limits. constrainWidth
 * decides whether the child width follows the incoming width limits or is left open.
 */
package app.dispatch

import android.view.View
import com.facebook.litho.debug.DebugInfoReporter

class ComponentMeasurer : LayoutBehavior {
    @JvmField
    var constrainWidth: Boolean = false

    @JvmField
    var treeRoot: RenderRoot? = null

    override fun isEquivalentTo(o: Any?): Boolean {
        return SharedHelpers.isEqualValue(o, this)
    }

    override fun measure(q: MeasureScope, l: Long): MeasureResult {
        Preconditions.checkParameterNotNull(q, 0)
        val modeSpec: Long
        if (constrainWidth) {
            if (!ConstraintsOps.hasBoundedWidth(l)) {
                modeSpec = ConstraintsOps.copyWithDefaults(0, ConstraintsOps.maxWidth(l), 0, 0, 12, l)
            } else {
                val widthA: Int = ConstraintsConverters.availableWidth(l)
                val widthB: Int = ConstraintsOps.maxWidth(l)
                val min: Int = Math.min(widthA, widthB)
                // The debug report fires only when the available width is below the max width. For
                // example, available 300 and max 400 give a min of 300, which differs from 400.
                if (min != widthB) {
                    val drawCommand = DrawCommand(this, l, 5)
                    val str: String = StringTable6.getString(848)
                    DebugInfoReporter.A00(DebugLevel.DEBUG, str, drawCommand, -1)
                }
                modeSpec = ConstraintsOps.copyWithDefaults(min, Int.MAX_VALUE, 0, 0, 12, l)
            }
        } else {
            modeSpec = ConstraintsConverters.create(0, Int.MAX_VALUE, 0, ConstraintsOps.maxHeight(l))
        }
        val widthSpec: Int = ConstraintsOps.minHeight(modeSpec)
        val heightSpec: Int = ConstraintsOps.maxHeight(modeSpec)
        val heightMeasureSpec: Int = ConstraintsConverters.toHeightMeasureSpec(l)
        val modeSpec2 = MeasureDefaults.defaultValue
        val heightRange: SpecRange = HeightRangeFactory.create(widthSpec, heightSpec, View.MeasureSpec.getMode(heightMeasureSpec))
        val sizeConstraints: Long = ConstraintsOps.copyWithDefaults(0, 0, ComposerHelper.rangeStart(heightRange), BooleanParcelReader.rangeEnd(heightRange), 3, modeSpec)
        val root: RenderRoot? = treeRoot
        val layoutState = q.layoutState as ViewModelHolder5?
        val extra: Any? = q.extraContext
        // The extra layout context is required; a null value throws before any layout runs.
        if (extra == null) {
            Preconditions.checkNotNullWithMessage(extra, "null cannot be cast to non-null type com.facebook.litho.LithoExtraContextForLayoutScope")
            throw ErrorFactory2.createAndThrow()
        }
        val layoutResult: ViewModelHolder5 = LayoutCalculator.calculate(layoutState, root, (extra as ExtraLayoutContext).parentState, sizeConstraints)
        val maxWidthSpec: Int = ConstraintsOps.minHeight(l)
        val layout: OutputData = layoutResult.layoutOutput
        // The reported height is at least the value read from the incoming constraints: 100 and a
        // laid-out height of 80 give 100.
        val maxSpec: Int = Math.max(maxWidthSpec, layout.height)
        val expandY: Int
        // A fixed width is reported as is. Otherwise the laid-out width is capped at the max when
        // bounded and raised to the min. For example, min 50, max 200 and layout 250 give 200.
        if (ConstraintsOps.hasFixedWidth(l)) {
            expandY = ConstraintsOps.maxWidth(l)
        } else {
            val bounded: Boolean = ConstraintsOps.hasBoundedWidth(l)
            expandY = Math.max(ConstraintsOps.minWidth(l), if (bounded) Math.min(ConstraintsOps.maxWidth(l), layout.width) else layout.width)
        }
        // The layout result is committed before it is returned with the size.
        layoutResult.commit()
        return MeasureResult(layoutResult, expandY, maxSpec)
    }
}
