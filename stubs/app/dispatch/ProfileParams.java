// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileParams {
    public java.lang.Object analytics;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object user;
    public java.lang.Object username;
    public java.lang.Object extras;
    public java.lang.Object logger;
    public app.dispatch.ProfileParams.F_menuStateFLazy menuStateFLazy;
    public app.dispatch.ProfileParams.F_profileLoaderLazy profileLoaderLazy;
    public java.lang.Object query;
    public app.dispatch.ProfileParams.F_menuItemBLazy menuItemBLazy;
    public app.dispatch.ProfileParams.F_menuItemALazy menuItemALazy;
    public app.dispatch.ProfileParams.F_consumerHolderLazy consumerHolderLazy;
    public app.dispatch.ProfileParams.F_menuStateXLazy menuStateXLazy;
    public app.dispatch.ProfileParams.F_menuStateYLazy menuStateYLazy;
    public app.dispatch.ProfileParams.F_menuControllerLazy menuControllerLazy;
    public app.dispatch.ProfileParams.F_menuStateGLazy menuStateGLazy;
    public app.dispatch.ProfileParams.F_menuStateHLazy menuStateHLazy;
    public app.dispatch.ProfileParams.F_menuStateBLazy menuStateBLazy;
    public app.dispatch.ProfileParams.F_menuStateCLazy menuStateCLazy;
    public app.dispatch.ProfileParams.F_menuStateDLazy menuStateDLazy;
    public app.dispatch.ProfileParams.F_menuStateILazy menuStateILazy;
    public app.dispatch.ProfileParams.F_menuStateELazy menuStateELazy;
    public app.dispatch.ProfileParams.F_menuStateJLazy menuStateJLazy;
    public app.dispatch.ProfileParams.F_menuStateKLazy menuStateKLazy;
    public java.lang.Object factory;
    public ProfileParams() {}
    public static class F_menuStateFLazy {
        public F_menuStateFLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_profileLoaderLazy {
        public F_profileLoaderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuItemBLazy {
        public F_menuItemBLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuItemALazy {
        public F_menuItemALazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_consumerHolderLazy {
        public F_consumerHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuStateXLazy {
        public F_menuStateXLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuStateYLazy {
        public F_menuStateYLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuControllerLazy {
        public F_menuControllerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuStateGLazy {
        public F_menuStateGLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuStateHLazy {
        public F_menuStateHLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuStateBLazy {
        public F_menuStateBLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuStateCLazy {
        public F_menuStateCLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuStateDLazy {
        public F_menuStateDLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuStateILazy {
        public F_menuStateILazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuStateELazy {
        public F_menuStateELazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuStateJLazy {
        public F_menuStateJLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_menuStateKLazy {
        public F_menuStateKLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
