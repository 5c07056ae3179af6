/*
 * List row binder for a single loading-spinner row: one view type, a view inflated from the
 * loading layout, and a spinner tinted with an optional color. getView creates and binds a row
 * only when no view is passed in. A passed-in view is returned unchanged, so later changes to
 * spinnerColor reach only newly created rows. Each step sits between begin and end trace markers.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.ui.colorfilter.ColorFilterAlphaImageView;
import com.instaprime.android.R;

public class LoadingRowAdapterItem extends BinderBase {
    public Context context;
    /**
     * Null means the layout's own spinner colors are kept.
     */
    public Integer spinnerColor;
    public View.OnClickListener listener;

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final void buildRowViewTypes(RowViewTypes rowViewTypes, Object obj, Object obj2) {
        rowViewTypes.addViewType(0);
    }

    @Override
    public View createView(int i, ViewGroup viewGroup) {
        int iBegin = TraceLogger.begin(-644140968);
        View viewInflateView = CollectionUtils2.inflateView(LayoutInflater.from(this.context), viewGroup, R.layout.layout_loading_row);
        TraceLogger.end(-1405067205, iBegin);
        return viewInflateView;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup, Object obj, Object obj2) {
        int iBegin = TraceLogger.begin(489704973);
        if (view == null) {
            view = createView(i, viewGroup);
            bindView(i, view, obj, obj2);
        }
        TraceLogger.end(1676487418, iBegin);
        return view;
    }

    @Override
    public final void bindView(int i, View view, Object obj, Object obj2) {
        int iBegin = TraceLogger.begin(882931538);
        // requireViewById throws if the view has no spinner child, so bindView must get views
        // built by createView.
        ColorFilterAlphaImageView colorFilterAlphaImageView = (ColorFilterAlphaImageView) view.requireViewById(R.id.spinner);
        Integer num = this.spinnerColor;
        // The same color goes to both normal and active states, so pressing does not change the
        // tint.
        if (num != null) {
            int intValue = num.intValue();
            colorFilterAlphaImageView.setNormalColor(intValue);
            colorFilterAlphaImageView.setActiveColor(intValue);
        }
        TraceLogger.end(1368018814, iBegin);
    }
}
