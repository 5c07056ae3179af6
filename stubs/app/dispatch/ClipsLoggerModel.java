// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsLoggerModel {
    public java.lang.String cameraSessionId;
    public java.lang.Object entryPoint;
    public java.lang.Object captureFormat;
    public java.lang.Object mediaType;
    public java.lang.String clipsSessionId;
    public java.lang.Object searchSessionId;
    public ClipsLoggerModel() {}
}
