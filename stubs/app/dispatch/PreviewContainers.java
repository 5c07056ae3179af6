// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewContainers {
    public PreviewContainers() {}
    public static void render(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.Object a2) {}
}
