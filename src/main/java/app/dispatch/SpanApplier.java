/*
 * Adds a HorizontalSpan over a character range of a text view once the view has a layout, using
 * the layout's horizontal positions at the range's start and end offsets. It waits while getLayout
 * is null, then removes itself, sets the span on the shared builder and sets the text again. Any
 * exception in these steps is caught and ignored.
 */
package app.dispatch;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public final class SpanApplier implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SpannableStringBuilder spannable;
    public final TextView target;
    public final int strOffset;
    public final Context cx;
    public final int spanOffset;

    public SpanApplier(Context context, SpannableStringBuilder spannableStringBuilder, TextView textView, int i, int i2) {
        target = textView;
        spanOffset = i;
        strOffset = i2;
        spannable = spannableStringBuilder;
        cx = context;
    }

    @Override
    public final void onGlobalLayout() {
        try {
            Layout layout = target.getLayout();
            if (layout == null) {
                return;
            }
            // Removal comes before setText, so the layout pass that setText causes does not apply
            // the span again.
            ExperimentUtils.removeListener(target, this);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is
            // inserted at either edge; spanOffset is the start and strOffset the end.
            spannable.setSpan(new HorizontalSpan(cx, layout.getPrimaryHorizontal(spanOffset), layout.getPrimaryHorizontal(strOffset)), spanOffset, strOffset, 33);
            target.setText(spannable);
        } catch (Exception unused) {
        }
    }
}
