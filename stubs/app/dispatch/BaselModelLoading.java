// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaselModelLoading {
    public BaselModelLoading() {}
    public static java.lang.Object loadModels(com.dalnera.basel.ml.BaselOnDeviceMLProcessor a0, app.dispatch.SuspendTaskRunner2 a1) { return null; }
}
