// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DetectionConfig {
    public DetectionConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public int priority;
    public java.lang.String name;
    public java.lang.Object modeId;
    public app.dispatch.DetectionSource source;
    public DetectionConfig(java.lang.Object a0, java.lang.Integer a1, java.lang.String a2, int a3) {}
    public DetectionConfig() {}
}
