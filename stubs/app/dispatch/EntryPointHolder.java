// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EntryPointHolder {
    public EntryPointType entryPoint;
    public app.dispatch.EntryPointInfo info;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.EntryPointHolder.F_fragmentHolder fragmentHolder;
    public static class F_fragmentHolder {
        public androidx.fragment.app.Fragment fragment;
        public F_fragmentHolder() {}
    }
    public EntryPointHolder(app.dispatch.AvatarEntryPoint a0) {}
    public EntryPointHolder(com.dalnera.common.session.UserSession a0) {}
    public EntryPointHolder() {}
}
