// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareDraftSource {
    public app.dispatch.RemixType remixType;
    public java.lang.String sourceId;
    public java.lang.Object sourceName;
    public ShareDraftSource() {}
}
