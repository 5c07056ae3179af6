// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CastHelpers {
    public CastHelpers() {}
    public static java.lang.String asString(java.lang.Object a0) { return null; }
    public static java.lang.String checkCastString(java.lang.Object a0, java.lang.String a1) { return null; }
    public static android.content.Context castToContext(java.lang.Object a0) { return null; }
    public static int readConfigFloat(java.lang.Object a0, long a1) { return 0; }
    public static app.dispatch.CastHelpers.R_requireViewStub requireViewStub(android.view.View a0, int a1) { return null; }
    public static class R_requireViewStub {
        public R_requireViewStub() {}
        public java.lang.Object inflate() { return null; }
    }
    public static java.lang.String stringArg(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object rememberStaticCallback(java.lang.Object a0, int a1) { return null; }
}
