// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceFactory {
    public ResourceFactory() {}
    public static app.dispatch.ManagedResource create(app.dispatch.ResourceFactory a0, java.lang.Object a1, boolean a2) { return null; }
}
