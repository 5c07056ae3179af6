package app.dispatch;

import com.instaprime.android.R;

public abstract class ClipsMenuClickAction {
    /**
     * Handles no click itself. It converts the name and checks the handler's type.
     */
    public static final Object handleMenuClick(ActionContext holder, FlowStepType step) {
        BoolConverter.asBoolean(step.getName());
        // Throws if the registered handler is not a ClipsMenuHandler.
        ClipsMenuHandler.class.cast(
                FlowStepLifecycleUtils.getMenuHolder(holder).handlerMap.get(R.id.clips_sfplt_menu_click_handler));
        return null;
    }
}
