// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Images {
    static app.dispatch.ImageBuilder builder(app.dispatch.ActionDispatcher18 a0) { return null; }
    static void image(app.dispatch.ComposerApi a0, java.lang.Object a1, app.dispatch.ImagePainter a2) {}
}
