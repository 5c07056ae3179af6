// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ColorFilterStores {
    public ColorFilterStores() {}
    public static app.dispatch.ColorFilterStores.R_find find(java.lang.Object a0, boolean a1) { return null; }
    public static class R_find { public boolean useCustomIntensity; public app.dispatch.ColorFilterStores.F_colorFilter colorFilter; public void notifyUpdate(int a0) {} }
    public static class F_colorFilter { public float intensity; }
}
