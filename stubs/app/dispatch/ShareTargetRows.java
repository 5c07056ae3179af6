// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareTargetRows {
    public ShareTargetRows() {}
    public static void render(app.dispatch.ComposerHandle a0, java.lang.Object a1, com.dalnera.model.direct.DirectShareTarget a2, int a3, int a4) {}
}
