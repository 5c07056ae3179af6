// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteFlowLogger {
    public java.lang.Object eventCategory;
    public java.lang.Object flowId;
    public void logError(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
    public void logErrorScreen(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
}
