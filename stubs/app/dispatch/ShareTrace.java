// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareTrace {
    public ShareTrace() {}
    public static void handle(app.dispatch.TaskMessage a0) {}
    public static void assertPresent(java.lang.Object a0) {}
    public static void validate(java.lang.String a0) {}
}
