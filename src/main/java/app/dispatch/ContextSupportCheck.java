/*
 * Reports whether accessibility or touch exploration is enabled for the host context; either one
 * is enough, and a missing host context yields false.
 */
package app.dispatch;

import android.content.Context;

public abstract class ContextSupportCheck {
    public static final Boolean checkContextSupport(ActionContext holder) {
        HostContext contextHolder = holder.hostContext;
        boolean result = false;
        if (contextHolder != null) {
            Context context = contextHolder.context;
            if (BoolHelper.isAccessibilityEnabled(context) || BoolHelper.isTouchExplorationEnabled(context)) {
                result = true;
            }
        }
        return result;
    }
}
