// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SharedContentType {
    public SharedContentType() {}
    public static app.dispatch.SharedContentType valueOf(java.lang.String a0) { return null; }
}
