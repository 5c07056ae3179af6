// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionItem {
    public java.lang.Object id;
    public java.lang.String text;
    public java.util.List tags;
    public CaptionItem() {}
    public static app.dispatch.CaptionItem copyWithAll(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, app.dispatch.CaptionItem a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, java.lang.Object a26, java.lang.Object a27, java.lang.Object a28, java.lang.Object a29, java.lang.Object a30, java.lang.Object a31, java.lang.Object a32, java.lang.Object a33, java.lang.Object a34, java.lang.Object a35, java.lang.Object a36, java.lang.Object a37, java.lang.Object a38, java.lang.Object a39, java.lang.Object a40, java.lang.Object a41, java.lang.Object a42, int a43, int a44, int a45, boolean a46, boolean a47, boolean a48, boolean a49, boolean a50, boolean a51, boolean a52, boolean a53, boolean a54, boolean a55, boolean a56, boolean a57, boolean a58, boolean a59, boolean a60, boolean a61, boolean a62, boolean a63, boolean a64) { return null; }
    public static app.dispatch.CaptionItem copyWith(app.dispatch.CaptionItem a0, java.lang.Boolean a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) { return null; }
    public static app.dispatch.CaptionItem withLink(app.dispatch.CaptionItem a0, java.lang.Object a1, com.dalnera.pendingmedia.model.MVLinkInfo a2, java.lang.Object a3, int a4, int a5) { return null; }
    public static app.dispatch.CaptionItem withText(app.dispatch.CaptionItem a0, java.lang.String a1) { return null; }
    public static app.dispatch.CaptionItem create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.LinkedMediaData a3, int a4) { return null; }
    public static <T> T copy(java.lang.Object a0, boolean a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6, int a7, boolean a8, boolean a9, boolean a10) { return null; }
    public static <T> T create(java.lang.Object a0, app.dispatch.ShareViewModel.R_getShareData a1, java.lang.Object a2, java.lang.Object a3, int a4, boolean a5, boolean a6, boolean a7) { return null; }
    public static <T> T createWithItems(java.lang.Object a0, java.lang.Object a1, java.util.List a2, java.lang.Object a3, int a4, boolean a5, boolean a6, boolean a7) { return null; }
    public static app.dispatch.CaptionItem withAudience(java.lang.Object a0, app.dispatch.Audience a1) { return null; }
    public static app.dispatch.CaptionItem withCommentsEnabled(java.lang.Object a0, boolean a1) { return null; }
    public static app.dispatch.CaptionItem withTags(app.dispatch.CaptionItem a0, java.util.List a1) { return null; }
    public static app.dispatch.CaptionItem withHashtags(app.dispatch.CaptionItem a0, java.lang.Object a1, java.util.List a2, int a3, int a4) { return null; }
    public static <T> T copyWith(app.dispatch.FeedCoverDataModel.R_getState a0, java.util.ArrayList a1) { return null; }
}
