/*
 * Inflates the deferred sticker view, keeps its root and answer text view, and makes it visible.
 */
package app.dispatch;

import android.view.View;
import android.widget.TextView;

import com.instaprime.android.R;

public final class StickerAnswerBinder {
    public View rootView;
    public TextView answerText;
    public DeferredView stickerView;

    public final void bind() {
        DeferredView deferred = this.stickerView;
        View inflated = deferred.getView();
        this.rootView = inflated;
        // A null view from the deferred holder throws an IllegalStateException.
        if (inflated == null) {
            throw ListFactory3.createIllegalState();
        }
        this.answerText = ErrorFactory3.findViewById(inflated, R.id.question_sticker_answer);
        // 0 is View.VISIBLE.
        deferred.setVisibility(0);
    }

}
