// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SurfaceData {
    public java.lang.Integer surface;
    public java.lang.Object data;
    public SurfaceData(int a0) {}
    public SurfaceData() {}
}
