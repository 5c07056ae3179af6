// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class JourneyEventLogger {
    public JourneyEventLogger() {}
    public app.dispatch.JourneyTapEvent createEvent(java.lang.String a0) { return null; }
}
