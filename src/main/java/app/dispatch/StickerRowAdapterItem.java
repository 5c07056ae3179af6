/*
 * Binder for a single sticker row whose only per-bind state is the selected flag. Rows are
 * inflated by a shared factory. bindView looks for a StickerRowViewHolder in the view tag and
 * pushes the selected state into its view. A row without that tag is left untouched. getView only
 * inflates and does not bind, so selection shows only after bindView runs.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class StickerRowAdapterItem extends BinderBase {
    public Context context;
    public boolean selected;

    @Override
    public final void buildRowViewTypes(RowViewTypes rowViewTypes, Object obj, Object obj2) {
        AnalyticsDefaults.registerViewTypes(rowViewTypes);
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final View createView(int i, ViewGroup viewGroup) {
        // The trace token comes from checkedHash on the parent and is closed by the end call
        // below.
        int iCheckedHash = ViewHelpers4.checkedHash(viewGroup, -1027185958);
        View viewInflateStickerRow = StickerRowViewFactory.inflateStickerRow(this.context, viewGroup);
        TraceLogger.end(-1178305366, iCheckedHash);
        return viewInflateStickerRow;
    }

    @Override
    public final void bindView(int i, View view, Object obj, Object obj2) {
        int iChecked = ViewHelpers4.checkedHash(view, -1475737840);
        Object tag = view.getTag();
        int traceId;
        if (tag instanceof StickerRowViewHolder) {
            StickerRowViewHolder stickerRowViewHolder = (StickerRowViewHolder) tag;
            // The boolean becomes 1 or 0 before conversion; for example, selected=true passes 1.
            ViewUtils5.setSelectedState(stickerRowViewHolder.view, ActionDispatcher13.fromInt(this.selected ? 1 : 0), 1804016943);
            traceId = 1090833178;
        } else {
            traceId = 2099073307;
        }
        TraceLogger.end(traceId, iChecked);
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup, Object obj, Object obj2) {
        int iBegin = TraceLogger.begin(1117662939);
        if (view == null) {
            view = StickerRowViewFactory.inflateStickerRow(this.context, viewGroup);
        }
        TraceLogger.end(-1658779055, iBegin);
        return view;
    }
}
