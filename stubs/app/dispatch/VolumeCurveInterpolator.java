// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VolumeCurveInterpolator {
    public static app.dispatch.VolumeCurveInterpolator INSTANCE;
    public VolumeCurveInterpolator() {}
    public java.util.List<com.dalnera.unifieddatamodel.keyframes.VolumeKeyframe> interpolate(java.util.ArrayList a0, int a1, int a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
