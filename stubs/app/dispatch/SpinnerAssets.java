// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpinnerAssets {
    public static app.dispatch.SpinnerAssets INSTANCE;
    public SpinnerAssets() {}
    public int getDrawableRes(java.lang.Object a0) { return 0; }
}
