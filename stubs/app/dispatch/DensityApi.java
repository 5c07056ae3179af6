// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DensityApi {
    public DensityApi() {}
    public float dpToPx(float a0) { return 0f; }
    public float pxToDp(int a0) { return 0f; }
}
