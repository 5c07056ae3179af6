// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeepLinkKind {
    public static java.lang.Object ENTRYPOINT;
    public DeepLinkKind() {}
    public static app.dispatch.DeepLinkKind valueOf(java.lang.String a0) { return null; }
}
