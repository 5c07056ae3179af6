// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CoverFrameExtractor {
    public CoverFrameExtractor() {}
    public static app.dispatch.CoverFrameExtractor DEFAULT;
    public void extract(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, float a5, int a6, int a7) { }
}
