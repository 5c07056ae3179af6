// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SuspendTaskRunner2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SuspendTaskRunner2 {
    public SuspendTaskRunner2(xplat.wearable.comms.calling.hera.engine.base.kotlin.WarpEngineBaseImpl a0, java.lang.Object a1, int a2) {}
    public SuspendTaskRunner2(java.lang.Object a0, com.dalnera.basel.ml.BaselOnDeviceMLProcessor a1, java.lang.Integer a2, int a3) {}
    public SuspendTaskRunner2() {}
}
