// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutSettings {
    public long timeoutMs;
    public java.lang.Object tags;
    public boolean boundingBox;
    public boolean useEditsSaliency;
    public java.lang.Object options;
    public boolean useSam;
    public boolean scoreAndMask;
    public boolean checkPerson;
    public app.dispatch.LazyValue lazyModel;
    public boolean markersOnly;
    public app.dispatch.MarkerLogger markerLogger;
    public app.dispatch.CutoutSettings.F_segmentationModel segmentationModel;
    public CutoutSettings() {}
    public static class F_segmentationModel {
        public F_segmentationModel() {}
        public app.dispatch.ModelOutput run(app.dispatch.RequestParams a0, java.lang.Object a1) { return null; }
    }
}
