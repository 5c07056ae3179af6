// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SourceViewerModel implements app.dispatch.ViewerModel {
    public SourceViewerModel(com.dalnera.clips.intf.ClipsViewerSource a0, java.lang.Object a1) {}
    public SourceViewerModel() {}
}
