// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProviderHelper {
    public ProviderHelper() {}
    public static java.lang.Object provide(app.dispatch.BugAttachmentEntry a0) { return null; }
    public static java.lang.Object get(int a0) { return null; }
}
