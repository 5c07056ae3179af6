// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScriptExecutor {
    public ScriptExecutor() {}
    public void executeWithCallback(java.lang.Object a0, app.dispatch.ReaderModeParser a1, java.lang.Integer a2) {}
    public static void execute(app.dispatch.ScriptExecutor a0, app.dispatch.ExpandShopifySummary a1, java.lang.Integer a2) {}
}
