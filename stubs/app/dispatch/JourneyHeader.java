// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class JourneyHeader {
    public JourneyHeader() {}
    public java.lang.String queryText;
    public java.lang.String serpSessionId;
}
