/*
 * View holder exposing a label TextView and a container ViewGroup, both left unset by the
 * constructor.
 */
package app.dispatch;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class DebugRowViewHolder extends ViewHolderBase3 {

    public TextView label;
    public ViewGroup container;

    public DebugRowViewHolder(View view) {
        super(view);
    }
}
