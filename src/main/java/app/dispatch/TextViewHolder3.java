/*
 * Holds a view with its text view, bound item and click callback, which the constructor leaves
 * unset.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.common.ui.base.IgTextView;

import kotlin.jvm.functions.Function1;

public final class TextViewHolder3 extends ViewHolder6 {
    public IgTextView textView;
    public BoundItem item;
    public Function1 onClick;

    public TextViewHolder3(View view) {
        super(view);
    }
}
