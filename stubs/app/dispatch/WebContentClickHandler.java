// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WebContentClickHandler {
    public app.dispatch.WebContentClickHandler.F_logger logger;
    public WebContentClickHandler() {}
    public static class F_logger {
        public F_logger() {}
        public void logEvent(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, boolean a7) {}
    }
}
