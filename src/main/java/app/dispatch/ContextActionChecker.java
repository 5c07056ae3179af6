/*
 * Decides from a Context and a navigation handler whether an action can be performed.
 */
package app.dispatch;

import android.content.Context;

public interface ContextActionChecker {
    boolean canPerform(Context context, NavigationHandler navigationHandler);
}
