// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionHost {
    public app.dispatch.ActionHost.F_action action;
    public ActionHost() {}
    public static class F_action {
        public F_action() {}
        public void invoke() {}
    }
    public app.dispatch.ActionHost.R_stepContext stepContext() { return null; }
    public static class R_stepContext { public java.lang.Object host; }
    public app.dispatch.ActionTarget getActionTarget() { return null; }
    public void handleAction(android.view.View a0, app.dispatch.GridPosition a1, java.lang.Object a2, com.dalnera.feed.media.Media a3) {}
    public java.lang.Object payload;
    public app.dispatch.ActionHost.F_callback callback;
    public static class F_callback {
        public F_callback() {}
        public void onResult(java.lang.Object a0) {}
    }
    public static void show(app.dispatch.ActionHost a0) {}
    public static void hide(app.dispatch.ActionHost a0) {}
    public app.dispatch.ActionHost.F_delegate delegate;
    public static class F_delegate {
        public F_delegate() {}
        public void onItemClick(android.content.Context a0, app.dispatch.ClipsItem3 a1) {}
        public void onItemLongClick(android.content.Context a0, app.dispatch.ClipsItem3 a1) {}
    }
    public app.dispatch.ActionHost.F_listener listener;
    public static class F_listener {
        public F_listener() {}
        public void onAction() {}
    }
}
