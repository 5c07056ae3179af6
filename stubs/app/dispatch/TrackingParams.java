// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackingParams {
    public java.lang.String source;
    public java.lang.String info;
    public java.lang.Long userId;
    public java.lang.String codes;
    public TrackingParams(int a0) {}
    public TrackingParams() {}
}
