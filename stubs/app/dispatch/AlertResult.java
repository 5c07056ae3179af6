// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlertResult {
    public app.dispatch.ClipSurface surface;
    public java.lang.Object source;
    public java.lang.Number code;
    public AlertResult() {}
}
