// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceTable extends app.dispatch.ResourceResolver {
    public ResourceTable() {}
    public static <T> T lookup(int a0) { return null; }
}
