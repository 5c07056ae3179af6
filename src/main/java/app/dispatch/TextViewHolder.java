/*
 * View holder with a public TextView field that its constructor leaves null.
 */
package app.dispatch;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder extends ViewHolderBase3 {
    public TextView label;

    public TextViewHolder(View view) {
        super(view);
    }
}
