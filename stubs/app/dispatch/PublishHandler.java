// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublishHandler {
    public app.dispatch.PublishHandler.F_host host;
    public java.lang.Object container;
    public PublishHandler() {}
    public static void bind(app.dispatch.BaseShareSheet a0, app.dispatch.PublishHandler a1) {}
    public static class F_host {
        public app.dispatch.PublishHandler.F_host.F_loader loader;
        public F_host() {}
        public static class F_loader {
            public app.dispatch.EventSource eventSource;
            public F_loader() {}
        }
    }
}
