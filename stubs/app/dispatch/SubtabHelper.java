// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubtabHelper {
    public java.lang.Object session;
    public SubtabHelper() {}
    public static app.dispatch.SubtabName toName(app.dispatch.SubtabOption a0) { return null; }
}
