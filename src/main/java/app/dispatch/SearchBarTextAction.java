/*
 * Returns the current text of the search bar component that matches the step's first Request, or
 * an empty string when the bar is not found or has no text.
 */
package app.dispatch;

public abstract class SearchBarTextAction {
    public static final String getSearchBarText(ActionContext holder, FlowStepType step) {
        Request component = (Request) MountUtils.getFirst(step);
        HostContext contextHolder = holder.getHostContext();
        if (component == null) {
            throw ActionHelpers.createException("Incorrect component type for bk.action.search_bar.GetText");
        }
        int type = component.componentType;
        // Only component types 13616 and 13697 are accepted; a null component or any other type
        // throws the same exception before any lookup.
        if (type != 13616 && type != 13697) {
            throw ActionHelpers.createException("Incorrect component type for bk.action.search_bar.GetText");
        }
        SearchBarComponent barComponent = (SearchBarComponent) TaskCancel.findComponent(contextHolder, component);
        if (barComponent != null) {
            String text = barComponent.text;
            if (text != null) {
                return text;
            }
        }
        return "";
    }
}
