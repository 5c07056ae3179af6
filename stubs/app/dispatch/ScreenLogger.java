// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScreenLogger {
    public ScreenLogger() {}
    public static void log(app.dispatch.ViewEvent2 a0, com.dalnera.common.session.UserSession a1) {}
    public boolean hasPrimaryAction;
    public java.lang.String screenType;
    public java.lang.Object analyticsData;
    public boolean isEnabled;
    public java.lang.String screenName;
}
