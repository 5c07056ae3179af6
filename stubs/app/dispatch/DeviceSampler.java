// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class DeviceSampler {
    public DeviceSampler() {}
    public static app.dispatch.DeviceSampler getInstance() { return null; }
    public long sample(java.lang.Integer a0) { return 0L; }
}
