// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Detector {
    public Detector() {}
    public app.dispatch.Detection createDetection() { return null; }
    public <T> T getType() { return null; }
}
