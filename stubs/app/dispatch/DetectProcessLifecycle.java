// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DetectProcessLifecycle {
    public DetectProcessLifecycle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, app.dispatch.DetectControllerTask a4) {}
}
