/*
 * Receives tooltip anchoring to a View with its QPTooltipAnchor, plus shown, hidden and dismissed
 * events.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.quickpromotion.intf.QPTooltipAnchor;

public interface TooltipListener {
    void onTooltipAnchored(View view, QPTooltipAnchor qPTooltipAnchor);

    void onTooltipDismissed();

    void onTooltipHidden();

    void onTooltipShown();
}
