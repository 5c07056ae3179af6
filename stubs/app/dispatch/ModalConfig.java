// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ModalConfig {
    public android.os.Bundle arguments;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public boolean persistent;
    public boolean flag;
    public ModalConfig(android.os.Bundle arguments, androidx.fragment.app.Fragment fragment, com.dalnera.common.session.UserSession session) { this.arguments = arguments; this.fragment = fragment; this.session = session; }
    public java.lang.String id;
    public java.lang.String title;
    public java.lang.Object direction;
    public boolean dismissible;
    public static app.dispatch.ModalConfig.F_CREATOR CREATOR;
    public static class F_CREATOR {
        public F_CREATOR() {}
    }
    public ModalConfig(java.lang.String a0, int a1) {}
    public java.util.HashMap params;
    public java.lang.Object finishHook;
}
