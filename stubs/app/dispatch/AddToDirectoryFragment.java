// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AddToDirectoryFragment {
    public app.dispatch.AddToDirectoryFragment.F_parcelData parcelData;
    public AddToDirectoryFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public void onDone() {}
    public static class F_parcelData {
        public F_parcelData() {}
        public java.lang.Object getValue() { return null; }
    }
}
