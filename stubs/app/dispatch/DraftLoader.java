// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftLoader {
    public java.lang.Object settings;
    public com.dalnera.common.session.UserSession session;
    public DraftLoader() {}
    public DraftLoader(androidx.fragment.app.FragmentActivity a0, androidx.loader.app.LoaderManager a1, com.dalnera.common.session.UserSession a2) {}
}
