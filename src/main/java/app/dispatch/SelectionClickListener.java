/*
 * Handles taps on selectable items, with kind choosing one of three behaviours, each bracketed by
 * an EventTrace begin/end pair. Kind 0 forwards target and position to a SelectionHandler, and
 * kind 1 toggles a checkbox based on a SelectionState2. Any other kind writes the position into
 * the view holder's SelectionState and refreshes the activity controller.
 */
package app.dispatch;

import android.view.View;

import java.util.Collections;

public final class SelectionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object source;
    public final Object target;
    public final int position;

    /**
     * The constructor order is position, kind, target, source, which differs from the field order.
     */
    public SelectionClickListener(int position, int kind, Object target, Object source) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int traceId;
        int resultCode;
        int i = this.kind;
        if (i == 0) {
            traceId = EventTrace.begin(1714415348);
            SelectionHandler selectionHandler = (SelectionHandler) this.source;
            selectionHandler.invoke(this.target, this.position);
            resultCode = 1171277827;
        } else if (i != 1) {
            traceId = EventTrace.begin(-1251520525);
            SelectionController selectionController = ((SelectionHost) this.source).controller;
            Object item = this.target;
            int intValue = this.position;
            // The item must be non-null, even though only the position is used afterwards.
            Checks.checkNotNull(item);
            SelectionFragment selectionFragment = selectionController.fragment;
            SelectionViewHolder selectionViewHolder = selectionFragment.holder;
            // With no view holder nothing changes, but the trace still closes.
            if (selectionViewHolder != null) {
                SelectionState selectionState = selectionViewHolder.state;
                selectionState.mode = intValue;
                SelectionState.setMode(CreationMode.CREATE_MODE_VIEW_ALL_SELECTION, selectionState, intValue);
                ActivityController activityController = ActivityController.INSTANCE.forActivity(selectionFragment.getActivity());
                if (activityController == null) {
                    // A missing activity controller throws instead of skipping the refresh.
                    throw SharedUtils.newException();
                }
                activityController.refresh();
            }
            resultCode = -706086112;
        } else {
            traceId = EventTrace.begin(-963506349);
            SelectionState2 selectionState2 = (SelectionState2) this.source;
            // In multi-select mode a tap is ignored when this position is the only selected one.
            // For example, with {3} selected a tap on 3 does nothing, but with {3, 5} selected it
            // unchecks 3. Otherwise the checkbox is set to the inverse of whether the position is
            // selected.
            if (selectionState2.multiSelect) {
                java.util.Set set = selectionState2.selected;
                java.util.Set set1 = Collections.singleton(Integer.valueOf(this.position));
                Checks.requireNonEmpty(set1);
                if (Checks.areEqual(set, set1)) {
                    resultCode = 2107819659;
                } else {
                    ((CheckableHolder) this.target).checkBox.setChecked(!selectionState2.selected.contains(Integer.valueOf(this.position)));
                    resultCode = 793803532;
                }
            } else {
                ((CheckableHolder) this.target).checkBox.setChecked(!selectionState2.selected.contains(Integer.valueOf(this.position)));
                resultCode = 793803532;
            }
        }
        EventTrace.end(resultCode, traceId);
    }
}
