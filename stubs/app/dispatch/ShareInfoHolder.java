// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareInfoHolder {
    public app.dispatch.ShareInfoHolder.F_info info;
    public ShareInfoHolder() {}
    public static class F_info {
        public java.lang.String url;
        public F_info() {}
    }
}
