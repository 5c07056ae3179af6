// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotPageSession {
    public java.lang.Object entryPoint;
    public PivotPageSession() {}
    public java.lang.Object getSessionId() { return null; }
}
