// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/EndSceneComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class EndSceneComponent {
    public app.dispatch.EndSceneComponent.F_primaryClick primaryClick;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.EndSceneComponent.F_firstAction firstAction;
    public app.dispatch.EndSceneComponent.F_thirdAction thirdAction;
    public app.dispatch.EndSceneComponent.F_secondAction secondAction;
    public android.view.View.OnClickListener secondaryClick2;
    public app.dispatch.Logger7 logger;
    public java.lang.Object mediaKey;
    public com.dalnera.api.schemas.IGMobileAppInstallAppStoreInfoDict installInfo;
    public app.dispatch.EndSceneComponent.F_onItemClick onItemClick;
    public java.lang.Object defaultTouchHandler;
    public app.dispatch.Callback4 callback;
    public java.lang.Object detectorHooks;
    public java.lang.Object touchHooks;
    public EndSceneComponent() {}
    public static class F_primaryClick {
        public F_primaryClick() {}
        public void onClick(android.view.View a0) {}
    }
    public static class F_firstAction {
        public F_firstAction() {}
        public void invoke() {}
    }
    public static class F_thirdAction {
        public F_thirdAction() {}
        public void invoke() {}
    }
    public static class F_secondAction {
        public F_secondAction() {}
        public void invoke() {}
    }
    public static class F_onItemClick {
        public F_onItemClick() {}
        public void invoke(java.lang.Object a0) {}
    }
}
