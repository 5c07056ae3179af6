// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchBarController {
    public app.dispatch.SearchBarController.F_onAction onAction;
    public app.dispatch.SearchBarController.F_queryHandler queryHandler;
    public android.view.View clearButton;
    public SearchBarController() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_queryHandler {
        public F_queryHandler() {}
        public void clear() {}
        public void update(java.lang.String a0) {}
    }
}
