// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestyleInfoProvider {
    public RestyleInfoProvider() {}
    public static app.dispatch.RestyleInfoProvider.R_of of(java.lang.Object a0) { return null; }
    public static class R_of {
        public java.lang.Object id;
        public R_of() {}
    }
}
