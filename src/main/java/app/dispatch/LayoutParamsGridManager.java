/*
 * A GridLayoutManager that converts SpanAwareLayoutParams into SpanLayoutParams carrying the same
 * span index and span size. All other params go to GridLayoutManager's default conversion.
 */
package app.dispatch;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import redex.$StoreFenceHelper;

public final class LayoutParamsGridManager extends GridLayoutManager {
    @Override
    public final RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof SpanAwareLayoutParams) {
            SpanAwareLayoutParams spanAwareLayoutParams = (SpanAwareLayoutParams) layoutParams;
            ParamChecks.checkIndex(spanAwareLayoutParams, 0);
            // The source is also cast to RecyclerLayoutParams, so a SpanAwareLayoutParams that is
            // not also a RecyclerLayoutParams fails here with ClassCastException.
            SpanLayoutParams spanLayoutParams = new SpanLayoutParams((RecyclerLayoutParams) layoutParams);
            // Reset the inherited grid span state before copying the source values
            ((SpanLayoutParamsBase) spanLayoutParams).spanIndex = -1;
            ((SpanLayoutParamsBase) spanLayoutParams).spanSize = 0;
            // The copied values go into SpanLayoutParams' own fields, not the base fields reset
            // above. These own fields are what getSpanSize and getSpanIndex return.
            spanLayoutParams.spanSize = spanAwareLayoutParams.spanSize;
            spanLayoutParams.spanIndex = spanAwareLayoutParams.spanIndex;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return spanLayoutParams;
        } else {
            return super.generateLayoutParams(layoutParams);
        }
    }

    public LayoutParamsGridManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
