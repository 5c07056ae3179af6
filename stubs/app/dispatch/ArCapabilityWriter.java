// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArCapabilityWriter {
    public ArCapabilityWriter() {}
    public static void write(com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling a0, app.dispatch.JsonOutput a1) {}
}
