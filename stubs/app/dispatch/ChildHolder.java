// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildHolder {
    public app.dispatch.ChildHolder.F_parent parent;
    public ChildHolder() {}
    public static class F_parent {
        public app.dispatch.BannerState banner;
        public F_parent() {}
    }
}
