// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaExporter {
    public com.dalnera.common.session.UserSession session;
    public java.io.File outputDir;
    public android.content.ContentResolver contentResolver;
    public android.util.DisplayMetrics displayMetrics;
    public int maxDimension;
    public MediaExporter() {}
    public java.lang.Object exportCutout(com.dalnera.common.gallery.Medium a0, app.dispatch.ClipsLayoutMode a1, java.lang.Integer a2, java.lang.String a3, app.dispatch.EffectPreviewCoroutine a4) { return null; }
}
