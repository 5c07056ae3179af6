// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InjectedAd {
    public InjectedAd() {}
    public app.dispatch.InjectedAd.R_toItem toItem(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Long a2, java.lang.String a3) { return null; }
    public static class R_toItem {
        public java.lang.Object clipsItem;
        public R_toItem() {}
    }
}
