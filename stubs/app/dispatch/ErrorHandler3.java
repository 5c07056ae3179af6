// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ErrorHandler3 {
    public app.dispatch.SessionListener errorSession;
    public java.lang.Object state;
    public ErrorHandler3() {}
    public void handle(app.dispatch.SessionListener a0) {}
    public void addListener(app.dispatch.SessionListener a0) {}
    public void setError(app.dispatch.ErrorDetails a0) {}
}
