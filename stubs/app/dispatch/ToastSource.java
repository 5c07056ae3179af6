// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToastSource {
    public app.dispatch.ToastSource.F_host host;
    public ToastSource() {}
    public static class F_host {
        public app.dispatch.ToastSource.F_host.F_view view;
        public F_host() {}
        public static class F_view {
            public F_view() {}
            public <T> T getContext() { return null; }
        }
    }
}
