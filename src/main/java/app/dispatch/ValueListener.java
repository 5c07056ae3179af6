/*
 * Pushes values from a Callback4 into a view, with type deciding both the class target is cast to
 * and the property that changes.
 */
package app.dispatch;

public final class ValueListener implements Callback4ListenerBase {
    public final int type;
    public final Object target;

    public ValueListener(ProgressView progressView, int i) {
        type = i;
        this.target = progressView;
    }

    @Override
    public final void onChanged(Callback4 callback4) {
        Object obj;
        int i = type;
        // Types 0 and 2 share one path and types 1 and 3 share another; any other type sets the
        // gesture highlight.
        switch (i) {
            case 0:
            case 2:
                ViewState2 viewState2 = (ViewState2) target;
                Object obj2 = callback4.value;
                obj = obj2;
                viewState2.layoutEnabled = (Boolean) obj;
                // Layout is requested and then the view is redrawn, so the new flag affects both
                // measurement and drawing.
                viewState2.requestLayout();
                viewState2.invalidate();
                return;
            case 1:
            case 3:
                ProgressView progressView = (ProgressView) target;
                Object obj3 = callback4.value;
                obj = obj3;
                // The raw number is clamped by IntClamper before it is stored, and after that only
                // a redraw is needed.
                progressView.progress = IntClamper.clamp(((Number) obj).floatValue());
                progressView.invalidate();
                return;
            default:
                ((ViewState2) target).setShowGestureHighlight((Boolean) callback4.value);
                return;
        }
    }
}
