// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileBuilder {
    public java.util.ArrayList tagList;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.HostModule module;
    public app.dispatch.NavigationHandler navigator;
    public app.dispatch.ProfileActions actions;
    public app.dispatch.ProfileBuilder.F_dependenciesLazy dependenciesLazy;
    public ProfileBuilder() {}
    public app.dispatch.ProfileTagData build() { return null; }
    public static class F_dependenciesLazy {
        public F_dependenciesLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
