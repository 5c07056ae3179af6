// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GetDirsFs {
    public GetDirsFs() {}
    public static app.dispatch.GetDirsFs.R_getCount getCount(app.dispatch.FilterCategory a0, boolean a1) { return null; }
    public static class R_getCount {
        public java.lang.Integer count;
        public R_getCount() {}
    }
}
