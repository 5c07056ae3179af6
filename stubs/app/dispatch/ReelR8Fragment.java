// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReelR8Fragment {
    public java.lang.Object bitmapSource;
    public static app.dispatch.ReelR8Fragment.R_viewModelOf viewModelOf(app.dispatch.ReelR8Fragment a0) { return null; }
    public static class R_viewModelOf { public void setTrimMode(app.dispatch.TrimMode a0) {} }
}
