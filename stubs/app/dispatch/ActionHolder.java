// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionHolder {
    public app.dispatch.ActionHolder.R_action action() { return null; }
    public static class R_action { public com.dalnera.feed.media.Media media; public R_action() {} }
    public app.dispatch.ActionHolder.F_action action;
    public java.lang.Object value;
    public app.dispatch.PendingAction pending;
    public app.dispatch.Callback callback;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig adSurface;
    public app.dispatch.ProfileUser user;
    public app.dispatch.ActionHolder.F_profileLoaderLazy profileLoaderLazy;
    public java.lang.Object name;
    public app.dispatch.ActionHolder.F_analytics analytics;
    public app.dispatch.Scope scope;
    public app.dispatch.ActionHolder.F_lookupLazy lookupLazy;
    public app.dispatch.Ref storeRef;
    public java.lang.Object tapTracker;
    public java.lang.Object timeSource;
    public java.lang.Object otherName;
    public app.dispatch.ActionHolder.F_actionGLazy actionGLazy;
    public app.dispatch.ActionHolder.F_actionHLazy actionHLazy;
    public app.dispatch.ActionHolder.F_actionALazy actionALazy;
    public app.dispatch.ActionHolder.F_actionBLazy actionBLazy;
    public app.dispatch.ActionHolder.F_actionCLazy actionCLazy;
    public app.dispatch.ActionHolder.F_actionDLazy actionDLazy;
    public app.dispatch.ActionHolder.F_actionELazy actionELazy;
    public app.dispatch.ActionHolder.F_actionFLazy actionFLazy;
    public app.dispatch.ActionHolder.F_compositeSourceLazy compositeSourceLazy;
    public app.dispatch.ActionHolder.F_toggleStateALazy toggleStateALazy;
    public app.dispatch.ActionHolder.F_actionILazy actionILazy;
    public app.dispatch.ActionHolder.F_actionJLazy actionJLazy;
    public app.dispatch.ActionHolder.F_actionKLazy actionKLazy;
    public app.dispatch.ActionHolder.F_actionLLazy actionLLazy;
    public app.dispatch.ActionHolder.F_toggleStateBLazy toggleStateBLazy;
    public app.dispatch.ActionHolder.F_actionMLazy actionMLazy;
    public app.dispatch.ActionHolder.F_actionNLazy actionNLazy;
    public app.dispatch.ActionHolder.F_actionOLazy actionOLazy;
    public app.dispatch.ActionHolder.F_actionPLazy actionPLazy;
    public app.dispatch.ActionHolder.F_actionQLazy actionQLazy;
    public app.dispatch.ActionHolder.F_actionRLazy actionRLazy;
    public app.dispatch.ActionHolder.F_actionSLazy actionSLazy;
    public app.dispatch.ActionHolder.F_actionTLazy actionTLazy;
    public app.dispatch.ActionHolder.F_actionULazy actionULazy;
    public app.dispatch.ActionHolder.F_actionVLazy actionVLazy;
    public app.dispatch.EventFlow flow;
    public ActionHolder(int a0, java.lang.Object a1, app.dispatch.SearchHeaderComponent a2, app.dispatch.ActionDispatcher12 a3) {}
    public ActionHolder() {}
    public ActionHolder(int a0) {}
    public static class F_action {
        public F_action() {}
        public void invoke() {}
        public kotlin.jvm.functions.Function0 callback;
        public void invoke(java.lang.Object a0, java.lang.Object a1) {}
    }
    public static class F_profileLoaderLazy {
        public F_profileLoaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_analytics {
        public F_analytics() {}
        public java.lang.String getModuleName() { return null; }
    }
    public static class F_lookupLazy {
        public F_lookupLazy() {}
        public void getValue() {}
    }
    public static class F_actionGLazy {
        public F_actionGLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionHLazy {
        public F_actionHLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionALazy {
        public F_actionALazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionBLazy {
        public F_actionBLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionCLazy {
        public F_actionCLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionDLazy {
        public F_actionDLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionELazy {
        public F_actionELazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionFLazy {
        public F_actionFLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_compositeSourceLazy {
        public F_compositeSourceLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_toggleStateALazy {
        public F_toggleStateALazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionILazy {
        public F_actionILazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionJLazy {
        public F_actionJLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionKLazy {
        public F_actionKLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionLLazy {
        public F_actionLLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_toggleStateBLazy {
        public F_toggleStateBLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionMLazy {
        public F_actionMLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionNLazy {
        public F_actionNLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionOLazy {
        public F_actionOLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionPLazy {
        public F_actionPLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionQLazy {
        public F_actionQLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionRLazy {
        public F_actionRLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionSLazy {
        public F_actionSLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionTLazy {
        public F_actionTLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionULazy {
        public F_actionULazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_actionVLazy {
        public F_actionVLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.ActionHolder.F_handler handler;
    public static class F_handler {
        public void perform() {}
    }
    public void run() {}
    public app.dispatch.VisibilityListener listener;
    public void logEntrypointImpression(app.dispatch.ThreadRowView a0, java.lang.Object a1) {}
    public app.dispatch.ShareSheetState state;
    public app.dispatch.AdPostRollState adState;
    public app.dispatch.SignalChannel sink;
    public java.lang.Object cache;
    public java.lang.Object sourceId;
    public <T> T getApplication() { return null; }
    public app.dispatch.ActionHolder.F_onAction onAction;
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public kotlin.jvm.functions.Function0 onPrimary;
    public kotlin.jvm.functions.Function0 onSecondary;
}
