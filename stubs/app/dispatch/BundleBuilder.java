// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BundleBuilder {
    public app.dispatch.BundleBuilder.F_bundle bundle;
    public BundleBuilder() {}
    public static void put(app.dispatch.BundleBuilder a0, java.lang.Object a1, java.lang.String a2) {}
    public void putString(java.lang.String a0, java.lang.Object a1) {}
    public void putList(java.lang.String a0, java.util.List a1) {}
    public void putObject(app.dispatch.IndexHolder3 a0, java.lang.String a1) {}
    public static class F_bundle {
        public F_bundle() {}
        public <T> T getString(java.lang.Object a0) { return null; }
        public void putString(java.lang.Object a0, java.lang.String a1) {}
    }
    public static void openExternalLink(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.facebook.privacy.zone.policy.ZonePolicy a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, boolean a11) {}
}
