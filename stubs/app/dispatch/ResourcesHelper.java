// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourcesHelper {
    public ResourcesHelper() {}
    public static <T> T getResources(android.content.Context a0) { return null; }
}
