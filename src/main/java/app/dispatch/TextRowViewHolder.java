/*
 * Holds three text views for a row; the constructor leaves them null for other code to assign.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.common.ui.base.IgTextView;

public final class TextRowViewHolder extends ViewHolderBase3 {
    public IgTextView primaryText;
    public IgTextView secondaryText;
    public IgTextView tertiaryText;

    public TextRowViewHolder(final View view) {
        super(view);
    }
}
