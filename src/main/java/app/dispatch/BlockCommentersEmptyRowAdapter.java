/*
 * Supplies a single empty-state row for the block-commenters list. The layout is inflated only
 * when no recycled view is given. Row-type registration is delegated to a shared helper, and each
 * getView call is wrapped in a trace begin/end pair.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.instaprime.android.R;

public final class BlockCommentersEmptyRowAdapter extends BaseRowAdapter {
    public Context context;

    @Override
    public final View getView(int position, View convertView, ViewGroup parent, Object item, Object state) {
        int token = TraceLogger.beginTrace(-952848986);
        Checks.checkParamNotNull(parent);

        View view;
        // A recycled convertView is returned unchanged, because nothing in this row is bound per
        // item.
        if (convertView == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(this.context);
            view = AccessTokenBundleFactory.inflateWithoutAttach(layoutInflater, parent, R.layout.block_commenters_empty_state);
        } else {
            view = convertView;
        }

        int view2 = -1400348129;
        // Closes the trace opened at the top, using the token that beginTrace returned.
        TraceLogger.endTrace(view2, token);

        return view;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final void buildRowViewTypes(RowTypeRegistry rowTypeRegistry, Object a, Object b) {
        BottomSheetBuilderFactory.registerRowTypes(rowTypeRegistry);
    }
}
