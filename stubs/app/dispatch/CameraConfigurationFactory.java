// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraConfigurationFactory {
    public CameraConfigurationFactory() {}
    public static com.dalnera.creation.cameraconfiguration.CameraConfiguration create(app.dispatch.Destination a0, java.lang.Object a1) { return null; }
}
