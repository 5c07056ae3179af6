// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormPresenterHolder {
    public app.dispatch.FormPresenterHolder.F_host host;
    public FormPresenterHolder() {}
    public static class F_host {
        public app.dispatch.FormPresenterHolder.F_host.F_eventLogger eventLogger;
        public F_host() {}
        public static class F_eventLogger {
            public F_eventLogger() {}
            public void log(java.lang.String a0, java.lang.String a1) {}
        }
    }
}
