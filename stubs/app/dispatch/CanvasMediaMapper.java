// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CanvasMediaMapper {
    public CanvasMediaMapper() {}
    public static <T> T toSelectable(app.dispatch.CanvasGeneratedMedia a0, boolean a1) { return null; }
    public static app.dispatch.CanvasGeneratedMedia toCanvasMedia(java.lang.Object a0) { return null; }
}
