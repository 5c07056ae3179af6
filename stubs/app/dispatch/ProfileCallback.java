// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCallback {
    public android.view.ViewGroup container;
    public android.view.View anchor;
    public app.dispatch.ProfileCallback.F_info info;
    public ProfileCallback(java.lang.Object a0, com.meta.foa.xegrowth.uul.FxFoaUnifiedWhatsappUpsellApi a1, java.lang.String a2, int a3) {}
    public ProfileCallback() {}
    public static class F_info {
        public app.dispatch.ShareSurfaceType type;
        public F_info() {}
    }
}
