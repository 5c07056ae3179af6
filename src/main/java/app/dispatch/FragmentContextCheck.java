/*
 * Returns whether the holder's fragment has a context that ContextUtils.isAttached accepts; a
 * missing fragment or context yields false.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;

public abstract class FragmentContextCheck {
    public static final Boolean checkFragmentContext(ActionContext holder) {
        boolean result = false;
        Fragment fragment = FlowStepLifecycleUtils.getFragment(holder);
        if (fragment != null) {
            Context context = fragment.getContext();
            if (context != null) {
                result = ContextUtils.isAttached(context);
            }
        }
        return result;
    }
}
