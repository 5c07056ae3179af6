/*
 * Wraps a view and carries a TextView reference that the constructor leaves unset.
 */
package app.dispatch;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder4 extends ViewHolderBase3 {
    public TextView textView;

    public TextViewHolder4(View view) {
        super(view);
    }
}
