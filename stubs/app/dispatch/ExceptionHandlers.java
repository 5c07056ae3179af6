// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ExceptionHandlers {
    public ExceptionHandlers() {}
    public static app.dispatch.ExceptionHandlers forSource(java.lang.Object source) { return null; }
    public void handleException(java.lang.Exception error) {}
}
