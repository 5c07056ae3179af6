// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductGroupState {
    public boolean enabled;
    public java.lang.String label;
    public app.dispatch.ProductGroupState.F_searchDelegate searchDelegate;
    public ProductGroupState(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, com.dalnera.feed.media.Media a5, app.dispatch.ShareTarget a6, app.dispatch.MediaKind a7, java.lang.Object a8, java.lang.String a9, java.lang.String a10, int a11, int a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21) {}
    public ProductGroupState() {}
    public java.lang.Object withTarget(java.lang.Object a0, int a1, int a2, int a3) { return null; }
    public static class F_searchDelegate {
        public F_searchDelegate() {}
        public void searchFor(java.lang.String a0) {}
    }
}
