// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PivotPageContext {
    public java.lang.Object entryPoint;
    public PivotPageContext() {}
    public <T> T getSessionId() { return null; }
}
