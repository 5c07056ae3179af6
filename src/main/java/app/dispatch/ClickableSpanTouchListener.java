/*
 * Keeps touches that land on clickable spans away from a delegate listener. The touch is mapped to
 * a character offset in the TextView layout. A down event over a ClickableSpan records spanTouched
 * and returns false, and while that flag is set the later events of the gesture also return false
 * without reaching the delegate. Touches elsewhere, and all touches on text that is not Spanned,
 * go to the delegate.
 */
package app.dispatch;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public final class ClickableSpanTouchListener implements View.OnTouchListener {
    public final View.OnTouchListener delegate;
    public boolean spanTouched;

    public ClickableSpanTouchListener(final View.OnTouchListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        final boolean touchRelevant = ErrorFactory3.isTouchRelevant(0, view, event);
        // The view must be a TextView, or this cast throws ClassCastException.
        final TextView textView = (TextView) view;
        final Layout layout = textView.getLayout();
        // Until the TextView has a layout, the event is neither mapped nor passed on.
        if (layout == null) {
            return false;
        }
        final int line = layout.getLineForVertical((int) event.getY());
        final int offset = layout.getOffsetForHorizontal(line, event.getX());
        if (textView.getText() instanceof Spanned) {
            final CharSequence text = textView.getText();
            NullChecks.checkEqualsPair(text, StringTable5.lookupString(4));
            final ClickableSpan[] spans = ((Spanned) text).getSpans(offset, offset, ClickableSpan.class);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (spans.length > 0) {
                    // spanTouched takes isTouchRelevant's result. When that result is false, the
                    // rest of this gesture still reaches the delegate even though a span was hit.
                    this.spanTouched = touchRelevant;
                    return false;
                }
                // A down event away from any span clears the flag, so each new gesture starts
                // delegating again.
                this.spanTouched = false;
            } else if (this.spanTouched) {
                return false;
            }
        }
        return this.delegate.onTouch(view, event);
    }
}
