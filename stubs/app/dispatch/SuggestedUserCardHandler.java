// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedUserCardHandler {
    public java.lang.String cardKey;
    public java.lang.Object loggingContext;
    public app.dispatch.SuggestedUserCardHandler.F_logger logger;
    public app.dispatch.FollowEventLogger followEventLogger;
    public java.lang.String source;
    public SuggestedUserCardHandler() {}
    public static class F_logger {
        public F_logger() {}
        public void log(java.lang.Object a0, java.lang.Object a1) {}
    }
}
