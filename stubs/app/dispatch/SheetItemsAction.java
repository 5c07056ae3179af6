// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetItemsAction {
    public SheetItemsAction() {}
    public static java.lang.Object remember(app.dispatch.jaI a0, app.dispatch.ClickCallback a1, com.dalnera.user.model.User a2, int a3) { return null; }
}
