// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContainerHelpers {
    public ContainerHelpers() {}
    public static boolean addContentUseFlexbox(app.dispatch.SheetContent a0, app.dispatch.ComponentBuilder a1) { return false; }
}
