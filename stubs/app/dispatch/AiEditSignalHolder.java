// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class AiEditSignalHolder {
    public app.dispatch.PuppetSignalChannel signals;
    public boolean isApplyPending;
    public kotlinx.coroutines.flow.StateFlow sheetState;
    public AiEditSignalHolder() {}
}
