// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHolderHost {
    public app.dispatch.ViewHolderHost.F_view view;
    public ViewHolderHost() {}
    public static class F_view {
        public F_view() {}
        public <T> T getContext() { return null; }
    }
}
