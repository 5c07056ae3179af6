// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSourceKind {
    public static app.dispatch.ShareSourceKind CLIP;
    public static app.dispatch.ShareSourceKind SOCIAL_CONTEXT;
    public ShareSourceKind() {}
}
