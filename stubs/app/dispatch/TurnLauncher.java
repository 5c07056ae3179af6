// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TurnLauncher {
    public TurnLauncher() {}
    public static void launch(app.dispatch.AiEditActionOrchestrator a0, java.lang.String a1, app.dispatch.EditorScope a2, int a3) {}
}
