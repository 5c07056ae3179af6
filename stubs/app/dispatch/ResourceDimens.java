// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceDimens {
    public ResourceDimens() {}
    public static <T> T dimen(app.dispatch.ComponentBuilder a0, app.dispatch.ResourceTable a1, int a2) { return null; }
}
