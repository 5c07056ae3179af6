/*
 * Holds a settable view and its controller; both constructors leave them null.
 */
package app.dispatch;

import android.view.View;

public final class ViewHolder2 {
    public AccessibilityDelegates controller;
    public View view;

    public ViewHolder2() {
    }

    public ViewHolder2(int i) {
    }
}
