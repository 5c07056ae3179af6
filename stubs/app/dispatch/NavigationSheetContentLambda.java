// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavigationSheetContentLambda {
    public NavigationSheetContentLambda(int a0, app.dispatch.CoroutineScope2 a1, app.dispatch.SheetState a2, app.dispatch.SheetState a3, com.dalnera.user.model.User a4) {}
    public NavigationSheetContentLambda() {}
}
