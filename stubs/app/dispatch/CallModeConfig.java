// Plain stand-in for a class of the larger program that the first commit lacks; members as BindTask.kt uses them.
package app.dispatch;

public class CallModeConfig {
    public CallModeConfig() {}
    public java.lang.Object mode;
}
