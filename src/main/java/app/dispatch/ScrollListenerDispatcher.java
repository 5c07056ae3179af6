/*
 * Routes list scroll callbacks by variant. Variant 0 hides a search field's keyboard when the user
 * starts touch scrolling, and variant 1 forwards both callbacks to a list of listeners. Other
 * variants turn the scroll position into a row number for a row listener. Each callback is wrapped
 * in a trace started at entry and ended with a marker chosen by the branch.
 */
package app.dispatch;

import android.widget.AbsListView;

import com.dalnera.ui.widget.searchedittext.SearchEditText;

import java.util.List;

public final class ScrollListenerDispatcher implements AbsListView.OnScrollListener {
    /**
     * A SearchHolder, a ListenerListHolder or a TrackerState, depending on variant.
     */
    public final Object delegate;
    public final int variant;

    public ScrollListenerDispatcher(Object obj, int i) {
        this.variant = i;
        this.delegate = obj;
    }

    @Override
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
        int startTrace;
        int endMarker;
        switch (this.variant) {
            case 0:
                startTrace = TraceLogger.startTrace(2012368499);
                endMarker = 2142109456;
                break;
            case 1:
                startTrace = ListFactory3.beginScrollTrace(absListView, -1765537233);
                List list = ((ListenerListHolder) this.delegate).listeners;
                // Listeners are called from the last index down to 0; a negative index skips the
                // loop, so none are called.
                int lastIndex = CommonHelpers.lastIndex(list);
                if (lastIndex >= 0) {
                    int i4;
                    do {
                        i4 = lastIndex - 1;
                        ((AdAnalytics2) list.get(lastIndex)).onScroll(absListView, i, i2, i3);
                        lastIndex = i4;
                    } while (i4 >= 0);
                }
                endMarker = 1015628021;
                break;
            default:
                startTrace = TraceLogger.startTrace(2083963122);
                TrackerState trackerState = (TrackerState) this.delegate;
                // i is the first visible item, and integer division by itemHeight turns it into a
                // row: 25 over 10 gives row 2. An itemHeight of 0 throws ArithmeticException.
                int i5 = MediaSelectionHandler.getHandler(trackerState.config).itemHeight;
                i /= i5;
                RowListener rowListener = trackerState.rowListener;
                if (rowListener != null) {
                    rowListener.onRowChanged(i);
                }
                // rowListener is read again, so a listener cleared inside onRowChanged does not
                // receive onRowsUpdated.
                rowListener = trackerState.rowListener;
                if (rowListener != null) {
                    rowListener.onRowsUpdated();
                }
                endMarker = -199799411;
                break;
        }
        // Every branch sets both values, so each started trace is ended exactly once here.
        TraceLogger.endTrace(endMarker, startTrace);
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        int startTrace;
        int endMarker;
        switch (this.variant) {
            case 0:
                startTrace = TraceLogger.startTrace(-1863519221);
                // State 1 is AbsListView.SCROLL_STATE_TOUCH_SCROLL; a missing search field reports
                // the unset field and throws.
                if (i == 1) {
                    SearchEditText searchEditText = ((SearchHolder) this.delegate).searchEditText;
                    if (searchEditText == null) {
                        Preconditions.checkFieldSet("searchEditText");
                        throw ErrorFactory2.createAndThrow();
                    }
                    searchEditText.hideKeyboard();
                }
                endMarker = 940352692;
                break;
            case 1:
                startTrace = ListFactory3.beginScrollTrace(absListView, -1190819248);
                List list = ((ListenerListHolder) this.delegate).listeners;
                // Same reverse order as in onScroll.
                int lastIndex = CommonHelpers.lastIndex(list);
                if (lastIndex >= 0) {
                    int i2;
                    do {
                        i2 = lastIndex - 1;
                        ((AdAnalytics2) list.get(lastIndex)).onScrollStateChanged(absListView, i);
                        lastIndex = i2;
                    } while (i2 >= 0);
                }
                endMarker = 529123121;
                break;
            default:
                // Other variants only record the trace for state changes.
                startTrace = TraceLogger.startTrace(1209404695);
                endMarker = 516341216;
                break;
        }
        TraceLogger.endTrace(endMarker, startTrace);
    }
}
