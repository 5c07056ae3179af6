// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceHelpers {
    public ResourceHelpers() {}
    public static <T> T getString(app.dispatch.FolderState a0, java.lang.Object a1) { return null; }
}
