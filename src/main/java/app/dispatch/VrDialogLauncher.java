/*
 * Chooses between two launch paths for a fragment based on an accessibility check on the activity;
 * only the dialog path changes the fragment's arguments.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public abstract class VrDialogLauncher {

    /**
     * Shows the "VRDialog" when AccessibilityUtils allows it for the activity, after merging the
     * bundle into the fragment's arguments; otherwise runs the fallback launch.
     */
    public static final void showVrDialog(Bundle bundle, Fragment fragment,
            FragmentActivity activity, UserSession session) {
        Preconditions.requireState(session, 1);

        boolean accessibilityEnabled = AccessibilityUtils.isAccessibilityEnabled(activity);

        if (accessibilityEnabled) {
            Bundle fragmentArgs = AccessTokenBundleFactory.getArgumentsOrEmpty(fragment);
            // Existing arguments are kept and the incoming bundle is merged over them, so its keys
            // win on collision; the flag set after the merge always ends up true.
            fragmentArgs.putAll(bundle);
            fragmentArgs.putBoolean(
                    StringTable.lookupString(2307),
                    true);
            // The arguments are set before the lazy factory receives the fragment.
            fragment.setArguments(fragmentArgs);
            VrDialog dialog = VrDialogFactory.create(
                    new LazyVrDialogFactory(39, activity, session, fragment));
            dialog.show(activity.getSupportFragmentManager(), "VRDialog");
        } else {
            // The bundle is not applied in the fallback path.
            BoolToInt.launchFallback(fragment, activity, session);
        }
    }
}
