// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OrientationData {
    public int orientation;
    public int configuration;
    public int deviceOrientation;
    public int displayRotation;
    public java.lang.Object orientationCallback;
    public OrientationData() {}
    public void dispatchUpdate() {}
}
