// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackingConfig {
    public java.util.AbstractMap disabledKeys;
    public java.util.AbstractMap enabledKeys;
    public app.dispatch.KeyResolver resolver;
    public app.dispatch.KeyMerger merger;
    public TrackingConfig(int a0) {}
    public TrackingConfig() {}
}
