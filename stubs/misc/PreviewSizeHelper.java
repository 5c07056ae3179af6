// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class PreviewSizeHelper {
    public static misc.PreviewSizeHelper INSTANCE;
    public PreviewSizeHelper() {}
    public int getPreviewWidth(android.content.Context a0) { return 0; }
    public int getPreviewHeight(android.content.Context a0, com.dalnera.common.session.UserSession a1) { return 0; }
}
