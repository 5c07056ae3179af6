/*
 * Page footer row adapter. It inflates a footer row showing the adapter's text, reveals a divider
 * when the state flag is true, and registers a row type only when the text is non-empty.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.instaprime.android.R;

public final class PageFooterRowAdapter extends BaseRowAdapter {
    public Context context;
    public CharSequence text;

    @Override
    public final View getView(int position, View convertView, ViewGroup parent, Object item, Object state) {
        int token = TraceLogger.beginTrace(458202053);
        Checks.checkParamNotNull(parent);

        View view = convertView;
        // The text and the divider are set only on first inflation. A recycled view keeps what it
        // was built with, even if text or state has changed since.
        if (convertView == null) {
            Context context = this.context;
            CharSequence text = this.text;
            boolean z = Checks.toBoolean(state);

            view = CollectionUtils2.getLayoutInflater(context).inflate(R.layout.row_page_footer, parent, false);
            BoolToInt.setText(BottomSheetBuilderFactory.findTextView(view, R.id.row_page_footer_text), text);

            if (z) {
                View divider = view.requireViewById(R.id.footer_divider);
                ViewAnimator2.show(divider, 1947832613);
            }
        }

        int view2 = -612211272;
        TraceLogger.endTrace(view2, token);

        return view;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final void buildRowViewTypes(RowTypeRegistry types, Object a, Object b) {
        Checks.checkNotNullAt(types, 0);
        // Empty text adds no row type. text must be non-null here, or length() throws.
        if (this.text.length() != 0) {
            types.addRowType(0);
        }
    }
}
