// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetCallback {
    public ShareSheetCallback(instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment a0, int a1) {}
    public ShareSheetCallback(android.view.View a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public ShareSheetCallback() {}
    public void onEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public void onPublish(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {}
}
