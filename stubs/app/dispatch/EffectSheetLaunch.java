// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectSheetLaunch {
    public EffectSheetLaunch(java.lang.Object a0, app.dispatch.CameraEntryPoint a1, app.dispatch.EffectSource a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, int a7) {}
    public EffectSheetLaunch() {}
}
