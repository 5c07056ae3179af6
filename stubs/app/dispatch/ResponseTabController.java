// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseTabController {
    public app.dispatch.ResponseTabController.F_promptLoggers promptLoggers;
    public ResponseTabController() {}
    public static class F_promptLoggers {
        public F_promptLoggers() {}
        public java.lang.Object getValue() { return null; }
    }
}
