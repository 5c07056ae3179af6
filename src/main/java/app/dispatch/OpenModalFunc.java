/*
 * Opens a modal activity for a target id taken from the flow step, only when the current session
 * is a UserSession; otherwise it does nothing, and it returns null either way.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;

public abstract class OpenModalFunc {
    public static final Object openModal(final Holder43 holder43, final FlowStepType flowStepType) {
        final String stringValue = MountUtils.getStringValue(flowStepType);
        final ActivityConfig config = FlowStepLifecycleUtils.getSession(holder43);
        final FragmentActivity activity = FlowStepLifecycleUtils.getActivity(holder43);
        if (config instanceof UserSession) {
            final ActivityConfig sessionConfig = FlowStepLifecycleUtils.getSession(holder43);
            // The modal plugin is initialized before the arguments are built, and the launch
            // arguments turn on the header and animation.
            ModalPlugin.init();
            final ModalArgsBuilder argsBuilder = new ModalArgsBuilder();
            argsBuilder.targetId = stringValue;
            argsBuilder.enableHeader = true;
            argsBuilder.enableAnimation = true;
            final Bundle arguments = argsBuilder.build();
            final Class<ModalActivity> clazz = ModalActivity.class;
            final String s = StringTable3.get(405);
            final ActivityLauncher3 launcher = new ActivityLauncher3(activity, arguments, sessionConfig, clazz, s);
            // prepare runs on the launcher before launch is called with the same activity.
            launcher.prepare();
            launcher.launch(activity);
        }
        return null;
    }
}
