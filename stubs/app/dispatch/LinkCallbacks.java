// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkCallbacks implements app.dispatch.TaskItem {
    public static app.dispatch.LinkCallbacks INSTANCE;
    public LinkCallbacks() {}
    public static java.lang.Object remember(app.dispatch.Composer2 a0, app.dispatch.ProductLinkFormState a1, int a2) { return null; }
}
