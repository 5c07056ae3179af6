// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerLayoutFactory {
    public ViewerLayoutFactory() {}
    public static app.dispatch.ViewerModel create(com.dalnera.clips.intf.ClipsViewerSource a0, java.lang.Object a1, java.lang.String a2) { return null; }
}
