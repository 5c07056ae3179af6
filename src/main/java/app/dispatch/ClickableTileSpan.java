/*
 * Abstract clickable text span that carries a final label, a mutable Integer position and an
 * AccessibilityAction target; subclasses supply onClick.
 */
package app.dispatch;

import android.text.style.ClickableSpan;

public abstract class ClickableTileSpan extends ClickableSpan {
    public final String label;
    public Integer position;
    public AccessibilityAction target;

    public ClickableTileSpan(AccessibilityAction action, Integer num, String str) {
        this.label = str;
        this.position = num;
        this.target = action;
    }
}
