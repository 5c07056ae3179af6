// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteLinkSettingsFragment {
    public app.dispatch.InviteLinkSettingsFragment.F_threadIdLazy threadIdLazy;
    public app.dispatch.InviteLinkSettingsFragment.F_threadNameLazy threadNameLazy;
    public app.dispatch.InviteLinkSettingsFragment.F_threadTitleLazy threadTitleLazy;
    public app.dispatch.InviteLinkSettingsFragment.F_imageUrlLazy imageUrlLazy;
    public app.dispatch.InviteLinkSettingsFragment.F_membersLazy membersLazy;
    public app.dispatch.InviteLinkSettingsFragment.F_inviteLinkLazy inviteLinkLazy;
    public java.lang.Object lazyShareFlag;
    public app.dispatch.InviteLinkSettingsFragment.F_titleLazy titleLazy;
    public java.lang.Object lazyCanEdit;
    public java.lang.Object lazyCanManage;
    public app.dispatch.InviteLinkSettingsFragment.F_displayNameLazy displayNameLazy;
    public java.lang.Object lazyCanInvite;
    public java.lang.String analyticsKey;
    public InviteLinkSettingsFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.InviteLinkSettingsFragment.R_requireArguments requireArguments() { return null; }
    /**
     * requireArguments and requireContext give null in this stub, whereas the androidx Fragment
     * methods of those names never return null and throw IllegalStateException when no arguments
     * are set or no context is attached.
     */
    public <T> T requireContext() { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public static class R_requireArguments {
        public R_requireArguments() {}
        public int getInt(java.lang.String a0) { return 0; }
        public java.lang.String getString(java.lang.String a0) { return null; }
        public boolean getBoolean(java.lang.String a0) { return false; }
    }
    public static class F_threadIdLazy {
        public F_threadIdLazy() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_threadNameLazy {
        public F_threadNameLazy() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_threadTitleLazy {
        public F_threadTitleLazy() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_imageUrlLazy {
        public F_imageUrlLazy() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_membersLazy {
        public F_membersLazy() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_inviteLinkLazy {
        public F_inviteLinkLazy() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_titleLazy {
        public F_titleLazy() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_displayNameLazy {
        public F_displayNameLazy() {}
        public java.lang.Object get() { return null; }
    }
}
