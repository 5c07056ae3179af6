// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class PillSessionLogger {
    public PillSessionLogger() {}
    public void logPillTap(java.lang.Object a0, long a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10) {}
    public void logEffect(app.dispatch.ShareSource a0, com.dalnera.camera.effect.models.CameraAREffect a1, int a2, int a3) {}
}
