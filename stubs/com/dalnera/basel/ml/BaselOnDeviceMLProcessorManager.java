// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.ml;

public class BaselOnDeviceMLProcessorManager {
    public BaselOnDeviceMLProcessorManager() {}
    public static java.lang.Object process(java.lang.Object a0, com.dalnera.basel.ml.BaselOnDeviceMLProcessorManager a1, java.lang.Object a2, app.dispatch.ContinuationDispatcher4 a3, boolean a4) { return null; }
    public java.lang.Object getProcessor(java.lang.Object a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
    public static java.lang.Object processImage(android.graphics.Bitmap a0, com.dalnera.basel.ml.BaselOnDeviceMLProcessorManager a1, java.lang.String a2, app.dispatch.SuspendTaskRunner2 a3, boolean a4) { return null; }
}
