/*
 * A SpannableTextLayoutView that passes all text through the shared EmojiTextProcessor before
 * display: plain text is replaced by the processed result, while a Spannable is processed in place
 * and then handed on as the same object.
 */
package app.dispatch;

import android.content.Context;
import android.text.Spannable;

public final class EmojiSpannableTextView extends SpannableTextLayoutView {
    @Override
    public final void setText(CharSequence charSequence) {
        NullChecks.checkNotNull(charSequence);
        super.setText(EmojiTextProcessor.getInstance().processText(charSequence));
    }

    @Override
    public final void setSpannableText(Spannable spannable) {
        NullChecks.checkNotNull(spannable);
        EmojiTextProcessor.getInstance().processSpannable(spannable);
        super.setSpannableText(spannable);
    }

    public EmojiSpannableTextView(Context context, int i) {
        super(context, i);
    }
}
