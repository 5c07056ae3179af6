// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionHolder2 {
    public static app.dispatch.ActionHolder2 SUBTITLE;
    public java.util.List items;
    public app.dispatch.ActionHolder2.F_action action;
    public app.dispatch.ActionPayload payload;
    public app.dispatch.SelectionTarget selection;
    public static app.dispatch.ActionHolder2 GENERIC_CALL_TO_ACTION_BUTTON;
    public static java.lang.Object IG_COMMENT_LINK_PREVIEW_CARD;
    public static java.lang.Object PROFILE_LINK;
    public static java.lang.Object IG_FEED_DESTINATION_INFO;
    public app.dispatch.ActionHolder2.F_runner runner;
    public ActionHolder2() {}
    public static class F_action {
        public F_action() {}
        public void invoke() {}
    }
    public static class F_runner {
        public F_runner() {}
        public void run() {}
    }
    public app.dispatch.ModalConfig modal;
}
