/*
 * A mutable holder for view arguments, a root view and an accessibility presenter, each null until
 * assigned.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.View;

public final class ViewState5 {
    public Bundle arguments;
    public View root;
    public AccessibilityDelegates presenter;

    public ViewState5() {}

    // The int argument is ignored
    public ViewState5(int i) {}
}
