// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class LinkDeviceTarget {
    public java.lang.Object deviceId;
    public java.lang.Object linkType;
    public LinkDeviceTarget() {}
}
