// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetContentRestartLambda {
    public SheetContentRestartLambda(int a0, int a1, com.dalnera.user.model.User a2, app.dispatch.ClickCallback a3, boolean a4) {}
    public SheetContentRestartLambda() {}
}
