/*
 * Binder for a single static text row. The text and content description are fixed at inflation by
 * the text row factory. bindView does nothing beyond tracing, and getView returns any passed-in
 * view as is. Changing text after a row exists therefore needs a new view rather than a rebind.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class TextRowAdapterItem extends BinderBase {
    public CharSequence text;
    public Context context;
    public String contentDescription;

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
        int iCheckedHash = ViewHelpers4.checkedHash(viewGroup, 517910725);
        View viewInflateTextRow = TextRowViewFactory.inflateTextRow(this.context, viewGroup, this.text, this.contentDescription);
        TraceLogger.end(172057248, iCheckedHash);
        return viewInflateTextRow;
    }

    @Override
    public final void bindView(int i, View view, Object obj, Object obj2) {
        // Begin and end wrap no work, because binding has nothing to update.
        TraceLogger.end(1194273579, TraceLogger.begin(-1731603856));
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup, Object obj, Object obj2) {
        int iBegin = TraceLogger.begin(818097147);
        if (view == null) {
            view = TextRowViewFactory.inflateTextRow(this.context, viewGroup, this.text, this.contentDescription);
        }
        TraceLogger.end(-902283417, iBegin);
        return view;
    }
}
