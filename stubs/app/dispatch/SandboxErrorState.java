// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class SandboxErrorState {
    public java.lang.Object errorTitle;
    public java.lang.Object errorMessage;
    public java.lang.String logMessage;
    public SandboxErrorState() {}
}
