// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareDraftRequest {
    public ShareDraftRequest(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3) {}
    public ShareDraftRequest() {}
    public static void submit(app.dispatch.MentionInputFragment a0, java.lang.String a1, java.lang.Object a2, int a3) {}
}
