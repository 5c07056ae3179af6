// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class AdsFeedbackLoggerImpl {
    public java.lang.Object loggingSession;
    public java.lang.Object mediaIdSource;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String afiId;
    public java.lang.Object trackingTokenSource;
    public java.lang.Object extraValue;
    public app.dispatch.AdsFeedbackLoggerImpl.F_positionState positionState;
    public java.lang.String extraString;
    public static java.lang.String emojiFor(java.lang.Object a0) { return null; }
    public static class F_positionState { public java.lang.Object getValue() { return null; } }
}
