// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxVariant {
    public static java.lang.Object UNKNOWN;
    public static java.lang.Object CREATION_SHARE_BUTTON;
    public NuxVariant() {}
    public static app.dispatch.NuxVariant valueOf(java.lang.String a0) { return null; }
}
