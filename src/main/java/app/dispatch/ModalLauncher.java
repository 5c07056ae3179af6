/*
 * Presents the modal named by the step's name, passing the second item, when non-null, copied into
 * a HashMap as extras. Before presenting, it stores the third item as an ArgumentBundle and the
 * holder in static ModalState fields, so both are set by the time present is called.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.List;

public abstract class ModalLauncher {
    public static Object launchModal(ActionContext holder, FlowStepType step) {
        String modalName = (String) step.getName();
        List items = step.items;
        // The step needs at least three items, because items.get(2) below throws otherwise.
        java.util.Map headers = (java.util.Map) items.get(1);
        HashMap extra = headers != null ? FlowStepLifecycleUtils.toHashMap(headers) : null;
        FragmentActivity activity = FlowStepLifecycleUtils.getActivity(holder);
        UserSession session = FlowStepLifecycleUtils.getUserSession(holder);
        // These static fields are overwritten on every call, so only the latest launch's arguments
        // and holder remain.
        ModalState.args = ArgumentBundle.fromObject(items.get(2));
        ModalState.holder = holder;
        ModalPresenter.INSTANCE.present(activity, session, modalName, extra);
        return null;
    }
}
