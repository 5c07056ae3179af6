// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AppIdHolder {
    public app.dispatch.AppIdHolder.F_delegate delegate;
    public AppIdHolder() {}
    public static class F_delegate {
        public F_delegate() {}
        public java.lang.String getStringValue() { return null; }
    }
}
