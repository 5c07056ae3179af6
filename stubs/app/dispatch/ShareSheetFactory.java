// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package app.dispatch;

public class ShareSheetFactory {
    public static app.dispatch.ShareSheetFactory INSTANCE;
    public ShareSheetFactory() {}
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.ShareSheetController create(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShareSheetConfig a2, java.lang.String a3, java.lang.Object a4, boolean a5, boolean a6, boolean a7) { return null; }
    public static java.lang.Object create(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return null; }
    public app.dispatch.ShareSheetBuilder newBuilder(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.ShareSheetOrigin a2) { return null; }
    public static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
