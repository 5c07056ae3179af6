// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetContentLambda {
    public SheetContentLambda(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public SheetContentLambda() {}
    public SheetContentLambda(com.dalnera.user.model.User a0, app.dispatch.SheetState a1, app.dispatch.CoroutineScope2 a2, int a3) {}
}
