// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FooterHolder {
    public app.dispatch.FooterHolder.F_host host;
    public java.lang.Object target;
    public FooterHolder() {}
    public static class F_host {
        public F_host() {}
        public void getView() {}
    }
}
